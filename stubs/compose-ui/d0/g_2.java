// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(..),
// CircleShape) under its R8 name.
package d0;

public final class g_2 {
    public static final f_2 a = new f_2("CircleShape", "50%");

    /** RoundedCornerShape(percent = 50). */
    public static f_2 a() {
        return new f_2("RoundedCornerShape", "50%");
    }

    public static f_2 b(float size) {
        d_2 corner = new d_2(size);
        return new f_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(top = .., bottom = ..). */
    public static f_2 c(float top, float bottom) {
        return new f_2(new d_2(top), new d_2(top), new d_2(bottom), new d_2(bottom));
    }

    /** RoundedCornerShape(percent = 50) as a pill. */
    public static f_2 d() {
        return a();
    }
}
