/*
 * Supplies many small composable bodies behind one f(p1, p2, p3) entry point, with the index fixed
 * at construction choosing which body runs. Colors come from the AppColors instance held in state.
 * Most bodies cast p1 to a scope, p2 to the z0.r_2 composer and p3 to an Integer of change bits,
 * test those bits with composer.S, then either pass a fixed label and color to z3.b or call
 * composer.V. Several bodies wrap their children in the same node-building sequence: e0, then l or
 * o0, then calls that hand over the policy, locals, key hash and modifier, and finally q(true).
 * Index 2 builds three BrandLogoWall rows under a color-stop overlay, and indices 22 to 28 forward
 * to the private helpers.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.pelnovel.ComposeUtils;
import app.collection2.ActionDispatcher;
import app.effects.GraphicsLayerBlocks;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui.SurfaceStyle;

import app.ui3.v2_2;
import app.ui3.z3;

// Composable bodies of dialog buttons and list items, picked by index.
public class ScheduleDialogContent implements s5.f_2 {
    /**
     * Set once and never changed, so one instance always runs the same body. f runs inline bodies
     * for 0 to 21 and forwards 22 to 28 to the helpers. Any other value, negatives included, falls
     * to the default branch.
     */
    public final int index;
    /**
     * Final, so every call to f on this instance reads the same accent, textPrimary,
     * textSecondary, textTertiary and background values.
     */
    public final AppColors state;

    /**
     * Takes colors first and index second. No range check is made here, so an index such as 40 is
     * accepted and only shows up later as the default branch.
     */
    public ScheduleDialogContent(AppColors colors, int index) {
        this.index = index;
        state = colors;
    }

    /**
     * Runs for index 22. p1 must be a u.h1_2, p2 a z0.r_2 and p3 an Integer. A null p3 throws
     * NullPointerException on unboxing, and a mismatched type throws ClassCastException before any
     * text call is made.
     */
    private final Object helpButtonContent(Object p1, Object p2, Object p3) {
        u.h1_2 rowScope = (u.h1_2) p1;
        z0.r_2 composer = (z0.r_2) p2;
        int changed = (Integer) p3;
        t5.j_2.e(rowScope, "$this$TextButton");
        // The first value passed is changed & 1. The second is whether changed & 0x11 differs from
        // 16. With changed 16 they are 0 and false; with changed 1 they are 1 and true. Which
        // branch runs depends on what composer.S returns for them.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Passes accent and z2.k_2.h, with 1572870 and 262074 as trailing ints. Indices 0, 10,
            // 13, 14, 18, 25 and 26 pass the same pattern, differing only in the label.
            z3.b("\u613f\u610f\u5e2e\u5fd9", null, state.accent, 0L, null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1572870, 0, 262074);
        } else {
            // Reached only when composer.S returns false, so no label is passed to z3.b on this
            // path.
            composer.V();
        }
        // Both branches end by returning f5.n_2.a, the same object f returns for every index.
        return f5.n_2.a;
    }

    /**
     * Runs for index 23. Unlike the u.h1_2 helpers, p1 must be a w.c_2 here.
     */
    private final Object scheduleItemContent(Object p1, Object p2, Object p3) {
        w.c_2 itemScope = (w.c_2) p1;
        z0.r_2 composer = (z0.r_2) p2;
        int changed = (Integer) p3;
        t5.j_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The color is textSecondary. The style is bodyMedium, taken from the object
            // composer.k returns for LocalAppTypography after a cast to AppTypography.
            long color = state.textSecondary;
            v2.n0_2 style = ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).bodyMedium;
            // This call fills the second argument with a modifier: l1.o_2.a through d_2.e with
            // 1.0F, then a_2.p with AppDimens.screenPadding and 32. Its trailing ints are 54 and
            // 131064; the latter is 2 less than the 131066 used by the other styled calls.
            z3.b("\u6b63\u5728\u6392\u65e5\u7a0b",
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F),
                            AppDimens.screenPadding, 32),
                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Runs for index 24. It opens a node whose policy comes from u.q_2.a and adds two texts with a
     * spacer call between them. Everything happens between composer.e0 and composer.q(true).
     */
    private final Object emptyDayContent(Object p1, Object p2, Object p3) {
        w.c_2 itemScope = (w.c_2) p1;
        z0.r_2 composer = (z0.r_2) p2;
        int changed = (Integer) p3;
        t5.j_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 modifier = l1.o_2.a;
            // Same width-and-padding chain as index 23, except the second padding value is 40
            // instead of 32.
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), AppDimens.screenPadding, 40);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its upper and lower
            // halves. The result is compared further down to decide whether a3.p_2.v runs.
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(padded, composer);
            // The result is discarded. The call throws NullPointerException if k2.k_2.b is null,
            // before any node is opened.
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            // Opens the sequence that composer.q(true) closes at the end of this branch.
            // composer.S then chooses between composer.l with the constructor and composer.o0. The
            // following calls hand over policy, locals, key hash and modifier, and the texts are
            // issued after all of them.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // a3.p_2.v runs when composer.S is true, or when t5.j_2.a returns false for the value
            // from composer.P and the boxed hashCode. Otherwise it is skipped.
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                a3.p_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            z0.b_2.A(columnModifier, k2.j_2.d, composer);
            AppColors colors = state;
            long titleColor = colors.textPrimary;
            z0.a0_2 typographyLocal = SkinThemeKt.LocalAppTypography;
            // Copies bodyLarge through v2.n0_2.a with z2.k_2.h and the mask 16777211. That mask is
            // 0xFFFFFB, all 24 low bits set except the value 4. typographyLocal is read through
            // composer.k once for each of the two texts.
            z3.b("\u8fd9\u5929\u6ca1\u6709\u5f00\u8ba2\u548c\u51fa\u8d27\u6d88\u606f", null, titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).bodyLarge, 0L, 0L, z2.k_2.h, null, 0L, 0L,
                            null, null, 16777211),
                    composer, 6, 0, 131066);
            // The spacer call gets l1.o_2.a passed through d_2.g with 3, placing it between the
            // two texts.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 3), composer);
            // Reuses the colors local taken from state at the top of the branch, here with
            // textTertiary and bodySmall.
            z3.b("\u70b9\u65e5\u671f\u6761\u4e0a\u5e26\u5706\u70b9\u7684\u65e5\u5b50\u770b\u770b", null,
                    colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(typographyLocal)).bodySmall, composer, 6, 0, 131066);
            // Closes the sequence opened by composer.e0 in this branch. Every inline case that
            // builds a node ends the same way.
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Runs for index 25. Same shape and arguments as helpButtonContent apart from the label.
     */
    private final Object hideButtonContent(Object p1, Object p2, Object p3) {
        u.h1_2 rowScope = (u.h1_2) p1;
        z0.r_2 composer = (z0.r_2) p2;
        int changed = (Integer) p3;
        t5.j_2.e(rowScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z3.b("\u5c4f\u853d", null, state.accent, 0L, null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262074);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Runs for index 26. Its label escapes match cases 10 and 18, and so do its other arguments,
     * so those three indices give the same call.
     */
    private final Object deleteButtonContent(Object p1, Object p2, Object p3) {
        u.h1_2 rowScope = (u.h1_2) p1;
        z0.r_2 composer = (z0.r_2) p2;
        int changed = (Integer) p3;
        t5.j_2.e(rowScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z3.b("\u5220\u9664", null, state.accent, 0L, null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262074);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Runs for index 27. It passes textSecondary with labelMedium from AppTypography, so the
     * trailing mask is 131066 rather than the 262138 of cases 6, 8 and 17. Those cases share the
     * label but pass null for the style.
     */
    private final Object cancelButtonContent(Object p1, Object p2, Object p3) {
        u.h1_2 rowScope = (u.h1_2) p1;
        z0.r_2 composer = (z0.r_2) p2;
        int changed = (Integer) p3;
        t5.j_2.e(rowScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z3.b("\u53d6\u6d88", null, state.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).labelMedium, composer, 6, 0, 131066);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Runs for index 28 and builds exactly the same z3.b call as cancelButtonContent, so indices
     * 27 and 28 give identical output.
     */
    private final Object cancelButtonCopyContent(Object p1, Object p2, Object p3) {
        u.h1_2 rowScope = (u.h1_2) p1;
        z0.r_2 composer = (z0.r_2) p2;
        int changed = (Integer) p3;
        t5.j_2.e(rowScope, "$this$TextButton");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z3.b("\u53d6\u6d88", null, state.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).labelMedium, composer, 6, 0, 131066);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }

    /**
     * Single entry point for every body. The type p1 must have depends on index: u.h1_2 for cases
     * that name $this$TextButton, w.c_2 or x.i_2 for item cases, and the layout c_2 scope for case
     * 2. A mismatch throws ClassCastException at the first cast of the chosen case.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int index = this.index;
        // modifier, unit and colors are read once before the switch and shared by all inline
        // cases. The helper methods read state themselves instead.
        l1.o_2 modifier = l1.o_2.a;
        f5.n_2 unit = f5.n_2.a;
        AppColors colors = state;
        switch (index) {
            // Accent label with z2.k_2.h and trailing ints 1572870 and 262074, the same pattern as
            // helpButtonContent with its own label.
            case 0: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u53bb\u767b\u5f55", null, colors.accent, 0L, null, z2.k_2.h, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            // textSecondary label with a null style and mask 262138. Cases 6, 8, 12, 17 and 20
            // pass the same pattern.
            case 1: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u7ee7\u7eed\u901b\u901b", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Builds an outer node sized by d_2.c whose modifier also carries a
            // GraphicsLayerBlocks(2) block. Inside it go a column of three BrandLogoWall rows and
            // then a d_2.c-sized element built from four color stops. Both nodes share the
            // constructor and setter fields read below.
            case 2: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                Float one = 1.0F;
                t5.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                // When neither bit of 6 is set, composer.g decides whether 4 or 2 is ORed in. With
                // changed 0 and g true, changed becomes 4. Then 4 & 0x13 is 0, which differs from
                // 18, so the second value passed to composer.S is true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(constraintsScope) ? 4 : 2;
                }
                // The mask is 0x13 compared with 18, not 0x11 with 16, because bits 2 and 4 were
                // set above. changed 18 makes them equal, so the second value passed to composer.S
                // is false.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Card width 86, height 112 and spacing 12 are passed unchanged to every
                    // BrandLogoWall call. The spacing also goes to the column policy, and 56 is
                    // the edge value used in the count below.
                    float cardWidth = 86;
                    float cardHeight = 112;
                    float spacing = 12;
                    float edgeOverflow = 56;
                    // Enough cards per row to cover the widened width plus both overflowing edges.
                    int cardsPerRow = (int) ((2.0F * edgeOverflow + constraintsScope.c() * 1.35F)
                            / (cardWidth + spacing)) + 1;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The value from composer.P is kept unless it equals z0.n_2.a. In that case a
                    // GraphicsLayerBlocks(2) is created and passed to composer.l0. Either way it
                    // is cast to s5.c_2 below, so any other stored type would throw
                    // ClassCastException.
                    Object layerBlock = composer.P();
                    if (layerBlock == z0.n_2.a) {
                        layerBlock = new GraphicsLayerBlocks(2);
                        composer.l0(layerBlock);
                    }
                    l1.r_2 layered = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (s5.c_2) layerBlock);
                    i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                    // Same hash-and-locals capture as in emptyDayContent, taken here for the outer
                    // node before its modifier is resolved.
                    int hashCode = Long.hashCode(composer.T);
                    z0.k1_2 locals = composer.m();
                    l1.r_2 boxModifier = l1.a_2.c(layered, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    // The setter fields are kept in locals because the outer node and the inner
                    // column both use them, along with the same constructor.
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.A(locals, setLocals, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        a3.p_2.v(hashCode, composer, hashCode, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(boxModifier, setModifier, composer);
                    u.i0_2 top = u.j_2.a;
                    // The column policy gets u.h_2 with spacing 12, false and an
                    // ActionDispatcher(12), aligned by l1.c_2.p. The trailing int is 6, where
                    // emptyDayContent passes 0.
                    u.r_2 columnPolicy = u.q_2.a(new u.h_2(spacing, false, new ActionDispatcher(12)), l1.c_2.p,
                            composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    z0.k1_2 columnLocals = composer.m();
                    l1.r_2 columnModifier = l1.a_2.c(fillMaxSize, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(columnLocals, setLocals, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(columnHash))) {
                        a3.p_2.v(columnHash, composer, columnHash, setKeyHash);
                    }
                    z0.b_2.A(columnModifier, setModifier, composer);
                    // All three BrandLogoWall calls are issued between composer.b0 with this key
                    // and the ComposeUtils.endGroups call after the loop.
                    composer.b0(2007895325);
                    // Each row: scroll duration in milliseconds and scroll direction.
                    f5.f_2[] rows = new f5.f_2[3];
                    rows[0] = new f5.f_2(6000, one);
                    Float reverse = -1.0F;
                    rows[1] = new f5.f_2(6750, reverse);
                    rows[2] = new f5.f_2(7500, one);
                    // Iteration goes through g5.l_2.S(rows). rowIndex counts alongside from 0 and
                    // drives the logo offset below.
                    Iterator iterator = g5.l_2.S(rows).iterator();
                    int rowIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = rowIndex + 1;
                        // rowIndex starts at 0 and grows by one per row, so for three rows it
                        // takes 0, 1 and 2.
                        if (rowIndex < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        f5.f_2 row = (f5.f_2) next;
                        // Both values are read through Number, so the Integer duration and the
                        // Float direction unbox the same way. The middle row gets 6750 with -1.
                        int durationMillis = ((Number) row.d).intValue();
                        float direction = ((Number) row.e).floatValue();
                        // Capacity matches the cardsPerRow entries added. With 10 logos, row 2
                        // starts at 14 % 10 = 4, so the three rows start at 0, 7 and 4.
                        ArrayList items = new ArrayList<>(cardsPerRow);
                        for (int i = 0; i < cardsPerRow; i++) {
                            List source = ComposeComponents.brandLogos;
                            // Each row starts 7 entries further into brandLogos and wraps with
                            // %. With 10 entries, row 1 reads 7, 8, 9, 0 and onward. An empty list
                            // makes % throw ArithmeticException, and every entry must be a Number.
                            items.add(Integer.valueOf(
                                    ((Number) source.get((rowIndex * 7 + i) % source.size())).intValue()));
                        }
                        // Each row gets a fresh list but identical card size, spacing and edge
                        // values. Only duration, direction and logo order change from row to row,
                        // and 1797120 is the trailing int.
                        ComposeComponents.BrandLogoWall(items, durationMillis, direction, cardWidth, cardHeight, spacing,
                                edgeOverflow, composer, 1797120);
                        rowIndex = nextIndex;
                    }
                    // Issued after the loop, so all three rows fall before it. It receives the
                    // composer with false, true and true.
                    ComposeUtils.endGroups(composer, false, true, true);
                    FillElement gradientSize = androidx.compose.foundation.layout.d_2.c;
                    // Four stops at 0, 0.26, 0.58 and the shared 1.0, each paired with a s1.t_2
                    // color.
                    f5.f_2[] stops = new f5.f_2[4];
                    Float start = 0.0F;
                    long background = colors.background;
                    long background2 = colors.background;
                    // s1.t_2.c turns the background into two colors using 0.62 and 0.86. The 0.26
                    // stop uses s1.t_2.f, and the last stop uses the background unchanged.
                    // background and background2 hold the same field.
                    long fadedBackground = s1.t_2.c(0.62F, background);
                    stops[0] = new f5.f_2(start, new s1.t_2(fadedBackground));
                    Float middle = 0.26F;
                    stops[1] = new f5.f_2(middle, new s1.t_2(s1.t_2.f));
                    Float lower = 0.58F;
                    long mostlyBackground = s1.t_2.c(0.86F, background2);
                    stops[2] = new f5.f_2(lower, new s1.t_2(mostlyBackground));
                    stops[3] = new f5.f_2(one, new s1.t_2(background2));
                    // The stops go through androidx.lifecycle.i0_2.y and the d_2.c size into
                    // u.n_2.a. That call comes after the column, so inside the outer node it
                    // follows the logo rows.
                    u.n_2.a(androidx.compose.foundation.a_2.a(gradientSize, androidx.lifecycle.i0_2.y(stops), null, 6),
                            composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Width-filling node padded by a_2.q with 0, 14 and 1 and aligned by l1.c_2.h. It
            // holds one v2_2.a call of size 18 in textSecondary with 2 as its third argument.
            case 3: {
                w.c_2 itemScope = (w.c_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l1.r_2 padded = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 14, 1);
                    i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    z0.k1_2 locals = composer.m();
                    l1.r_2 boxModifier = l1.a_2.c(padded, composer);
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
                    if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        a3.p_2.v(hashCode, composer, hashCode, setKeyHash);
                    }
                    z0.b_2.A(boxModifier, k2.j_2.d, composer);
                    v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 18), colors.textSecondary, 2, 0L, 0, 0.0F,
                            composer, 390, 56);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same node as case 3 but sized by d_2.g with 220. Its v2_2.a call is size 24 in
            // accent with 2.2.
            case 4: {
                w.c_2 itemScope = (w.c_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l1.r_2 sized = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 220);
                    i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    z0.k1_2 locals = composer.m();
                    l1.r_2 boxModifier = l1.a_2.c(sized, composer);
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
                    if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        a3.p_2.v(hashCode, composer, hashCode, setKeyHash);
                    }
                    z0.b_2.A(boxModifier, k2.j_2.d, composer);
                    v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 24), colors.accent, (float) 2.2, 0L, 0,
                            0.0F, composer, 390, 56);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same as case 4 except 140 for the height value, size 22 and 2 for the third
            // argument. Cases 3, 4 and 5 differ only in these numbers and the color.
            case 5: {
                w.c_2 itemScope = (w.c_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l1.r_2 sized = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 140);
                    i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    z0.k1_2 locals = composer.m();
                    l1.r_2 boxModifier = l1.a_2.c(sized, composer);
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
                    if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        a3.p_2.v(hashCode, composer, hashCode, setKeyHash);
                    }
                    z0.b_2.A(boxModifier, k2.j_2.d, composer);
                    v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 22), colors.accent, 2, 0L, 0, 0.0F,
                            composer, 390, 56);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same label and arguments as cases 8 and 17, so those three indices give the same
            // call.
            case 6: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u53d6\u6d88", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Column padded by a_2.p with 20 and 44, centered by l1.c_2.q and spaced by
            // u.j_2.i(8). It holds a k1.k_2.r() icon tinted textTertiary at size 28, followed by a
            // long textSecondary text in bodyLarge.
            case 7: {
                w.c_2 itemScope = (w.c_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 20, 44);
                    l1.h_2 centerHorizontally = l1.c_2.q;
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.i(8), centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    z0.k1_2 locals = composer.m();
                    l1.r_2 columnModifier = l1.a_2.c(padded, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(columnPolicy, k2.j_2.f, composer);
                    z0.b_2.A(locals, k2.j_2.e, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        a3.p_2.v(hashCode, composer, hashCode, setKeyHash);
                    }
                    z0.b_2.A(columnModifier, k2.j_2.d, composer);
                    y1.e_2 icon = k1.k_2.r();
                    long iconTint = colors.textTertiary;
                    w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 28), iconTint, composer,
                            432);
                    long textColor = colors.textSecondary;
                    v2.n0_2 style = ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).bodyLarge;
                    // 130042 is 131066 minus 1024. This call also fills the tenth argument with
                    // g3.k_2(3), which the other styled calls leave null; case 21's second text
                    // does the same.
                    z3.b("\u628a\u60f3\u96c6\u7684\u6b3e\u6512\u6210\u4e00\u672c\uff1a\u81ea\u5df1\u5efa\u4e00\u672c\u6536\u96c6\u518c\uff0c\u53ef\u4ee5\u516c\u5f00\u8ba9\u522b\u4eba\u52a0\u5165\uff0c\u4e5f\u53ef\u4ee5\u53ea\u7ed9\u81ea\u5df1\u770b\u3002",
                            null, textColor, 0L, null, null, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, style,
                            composer, 6, 0, 130042);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Identical to case 6.
            case 8: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u53d6\u6d88", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Width-filling node sized by d_2.g with 96 and aligned by l1.c_2.h, holding a single
            // bodyMedium text in textSecondary.
            case 9: {
                w.c_2 itemScope = (w.c_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l1.r_2 sized = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 96);
                    i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    z0.k1_2 locals = composer.m();
                    l1.r_2 boxModifier = l1.a_2.c(sized, composer);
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
                    if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        a3.p_2.v(hashCode, composer, hashCode, setKeyHash);
                    }
                    z0.b_2.A(boxModifier, k2.j_2.d, composer);
                    z3.b("\u8fd9\u4e00\u7c7b\u91cc\u6682\u65f6\u6ca1\u6709", null, colors.textSecondary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).bodyMedium, composer, 6, 0,
                            131066);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same label and arguments as case 18 and deleteButtonContent.
            case 10: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u5220\u9664", null, colors.accent, 0L, null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Accent label with z2.k_2.i where the other accent labels pass z2.k_2.h. It is the
            // only case taking u.h1_2 that does so.
            case 11: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u5168\u90e8\u52a0\u5165", null, colors.accent, 0L, null, z2.k_2.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same label as case 14 and default, but with textSecondary and a null style. Case 14
            // uses accent with z2.k_2.h, and default uses accent with labelLarge.
            case 12: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u77e5\u9053\u4e86", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Accent label with z2.k_2.h, same pattern as case 0.
            case 13: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u5237\u65b0\u8868\u5355", null, colors.accent, 0L, null, z2.k_2.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same label as case 12, but with the accent pattern of case 0.
            case 14: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u77e5\u9053\u4e86", null, colors.accent, 0L, null, z2.k_2.h, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Accent with z2.k_2.h, but the first trailing int is 1572864, which is 6 less than
            // the 1572870 the other accent labels pass.
            case 15: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u653e\u5f03\u4fee\u6539", null, colors.accent, 0L, null, z2.k_2.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            // textSecondary with null style, but the first trailing int is 0 where cases 1, 6 and
            // 8 pass 6.
            case 16: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u7ee7\u7eed\u7f16\u8f91", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Identical to cases 6 and 8.
            case 17: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u53d6\u6d88", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Identical to case 10.
            case 18: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u5220\u9664", null, colors.accent, 0L, null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Accent color but null in the sixth argument and 6 with 262138. These are the
            // trailing ints the textSecondary labels use.
            case 19: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u653e\u5f03", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            // textSecondary label, same pattern as case 1.
            case 20: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u7ee7\u7eed\u6392\u5e8f", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            // p1 must be an x.i_2 here, not the w.c_2 of the other item cases. The column uses
            // ComposeUtils.surfaceCard with 20, the full width, SurfaceStyle.Elevated and
            // AppShapes.cardRadius, and is centered with u.j_2.i(8) spacing.
            case 21: {
                x.i_2 itemScope = (x.i_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float radius = AppShapes.cardRadius;
                    l1.r_2 card = ComposeUtils.surfaceCard(20, fillWidth, SurfaceStyle.Elevated, radius);
                    l1.h_2 centerHorizontally = l1.c_2.q;
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.i(8), centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    z0.k1_2 locals = composer.m();
                    l1.r_2 columnModifier = l1.a_2.c(card, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(columnPolicy, k2.j_2.f, composer);
                    z0.b_2.A(locals, k2.j_2.e, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        a3.p_2.v(hashCode, composer, hashCode, setKeyHash);
                    }
                    z0.b_2.A(columnModifier, k2.j_2.d, composer);
                    // The only call here with a.a_2.u(15) in the fourth argument. Its trailing
                    // ints are 1597446, which is 1572870 plus 24576, and 262058, which is 262074
                    // minus 16.
                    z3.b("\u56fe\u9274\u91cc\u6682\u65f6\u6ca1\u6709\u5f88\u50cf\u7684\u5b83", null, colors.textPrimary,
                            a.a_2.u(15), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262058);
                    long textColor = colors.textSecondary;
                    v2.n0_2 style = ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).bodyMedium;
                    // Same argument pattern as case 7's long text, including g3.k_2(3) and 130042,
                    // but with bodyMedium instead of bodyLarge.
                    z3.b("\u6ca1\u5173\u7cfb\uff0c\u6362\u4e2a\u89d2\u5ea6\u3001\u5149\u7ebf\u518d\u62cd\u4e00\u5f20\uff1b\u6216\u8005\u5148\u624b\u52a8\u8bb0\u4e0b\u5b83\uff0c\u4e5f\u53ef\u4ee5\u5e2e\u5b83\u5efa\u6863\u3002",
                            null, textColor, 0L, null, null, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, style,
                            composer, 6, 0, 130042);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Raw arguments are forwarded unchanged, so casts and any ClassCastException happen
            // inside the helper.
            case 22:
                return helpButtonContent(p1, p2, p3);
            case 23:
                return scheduleItemContent(p1, p2, p3);
            case 24:
                return emptyDayContent(p1, p2, p3);
            case 25:
                return hideButtonContent(p1, p2, p3);
            case 26:
                return deleteButtonContent(p1, p2, p3);
            case 27:
                return cancelButtonContent(p1, p2, p3);
            case 28:
                return cancelButtonCopyContent(p1, p2, p3);
            // Reached by every index not listed, for example 29 or -1. It passes accent with
            // labelLarge from AppTypography and mask 131066, and no error marks an out-of-range
            // index.
            default: {
                u.h1_2 rowScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                t5.j_2.e(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z3.b("\u77e5\u9053\u4e86", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).labelLarge, composer, 6, 0,
                            131066);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
