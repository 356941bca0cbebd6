// Stands in for Compose foundation's TextFieldScrollerPosition under its R8 name (R8 put it in
// app.preorder): the scroll offset of a field's text (a) and the orientation it scrolls in (f).
// Text is not laid out here, so the offset stays where it starts.
package app.preorder;

public final class f2_2 {
    public final z0.a1_2 a;
    public final z0.w0_2 f;

    public f2_2(q.c1_2 orientation, float initial) {
        this.a = new z0.a1_2(initial);
        this.f = z0.b_2.w(orientation);
    }
}
