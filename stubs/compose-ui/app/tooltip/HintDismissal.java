// Stands in for the suspend lambda of material3's tooltip that dismisses it under the made-up name
// app.tooltip.HintDismissal: whatever value it is handed, the tooltip (app.ui.HintState) is dismissed.
package app.tooltip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HintDismissal implements Function2<Object, Object, Object> {
    public final w0.j4_2 hint;

    public HintDismissal(w0.j4_2 hint, Object completion) {
        this.hint = hint;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        hint.a();
        return Unit.INSTANCE;
    }
}
