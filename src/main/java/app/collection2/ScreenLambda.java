/*
 * Two-argument callback whose behaviour depends on kind. Kinds 0 and 1 pass index to
 * CatalogLinkKt.stepIndicator and CollectionScreenKt2.ArchiveSection. Kind 2 renders a fixed
 * notice with index inserted as a count, and every other kind renders index + 1 as a small label.
 * Each branch casts the first argument to z0.r_2, and the second must be an Integer.
 */
package app.collection2;

import app.pelnovel.ComposeUtils;

public final class ScreenLambda implements s5.e_2 {
    /**
     * Selects the branch; 3, 4, 5 and any value outside 0–5 all draw the same number label.
     */
    public final int kind;
    public final int index;

    public ScreenLambda(int index, int flags, int kind) {
        this.kind = kind;
        this.index = index;
    }

    public ScreenLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            // Cases 0 and 1 only type-check obj2 and leave the switch by break; the final return
            // yields the same value the other cases return directly.
            case 0: {
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.b_2.D(1);
                CatalogLinkKt.stepIndicator(this.index, composer, changed);
                break;
            }

            case 1: {
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.b_2.D(1);
                CollectionScreenKt2.ArchiveSection(this.index, composer, changed);
                break;
            }

            case 2: {
                z0.r_2 composer = (z0.r_2) obj;
                int flags = (Integer) obj2;

                // composer.S gets bit 0 and whether the low two bits differ from 2: flags 2 gives
                // (0, false), 3 gives (1, true), 0 gives (0, true). When S returns false,
                // composer.V runs and nothing is drawn.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Here index is the count spliced between the prefix and the rest of the
                    // sentence, shown as is rather than plus one.
                    String str = ComposeUtils.concatIntBetween(this.index, "你贡献的 ", " 张照片和图像特征会从识别训练库中删除，并关闭贡献；之后不再参与训练，无法恢复。不影响你的收藏和晒柜。");
                    w0.z3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }

                return f5.n_2.a;
            }

            case 3: {
                z0.r_2 composer = (z0.r_2) obj;
                int flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Shown one-based: index 0 draws 1 and index 4 draws 5; cases 4, 5 and default
                    // repeat this branch exactly.
                    String number = String.valueOf(this.index + 1);
                    long color = s1.t_2.c;
                    long fontSize = a.a_2.u(10);
                    w0.z3.b(number, androidx.compose.foundation.layout.a_2.p(l1.o_2.a, 6, 3), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.V();
                }

                return f5.n_2.a;
            }

            case 4: {
                z0.r_2 composer = (z0.r_2) obj;
                int flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String number = String.valueOf(this.index + 1);
                    long color = s1.t_2.c;
                    long fontSize = a.a_2.u(10);
                    w0.z3.b(number, androidx.compose.foundation.layout.a_2.p(l1.o_2.a, 6, 3), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.V();
                }

                return f5.n_2.a;
            }

            case 5: {
                z0.r_2 composer = (z0.r_2) obj;
                int flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String number = String.valueOf(this.index + 1);
                    long color = s1.t_2.c;
                    long fontSize = a.a_2.u(10);
                    w0.z3.b(number, androidx.compose.foundation.layout.a_2.p(l1.o_2.a, 6, 3), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.V();
                }

                return f5.n_2.a;
            }

            default: {
                z0.r_2 composer = (z0.r_2) obj;
                int flags = (Integer) obj2;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String number = String.valueOf(this.index + 1);
                    long color = s1.t_2.c;
                    long fontSize = a.a_2.u(10);
                    w0.z3.b(number, androidx.compose.foundation.layout.a_2.p(l1.o_2.a, 6, 3), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.V();
                }

                return f5.n_2.a;
            }
        }

        return f5.n_2.a;
    }
}
