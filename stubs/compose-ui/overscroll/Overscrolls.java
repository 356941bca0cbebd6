// Stands in for rememberOverscrollEffect under the made-up name overscroll.Overscrolls.remember.
package overscroll;

public final class Overscrolls {
    private Overscrolls() {
    }

    public static o.j_2 remember(Object composer) {
        return o.c1_2.a(composer);
    }
}
