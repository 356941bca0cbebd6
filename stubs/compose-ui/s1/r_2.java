// Stands in for androidx.compose.ui.graphics.Canvas under its R8 name: the draw calls the code makes
// (NONE draws nothing, as nothing is drawn on this device).
package s1;

public interface r_2 {
    r_2 NONE = new r_2() {
    };

    /** drawLine. */
    default void n(long start, long end, g_2 paint) {
    }

    /** drawPath. */
    default void b(Object path, g_2 paint) {
    }

    /** save. */
    default void m() {
    }

    /** restore. */
    default void i() {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    default void g(float left, float top, float right, float bottom, int clipOp) {
    }

    /** clipRect(rect). */
    static void s(r_2 canvas, r1.c_2 rect) {
    }
}
