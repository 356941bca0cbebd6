// Stands in for the coroutine bodies of ModalBottomSheet's expand (kind 6) and partialExpand (kind 7)
// actions under the made-up name app.ui3.ExpandAction: the sheet moves to that value at once.
package app.ui3;

public final class ExpandAction extends l5.i_2 implements s5.e_2 {
    public final MergedFlow sheetState;
    public final int kind;

    public ExpandAction(MergedFlow sheetState, j5.c_2 continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ExpandAction) n((j5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    public j5.c_2 n(j5.c_2 continuation, Object value) {
        return new ExpandAction(sheetState, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        ((w0.k3_2) sheetState).moveTo(kind == 7 ? l3_2.PartiallyExpanded : l3_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
