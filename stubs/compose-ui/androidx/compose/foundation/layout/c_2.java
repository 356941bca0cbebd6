// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 name. Nothing
// is measured, so the constraints are those of a phone screen in portrait, 411 x 891 dp.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final float SCREEN_WIDTH = 411;
    public static final float SCREEN_HEIGHT = 891;

    public final Object density;
    public final long constraints;

    public c_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** maxWidth in dp. */
    public float c() {
        return SCREEN_WIDTH;
    }

    /** maxHeight in dp. */
    public float b() {
        return SCREEN_HEIGHT;
    }
}
