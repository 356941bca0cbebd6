// Stands in for androidx.compose.ui.unit.ConstraintsKt under the made-up name h3.ConstraintsKt.
package h3;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** constrainWidth: the width clamped to the packed constraints (minimum 0 here). */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(0, Math.min(width, a_2.h(constraints)));
    }
}
