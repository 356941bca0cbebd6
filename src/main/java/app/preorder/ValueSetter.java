package app.preorder;

/**
 * Canvas draw blocks under their R8 name; kind 3 (the colour swatch) fills the whole canvas with
 * the colour.
 */
public final class ValueSetter implements s5.c_2 {
    public final int kind;
    public final long color;

    public ValueSetter(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object receiver) {
        u1.d_2 scope = (u1.d_2) receiver;
        u1.d_2.y0(scope, this.color, 0L, scope.c(), 1.0F, null, 0);
        return f5.n_2.a;
    }
}
