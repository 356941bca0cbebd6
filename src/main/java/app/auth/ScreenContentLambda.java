/*
 * Two-argument callback that stores two objects, a boolean and an int at construction. When it is
 * invoked with a composer as the first argument, it forwards them to one of four rendering calls
 * chosen by kind. Each branch casts payload and extra back to the types its constructor stored,
 * and passes flags | 1 through z0.b_2.D.
 */
package app.auth;

import androidx.compose.foundation.layout.a_2;
import app.pelnovel.PelnoVelCorrectionScreen;
import app.pelnovel.ComposeUtils;
import app.collection2.CollectionScreenKt2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import g3.j_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;
import f5.Unit;

public final class ScreenContentLambda implements Function2 {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        String verificationText;
        long textColor;
        // Kinds 2 and 3 come from their own constructors, while kind 1 and every other value come
        // only from the last constructor; any kind other than 1, 2 or 3 reaches the
        // drawLabeledIcon default.
        switch (this.kind) {
            case 1: {
                l1.r_2 modifier = (l1.r_2) this.payload;
                Function0 onClick = (Function0) this.extra;
                z0.r_2 composer = (z0.r_2) arg0;
                k5.f_2.f(z0.b_2.D(1 | this.flags), modifier, onClick, composer, this.flag);
                return Unit.INSTANCE;
            }
            case 2: {
                j_2 text = (j_2) this.payload;
                p0.q0 style = (p0.q0) this.extra;
                z0.r_2 composer = (z0.r_2) arg0;
                k1.c_2.f(this.flag, text, style, composer, z0.b_2.D(1 | this.flags));
                return Unit.INSTANCE;
            }
            case 3:
                arg0 = (z0.r_2) arg0;
                ((Integer) arg1).intValue();
                PelnoVelCorrectionScreen.GroupedItems((List) this.payload, this.flag, (Function1) this.extra, (z0.r_2) arg0, z0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            default: {
                String label = (String) this.payload;
                y1.e_2 icon = (y1.e_2) this.extra;
                z0.r_2 composer = (z0.r_2) arg0;
                CollectionScreenKt2.drawLabeledIcon(label, icon, this.flag, composer, z0.b_2.D(1 | this.flags));
                return Unit.INSTANCE;
            }
        }
    }


    public final int kind;
    public final Object payload, extra;
    public final boolean flag;
    public final int flags;
    public ScreenContentLambda(boolean touchBlocked, j_2 highlightedText, p0.q0 style, int changed) {
        this.kind = 2;
        this.flag = touchBlocked;
        this.payload = highlightedText;
        this.extra = style;
        this.flags = changed;
    }

    public ScreenContentLambda(java.util.List groups, boolean searchActive, Function1 onToggle, int changed) {
        this.kind = 3;
        this.payload = groups;
        this.flag = searchActive;
        this.extra = onToggle;
        this.flags = changed;
    }

    /**
     * The last parameter becomes kind and the fourth becomes flags. For example, new
     * ScreenContentLambda(label, true, icon, 6, 0) draws a labeled icon and passes 6 | 1 = 7 to
     * z0.b_2.D.
     */
    public ScreenContentLambda(Object text, boolean center, Object icon, int filled, int tint) {
        this.kind = tint;
        this.payload = text;
        this.extra = icon;
        this.flag = center;
        this.flags = filled;
    }

}
