/*
 * Snap anchor singleton whose sizeOf always returns 0, so pages align with the viewport start.
 */
package scroll;

public final class StartPosition {
   public static final StartPosition START = new StartPosition();

   public final int sizeOf(int viewportSize, int pageSize, int layoutDirection, int density) {
      return 0;
   }

   @Override
   public final String toString() {
      return "Start";
   }
}
