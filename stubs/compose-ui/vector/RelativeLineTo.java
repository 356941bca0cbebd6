// GENERATED stand-in for a Compose UI value class under the name vector.RelativeLineTo: the code only makes it
// and passes it on, so it keeps what it was made with.
package vector;

public class RelativeLineTo {
    public float a;
    public float b;

    public RelativeLineTo(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
