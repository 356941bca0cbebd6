// Stands in for Compose foundation's computeSizeForDefaultText under its R8 name: the size of a line
// of default text in the delegate's style. Nothing is measured here (see v2.k0_2), so it is zero.
package e0;

public final class s1_2 {
    private s1_2() {
    }

    public static long b(v2.n0_2 style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
