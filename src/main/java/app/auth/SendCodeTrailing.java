package app.auth;

import androidx.compose.foundation.layout.a_2;
import app.pelnovel.ComposeUtils;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import kotlin.jvm.functions.Function0;
import s5.Function2;
import f5.Unit;

/**
 * The email code field's trailing "get code" text (ComposeComponents.EmailCodeField), cut from
 * ScreenContentLambda's kind 0: it counts down while a code was just sent and is clickable only
 * while flag is set.
 */
public final class SendCodeTrailing implements Function2 {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        String verificationText;
        long textColor;
        AppColors colors = (AppColors) this.payload;
        Function0 onClick = (Function0) this.extra;
        z0.r_2 composer = (z0.r_2) arg0;
        int changedInt = ((Integer) arg1).intValue();
        // The second argument is true unless the low two bits equal 2. For example,
        // changedInt 2 gives false and 3 gives true.
        if (composer.S(changedInt & 1, (changedInt & 3) != 2)) {
            // flags is the remaining countdown in seconds. For example, 30 gives "30s
            // 后重发". Zero or a negative number shows the get-code label.
            verificationText = this.flags > 0 ? ComposeUtils.concatIntString(this.flags, "s 后重发") : "获取验证码";
            textColor = this.flag ? colors.accent : colors.textTertiary;
            v2.n0_2 defaultStyle = AppTypography.defaultStyle;

            v2.n0_2 textStyle = v5.a_2.O(v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).label, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211));
            // A new ConditionalInvoker is built only when changed is true or the stored
            // value equals z0.n_2.a. Otherwise the earlier instance is reused.
            boolean changed = composer.h(this.flag) | composer.g(onClick);
            Object value = composer.P();
            if (changed || value == z0.n_2.a) {
                value = new ConditionalInvoker(this.flag, s5.a_2.of(onClick), 0);
                composer.l0(value);
            }
            w0.z3.b(verificationText, a_2.q(ComponentsKt.clickableModifier(l1.o_2.a, s5.a_2.of((Function0) value)), 0.0F, 6, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    public final Object payload, extra;
    public final boolean flag;
    public final int flags;

    /**
     * count is the countdown in seconds, enabled is the clickable flag, and the callback
     * is wrapped in ConditionalInvoker together with that flag.
     */
    public SendCodeTrailing(int count, boolean enabled, AppColors colors, Function0 callback) {
        this.flags = count;
        this.flag = enabled;
        this.payload = colors;
        this.extra = callback;
    }
}
