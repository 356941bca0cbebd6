/*
 * Callback that clears the manage-plan flag by writing FALSE into the shared state, but only when
 * the AuthRepository reports it isn't loading. All four variants share that body, so the variant
 * number changes nothing.
 */
package app.collection.ui;

import app.auth.AuthRepository;

public final class ResetFlagAction implements s5.a_2 {
    public final int variant;
    public final AuthRepository $checker;
    public final z0.w0_2 $showManagePlan$delegate;

    public ResetFlagAction(AuthRepository authRepository, z0.w0_2 mutableState, int i) {
        this.variant = i;
        this.$checker = authRepository;
        this.$showManagePlan$delegate = mutableState;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.FALSE;
        switch (this.variant) {
            case 0:
                // While isLoading() is true, the call returns without touching the state. The flag
                // stays set until a later call made after loading ends.
                if (!this.$checker.isLoading()) {
                    this.$showManagePlan$delegate.setValue(bool);
                }
                return f5.n_2.a;
            case 1:
                if (!this.$checker.isLoading()) {
                    this.$showManagePlan$delegate.setValue(bool);
                }
                return f5.n_2.a;
            case 2:
                if (!this.$checker.isLoading()) {
                    this.$showManagePlan$delegate.setValue(bool);
                }
                return f5.n_2.a;
            default:
                if (!this.$checker.isLoading()) {
                    this.$showManagePlan$delegate.setValue(bool);
                }
                return f5.n_2.a;
        }
    }
}
