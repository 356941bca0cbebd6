/*
 * Composable button body that remembers a LaunchAction built from the captured scope, repository
 * and data source and hands it to w0.x2_2.f as the click handler. The action is cached in the
 * composer and rebuilt only when the scope or the repository changes.
 */
package app.collection.ui;

import app.auth.AuthRepository;
import app.preorder.ContentWrapper;

/**
 * Composable body for a button. Variant 0 and the default pass their arguments to
 * LaunchAction in a different order. The default also disables the button while the
 * repository is loading and draws its label through ContentWrapper.
 */
public final class SwitchLambda implements s5.e_2 {
    public final int variant;
    public final d6.c0_2 item;
    public final AuthRepository state;
    public final z0.w0_2 dataSource;

    public SwitchLambda(d6.c0_2 item, AuthRepository state, z0.w0_2 dataSource, int variant) {
        this.variant = variant;
        this.item = item;
        this.state = state;
        this.dataSource = dataSource;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    z0.r_2 currentComposer = (z0.r_2) composer;
                    int changedFlags = (Integer) changed;
                    // S receives the low bit of changed and whether the low two bits differ from
                    // 2; for changed 2 both are off. When S returns false, the body calls V
                    // instead of drawing.
                    if (currentComposer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        d6.c0_2 scope = this.item;
                        boolean scopeChanged = currentComposer.i(scope);
                        AuthRepository repository = this.state;
                        // The non-short-circuit | makes both i calls run every time, so the
                        // composer checks scope and repository on each pass. dataSource is not
                        // checked, so only a change in item or state replaces the remembered
                        // action.
                        boolean invalid = scopeChanged | currentComposer.i(repository);
                        Object onClick = currentComposer.P();
                        // The action is also built when P returns z0.n_2.a, and it is then stored
                        // with l0 so later passes reuse it.
                        if (invalid || onClick == z0.n_2.a) {
                            onClick = new LaunchAction(scope, this.dataSource, repository);
                            currentComposer.l0(onClick);
                        }
                        // Variant 0 passes a constant false in the third position and
                        // CollectionScreens.submitLabel as the content.
                        w0.x2_2.f((s5.a_2) onClick, null, false, null, null, null, CollectionScreens.submitLabel, currentComposer, 805306368, 510);
                    } else {
                        currentComposer.V();
                    }
                    return f5.n_2.a;
                }
            default:
                {
                    z0.r_2 currentComposer = (z0.r_2) composer;
                    int changedFlags = (Integer) changed;
                    if (currentComposer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        d6.c0_2 scope = this.item;
                        boolean scopeChanged = currentComposer.i(scope);
                        AuthRepository repository = this.state;
                        boolean invalid = scopeChanged | currentComposer.i(repository);
                        Object onClick = currentComposer.P();
                        if (invalid || onClick == z0.n_2.a) {
                            onClick = new LaunchAction(scope, repository, this.dataSource);
                            currentComposer.l0(onClick);
                        }
                        w0.x2_2.f((s5.a_2) onClick, null, !repository.isLoading(), null, null, null,
                                h1.k_2.d(1586464536, new ContentWrapper(10, repository), currentComposer), currentComposer, 805306368, 506);
                    } else {
                        currentComposer.V();
                    }
                    return f5.n_2.a;
                }
        }
    }
}
