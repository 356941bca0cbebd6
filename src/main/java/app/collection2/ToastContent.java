/*
 * Draws the wall's message overlay. Each time the AnimatedVisibility block runs its content,
 * invoke reads messageState's current value and hands it to CollectionScreenKt2.WallToast.
 */
package app.collection2;

import app.theme.AppColors;

/**
 * Content of the wall's message overlay (an AnimatedVisibility block): the current message.
 */
public final class ToastContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final AppColors colors;
    public final z0.w0_2 messageState;

    public ToastContent(int kind, AppColors colors, z0.w0_2 messageState) {
        this.kind = kind;
        this.colors = colors;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The state must hold a String for this cast; the caller's changed flags are not
        // forwarded, and 0 is passed instead.
        CollectionScreenKt2.WallToast((String) this.messageState.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
