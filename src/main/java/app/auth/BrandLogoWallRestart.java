/*
 * Keeps the eight values of one BrandLogoWall call and, when g is called with a composer and an
 * Integer, makes that same call again with them.
 */
package app.auth;

/** Restart block of BrandLogoWall (ComposeComponents): runs it again with the captured arguments. */
public final class BrandLogoWallRestart implements s5.e_2 {
    public final Object[] args;

    /**
     * Slots are read by position in g: the logo list, one Integer, five Floats, then the changed
     * flags in a7; a value in the wrong slot fails its cast.
     */
    public BrandLogoWallRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // p2 must be an Integer or its cast throws, though its value is unused; the saved flags
        // get bit 1 set before they pass through z0.b_2.D.
        app.auth.ComposeComponents.BrandLogoWall((java.util.ArrayList) this.args[0], (Integer) this.args[1], (Float) this.args[2], (Float) this.args[3], (Float) this.args[4], (Float) this.args[5], (Float) this.args[6], (z0.r_2) p1, z0.b_2.D((Integer) this.args[7] | 1));
        return f5.n_2.a;
    }
}
