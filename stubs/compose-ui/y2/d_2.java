// Stands in for the switch map that javac made for Layout.Alignment in Compose UI's text layout
// helpers under the R8 name y2.d_2: ALIGN_CENTER maps to 1, the others to 0.
package y2;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
