// GENERATED stand-in for a Compose UI value class under the name y1.z_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package y1;

public class z_2 {
    public float a;

    public z_2(float a) {
        this.a = a;
    }
}
