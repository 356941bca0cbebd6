// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the made-up name
// app.platform.LayoutCoordinates: where a node sits in the root, packed like an Offset.
package app.platform;

public interface LayoutCoordinates {
    long positionInRoot();

    /** localToRoot(relativeToLocal): a point of the node, packed like an Offset, in the root. */
    default long d(long relativeToLocal) {
        long origin = positionInRoot();
        float x = Float.intBitsToFloat((int) (origin >> 32)) + Float.intBitsToFloat((int) (relativeToLocal >> 32));
        float y = Float.intBitsToFloat((int) origin) + Float.intBitsToFloat((int) relativeToLocal);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
