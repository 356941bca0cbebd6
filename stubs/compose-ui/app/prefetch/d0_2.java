// Stands in for a lazy layout's prefetch handle under its R8 name: f is set once it is canceled.
package app.prefetch;

public class d0_2 {
    public boolean f;
}
