// GENERATED stand-in for a Compose UI value class under the name vector.RelativeCurveTo: the code only makes it
// and passes it on, so it keeps what it was made with.
package vector;

public class RelativeCurveTo {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;

    public RelativeCurveTo(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
