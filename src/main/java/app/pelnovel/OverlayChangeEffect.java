package app.pelnovel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l5.SuspendLambda;

/**
 * The catalog tab's overlay effect (kind 0, a LaunchedEffect of WishlistPanel keyed on the overlay
 * flag): each time an item detail, a collect sheet or a search session opens or closes, it tells
 * onOverlayChange whether one is showing.
 */
public final class OverlayChangeEffect extends SuspendLambda implements Function2 {
    public final Function1 onOverlayChange;
    public final boolean visible;
    public final int kind;

    public OverlayChangeEffect(Function1 onOverlayChange, boolean visible, Continuation completion, int kind) {
        super(2, completion);
        this.onOverlayChange = onOverlayChange;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new OverlayChangeEffect(this.onOverlayChange, this.visible, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OverlayChangeEffect) create((Continuation) completion, scope)).invokeSuspend(f5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.onOverlayChange.invoke(Boolean.valueOf(this.visible));
        return f5.n_2.a;
    }
}
