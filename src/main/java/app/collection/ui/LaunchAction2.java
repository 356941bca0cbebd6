/*
 * Acts as a no-argument callback that starts an AllOffersContinuation for the view model: each
 * call to a() builds one, hands it with the scope to d6.f0_2.t and returns f5.n_2.a.
 */
package app.collection.ui;

public final class LaunchAction2 implements s5.a_2 {
    public final int kind;
    public final d6.c0_2 viewModelScope;
    public final BrandViewModel viewModel;

    public LaunchAction2(d6.c0_2 coroutineScope, BrandViewModel brandViewModel, int kind) {
        this.kind = kind;
        this.viewModelScope = coroutineScope;
        this.viewModel = brandViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    AllOffersContinuation action = new AllOffersContinuation(this.viewModel, null, 0);
                    d6.f0_2.t(this.viewModelScope, null, action, 3);
                    break;
                }
            default:
                {
                    // Every kind other than 0 maps to tag 1; for example kind 1 and kind 7 launch
                    // the same action.
                    AllOffersContinuation action = new AllOffersContinuation(this.viewModel, null, 1);
                    d6.f0_2.t(this.viewModelScope, null, action, 3);
                    break;
                }
        }
        return f5.n_2.a;
    }
}
