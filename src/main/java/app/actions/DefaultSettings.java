/*
 * Implements i2.o0_2 with fixed answers: both int getters return 0, a returns g5.u_2.d and b does
 * nothing.
 */
package app.actions;

import java.util.Map;

public final class DefaultSettings implements i2.o0_2 {
    @Override // i2.o0_2
    public final int e() {
        return 0;
    }

    @Override // i2.o0_2
    public final Map a() {
        return g5.u_2.d;
    }

    @Override // i2.o0_2
    public final void b() {
    }

    @Override // i2.o0_2
    public final int c() {
        return 0;
    }
}
