/*
 * Builds the Jetpack Compose pieces of an order and collection screen, plus two plain helpers:
 * stateColors maps a state string to a foreground and background colour pair, and formatDateShort
 * turns an ISO instant into month/day in the Asia/Shanghai zone. OrderScreen is the entry point.
 * It remembers a coroutine scope and eight state holders, starts one effect keyed on the filter
 * and one keyed on the loaded response, and then draws a spinner, an error with a retry button, or
 * OrderDetailPanel, depending on the controller's brand state. Over that body it can add
 * CardActionDialog for a selected card and showBottomSheet for candidates. Each composable
 * computes a dirty mask from the composer's checks and the caller's changed bits, and most store
 * an object holding their own arguments in the scope returned by composer.u().
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.SpinnerRecompose;
import app.collection3.ButlerCandidate;
import app.collection3.ButlerCard;
import app.collection3.ButlerHomeResponse;
import app.collection3.ButlerPreviewItem;
import app.collection3.CatalogApi;
import app.cards.CardItemContent;
import app.cards.CatalogSelectCallback;
import app.cards.SheetDismissAction;
import app.common.CardActionLambda;
import app.auth.ConditionalInvoker;
import app.common.DialogButtonContent;
import app.common.DialogLambdas;
import app.common.LoadingContent;
import app.image.Images;
import app.ui.panel.DispatchFunction;
import app.pelnovel.StateResetAction;
import app.state.StatusLabelRecompose;
import app.tabs.CardItemRecompose;
import app.tabs.FilterEffect;
import app.tabs.TabClickAction;
import app.theme.AppColors;
import app.theme.CornerRadii;
import app.theme.ThemeColors;
import app.tiles.PriceCardContent;
import app.ui.Clickables;
import app.ui.BackgroundJob;
import app.ui.DispatchLambda2;
import app.widgets.PriceCardRecompose;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All members are static. State that must last between compositions lives in the remembered
 * holders that OrderScreen creates, not in fields.
 */
public abstract class OrderComponents {
    // Status tabs without the "all" entry
    public static final List statusTabs = g5.l_2.S(new f5.f_2[]{new f5.f_2("new", "新品"),
            new f5.f_2("preorder", "开定"), new f5.f_2("ship", "出货")});
    // Filter tabs shown in FilterTabRow: key to label
    public static final List filterTabs = g5.l_2.S(new f5.f_2[]{new f5.f_2("all", "全部"),
            new f5.f_2("new", "新品"), new f5.f_2("preorder", "开定"), new f5.f_2("ship", "出货")});
    // Text style for the timeline captions
    public static final v2.n0_2 defaultOrderInfo = new v2.n0_2(0L, 0L, null, 0L, 0, 0L, 16777151);

    /**
     * Draws one chip per filterTabs entry in a full-width row, spaced 8 apart. The chip whose key
     * equals selected gets the carbon fill, onCarbon text and weight z2.k_2.h. The rest get the
     * surface fill, textSecondary text and a 0.5 divider outline. If selected matches no key, for
     * example "owned", no chip is highlighted. Tapping a chip goes through TabClickAction, which
     * receives onSelect, that chip's key and whether it is the selected one.
     */
    public static final void FilterTabRow(String selected, s5.c_2 onSelect, z0.r_2 composer, int changed) {
        composer.c0(-476710083);
        // dirty adds two bits per parameter to the caller's bits. selected contributes 4 when its
        // composer call returns true and 2 otherwise, and onSelect contributes 32 or 16 in the
        // same way. Each slot is three bits wide: 2/4/8, then 16/32/64.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        // 0x13 keeps bit 0 plus the 2 and 16 bits. The result is 18 only when both slots report
        // their low value and bit 0 is clear, which is the only case where the second argument is
        // false and the else branch calls composer.V().
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 rowModifier = k1.k_2.D(androidx.compose.foundation.layout.d_2.e(base, 1.0F), k1.k_2.C(composer), false);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), l1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            // The layout block opened by composer.e0() here stays open until the composer.q(true)
            // after the loop. The b0 group around the loop closes at composer.q(false). Every
            // block in this file pairs e0 with q(true) and b0 with q(false), so adding or removing
            // a child must keep these pairs balanced.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            composer.b0(-454709179);
            for (f5.f_2 tab : (List<f5.f_2>) filterTabs) {
                String key = (String) tab.d;
                String title = (String) tab.e;
                boolean isSelected = t5.j_2.a(selected, key);
                // Each chip is 30 high with a 64 size bound and rounded corners. .f(...) adds the
                // 0.5 divider border only to unselected chips and appends the bare base modifier
                // otherwise, so the selected chip has no outline.
                l1.r_2 chip = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.g(base,
                        30), 64, 0.0F, 2), d0.g_2.a()), isSelected ? colors.carbon : colors.surface, s1.i0_2.a)
                        .f(!isSelected ? k1.k_2.j(base, (float) 0.5, colors.divider, d0.g_2.a()) : base);
                // The stored TabClickAction is reused unless isSelected or key changed, or the
                // onSelect slot reads 32. That value means the caller reported a different
                // onSelect. With a stale action, a tap would send an old key or callback.
                boolean clickChanged = composer.h(isSelected) | (dirty & 0x70) == 32 | composer.g(key);
                Object click = composer.P();
                if (clickChanged || click == z0.n_2.a) {
                    click = new TabClickAction(isSelected, onSelect, key, 1);
                    composer.l0(click);
                }
                // The padding is chained after the click modifier, so the 14 inset lies inside the
                // tappable area rather than around it.
                l1.r_2 padded = androidx.compose.foundation.layout.a_2.q(Clickables.clickable(chip, (s5.a_2) click), 14, 0.0F, 2);
                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                z0.k1_2 boxLocals = composer.m();
                l1.r_2 boxModifier = l1.a_2.c(padded, composer);
                k2.k_2.b.getClass();
                k2.i_2 boxConstructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(boxPolicy, k2.j_2.f, composer);
                z0.b_2.A(boxLocals, k2.j_2.e, composer);
                k2.h_2 setBoxKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), boxKeyHash)) {
                    a3.p_2.v(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                z0.b_2.A(boxModifier, k2.j_2.d, composer);
                // The label is 12 units. Only its colour and weight depend on isSelected, so
                // selection never changes the chip's text size.
                w0.z3.b(title, null, isSelected ? colors.onCarbon : colors.textSecondary, a.a_2.u(12), null,
                        isSelected ? z2.k_2.h : z2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        // The scope object keeps changed and both arguments. Its second argument, 1, separates
        // this use of ComponentRecompose from CandidateRow's 2 and StatusIcon's 3.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentRecompose(changed, 1, selected, onSelect);
        }
    }

    /**
     * Returns f5.f_2 with the foreground first and the background second. "preordered" gives the
     * accent over a tint of it made with factor 0.1. "owned" gives green over a 0.13 tint. Any
     * other string, the empty string included, gives beige over a 0.15 tint. String.equals is
     * exact and case-sensitive, so "Owned" falls into the beige case. These keys differ from the
     * "preorder" and "ship" keys that statusLabel checks.
     */
    public static final f5.f_2 stateColors(String state, z0.r_2 composer) {
        t5.j_2.e(state, "state");
        ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
        if (state.equals("preordered")) {
            long accent = colors.accent;
            s1.t_2 foreground = new s1.t_2(accent);
            long tint = s1.t_2.c(0.1F, colors.accent);
            s1.t_2 background = new s1.t_2(tint);
            return new f5.f_2(foreground, background);
        }
        if (state.equals("owned")) {
            long green = colors.green;
            s1.t_2 foreground = new s1.t_2(green);
            long tint = s1.t_2.c(0.13F, colors.green);
            s1.t_2 background = new s1.t_2(tint);
            return new f5.f_2(foreground, background);
        }
        long beige = colors.beige;
        s1.t_2 foreground = new s1.t_2(beige);
        long tint = s1.t_2.c(0.15F, colors.beige);
        s1.t_2 background = new s1.t_2(tint);
        return new f5.f_2(foreground, background);
    }

    /**
     * Surface wrapper around BrandFeedScreen. All data and callbacks are passed through
     * unchanged. onCatalogSelect may be null when OrderScreen has no catalog.
     */
    public static final void OrderDetailPanel(ButlerHomeResponse response, String label, boolean active, String detail,
            Map cardMap, s5.c_2 onFilterChange, String selectedKey, String selectedValue, s5.a_2 onRefresh,
            s5.a_2 onOpenSheet, s5.c_2 onCardClick, s5.c_2 onCatalogSelect, z0.r_2 composer, int changed) {
        // Draws a full-width surface with 6 rounded corners in the surface colour. BrandFeedScreen
        // takes the arguments in its own order, not in this method's order, so any change to
        // either parameter list has to be matched by name, not by position.
        composer.c0(985428007);
        // Slots here: response 2/4, label 16/32, active 128/256, detail 1024/2048, cardMap
        // 8192/16384, selectedKey 524288/1048576, selectedValue 4194304/8388608 and onRefresh
        // 33554432/67108864. onFilterChange (65536/131072) and onOpenSheet (268435456/536870912)
        // are never queried and come only from changed. OrderScreen passes 805502976, which is
        // 0x30030000 and sets both bits of exactly those two slots.
        int dirty = changed | (composer.i(response) ? 4 : 2);
        int dirty1 = dirty | (composer.g(label) ? 32 : 16) | (composer.h(active) ? 256 : 128) | (composer.g(detail) ? 2048 : 1024)
                | (composer.i(cardMap) ? 16384 : 8192) | (composer.g(selectedKey) ? 1048576 : 524288)
                | (composer.g(selectedValue) ? 8388608 : 4194304) | (composer.i(onRefresh) ? 67108864 : 33554432);
        // onCardClick and onCatalogSelect are the eleventh and twelfth parameters. Their bits go
        // into dirty2, which starts at zero instead of from changed: onCardClick takes 2 or 4 and
        // onCatalogSelect 16 or 32.
        int dirty2 = (composer.i(onCardClick) ? 4 : 2) | (composer.i(onCatalogSelect) ? 32 : 16);
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots. The body is skipped
        // only when that gives 306783378 (0x12492492, every lowest bit set and bit 0 clear) and
        // dirty2 gives 18 under 0x13. A change in either mask redraws the panel.
        if (composer.S(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
            l1.r_2 modifier = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
            long surface = colors.surface;
            // A new BrandFeedScreen is built on each run of this body. It receives every argument
            // plus the theme colours and becomes the surface's content.
            w0.q3_2.a(modifier, d0.g_2.b(6), surface, 0L, 0.0F, 0.0F, null,
                    h1.k_2.d(1035678978, new BrandFeedScreen(response, colors, cardMap, onCardClick, onOpenSheet, label,
                            onFilterChange, detail, selectedValue, active, onRefresh, selectedKey, onCatalogSelect), composer),
                    composer, 12582918, 120);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailPanelRecompose(response, label, active, detail, cardMap, onFilterChange, selectedKey,
                    selectedValue, onRefresh, onOpenSheet, onCardClick, onCatalogSelect, changed);
        }
    }

    /**
     * Lays the steps out left to right as equal columns. Each column has a 10-high track holding a
     * 1-high line and the step's StatusIcon, then the title and the caption, spaced 3 apart. Every
     * column has weight 1, so n steps each take 1/n of the row: four steps get a quarter each, and
     * an empty list leaves an empty row. The title colour follows the status ordinal: 0 accent, 1
     * textPrimary, 2 textSecondary, 3 textTertiary. Any other ordinal throws.
     */
    public static final void TimelineList(ArrayList steps, z0.r_2 composer, int changed) {
        composer.c0(-1516916020);
        int dirty = changed | (composer.i(steps) ? 4 : 2);
        // With one parameter the mask is 3: the body is skipped only when steps reports 2 and bit
        // 0 is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, l1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.o_2 base = l1.o_2.a;
            l1.r_2 materialized = l1.a_2.c(base, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            composer.b0(374227065);
            // position walks the list by index, and index counts the steps already drawn. The two
            // stay equal. index is only used to give the first step's line its inset.
            int size = steps.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = steps.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.b0();
                    throw null;
                }
                // The cast requires every element to be an OrderStep. Any other element fails with
                // a ClassCastException when its turn comes.
                OrderStep step = (OrderStep) item;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true gives each column an equal share of the row's
                // width, whatever its text length.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                u.r_2 columnPolicy = u.q_2.a(u.j_2.i(3), l1.c_2.p, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                z0.k1_2 columnLocals = composer.m();
                l1.r_2 columnModifier = l1.a_2.c(weight, composer);
                k2.k_2.b.getClass();
                k2.i_2 nodeConstructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                k2.h_2 setPolicy = k2.j_2.f;
                z0.b_2.A(columnPolicy, setPolicy, composer);
                k2.h_2 setLocals = k2.j_2.e;
                z0.b_2.A(columnLocals, setLocals, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                    a3.p_2.v(columnKeyHash, composer, columnKeyHash, setHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                z0.b_2.A(columnModifier, setModifier, composer);
                // The track is a full-width box 10 high. The line and the icon are both placed in
                // it with the centerStart alignment, so the icon sits over the line's starting
                // end.
                l1.r_2 trackModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        10);
                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                z0.k1_2 boxLocals = composer.m();
                l1.r_2 boxModifier = l1.a_2.c(trackModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(boxPolicy, setPolicy, composer);
                z0.b_2.A(boxLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), boxKeyHash)) {
                    a3.p_2.v(boxKeyHash, composer, boxKeyHash, setHash);
                }
                z0.b_2.A(boxModifier, setModifier, composer);
                l1.r_2 lineModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        1);
                l1.j_2 centerStart = l1.c_2.g;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The first step's line starts a little inset
                l1.r_2 line = androidx.compose.foundation.layout.a_2.s(boxScope.a(lineModifier, centerStart), index == 0 ? (float) 4 : 0, 0.0F,
                        0.0F, 0.0F, 14);
                ProgressStatus status = step.status;
                u.n_2.a(androidx.compose.foundation.a_2.b(line, status == ProgressStatus.todo ? s1.t_2.c(0.12F, colors.textPrimary) : colors.carbon,
                        s1.i0_2.a), composer, 0);
                // The icon is emitted after the line inside the same box, so it is drawn on top of
                // the line.
                StatusIcon(status, boxScope.a(base, centerStart), composer, 0);
                composer.q(true);
                String title = step.title;
                long titleSize = a.a_2.u(10);
                ProgressStatus current = ProgressStatus.current;
                z2.k_2 fontWeight = status == current ? z2.k_2.h : z2.k_2.f;
                // This switch depends on the declaration order of ProgressStatus's constants.
                // Reordering them changes which colour each status gets, and a fifth constant
                // would reach the throw.
                int ordinal = status.ordinal();
                long titleColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new d6.u_2(0);
                            }
                            titleColor = colors.textTertiary;
                        } else {
                            titleColor = colors.textSecondary;
                        }
                    } else {
                        titleColor = colors.textPrimary;
                    }
                } else {
                    titleColor = colors.accent;
                }
                w0.z3.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262058);
                String caption = step.caption;
                // A blank caption becomes a single space, so every column still lays out one
                // caption line and blank and non-blank steps stay the same height.
                if (b6.g_2.o0(caption)) {
                    caption = " ";
                }
                long captionSize = a.a_2.u(10);
                long captionColor;
                // The caption colour follows the same rule as the title weight: the accent for the
                // current step, textTertiary for every other step.
                if (status == current) {
                    captionColor = colors.accent;
                } else {
                    captionColor = colors.textTertiary;
                }
                // The captions are the only text in this file that is given defaultOrderInfo.
                w0.z3.b(caption, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        defaultOrderInfo, composer, 24576, 12582912, 131050);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 29, steps);
        }
    }

    /**
     * Draws a rounded chip 32 high with text. When selected, the fill is carbon and the text
     * onCarbon. Otherwise the background is s1.t_2.f with a 0.5 outline tinted from textPrimary by
     * 0.25. The colours never depend on enabled, so a disabled chip looks the same as an enabled
     * one.
     */
    public static final void drawActionChip(String text, boolean selected, boolean enabled, s5.a_2 onClick, z0.r_2 composer,
            int changed, int defaults) {
        composer.c0(1820611448);
        // Bit value 4 of defaults marks enabled as defaulted. The enabled slot is then forced to
        // 0x180 (both bits) instead of being queried, and enabled is set to true inside the body.
        // text and selected are never queried, so their slots (2/4 and 16/32) come only from
        // changed.
        int enabledDefault = defaults & 4;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 0x180;
        } else {
            dirty = (composer.h(enabled) ? 256 : 128) | changed;
        }
        int dirty1 = dirty | (composer.i(onClick) ? 2048 : 1024);
        // The body is skipped only when 0x493 gives 1170 (0x492): the lowest bits of the text,
        // selected, enabled and onClick slots are all set and bit 0 is clear.
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
            l1.r_2 base = l1.o_2.a;
            l1.r_2 chip = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.g(base,
                    32), 64, 0.0F, 2), d0.g_2.a()), selected ? colors.carbon : s1.t_2.f, s1.i0_2.a)
                    .f(!selected ? k1.k_2.j(base, (float) 0.5, s1.t_2.c(0.25F, colors.textPrimary), d0.g_2.a()) : base);
            // 0x380 isolates the enabled slot and 0x1c00 the onClick slot. The values 256 and 2048
            // are each slot's 4-bit alone, so the ConditionalInvoker is rebuilt when either
            // argument is reported as changed. A defaulted enabled reads 0x180 and never counts as
            // changed on its own.
            int clickChanged = ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object click = composer.P();
            if (clickChanged != 0 || click == z0.n_2.a) {
                // Only forwards the click while the chip is enabled
                click = new ConditionalInvoker(enabled, onClick, 14);
                composer.l0(click);
            }
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.q(Clickables.clickable(chip, (s5.a_2) click), 12, 0.0F, 2);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // The text is 12 units with weight z2.k_2.h in both states. Only its colour follows
            // selected.
            w0.z3.b(text, null, selected ? colors.onCarbon : colors.textPrimary, a.a_2.u(12), null, z2.k_2.h, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope object receives enabled after the default has been applied, together with
            // the original defaults mask and changed.
            scope.d = new ActionChipRecompose(text, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Parses an ISO-8601 instant, converts it to local time in Asia/Shanghai, and prints month and
     * day with no zero padding, so month 3 and day 6 give "3/6". Any exception gives the empty
     * string: a string that Instant.parse rejects, or a zone lookup failure.
     */
    public static final String formatDateShort(String iso) {
        t5.j_2.e(iso, "iso");
        try {
            // The zone is UTC+8, so an instant at 18:30 UTC becomes 02:30 local time on the
            // following day. The printed day is then one past the UTC day.
            LocalDateTime local = LocalDateTime.ofInstant(Instant.parse(iso), ZoneId.of("Asia/Shanghai"));
            return local.getMonthValue() + "/" + local.getDayOfMonth();
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Opens a dialog through w0.x2_2.a. onDismiss is its dismiss callback and, through
     * DialogButtonContent(3, onDismiss), also drives its button content.
     * OrderLambdas.candidateTitle is the title. DialogLambdas with selector 16 builds the body
     * from response, the theme colours, selectedId and onSelect. response can be null when
     * OrderScreen's brand state is not a ContentState2.
     */
    public static final void showBottomSheet(ButlerHomeResponse response, String selectedId, s5.a_2 onDismiss,
            s5.c_2 onSelect, z0.r_2 composer, int changed) {
        composer.c0(562215191);
        // onDismiss is not queried: its slot (128/256) comes from changed, and OrderScreen passes
        // 384, which sets both bits.
        int dirty = changed | (composer.i(response) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16)
                | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
            // The body is wrapped again on every run, so a new selectedId or response reaches it
            // on the next composition.
            w0.x2_2.a(onDismiss, h1.k_2.d(1043233231, new DialogButtonContent(3, onDismiss), composer), null, null,
                    OrderLambdas.candidateTitle,
                    h1.k_2.d(1484100650, new DialogLambdas(response, colors, selectedId, onSelect, 16), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope object reuses the DialogLambdas class with selector 17 and a trailing
            // false. It holds the four arguments and changed.
            scope.d = new DialogLambdas(response, selectedId, onDismiss, onSelect, changed, 17, false);
        }
    }

    /**
     * One full-width tappable row for a candidate: a 42 image from imageUrl, a weighted column
     * with the name and a subtitle, then a trailing "选择" label in the accent colour. The whole
     * row, not just the label, runs onClick.
     */
    public static final void CandidateRow(ButlerCandidate candidate, s5.a_2 onClick, z0.r_2 composer, int changed) {
        composer.c0(676960923);
        int dirty = changed | (composer.g(candidate) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 base = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), false, null, onClick, 15), 0.0F, 3, 1);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), l1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            Images.remoteImage(candidate.imageUrl, androidx.compose.foundation.layout.d_2.l(base, 42), null, null, composer, 48, 12);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setPolicy, composer);
            z0.b_2.A(columnLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.b_2.A(columnModifier, setModifier, composer);
            w0.z3.b(candidate.name, null, ((ThemeColors) composer.k(AppColors.LocalThemeColors)).heading, a.a_2.u(12), null,
                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
            // Joins the non-blank info and the first ten characters of the time
            Iterable parts = g5.l_2.S(new String[]{candidate.info, b6.g_2.y0(10, candidate.time)});
            // For example, info "Set A" and time "abcdefghijXYZ" give "Set A · abcdefghij". A
            // blank info leaves only the ten-character prefix, and when both parts are blank the
            // subtitle is empty with no separator.
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!b6.g_2.o0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String subtitle = g5.m_2.s0(nonBlank, " · ", null, null, null, 62);
            z0.m2 colorsLocal = AppColors.LocalThemeColors;
            w0.z3.b(subtitle, null, ((ThemeColors) composer.k(colorsLocal)).subtle, a.a_2.u(10), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the weighted column, so the "选择" label that follows is placed after it at the
            // row's end. The column takes whatever width the image and the label leave free.
            composer.q(true);
            w0.z3.b("选择", null, ((ThemeColors) composer.k(colorsLocal)).accent, a.a_2.u(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentRecompose(changed, 2, candidate, onClick);
        }
    }

    /**
     * Dialog for one selected card. DialogButtonContent(2, onDismiss) supplies its button content
     * and OrderLambdas.cardTitle its title. DialogLambdas with selector 15 builds the body from
     * card, price, onConfirm and onAction. onDismiss serves only as the dialog's dismiss callback
     * and button; it is not passed to the body.
     */
    public static final void CardActionDialog(ButlerCard card, ResultState price, s5.a_2 onDismiss, s5.a_2 onConfirm,
            s5.c_2 onAction, z0.r_2 composer, int changed) {
        composer.c0(-416532973);
        // card is checked in the 2/4 slot and price in the 16/32 slot. The onDismiss slot
        // (128/256) is never queried and comes from changed, which OrderScreen sets to 384.
        int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.g(price) ? 32 : 16) | (composer.i(onConfirm) ? 2048 : 1024)
                | (composer.i(onAction) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            w0.x2_2.a(onDismiss, h1.k_2.d(-277440421, new DialogButtonContent(2, onDismiss), composer), null, null,
                    OrderLambdas.cardTitle,
                    h1.k_2.d(1041044704, new DialogLambdas(card, price, onConfirm, onAction, 15), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ContentLambda(card, price, onDismiss, onConfirm, onAction, changed, 12);
        }
    }

    /**
     * Full-width card surface with CornerRadii.card corners and a 0.5 divider border.
     * CardItemContent does all the drawing and receives the three callbacks, the card, selected
     * and the theme colours.
     */
    public static final void ItemCardWithBadge(ButlerCard card, boolean selected, s5.a_2 onClick, s5.a_2 onSecondary,
            s5.c_2 onAction, z0.r_2 composer, int changed) {
        composer.c0(761406833);
        int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onSecondary) ? 2048 : 1024) | (composer.i(onAction) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
            l1.r_2 modifier = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
            long surface = colors.surface;
            w0.q3_2.a(modifier, d0.g_2.b(CornerRadii.card), surface, 0L, 0.0F, 2, k5.f_2.a((float) 0.5, colors.divider),
                    h1.k_2.d(932567414, new CardItemContent(onClick, colors, card, onAction, selected, onSecondary), composer),
                    composer, 12779526, 24);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardItemRecompose(card, selected, onClick, onSecondary, onAction, changed);
        }
    }

    /**
     * Full-width row with children spaced 10 apart: a 48 image from item.imageUrl, then a weighted
     * column spaced 2 apart holding the title (13, heading colour) over the subtitle (10, subtle
     * colour).
     */
    public static final void ItemTitleBlock(ButlerPreviewItem item, z0.r_2 composer, int changed) {
        composer.c0(-111934092);
        int dirty = changed | (composer.g(item) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            l1.o_2 base = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(10), l1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            Images.remoteImage(item.imageUrl, androidx.compose.foundation.layout.d_2.l(base, 48), null, null, composer, 48, 12);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setPolicy, composer);
            z0.b_2.A(columnLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.b_2.A(columnModifier, setModifier, composer);
            String title = item.title;
            z0.m2 colorsLocal = AppColors.LocalThemeColors;
            w0.z3.b(title, null, ((ThemeColors) composer.k(colorsLocal)).heading, a.a_2.u(13), null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            w0.z3.b(item.subtitle, null, ((ThemeColors) composer.k(colorsLocal)).subtle, a.a_2.u(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleBlockRecompose(changed, 0, item);
        }
    }

    /** The membership page's preview of the terminal skin (a Pro feature). */
    public static final void TerminalPromoCard(int changed, z0.r_2 composer) {
        // Unlike the other composables here, these previews take changed before the composer, swap
        // the order when calling StatRow, and store no scope object of their own.
        CollectionScreens.StatRow("终端皮肤", "Pro 权益", l1.o_2.a, composer, changed);
    }

    /** The membership page's preview of the CSV ledger export (a Pro feature). */
    public static final void CsvExportPreview(int changed, z0.r_2 composer) {
        // Same form as TerminalPromoCard; only the title string passed to StatRow differs.
        CollectionScreens.StatRow("导出 CSV 台账", "Pro 权益", l1.o_2.a, composer, changed);
    }

    /** The membership page's preview of the PRO badge beside the collection. */
    public static final void CollectionPreviewCard(int changed, z0.r_2 composer) {
        // Same form again, with the same "Pro 权益" value and the base modifier.
        CollectionScreens.StatRow("PRO 徽章", "Pro 权益", l1.o_2.a, composer, changed);
    }

    /** The membership page's preview of the completion plan's priority queue. */
    public static final void PinnedTopCard(int changed, z0.r_2 composer) {
        // The last of the four previews. All of them pass changed on to StatRow unchanged.
        CollectionScreens.StatRow("补完计划优先排队", "Pro 权益", l1.o_2.a, composer, changed);
    }

    /** A label and its value on one line (as the profile's figures show them). */
    public static final void valueRow(String label, String value, z0.r_2 composer, int changed) {
        // Forwards to CollectionScreens.KeyValueRow with the arguments in the same order and adds
        // nothing.
        CollectionScreens.KeyValueRow(label, value, composer, changed);
    }

    /**
     * Placeholder panel: a full-width surface with CornerRadii.panel corners and a 0.5 divider
     * border. LoadingContent, given the theme colours, draws its content.
     */
    public static final void LoadingSpinner(int changed, z0.r_2 composer) {
        composer.c0(-715445645);
        // With no parameters, the skip test depends only on changed: the second argument is false
        // only when changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
            l1.r_2 modifier = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
            long surface = colors.surface;
            w0.q3_2.a(modifier, d0.g_2.b(CornerRadii.panel), surface, 0L, 0.0F, 0.0F, k5.f_2.a((float) 0.5, colors.divider),
                    h1.k_2.d(1776400654, new LoadingContent(colors, 16), composer), composer, 12582918, 56);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpinnerRecompose(changed, 4);
        }
    }

    /**
     * Top-level screen that ties the controller to the UI. It remembers the scope and holders,
     * starts both effects, and draws the title and then a 9-sized element from u.d_2.d. It then
     * renders the body for the current brand state. After that, and independently of that state,
     * it adds CardActionDialog while a card is selected and the candidate sheet while sheetVisible
     * is true, so both can appear over a loading or error body.
     */
    public static final void OrderScreen(BrandViewModel controller, CatalogApi catalogApi, z0.r_2 composer, int changed,
            int defaults) {
        CatalogApi catalog = catalogApi;
        t5.j_2.e(controller, "controller");
        composer.c0(-1982203785);
        int dirty;
        // controller is queried only when the caller left its slot (bits 2 and 4) empty. Otherwise
        // the bits in changed are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(controller) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit value 2 of defaults marks catalogApi as defaulted. Its slot is then forced to 0x30,
        // and catalog becomes null inside the body, so no catalog callback is built.
        int catalogDefault = defaults & 2;
        if (catalogDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // When the caller left the catalog slot empty, bit 0x40 of changed decides which of
            // the composer's two comparison calls checks catalogApi.
            dirty |= ((changed & 0x40) == 0 ? composer.g(catalogApi) : composer.i(catalogApi)) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            catalog = catalogDefault != 0 ? null : catalog;
            // Each value is stored once, the first time composer.P() yields the z0.n_2.a marker,
            // and read back in the same order on later runs. Adding, removing or reordering these
            // blocks changes which stored value each read gets.
            Object remembered = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (remembered == empty) {
                remembered = z0.b_2.m(composer);
                composer.l0(remembered);
            }
            d6.c0_2 coroutineScope = (d6.c0_2) remembered;
            Object selectedCardHolder = composer.P();
            if (selectedCardHolder == empty) {
                // selectedCard starts null. A non-null value opens CardActionDialog below, and
                // StateResetAction(selectedCard, 28) becomes that dialog's dismiss action.
                selectedCardHolder = z0.b_2.w(null);
                composer.l0(selectedCardHolder);
            }
            z0.w0_2 selectedCard = (z0.w0_2) selectedCardHolder;
            Object filterHolder = composer.P();
            if (filterHolder == empty) {
                // filter starts at "all", the first filterTabs key. Its value keys the reload
                // effect, and StateSetter(filter, 26) writes it.
                filterHolder = z0.b_2.w("all");
                composer.l0(filterHolder);
            }
            z0.w0_2 filter = (z0.w0_2) filterHolder;
            Object selectedKeyHolder = composer.P();
            if (selectedKeyHolder == empty) {
                selectedKeyHolder = z0.b_2.w(null);
                composer.l0(selectedKeyHolder);
            }
            z0.w0_2 selectedKey = (z0.w0_2) selectedKeyHolder;
            Object selectedValueHolder = composer.P();
            if (selectedValueHolder == empty) {
                selectedValueHolder = z0.b_2.w(null);
                composer.l0(selectedValueHolder);
            }
            z0.w0_2 selectedValue = (z0.w0_2) selectedValueHolder;
            Object sheetVisibleHolder = composer.P();
            if (sheetVisibleHolder == empty) {
                // sheetVisible starts false. The sheet below is drawn only while it is true, and
                // SheetDismissAction receives it together with sheetSelection.
                sheetVisibleHolder = z0.b_2.w(Boolean.FALSE);
                composer.l0(sheetVisibleHolder);
            }
            z0.w0_2 sheetVisible = (z0.w0_2) sheetVisibleHolder;
            Object sheetSelectionHolder = composer.P();
            if (sheetSelectionHolder == empty) {
                sheetSelectionHolder = z0.b_2.w(null);
                composer.l0(sheetSelectionHolder);
            }
            z0.w0_2 sheetSelection = (z0.w0_2) sheetSelectionHolder;
            Object pricesLoadingHolder = composer.P();
            if (pricesLoadingHolder == empty) {
                pricesLoadingHolder = z0.b_2.w(Boolean.FALSE);
                composer.l0(pricesLoadingHolder);
            }
            z0.w0_2 pricesLoading = (z0.w0_2) pricesLoadingHolder;
            Object cardMapHolder = composer.P();
            if (cardMapHolder == empty) {
                // The home job receives the cardMap holder itself. OrderDetailPanel receives only
                // its current value, read as a Map.
                cardMapHolder = z0.b_2.w(g5.u_2.d);
                composer.l0(cardMapHolder);
            }
            z0.w0_2 cardMap = (z0.w0_2) cardMapHolder;
            // Reloads whenever the filter changes
            String filterValue = (String) filter.getValue();
            boolean controllerChanged = composer.i(controller);
            // The FilterEffect object is rebuilt only for a new controller, not for a new filter.
            // It holds the filter holder, not the string, so it can read the current value itself.
            Object filterEffect = composer.P();
            if (controllerChanged || filterEffect == empty) {
                filterEffect = new FilterEffect(controller, filter, null, 11);
                composer.l0(filterEffect);
            }
            z0.b_2.h(filterValue, (s5.e_2) filterEffect, composer);
            // Only a ContentState2 carries a response. Every other state gives null, and that null
            // is also what the home effect is keyed on.
            Glow loadedState = controller.getBrandState();
            ContentState2 loaded;
            if (loadedState instanceof ContentState2) {
                loaded = (ContentState2) loadedState;
            } else {
                loaded = null;
            }
            ButlerHomeResponse loadedResponse;
            if (loaded != null) {
                loadedResponse = loaded.response;
            } else {
                loadedResponse = null;
            }
            // The home job receives the response, the controller and the pricesLoading and cardMap
            // holders. It is rebuilt when the response or the controller changes, but the effect
            // is keyed on the response alone.
            boolean responseChanged = composer.i(loadedResponse) | composer.i(controller);
            Object homeEffect = composer.P();
            if (responseChanged || homeEffect == empty) {
                homeEffect = new BackgroundJob(28, null, loadedResponse, controller, pricesLoading, cardMap);
                composer.l0(homeEffect);
            }
            z0.b_2.h(loadedResponse, (s5.e_2) homeEffect, composer);
            z0.m2 colorsLocal = AppColors.LocalThemeColors;
            // The title "收藏管家" is drawn in the heading colour at 17 units with weight z2.k_2.i,
            // whatever the state.
            w0.z3.b("收藏管家", null, ((ThemeColors) composer.k(colorsLocal)).heading, a.a_2.u(17), null, z2.k_2.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            l1.o_2 base = l1.o_2.a;
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, 9), composer);
            // TradeCardData.INSTANCE shows a 20 spinner, FailureState shows its message and a
            // retry button, and ContentState2 shows the detail panel. Any other state throws.
            Glow state = controller.getBrandState();
            if (t5.j_2.a(state, TradeCardData.INSTANCE)) {
                // Each branch opens its own b0 group with a distinct key and closes it with
                // composer.q(false), so the three bodies never share group positions.
                composer.b0(2067685306);
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(base, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.q(false);
            } else if (state instanceof FailureState) {
                composer.b0(-326161939);
                w0.z3.b(((FailureState) state).message, null, ((ThemeColors) composer.k(colorsLocal)).subtle, a.a_2.u(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Retry runs LaunchAction2 with selector 0, built from the remembered coroutine
                // scope and the controller. It is rebuilt when either of them changes.
                boolean retryChanged = composer.i(coroutineScope) | composer.i(controller);
                Object retry = composer.P();
                if (retryChanged || retry == empty) {
                    retry = new LaunchAction2(coroutineScope, controller, 0);
                    composer.l0(retry);
                }
                w0.x2_2.e((s5.a_2) retry, null, false, null, null, null, null, OrderLambdas.retryLabel, composer, 805306368, 510);
                composer.q(false);
            } else {
                if (!(state instanceof ContentState2)) {
                    throw a3.p_2.i(composer, 2067685060, false);
                }
                composer.b0(2067697268);
                ContentState2 content = (ContentState2) state;
                // The ContentState2 fields are renamed on the way in: filter becomes label,
                // loadingMore becomes active, and pageError becomes detail, matching
                // OrderDetailPanel's parameters.
                ButlerHomeResponse response = content.response;
                String label = content.filter;
                boolean active = content.loadingMore;
                String detail = content.pageError;
                Map cardMapValue = (Map) cardMap.getValue();
                Object filterSetter = composer.P();
                if (filterSetter == empty) {
                    // Stored without a change check because its only input is the remembered
                    // filter holder, which stays the same object. The same holds for the sheet
                    // opener below.
                    filterSetter = new StateSetter(filter, 26);
                    composer.l0(filterSetter);
                }
                s5.c_2 onFilterChange = (s5.c_2) filterSetter;
                String selectedKeyValue = (String) selectedKey.getValue();
                String selectedValueValue = (String) selectedValue.getValue();
                boolean refreshChanged = composer.i(coroutineScope) | composer.i(controller);
                Object refresh = composer.P();
                if (refreshChanged || refresh == empty) {
                    // Refresh uses LaunchAction2 with selector 1, while retry uses 0. Both are
                    // rebuilt when the scope or the controller changes.
                    refresh = new LaunchAction2(coroutineScope, controller, 1);
                    composer.l0(refresh);
                }
                s5.a_2 onRefresh = (s5.a_2) refresh;
                Object openSheet = composer.P();
                if (openSheet == empty) {
                    openSheet = new StateResetAction(sheetVisible, 27);
                    composer.l0(openSheet);
                }
                s5.a_2 onOpenSheet = (s5.a_2) openSheet;
                boolean cardClickChanged = composer.i(coroutineScope) | composer.i(controller);
                Object cardClick = composer.P();
                if (cardClickChanged || cardClick == empty) {
                    // Card taps go to CardSelectHandler together with the selectedCard holder. The
                    // sheet's handler below uses the same class with the sheetSelection holder.
                    cardClick = new CardSelectHandler(coroutineScope, selectedCard, controller);
                    composer.l0(cardClick);
                }
                s5.c_2 onCardClick = (s5.c_2) cardClick;
                s5.c_2 onCatalogSelect;
                // The two branches use group keys that differ by one. The null branch opens and
                // closes an empty group, so the composer sees a group either way.
                if (catalog == null) {
                    composer.b0(-325253485);
                    composer.q(false);
                    onCatalogSelect = null;
                } else {
                    composer.b0(-325253484);
                    boolean catalogChanged = composer.i(coroutineScope) | composer.i(catalog) | composer.i(controller);
                    Object catalogSelect = composer.P();
                    if (catalogChanged || catalogSelect == empty) {
                        // The catalog callback receives both selection holders, the catalog, the
                        // controller and the filter holder. It is rebuilt when the scope, the
                        // catalog or the controller changes.
                        catalogSelect = new CatalogSelectCallback(coroutineScope, selectedKey, selectedValue, catalog, controller,
                                filter, 7);
                        composer.l0(catalogSelect);
                    }
                    onCatalogSelect = (s5.c_2) catalogSelect;
                    composer.q(false);
                }
                // 805502976 (0x30030000) sets both slot bits for onFilterChange and onOpenSheet,
                // the two parameters OrderDetailPanel never queries itself.
                OrderDetailPanel(response, label, active, detail, cardMapValue, onFilterChange, selectedKeyValue,
                        selectedValueValue, onRefresh, onOpenSheet, onCardClick, onCatalogSelect, composer, 805502976);
                composer.q(false);
            }
            if ((ButlerCard) selectedCard.getValue() != null) {
                composer.b0(-324279588);
                ButlerCard card = (ButlerCard) selectedCard.getValue();
                t5.j_2.b(card);
                // The price is read from controller.selectedPriceHeader on each run, so the dialog
                // shows whatever value it holds now.
                ResultState price = (ResultState) controller.selectedPriceHeader.getValue();
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(selectedCard, 28);
                    composer.l0(dismiss);
                }
                s5.a_2 onDismiss = (s5.a_2) dismiss;
                // Confirm and action are also rebuilt when the card changes, so they always carry
                // the card currently shown.
                boolean confirmChanged = composer.i(coroutineScope) | composer.i(controller) | composer.i(card);
                Object confirm = composer.P();
                if (confirmChanged || confirm == empty) {
                    confirm = new app.calendar.TaskRunner(coroutineScope, controller, card, 2);
                    composer.l0(confirm);
                }
                s5.a_2 onConfirm = (s5.a_2) confirm;
                boolean actionChanged = composer.i(coroutineScope) | composer.i(controller) | composer.i(card);
                Object action = composer.P();
                if (actionChanged || action == empty) {
                    action = new CardActionLambda(coroutineScope, controller, card, selectedCard, 17);
                    composer.l0(action);
                }
                // 384 sets both bits of the onDismiss slot, which CardActionDialog does not query.
                CardActionDialog(card, price, onDismiss, onConfirm, (s5.c_2) action, composer, 384);
            } else {
                // The empty branch still opens a group, with the same key as the sheet's empty
                // branch. The composer.q(false) after the if closes it.
                composer.b0(-332385685);
            }
            composer.q(false);
            if ((Boolean) sheetVisible.getValue()) {
                composer.b0(-323856903);
                // The sheet reads the brand state again. When that state is not a ContentState2,
                // the sheet gets a null response.
                Glow sheetState = controller.getBrandState();
                ContentState2 sheetContent;
                if (sheetState instanceof ContentState2) {
                    sheetContent = (ContentState2) sheetState;
                } else {
                    sheetContent = null;
                }
                ButlerHomeResponse sheetResponse = sheetContent != null ? sheetContent.response : null;
                // sheetSelection's value is passed to the sheet as selectedId. SheetDismissAction
                // receives this holder along with sheetVisible.
                String sheetValue = (String) sheetSelection.getValue();
                Object sheetDismiss = composer.P();
                if (sheetDismiss == empty) {
                    sheetDismiss = new SheetDismissAction(sheetVisible, sheetSelection, 9);
                    composer.l0(sheetDismiss);
                }
                s5.a_2 onSheetDismiss = (s5.a_2) sheetDismiss;
                boolean selectChanged = composer.i(coroutineScope) | composer.i(controller);
                Object select = composer.P();
                if (selectChanged || select == empty) {
                    select = new CardSelectHandler(coroutineScope, controller, sheetSelection);
                    composer.l0(select);
                }
                // 384 again fills the onDismiss slot that showBottomSheet does not query.
                showBottomSheet(sheetResponse, sheetValue, onSheetDismiss, (s5.c_2) select, composer, 384);
            } else {
                composer.b0(-332385685);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // catalog is the resolved value here: null when the default bit was set, otherwise
            // catalogApi. It is stored with the original changed and defaults.
            scope.d = new DispatchLambda2(controller, catalog, changed, defaults);
        }
    }

    /**
     * Marker for one timeline step, chosen by the status ordinal. Ordinal 0 draws a 15 halo tinted
     * from the accent by 0.15, with a 9 solid accent dot inside. Ordinals 1 and 2 draw a solid 7
     * carbon dot. Ordinal 3 draws a 7 dot in the surface colour with a 1-wide border tinted from
     * textPrimary by 0.22. Any other ordinal throws.
     */
    public static final void StatusIcon(ProgressStatus status, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-1226688940);
        // The status slot is computed from status.ordinal(), not from the enum object, and
        // modifier takes the 16/32 slot.
        int dirty = (composer.e(status.ordinal()) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw a3.p_2.i(composer, -2027028669, false);
                    }
                    composer.b0(-2027016244);
                    l1.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, 7);
                    long surface = colors.surface;
                    d0.f_2 circle = d0.g_2.a;
                    u.n_2.a(k1.k_2.j(androidx.compose.foundation.a_2.b(sized, surface, circle), 1, s1.t_2.c(0.22F, colors.textPrimary),
                            circle), composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(-2027019250);
                    u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 7), colors.carbon,
                            d0.g_2.a), composer, 0);
                    composer.q(false);
                }
            } else {
                // A tinted halo with a solid dot in the middle
                composer.b0(-2027027365);
                l1.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, 15);
                long halo = s1.t_2.c(0.15F, colors.accent);
                d0.f_2 circle = d0.g_2.a;
                l1.r_2 haloModifier = androidx.compose.foundation.a_2.b(sized, halo, circle);
                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
                int keyHash = Long.hashCode(composer.T);
                z0.k1_2 locals = composer.m();
                l1.r_2 materialized = l1.a_2.c(haloModifier, composer);
                k2.k_2.b.getClass();
                k2.i_2 constructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(boxPolicy, k2.j_2.f, composer);
                z0.b_2.A(locals, k2.j_2.e, composer);
                k2.h_2 setKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                    a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                z0.b_2.A(materialized, k2.j_2.d, composer);
                // The inner dot starts from l1.o_2.a, not from modifier, so only the halo carries
                // the alignment that the caller passes in.
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 9), colors.accent,
                        circle), composer, 0);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentRecompose(changed, 3, status, modifier);
        }
    }

    /**
     * Small pill showing text, coloured by type. "preorder" gives the accent over a 0.1 tint,
     * "ship" green over a 0.13 tint, and any other type, "new" included, textPrimary over a 0.07
     * tint. The pill is 18 high with CornerRadii.badge corners and a 6 inset. The text is 10 units
     * with weight z2.k_2.i.
     */
    public static final void statusLabel(String text, String type, z0.r_2 composer, int changed) {
        composer.c0(422428911);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(type) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
            f5.f_2 pair;
            if (t5.j_2.a(type, "preorder")) {
                long accent = colors.accent;
                s1.t_2 foreground = new s1.t_2(accent);
                long tint = s1.t_2.c(0.1F, colors.accent);
                s1.t_2 background = new s1.t_2(tint);
                pair = new f5.f_2(foreground, background);
            } else if (t5.j_2.a(type, "ship")) {
                long green = colors.green;
                s1.t_2 foreground = new s1.t_2(green);
                long tint = s1.t_2.c(0.13F, colors.green);
                s1.t_2 background = new s1.t_2(tint);
                pair = new f5.f_2(foreground, background);
            } else {
                long primary = colors.textPrimary;
                s1.t_2 foreground = new s1.t_2(primary);
                long tint = s1.t_2.c(0.07F, colors.textPrimary);
                s1.t_2 background = new s1.t_2(tint);
                pair = new f5.f_2(foreground, background);
            }
            // The pair is unpacked in the same order it was built: d is the text colour and e is
            // the pill's fill.
            long foregroundColor = ((s1.t_2) pair.d).a;
            long backgroundColor = ((s1.t_2) pair.e).a;
            l1.r_2 badge = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(l1.o_2.a,
                    18), backgroundColor, d0.g_2.b(CornerRadii.badge)), 6, 0.0F, 2);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(badge, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // The flags pass on the text slot bits (dirty & 0xe) together with 0x186000.
            w0.z3.b(text, null, foregroundColor, a.a_2.u(10), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusLabelRecompose(changed, 2, text, type);
        }
    }

    /**
     * Card surface with CornerRadii.card corners and a 156-sized modifier. Its border shows the
     * badge: a badgeCount above 0 uses the accent tinted by 0.4, and 0 or less uses the divider
     * colour. So badgeCount 3 gives the accent outline and 0 the divider outline. PriceCardContent
     * builds the content, including the click, from the card and the count.
     */
    public static final void PriceCard(ButlerCard card, int badgeCount, s5.a_2 onClick, z0.r_2 composer, int changed) {
        composer.c0(-1762575375);
        int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.e(badgeCount) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the lowest bit of the card, badgeCount and onClick slots. 146 (2 +
        // 16 + 128) is the only value that skips the body.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
            l1.r_2 modifier = androidx.compose.foundation.layout.d_2.p(l1.o_2.a, 156);
            long surface = colors.surface;
            w0.q3_2.a(modifier, d0.g_2.b(CornerRadii.card), surface, 0L, 0.0F, 0.0F,
                    k5.f_2.a((float) 0.5, badgeCount > 0 ? s1.t_2.c(0.4F, colors.accent) : colors.divider),
                    h1.k_2.d(-1109627146, new PriceCardContent(onClick, colors, card, badgeCount, 18), composer), composer,
                    12582918, 56);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PriceCardRecompose(card, badgeCount, onClick, changed, 18);
        }
    }
}
