/*
 * Draws fixed Chinese labels, prompts, icons and one small layout about login, wishlists,
 * collections and comments from a single Function2 class, with caseIndex selecting the branch of
 * invoke and item supplying every colour. Each branch casts its first argument to z0.r_2 and its
 * second to Integer, then calls S with that integer's lowest bit and with whether its two lowest
 * bits differ from 2. When S returns true, the branch calls z3.b with a string, calls w0.x0_2.b
 * with an icon, or builds a nested row. Otherwise it calls only V. Every branch returns
 * Unit.INSTANCE.
 */
package app.auth;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.z3;

/**
 * Indices 0 to 25 each have their own branch, and any other value, negative ones included, runs
 * the default branch.
 */
public final class FavoritesSheetContent implements Function2 {
    /**
     * Set once at construction, so a given instance always takes the same branch.
     */
    public final int caseIndex;
    /**
     * Its colour fields are read on every call rather than copied at construction.
     */
    public final AppColors item;

    public FavoritesSheetContent(AppColors item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // For example, 3 gives S(1, true), 2 gives S(0, false) and 0 gives S(0, true).
                    // The work below runs only when S returns true.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The login prompt ("continue after logging in") is drawn in textPrimary,
                        // styled with the body entry of the AppTypography looked up through
                        // terminalLocals.
                        z3.b("登录后继续", null, this.item.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body, composer, 6, 0, 131066);
                    } else {
                        // This else arm, repeated in every branch, calls V and draws nothing.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z0.r_2 composer2 = (z0.r_2) obj;
                    int intValue2 = ((Integer) obj2).intValue();
                    // Sizes 36 and 4 go to d_2.m, and 0, 10, 0, 6, 5 go to a_2.s before
                    // d0.g_2.b(999) is applied. The colour is item.divider, so changing the
                    // divider colour also changes this bar.
                    if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Small rounded bar drawn in the divider colour
                        u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(l1.o_2.a, 0.0F, 10, 0.0F, 6, 5), 36, 4), d0.g_2.b(999)), this.item.divider, s1.i0_2.a), composer2, 0);
                    } else {
                        composer2.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z0.r_2 composer4 = (z0.r_2) obj;
                    int intValue3 = ((Integer) obj2).intValue();
                    if (composer4.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                        // This caption-styled note in textSecondary says items are added one at a
                        // time to the wishlist and ones already there are not duplicated.
                        z3.b("会逐一添加到你的心愿单，已在心愿单里的不会重复。", null, this.item.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.k(SkinThemeKt.terminalLocals)).caption, composer4, 6, 0, 131066);
                    } else {
                        composer4.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    z0.r_2 composer5 = (z0.r_2) obj;
                    int intValue4 = ((Integer) obj2).intValue();
                    if (composer5.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                        // Cases 3 and 4 pair a body-styled question in textPrimary ("delete this
                        // collection book?") with a caption-styled explanation in textSecondary.
                        z3.b("删除这本收集册？", null, this.item.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer5.k(SkinThemeKt.terminalLocals)).body, composer5, 6, 0, 131066);
                    } else {
                        composer5.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    z0.r_2 composer6 = (z0.r_2) obj;
                    int intValue5 = ((Integer) obj2).intValue();
                    if (composer6.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                        // The explanation says members who joined will lose sight of it too, that
                        // it cannot be undone, and that the user's own items are unaffected.
                        z3.b("删除后已加入的人也会看不到，无法恢复。不影响你的藏品。", null, this.item.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer6.k(SkinThemeKt.terminalLocals)).caption, composer6, 6, 0, 131066);
                    } else {
                        composer6.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    z0.r_2 composer7 = (z0.r_2) obj;
                    int intValue6 = ((Integer) obj2).intValue();
                    if (composer7.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                        // This branch passes 0 where the neighbouring text branches pass 6 as the
                        // first int after the composer.
                        z3.b("放弃未保存的修改？", null, this.item.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer7.k(SkinThemeKt.terminalLocals)).body, composer7, 0, 0, 131066);
                    } else {
                        composer7.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    z0.r_2 composer8 = (z0.r_2) obj;
                    int intValue7 = ((Integer) obj2).intValue();
                    if (composer8.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                        // Instead of a looked-up typography, this passes null for the style and
                        // 262138 as the last int, the same combination case 14 uses.
                        z3.b("已使用该分类的藏品不受影响；稍后可在小程序收藏页的分类管理里恢复显示。", null, this.item.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                    } else {
                        composer8.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    z0.r_2 composer9 = (z0.r_2) obj;
                    int intValue8 = ((Integer) obj2).intValue();
                    if (composer9.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                        // The error title ("cannot save collection") uses body style in
                        // textPrimary.
                        z3.b("无法保存收藏", null, this.item.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer9.k(SkinThemeKt.terminalLocals)).body, composer9, 6, 0, 131066);
                    } else {
                        composer9.V();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    z0.r_2 composer10 = (z0.r_2) obj;
                    int intValue9 = ((Integer) obj2).intValue();
                    if (composer10.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                        // The body-styled confirmation ("delete this favourite?") follows the same
                        // pattern as cases 3 and 5.
                        z3.b("删除这条收藏？", null, this.item.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer10.k(SkinThemeKt.terminalLocals)).body, composer10, 6, 0, 131066);
                    } else {
                        composer10.V();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    z0.r_2 composer11 = (z0.r_2) obj;
                    int intValue10 = ((Integer) obj2).intValue();
                    if (composer11.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                        // Cases 9, 10 and 11 each draw a 20-sized icon tinted textPrimary and
                        // differ only in the icon supplier: t0.a_2.f, k1.c_2.w and k1.c_2.u.
                        y1.e_2 icon = t0.a_2.f();
                        long tint = this.item.textPrimary;
                        // Every icon branch passes null in the second slot and 432 as the int
                        // after the composer.
                        w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 20), tint, composer11, 432);
                    } else {
                        composer11.V();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    z0.r_2 composer12 = (z0.r_2) obj;
                    int intValue11 = ((Integer) obj2).intValue();
                    if (composer12.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                        y1.e_2 icon = k1.c_2.w();
                        long tint = this.item.textPrimary;
                        w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 20), tint, composer12, 432);
                    } else {
                        composer12.V();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    z0.r_2 composer13 = (z0.r_2) obj;
                    int intValue12 = ((Integer) obj2).intValue();
                    if (composer13.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                        y1.e_2 icon = k1.c_2.u();
                        long tint = this.item.textPrimary;
                        w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 20), tint, composer13, 432);
                    } else {
                        composer13.V();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    z0.r_2 composer14 = (z0.r_2) obj;
                    int intValue13 = ((Integer) obj2).intValue();
                    if (composer14.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                        // Cases 12, 13 and 20 are identical: the t0.b_2.b icon at size 16 tinted
                        // accent. Editing one leaves the other two unchanged.
                        y1.e_2 icon = t0.b_2.b();
                        long tint = this.item.accent;
                        w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 16), tint, composer14, 432);
                    } else {
                        composer14.V();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    z0.r_2 composer15 = (z0.r_2) obj;
                    int intValue14 = ((Integer) obj2).intValue();
                    if (composer15.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                        y1.e_2 icon = t0.b_2.b();
                        long tint = this.item.accent;
                        w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 16), tint, composer15, 432);
                    } else {
                        composer15.V();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    z0.r_2 composer16 = (z0.r_2) obj;
                    int intValue15 = ((Integer) obj2).intValue();
                    if (composer16.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                        // The delete-comment label is drawn in accent rather than textPrimary.
                        z3.b("删除评论", null, this.item.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                    } else {
                        composer16.V();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    z0.r_2 composer17 = (z0.r_2) obj;
                    int intValue16 = ((Integer) obj2).intValue();
                    if (composer17.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                        // The body-styled title uses the same argument pattern as cases 0, 3 and
                        // 7.
                        z3.b("预定托管提醒", null, this.item.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer17.k(SkinThemeKt.terminalLocals)).body, composer17, 6, 0, 131066);
                    } else {
                        composer17.V();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    z0.r_2 composer18 = (z0.r_2) obj;
                    int intValue17 = ((Integer) obj2).intValue();
                    if (composer18.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                        // Row: a tinted star badge followed by a column of two hint lines
                        l1.o_2 modifier = l1.o_2.a;
                        // The row gets a_2.o(modifier, 14) and a u.e1_2 policy built from
                        // u.j_2.i(12) and l1.c_2.n.
                        l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 14);
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(12), l1.c_2.n, composer18, 54);
                        // The hash of T is taken before the node opens and written later only if
                        // the node is new or P() no longer equals it.
                        int rowKeyHash = Long.hashCode(composer18.T);
                        z0.k1_2 rowLocals = composer18.m();
                        l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer18);
                        k2.i_2 nodeFactory = k2.j_2.b;
                        // e0 opens a node, and when S is true a new one is made with nodeFactory,
                        // otherwise o0 is called. Each of the three e0 calls here is matched by a
                        // later q(true): the box and the column sit side by side inside the row.
                        composer18.e0();
                        if (composer18.S) {
                            composer18.l(nodeFactory);
                        } else {
                            composer18.o0();
                        }
                        // The same four k2.j_2 setters are applied in this order to every node
                        // here: f with the policy, e with the locals, g with the key hash only
                        // when needed, and d with the materialized modifier.
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        z0.b_2.A(rowPolicy, setMeasurePolicy, composer18);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(rowLocals, setLocals, composer18);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer18.S || !Intrinsics.areEqual(composer18.P(), rowKeyHash)) {
                            a3.p_2.v(rowKeyHash, composer18, rowKeyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(rowMaterialized, setModifier, composer18);
                        l1.r_2 badgeSize = androidx.compose.foundation.layout.d_2.l(modifier, 40);
                        AppColors colors = this.item;
                        // The badge is sized 40, filled with beige at 0.14 through s1.t_2.c, and
                        // given ColorScheme.cornerRadius through d0.g_2.b.
                        l1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, s1.t_2.c(0.14F, colors.beige), d0.g_2.b(ColorScheme.cornerRadius));
                        i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer18.T);
                        z0.k1_2 boxLocals = composer18.m();
                        l1.r_2 boxMaterialized = l1.a_2.c(badgeModifier, composer18);
                        composer18.e0();
                        if (composer18.S) {
                            composer18.l(nodeFactory);
                        } else {
                            composer18.o0();
                        }
                        z0.b_2.A(boxPolicy, setMeasurePolicy, composer18);
                        z0.b_2.A(boxLocals, setLocals, composer18);
                        if (composer18.S || !Intrinsics.areEqual(composer18.P(), boxKeyHash)) {
                            a3.p_2.v(boxKeyHash, composer18, boxKeyHash, setKeyHash);
                        }
                        z0.b_2.A(boxMaterialized, setModifier, composer18);
                        long starColor = colors.beige;
                        long starSize = a.a_2.u(14);
                        z2.k_2 fontWeight = z2.k_2.h;
                        // The box's only child is a star glyph in beige at u(14), with z2.k_2.h in
                        // the sixth slot.
                        z3.b("✦", null, starColor, starSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1597446, 0, 262058);
                        // Closing the box here makes the column opened next its sibling in the row
                        // rather than its child.
                        composer18.q(true);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the row's width left
                        // over after the badge.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column stacks its texts with u.j_2.i(2) and l1.c_2.p, and its only
                        // modifier is the weight element.
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer18, 6);
                        int columnKeyHash = Long.hashCode(composer18.T);
                        z0.k1_2 columnLocals = composer18.m();
                        l1.r_2 columnMaterialized = l1.a_2.c(element, composer18);
                        composer18.e0();
                        if (composer18.S) {
                            composer18.l(nodeFactory);
                        } else {
                            composer18.o0();
                        }
                        z0.b_2.A(columnPolicy, setMeasurePolicy, composer18);
                        z0.b_2.A(columnLocals, setLocals, composer18);
                        if (composer18.S || !Intrinsics.areEqual(composer18.P(), columnKeyHash)) {
                            a3.p_2.v(columnKeyHash, composer18, columnKeyHash, setKeyHash);
                        }
                        z0.b_2.A(columnMaterialized, setModifier, composer18);
                        // The heading ("no activity related to you yet") uses primary at u(13)
                        // with the same weight value as the star, while the hint below it uses
                        // secondary at u(12).
                        z3.b("还没有和你相关的动态", null, colors.primary, a.a_2.u(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1597446, 0, 262058);
                        z3.b("在下面点「我订了」或「想要」，这件以后的开定、出货都会归到这里。", null, colors.secondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 24582, 0, 262122);
                        // Closes the column and then the row, so dropping either q(true) leaves a
                        // node open.
                        composer18.q(true);
                        composer18.q(true);
                    } else {
                        composer18.V();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    z0.r_2 composer19 = (z0.r_2) obj;
                    int intValue18 = ((Integer) obj2).intValue();
                    if (composer19.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                        // Cases 17 to 19 put z2.k_2.i in the slot case 16 fills with z2.k_2.h,
                        // pass 1572870 as the first int after the composer, and give no style.
                        z3.b("撤回到想要？", null, this.item.textPrimary, 0L, null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 1572870, 0, 262074);
                    } else {
                        composer19.V();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    z0.r_2 composer20 = (z0.r_2) obj;
                    int intValue19 = ((Integer) obj2).intValue();
                    if (composer20.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                        z3.b("愿望单操作失败", null, this.item.textPrimary, 0L, null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262074);
                    } else {
                        composer20.V();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    z0.r_2 composer21 = (z0.r_2) obj;
                    int intValue20 = ((Integer) obj2).intValue();
                    if (composer21.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                        // The message ("added to collection · wish pending sync") uses the same
                        // emphasis and textPrimary colour as cases 17 and 18.
                        z3.b("已加入收藏 · 愿望待同步", null, this.item.textPrimary, 0L, null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262074);
                    } else {
                        composer21.V();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    z0.r_2 composer22 = (z0.r_2) obj;
                    int intValue21 = ((Integer) obj2).intValue();
                    if (composer22.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                        y1.e_2 icon = t0.b_2.b();
                        long tint = this.item.accent;
                        w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 16), tint, composer22, 432);
                    } else {
                        composer22.V();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    z0.r_2 composer23 = (z0.r_2) obj;
                    int intValue22 = ((Integer) obj2).intValue();
                    if (composer23.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                        // Cases 21 to 25 and the default are action labels at u(13) in
                        // textPrimary, except case 22.
                        z3.b("我订了（记为预定中）", null, this.item.textPrimary, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 24582, 0, 262122);
                    } else {
                        composer23.V();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    z0.r_2 composer24 = (z0.r_2) obj;
                    int intValue23 = ((Integer) obj2).intValue();
                    if (composer24.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                        // The remove-from-wishlist label is the only action label tinted accent.
                        z3.b("移出愿望清单", null, this.item.accent, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 24582, 0, 262122);
                    } else {
                        composer24.V();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    z0.r_2 composer25 = (z0.r_2) obj;
                    int intValue24 = ((Integer) obj2).intValue();
                    if (composer25.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                        z3.b("暂缓", null, this.item.textPrimary, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 24582, 0, 262122);
                    } else {
                        composer25.V();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    z0.r_2 composer26 = (z0.r_2) obj;
                    int intValue25 = ((Integer) obj2).intValue();
                    if (composer26.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                        z3.b("移回想要", null, this.item.textPrimary, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 24582, 0, 262122);
                    } else {
                        composer26.V();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    z0.r_2 composer27 = (z0.r_2) obj;
                    int intValue26 = ((Integer) obj2).intValue();
                    if (composer27.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                        z3.b("撤回到想要", null, this.item.textPrimary, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 24582, 0, 262122);
                    } else {
                        composer27.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z0.r_2 composer28 = (z0.r_2) obj;
                    int intValue27 = ((Integer) obj2).intValue();
                    if (composer28.S(intValue27 & 1, (intValue27 & 3) != 2)) {
                        // Any caseIndex outside 0 to 25 reaches this branch, which shows the
                        // edit-wish label.
                        z3.b("编辑愿望", null, this.item.textPrimary, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 24582, 0, 262122);
                    } else {
                        composer28.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
