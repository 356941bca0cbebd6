/*
 * Gives the text inside a button for the note of a CollectionMuseumCrown. Both kind branches run
 * the same steps and differ only in the integer keys given to b0. When b6.g_2.o0 returns true for
 * owner.note, the placeholder 写句寄语… (write a short message…) is shown instead, in the theme
 * secondary colour passed with 0.72 to s1.t_2.c. Otherwise the note itself is shown in the plain
 * secondary colour.
 */
package app.collection.ui;

import a.AvatarFactory;
import app.collection3.CollectionMuseumCrown;
import app.theme.AppColors;
import app.theme.ThemeColors;
import f5.Unit;
import s5.Function3;
import t5.Intrinsics;

public final class TextButtonLabel implements Function3 {
    public final int kind;
    public final CollectionMuseumCrown owner;

    public TextButtonLabel(CollectionMuseumCrown owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.h1_2 TextButton = (u.h1_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) { // TextButton text
                    String content = this.owner.note;
                    // o0 is applied to the same note again for the colour, so the placeholder text
                    // and the 0.72 colour are always chosen together.
                    if (b6.g_2.o0(content)) content = "写句寄语…";

                    long textColor;
                    if (b6.g_2.o0(this.owner.note)) {
                        // Each colour arm calls b0 with its own key, and the single q(false) after
                        // the if/else matches whichever one ran.
                        composer.b0(1350234060);
                        textColor = s1.t_2.c(0.72f, ((ThemeColors) composer.k(AppColors.localColors)).secondary);
                    } else {
                        composer.b0(1350235426);
                        textColor = ((ThemeColors) composer.k(AppColors.localColors)).secondary;
                    }
                    composer.q(false);

                    // The text gets the full-width modifier, the values from AvatarFactory.u(9)
                    // and AvatarFactory.u(13), and 2 among its arguments, the same in both kind
                    // branches.
                    w0.z3.b(content, androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), textColor, AvatarFactory.u(9), null, null, null, 0L, null, null, AvatarFactory.u(13), 0, false, 2, 0, null, composer, 24624, 24624, 243688);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here; the code repeats case 0 with different b0 keys.
            default:
                u.h1_2 TextButton2 = (u.h1_2) obj;
                z0.r_2 composer2 = (z0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.e(TextButton2, "$this$TextButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) { // TextButton2 text
                    String content2 = this.owner.note;
                    if (b6.g_2.o0(content2)) content2 = "写句寄语…";

                    long textColor2;
                    // As in case 0, the note is tested again here, so the colour always agrees
                    // with the text chosen above.
                    if (b6.g_2.o0(this.owner.note)) {
                        composer2.b0(-1391963897);
                        textColor2 = s1.t_2.c(0.72f, ((ThemeColors) composer2.k(AppColors.localColors)).secondary);
                    } else {
                        composer2.b0(-1391962531);
                        textColor2 = ((ThemeColors) composer2.k(AppColors.localColors)).secondary;
                    }
                    composer2.q(false);

                    w0.z3.b(content2, androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), textColor2, AvatarFactory.u(9), null, null, null, 0L, null, null, AvatarFactory.u(13), 0, false, 2, 0, null, composer2, 24624, 24624, 243688);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
