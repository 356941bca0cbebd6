// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its R8 name.
package y1;

public final class f0_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;
}
