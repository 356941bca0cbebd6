// Stands in for an R8-merged lambda class of foundation and the app (a0.c0_2): one Function1 per case
// number, each written from its call site as it comes in; an unknown case has no body here.
package a0;

public final class c0_2 implements s5.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public c0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object arg) {
        switch (kind) {
            case 1: { // graphicsLayer: both scales follow the first animated value, the alpha the second
                s1.j0_2 layer = (s1.j0_2) arg;
                float scale = ((androidx.compose.runtime.State<Float>) first).getValue();
                layer.j(scale);
                layer.l(scale);
                layer.r(((androidx.compose.runtime.State<Float>) second).getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 17: // a text context-menu item: runs its action (and the follow-up), then closes the menu
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
                if (second != null) {
                    ((kotlin.jvm.functions.Function0<?>) second).invoke();
                }
                ((h0.g_2) arg).close();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a0.c0_2 case " + kind);
        }
    }
}
