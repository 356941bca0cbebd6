package actions;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * The catalog tab's leaving effect (kind 3, a DisposableEffect of WishlistPanel): when the tab
 * leaves the composition, its callback hears that no overlay (detail, search or collect sheet) is
 * showing any more.
 */
public final class DismissAction implements s5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onOverlayChange;

    public DismissAction(int kind, kotlin.jvm.functions.Function1 onOverlayChange) {
        this.kind = kind;
        this.onOverlayChange = onOverlayChange;
    }

    @Override
    public final Object h(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> this.onOverlayChange.invoke(Boolean.FALSE));
    }
}
