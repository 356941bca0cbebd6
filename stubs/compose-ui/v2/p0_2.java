// Stands in for androidx.compose.ui.text.VerbatimTtsAnnotation under its R8 name: text that speech
// reads verbatim (a).
package v2;

public final class p0_2 implements b_2 {
    public final String a;

    public p0_2(String verbatim) {
        this.a = verbatim;
    }
}
