/*
 * Writes values into one or two captured MutableState holders and returns Unit. Most modes write
 * both holders. Mode 2 only reads valueState and writes messageState, and modes 27 and 28 write
 * only valueState, so they need no messageState. The values written include Booleans, null,
 * strings, fresh objects and singletons, so any reader of these holders must accept every type its
 * modes put there.
 */
package app.pelnovel;

import app.collection.ui.WishStatus;
import app.collection.ui.WishlistScreenKt;
import runtime.state.MutableState;

/**
 * A no-argument callback shared by several call sites. The mode value picks which pair of state
 * writes runs. Any other mode above 11 takes the default branch.
 */
public final class StateResetAction implements s5.Function0 {
    public final int mode;
    public final MutableState valueState;
    public final MutableState messageState;

    public StateResetAction(MutableState valueState, MutableState messageState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.messageState = messageState;
    }

    /** A single state's action (OrderComponents): 27 opens the price sheet, 28 clears the selected card. */
    public StateResetAction(MutableState valueState, int mode) {
        // messageState is null here, so this constructor fits only modes that never touch
        // messageState, such as 27 and 28.
        this(valueState, null, mode);
    }

    @Override
    public final Object invoke() {
        // Modes 0–11, 27 and 28 have their own branches. Every other value, including 12–26 and
        // negatives, runs the default, which calls setSheetOpen(valueState, true) and sets
        // messageState to WishStatus.WANTED.
        switch (mode) {
            case 0:
                AnalyticsPalette palette = new AnalyticsPalette();
                valueState.setValue(palette);
                LoadFavoritesContinuation loadFavoritesContinuation = LoadFavoritesContinuation.INSTANCE;
                this.messageState.setValue(loadFavoritesContinuation);
                break;
            case 1:
                // Mode 1 sets valueState to true and puts a fixed prompt string in messageState,
                // so messageState holds a String here, where other modes put Booleans, objects or
                // null.
                Boolean trueValue = Boolean.TRUE;
                valueState.setValue(trueValue);
                this.messageState.setValue("请在上面款式网格点选要合并的重复款");
                break;
            case 2:
                // Mode 2 leaves valueState unchanged and reads it as a String, with null allowed
                // by the cast. It builds a CatalogSearchSession with an empty first argument and
                // false; a non-String in valueState throws ClassCastException.
                CatalogSearchSession searchQuery = new CatalogSearchSession("", (String) valueState.getValue(), false);
                this.messageState.setValue(searchQuery);
                break;
            case 3: {
                MutableState messageState = this.messageState;
                // Cases 3 and 4 differ only in the target handed to showLoginHint: "officialImage"
                // in case 3 and null in case 4.
                CardContentKt.showLoginHint((z0.w0_2) valueState, (z0.w0_2) messageState, "officialImage");
                break;
            }
            case 4: {
                MutableState messageState = this.messageState;
                CardContentKt.showLoginHint((z0.w0_2) valueState, (z0.w0_2) messageState, null);
                break;
            }
            case 5:
                // Modes 5, 6 and 7 are identical: valueState becomes false and messageState
                // becomes true.
                Boolean falseValue0 = Boolean.FALSE;
                valueState.setValue(falseValue0);
                Boolean trueValue0 = Boolean.TRUE;
                this.messageState.setValue(trueValue0);
                break;
            case 6:
                Boolean falseValue1 = Boolean.FALSE;
                valueState.setValue(falseValue1);
                Boolean trueValue1 = Boolean.TRUE;
                this.messageState.setValue(trueValue1);
                break;
            case 7:
                Boolean falseValue2 = Boolean.FALSE;
                valueState.setValue(falseValue2);
                Boolean trueValue2 = Boolean.TRUE;
                this.messageState.setValue(trueValue2);
                break;
            case 8:
                // Modes 8, 10 and 11 clear both holders to null; mode 9 differs only in writing
                // false, rather than null, to valueState.
                valueState.setValue(null);
                this.messageState.setValue(null);
                break;
            case 9:
                Boolean falseValue3 = Boolean.FALSE;
                valueState.setValue(falseValue3);
                this.messageState.setValue(null);
                break;
            case 10:
                valueState.setValue(null);
                this.messageState.setValue(null);
                break;
            case 11:
                valueState.setValue(null);
                this.messageState.setValue(null);
                break;
            case 27:
                valueState.setValue(Boolean.TRUE);
                break;
            case 28:
                valueState.setValue(null);
                break;
            default:
                WishlistScreenKt.setSheetOpen(valueState, true);
                WishStatus wishStatus = WishStatus.WANTED;
                this.messageState.setValue(wishStatus);
                break;
        }
        return f5.Unit.INSTANCE;
    }
}
