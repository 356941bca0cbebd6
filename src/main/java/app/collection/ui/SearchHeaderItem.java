/*
 * Builds two lazy-list items for a search screen from the same four inputs. Variant 0 lays out a
 * search box, a row of type-filter chips and a sort-order chip; variant 1 lays out a title, a hint
 * and an optional clear link, all chosen by whether a filter is active. Both read the query text
 * from queryState and the filter and sort mode from the view model, and hand clicks to action
 * objects built from the view model, the scope or the query state. Each nested layout repeats the
 * same run of composer calls, e0, then l or o0, then the z0.b_2.A and key-hash steps.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.pelnovel.ComposeUtils;
import app.collection3.TypeFilter;
import app.theme.AppTypography;
import app.theme.ItemCategory;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHeaderItem implements Function3 {
    /**
     * 0 selects the search-header branch of invoke and 1 the message branch; only the constructor
     * that was used sets it.
     */
    public final int variant;
    /**
     * uiState holds the ThemeColors behind every colour in both branches, and onAction holds the
     * d6.c0_2 scope passed to each action object.
     */
    public final ThemeColors uiState;
    public final z0.w0_2 queryState;
    public final SearchViewModel viewModel;
    public final d6.c0_2 onAction;

    /**
     * Parameter order picks the variant: this ThemeColors-first constructor sets 0, and the
     * SearchViewModel-first one below sets 1, though both fill the same four fields.
     */
    public SearchHeaderItem(ThemeColors themeColors, z0.w0_2 mutableState, SearchViewModel searchViewModel, d6.c0_2 scope) {
        this.variant = 0;
        this.uiState = themeColors;
        this.queryState = mutableState;
        this.viewModel = searchViewModel;
        this.onAction = scope;
    }

    /**
     * ThemeColors and SearchViewModel swap places here compared with the constructor above; that
     * swap is all that separates the two overloads, so argument order decides the variant.
     */
    public SearchHeaderItem(SearchViewModel searchViewModel, ThemeColors themeColors, d6.c0_2 scope, z0.w0_2 mutableState) {
        this.variant = 1;
        this.viewModel = searchViewModel;
        this.uiState = themeColors;
        this.onAction = scope;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches cast the three arguments the same way: an item scope, the composer and an
        // Integer of change flags, whose unboxing throws NullPointerException when it is null.
        switch (this.variant) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Read once and reused by the search row, the filter row and the order chip.
                    l1.i_2 centerVertically = l1.c_2.n;
                    // Throws when the item scope is null, before any composer call is made.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // S gets changed & 1 and whether the bits under 0x11 differ from 16: changed
                    // 16 gives false, while 0, 1 or 17 give true. When S returns false, the branch
                    // only calls V.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float dp16 = 16;
                        float dp4 = 4;
                        l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, dp16, dp4);
                        float dp10 = 10;
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.i(dp10), l1.c_2.p, composer, 6);
                        // Column setup: the key hash is taken from composer.T and compared with
                        // P() below; a3.p_2.v runs only when S is true or the value read back
                        // differs, while the policy, locals and modifier always pass through
                        // z0.b_2.A.
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 columnLocals = composer.m();
                        l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                        k2.i_2 constructor = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        // The k2.j_2 setters read here (f, e, g, d) are reused by the search row,
                        // the field box, the filter row and the chips row instead of being read
                        // again.
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(columnLocals, setLocals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(columnMaterialized, setModifier, composer);

                        // Search box
                        l1.r_2 searchBoxSize = androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 42, 0.0F, 2);
                        // The same radius 12 goes to the clip call and, together with 0.8 and
                        // colors.divider, to k1.k_2.j, so both use matching corners; 12 is also
                        // the horizontal padding.
                        float dp12 = 12;
                        l1.r_2 searchBoxClip = k1.c_2.l(searchBoxSize, d0.g_2.b(dp12));
                        ThemeColors colors = this.uiState;
                        long surface = colors.surface;
                        // surfaceSubtle is reused as the unselected-chip and order-chip
                        // background, and rectangle is the shape passed to every background call
                        // in this branch.
                        long surfaceSubtle = colors.surfaceSubtle;
                        s1.h0_2 rectangle = s1.i0_2.a;
                        l1.r_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.q(k1.k_2.j(
                                androidx.compose.foundation.a_2.b(searchBoxClip, surface, rectangle), 0.8F,
                                colors.divider, d0.g_2.b(dp12)), dp12, 0.0F, 2);
                        // The search row holds, in order, the search icon, the weighted field box
                        // and, only for a non-empty query, the clear icon.
                        u.g1_2 searchRowPolicy = u.e1_2.a(u.j_2.i(8), centerVertically, composer, 54);
                        int searchRowKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 searchRowLocals = composer.m();
                        l1.r_2 searchRowMaterialized = l1.a_2.c(searchBoxModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(searchRowPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(searchRowLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), searchRowKeyHash)) {
                            a3.p_2.v(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
                        }
                        z0.b_2.A(searchRowMaterialized, setModifier, composer);
                        y1.e_2 searchIcon = t0.c_2.o();
                        long textTertiary = colors.textTertiary;
                        // The icon has no content description, is sized 16 and is tinted
                        // textTertiary.
                        w0.x0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, dp16),
                                textTertiary, composer, 432);
                        // The literal weight 1.0 passes both checks: it is above zero, so v.a_2.a
                        // is not reached, and not above Float.MAX_VALUE, so LayoutWeightElement
                        // receives 1.0 with fill true. A literal of 0 or less would reach the
                        // error call.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        // The placeholder and the text field share this box, and the placeholder
                        // is emitted before the field.
                        i2.n0_2 fieldBoxPolicy = u.n_2.d(l1.c_2.d, false);
                        int fieldBoxKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 fieldBoxLocals = composer.m();
                        l1.r_2 fieldBoxMaterialized = l1.a_2.c(fieldWeight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(fieldBoxPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(fieldBoxLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), fieldBoxKeyHash)) {
                            a3.p_2.v(fieldBoxKeyHash, composer, fieldBoxKeyHash, setKeyHash);
                        }
                        z0.b_2.A(fieldBoxMaterialized, setModifier, composer);
                        // The placeholder appears only while the query is empty. Both branches
                        // pass their own constant to b0 and share the q(false) after them.
                        // queryState must hold a String, or the cast throws.
                        z0.w0_2 mutableState = this.queryState;
                        // Placeholder while the query is empty
                        if (((String) mutableState.getValue()).length() == 0) {
                            composer.b0(-1011004670);
                            // The placeholder uses textTertiary and the caption style read from
                            // SkinThemeKt.terminalLocals.
                            w0.z3.b("\u641c\u540d\u79f0\u3001\u54c1\u724c\u3001\u4f5c\u54c1\u6216\u4f60\u6539\u8fc7\u7684\u5185\u5bb9",
                                    null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).caption, composer, 6,
                                    24960, 110586);
                        } else {
                            composer.b0(-1027406739);
                        }
                        composer.q(false);
                        String str = (String) mutableState.getValue();
                        // The field text uses textPrimary, and the cursor brush uses
                        // colors.accent.
                        v2.n0_2 textStyle = new v2.n0_2(colors.textPrimary, a.a_2.u(14), null, 0L, 0, 0L, 16777212);
                        s1.o0_2 cursorBrush = new s1.o0_2(colors.accent);
                        l1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The change handler is built only while P() returns the empty marker
                        // z0.n_2.a, is then passed to l0, and on later passes the same object is
                        // read back. It closes over queryState alone, so no input check is made,
                        // unlike the chip actions below.
                        Object onValueChange = composer.P();
                        z0.s0 empty = z0.n_2.a;
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(mutableState, 10);
                            composer.l0(onValueChange);
                        }
                        // s5.c_2.of wraps the handler before it goes to e0.m_2.a together with the
                        // current query string.
                        e0.m_2.a(str, s5.c_2.of((Function1) onValueChange), fieldModifier, false, textStyle, null, null, true, 0, 0,
                                null, null, null, cursorBrush, null, composer, 100663728, 0, 48856);
                        // From here the clear icon is added only for a non-empty query: with ""
                        // only the placeholder shows, with "a" only the clear icon, and never both
                        // in one pass.
                        composer.q(true);
                        // Clear button while the query is not empty
                        if (((String) mutableState.getValue()).length() > 0) {
                            composer.b0(-1086753096);
                            y1.e_2 clearIcon = t0.c_2.d();
                            long clearTint = colors.textTertiary;
                            l1.r_2 clearSize = androidx.compose.foundation.layout.d_2.l(modifier, dp16);
                            // ResetStateAction over queryState is cached the same way as the
                            // change handler. The icon gets a content description and becomes
                            // clickable through ComponentsKt.clickableModifier.
                            Object onClear = composer.P();
                            if (onClear == empty) {
                                onClear = new ResetStateAction(mutableState, 20);
                                composer.l0(onClear);
                            }
                            w0.x0_2.b(clearIcon, "\u6e05\u9664", ComponentsKt.clickableModifier(clearSize, s5.a_2.of((Function0) onClear)),
                                    clearTint, composer, 48);
                        } else {
                            composer.b0(-1104010765);
                        }
                        composer.q(false);
                        composer.q(true);

                        // Filter chips row
                        d0.f_2 chipShape = d0.g_2.b((ItemCategory) composer.k(SkinThemeKt.standardLocals)
                                == ItemCategory.TERMINAL ? 3 : 999);
                        // chipShape, computed just above, is 3 when the category read from
                        // SkinThemeKt.standardLocals is TERMINAL and 999 for any other value. It
                        // clips both the type chips and the order chip.
                        l1.r_2 filterRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float dp6 = 6;
                        // The filter row puts the weighted chips row first and the order chip
                        // after it, 6 apart.
                        u.g1_2 filterRowPolicy = u.e1_2.a(u.j_2.i(dp6), centerVertically, composer, 54);
                        int filterRowKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 filterRowLocals = composer.m();
                        l1.r_2 filterRowMaterialized = l1.a_2.c(filterRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(filterRowPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(filterRowLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), filterRowKeyHash)) {
                            a3.p_2.v(filterRowKeyHash, composer, filterRowKeyHash, setKeyHash);
                        }
                        z0.b_2.A(filterRowMaterialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The chips row gets weight 1.0 through the same checks as the field box,
                        // plus k1.k_2.D with k1.k_2.C(composer) and false. Its children are 6
                        // apart with alignment l1.c_2.m.
                        l1.r_2 chipsModifier = k1.k_2.D(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true), k1.k_2.C(composer), false);
                        u.g1_2 chipsPolicy = u.e1_2.a(u.j_2.i(dp6), l1.c_2.m, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 chipsLocals = composer.m();
                        l1.r_2 chipsMaterialized = l1.a_2.c(chipsModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(chipsPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(chipsLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), chipsKeyHash)) {
                            a3.p_2.v(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        z0.b_2.A(chipsMaterialized, setModifier, composer);
                        // One b0 with a fixed key wraps the whole loop. Chips follow the iteration
                        // order of TypeFilter.all, and an empty list leaves the row with no chips.
                        composer.b0(-947630494);
                        Iterator iterator = TypeFilter.all.iterator();
                        SearchViewModel searchViewModel = this.viewModel;
                        d6.c0_2 scope = this.onAction;
                        while (iterator.hasNext()) {
                            TypeFilter typeFilter = (TypeFilter) iterator.next();
                            // Selection uses identity comparison with the view model's current
                            // filter, so only the chip whose entry is == getTypeFilter() is
                            // highlighted; if that filter is not in TypeFilter.all, none is.
                            boolean selected = searchViewModel.getTypeFilter() == typeFilter;
                            // Selected chips use colors.carbon behind colors.onCarbon text; the
                            // others use surfaceSubtle behind textPrimary. Every chip gets height
                            // 30.
                            l1.r_2 chipBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(
                                    androidx.compose.foundation.layout.d_2.g(modifier, 30), chipShape),
                                    selected ? colors.carbon : surfaceSubtle, rectangle);
                            // The action is rebuilt on the first pass or when the scope, the view
                            // model or this filter's ordinal reports a change; otherwise the
                            // stored LaunchTaskAction is reused. The | operators, not ||, make
                            // every check run on each pass.
                            boolean inputsChanged = composer.i(scope) | composer.i(searchViewModel)
                                    | composer.e(typeFilter.ordinal());
                            Object onSelect = composer.P();
                            if (inputsChanged || onSelect == empty) {
                                onSelect = new LaunchTaskAction(scope, searchViewModel, typeFilter, 0);
                                composer.l0(onSelect);
                            }
                            l1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.q(
                                    ComponentsKt.clickableModifier(chipBackground, s5.a_2.of((Function0) onSelect)), dp12, 0.0F, 2);
                            // Each chip is its own box with l1.c_2.h alignment, and it reads the
                            // k2.j_2 setters directly rather than the locals captured for the
                            // outer layouts.
                            i2.n0_2 chipPolicy = u.n_2.d(l1.c_2.h, false);
                            int chipKeyHash = Long.hashCode(composer.T);
                            z0.k1_2 chipLocals = composer.m();
                            l1.r_2 chipMaterialized = l1.a_2.c(chipModifier, composer);
                            k2.i_2 chipConstructor = k2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(chipConstructor);
                            } else {
                                composer.o0();
                            }
                            z0.b_2.A(chipPolicy, k2.j_2.f, composer);
                            z0.b_2.A(chipLocals, k2.j_2.e, composer);
                            k2.h_2 chipSetKeyHash = k2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.P(), chipKeyHash)) {
                                a3.p_2.v(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                            }
                            z0.b_2.A(chipMaterialized, k2.j_2.d, composer);
                            // The label comes from typeFilter.label at size 12 with z2.k_2.h,
                            // while the order chip uses z2.k_2.g.
                            w0.z3.b(typeFilter.label, null, selected ? colors.onCarbon : colors.textPrimary,
                                    a.a_2.u(12), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597440, 0, 262058);
                            // One q(true) per chip inside the loop; after it, q(false) pairs with
                            // the b0 before the loop and q(true) with the chips row's e0.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);

                        // Order chip
                        l1.r_2 orderBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(
                                androidx.compose.foundation.layout.d_2.g(modifier, 30), chipShape), surfaceSubtle,
                                rectangle);
                        // Only the view model and the scope are checked, because SortToggleAction
                        // receives no filter; it is rebuilt only when either of them changes or on
                        // the first pass.
                        boolean orderInputsChanged = composer.i(searchViewModel) | composer.i(scope);
                        Object onOrder = composer.P();
                        if (orderInputsChanged || onOrder == empty) {
                            onOrder = new SortToggleAction(searchViewModel, scope, 0);
                            composer.l0(onOrder);
                        }
                        l1.r_2 orderModifier = androidx.compose.foundation.layout.a_2.q(
                                ComponentsKt.clickableModifier(orderBackground, s5.a_2.of((Function0) onOrder)), dp10, 0.0F, 2);
                        // The order chip holds a 14-sized icon and the current sort mode's label,
                        // 4 apart, both in textSecondary, with horizontal padding 10 on the
                        // surfaceSubtle background.
                        u.g1_2 orderPolicy = u.e1_2.a(u.j_2.i(dp4), centerVertically, composer, 54);
                        int orderKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 orderLocals = composer.m();
                        l1.r_2 orderMaterialized = l1.a_2.c(orderModifier, composer);
                        k2.i_2 orderConstructor = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(orderConstructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(orderPolicy, k2.j_2.f, composer);
                        z0.b_2.A(orderLocals, k2.j_2.e, composer);
                        k2.h_2 orderSetKeyHash = k2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), orderKeyHash)) {
                            a3.p_2.v(orderKeyHash, composer, orderKeyHash, orderSetKeyHash);
                        }
                        z0.b_2.A(orderMaterialized, k2.j_2.d, composer);
                        y1.e_2 orderIcon = t0.a_2.o();
                        long textSecondary = colors.textSecondary;
                        w0.x0_2.b(orderIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14),
                                textSecondary, composer, 432);
                        w0.z3.b(searchViewModel.getSortMode().label, null, colors.textSecondary, a.a_2.u(12), null,
                                z2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // A single call with three true values ends the branch after the order
                        // chip content.
                        ComposeUtils.setThreeFlags(composer, true, true, true);
                    } else {
                        // This is the only call when S returns false; the item then returns Unit
                        // without any of the layout calls above.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The message branch builds a column centered by l1.c_2.q, with spacing 8 and
                    // padding values 24 and 32 on full width.
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // As in the header branch, a null item scope throws here, and S receives the
                    // same two derived flags.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 24, 32);
                        l1.h_2 centerHorizontally = l1.c_2.q;
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.i(8), centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 columnLocals = composer.m();
                        l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                        k2.i_2 constructor = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(columnPolicy, k2.j_2.f, composer);
                        z0.b_2.A(columnLocals, k2.j_2.e, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.b_2.A(columnMaterialized, k2.j_2.d, composer);
                        // hasActiveFilter() picks both the title and the hint, the first string of
                        // each pair when a filter is active and the second otherwise. It is called
                        // three times per pass, so the texts and the clear link match only if
                        // every call returns the same answer.
                        SearchViewModel searchViewModel = this.viewModel;
                        String str2 = searchViewModel.hasActiveFilter() ? "\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u56fe\u9274"
                                : "\u4f60\u7684\u56fe\u9274\u5899\u8fd8\u7a7a\u7740";
                        ThemeColors colors = this.uiState;
                        long textPrimary = colors.textPrimary;
                        z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
                        // The title uses textPrimary with the body style; the hint below uses
                        // textSecondary, the label style and g3.k_2(3).
                        w0.z3.b(str2, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.k(typographyLocal)).body, composer, 0, 0, 131066);
                        String hint = searchViewModel.hasActiveFilter()
                                ? "\u6362\u4e2a\u8bcd\u8bd5\u8bd5\uff0c\u6216\u8005\u628a\u7b5b\u9009\u6e05\u6389\u518d\u770b\u770b\u3002"
                                : "\u5728\u4efb\u610f\u4e00\u4ef6\u56fe\u9274\u8be6\u60c5\u91cc\u70b9\u300c\u4e00\u8d77\u5b8c\u5584\u8fd9\u4ef6\u56fe\u9274\u300d\uff0c\u88ab\u91c7\u7eb3\u540e\u5c31\u4f1a\u4f5c\u4e3a\u7b2c\u4e00\u5757\u62fc\u56fe\u51fa\u73b0\u5728\u8fd9\u91cc\u3002";
                        long textSecondary = colors.textSecondary;
                        v2.n0_2 labelStyle = ((AppTypography) composer.k(typographyLocal)).label;
                        w0.z3.b(hint, null, textSecondary, 0L, null, null, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0,
                                0, labelStyle, composer, 0, 0, 130042);
                        // Offer to clear the filters when they hide every entry
                        if (searchViewModel.hasActiveFilter()) {
                            // The clear link is built only while a filter is active; the constants
                            // 2050824097 and 2027738645 set the two branches apart before their
                            // shared q(false).
                            composer.b0(2050824097);
                            long accent = colors.accent;
                            long fontSize = a.a_2.u(13);
                            z2.k_2 fontWeight = z2.k_2.h;
                            d6.c0_2 scope = this.onAction;
                            // The stored ResetSearchAction is rebuilt on the first pass or when
                            // the scope or the view model changes; it also receives queryState,
                            // which is not among the checked inputs.
                            boolean inputsChanged = composer.i(scope) | composer.i(searchViewModel);
                            Object onClear = composer.P();
                            if (inputsChanged || onClear == z0.n_2.a) {
                                onClear = new ResetSearchAction(scope, this.queryState, searchViewModel, 0);
                                composer.l0(onClear);
                            }
                            // The link text uses colors.accent at size 13 with z2.k_2.h, and it is
                            // made clickable through ComponentsKt.clickableModifier on the bare
                            // modifier.
                            w0.z3.b("\u6e05\u7a7a\u7b5b\u9009", ComponentsKt.clickableModifier(modifier, s5.a_2.of((Function0) onClear)),
                                    accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597446, 0, 262056);
                        } else {
                            composer.b0(2027738645);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
