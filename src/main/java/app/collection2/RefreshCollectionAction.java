/*
 * Starts a collection refresh when a() runs: sets the refreshing holder to true and clears the
 * error holder. It then builds a LoginAvatarFlow from the callbacks, the force flag and all six
 * state holders, and hands it with the scope to d6.f0_2.t.
 */
package app.collection2;

public final class RefreshCollectionAction implements s5.a_2 {
    public final s5.h_2 callbacks;
    public final d6.c0_2 scope;
    public final z0.w0_2 errorMessage;
    public final boolean forceRefresh;
    public final z0.w0_2 refreshing;
    public final z0.w0_2 itemsState;
    public final z0.w0_2 statsState;
    public final z0.w0_2 costState;
    public final z0.w0_2 ownerState;

    public RefreshCollectionAction(d6.c0_2 scope, z0.w0_2 refreshing, z0.w0_2 errorMessage, s5.h_2 callbacks, boolean forceRefresh, z0.w0_2 itemsState, z0.w0_2 statsState, z0.w0_2 costState, z0.w0_2 ownerState) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.errorMessage = errorMessage;
        this.callbacks = callbacks;
        this.forceRefresh = forceRefresh;
        this.itemsState = itemsState;
        this.statsState = statsState;
        this.costState = costState;
        this.ownerState = ownerState;
    }

    @Override
    public final Object a() {
        z0.w0_2 refreshingState = this.refreshing;
        Boolean bool = Boolean.TRUE;
        // Both holders are written before the flow is even built, so nothing the flow later writes
        // to them can be overwritten by this method.
        refreshingState.setValue(bool);
        this.errorMessage.setValue(null);
        d6.f0_2.t(this.scope, null, new LoginAvatarFlow(this.callbacks, this.forceRefresh, this.itemsState, this.statsState, this.costState, this.ownerState, this.errorMessage, this.refreshing, null), 3);
        return f5.n_2.a;
    }
}
