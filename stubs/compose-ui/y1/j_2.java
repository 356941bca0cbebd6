// GENERATED stand-in for a Compose UI value class under the name y1.j_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package y1;

public class j_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;

    public j_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
