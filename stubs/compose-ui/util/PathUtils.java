// Stands in for Compose UI's Offset.round() under the made-up name util.PathUtils: a packed float offset
// to a packed int offset.
package util;

public final class PathUtils {
    private PathUtils() {
    }

    public static long packOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
