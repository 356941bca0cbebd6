// Stands in for androidx.compose.foundation.text.KeyboardOptions under its R8 name: the keyboard
// type (a) and IME action (b) a field asks for; here only a hint that the field records.
package e0;

public class d1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    /** KeyboardOptions.Default: type and action unspecified. */
    public static final d1_2 c = new d1_2(0, -1, 0xc);

    /** KeyboardType (0 unspecified, 3 number, 7 password, 9 decimal...). */
    public final int a;
    /** ImeAction (-1 unspecified, 3 search, 4 send, 6 next, 7 done...). */
    public final int b;

    /** KeyboardOptions(keyboardType, imeAction) with defaults: bit 2 unsets the type, bit 3 the action. */
    public d1_2(int keyboardType, int imeAction, int defaults) {
        this((defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? -1 : imeAction);
    }

    private d1_2(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
        this.a = keyboardType;
        this.b = imeAction;
    }
}
