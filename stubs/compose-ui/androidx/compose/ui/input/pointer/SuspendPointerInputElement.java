// GENERATED stand-in for a Compose UI value class under the name androidx.compose.ui.input.pointer.SuspendPointerInputElement: the code only makes it
// and passes it on, so it keeps what it was made with.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public int e;

    public SuspendPointerInputElement(Object a, Object b, Object c, Object d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
