package app.tabs;

import runtime.state.w0_2;

/**
 * Effect keyed on the selected tab: when the tab changes, the overlay and the dialog that the
 * previous tab opened are closed. The shared and tab requests stay, since a tab switch from inside
 * a screen hands them to the tab it opens; the shared item (记入收藏 / 查看) is let go on any tab but
 * 我的收藏, and the catalog id handed to 图鉴 on any tab but 图鉴, so the same one handed again opens it
 * again. The tab shown is reported to the screen tracker as the guest panel's effect reports it (BackgroundEffectContinuation kind 3).
 */
public final class TabResetEffect extends l5.i_2 implements s5.e_2 {
    public final runtime.state.b1_2 selectedTab;
    public final w0_2 sharedState;
    public final w0_2 overlayState;
    public final w0_2 dialogState;
    public final w0_2 tabState;

    public TabResetEffect(runtime.state.b1_2 selectedTab, w0_2 sharedState, w0_2 overlayState, w0_2 dialogState, w0_2 tabState,
            j5.c_2 continuation) {
        super(2, continuation);
        this.selectedTab = selectedTab;
        this.sharedState = sharedState;
        this.overlayState = overlayState;
        this.dialogState = dialogState;
        this.tabState = tabState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TabResetEffect) n((j5.c_2) continuation, scope)).p(f5.n_2.a);
    }

    public final j5.c_2 n(j5.c_2 continuation, Object value) {
        return new TabResetEffect(this.selectedTab, this.sharedState, this.overlayState, this.dialogState, this.tabState,
                continuation);
    }

    @Override
    public final Object p(Object result) {
        v5.a_2.P(result);
        this.overlayState.setValue(null);
        this.dialogState.setValue(null);
        if (this.selectedTab.g() != 1) this.sharedState.setValue(null);
        if (this.selectedTab.g() != 2) this.tabState.setValue(null);
        new app.update.BackgroundEffectContinuation(this.selectedTab, null, 3).invokeSuspend(f5.n_2.a);
        return f5.n_2.a;
    }
}
