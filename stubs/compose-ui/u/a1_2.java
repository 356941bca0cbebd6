// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: the class
// behind every PaddingValues name.
package u;

public class a1_2 implements androidx.compose.foundation.layout.PaddingValues /*NAMES*/, u.o0_2, u.z0_2, androidx.compose.foundation.layout.PaddingKt, u.PaddingValues, arrange.ContentPadding, arrange.InsetPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding(). */
    public float a() {
        return bottom;
    }

    /** calculateBottomPadding(): the bottom padding (a under its own name). */
    public float calculateBottomPadding() {
        return bottom;
    }

    /** calculateStartPadding(layoutDirection). */
    @Override
    public float c(h3.m_2 layoutDirection) {
        return layoutDirection == h3.m_2.Rtl ? end : start;
    }

    /** calculateEndPadding(layoutDirection). */
    @Override
    public float d(h3.m_2 layoutDirection) {
        return layoutDirection == h3.m_2.Rtl ? start : end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
