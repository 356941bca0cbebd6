// Stands in for material3 TextKt under the name app.ui3.z3 (same members as w0.z3).
package app.ui3;

public final class z3 extends w0.z3 {
    private z3() {
    }
}
