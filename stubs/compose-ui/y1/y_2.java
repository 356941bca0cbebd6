// GENERATED stand-in for a Compose UI value class under the name y1.y_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package y1;

public class y_2 {
    public float a;

    public y_2(float a) {
        this.a = a;
    }
}
