// GENERATED stand-in for a Compose UI value class under the name h3.d_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package h3;

public class d_2 {
    public float a;
    public float b;

    public d_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
