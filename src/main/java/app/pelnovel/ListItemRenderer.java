/*
 * Builds the content of one list cell, or handles one transform gesture, choosing the behaviour
 * from the kind fixed at construction. Four untyped slots carry the list and the per-kind state,
 * colors and extra value, and method m casts them to the types that kind expects. Kinds 0, 1 and
 * 3, and any other value, each read the item at the passed index and lay it out with Compose. Each
 * of them attaches click objects that are rebuilt only when their inputs report a change or
 * composer.P() yields composerEmpty. Kind 2 updates scale and offset holders from a zoom and pan
 * and reports whether the view is zoomed.
 */
package app.pelnovel;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a3.ComposeGroup;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.ui.SurfaceStyle;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import java.util.ArrayList;
import java.util.List;
import app.collection3.AccountInfo;
import app.collection3.CatalogCategory;
import app.collection3.CatalogFacetOption;
import app.collection3.CatalogOfficialImage;
import v5.ResultChecker;

/**
 * One instance serves one kind, and m must receive the four arguments that kind expects. The casts
 * in each branch throw ClassCastException if a slot holds another type.
 */
public final class ListItemRenderer implements s5.g_2 {
    /**
     * Selects the branch in m: 0 is facet checkboxes, 1 is category chips, 2 is the zoom and pan
     * handler, 3 is official image cards, and any other value is the thumbnail strip.
     */
    public final int kind;
    /**
     * Per-kind state: the selected facet values for kind 0, the selected category value for kind
     * 1, the scale holder for kind 2, the selected index holder for kind 3, and the pager state
     * for the default kind.
     */
    public final Object state;
    /**
     * The source list for every kind except 2, where this slot holds the zoom callback instead.
     */
    public final Object items;
    /**
     * The colors for the list kinds. For kind 2 it holds the horizontal offset holder.
     */
    public final Object theme;
    /**
     * The extra value: display mode for kind 0, select callback for kind 1, vertical offset for
     * kind 2, Android Context for kind 3 and a d6.c0_2 scope for the default kind.
     */
    public final Object context;

    /**
     * The argument order differs from the field order: obj goes to items, obj2 to state, obj3 to
     * theme and obj4 to context.
     */
    public ListItemRenderer(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.items = obj;
        this.state = obj2;
        this.theme = obj3;
        this.context = obj4;
    }

    /**
     * Builds kind 3 only, taking typed arguments so that the image card branch can cast state to
     * z0.w0_2 and context to Context.
     */
    public ListItemRenderer(List items, AppColors theme, z0.w0_2 state, Context context) {
        this.kind = 3;
        this.items = items;
        this.theme = theme;
        this.state = state;
        this.context = context;
    }

    /**
     * For the list kinds, obj is the item scope, obj2 the item index, obj3 the composer and obj4
     * the changed flags. For kind 2, the arguments are the centroid, the pan, the zoom factor and
     * the rotation. The method always returns f5.n_2.a.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        // These shared values are read once here so that every branch can use the same shape,
        // modifier base, empty marker and return value.
        s1.h0_2 rectangleShape = s1.i0_2.a;
        l1.o_2 companion = l1.o_2.a;
        z0.s0 composerEmpty = z0.n_2.a;
        f5.n_2 unit = f5.n_2.a;
        Object obj5 = this.context;
        Object obj6 = this.theme;
        Object obj7 = this.state;
        Object obj8 = this.items;
        // Any kind other than 0 to 3 falls to the default thumbnail branch, not to an error.
        switch (i) {
            case 0: {
                List list = (List) obj8;
                z0.l2_2 selectedState = (z0.w0_2) obj7;
                AppColors colors = (AppColors) obj6;
                AccountInfo displayMode = (AccountInfo) obj5;
                w.c_2 itemScope = (w.c_2) obj;
                int intValue = (Integer) obj2;
                z0.r_2 composer = (z0.r_2) obj3;
                int intValue2 = (Integer) obj4;
                t5.j_2.e(itemScope, "$this$items");
                // Only when bits 16 and 32 are both clear, bit 32 or bit 16 is added, depending on
                // composer.e for the index. For example, flags 0 with composer.e true become 32.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // (flags & 145) != 144 is false only when bits 128 and 16 are set and bit 1 is
                // clear. Flags 16 give true, and flags 144 give false, which sends control to
                // composer.V().
                if (composer.S(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // list.get throws IndexOutOfBoundsException if the index is outside the list,
                    // so the caller's item count must match list.size().
                    CatalogFacetOption catalogFacetOption = (CatalogFacetOption) list.get(intValue);
                    List list2 = (List) selectedState.getValue();
                    String str = catalogFacetOption.value;
                    int i10 = catalogFacetOption.count;
                    // The item is checked by exact string membership of its value in the selected
                    // list, so duplicates in that list do not change the result.
                    boolean contains = list2.contains(str);
                    // The raw value is split into two parts: str2 is shown as the name in BRAND
                    // mode, and str3 is the optional secondary text.
                    f5.f_2 parseNamePair = CatalogSearchUtils.parseNamePair(str);
                    String str2 = (String) parseNamePair.d;
                    String str3 = (String) parseNamePair.e;
                    l1.o_2 companion2 = l1.o_2.a;
                    l1.r_2 e = androidx.compose.foundation.layout.d_2.e(companion2, 1.0f);
                    // The outer column fills the width. The row inside it and the divider below it
                    // are emitted as its children, before the closing composer.q(true) call.
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
                    int intValue3 = Long.hashCode(composer.T);
                    z0.k1_2 owner = composer.m();
                    l1.r_2 b = l1.a_2.c(e, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 layoutNode = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                    k2.h_2 setResolvedCompositionLocals = k2.j_2.e;
                    z0.b_2.A(owner, setResolvedCompositionLocals, composer);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // setKeyHash runs when composer.S is set or when t5.j_2.a rejects the stored
                    // value against the current hash. The same check guards every node emitted in
                    // this method.
                    if (composer.S || !t5.j_2.a(composer.P(), intValue3)) {
                        ComposeGroup.setKeyHash(intValue3, composer, intValue3, setCompositeKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(b, setModifier, composer);
                    // The clickable row is 46 units high and full width.
                    l1.r_2 h = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion2, 1.0f), 46);
                    // The non-short-circuit | makes all three composer.g and composer.h calls run
                    // on every pass, even after one reports a change.
                    boolean h2 = composer.g(selectedState) | composer.h(contains) | composer.g(catalogFacetOption);
                    Object P = composer.P();
                    // The toggle action captures the option, the selected holder and the checked
                    // flag at this moment. It must be rebuilt when any of them changes, or a click
                    // would act on a stale checked value.
                    if (h2 || P == composerEmpty) {
                        P = new SelectionAction(0, catalogFacetOption, (z0.w0_2) selectedState, contains);
                        composer.l0(P);
                    }
                    l1.r_2 toggleModifier = ComponentsKt.withToggle(h, (s5.a_2) P);
                    l1.i_2 align = l1.c_2.n;
                    // The row spaces its children 10 units apart and reuses the layoutNode and
                    // k2.j_2 setters taken for the column.
                    u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(10), align, composer, 54);
                    int intValue4 = Long.hashCode(composer.T);
                    z0.k1_2 currentCompositionCaller = composer.m();
                    l1.r_2 rowModifier = l1.a_2.c(toggleModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(currentCompositionCaller, setResolvedCompositionLocals, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), intValue4)) {
                        ComposeGroup.setKeyHash(intValue4, composer, intValue4, setCompositeKeyHash);
                    }
                    z0.b_2.A(rowModifier, setModifier, composer);
                    y1.e_2 icon;
                    // Both icons are built once, stored in static fields and reused afterwards. A
                    // null static field means the path has not been built yet.
                    if (contains) {
                        icon = k1.k_2.d;
                        if (icon == null) {
                            // The vector is named "Filled.CheckBox" and has a 24 by 24 viewport.
                            // Its path draws the box outline and then the check mark as a second
                            // closed figure.
                            y1.d_2 imageVectorBuilder = new y1.d_2("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = y1.f0_2.a;
                            s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                            s2.j_2 pathBuilder = new s2.j_2(12);
                            pathBuilder.F(19.0f, 3.0f);
                            pathBuilder.C(5.0f, 3.0f);
                            pathBuilder.u(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.c0(14.0f);
                            pathBuilder.u(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.z(14.0f);
                            pathBuilder.u(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.C(21.0f, 5.0f);
                            pathBuilder.u(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.o();
                            pathBuilder.F(10.0f, 17.0f);
                            pathBuilder.D(-5.0f, -5.0f);
                            pathBuilder.D(1.41f, -1.41f);
                            pathBuilder.C(10.0f, 14.17f);
                            pathBuilder.D(7.59f, -7.59f);
                            pathBuilder.C(19.0f, 8.0f);
                            pathBuilder.D(-9.0f, 9.0f);
                            pathBuilder.o();
                            y1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.b_3, fill);
                            icon = imageVectorBuilder.b();
                            k1.k_2.d = icon;
                        }
                    } else {
                        // The unchecked icon is built the same way into k5.f_2.k, with the name
                        // "Outlined.CheckBoxOutlineBlank".
                        icon = k5.f_2.k;
                        if (icon == null) {
                            y1.d_2 imageVectorBuilder2 = new y1.d_2("Outlined.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = y1.f0_2.a;
                            s1.o0_2 fill2 = new s1.o0_2(s1.t_2.b);
                            s2.j_2 pathBuilder2 = new s2.j_2(12);
                            pathBuilder2.F(19.0f, 5.0f);
                            pathBuilder2.c0(14.0f);
                            pathBuilder2.y(5.0f);
                            pathBuilder2.b0(5.0f);
                            pathBuilder2.z(14.0f);
                            pathBuilder2.G(-2.0f);
                            pathBuilder2.y(5.0f);
                            pathBuilder2.u(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder2.c0(14.0f);
                            pathBuilder2.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.z(14.0f);
                            pathBuilder2.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.b0(5.0f);
                            pathBuilder2.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.o();
                            y1.d_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.b_3, fill2);
                            icon = k5.f_2.k = imageVectorBuilder2.b();
                        }
                    }
                    // A checked item tints its icon with carbon, and an unchecked one with
                    // textTertiary. The icon is 20 units square.
                    long j8 = contains ? colors.carbon : colors.textTertiary;
                    w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion2, 20), j8, composer, 432);
                    // LINE mode shows the whole value through SeriesTag. BRAND mode shows only the
                    // first part, and any other mode shows the whole value as text.
                    if (displayMode == AccountInfo.LINE) {
                        composer.b0(1055783485);
                        FigureComponentsKt.SeriesTag(str, composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(1055938299);
                        w0.z3.b(displayMode == AccountInfo.BRAND ? str2 : str, null, colors.carbon, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body, composer, 0, 24960, 110586);
                        composer.q(false);
                    }
                    // The secondary text appears only in BRAND mode, when str3 is not null and
                    // b6.g_2.o0(str3) is false. Otherwise the alternate key is used with no
                    // content.
                    if (displayMode == AccountInfo.BRAND && str3 != null && !b6.g_2.o0(str3)) {
                        composer.b0(1056539203);
                        long j10 = colors.textTertiary;
                        v2.n0_2 smallStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).small;
                        if (!(1.0f > 0.0d)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is 1 with fill false, so the secondary text takes the
                        // leftover width without forcing it. The Float.MAX_VALUE comparison leaves
                        // 1.0 unchanged.
                        w0.z3.b(str3, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), j10, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, smallStyle, composer, 0, 24960, 110584);
                    } else {
                        composer.b0(1045107395);
                    }
                    composer.q(false);
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true is passed to u.d_2.d, which pushes the count to
                    // the row's end.
                    u.d_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                    // A count of zero or less shows no number. A positive count is formatted by
                    // CatalogSearchUtils.formatCount and drawn in a tabular number style.
                    if (i10 > 0) {
                        composer.b0(1057128420);
                        String countText = CatalogSearchUtils.formatCount(i10);
                        long j11 = colors.textTertiary;
                        v2.n0_2 baseStyle = AppTypography.base;
                        w0.z3.b(countText, null, j11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ResultChecker.tabular(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).number), composer, 0, 0, 131066);
                    } else {
                        composer.b0(1045107395);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The divider uses the divider color at 0.7 alpha, is 0.6 thick and starts 30
                    // units in from the left.
                    long c10 = s1.t_2.c(0.7f, colors.divider);
                    w0.x2_2.c(androidx.compose.foundation.layout.a_2.s(companion2, 30, 0.0f, 0.0f, 0.0f, 14), (float) 0.6, c10, composer, 54, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                List list = (List) obj8;
                String selectedValue = (String) obj7;
                AppColors colors = (AppColors) obj6;
                s5.c_2 onSelect = (s5.c_2) obj5;
                w.c_2 itemScope = (w.c_2) obj;
                int intValue5 = (Integer) obj2;
                z0.r_2 composer = (z0.r_2) obj3;
                int intValue6 = (Integer) obj4;
                t5.j_2.e(itemScope, "$this$items");
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer.e(intValue5) ? 32 : 16;
                }
                if (composer.S(intValue6 & 1, (intValue6 & 145) != 144)) {
                    // The chip counts as selected when its value equals the selected value
                    // exactly. A null selectedValue never matches, because equals is called on the
                    // category value.
                    CatalogCategory catalogCategory = (CatalogCategory) list.get(intValue5);
                    boolean b4 = catalogCategory.value.equals(selectedValue);
                    // The chip is 34 units high, with shadow, clipping to chipRadius and a
                    // background that is carbon when selected and s1.t_2.f otherwise.
                    l1.r_2 chipBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(ComponentsKt.withShadow(androidx.compose.foundation.layout.d_2.g(companion, 34), 0.94f, null, 2), d0.g_2.b(ColorScheme.chipRadius)), b4 ? colors.carbon : s1.t_2.f, rectangleShape);
                    boolean h5 = composer.g(onSelect) | composer.g(catalogCategory);
                    Object P2 = composer.P();
                    if (h5 || P2 == composerEmpty) {
                        // ActionTask2 with tag 4 passes the category to onSelect. It is rebuilt
                        // when either onSelect or the category changes.
                        P2 = new ActionTask2(4, onSelect, catalogCategory);
                        composer.l0(P2);
                    }
                    // 14 units of padding are added after the toggle, so the padding falls inside
                    // the clickable, colored area.
                    l1.r_2 q4 = androidx.compose.foundation.layout.a_2.q(ComponentsKt.withToggle(chipBackground, (s5.a_2) P2), 14, 0.0f, 2);
                    i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
                    int intValue7 = Long.hashCode(composer.T);
                    z0.k1_2 currentCompositionCaller2 = composer.m();
                    l1.r_2 b10 = l1.a_2.c(q4, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 layoutNode2 = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode2);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(boxPolicy, k2.j_2.f, composer);
                    z0.b_2.A(currentCompositionCaller2, k2.j_2.e, composer);
                    k2.h_2 setCompositeKeyHash2 = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), intValue7)) {
                        ComposeGroup.setKeyHash(intValue7, composer, intValue7, setCompositeKeyHash2);
                    }
                    z0.b_2.A(b10, k2.j_2.d, composer);
                    // Selected chips draw their label in onCarbon to contrast with the carbon
                    // background, and unselected chips draw it in carbon.
                    w0.z3.b(catalogCategory.label, null, b4 ? colors.onCarbon : colors.carbon, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211), composer, 0, 24576, 114682);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                s5.c_2 onZoomChanged = (s5.c_2) obj8;
                z0.a1_2 scale = (z0.a1_2) obj7;
                z0.a1_2 offsetX = (z0.a1_2) obj6;
                z0.a1_2 offsetY = (z0.a1_2) obj5;
                r1.b_2 centroid = (r1.b_2) obj;
                r1.b_2 pan = (r1.b_2) obj2;
                float zoom = (Float) obj3;
                Float rotation = (Float) obj4;
                // The new scale is scale times zoom, passed to v4.b_2.m with the bounds 1.0 and
                // 5.0. For example, with a scale of 2 and a zoom of 1.5, the product is 3.
                scale.h(v4.b_2.m(scale.g() * zoom, 1.0f, 5.0f));
                float newOffsetY;
                // This test uses the updated scale, so a pinch that raises the scale above 1
                // applies its pan in the same call.
                if (scale.g() > 1.0f) {
                    float currentX = offsetX.g();
                    // The pan packs two floats into one long: the high 32 bits hold x and the low
                    // 32 bits hold y. Each is unpacked with Float.intBitsToFloat and added to the
                    // current offset.
                    offsetX.h(Float.intBitsToFloat((int) (pan.a >> 32)) + currentX);
                    float currentY = offsetY.g();
                    newOffsetY = Float.intBitsToFloat((int) (pan.a & 4294967295L)) + currentY;
                } else {
                    // At a scale of 1 or less, both offsets return to 0, so an unzoomed image is
                    // never left shifted.
                    newOffsetY = 0.0f;
                    offsetX.h(0.0f);
                }
                offsetY.h(newOffsetY);
                // The 1.02 threshold reports zoomed only above a 2 percent scale. A scale of 1.01
                // reports false even though pan is already applied.
                onZoomChanged.h(scale.g() > 1.02f);
                return unit;
            }
            case 3: {
                List list = (List) obj8;
                AppColors colors = (AppColors) obj6;
                z0.w0_2 selectedIndex = (z0.w0_2) obj7;
                Context ctx = (Context) obj5;
                w.c_2 itemScope = (w.c_2) obj;
                int intValue8 = (Integer) obj2;
                z0.r_2 composer = (z0.r_2) obj3;
                int intValue9 = (Integer) obj4;
                t5.j_2.e(itemScope, "$this$items");
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer.e(intValue8) ? 32 : 16;
                }
                if (composer.S(intValue9 & 1, (intValue9 & 145) != 144)) {
                    CatalogOfficialImage catalogOfficialImage = (CatalogOfficialImage) list.get(intValue8);
                    // Each card is 240 units wide with an elevated surface, and stacks its image
                    // and texts 5 units apart.
                    l1.r_2 card = UiUtils.surfaceCard(10, androidx.compose.foundation.layout.d_2.p(companion, 240), SurfaceStyle.Elevated, 12);
                    u.r_2 a13 = u.q_2.a(u.j_2.i(5), l1.c_2.p, composer, 6);
                    int intValue10 = Long.hashCode(composer.T);
                    z0.k1_2 currentCompositionCaller3 = composer.m();
                    l1.r_2 b11 = l1.a_2.c(card, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 layoutNode3 = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode3);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(a13, k2.j_2.f, composer);
                    z0.b_2.A(currentCompositionCaller3, k2.j_2.e, composer);
                    k2.h_2 setCompositeKeyHash3 = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), intValue10)) {
                        ComposeGroup.setKeyHash(intValue10, composer, intValue10, setCompositeKeyHash3);
                    }
                    z0.b_2.A(b11, k2.j_2.d, composer);
                    String thumbUrl = catalogOfficialImage.thumbUrl;
                    String str5 = catalogOfficialImage.sourceLabel;
                    String str6 = catalogOfficialImage.caption;
                    // The thumbnail URL is used unless b6.g_2.o0 holds for it, in which case the
                    // full imageUrl is used instead.
                    String str4 = b6.g_2.o0(thumbUrl) ? catalogOfficialImage.imageUrl : thumbUrl;
                    l1.r_2 h10 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 170);
                    // This reads the bit 32 set in the flags above. For example, flags 32 give 32
                    // & 112 = 32, so the setter is rebuilt for a new index.
                    boolean indexChanged = (intValue9 & 112) == 32;
                    Object P3 = composer.P();
                    if (indexChanged || P3 == composerEmpty) {
                        // StateSetter captures the index before it is incremented below, so a
                        // click stores this item's zero-based index in selectedIndex.
                        P3 = new StateSetter(intValue8, selectedIndex, 0);
                        composer.l0(P3);
                    }
                    l1.r_2 toggleModifier2 = ComponentsKt.withToggle(h10, (s5.a_2) P3);
                    // The image description falls back from the caption to the source label, and
                    // then to a fixed text when both are null.
                    String str7 = str6 == null ? str5 == null ? "官方资料图" : str5 : str6;
                    ImageLoader.showImage(str4, toggleModifier2, str7, d0.g_2.b(8), true, false, 0, composer, 24576, 96);
                    // An empty caption and a null caption both become a numbered title. The title
                    // number is one-based: index 0 gives withNumber with 1.
                    if (str6 != null) {
                        if (b6.g_2.o0(str6)) {
                            str6 = null;
                        }
                        if (str6 == null) {
                            intValue8++;
                            str6 = UiUtils.withNumber("官图 ", intValue8);
                        }
                    } else {
                        intValue8++;
                        str6 = UiUtils.withNumber("官图 ", intValue8);
                    }
                    long titleColor = colors.textPrimary;
                    z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
                    w0.z3.b(str6, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ((AppTypography) composer.k(typographyLocal)).label, composer, 0, 24960, 110586);
                    // A source label that is null or rejected by b6.g_2.o0 is dropped, so only a
                    // real label gets its own line.
                    if (str5 == null || b6.g_2.o0(str5)) {
                        str5 = null;
                    }
                    if (str5 == null) {
                        composer.b0(1556762731);
                    } else {
                        composer.b0(1556762732);
                        w0.z3.b(str5, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((AppTypography) composer.k(typographyLocal)).small, composer, 0, 24960, 110586);
                    }
                    composer.q(false);
                    String str8 = catalogOfficialImage.sourceUrl;
                    // The source link is offered only when sourceUrl is not null, and the click
                    // object is rebuilt when either the Context or the URL changes.
                    if (str8 == null) {
                        composer.b0(1556987667);
                    } else {
                        composer.b0(1556987668);
                        long j12 = colors.accent;
                        v2.n0_2 textStyle23 = ((AppTypography) composer.k(typographyLocal)).label;
                        boolean i17 = composer.i(ctx) | composer.g(str8);
                        Object P4 = composer.P();
                        if (i17 || P4 == composerEmpty) {
                            P4 = new OpenLinkAction(ctx, str8, 0);
                            composer.l0(P4);
                        }
                        w0.z3.b("打开资料来源", ComponentsKt.withToggle(companion, (s5.a_2) P4), j12, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle23, composer, 6, 0, 131064);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                List list = (List) obj8;
                a0.q0 pagerState = (a0.e_2) obj7;
                AppColors colors = (AppColors) obj6;
                d6.c0_2 scope = (d6.c0_2) obj5;
                w.c_2 itemScope = (w.c_2) obj;
                int intValue11 = (Integer) obj2;
                z0.r_2 composer = (z0.r_2) obj3;
                int intValue12 = (Integer) obj4;
                t5.j_2.e(itemScope, "$this$items");
                // The bit adjustment is the same as in the other list branches, written as one
                // expression into changedFlags.
                int changedFlags = (intValue12 & 48) == 0 ? intValue12 | (composer.e(intValue11) ? 32 : 16) : intValue12;
                if (composer.S(changedFlags & 1, (changedFlags & 145) != 144)) {
                    CatalogOfficialImage catalogOfficialImage2 = (CatalogOfficialImage) list.get(intValue11);
                    // The thumbnail counts as current when pagerState.k() equals this index. The
                    // current one gets 1.0 and the others 0.7 in k1.k_2.g.
                    boolean z10 = pagerState.k() == intValue11;
                    l1.r_2 faded = k1.k_2.g(androidx.compose.foundation.layout.d_2.l(companion, 44), z10 ? 1.0f : 0.7f);
                    float cornerRadius = 7;
                    // The current thumbnail gets a 2-unit carbon border, and the others a 0.8-unit
                    // cardBorder border. Both use the same 7-unit corner as the clip.
                    l1.r_2 bordered = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(faded, d0.g_2.b(cornerRadius)), colors.imagePlate, rectangleShape),
                            z10 ? (float) 2 : (float) 0.8, z10 ? colors.carbon : colors.cardBorder, d0.g_2.b(cornerRadius));
                    // The click object is rebuilt when the scope or pager state changes, or when
                    // the flags mark a new index, so DeferredAction always targets this
                    // thumbnail's index.
                    boolean h11 = composer.i(scope) | composer.g(pagerState) | (changedFlags & 112) == 32;
                    Object P5 = composer.P();
                    if (h11 || P5 == composerEmpty) {
                        P5 = new DeferredAction(intValue11, 1, scope, pagerState);
                        composer.l0(P5);
                    }
                    l1.r_2 toggleModifier3 = ComponentsKt.withToggle(bordered, (s5.a_2) P5);
                    i2.n0_2 boxPolicy2 = u.n_2.d(l1.c_2.d, false);
                    int intValue13 = Long.hashCode(composer.T);
                    z0.k1_2 currentCompositionCaller4 = composer.m();
                    l1.r_2 b12 = l1.a_2.c(toggleModifier3, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 layoutNode4 = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode4);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(boxPolicy2, k2.j_2.f, composer);
                    z0.b_2.A(currentCompositionCaller4, k2.j_2.e, composer);
                    k2.h_2 setCompositeKeyHash4 = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), intValue13)) {
                        ComposeGroup.setKeyHash(intValue13, composer, intValue13, setCompositeKeyHash4);
                    }
                    z0.b_2.A(b12, k2.j_2.d, composer);
                    String thumbUrl2 = catalogOfficialImage2.thumbUrl;
                    // The description is built from the one-based index, so the first thumbnail is
                    // numbered 1. The image fills the 44-unit box, with the same
                    // thumbUrl-to-imageUrl fallback as the cards.
                    ImageLoader.showImage(b6.g_2.o0(thumbUrl2) ? catalogOfficialImage2.imageUrl : thumbUrl2, androidx.compose.foundation.layout.d_2.c,
                            UiUtils.wrapNumber(intValue11 + 1, "第 ", " 张"), null, false, true, 0, composer, 196656, 88);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
