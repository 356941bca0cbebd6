/*
 * Supplies two-argument content lambdas chosen by kind; each call casts its first argument to the
 * composer and, for most kinds, its second to an Integer change mask. Kind 0 builds a node holding
 * an accent-coloured star glyph, and kinds 1–7 and 11–24 each emit one fixed Chinese label through
 * w0.z3.b. Kinds 8–10 emit nothing, and kinds 25–28 each call one MembershipUi preview. Any other
 * kind calls CollectionScreenKt.PlaceholderImage, and every path returns f5.n_2.a.
 */
package app.collection.ui;

import app.theme.AppColors;
import app.theme.ColorPalette;

public final class ComposeTextLambda implements s5.e_2 {
    /**
     * Fixed at construction and read by g on every call, so one instance always renders the same
     * content.
     */
    public final int kind;

    public ComposeTextLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first int is dropped and only kind is stored, so new ComposeTextLambda(7, 3) behaves
     * like new ComposeTextLambda(3).
     */
    public ComposeTextLambda(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Kinds 0 through 24 return from inside their case, while kinds 25 and up break out and
        // reach the shared return at the end.
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Both arguments come from the mask: bit 0 goes in directly, and the flag is true
                // unless bits 0–1 equal 2. For changed = 2 the call is S(0, false), and for
                // changed = 3 it is S(1, true). When S returns false, the else branch calls V and
                // this kind emits no node.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Box layout node wrapping the star glyph
                    i2.n0_2 measurePolicy = u.n_2.d(l1.c_2.h, false);
                    // The hash is read from composer.T before the node is opened, then compared
                    // and stored further down.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    // The locals map and the materialized modifier are both taken before e0 is
                    // called and applied after it.
                    z0.k1_2 localMap = composer.m();
                    l1.r_2 modifier = l1.a_2.c(l1.o_2.a, composer);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.e0();
                    // The composer's S field, not the S method called above, chooses between
                    // l(nodeFactory) and o0().
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this order,
                    // each through its own k2.j_2 setter.
                    z0.b_2.A(measurePolicy, k2.j_2.f, composer);
                    z0.b_2.A(localMap, k2.j_2.e, composer);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The key hash is written only when S is set or the value from P() does not
                    // equal the current hash.
                    if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
                        a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.b_2.A(modifier, k2.j_2.d, composer);
                    // The glyph's colour is the accent of the ColorPalette read from
                    // composer.k(AppColors.shapeSystem), and the cast fails if that lookup yields
                    // another type. The trailing ints differ from those passed by the plain label
                    // cases.
                    w0.z3.b("\u2726", null, ((ColorPalette) composer.k(AppColors.shapeSystem)).accent, a.a_2.u(15), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Paired with the e0() call above; the glyph is emitted between the two.
                    composer.q(true);
                } else {
                    // Reached when S returns false; nothing is emitted in that case.
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 1: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Optional prompt asking in one sentence why the item is treasured, within 30
                    // characters. Only the string and the ints 6, 0 and 262142 are passed, and the
                    // other arguments are null or zero.
                    w0.z3.b("写一句为什么珍视它（30 字内，可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 2: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("布置我的展柜", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 3: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Search prompt for collection item names; like the other label cases, it uses
                    // the same mask check and differs only in its string.
                    w0.z3.b("搜索藏品名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 4: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("寄语（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 5: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("写一句你珍视它的原因", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 6: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kinds 6 and 7 emit "set monthly budget" and "amount (yuan)".
                    w0.z3.b("设置月预算", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 7: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("金额（元）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 8: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Kinds 8, 9 and 10 run only the mask check; when S returns true they return
                // without emitting anything.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 9: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 10: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 11: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kinds 11 and 12 also pass a.a_2.u(10) as the fourth argument, with trailing
                    // ints 24582, 0 and 262126 in place of 0L and 6, 0, 262142.
                    w0.z3.b("已付金额", null, 0L, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 12: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("收藏数量", null, 0L, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 13: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("收藏寄语", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 14: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("注销账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 15: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("导出收藏台账", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 16: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kinds 16 and 17 emit the log-out label and the note that logging in again is
                    // needed to view collection and membership information.
                    w0.z3.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 17: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("退出后需要重新登录才能查看收藏和会员信息。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 18: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kinds 18 and 19 emit "password set" and "you can now log in with the account
                    // and new password".
                    w0.z3.b("密码已设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 19: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("现在可以使用账号和新密码登录。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 20: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kinds 20 to 24 emit, in order, the labels add wish, name, brand, series and
                    // optional expected price in yuan.
                    w0.z3.b("添加愿望", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 21: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 22: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("品牌", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 23: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("系列", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 24: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.z3.b("期望入手价（元，可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 25: {
                z0.r_2 composer = (z0.r_2) composerArg;
                // Kinds 25 to 28 ignore the change mask and always pass z0.b_2.D(1) to the called
                // function, with no S check here.
                MembershipUi.PinnedTopCard(z0.b_2.D(1), composer);
                break;
            }
            case 26: {
                z0.r_2 composer = (z0.r_2) composerArg;
                MembershipUi.CsvExportPreview(z0.b_2.D(1), composer);
                break;
            }
            case 27: {
                z0.r_2 composer = (z0.r_2) composerArg;
                MembershipUi.CollectionPreviewCard(z0.b_2.D(1), composer);
                break;
            }
            case 28: {
                z0.r_2 composer = (z0.r_2) composerArg;
                MembershipUi.TerminalPromoCard(z0.b_2.D(1), composer);
                break;
            }
            default: {
                z0.r_2 composer = (z0.r_2) composerArg;
                // Any kind not listed, including negative kinds and kinds above 28, lands here and
                // draws CollectionScreenKt.PlaceholderImage.
                CollectionScreenKt.PlaceholderImage(z0.b_2.D(1), composer);
                break;
            }
        }

        // Only kinds 25 and up reach this return; the earlier cases return the same f5.n_2.a
        // themselves.
        return f5.n_2.a;
    }
}
