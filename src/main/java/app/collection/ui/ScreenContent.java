/*
 * Composable content lambda that captures the data and callbacks for an order detail panel and
 * passes them all to OrderComponents.OrderDetailPanel. There is no branching. The twelve captured
 * values go out in constructor order. Each function value first goes through s5.c_2.of or
 * s5.a_2.of, depending on whether it takes one argument or none.
 */
package app.collection.ui;

import f5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.collection3.ButlerHomeResponse;
import runtime.state.Composer;
import runtime.state.RecomposeScopeImplKt;

import java.util.Map;

public final class ScreenContent implements Function2 {
    public final ButlerHomeResponse response;
    public final String label;
    public final boolean enabled;
    public final String selection;
    public final Map values;
    public final Function1 onChange;
    public final String primaryKey;
    public final String secondaryKey;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onOpen;

    /**
     * The trailing int is not kept.
     */
    public ScreenContent(ButlerHomeResponse butlerHomeResponse, String str, boolean z, String str2, Map map, Function1 function1, String str3, String str4, Function0 function0, Function0 function02, Function1 function12, Function1 function13, int i) {
        this.response = butlerHomeResponse;
        this.label = str;
        this.enabled = z;
        this.selection = str2;
        this.values = map;
        this.onChange = function1;
        this.primaryKey = str3;
        this.secondaryKey = str4;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.onSelect = function12;
        this.onOpen = function13;
    }

    @Override // s5.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(805502977);
        // The argument order must match the panel's parameters exactly. Swapping the two string
        // keys or the two no-argument callbacks would still compile but would wire the panel up
        // wrongly.
        OrderComponents.OrderDetailPanel(this.response, this.label, this.enabled, this.selection, this.values, s5.c_2.of(this.onChange), this.primaryKey, this.secondaryKey, s5.a_2.of(this.onConfirm), s5.a_2.of(this.onDismiss), s5.c_2.of(this.onSelect), s5.c_2.of(this.onOpen), composer, changed);
        return Unit.INSTANCE;
    }
}
