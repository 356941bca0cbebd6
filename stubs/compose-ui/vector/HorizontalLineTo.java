// GENERATED stand-in for a Compose UI value class under the name vector.HorizontalLineTo: the code only makes it
// and passes it on, so it keeps what it was made with.
package vector;

public class HorizontalLineTo {
    public float a;

    public HorizontalLineTo(float a) {
        this.a = a;
    }
}
