// Stands in for an R8-merged lambda class of foundation (a0.c_2): one Function1 per case number,
// each written from its call site as it comes in; an unknown case has no body here.
package a0;

public final class c_2 implements s5.c_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        switch (kind) {
            case 1: // a graphicsLayer block that sets nothing worth recording: nothing is drawn here
            case 10: // BasicTextField's default onTextLayout: ignores the layout
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a0.c_2 case " + kind);
        }
    }
}
