/*
 * One Function2 type serves six callbacks, chosen by kind and each bound to the stored action.
 * Kinds 0, 4 and 5 hand the action to a fixed screen helper. Kinds 2, 3 and any kind above 5 wrap
 * it in a button whose content is the confirm, cancel or close content. Kind 1 takes both
 * arguments as Integers and just runs the action, with no composer involved.
 */
package app.auth;

import app.collection.ui.CollectionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import app.ui3.ActionButton;
import runtime.state.ChangedFlags;
import runtime.state.UiComposer;
import support.ResultChecker;

public class ActionLambda implements Function2 {

    public final int kind;

    public final Function0 action;

    /**
     * The changed argument is accepted but not stored, so this constructor builds the same object
     * as the two-argument one.
     */
    public ActionLambda(int changed, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Every branch returns Unit, so callers get no result from the dispatched call.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                // The caller's changed value is only type-checked. A fixed 7 goes through
                // ChangedFlags.update instead.
                ResultChecker.SocialLoginButton(this.action, composer, ChangedFlags.update(7));
                break;
            }
            // Both arguments are unboxed only to check that they are non-null Integers, then the
            // action is invoked.
            case 1:
                ((Integer) composerObj).intValue();
                ((Integer) changedObj).intValue();
                this.action.invoke();
                break;
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                // The low bit and whether the low two bits differ from 2 are handed to
                // composer.shouldExecute. For example, changed 6 gives (0, false) and changed 7
                // gives (1, true). If it declines, skipToGroupEnd runs instead of drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the action and the content change between the confirm, cancel and close
                    // buttons. The other parameters are null or false, with the same fixed masks
                    // 805306368 and 510.
                    ActionButton.Button(this.action, null, false, null, null, null, CollectionScreens.confirmContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.Button(this.action, null, false, null, null, null, CollectionScreens.cancelContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                CollectionScreens.ShowCompletionHint(this.action, composer, ChangedFlags.update(7));
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                CollectionScreens.ShowActionHint(this.action, composer, ChangedFlags.update(7));
                break;
            }
            // Any kind outside 0 to 5 lands here and draws the close-content button.
            default: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.Button(this.action, null, false, null, null, null, CollectionScreens.closeContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
