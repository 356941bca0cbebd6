/*
 * Holds a string, an integer kind and a Modifier so that one of four composable calls can be run
 * later with a composer. invoke casts the composer, picks the call by kind, passes the string, the
 * modifier and flags from ChangedFlags.updateChangedFlags, and returns Unit.
 */
package app.auth;

import app.collection2.CollectionScreenKt2;
import kotlin.Unit;
import functions.Function2;
import modifier.Modifier;
import runtime.state.ChangedFlags;
import runtime.state.Composer;

public final class ActionRunner implements Function2 {
    public final String key;
    public final int kind;
    public final Modifier target;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        ((Integer) changed).intValue();
        int changedFlags;

        // Kind 0 chooses drawErrorMessage, 1 drawHeading and 2 BillCompletionSection (the only
        // branch with a different flag constant); every other value, negatives included, falls to
        // ShowMessageText.
        switch (this.kind) {
            case 0:
                changedFlags = ChangedFlags.updateChangedFlags(0x1);
                ComposeComponents.drawErrorMessage(this.key, this.target, current, changedFlags);
                break;
            case 1:
                changedFlags = ChangedFlags.updateChangedFlags(0x1);
                ComposeComponents.drawHeading(this.key, this.target, current, changedFlags);
                break;
            case 2:
                changedFlags = ChangedFlags.updateChangedFlags(0x31);
                CollectionScreenKt2.BillCompletionSection(this.key, this.target, current, changedFlags);
                break;
            default:
                changedFlags = ChangedFlags.updateChangedFlags(0x1);
                CollectionScreenKt2.ShowMessageText(this.key, this.target, current, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The index stored as kind is read on every invoke, so it must be 0, 1 or 2 to reach the three
     * named calls.
     */
    public ActionRunner(int unused, int index, String value, Modifier target) {
        this.kind = index;
        this.key = value;
        this.target = target;
    }
}
