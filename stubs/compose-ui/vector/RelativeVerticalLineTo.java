// GENERATED stand-in for a Compose UI value class under the name vector.RelativeVerticalLineTo: the code only makes it
// and passes it on, so it keeps what it was made with.
package vector;

public class RelativeVerticalLineTo {
    public float a;

    public RelativeVerticalLineTo(float a) {
        this.a = a;
    }
}
