// Stands in for an R8-merged lambda class of foundation (a0.i_2): one Function0 per case number,
// each written from its call site as it comes in; an unknown case has no body here.
package a0;

public final class i_2 implements s5.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A menu item's launcher: runs block (a suspend lambda) in scope, undispatched. */
    public i_2(d6.c0_2 scope, s5.e_2 block) {
        this(-1, scope, block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case -1:
                d6.f0_2.t((d6.c0_2) first, null, (s5.e_2) second, 1);
                return kotlin.Unit.INSTANCE;
            case 3: { // BasicTextField(String)'s SideEffect: the kept TextFieldValue follows the value passed in
                z0.w0_2<Object> state = (z0.w0_2<Object>) second;
                if (!first.equals(state.getValue())) {
                    state.setValue(first);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("a0.i_2 case " + kind);
        }
    }
}
