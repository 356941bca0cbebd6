/*
 * Ignores size, layout direction and density and returns a new s1.d0_2 wrapping the stored builder
 * a.
 */
package e0;

public final class n2 implements s1.m0_2 {
    public final s1.i_2 a;

    public n2(s1.i_2 builder) {
        this.a = builder;
    }

    @Override
    public final s1.i0_2 a(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        return new s1.d0_2(a);
    }
}
