/*
 * Acts as a no-argument function whose behaviour depends on kind. Kinds 0 and 2 check state.a()
 * and start an x_2 built with 0. Kind 1 and any other value check state.d() and start an x_2 built
 * with 1. The job is started through d6.f0_2.t on the stored scope. The result is Boolean.TRUE
 * only when the job was started.
 */
package app.actions;

/** Launches a step job for the state in the scope when the state allows it; returns whether it was launched. */
public final class StateCheckTask implements s5.a_2 {
    /**
     * Values 0 and 2 run identical code, as do 1 and any other value.
     */
    public final int kind;
    public final q0 state;
    public final d6.c0_2 scope;

    public StateCheckTask(q0 state2, d6.c0_2 scope2, int i) {
        this.kind = i;
        this.state = state2;
        this.scope = scope2;
    }


    @Override // s5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                q0 state2 = this.state;
                // If the check fails, nothing is started and FALSE is returned.
                if (!state2.a()) {
                    return Boolean.FALSE;
                }
                x_2 task = new x_2(state2, null, 0);

                d6.c0_2 scope2 = this.scope;
                d6.f0_2.t(scope2, null, task, 3);
                return Boolean.TRUE;

            case 1:
                q0 state3 = this.state;
                if (!state3.d()) {
                    return Boolean.FALSE;
                }
                x_2 task2 = new x_2(state3, null, 1);
                d6.c0_2 scope3 = this.scope;
                d6.f0_2.t(scope3, null, task2, 3);
                return Boolean.TRUE;

            case 2:
                q0 state4 = this.state;
                if (!state4.a()) {
                    return Boolean.FALSE;
                }
                x_2 task3 = new x_2(state4, null, 0);

                d6.c0_2 scope4 = this.scope;
                d6.f0_2.t(scope4, null, task3, 3);
                return Boolean.TRUE;

            default:
                q0 state5 = this.state;
                if (!state5.d()) {
                    return Boolean.FALSE;
                }
                x_2 task4 = new x_2(state5, null, 1);
                d6.c0_2 scope5 = this.scope;
                d6.f0_2.t(scope5, null, task4, 3);
                return Boolean.TRUE;
        }
    }
}
