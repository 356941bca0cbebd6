/*
 * Configures an s2.l_2 builder with two entries, each an s2.a_2 wrapping a StateCheckTask on the
 * same state and scope.
 */
package app.actions;

public final class OverlaySetup implements s5.c_2 {
    public final boolean enabled;
    public final q0 state;
    public final d6.c0_2 scope;

    public OverlaySetup(boolean enabled2, q0 state2, d6.c0_2 scope2) {
        this.enabled = enabled2;
        this.state = state2;
        this.scope = scope2;
    }

    @Override // s5.c_2
    public final Object h(Object obj) {
        s2.l_2 builder = (s2.l_2) obj;
        // When disabled, kinds 2 and 3 are registered under y and A; when enabled, kinds 0 and 1
        // go under x and z. Either way, one task checks a() and the other checks d().
        if (!this.enabled) {
            StateCheckTask task2 = new StateCheckTask(this.state, this.scope, 2);
            z5.d_2[] defaults = s2.w_2.a_3;
            builder.d(s2.k_2.y, new s2.a_2(null, task2));
            StateCheckTask task3 = new StateCheckTask(this.state, this.scope, 3);
            builder.d(s2.k_2.A, new s2.a_2(null, task3));
            return f5.n_2.a;
        }
        StateCheckTask task = new StateCheckTask(this.state, this.scope, 0);
        z5.d_2[] defaults = s2.w_2.a_3;

        builder.d(s2.k_2.x, new s2.a_2(null, task));
        StateCheckTask task2 = new StateCheckTask(this.state, this.scope, 1);

        builder.d(s2.k_2.z, new s2.a_2(null, task2));
        return f5.n_2.a;
    }
}
