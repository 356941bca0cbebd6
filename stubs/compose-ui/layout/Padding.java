// GENERATED stand-in for androidx.compose.foundation.layout.PaddingKt / PaddingValues under the name layout.Padding.
package layout;

public class Padding extends u.a1_2 {
    /** PaddingValues(start, top, end, bottom). */
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
