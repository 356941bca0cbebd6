/*
 * Zero-argument action that pairs a callback with a MutableState and a kind chosen at
 * construction. Depending on kind, invoke either resets the state and then runs the callback, or
 * decides from the state's current value whether to run the callback at all. Kinds 0 to 14 and any
 * other value are handled, and only kinds 1, 2 and 3 can skip the callback.
 */
package app.auth;

import app.pelnovel.FavoritesSuccess;
import app.pelnovel.HomeRoute;
import app.pelnovel.RootRoute;
import app.collection.ui.WishlistScreenKt;
import app.collection2.CollectionScreenKt2;
import f5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.state.MutableState;

public final class StateCallbackAction implements Function0, s5.Function0 {
    public StateCallbackAction(Function0 invoker, MutableState state, int index) {
        this.kind = index;
        this.callback = invoker;
        this.state = state;
    }



    @Override
    public final Object invoke() {
        HomeRoute homeRoute;
        MutableState mutableState;
        FavoritesSuccess current;
        // In the reset branches the callback runs after the write, so it already sees the reset
        // value.
        switch (this.kind) {
            // Kinds 12 to 14 and any unlisted kind clear the state through
            // WishlistScreenKt.setChecked with false instead of writing it directly.
            default:

                WishlistScreenKt.setChecked(this.state, false);
                this.callback.invoke();
                return Unit.INSTANCE;

            case 12:

                WishlistScreenKt.setChecked(this.state, false);
                this.callback.invoke();
                return Unit.INSTANCE;

            case 13:

                WishlistScreenKt.setChecked(this.state, false);
                this.callback.invoke();
                return Unit.INSTANCE;

            case 14:

                WishlistScreenKt.setChecked(this.state, false);
                this.callback.invoke();
                return Unit.INSTANCE;

            // Kinds 4 to 10 write Boolean false; kinds 0 and 11 write null.
            case 8:

                this.state.setValue(false);
                this.callback.invoke();
                return Unit.INSTANCE;

            case 9:

                this.state.setValue(false);
                this.callback.invoke();
                return Unit.INSTANCE;

            case 10:

                this.state.setValue(false);
                this.callback.invoke();
                return Unit.INSTANCE;

            case 11:

                this.state.setValue(null);
                this.callback.invoke();
                return Unit.INSTANCE;

            case 4:

                this.state.setValue(false);
                this.callback.invoke();
                return Unit.INSTANCE;

            case 5:

                this.state.setValue(false);
                this.callback.invoke();
                return Unit.INSTANCE;

            case 6:

                this.state.setValue(false);
                this.callback.invoke();
                return Unit.INSTANCE;

            case 7:

                this.state.setValue(false);
                this.callback.invoke();
                return Unit.INSTANCE;

            case 0:

                this.state.setValue(null);
                this.callback.invoke();
                return Unit.INSTANCE;

            case 1:

                mutableState = this.state;
                // areEqual is null-safe, so a null value counts as neither route and is replaced
                // by HomeRoute without running the callback. A value equal to HomeRoute or
                // RootRoute runs the callback and leaves the state as it is.
                current = (FavoritesSuccess) mutableState.getValue();
                homeRoute = HomeRoute.INSTANCE;
                // Anywhere but a root route goes back to home; on a root route the callback runs.
                if (!Intrinsics.areEqual(current, homeRoute) && !Intrinsics.areEqual((FavoritesSuccess) mutableState.getValue(), RootRoute.INSTANCE)) {
                    mutableState.setValue(homeRoute);
                    break;
                }
                this.callback.invoke();
                break;
            // Kind 2 repeats kind 1 exactly.
            case 2:
                mutableState = this.state;
                current = (FavoritesSuccess) mutableState.getValue();
                homeRoute = HomeRoute.INSTANCE;
                if (!Intrinsics.areEqual(current, homeRoute) && !Intrinsics.areEqual((FavoritesSuccess) mutableState.getValue(), RootRoute.INSTANCE)) {
                    mutableState.setValue(homeRoute);
                    break;
                }
                this.callback.invoke();
                break;
            case 3:
                // Kind 3 runs the callback only when getIsLoading reports false for this state;
                // while it reports true, the call is dropped and nothing is stored for later.
                if (!CollectionScreenKt2.getIsLoading(this.state)) {
                    this.callback.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }


    /**
     * Fixed at construction from the index argument, so one instance always takes the same branch.
     */
    public final int kind;
    public final Function0 callback;
    public final MutableState state;
}
