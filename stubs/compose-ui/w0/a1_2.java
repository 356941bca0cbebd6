// Stands in for a material3 modifier-local key under its R8 name (a) that the code only names.
package w0;

public final class a1_2 {
    public static final i2.m_2 a = new i2.m_2() {
    };

    private a1_2() {
    }
}
