// Stands in for androidx.compose.ui.graphics.AndroidPath under its R8 name: a Compose path over an
// android Path (a); c is lineTo. graphics.PathBuilder is its made-up name.
package s1;

public class i_2 implements graphics.PathBuilder {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo. */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void translate(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
