/*
 * Two callbacks over one shared spend-metric state and the SharedPreferences that store it. The
 * constructor that is used fixes the kind. Kind 0 serves as a DisposableEffect body and returns a
 * DisposableHandle built from the same state and prefs. Kind 1 handles a toggle and saves the
 * choice.
 */
package app.collection.ui;

import android.content.SharedPreferences;
import app.preorder.DisposableHandle;
import f5.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.state.DisposableEffectScope;
import runtime.state.MutableState;

public final class SpendMetricPreference implements Function1 {
    public final int kind;
    public final SharedPreferences prefs;
    public final MutableState spendMetric;

    /**
     * Parameter order picks the role. Passing the state first creates the effect body, kind 0.
     */
    public SpendMetricPreference(MutableState spendMetric, SharedPreferences prefs) {
        this.kind = 0;
        this.spendMetric = spendMetric;
        this.prefs = prefs;
    }

    @Override // s5.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                return new DisposableHandle(11, this.spendMetric, this.prefs);
            default:
                Boolean value = (Boolean) p0;
                boolean it = value;
                // The state is updated before the write, so the screen shows the toggle even
                // though apply() saves in the background. true is stored as count and false as
                // amount, under analytics.spendMetric.
                this.spendMetric.setValue(value);
                this.prefs.edit().putString("analytics.spendMetric", it ? "count" : "amount").apply();
                return Unit.INSTANCE;
        }
    }

    public SpendMetricPreference(SharedPreferences prefs, MutableState spendMetric) {
        this.kind = 1;
        this.prefs = prefs;
        this.spendMetric = spendMetric;
    }
}
