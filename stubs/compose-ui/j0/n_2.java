// GENERATED stand-in for a Compose UI value class under the name j0.n_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package j0;

public class n_2 {
    public int a;
    public Object b;

    public n_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
