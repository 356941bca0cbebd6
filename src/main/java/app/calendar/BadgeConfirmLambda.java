/*
 * Renders the one-line confirmation question for a record, chosen only by completed. The mode
 * field is stored, but both switch branches produce the same question, colour and style. The text
 * uses textPrimary with the bodyText style taken from the typography object.
 */
package app.calendar;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import f5.Unit;
import s5.Function2;
import app.ui3.z3;
import runtime.state.r_2;

/** 确认弹窗正文：completed 为真时询问是否已完成补款，否则询问是否已收到藏品。 */
public final class BadgeConfirmLambda implements Function2 {
    public final int mode;
    public final boolean completed;
    public final AppColors style;

    public BadgeConfirmLambda(boolean completed, AppColors style, int mode) {
        this.mode = mode;
        this.completed = completed;
        this.style = style;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0: {
                r_2 composer = (r_2) rawComposer;
                int wrappedChanged = ((Integer) rawChanged).intValue();
                // Rendering happens only when this call on composer returns true. Its second
                // argument is false exactly when the two low bits of rawChanged are 10 in binary,
                // as with 2 or 6.
                if (composer.S(wrappedChanged & 1, (wrappedChanged & 3) != 2)) {
                     String text2 = this.completed ? "确认已完成补款？" : "确认已收到藏品？";
                    AppColors style = this.style;
                    // The value looked up for SkinThemeKt.terminalLocals is cast to AppTypography,
                    // so the lookup must yield an AppTypography or the cast throws
                    // ClassCastException.
                    Object obj = composer.k(SkinThemeKt.terminalLocals);
                    z3.b(text2, null, style.textPrimary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) obj).bodyText, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) rawComposer;
                int wrappedChanged = ((Integer) rawChanged).intValue();
                if (composer.S(wrappedChanged & 1, (wrappedChanged & 3) != 2)) {
                     String text2 = this.completed ? "确认已完成补款？" : "确认已收到藏品？";
                    AppColors style = this.style;
                    Object obj = composer.k(SkinThemeKt.terminalLocals);
                    z3.b(text2, null, style.textPrimary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) obj).bodyText, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
