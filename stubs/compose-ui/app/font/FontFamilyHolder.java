// Stands in for androidx.compose.ui.text.font.FontFamily's companion under the name app.font.FontFamilyHolder:
// the family a text takes (text is not drawn here, so it is only kept).
package app.font;

public interface FontFamilyHolder {
    public static final z2.p_2 primary = z2.p_2.d;
}
