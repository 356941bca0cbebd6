// Stands in for a material3 token value under its R8 name (a) that the code only hands on as a
// CompositionLocal's default; nothing reads it here.
package y0;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
