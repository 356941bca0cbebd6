/*
 * Builds the reusable pieces of a news feed screen on Compose: a colored label, shimmer skeletons,
 * empty and error panels, filter chips, a load-more footer, a round icon button, a search bar and
 * a scrollable tab row with a moving underline. It also holds plain helpers that map status keys
 * to labels and colors, count items published today in a fixed zone, and pick the first wishlist
 * entry whose names appear in news titles. Every drawing method runs the same sequence:
 * composer.c0 with its own key, then per-argument bits packed into a flags int, then a composer.S
 * test that chooses between drawing and composer.V. Each one ends by handing the scope from
 * composer.u(), when it is not null, an object made from its arguments. Layout nodes are emitted
 * in one fixed step order, and each composer.e0 is later matched by a composer.q(true). The
 * methods after the comment near the end only forward to the ones above.
 */
package app.feed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.LoadMoreRestarter;
import app.pelnovel.ComposeUtils;
import app.pelnovel.ErrorRetryRestarter;
import app.pelnovel.FilterChipRestarter;
import app.pelnovel.ValueUpdater;
import app.collection2.ListItemContent;
import app.collection3.NewsItem;
import app.collection3.NewsProductSpecs;
import app.collection3.WishlistItem;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppRadii;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui.ClickComposed;
import app.ui.ValueCallbackInvoker;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui3.z3;

/**
 * Holds only static members and is never instantiated here; the drawing methods share the
 * constants below and the two click modifier helpers.
 */
public abstract class ShopUiKt {

    /**
     * Six key and label pairs in display order, with the first pair having an empty key. The other
     * five keys are also cases in statusLabel and statusColor, and each label matches what
     * statusLabel returns for that key. "payment" is handled by those helpers but has no tab here.
     */
    public static final List filterTabs = g5.l_2.S(new f5.f_2[]{new f5.f_2("", "全部"),
            new f5.f_2("new_release", "新品"), new f5.f_2("preorder", "开订"),
            new f5.f_2("reissue", "再版"), new f5.f_2("shipping", "出货"),
            new f5.f_2("event", "活动")});
    /**
     * Fixed zone used by countToday to decide which calendar day counts as today, independent of
     * the device's default zone.
     */
    public static final ZoneId zone;
    /**
     * Color returned by statusColor for "event"; it is built once at class load rather than taken
     * from ThemeColors like the other statuses.
     */
    public static final long eventColor;
    /**
     * Five values in the order 210, 160, 180, 230, 170, wrapped in h3.f_2.
     */
    public static final List tileHeights;

    static {
        ZoneId of = ZoneId.of("Asia/Shanghai");
        t5.j_2.d(of, "of(...)");
        zone = of;
        eventColor = s1.i0_2.d(4285747870L);
        tileHeights = g5.l_2.S(new h3.f_2[]{new h3.f_2(210), new h3.f_2(160), new h3.f_2(180), new h3.f_2(230),
                new h3.f_2(170)});
    }

    /**
     * Draws text inside a rounded container whose background is the full color when filled is true
     * and the color at 0.12 alpha otherwise. The text uses that color when not filled. defaults
     * bit 4 means the caller omitted modifier, and bit 8 means it omitted filled.
     */
    public static final void DetailLabel(String text, long color, l1.r_2 modifier, boolean filled,
            z0.r_2 composer, int changed, int defaults) {
        composer.c0(150685783);
        // Text and color are always checked against the composer here, even when changed already
        // carries bits for them. Text lands in the 2/4 bits and color in the 16/32 bits, and
        // changed is ORed in unchanged.
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        l1.r_2 finalModifier;
        // When modifier is omitted its slot is set to 0x180 without calling composer.g, so the
        // placeholder argument never counts toward the decision below.
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            finalModifier = modifier;
        } else {
            finalModifier = modifier;
            flags = dirty | (composer.g(modifier) ? 256 : 128);
        }
        int filledDefault = defaults & 8;
        // An omitted filled sets 0xc00. A supplied one is only checked when changed leaves its
        // slot (0xc00) clear, so a caller that already filled that slot skips the check.
        if (filledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(filled) ? 2048 : 1024;
        }
        // The second argument is false only when the masked bits equal 0x492: bit 1 clear and the
        // four slots holding 2, 16, 128 and 1024. For example, flags 0x492 gives false, while
        // 0x494 (text slot 4) gives true and the label is drawn.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            // Defaults are substituted only on the drawing path, so on the skip path finalModifier
            // keeps whatever was passed.
            if (modifierDefault != 0) {
                finalModifier = l1.o_2.a;
            }
            if (filledDefault != 0) {
                filled = false;
            }
            d0.f_2 shape = d0.g_2.b(AppRadii.radiusFull);
            // The shape is given twice: once to k1.c_2.l and once as the background shape. The
            // padding values 8 and 3 are applied last in the chain.
            l1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    k1.c_2.l(finalModifier, shape), filled ? color : s1.t_2.c(0.12F, color), shape), 8, 3);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            // Every layout emitted in this file follows this order: key hash, local map,
            // materialized modifier, composer.e0, then composer.l with the node constructor when
            // composer.S is set or composer.o0 otherwise, then the setters for policy, local map,
            // key hash and modifier. Keeping that order matches the other layouts here.
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash setter runs only when composer.S is set or the value returned by
            // composer.P() differs from keyHash, so an unchanged hash is not written again.
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // flags & 0xe forwards only the text argument's slot to z3.b. The font size comes from
            // a.a_2.u(10), and the color switches to s1.t_2.c when filled.
            z3.b(text, null, filled ? s1.t_2.c : color, a.a_2.u(10), null, z2.k_2.i, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, flags & 0xe | 0x186000, 24576, 245674);
            composer.q(true);
        } else {
            composer.V();
        }
        // The scope receives the same text, color, filled flag, changed and defaults, plus
        // finalModifier. That modifier is l1.o_2.a when omitted on a drawn pass.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailLabelRestarter(text, color, finalModifier, filled, changed, defaults);
        }
    }

    /**
     * Draws a detail-page skeleton: four ShimmerBox calls inside one layout spaced by 10. Their
     * sizes are 200, 22, 14 and 120, and the fractions passed with them are 1.0, 0.7, 0.4 and 1.0.
     * It takes no data arguments, so whether it draws depends only on changed.
     */
    public static final void SkeletonPlaceholder(int changed, z0.r_2 composer) {
        composer.c0(1790942902);
        // With no parameters of its own, the test is simply changed != 0. A changed of 0 goes to
        // composer.V, and any non-zero value draws.
        if (composer.S(changed & 1, changed != 0)) {
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.c, AppDimens.spacingMedium, 0.0F, 2);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(10), l1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            l1.o_2 base = l1.o_2.a;
            // The first box goes through ComposeUtils.paddedElement with 20 and 1.0F before
            // receiving the value 200, and uses radiusXl. The next two lines share radiusXs.
            ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.g(
                    ComposeUtils.paddedElement(base, 20, composer, base, 1.0F), 200), AppRadii.radiusXl, composer, 54, 0);
            l1.r_2 titleModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 0.7F), 22);
            float lineRadius = AppRadii.radiusXs;
            ComponentsKt.ShimmerBox(titleModifier, lineRadius, composer, 54, 0);
            ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 0.4F), 14), lineRadius, composer, 54, 0);
            ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 120), AppRadii.radiusLg, composer, 54, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a v2.ActionHandler tagged 23. ListSkeleton uses 24 and FilterSkeleton
            // uses 25 with the same constructor.
            scope.d = new v2.ActionHandler(changed, 23);
        }
    }

    /**
     * Shows a single line of text in textSecondary at size 13 inside a layout built from l1.o_2.a
     * with the values 1.0F and 48.
     */
    public static final void EmptyHint(String text, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(-1232380649);
        // The text slot is computed only when changed leaves bits 6 clear. 0x30 is always ORed in
        // for the modifier slot, so the modifier is never checked against the composer.
        int flags = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | 0x30;
        l1.r_2 finalModifier;
        // The decision is false only when bit 1 is clear and the masked bits equal 0x12 (text slot
        // 2 plus modifier slot 16). Because 0x30 is always set, the outcome depends on the text
        // slot and bit 1.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 48, 1);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.e, l1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // flags & 0xe passes the text slot through, and 0x6000 is ORed in alongside it.
            z3.b(text, null, colors.textSecondary, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, flags & 0xe | 0x6000, 0, 262122);
            composer.q(true);
            finalModifier = base;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope receives l1.o_2.a as the modifier after a drawn pass, and the caller's
            // modifier after a skipped pass.
            scope.d = new EmptyHintRestarter(text, finalModifier, changed);
        }
    }

    /**
     * Shows a message with a rounded button below it that calls onRetry. Unlike the other drawing
     * methods, changed comes first in the parameter list, and ErrorPanel forwards in that same
     * order.
     */
    public static final void ErrorRetry(int changed, String message, l1.r_2 modifier, s5.a_2 onRetry,
            z0.r_2 composer) {
        t5.j_2.e(message, "message");
        t5.j_2.e(onRetry, "onRetry");
        composer.c0(-1594495930);
        int dirty;
        // The message slot is packed only when changed leaves bits 6 clear. The onRetry slot on
        // the next line is packed only when bits 0x30 are clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty) | 0x180;
        l1.r_2 finalModifier;
        // The decision is false only when the masked bits equal 146, that is message slot 2,
        // onRetry slot 16, modifier slot 128 and bit 1 clear. Since 0x180 is always ORed in, the
        // 128 bit is always present.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 36, 1);
            l1.h_2 centerHorizontally = l1.c_2.q;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            // The setter handles are kept in locals because the button node below reuses the same
            // four setters and the same node constructor.
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            z3.b(message, null, colors.textSecondary, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, flags & 0xe | 0x6000, 0, 262122);
            // A separator of value 12 sits between the message and the button. Removing it changes
            // only spacing, not the order of the nodes.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, 12), composer);
            // The click target is built from l1.o_2.a plus onRetry, and is then shaped with
            // radiusFull, given selectedBackground and padded by 22 and 8. The whole button area
            // therefore calls onRetry, not just the label.
            l1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    k1.c_2.l(onClickModifier(base, onRetry), d0.g_2.b(AppRadii.radiusFull)), colors.selectedBackground,
                    s1.i0_2.a), 22, 8);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            z0.k1_2 buttonLocalMap = composer.m();
            l1.r_2 buttonMaterialized = l1.a_2.c(buttonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            z0.b_2.A(buttonLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), buttonKeyHash)) {
                a3.p_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            z0.b_2.A(buttonMaterialized, setModifier, composer);
            // The button label is a fixed string in onSelected color at size 13 with weight
            // z2.k_2.h, so callers cannot change it through the arguments.
            z3.b("重试", null, colors.onSelected, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262058);
            // The first q(true) closes the button node and the second closes the outer layout, in
            // reverse of the two e0 calls.
            composer.q(true);
            composer.q(true);
            finalModifier = base;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ErrorRetryRestarter(message, onRetry, finalModifier, changed);
        }
    }

    /**
     * Draws a selectable rounded chip that calls onClick when tapped. It has an optional dot
     * before the label and an optional count after it. defaults bit 0x10 means dotColor was
     * omitted and bit 0x20 means count was omitted.
     */
    public static final void FilterChip(String label, boolean selected, s5.a_2 onClick, l1.r_2 modifier,
            s1.t_2 dotColor, Integer count, z0.r_2 composer, int changed, int defaults) {
        t5.j_2.e(label, "label");
        t5.j_2.e(onClick, "onClick");
        composer.c0(-1031595111);
        // Label, selected and onClick are always checked: label through g, selected through h,
        // onClick through i, each setting the upper or lower bit of its slot. changed is ORed in,
        // so bits the caller already set stay set.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        int withModifier = dirty | 0xc00;
        int dotDefault = defaults & 0x10;
        int flags;
        s1.t_2 dot;
        // An omitted dot sets 0x6c00 in one step, covering both the modifier slot 0xc00 and the
        // dot slot 0x6000. A supplied dot adds the modifier slot and then 16384 or 8192.
        if (dotDefault != 0) {
            flags = dirty | 0x6c00;
            dot = dotColor;
        } else {
            dot = dotColor;
            flags = withModifier | (composer.g(dotColor) ? 16384 : 8192);
        }
        int countDefault = defaults & 0x20;
        int allFlags;
        Integer badge;
        // An omitted count sets 0x30000. A supplied one adds 131072 or 65536 depending on
        // composer.g(count).
        if (countDefault != 0) {
            allFlags = flags | 0x30000;
            badge = count;
        } else {
            badge = count;
            allFlags = flags | (composer.g(count) ? 131072 : 65536);
        }
        l1.r_2 finalModifier;
        // 74898 is 0x12492, so the chip is skipped only when bit 1 is clear and the six masked
        // slots hold exactly their lower values.
        if (composer.S(allFlags & 1, (0x12493 & allFlags) != 74898)) {
            // Omitted dot and count become null here, and the checks at 345 and 358 then leave
            // those parts out.
            if (dotDefault != 0) {
                dot = null;
            }
            if (countDefault != 0) {
                badge = null;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            d0.f_2 shape = d0.g_2.b(AppRadii.radiusSm);
            l1.o_2 base = l1.o_2.a;
            // Selection changes three things: the background (selectedBackground or
            // chipBackground), the 0.8 border color (s1.t_2.f or colors.border), and later the
            // label color. The click modifier is built from l1.o_2.a and onClick, with the values
            // 10 and 30 added after it.
            l1.r_2 chipModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(
                    k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(onClickModifier(base, onClick), shape),
                            selected ? colors.selectedBackground : colors.chipBackground, shape), (float) 0.8,
                            selected ? s1.t_2.f : colors.border, shape), 10, 0.0F, 2), 30);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(5), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(chipModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // The two branches use different b0 keys, -34860618 with a dot and -47601587 without,
            // and both are closed by the q(false) that follows. The dot is 6 in size, uses
            // d0.g_2.a as its shape, and fills with dot.a.
            if (dot != null) {
                composer.b0(-34860618);
                u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(base, 6),
                        d0.g_2.a), dot.a, s1.i0_2.a), composer, 0);
            } else {
                composer.b0(-47601587);
            }
            composer.q(false);
            // Selected chips use onSelected for the label and unselected ones use textPrimary. The
            // style is labelMedium from SkinThemeKt.terminalLocals, passed through v2.n0_2.a with
            // weight z2.k_2.h.
            long labelColor = selected ? colors.onSelected : colors.textPrimary;
            z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
            z3.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).labelMedium, 0L, 0L, z2.k_2.h, null, 0L,
                            0L, null, null, 16777211), composer, allFlags & 0xe, 0, 131066);
            // The badge shows badge.intValue() as a decimal string. For example count 0 still
            // shows "0", because only null hides it. Selected chips tint it onSelected at 0.6
            // alpha; others use textTertiary.
            if (badge != null) {
                composer.b0(-34538249);
                String countText = String.valueOf(badge.intValue());
                long countColor = selected ? s1.t_2.c(0.6F, colors.onSelected) : colors.textTertiary;
                v2.n0_2 defaultStyle = AppTypography.defaultStyle;
                z3.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v5.a_2.O(((AppTypography) composer.k(typographyLocal)).labelSmall), composer, 0, 0, 131066);
            } else {
                // Reuses the same b0 key as the no-dot branch. Each b0 is still paired with its
                // own q(false) on the next line.
                composer.b0(-47601587);
            }
            composer.q(false);
            composer.q(true);
            finalModifier = base;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterChipRestarter(label, selected, onClick, finalModifier, dot, badge, changed, defaults);
        }
    }

    /**
     * Draws a footer with an optional error line and a rounded button that calls onLoadMore. While
     * loading, the button shows w0.v2_2.a instead of text.
     */
    public static final void LoadMoreFooter(boolean loading, String error, s5.a_2 onLoadMore, z0.r_2 composer,
            int changed) {
        t5.j_2.e(onLoadMore, "onLoadMore");
        composer.c0(-155703782);
        // All three arguments are always checked: loading via h into 2/4, error via g into 16/32,
        // and onLoadMore via i into 128/256. There is no modifier parameter.
        int flags = changed | (composer.h(loading) ? 4 : 2) | (composer.g(error) ? 32 : 16)
                | (composer.i(onLoadMore) ? 256 : 128);
        // The footer is skipped only when bit 1 is clear and the slots hold 2, 16 and 128. For
        // example, a change in error sets 32 and forces drawing.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 12, 1);
            l1.h_2 centerHorizontally = l1.c_2.q;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // A null error emits only an empty group keyed 1010466168. A non-null error emits its
            // text at size 12 and a separator of value 6 under key 1010466169, so the button moves
            // down only when there is an error.
            if (error == null) {
                composer.b0(1010466168);
                composer.q(false);
            } else {
                composer.b0(1010466169);
                z3.b(error, null, colors.textSecondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, 6), composer);
                composer.q(false);
            }
            // enabledClickModifier receives !loading as its flag. For example, loading true passes
            // false, which is how taps are kept from calling onLoadMore during a load.
            l1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    k1.c_2.l(enabledClickModifier(base, !loading, onLoadMore), d0.g_2.b(AppRadii.radiusFull)),
                    colors.loadMoreBackground, s1.i0_2.a), 18, 8);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            z0.k1_2 buttonLocalMap = composer.m();
            l1.r_2 buttonMaterialized = l1.a_2.c(buttonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            z0.b_2.A(buttonLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), buttonKeyHash)) {
                a3.p_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            z0.b_2.A(buttonMaterialized, setModifier, composer);
            // The loading branch draws w0.v2_2.a at size 14 with 1.5 in textSecondary. Otherwise
            // the label is the first fixed string when error is null and the second when an error
            // is shown.
            if (loading) {
                composer.b0(-1328592274);
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(base, 14), colors.textSecondary, (float) 1.5, 0L, 0,
                        0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.b0(-1328474257);
                z3.b(error == null ? "加载更多" : "重试加载", null, colors.textPrimary, a.a_2.u(13), null,
                        z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(false);
            }
            // The first q(true) closes the button node and the second closes the outer layout.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a LoadMoreRestarter built from the three arguments, changed and the
            // value 7.
            scope.d = new LoadMoreRestarter(loading, error, onLoadMore, changed, 7);
        }
    }

    /**
     * Draws a list-page skeleton from ShimmerBox calls: a box of value 236, a padded box of 92, a
     * separator of 14, a row of four 72 by 32 pills, a separator of 16, and then three rows. Each
     * row has a square of 92 followed by a column holding a 52 by 16 pill and two lines.
     */
    public static final void ListSkeleton(int changed, z0.r_2 composer) {
        l1.i_2 centerVertically = l1.c_2.m;
        l1.h_2 start = l1.c_2.p;
        composer.c0(218330292);
        // As in SkeletonPlaceholder, the only input is changed, so any non-zero value draws.
        if (composer.S(changed & 1, changed != 0)) {
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.c, AppDimens.spacingMedium, 0.0F, 2);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 bannerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 236);
            float largeRadius = AppRadii.radiusXl;
            ComponentsKt.ShimmerBox(bannerModifier, largeRadius, composer, 54, 0);
            // gap (12), summaryHeight (92), lineHeight (14), chipGap (8) and sectionGap (16) are
            // each reused further down. Changing one also changes the square size, separators,
            // padding or pill size inside the three rows.
            float gap = 12;
            l1.r_2 summaryModifier = ComposeUtils.paddedElement(base, gap, composer, base, 1.0F);
            float summaryHeight = 92;
            ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.g(summaryModifier, summaryHeight),
                    largeRadius, composer, 54, 0);
            float lineHeight = 14;
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, lineHeight), composer);
            float chipGap = 8;
            u.g1_2 chipRowPolicy = u.e1_2.a(u.j_2.i(chipGap), centerVertically, composer, 6);
            int chipKeyHash = Long.hashCode(composer.T);
            z0.k1_2 chipLocalMap = composer.m();
            l1.r_2 chipMaterialized = l1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(chipRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(chipLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), chipKeyHash)) {
                a3.p_2.v(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            z0.b_2.A(chipMaterialized, setModifier, composer);
            // The loop is wrapped in a group keyed 455045942, closed by q(false) after it. The
            // row's own node is closed by the q(true) after that.
            composer.b0(455045942);
            // Four identical pills are drawn with no per-item data, so the count here is the only
            // thing that sets how many appear.
            for (int chip = 0; chip < 4; chip++) {
                ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.m(base, 72, 32), AppRadii.radiusFull,
                        composer, 54, 0);
            }
            composer.q(false);
            composer.q(true);
            float sectionGap = 16;
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, sectionGap), composer);
            composer.b0(464149963);
            // Three rows under group key 464149963. Each row emits two nodes, a row and an inner
            // column, so each pass ends with two q(true) calls.
            for (int row = 0; row < 3; row++) {
                l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                z0.k1_2 rowLocalMap = composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                k2.k_2.b.getClass();
                k2.i_2 rowConstructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                k2.h_2 rowSetMeasurePolicy = k2.j_2.f;
                z0.b_2.A(rowPolicy, rowSetMeasurePolicy, composer);
                k2.h_2 rowSetLocalMap = k2.j_2.e;
                z0.b_2.A(rowLocalMap, rowSetLocalMap, composer);
                k2.h_2 rowSetKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                    a3.p_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                k2.h_2 rowSetModifier = k2.j_2.d;
                z0.b_2.A(rowMaterialized, rowSetModifier, composer);
                // The square reuses summaryHeight (92) as its size. The separator after it reuses
                // gap (12).
                ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.l(base, summaryHeight), AppRadii.radiusMd,
                        composer, 54, 0);
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(base, gap), composer);
                u.r_2 textColumnPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                z0.k1_2 textLocalMap = composer.m();
                l1.r_2 textMaterialized = l1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(textColumnPolicy, rowSetMeasurePolicy, composer);
                z0.b_2.A(textLocalMap, rowSetLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), textKeyHash)) {
                    a3.p_2.v(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                }
                z0.b_2.A(textMaterialized, rowSetModifier, composer);
                // The pill reuses sectionGap (16) as its second value. The two lines pass 0.9F and
                // 0.6F to ComposeUtils.paddedElement with paddings 8 and 6, and both take
                // lineHeight 14.
                ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.m(base, 52, sectionGap),
                        AppRadii.radiusFull, composer, 54, 0);
                l1.r_2 titleLine = androidx.compose.foundation.layout.d_2.g(
                        ComposeUtils.paddedElement(base, chipGap, composer, base, 0.9F), lineHeight);
                float lineRadius = AppRadii.radiusXs;
                ComponentsKt.ShimmerBox(titleLine, lineRadius, composer, 54, 0);
                ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.g(
                        ComposeUtils.paddedElement(base, 6, composer, base, 0.6F), lineHeight), lineRadius, composer, 54,
                        0);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v2.ActionHandler(changed, 24);
        }
    }

    /**
     * Draws a round button of value 34 that shows icon tinted textPrimary at value 17 and calls
     * onClick. defaults bit 8 marks an omitted modifier.
     */
    public static final void IconTextButton(y1.e_2 icon, String contentDescription, s5.a_2 onClick,
            l1.r_2 modifier, z0.r_2 composer, int changed, int defaults) {
        t5.j_2.e(onClick, "onClick");
        composer.c0(1863186092);
        int dirty;
        // Icon, contentDescription and onClick are each checked only when changed leaves their
        // slot clear (6, 0x30, 0x180). Caller-supplied bits are otherwise trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l1.r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        // 0x6000 is always ORed in. The test below still compares the mask 0x2493 with 9362
        // (0x2492), which covers bit 1 and the four lower slot values.
        int flags = dirty | 0x6000;
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            l1.o_2 base = l1.o_2.a;
            if (modifierDefault != 0) {
                finalModifier = base;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            // The click target is built from finalModifier, not from l1.o_2.a, so a caller's
            // modifier is kept under the click, the circle shape, the iconButtonBackground fill
            // and the 0.8 border.
            l1.r_2 clickable = onClickModifier(androidx.compose.foundation.layout.d_2.l(finalModifier, 34), onClick);
            d0.f_2 circle = d0.g_2.a;
            l1.r_2 buttonModifier = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(clickable, circle),
                    colors.iconButtonBackground, s1.i0_2.a), (float) 0.8, colors.border, circle);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(buttonModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            long tint = colors.textPrimary;
            // flags & 0xe and flags & 0x70 pass the icon and contentDescription slots to
            // w0.x0_2.b, with 0x180 ORed in.
            w0.x0_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.l(base, 17), tint, composer,
                    flags & 0xe | 0x180 | flags & 0x70);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The casts require icon to be a vector.ImageVector and finalModifier a
            // modifier.Modifier2; any other runtime type throws ClassCastException here, after
            // drawing has finished.
            scope.d = new app.tasks.ComposableAction((vector.ImageVector) icon, contentDescription, onClick, (modifier.Modifier2) finalModifier, changed, defaults);
        }
    }

    /**
     * Draws a full-width rounded search field: an icon, a separator of value 8, then an editor
     * given value and onValueChange that takes the remaining width. The fixed hint string is never
     * taken from the arguments.
     */
    public static final void SearchBar(String value, s5.c_2 onValueChange, l1.r_2 modifier, boolean enabled,
            z0.r_2 composer, int changed) {
        t5.j_2.e(value, "value");
        t5.j_2.e(onValueChange, "onValueChange");
        composer.c0(-1050985170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onValueChange is checked through i only when changed leaves bits 0x30 clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // The hint literal goes through composer.g for the 0x180 slot, so that slot depends only
        // on that constant. 0x36c00 then fills every remaining slot up to 0x30000 at once.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.g("搜索情报") ? 256 : 128) : dirty) | 0x36c00;
        l1.r_2 finalModifier;
        if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            d0.f_2 shape = d0.g_2.b(AppRadii.radiusMd);
            l1.o_2 base = l1.o_2.a;
            // The chain gives full width, the radiusMd shape, the searchBackground fill, a 0.8
            // border and padding of 12 and 10. It then ends with .f(base).
            l1.r_2 barModifier = androidx.compose.foundation.layout.a_2.p(k1.k_2.j(androidx.compose.foundation.a_2.b(
                    k1.c_2.l(androidx.compose.foundation.layout.d_2.e(base, 1.0F), shape), colors.searchBackground,
                    shape), (float) 0.8, colors.border, shape), 12, 10).f(base);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(barModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            y1.e_2 searchIcon = t0.c_2.o();
            long tint = colors.textTertiary;
            w0.x0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.l(base, 16), tint, composer, 432);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
            // The weight is the literal 1.0F, so this check never reaches the message call. A
            // variable weight would need to stay above zero to avoid it.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the editor take the row width left after the icon and
            // separator.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            long fontSize = a.a_2.u(14);
            long textColor = colors.textPrimary;
            z2.k_2 fontWeight = z2.k_2.g;
            // The text is textPrimary at size 14 with weight z2.k_2.g. The cursor brush uses
            // colors.accent.
            v2.n0_2 textStyle = new v2.n0_2(textColor, fontSize, fontWeight, 0L, 0, 0L, 16777208);
            s1.o0_2 cursorBrush = new s1.o0_2(colors.accent);
            // The content lambda keyed 658385679 wraps a ListItemContent built from value and
            // colors. The last flag expression moves the 0xe000 slot up 12 bits; for example
            // 0x6000 << 12 becomes 0x6000000.
            e0.m_2.a(value, onValueChange, weight, false, textStyle, new e0.d1_2(0, 3, 119), c2.c_2.a0(null, composer, 1),
                    true, 0, 0, null, null, null, cursorBrush,
                    h1.k_2.d(658385679, new ListItemContent(value, colors, 2), composer), composer,
                    flags & 0xe | 0x180000 | flags & 0x70 | flags << 12 & 0xe000000, 196608, 15896);
            composer.q(true);
            enabled = true;
            finalModifier = base;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchBarRestarter(changed, 1, value, onValueChange, finalModifier, enabled);
        }
    }

    /**
     * Draws a two-column skeleton inside a row spaced by 12. Each column has weight 1 and holds
     * three ShimmerBox calls spaced by 10 with radiusMd: 210, 180 and 170 on the left, and 160,
     * 230 and 150 on the right.
     */
    public static final void FilterSkeleton(int changed, z0.r_2 composer) {
        composer.c0(1827051674);
        if (composer.S(changed & 1, changed != 0)) {
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.c, AppDimens.spacingMedium, 0.0F, 2);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(12), l1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // The weight is the literal 1.0F, so the message call is unreachable, and the
            // Float.MAX_VALUE cap below always yields 1.0F.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            float spacing = 10;
            u.h_2 columnArrangement = u.j_2.i(spacing);
            l1.h_2 start = l1.c_2.p;
            u.r_2 leftPolicy = u.q_2.a(columnArrangement, start, composer, 6);
            int leftKeyHash = Long.hashCode(composer.T);
            z0.k1_2 leftLocalMap = composer.m();
            l1.r_2 leftMaterialized = l1.a_2.c(leftWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(leftPolicy, setMeasurePolicy, composer);
            z0.b_2.A(leftLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), leftKeyHash)) {
                a3.p_2.v(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            z0.b_2.A(leftMaterialized, setModifier, composer);
            l1.o_2 base = l1.o_2.a;
            // The six values match tileHeights dealt alternately left and right (210 left, 160
            // right, 180 left, and so on), plus a trailing 150. They are written out here and are
            // not read from that list.
            l1.r_2 firstCard = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 210);
            float radius = AppRadii.radiusMd;
            ComponentsKt.ShimmerBox(firstCard, radius, composer, 54, 0);
            ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 180), radius, composer, 54, 0);
            ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 170), radius, composer, 54, 0);
            // Closes the left column. The two q(true) calls at the end close the right column and
            // then the row.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rightWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            u.r_2 rightPolicy = u.q_2.a(u.j_2.i(spacing), start, composer, 6);
            int rightKeyHash = Long.hashCode(composer.T);
            z0.k1_2 rightLocalMap = composer.m();
            l1.r_2 rightMaterialized = l1.a_2.c(rightWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rightPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rightLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rightKeyHash)) {
                a3.p_2.v(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            z0.b_2.A(rightMaterialized, setModifier, composer);
            ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 160), radius, composer, 54, 0);
            ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 230), radius, composer, 54, 0);
            ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 150), radius, composer, 54, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v2.ActionHandler(changed, 25);
        }
    }

    /**
     * Draws a horizontally scrolling row of tab titles with an underline of value 28 that follows
     * the selected tab. It records each tab's offset as tabs are positioned. fontSize defaults to
     * 16 when defaults bit 0x10 is set.
     */
    public static final void TabRow(List tabs, int selectedIndex, s5.c_2 onSelect, l1.r_2 modifier, long fontSize,
            z0.r_2 composer, int changed, int defaults) {
        t5.j_2.e(onSelect, "onSelect");
        composer.c0(-640680544);
        // The tabs slot is checked only when changed leaves bits 6 clear. selectedIndex is always
        // checked through e, and onSelect only when bits 0x180 are clear.
        int dirty = ((changed & 6) == 0 ? (composer.i(tabs) ? 4 : 2) | changed : changed)
                | (composer.e(selectedIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        int flags = dirty | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.f(fontSize) ? 16384 : 8192;
        }
        l1.r_2 finalModifier;
        // Skipped only when bit 1 is clear and the tabs, index, onSelect, modifier and fontSize
        // slots hold their lower values (9362 is 0x2492).
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            if (fontSizeDefault != 0) {
                fontSize = a.a_2.u(16);
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            o.l1_2 scrollState = k1.k_2.C(composer);
            float underlineWidth = 28;
            // On the first pass nothing is stored, so a list of tabs.size() zeros is wrapped by
            // z0.b_2.w and stored with composer.l0. Later passes reuse it without resizing, so the
            // list keeps the tab count from that first pass.
            Object remembered = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (remembered == empty) {
                int size = tabs.size();
                ArrayList initialOffsets = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    initialOffsets.add(Float.valueOf(0.0F));
                }
                remembered = z0.b_2.w(initialOffsets);
                composer.l0(remembered);
            }
            // Horizontal offset of each tab, filled in once the tab has been laid out.
            z0.w0_2 offsetsState = (z0.w0_2) remembered;
            // Picks the stored offset for selectedIndex; when p0 yields null the target is 0. The
            // target is animated by m.e_2.a with the parameters 0.9 and 500 under the label
            // "discoverUnderline".
            Float targetOffset = (Float) g5.m_2.p0(selectedIndex, (List) offsetsState.getValue());
            z0.l2_2 animatedOffset = m.e_2.a(targetOffset != null ? targetOffset.floatValue() : 0.0F,
                    m.d_2.p(0.9F, 500.0F, null, 4), "discoverUnderline", composer, 3120, 20);
            List offsets = (List) offsetsState.getValue();
            int measured;
            found: {
                // measured becomes 1 at the first non-zero offset and stays 0 for an empty list.
                // For example, offsets [0, 0, 0] give 0 and [0, 84.5, 0] give 1. A row whose only
                // tab sits at offset 0 therefore never reaches the underline branch.
                if (offsets == null || !offsets.isEmpty()) {
                    Iterator offsetIterator = offsets.iterator();
                    while (offsetIterator.hasNext()) {
                        if (((Number) offsetIterator.next()).floatValue() != 0.0F) {
                            measured = 1;
                            break found;
                        }
                    }
                }
                measured = 0;
            }
            l1.o_2 base = l1.o_2.a;
            l1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // The row is made scrollable with the scrollState created above. The same state is
            // later handed to UnderlineOffset, so both read the same scroll position.
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(k1.k_2.D(base, (androidx.compose.foundation.ScrollState) scrollState, false),
                    AppDimens.spacingMedium, 0.0F, 2);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(22), l1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocalMap = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Iterator tabIterator = ComposeUtils.setModifierAndIterate(composer, rowMaterialized, setModifier, 955425643,
                    tabs);
            int index = 0;
            while (tabIterator.hasNext()) {
                Object item = tabIterator.next();
                int nextIndex = index + 1;
                // An index below zero only happens after the counter overflows past
                // Integer.MAX_VALUE tabs. In that case a.a_2.b0() runs and the loop throws.
                if (index < 0) {
                    a.a_2.b0();
                    throw null;
                }
                String title = (String) item;
                l1.r_2 tabModifier = k1.c_2.l(base, d0.g_2.b(AppRadii.radiusSm));
                // The non-short-circuit | always evaluates composer.e(index), so every tab makes
                // the same composer calls. The callback is rebuilt when the onSelect slot is
                // exactly 256, when the index check reports true, or when nothing is stored.
                boolean selectChanged = (flags & 0x380) == 256 | composer.e(index);
                Object selectCallback = composer.P();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new ValueCallbackInvoker(index, 5, onSelect);
                    composer.l0(selectCallback);
                }
                l1.r_2 paddedTab = androidx.compose.foundation.layout.a_2.s(
                        onClickModifier(tabModifier, (s5.a_2) selectCallback), 0.0F, 2, 0.0F, 9, 5);
                // Each tab stores its own ValueUpdater bound to its index and to offsetsState.
                // currentOffsets only aliases offsetsState, and the reassignment at the end of the
                // loop keeps the same reference.
                boolean indexChanged = composer.e(index);
                Object positionCallback = composer.P();
                z0.w0_2 currentOffsets;
                if (!indexChanged && positionCallback != empty) {
                    currentOffsets = offsetsState;
                } else {
                    positionCallback = new ValueUpdater(index, currentOffsets = offsetsState, 1);
                    composer.l0(positionCallback);
                }
                l1.r_2 positionedTab = androidx.compose.ui.layout.a_2.d(paddedTab, (s5.c_2) positionCallback);
                l1.h_2 centerHorizontally = l1.c_2.q;
                u.r_2 tabPolicy = u.q_2.a(u.j_2.c, centerHorizontally, composer, 48);
                int tabKeyHash = Long.hashCode(composer.T);
                z0.k1_2 tabLocalMap = composer.m();
                l1.r_2 tabMaterialized = l1.a_2.c(positionedTab, composer);
                k2.k_2.b.getClass();
                k2.i_2 tabConstructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(tabConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(tabPolicy, k2.j_2.f, composer);
                z0.b_2.A(tabLocalMap, k2.j_2.e, composer);
                k2.h_2 tabSetKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), tabKeyHash)) {
                    a3.p_2.v(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                z0.b_2.A(tabMaterialized, k2.j_2.d, composer);
                long textColor;
                // Only the tab whose index equals selectedIndex uses textPrimary and weight
                // z2.k_2.i; the others use textSecondary and z2.k_2.g. For example, selectedIndex
                // 2 highlights the third title, and an out-of-range index highlights none.
                if (index == selectedIndex) {
                    textColor = colors.textPrimary;
                } else {
                    textColor = colors.textSecondary;
                }
                // flags & 0xe000 forwards the fontSize slot so the title follows fontSize changes.
                z3.b(title, null, textColor, fontSize, null, index == selectedIndex ? z2.k_2.i : z2.k_2.g, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, composer, flags & 0xe000, 24576, 245674);
                composer.q(true);
                index = nextIndex;
                offsetsState = currentOffsets;
            }
            // The q(false) pairs with the group key 955425643 passed to
            // ComposeUtils.setModifierAndIterate, and the q(true) closes the scrolling row.
            composer.q(false);
            composer.q(true);
            // The underline is only drawn once at least one tab position is known.
            if (measured != 0) {
                composer.b0(810620313);
                l1.j_2 bottomStart = l1.c_2.j;
                l1.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(base, bottomStart);
                // The offset callback is rebuilt only when composer.g reports a change in the
                // animated value or the scroll state. Its width stays the constant 28 either way.
                boolean offsetChanged = composer.g(animatedOffset) | composer.g(scrollState);
                Object offsetCallback = composer.P();
                float width;
                if (!offsetChanged && offsetCallback != empty) {
                    width = underlineWidth;
                } else {
                    offsetCallback = new UnderlineOffset(scrollState, width = underlineWidth, animatedOffset, 5);
                    composer.l0(offsetCallback);
                }
                // The underline is a sibling drawn after the row inside the same outer node. It is
                // aligned with l1.c_2.j, given 28 and 3, shaped with radiusFull and filled with
                // colors.accent.
                u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.k(aligned,
                                (s5.c_2) offsetCallback), width), 3), d0.g_2.b(AppRadii.radiusFull)), colors.accent,
                        s1.i0_2.a), composer, 0);
            } else {
                composer.b0(799163240);
            }
            // Both branches open a b0 group (810620313 or 799163240), and this q(false) closes
            // whichever one ran. The q(true) after it closes the outer node.
            composer.q(false);
            composer.q(true);
            finalModifier = base;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabRowRestarter(tabs, selectedIndex, onSelect, finalModifier, fontSize, changed, defaults);
        }
    }

    /**
     * Returns the item's specs.catalogId after passing it through b6.g_2.A0, or null when specs,
     * catalogId or the resulting text is missing or empty. Other fields of the item are never
     * read.
     */
    public static final String extractName(NewsItem item) {
        t5.j_2.e(item, "item");
        NewsProductSpecs specs = item.specs;
        if (specs != null) {
            String catalogId = specs.catalogId;
            if (catalogId != null) {
                String trimmed = b6.g_2.A0(catalogId).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    /**
     * Maps a status key to a color with a case-sensitive string switch. For example "payment"
     * gives colors.payment, while "Payment", an unknown key or null all give colors.textSecondary.
     * Only "event" ignores the theme and returns eventColor.
     */
    public static final long statusColor(String status, ThemeColors colors) {
        t5.j_2.e(colors, "colors");
        if (status != null) {
            switch (status) {
                case "preorder":
                    return colors.preorder;
                case "payment":
                    return colors.payment;
                case "shipping":
                    return colors.shipping;
                case "event":
                    return eventColor;
                case "new_release":
                    return colors.accent;
                case "reissue":
                    return colors.reissue;
                default:
                    break;
            }
        }
        return colors.textSecondary;
    }

    /**
     * Uses the same six keys as statusColor, so the two stay in step. null and any other key,
     * including the empty tab key, give the fallback label returned last.
     */
    public static final String statusLabel(String status) {
        if (status != null) {
            switch (status) {
                case "preorder":
                    return "开订";
                case "payment":
                    return "补款";
                case "shipping":
                    return "出货";
                case "event":
                    return "活动";
                case "new_release":
                    return "新品";
                case "reissue":
                    return "再版";
                default:
                    break;
            }
        }
        return "资讯";
    }

    /**
     * Counts items whose publishedAt, parsed by TimeFormats.parseInstant, falls on today's date in
     * the Shanghai zone. Items whose time does not parse are not counted. items must not be null,
     * and each element must be a NewsItem or the loop's cast throws.
     */
    public static final int countToday(List items) {
        ZoneId zoneId = zone;
        // Today is read once before the loop, so a run that crosses midnight compares every item
        // with the same day.
        LocalDate today = LocalDate.now(zoneId);
        boolean empty = items.isEmpty();
        int count = 0;
        if (empty) {
            return 0;
        }
        for (NewsItem item : (List<NewsItem>) items) {
            t5.j_2.e(item, "item");
            Instant instant = TimeFormats.parseInstant(item.publishedAt);
            ZonedDateTime dateTime;
            LocalDate itemDate;
            // Dates are compared in the fixed zone, not in UTC. For example, at 10:00 in Shanghai,
            // an item published at 17:00 UTC the previous day is 01:00 local time today and is
            // counted.
            if (instant != null && (dateTime = instant.atZone(zoneId)) != null) {
                itemDate = dateTime.toLocalDate();
            } else {
                itemDate = null;
            }
            // The ++count < 0 guard only fires on int overflow, after which a.a_2.a0() runs and
            // the method throws.
            if (t5.j_2.a(itemDate, today) && ++count < 0) {
                a.a_2.a0();
                throw null;
            }
        }
        return count;
    }

    public static final l1.r_2 onClickModifier(l1.r_2 modifier, s5.a_2 onClick) {
        t5.j_2.e(modifier, "<this>");
        t5.j_2.e(onClick, "onClick");
        // Wraps modifier with a ClickComposed that holds onClick, through l1.a_2.a. The click part
        // is added after whatever the modifier already carries.
        return l1.a_2.a(modifier, new ClickComposed(onClick));
    }

    public static final l1.r_2 enabledClickModifier(l1.r_2 modifier, boolean enabled, s5.a_2 onClick) {
        t5.j_2.e(modifier, "<this>");
        t5.j_2.e(onClick, "onClick");
        // Like onClickModifier, but passes the enabled flag and 0 into EnabledClickFactory.
        // LoadMoreFooter relies on this to stop taps while loading.
        return l1.a_2.a(modifier, new EnabledClickFactory(enabled, onClick, 0));
    }

    /**
     * Returns the first wishlist entry with matching news items, matched by its name or one of its
     * alternative names, or null when no entry matches.
     */
    public static final DiscoverRelatedTopic matchWishlist(List wishlist, List news) {
        t5.j_2.e(wishlist, "wishlist");
        // seen is only used for de-duplication here, so a name that appears twice is tried only at
        // its first position.
        Set seen = new LinkedHashSet<>();
        for (WishlistItem wish : (List<WishlistItem>) wishlist) {
            String name = b6.g_2.A0(wish.name).toString();
            // Names shorter than 2 characters after b6.g_2.A0 are skipped, as are repeats. For
            // example, a second entry with the same resulting name makes seen.add return false.
            if (name.length() >= 2 && seen.add(name)) {
                String alias = wish.alias;
                String trimmedAlias;
                // The alias and alt title are kept only when present and at least 2 characters
                // long after b6.g_2.A0; otherwise their slot becomes null before keywords is
                // built.
                if (alias == null || (trimmedAlias = b6.g_2.A0(alias).toString()) == null
                        || trimmedAlias.length() < 2) {
                    trimmedAlias = null;
                }
                String altTitle = wish.altTitle;
                String trimmedAltTitle;
                if (altTitle == null || (trimmedAltTitle = b6.g_2.A0(altTitle).toString()) == null
                        || trimmedAltTitle.length() < 2) {
                    trimmedAltTitle = null;
                }
                ArrayList keywords = g5.l_2.e0(new String[]{trimmedAlias, trimmedAltTitle});
                ArrayList matches = new ArrayList<>();
                Iterator newsIterator = news.iterator();
                int related;
                scan:
                while (true) {
                    boolean hasNext = newsIterator.hasNext();
                    related = 0;
                    if (!hasNext) {
                        break;
                    }
                    Object candidate = newsIterator.next();
                    NewsItem newsItem = (NewsItem) candidate;
                    // A news item is taken as soon as b6.g_2.d0 succeeds for the title with the
                    // name. Otherwise each keyword is tried in order, and the item is dropped by
                    // continue scan once the list runs out. An empty keyword list skips straight
                    // to the next item.
                    if (!b6.g_2.d0(newsItem.title, name, false)) {
                        if (keywords.isEmpty()) {
                            continue;
                        }
                        int size = keywords.size();
                        int keywordIndex = 0;
                        String keyword;
                        do {
                            if (keywordIndex >= size) {
                                continue scan;
                            }
                            Object element = keywords.get(keywordIndex);
                            keywordIndex++;
                            keyword = (String) element;
                        } while (!b6.g_2.d0(newsItem.title, keyword, false));
                    }
                    // Every matching item is kept in news order; matching does not stop at the
                    // first hit.
                    matches.add(candidate);
                }
                // related counts the wishlist entries whose names relate to this name in either
                // direction through d0. It walks the whole list, including entries skipped above
                // as repeats or as shorter than 2, and only requires a non-empty name.
                if (!matches.isEmpty()) {
                    if (!wishlist.isEmpty()) {
                        Iterator wishIterator = wishlist.iterator();
                        related = 0;
                        while (wishIterator.hasNext()) {
                            String other = b6.g_2.A0(((WishlistItem) wishIterator.next()).name).toString();
                            if (other.length() > 0 && (b6.g_2.d0(name, other, false) || b6.g_2.d0(other, name, false))
                                    && ++related < 0) {
                                a.a_2.a0();
                                throw null;
                            }
                        }
                    }
                    // The first wishlist entry with at least one match wins, and later entries are
                    // never examined. If no entry matches, the method returns null.
                    return new DiscoverRelatedTopic(name, related, matches);
                }
            }
        }
        return null;
    }

    /**
     * DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday, so subtracting 1 indexes the
     * seven labels in Monday-first order. For example, a Sunday gives 7, index 6, the last label.
     */
    public static final String weekdayName(LocalDate date) {
        t5.j_2.e(date, "date");
        return (new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"})[date.getDayOfWeek().getValue() - 1];
    }

    // The discover screens call these parts under other names; the parts above draw them.

    public static void TabSelector(List tabs, int selectedIndex, s5.c_2 onSelect, l1.r_2 modifier, long fontSize,
            z0.r_2 composer, int changed, int defaults) {
        TabRow(tabs, selectedIndex, onSelect, modifier, fontSize, composer, changed, defaults);
    }

    /**
     * Forwards all arguments unchanged to TabRow.
     */
    public static void SegmentTabs(List tabs, int selectedIndex, s5.c_2 onSelect, l1.r_2 modifier, long fontSize,
            z0.r_2 composer, int changed, int defaults) {
        TabRow(tabs, selectedIndex, onSelect, modifier, fontSize, composer, changed, defaults);
    }

    /**
     * Draws the two-column skeleton from FilterSkeleton, not a single card.
     */
    public static void SkeletonCard(int changed, z0.r_2 composer) {
        FilterSkeleton(changed, composer);
    }

    /**
     * Forwards changed and composer to ListSkeleton.
     */
    public static void SkeletonList(int changed, z0.r_2 composer) {
        ListSkeleton(changed, composer);
    }

    /**
     * Draws the full ListSkeleton placeholder and takes no item data, so it shows no real content.
     */
    public static void ShopListItem(int changed, z0.r_2 composer) {
        ListSkeleton(changed, composer);
    }

    /**
     * Keeps ErrorRetry's order with changed first; onRetry must be non-null like there.
     */
    public static void ErrorPanel(int changed, String message, l1.r_2 modifier, s5.a_2 onRetry, z0.r_2 composer) {
        ErrorRetry(changed, message, modifier, onRetry, composer);
    }

    /**
     * Forwards to EmptyHint in the same argument order.
     */
    public static void EmptyPanel(String text, l1.r_2 modifier, z0.r_2 composer, int changed) {
        EmptyHint(text, modifier, composer, changed);
    }

    /**
     * Forwards to DetailLabel, so defaults bits 4 and 8 still mark an omitted modifier and filled
     * flag.
     */
    public static void statusBadge(String text, long color, l1.r_2 modifier, boolean filled, z0.r_2 composer,
            int changed, int defaults) {
        DetailLabel(text, color, modifier, filled, composer, changed, defaults);
    }

    /**
     * Same result as onClickModifier, including its argument checks.
     */
    public static l1.r_2 clickable(l1.r_2 modifier, s5.a_2 onClick) {
        return onClickModifier(modifier, onClick);
    }

    /**
     * Same result as enabledClickModifier; passing false for enabled keeps the click from calling
     * onClick.
     */
    public static l1.r_2 clickableEnabled(l1.r_2 modifier, boolean enabled, s5.a_2 onClick) {
        return enabledClickModifier(modifier, enabled, onClick);
    }

    /**
     * Returns matchWishlist's result, so it is null when no wishlist entry matches.
     */
    public static DiscoverRelatedTopic buildTopic(List wishlist, List news) {
        return matchWishlist(wishlist, news);
    }

    /**
     * Counts only items published today in the Shanghai zone, through countToday; there is no
     * other meaning of new here.
     */
    public static int countNew(List items) {
        return countToday(items);
    }

    /**
     * Returns statusLabel's text, including its fallback for null or unknown kinds.
     */
    public static String kindLabel(String kind) {
        return statusLabel(kind);
    }

    /**
     * Returns statusColor's color, so "event" still yields the fixed eventColor.
     */
    public static long kindColor(String kind, ThemeColors colors) {
        return statusColor(kind, colors);
    }
}
