// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name u.PaddingValuesImpl (see u.a1_2).
package u;

public class PaddingValuesImpl extends a1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
