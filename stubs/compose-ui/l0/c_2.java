// Stands in for the holder of a field's text classification session under its R8 name (c: the
// session, a state, null until one is opened).
package l0;

public class c_2 {
    public final z0.w0_2 c = z0.b_2.w(null);
}
