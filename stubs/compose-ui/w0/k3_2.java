// Stands in for material3 SheetState under its R8 name: a (skipPartiallyExpanded), d (the
// anchored state with the current SheetValue), show and hide; its anchors come from
// app.ui3.MergedFlow.
package w0;

import androidx.compose.material3.internal.Anchored;
import kotlin.jvm.functions.Function1;

public class k3_2 extends app.ui3.MergedFlow {
    public final boolean a;
    public final Function1<Object, Boolean> confirmValueChange;
    public final Anchored d;

    @SuppressWarnings("unchecked")
    public k3_2(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold,
                Object initialValue, Object confirmValueChange) {
        super(skipPartiallyExpanded);
        this.a = skipPartiallyExpanded;
        this.confirmValueChange = (Function1<Object, Boolean>) confirmValueChange;
        this.d = new Anchored(initialValue != null ? initialValue : app.ui3.l3_2.Hidden);
    }

    public boolean isVisible() {
        return d.h.getValue() != app.ui3.l3_2.Hidden;
    }

    /** Moves to {@code value} when confirmValueChange allows it. */
    public void moveTo(app.ui3.l3_2 value) {
        if (confirmValueChange == null || confirmValueChange.invoke(value)) {
            d.h.setValue(value);
        }
    }
}
