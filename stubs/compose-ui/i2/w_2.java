// Stands in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI): where a laid-out node
// sits. The stand-in measures nothing, so onGloballyPositioned gets no coordinates from it.
package i2;

public interface w_2 {
    /** parentLayoutCoordinates. */
    w_2 m();

    /** localPositionOf(source, relativeToSource), packed like an Offset. */
    long q(w_2 source, long relativeToSource);

    /** parentCoordinates. */
    w_2 x();

    /** size, packed like an IntSize. */
    long M();

    /** isAttached. */
    boolean I();

    /** transformToScreen(matrix). */
    void L(float[] matrix);
}
