// Stands in for androidx.compose.ui.geometry.Offset under the name r1.Vector2 (the offset is r1.b_2).
package r1;

public class Vector2 extends geometry.Vector2 {
    public Vector2(long packed) {
        super(packed);
    }
}
