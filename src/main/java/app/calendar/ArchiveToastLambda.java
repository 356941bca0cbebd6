/*
 * Builds and renders the status-change notice for one collection record: the record's name goes
 * inside corner brackets, followed by a sentence chosen by archived and mode. Mode 0 selects the
 * wording that mentions the 6-second undo, and any other mode selects the longer-term wording.
 * Both paths render the text with the same textSecondary colour and bodySmall style.
 */
package app.calendar;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import f5.Unit;
import app.pelnovel.ComposeUtils;
import s5.Function2;
import app.collection3.CollectionRecord;
import app.ui3.z3;
import runtime.state.r_2;

/** 状态变更提示段落：以「名称」开头，按 archived 与 mode 选择说明文字。 */
public final class ArchiveToastLambda implements Function2 {
    /**
     * Only 0 is told apart; every other value falls through to the default wording.
     */
    public final int mode;
    public final boolean archived;
    public final CollectionRecord record;
    public final AppColors style;

    public ArchiveToastLambda(boolean archived, CollectionRecord record, AppColors style, int mode) {
        this.mode = mode;
        this.archived = archived;
        this.record = record;
        this.style = style;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0: {
                String name = this.record.name;
                r_2 composer = (r_2) rawComposer;
                int wrappedChanged = ((Integer) rawChanged).intValue();
                // The second argument is false only when the two low bits of the changed value are
                // 10 in binary: 6 (binary 110) gives false, and 7 gives true. The text is built
                // and rendered only when this call returns true; otherwise the else branch calls
                // composer.V.
                if (composer.S(wrappedChanged & 1, (wrappedChanged & 3) != 2)) {
                    // archived picks the target state in the message: true names the
                    // pending-arrival state, and false names the archived-in-storage state.
                    String text = ComposeUtils.concatThree("「", name,
                            archived ? "」将转入「待到货」状态，可在底部 6 秒内撤销。" : "」将归档至「已入库」，可在底部 6 秒内撤销。");
                    AppColors style = this.style;
                    Object obj = composer.k(SkinThemeKt.terminalLocals);
                    // Uses textSecondary with the bodySmall style, unlike the confirm body,
                    // which uses textPrimary with bodyText.
                    z3.b(text, null, style.textSecondary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((AppTypography) obj).bodySmall, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                String name = this.record.name;
                r_2 composer = (r_2) rawComposer;
                int wrappedChanged = ((Integer) rawChanged).intValue();
                if (composer.S(wrappedChanged & 1, (wrappedChanged & 3) != 2)) {
                    String text = ComposeUtils.concatThree("「", name,
                            archived ? "」将转入「待到货」日历，待补尾款金额归零。" : "」将正式归档至「已入库」收藏。");
                    AppColors style = this.style;
                    Object obj = composer.k(SkinThemeKt.terminalLocals);
                    z3.b(text, null, style.textSecondary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((AppTypography) obj).bodySmall, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
