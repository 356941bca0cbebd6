// Stands in for material3 MaterialTheme under the name app.ui3.b1_2 (as w0.b1_2).
package app.ui3;

public final class b1_2 extends w0.b1_2 {
    private b1_2() {
    }
}
