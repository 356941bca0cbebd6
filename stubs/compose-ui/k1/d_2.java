// Stands in for Compose UI's inspection holder (the composer a tooling lookup reads) under its R8
// name: the composer (d).
package k1;

public final class d_2 {
    public final z0.r_2 d;

    public d_2(z0.r_2 composer) {
        this.d = composer;
    }
}
