// Stands in for material3 OutlinedTextField under the made-up name app.ui3.Dimensions (a, as w0.j2_2).
package app.ui3;

public final class Dimensions extends w0.j2_2 {
    private Dimensions() {
    }
}
