// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name app.text.FontWeight.
package app.text;

public interface FontWeight {
    public static final z2.k_2 Medium = z2.k_2.MEDIUM;
}
