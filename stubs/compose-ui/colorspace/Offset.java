// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces' Oklab under the made-up name
// colorspace.Offset: DEFAULT is Oklab, the space BrushPalette.create(l, a, b, alpha, space) reads.
package colorspace;

public final class Offset implements Density {
    public static final Offset DEFAULT = new Offset("Oklab");

    public final String name;

    private Offset(String name) {
        this.name = name;
    }
}
