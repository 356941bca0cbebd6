// GENERATED stand-in for a Compose UI value class under the name u.z_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package u;

public class z_2 {
    public int a;

    public z_2(int a) {
        this.a = a;
    }
}
