/*
 * Steps an integer counter state by one action chosen by mode: down, up, or around a 3-4-5 cycle.
 */
package app.pelnovel;

public final class QuantityStepAction implements s5.a_2 {
    public final int mode;
    public final z0.b1_2 counterState;

    public QuantityStepAction(z0.b1_2 counterState, int mode) {
        this.mode = mode;
        this.counterState = counterState;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        z0.b1_2 counterState = this.counterState;
        f5.n_2 unit = f5.n_2.a;
        switch (i) {
            case 0:
                // Never goes below 0; at 0 the action leaves the state alone.
                if (counterState.g() > 0) {
                    counterState.h(counterState.g() - 1);
                }
                return unit;
            case 1:
                // Capped at 99, so 99 stays 99.
                if (counterState.g() < 99) {
                    counterState.h(counterState.g() + 1);
                }
                return unit;
            default:
                // Cycles 3 -> 4 -> 5 -> 3.
                int count = counterState.g();
                // Any value other than 3 or 4, such as 0 or 7, becomes 3.
                counterState.h(count != 3 ? count != 4 ? 3 : 5 : 4);
                return unit;
        }
    }
}
