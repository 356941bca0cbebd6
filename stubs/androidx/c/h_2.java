// Stands in for the back callback of androidx.activity.compose.BackHandler under its R8 name: it
// runs the newest onBack that the composition handed it.
package c;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class h_2 extends app.soltaro.h_2 {
    private final State<Function0<?>> onBack;

    public h_2(boolean enabled, State<Function0<?>> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void c() {
        onBack.getValue().invoke();
    }
}
