// Stands in for the holder of a lazy layout's current prefetch request under its R8 name (c, null when
// none).
package app.prefetch;

public class h0_2 implements Gradient {
    public u0 c;
}
