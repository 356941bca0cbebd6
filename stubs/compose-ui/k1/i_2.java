// GENERATED stand-in for a Compose UI value class under the name k1.i_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package k1;

public class i_2 {
    public int a;
    public Object b;

    public i_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
