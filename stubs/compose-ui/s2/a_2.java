// GENERATED stand-in for a Compose UI value class under the name s2.a_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package s2;

public class a_2 {
    public Object a;
    public Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
