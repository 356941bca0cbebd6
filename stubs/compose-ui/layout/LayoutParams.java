// GENERATED stand-in for a Compose UI value class under the name layout.LayoutParams: the code only makes it
// and passes it on, so it keeps what it was made with.
package layout;

public class LayoutParams {
    public Object a;
    public Object b;

    public LayoutParams(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
