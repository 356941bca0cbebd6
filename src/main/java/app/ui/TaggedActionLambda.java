/*
 * Restart callback shared by three composables. It stores a tag, a payload, a long and a content
 * object, and kind picks which call receives them. Kind 0 passes the payload as the action to
 * ComponentsKt.UndoSnackbar, and kind 1 passes it as a message to CalendarHelper.showEntryRow. Any
 * other kind passes it as an amount to SectionStyle.AmountRow. Each branch passes a fixed constant
 * mask rather than a value kept from construction.
 */
package app.ui;

import app.calendar.CalendarHelper;
import f5.Unit;
import l1.Modifier2;
import runtime.state.Composer;
import runtime.state.Updater;
import s5.Function2;

public final class TaggedActionLambda implements Function2 {
    public final int kind;
    public final String tag;
    public final Object payload;
    public final long timeout;
    public final Object content;

    /**
     * Used for kinds 1 and above. The message becomes the payload, and content must match the cast
     * in the branch that kind selects.
     */
    public TaggedActionLambda(String tag, String message, long timeout, Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.payload = message;
        this.timeout = timeout;
        this.content = content;
    }

    /**
     * Fixes kind at 0, storing the action as the payload and the modifier as content.
     */
    public TaggedActionLambda(String tag, s5.a_2 action, Modifier2 modifier, long timeout, int changedFlags) {
        this.kind = 0;
        this.tag = tag;
        this.payload = action;
        this.content = modifier;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        long timeout = this.timeout;
        Object content = this.content;
        Object payload = this.payload;
        String tag = this.tag;
        switch (kind) {
            case 0:
                s5.a_2 function0 = (s5.a_2) payload;
                Modifier2 modifier = (Modifier2) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming int is unboxed and ignored; the mask is the constant 49 passed
                // through Updater.updateChangedFlags.
                ComponentsKt.UndoSnackbar(tag, s5.a_2.of(function0), modifier, timeout, composer, Updater.updateChangedFlags(49));
                break;
            case 1:
                // Kind 1 expects payload to be the message String. Kinds above 1 expect an amount
                // String with the section's palette in content (SectionStyle.AmountRow's restart).
                String message = (String) payload;
                Modifier2 modifier2 = (Modifier2) content;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 uses the constant 7 as its mask, as the branch below does.
                CalendarHelper.showEntryRow(tag, message, timeout, modifier2, composer2, Updater.updateChangedFlags(7));
                break;
            default:
                String amount = (String) payload;
                collection.AnalyticsPalette palette = (collection.AnalyticsPalette) content;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                collection.SectionStyle.AmountRow(tag, amount, timeout, palette, composer3, Updater.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
