// GENERATED stand-in for a Compose UI value class under the name v2.z_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package v2;

public class z_2 {
    public int a;
    public int b;

    public z_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public z_2(int a) {
        this.a = a;
    }
}
