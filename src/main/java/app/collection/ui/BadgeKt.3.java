package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.DispatchTask;
import app.auth.ProposalContentLambda;
import app.auth.StatusBadgeLambda;
import app.auth.SuggestionContent;
import app.pelnovel.BoxCardLambda;
import app.pelnovel.ComposeUtils;
import app.pelnovel.ScreenSectionLambda;
import app.collection2.ComposeBlockLambda;
import app.collection2.PairAction;
import app.collection2.StringCallbackAction;
import app.collection3.CollectionBudget;
import app.collection3.CollectionSpendDetail;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ItemCategory;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;

/**
 * These are shared pieces of the collection analytics screens. Each function takes its caller's
 * change bits in changed and packs one 3-bit slot per argument into dirty, and the body's branch
 * depends on those slots.
 */
public abstract class BadgeKt {

    // Horizontal row of selectable chips; each entry is a (key, label) pair.
    public static final void categoryList(ArrayList categories, String selectedKey, AnalyticsPalette palette, s5.c_2 onSelect, z0.r_2 composer, int changed) {
        composer.c0(-1889382509);
        // Each argument adds a 3-bit slot: 4 or 2 for the first, then times 8 for each following
        // one (32/16, 256/128, 2048/1024).
        int dirty = changed | (composer.i(categories) ? 4 : 2) | (composer.g(selectedKey) ? 32 : 16) | (composer.g(palette) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the value when every slot holds its lower code and bit 0 is
        // clear. Any other mix makes the second argument true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.COLORS);
            float spacing = 9;
            d0.f_2 rowShape = d0.g_2.b(spacing);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 clipped = k1.c_2.l(modifier, rowShape);
            long rowBackground = palette.trackColor;
            s1.h0_2 rectangle = s1.i0_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clipped, rowBackground, rectangle), 2);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, l1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            composer.b0(931284949);
            // The size is read once, so the list must not change length while this loop runs. An
            // empty list leaves only the track.
            int size = categories.size();
            int index = 0;
            while (index < size) {
                Object element = categories.get(index);
                index++;
                f5.f_2 entry = (f5.f_2) element;
                String key = (String) entry.d;
                String label = (String) entry.e;
                // Keys are compared by equality, so two entries with the same key are both drawn
                // as selected.
                boolean selected = t5.j_2.a(key, selectedKey);
                l1.r_2 chipModifier = androidx.compose.foundation.a_2.b(k1.c_2.l(modifier, d0.g_2.b(7)), selected ? colors.surfaceElevated : s1.t_2.f, rectangle);
                // (dirty & 0x1c00) == 2048 tests the onSelect slot. The cached click action is
                // rebuilt when that slot, the key or the selection differs.
                boolean inputsChanged = composer.h(selected) | (dirty & 0x1c00) == 2048 | composer.g(key);
                Object onClick = composer.P();
                if (inputsChanged || onClick == z0.n_2.a) {
                    onClick = new StringCallbackAction(selected, onSelect, key, 2);
                    composer.l0(onClick);
                }
                l1.r_2 chipPadded = androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickable(chipModifier, (s5.a_2) onClick), spacing, 5);
                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                int chipHashCode = Long.hashCode(composer.T);
                z0.k1_2 chipLocals = composer.m();
                l1.r_2 chipMaterialized = l1.a_2.c(chipPadded, composer);
                k2.i_2 chipConstructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(chipConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(boxPolicy, k2.j_2.f, composer);
                z0.b_2.A(chipLocals, k2.j_2.e, composer);
                k2.h_2 chipSetHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), chipHashCode)) {
                    a3.p_2.v(chipHashCode, composer, chipHashCode, chipSetHash);
                }
                z0.b_2.A(chipMaterialized, k2.j_2.d, composer);
                w0.z3.b(label, null, selected ? palette.textPrimary : palette.textSecondary, a.a_2.t(11.5), null, selected ? z2.k_2.i : z2.k_2.f, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProposalContentLambda(categories, selectedKey, palette, onSelect, changed, 18, false);
        }
    }

    public static final void divider(float height, AnalyticsPalette palette, z0.r_2 composer, int changed) {
        composer.c0(-1410150536);
        // Only the palette is checked here; the height slot in bits 1-3 comes from changed as
        // given. 18 is 16+2.
        int dirty = (composer.g(palette) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.o_2.a,
                    1.0F), height), d0.g_2.b(16)), palette.trackColor, s1.i0_2.a), composer, 0);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairAction(height, palette, changed);
        }
    }

    // Bits 2 and 4 of defaults mark highlighted and padding as not given by the caller.
    public static final void sectionCard(AnalyticsPalette palette, boolean highlighted, u.z0_2 padding, h1.e_2 content, z0.r_2 composer, int changed, int defaults) {
        composer.c0(-1871929528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int highlightDefault = defaults & 2;
        // 0x30 sets both bits of the highlighted slot, so a defaulted value is never compared.
        if (highlightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        u.z0_2 contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            contentPadding = padding;
        } else if ((changed & 0x180) == 0) {
            contentPadding = padding;
            dirty |= composer.g(padding) ? 256 : 128;
        } else {
            contentPadding = padding;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // A defaulted highlight becomes true, whatever value the caller passed.
            if (highlightDefault != 0) {
                highlighted = true;
            }
            if (paddingDefault != 0) {
                // The default padding is 14 on all four sides.
                float defaultPadding = 14;
                contentPadding = new u.a1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            float radius;
            // The TERMINAL skin uses radius 4 instead of 16, and that radius is shared by the
            // clip, the shadow and the border.
            if ((ItemCategory) composer.k(SkinThemeKt.standardLocals) == ItemCategory.TERMINAL) {
                radius = 4;
            } else {
                radius = 16;
            }
            long borderBase;
            float borderAlpha;
            // Dark palettes draw a stronger border, with alpha 0.07 against 0.05 in light mode.
            if (palette.dark) {
                borderBase = s1.t_2.c;
                borderAlpha = 0.07F;
            } else {
                borderBase = s1.i0_2.d(4279899925L);
                borderAlpha = 0.05F;
            }
            long borderColor = s1.t_2.c(borderAlpha, borderBase);
            l1.r_2 base = l1.o_2.a;
            // Highlighted cards get a soft shadow in light mode only.
            l1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.n(k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F)
                    .f(highlighted && !palette.dark ? k1.k_2.E(base, 4, d0.g_2.b(radius), s1.i0_2.c(305997844), s1.i0_2.c(305997844), 4) : base),
                    d0.g_2.b(radius)), palette.cardBackground, s1.i0_2.a), (float) 0.6, borderColor, d0.g_2.b(radius)), contentPadding);
            int contentBits = dirty & 0x1c00;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // This moves the content slot from bits 10-12 down to bits 4-6 and puts 6 in the first
            // slot. For example, 0x800 >> 6 = 0x20.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.f(u.s_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderLambda(palette, highlighted, contentPadding, content, changed, defaults);
        }
    }

    public static final void stringList(List lines, AnalyticsPalette palette, z0.r_2 composer, int changed) {
        composer.c0(-1662513569);
        // lines is checked only when the caller's first slot is empty, while palette is always
        // checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(lines) ? 4 : 2) : changed) | (composer.g(palette) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
            float narrowGap = 2;
            float wideGap = 7;
            l1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.a_2.s(fullWidth,
                    0.0F, narrowGap, 0.0F, wideGap, 5), d0.g_2.b(wideGap)), palette.noteBackground, s1.i0_2.a), 9, wideGap);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(narrowGap), l1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setHash);
            }
            // Sets the modifier, opens the group for the lines and returns their iterator.
            Iterator iterator = ComposeUtils.startListGroup(composer, materialized, k2.j_2.d, 421525224, lines);
            // Each line is drawn as its own text, so an empty list leaves only the padded
            // background.
            while (iterator.hasNext()) {
                w0.z3.b((String) iterator.next(), null, palette.textHint, a.a_2.u(10), null, null, null, 0L, null, null,
                        a.a_2.u(14), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchTask(changed, 20, lines, palette);
        }
    }

    public static final void statusBadge(boolean active, AnalyticsPalette palette, s5.a_2 onClick, z0.r_2 composer, int changed) {
        composer.c0(552181847);
        int dirty = changed | (composer.h(active) ? 4 : 2) | (composer.g(palette) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 146 is 2+16+128, one lower code for each of the three arguments.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            l1.r_2 badgeModifier = ComponentsKt.clickable(androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 22), onClick);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(badgeModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            w0.z3.b("ⓘ", null, active ? palette.iconActive : palette.iconNormal, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusBadgeLambda(active, palette, onClick, changed, 12);
        }
    }

    public static final void spendingSummaryDialog(String title, CollectionSpendDetail detail, PriceFormatter formatter, AnalyticsPalette palette, s5.f_2 itemContent, s5.a_2 onDismiss, z0.r_2 composer, int changed) {
        composer.c0(2037096966);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(detail) ? 32 : 16) | (composer.g(formatter) ? 256 : 128) | (composer.g(palette) ? 2048 : 1024)
                | (composer.i(itemContent) ? 16384 : 8192);
        // 74898 is 2+16+128+1024+8192+65536. The onDismiss slot at 65536 comes only from changed,
        // because onDismiss is not checked here.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            double paid = detail.paid;
            int count = detail.count;
            // With no paid amount the line shows only the count, so neither paid nor avgPaid is
            // formatted.
            ComponentsKt.AppDialog(onDismiss, title,
                    paid > 0.0
                    ? count + " 件 · 已付 " + formatter.format(paid) + " · 单件约 " + formatter.format(detail.avgPaid)
                    : ComposeUtils.concat(count, " 件 · 暂无已付金额记录"), false,
                    "关闭", h1.k_2.d(-736448453, new ScreenSectionLambda(detail, itemContent, palette, 16), composer), composer,
                    0x186006 | dirty << 3 & 0x70, 40);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SuggestionContent(title, detail, formatter, palette, itemContent, onDismiss, changed);
        }
    }

    public static final void budgetItemCard(CollectionBudget budget, boolean expanded, PriceFormatter formatter, AnalyticsPalette palette, s5.a_2 onPrimaryClick, s5.a_2 onSecondaryClick, z0.r_2 composer, int changed) {
        composer.c0(-581538055);
        int dirty = changed | (composer.g(budget) ? 4 : 2) | (composer.h(expanded) ? 32 : 16) | (composer.g(formatter) ? 256 : 128) | (composer.g(palette) ? 2048 : 1024)
                | (composer.i(onPrimaryClick) ? 16384 : 8192);
        // onSecondaryClick is checked only when the caller left its slot empty.
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.i(onSecondaryClick) ? 131072 : 65536) : dirty;
        boolean over = true;
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            String kind = budget.kind;
            double amount = budget.amount;
            // The kind "budget" alone counts as having a budget, even when the amount is 0.
            boolean hasBudget = kind.equals("budget") || amount > 0.0;
            Integer storedPercent = budget.percent;
            int percent;
            // A stored percent wins over the computed one. With no positive amount the percent is
            // 0, so there is never a division by zero.
            if (storedPercent != null) {
                percent = storedPercent;
            } else if (amount > 0.0) {
                // For example, spent 150 against an amount of 100 passes 150.0 here.
                percent = v5.a_2.K(budget.spent / amount * 100.0);
            } else {
                percent = 0;
            }
            // Exactly 100 percent is not over budget; only values above 100 are.
            boolean overBudget = percent <= 100 ? false : over;
            // The bar uses a radius of 3 on TERMINAL and 999 on other skins.
            d0.f_2 barShape = d0.g_2.b((ItemCategory) composer.k(SkinThemeKt.standardLocals) == ItemCategory.TERMINAL ? 3 : 999);
            // defaults 6 sets bits 2 and 4, so sectionCard replaces the false and null passed here
            // with true and a padding of 14. dirtyAll >> 9 & 0xe moves the palette slot from bits
            // 10-12 down to bits 1-3, and 0xc00 fills the content slot.
            sectionCard(palette, false, null, h1.k_2.d(-21426100, new BudgetCard(expanded, hasBudget, palette, barShape, onSecondaryClick, onPrimaryClick, overBudget, percent, formatter, budget), composer), composer,
                    dirtyAll >> 9 & 0xe | 0xc00, 6);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BoxCardLambda(budget, expanded, formatter, palette, onPrimaryClick, onSecondaryClick, changed);
        }
    }

    public static final void monthlyBudgetDialog(CollectionBudget budget, boolean busy, String monthLabel, s5.a_2 onDismiss, s5.c_2 onSave, z0.r_2 composer, int changed) {
        composer.c0(1108628292);
        // onDismiss is not checked, so its slot in bits 10-12 comes only from changed. 9362 is
        // 2+16+128+1024+8192.
        int dirty = changed | (composer.g(budget) ? 4 : 2) | (composer.h(busy) ? 32 : 16) | (composer.g(monthLabel) ? 256 : 128) | (composer.i(onSave) ? 16384 : 8192);
        int zero = 0;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.COLORS);
            // This is true only when the budget slot holds 4. The input is then rebuilt from the
            // new budget, and any text already typed is dropped.
            int budgetChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object amountState = composer.P();
            z0.s0 empty = z0.n_2.a;
            // The input starts with the current whole-number budget, or empty when there is none.
            if (budgetChanged != 0 || amountState == empty) {
                double amount = budget != null ? budget.amount : 0.0;
                String initialText = "";
                if (amount > 0.0) {
                    String amountText;
                    if (budget != null) {
                        // The cast drops the fraction, so 299.9 becomes "299". A zero or negative
                        // amount leaves the text empty.
                        amountText = String.valueOf((int) budget.amount);
                    } else {
                        amountText = null;
                    }
                    if (amountText != null) {
                        initialText = amountText;
                    }
                }
                amountState = z0.b_2.w(initialText);
                composer.l0(amountState);
            }
            z0.w0_2 amountInput = (z0.w0_2) amountState;
            Object messageState = composer.P();
            // The message state starts as null and is created only once. Unlike the amount, it is
            // not reset when the budget changes.
            if (messageState == empty) {
                messageState = z0.b_2.w(null);
                composer.l0(messageState);
            }
            z0.w0_2 message = (z0.w0_2) messageState;
            ComponentsKt.AppDialog(onDismiss, "每月玩具预算",
                    "每月计划花在模玩上的预算，用来推算待补尾款的结清节奏。填 0 取消预算。",
                    !busy, null, h1.k_2.d(1772844975, new app.pelnovel.ComposeBlock(busy, amountInput, monthLabel, onSave, message, colors), composer), composer, 1573302, 48);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(budget, busy, monthLabel, onDismiss, onSave, changed, 5);
        }
    }

    public static final void labelValueRow(String label, String value, AnalyticsPalette palette, z0.r_2 composer, int changed) {
        composer.c0(1313832689);
        // label is checked only when the caller left its slot empty. 146 is 2+16+128.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.g(value) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
            l1.i_2 centerVertically = l1.c_2.o;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            long labelColor = palette.textSecondary;
            long labelSize = a.a_2.t(11.5);
            // The constant weight of 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the label take the remaining width, which pushes the value
            // to the end of the row. dirty & 0xe passes the label slot straight through.
            w0.z3.b(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x6000, 0, 262120);
            long valueColor = palette.textPrimary;
            v2.n0_2 baseStyle = AppTypography.BASE_STYLE;
            // dirty >> 3 & 0xe moves the value slot from bits 4-6 into the first slot of this
            // call.
            w0.z3.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(v5.a_2.O(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).valueStyle), 0L, a.a_2.u(13), z2.k_2.i, null, 0L, 0L, null,
                    null, 16777209), composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.preorder.ComposeBlock(label, value, palette, changed, 20);
        }
    }
}
