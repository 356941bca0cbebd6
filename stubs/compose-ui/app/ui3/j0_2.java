// Stands in for material3 ColorSchemeKt under the name app.ui3.j0_2 (as w0.j0_2).
package app.ui3;

/**
 * Re-exports w0.j0_2's a; d forwards all arguments unchanged to w0.j0_2.d.
 */
public final class j0_2 {
    public static final runtime.state.m2 a = w0.j0_2.a;

    private j0_2() {
    }

    public static i0_2 d(long c0, long c1, long c7, long c8, long c13, long c14, long c15, long c16, long c17,
                         long c18, long c19, long c26, long c27, long c30, long c31, long c32, long c33, long c34,
                         int dflt0, int dflt1) {
        return w0.j0_2.d(c0, c1, c7, c8, c13, c14, c15, c16, c17, c18, c19, c26, c27, c30, c31, c32, c33, c34, dflt0,
                dflt1);
    }
}
