// Stands in for a material3 default value under its R8 name (a) that the code only hands on as a
// CompositionLocal's default; nothing reads it here.
package w0;

public final class a2_2 {
    public static final a2_2 a = new a2_2();

    private a2_2() {
    }
}
