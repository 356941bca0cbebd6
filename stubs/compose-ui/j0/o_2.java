// GENERATED stand-in for a Compose UI value class under the name j0.o_2: the code only makes it
// and passes it on, so it keeps what it was made with.
package j0;

public class o_2 {
    public int a;
    public Object b;
    public Object c;

    public o_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
