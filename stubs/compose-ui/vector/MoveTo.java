// GENERATED stand-in for a Compose UI value class under the name vector.MoveTo: the code only makes it
// and passes it on, so it keeps what it was made with.
package vector;

public class MoveTo {
    public float a;
    public float b;

    public MoveTo(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
