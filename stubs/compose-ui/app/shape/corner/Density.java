// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the made-up name
// app.shape.corner.Density (made from four corner sizes).
package app.shape.corner;

public class Density extends d0.f_2 {
    public Density(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
