// Stands in for rememberOverscrollEffect under the made-up name o.OverscrollDefaults.remember.
package o;

public final class OverscrollDefaults {
    private OverscrollDefaults() {
    }

    public static o.j_2 remember(Object composer) {
        return o.c1_2.a(composer);
    }
}
