package app.collection2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.pelnovel.ComposeBlock;
import app.pelnovel.ComposeUtils;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui.ValueCallbackInvoker;
import java.util.List;

// This file holds part of the CatalogLinkKt class: the shared category list, the composables
// that draw the count stepper, the swipe-to-delete bar and the section heading row, and the
// flag reader. Members declared in other parts of the class are listed below.
// Used here, declared in other parts:
//   public static final List sectionTitles
public abstract class CatalogLinkKt {

    /**
     * A fixed list of six category names.
     */
    public static final List categories = a.a_2.z(new String[]{
            "拼装模型", "成品玩具", "兵人/人偶", "雕像", "变形金刚", "乐高"});

    // ── 数量步进器（胶囊样式）──
    public static final void CountStepper(int count, s5.c_2 onChange, l1.r_2 modifier, String value, int max,
            z0.r_2 composer, int changed, int defaults) {
        composer.c0(-1371944759);
        // Change bits: count uses 4/2 and onChange uses 32/16. count is compared by value;
        // onChange is compared by instance.
        int dirty = (composer.e(count) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        int labelDefault = defaults & 8;
        String label;
        // The label default ("数量") is applied only inside the executing branch below. A skipped
        // call keeps the previous label.
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = value;
        } else if ((changed & 0xc00) == 0) {
            label = value;
            dirty |= composer.g(value) ? 2048 : 1024;
        } else {
            label = value;
        }
        int maxDefault = defaults & 0x10;
        int flags;
        if (maxDefault != 0) {
            flags = dirty | 0x6000;
        } else {
            flags = dirty | (composer.e(max) ? 16384 : 8192);
        }
        // Body is skipped only when every tracked parameter reports unchanged (the 0x2493 mask
        // equals the 9362 pattern) and the composer allows skipping. Any new parameter needs its
        // own bits added to this mask.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                label = "数量";
            }
            // Example: calling with the max default bit (0x10) set and max = 5 still gives a limit
            // of 999.
            int maxValue = maxDefault != 0 ? 999 : max;
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            d0.f_2 rounded = d0.g_2.b(ColorScheme.cornerRadius);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(6), l1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            // The composite key hash is written only on insert or when it differs from the stored
            // one.
            if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                a3.p_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            long labelColor = colors.textSecondary;
            z0.a0_2 typography = SkinThemeKt.LocalAppTypography;
            v2.n0_2 labelStyle = ((AppTypography) composer.k(typography)).label;
            z2.k_2 medium = z2.k_2.i;
            w0.z3.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(labelStyle, 0L, 0L, medium, null, 0L, 0L, null, null, 16777211), composer,
                    flags >> 9 & 0xe, 0, 131066);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // 42 is both the capsule height and the side of each square button, so the buttons
            // fill the row height.
            float buttonSize = 42;
            l1.r_2 capsule = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(
                    androidx.compose.foundation.layout.d_2.g(fullWidth, buttonSize), rounded), colors.surface,
                    s1.i0_2.a), (float) 0.8, colors.divider, rounded);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(capsule, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                a3.p_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            z0.b_2.A(rowModifier, setModifier, composer);
            l1.r_2 decreaseButton = ComponentsKt.withShadow(
                    androidx.compose.foundation.layout.d_2.l(companion, buttonSize), 0.0F, null, 3);
            int onChangeBits = flags & 0x70;
            int countBits = flags & 0xe;
            // The decrease callback is rebuilt only when count or onChange changed, or on first
            // composition. Otherwise the remembered instance is reused so the click modifier keeps
            // a stable lambda.
            int decreaseChanged = (onChangeBits == 32 ? 1 : 0) | (countBits == 4 ? 1 : 0);
            Object decreaseAction = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (decreaseChanged != 0 || decreaseAction == empty) {
                decreaseAction = new ValueCallbackInvoker(count, 4, onChange);
                composer.l0(decreaseAction);
            }
            l1.r_2 decreaseModifier = ComponentsKt.clickableModifier(decreaseButton, (s5.a_2) decreaseAction);
            l1.j_2 center = l1.c_2.h;
            i2.n0_2 decreasePolicy = u.n_2.d(center, false);
            int decreaseHash = Long.hashCode(composer.T);
            z0.k1_2 decreaseLocals = composer.m();
            l1.r_2 decreaseBox = l1.a_2.c(decreaseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(decreasePolicy, setMeasurePolicy, composer);
            z0.b_2.A(decreaseLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), decreaseHash)) {
                a3.p_2.v(decreaseHash, composer, decreaseHash, setCompositeKeyHash);
            }
            z0.b_2.A(decreaseBox, setModifier, composer);
            y1.e_2 minusIcon = t0.c_2.n();
            // The minus icon is dimmed at count 1 or lower. Only the tint depends on count; the
            // click handler stays attached.
            long minusTint = count > 1 ? colors.carbon : colors.textTertiary;
            float iconSize = 16;
            w0.x0_2.b(minusIcon, "减少", androidx.compose.foundation.layout.d_2.l(companion, iconSize), minusTint,
                    composer, 432);
            composer.q(true);
            // Example: count 3 is shown as "3 件".
            String countText = count + " 件";
            long countColor = colors.carbon;
            v2.n0_2 countStyle = v2.n0_2.a(((AppTypography) composer.k(typography)).caption, 0L, 0L, medium, null,
                    0L, 0L, null, null, 16777147);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            w0.z3.b(countText, new LayoutWeightElement(1.0F, true), countColor, 0L, null, null, null, 0L, null,
                    new g3.k_2(3), 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 130040);
            l1.r_2 increaseButton = ComponentsKt.withShadow(
                    androidx.compose.foundation.layout.d_2.l(companion, buttonSize), 0.0F, null, 3);
            // The increase callback captures max as well as count and onChange, so it is rebuilt
            // when any of the three changes. (flags & 0xe000) == 16384 marks a changed max.
            int increaseChanged = (countBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0)
                    | ((flags & 0xe000) == 16384 ? 1 : 0);
            Object increaseAction = composer.P();
            // Both branches overwrite max with the resolved value (999 when defaulted), so the
            // restart lambda at the end of the method receives the resolved limit rather than the
            // caller's raw argument.
            if (increaseChanged == 0 && increaseAction != empty) {
                max = maxValue;
            } else {
                increaseAction = new PageIndexUpdater(count, max = maxValue, onChange);
                composer.l0(increaseAction);
            }
            l1.r_2 increaseModifier = ComponentsKt.clickableModifier(increaseButton, (s5.a_2) increaseAction);
            i2.n0_2 increasePolicy = u.n_2.d(center, false);
            int increaseHash = Long.hashCode(composer.T);
            z0.k1_2 increaseLocals = composer.m();
            l1.r_2 increaseBox = l1.a_2.c(increaseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(increasePolicy, setMeasurePolicy, composer);
            z0.b_2.A(increaseLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), increaseHash)) {
                a3.p_2.v(increaseHash, composer, increaseHash, setCompositeKeyHash);
            }
            z0.b_2.A(increaseBox, setModifier, composer);
            y1.e_2 plusIcon = k1.c_2.u();
            long plusTint = colors.carbon;
            w0.x0_2.b(plusIcon, "增加", androidx.compose.foundation.layout.d_2.l(companion, iconSize), plusTint,
                    composer, 432);
            // Three layout nodes are still open here: the column, the capsule row and the increase
            // box. The decrease box was already closed after its icon.
            ComposeUtils.setThreeFlags(composer, true, true, true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart scope re-runs the stepper with the same arguments and the original
            // changed/defaults bits.
            scope.d = new CollectionHeaderContent(count, onChange, modifier, label, max, changed, defaults);
        }
    }

    // ── 滑动删除 ──
    public static final void SwipeDeleteBar(boolean deleting, s5.a_2 onDelete, z0.r_2 composer, int changed) {
        composer.c0(-1780866140);
        int dirty;
        // The two prompt strings are checked like parameters and use the 6 and 0x30 slots.
        // deleting uses 0x180 and onDelete uses 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.g("滑动以彻底删除此藏品") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("正在删除...") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(deleting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        // Skip when all four slots report unchanged (the 0x493 mask equals 1170).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            h3.c_2 density = (h3.c_2) composer.k(l2.s1_2.h);
            Object rememberedValue = composer.P();
            z0.s0 empty = z0.n_2.a;
            // alphaState starts at 0 and is created once. Later recompositions reuse the same
            // instance.
            if (rememberedValue == empty) {
                rememberedValue = new z0.a1_2(0.0F);
                composer.l0(rememberedValue);
            }
            z0.a1_2 alphaState = (z0.a1_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            // expanded starts false and keeps its value across recompositions, because it is
            // stored only on the first pass.
            if (rememberedValue2 == empty) {
                rememberedValue2 = z0.b_2.w(Boolean.FALSE);
                composer.l0(rememberedValue2);
            }
            z0.w0_2 expanded = (z0.w0_2) rememberedValue2;
            l1.r_2 modifierG = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), 50);
            float radius = ColorScheme.cornerRadius;
            u.d_2.a(
                    k1.k_2.j(
                            androidx.compose.foundation.a_2.b(
                                    k1.c_2.l(modifierG, d0.g_2.b(radius)),
                                    s1.t_2.c(0.1F, colors.accent),
                                    s1.i0_2.a
                            ),
                            (float) 0.8,
                            s1.t_2.c(0.3F, colors.accent),
                            d0.g_2.b(radius)
                    ),
                    null,
                    h1.k_2.d(39076474, new ComposeBlock(
                            density, deleting, colors, onDelete, expanded, alphaState
                    ), composer),
                    composer,
                    3072
            );
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Restart with the same deleting flag, onDelete callback and changed bits.
            scope.d = new ParamLambda(deleting, onDelete, changed);
        }
    }

    public static final boolean readFlag(z0.w0_2 flag) {
        // Casts to Boolean and unboxes. A null value throws NullPointerException.
        return (Boolean) flag.getValue();
    }

    // ── 小标题 + 描述 ──
    public static final void CategoryRow(int index, String subtitle, z0.r_2 composer, int changed, int defaults) {
        composer.c0(-969812071);
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty = changed | (composer.g(subtitle) ? 32 : 16);
        } else {
            subtitleText = subtitle;
            dirty = changed;
        }
        // Only the subtitle has change tracking (0x30 slot). A new index alone does not recompose
        // this body.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                // A defaulted subtitle becomes null, so the row shows only the title.
                subtitleText = null;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            l1.o_2 companion;
            l1.o_2 rowBase = companion = l1.o_2.a;
            // 4 of bottom padding separates this heading block from what follows.
            l1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 0.0F, 4, 7);
            float spacing = 2;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(modifier3, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                a3.p_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            List titles = CatalogLinkKt.sectionTitles;
            // index must be a valid position in sectionTitles, or get throws
            // IndexOutOfBoundsException. Field d is shown as the accent label here, and e is shown
            // as the title further down.
            String sectionLabel = (String) ((f5.f_2) titles.get(index)).d;
            long accent = colors.accent;
            z0.a0_2 typography = SkinThemeKt.LocalAppTypography;
            w0.z3.b(sectionLabel, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(((AppTypography) composer.k(typography)).subtitle, 0L, 0L, null, null,
                            a.a_2.t(1.2), 0L, null, null, 16777087), composer,
                    0, 0, 131066);
            l1.i_2 vertical = l1.c_2.o;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(6), vertical, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowBase, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                a3.p_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            z0.b_2.A(rowModifier, setModifier, composer);
            w0.z3.b((String) ((f5.f_2) titles.get(index)).e, null, colors.carbon, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typography)).title, composer, 0, 0, 131066);
            if (subtitleText != null) {
                // The two branches open groups with different keys, so the slot table can tell the
                // two shapes apart. The shared close follows the if/else.
                composer.b0(-1279846860);
                long subtitleColor = colors.textSecondary;
                v2.n0_2 numberStyle = ((AppTypography) composer.k(typography)).number;
                w0.z3.b(subtitleText, androidx.compose.foundation.layout.a_2.s(rowBase, 0.0F, 0.0F, 0.0F, spacing, 7),
                        subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer,
                        dirty >> 3 & 0xe | 0x30, 0, 131064);
            } else {
                composer.b0(-1300222385);
            }
            composer.q(false);
            // These two closes end the title row and then the outer column, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // subtitleText is null when defaulted, but defaults still carries bit 2, so the
            // restart defaults it again.
            scope.d = new NoticeContent(index, subtitleText, changed, defaults);
        }
    }
}
