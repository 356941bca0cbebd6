// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the pointerInput modifier
// element, keeping what it was made with (the handler in d); its block runs when the node is pressed (PointerInputs).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends ui.ModifierImpl.Named {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public int e;

    public SuspendPointerInputElement(Object a, Object b, Object c, Object d, int e) {
        super("pointerInput");
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
