// GENERATED stand-in for a Compose UI value class under the name z2.i_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package z2;

public class i_2 {
    public int a;

    public i_2(int a) {
        this.a = a;
    }
}
