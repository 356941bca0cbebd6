// Stands in for androidx.compose.ui.unit.ConstraintsKt (constrainWidth, constrainHeight) under the name units.ConstraintOps.
package units;

public final class ConstraintOps {
    public static int constrainWidth(int width, long constraints) {
        // The minimum is always 0 here, unlike Compose's minWidth.
        return Math.max(ConstraintsUtils.minWidth(constraints), Math.min(width, ConstraintsUtils.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintsUtils.minHeight(constraints), Math.min(height, ConstraintsUtils.maxHeight(constraints)));
    }
}
