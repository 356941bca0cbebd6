// Stands in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues:
// padding in dp on the four sides (start, top, end, bottom), u.a1_2 behind it.
package layout;

public class PaddingValues extends u.a1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
