// Stands in for kotlinx.coroutines' NULL symbol under its R8 name (b): the value an atomic update
// compares with where the reference holds null.
package h6;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
