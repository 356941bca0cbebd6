/*
 * Holds the arguments of one action-button call and, when run with a composer, replays them into
 * AuthScreenKt.drawActionButton together with the stored default flags and the stored changed
 * flags with bit 0 forced on.
 */
package app.auth;

import app.auth2.AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import modifier.UiModifier;
import runtime.state.ChangedFlags;
import runtime.state.UiComposer;

public final class ActionButtonLambda implements Function2 {

    public final UiModifier modifier;

    public final Function0 content;

    /**
     * Captured changed flags. invoke ORs in 1 before passing them through ChangedFlags.update, so
     * a stored 4 goes in as 5 and a stored 5 stays 5.
     */
    public final int changedFlags;

    public final int defaultFlags;
    public final String text;

    public final boolean enabled;

    public final boolean loading;

    public ActionButtonLambda(String text, boolean enabled, boolean loading, UiModifier modifier, Function0 content, int changedFlags, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is only cast and so checked to be a non-null Integer. Its value is never
     * read, so the flags come only from the fields.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();
        int flags = ChangedFlags.update(this.changedFlags | 1);
        String text = this.text;
        boolean enabled = this.enabled;
        AuthScreenKt.drawActionButton(text, enabled, this.loading, this.modifier, this.content, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
