// Stands in for FontWeight.Black (weight 900) of Compose text under the made-up name
// catalog.Fonts.heavy.
package catalog;

public final class Fonts {
    private Fonts() {
    }

    public static z2.k_2 heavy() {
        return new z2.k_2(900);
    }
}
