// Stands in for material3 Surface under the made-up name app.ui3.SurfaceKt.
package app.ui3;

public final class SurfaceKt extends w0.q3_2 {
    private SurfaceKt() {
    }
}
