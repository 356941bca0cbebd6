// Stands in for material3 OutlinedTextField under the name app.ui3.j2_2 (as w0.j2_2).
package app.ui3;

public final class j2_2 extends w0.j2_2 {
    private j2_2() {
    }
}
