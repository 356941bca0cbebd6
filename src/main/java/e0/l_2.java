/*
 * Captures eighteen arguments of e0.m_2.a and, when g is called with a composer, calls it again
 * with them in the same order.
 */
package e0;

/** Restart block of a (m_2): runs it again with the captured arguments. */
public final class l_2 implements s5.e_2 {
    public final Object[] args;

    public l_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The sixteenth captured value goes through z0.b_2.D with its lowest bit set, and the
        // seventeenth goes through it as is. The eighteenth is passed unchanged, and p2 only has
        // to be a non-null Integer.
        e0.m_2.a((String) this.args[0], (s5.c_2) this.args[1], (l1.r_2) this.args[2], (Boolean) this.args[3], (v2.n0_2) this.args[4], (e0.d1_2) this.args[5], (e0.c1_2) this.args[6], (Boolean) this.args[7], (Integer) this.args[8], (Integer) this.args[9], (a3.m0_2) this.args[10], (s5.c_2) this.args[11], (s.k_2) this.args[12], (s1.p_2) this.args[13], (s5.f_2) this.args[14], (z0.r_2) p1, z0.b_2.D((Integer) this.args[15] | 1), z0.b_2.D((Integer) this.args[16]), (Integer) this.args[17]);
        return f5.n_2.a;
    }
}
