// Stands in for material3 FilterChip under the name app.ui3.f0_2 (as w0.f0_2).
package app.ui3;

public final class f0_2 extends w0.f0_2 {
    private f0_2() {
    }
}
