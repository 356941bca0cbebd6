/*
 * Holds a modifier, content callback, width and flag pair from one bordered-content call, and
 * replays them into ResultChecker.BorderedContent when run with a composer.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import modifier.UiModifier;
import runtime.state.ChangedFlags;
import runtime.state.UiComposer;
import support.ResultChecker;

public final class BorderedContentLambda implements Function2 {

    public final UiModifier modifier;

    public final Function0 content;

    public final float width;

    public final int changedFlags;

    public final int defaultFlags;

    public BorderedContentLambda(UiModifier modifier, Function0 content, float width, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.width = width;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();
        // The stored changed flags get bit 0 forced on before ChangedFlags.update, so 2 becomes 3.
        // The caller's second argument is ignored apart from its type check.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        ResultChecker.BorderedContent(this.modifier, this.content, this.width, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
