/*
 * Renders one of three Compose sections from a single Function3 object, picked by the kind that
 * its constructor sets. Each constructor packs its arguments into the shared slots first to fifth,
 * plus theme and enabled. invoke then casts those slots back to the types its case expects, so a
 * constructor's slot order and its case's casts must change together. Kind 0 draws a bottom-sheet
 * header and then calls the content lambda it was given. Kind 2 draws a grid of CatalogVariant
 * tiles whose click handlers are PelnovelStateTask objects. Kind 3, in the default case, draws a
 * form with two InputField editors bound to state holders and a chip block built by
 * ComposeBlockLambda.
 */
package app.ui;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.ConditionalInvoker;
import app.pelnovel.PelnoVelCorrectionScreen;
import app.pelnovel.PelnovelStateTask;
import app.pelnovel.PelnovelText;
import app.pelnovel.ComposeBlockLambda;
import app.pelnovel.ComposeUtils;
import app.pelnovel.StateSetter2;
import app.collection3.PelnovelFixContext;
import app.collection3.CatalogVariant;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function3;

import u.e1_2;
import u.g1_2;

import app.ui3.x2_2;
import app.ui3.z3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import runtime.state.k1_2;
import runtime.state.s0;
import runtime.state.w0_2;

/**
 * Shared composable body; {@code kind} selects which section {@link #invoke} renders.
 */
public final class CollectionLambda implements Function3 {

    /**
     * Which constructor ran; invoke switches on it. 0 and 2 have their own cases, and 3 (or any
     * other value) falls to the default case. Kind 1, the update sheet, is UpdateSheetLambda.
     */
    public final int kind;
    /**
     * The colour set used by every case; kind 3 also casts it to app.theme.WanwuColors for
     * ComposeBlockLambda, so that case fails with a ClassCastException for any other AppColors.
     */
    public final AppColors theme;
    /**
     * Kind 0 stores str here and reads it as brandName, the optional body text. Kind 2 stores the
     * PelnovelFixContext whose variants fill the grid. Kind 3 stores titleState, the name field's
     * state.
     */
    public final Object first;
    /**
     * Kind 0 stores brand here and reads it as subtitle, the clickable text at the start of the
     * header. Kind 2 stores the state whose Boolean picks the hint text. Kind 3 stores the list
     * handed to ComposeBlockLambda.
     */
    public final Object second;
    /**
     * Kind 0 stores htmlContext here, drawn as the centred header title. Kind 2 stores the Set of
     * highlighted variant ids. Kind 3 stores the d0.f_2 value passed on to ComposeBlockLambda.
     */
    public final Object third;
    /**
     * Kind 0 stores actionColor here, invoked as the sheet content after the divider. Kind 2
     * stores the state named drawCircle, passed only to PelnovelStateTask. Kind 3 stores
     * selectedCategory, passed to ComposeBlockLambda.
     */
    public final Object fourth;
    /**
     * Kind 0 uses it to dim the clear button and pass to ConditionalInvoker. Kind 2 uses it to
     * pick one word of the hint and pass to PelnovelStateTask. Kind 3 negates it for both
     * InputField calls and passes it to ComposeBlockLambda.
     */
    public final boolean enabled;
    /**
     * Kind 0 stores onClear here, wrapped by ConditionalInvoker. Kind 2 stores the state named
     * drawIndicator, passed only to PelnovelStateTask. Kind 3 stores the state holding the text of
     * the second input field.
     */
    public final Object fifth;

    /**
     * Kind 2. The constructor names do not match how the case uses these: title is the state that
     * switches the hint text, set holds the ids of highlighted variants, and drawCircle and
     * drawIndicator only reach PelnovelStateTask.
     */
    public CollectionLambda(AppColors theme, boolean enabled, PelnovelFixContext destinationProvider, w0_2 title, Set set, w0_2 drawCircle, w0_2 drawIndicator) {
        this.kind = 2;
        this.theme = theme;
        this.enabled = enabled;
        this.first = destinationProvider;
        this.second = title;
        this.third = set;
        this.fourth = drawCircle;
        this.fifth = drawIndicator;
    }

    /**
     * Kind 0, the bottom sheet header; every slot is filled so each final field is assigned, and
     * invoke reads str as brandName and brand as subtitle.
     */
    public CollectionLambda(String str, AppColors theme, h1.e_2 actionColor, String brand, boolean enabled, Function0 onClear, String htmlContext) {
        this.kind = 0;
        this.first = str;
        this.theme = theme;
        this.fourth = actionColor;
        this.second = brand;
        this.enabled = enabled;
        this.fifth = onClear;
        this.third = htmlContext;
    }

    /**
     * Kind 3, drawn by the default case of invoke; the second InputField edits
     * selectedCategoryHolder, while selectedCategory only reaches the chip block.
     */
    public CollectionLambda(w0_2 titleState, boolean enabled, AppColors theme, List list, d0.f_2 density, w0_2 selectedCategory, w0_2 selectedCategoryHolder) {
        this.kind = 3;
        this.first = titleState;
        this.enabled = enabled;
        this.theme = theme;
        this.second = list;
        this.third = density;
        this.fourth = selectedCategory;
        this.fifth = selectedCategoryHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        AppColors colors = this.theme;
        l1.o_2 companion = l1.o_2.a;
        // The sentinel that each lambda check compares composer.P() with; a match, or a true
        // change check, makes the case build a new lambda and hand it to composer.l0.
        s0 empty = z0.n_2.a;
        f5.Unit unit = f5.Unit.a;
        // Slots are read into locals once so each case only has to cast them.
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Bottom sheet header: optional action text, centered title, optional description, then content.
                String brandName = (String) first;
                h1.e_2 actionColor = (h1.e_2) fourth;
                String htmlContext = (String) third;
                s5.a_2 onClear = (s5.a_2) fifth;
                String subtitle = (String) second;
                // The receiver cast differs per case, so a caller passing the wrong scope for this
                // kind fails here.
                u.s_2 $this$SheetColumn = (u.s_2) receiver;
                z0.r_2 composer = (z0.r_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                t5.j_2.e($this$SheetColumn, "$this$ModalBottomSheet");
                // The whole header is drawn only when composer.S returns true for the low bit and
                // the (flags & 17) != 16 test; otherwise composer.V() is called and nothing is
                // emitted.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    l1.r_2 sheetModifier = u.d_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0f));
                    l1.r_2 headerPadding = u.d_2.p(sheetModifier);
                    u.r_2 headerArrangement = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int (high half XOR low
                    // half), used as this layout's key.
                    int headerLayoutId = Long.hashCode(composer.T);
                    k1_2 compositionContext = composer.m();
                    l1.r_2 resolvedModifier = l1.a_2.c(headerPadding, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 layoutNode = k2.j_2.b;
                    composer.e0();
                    // Each nested layout repeats this order: e0, then l(layoutNode) or o0
                    // depending on composer.S, then measure policy, composition context, key and
                    // modifier through z0.b_2.A; the same four k2.j_2 setters are reused for every
                    // nested layout.
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(headerArrangement, setMeasurePolicy, composer);
                    k2.h_2 setCompositionContext = k2.j_2.e;
                    z0.b_2.A(compositionContext, setCompositionContext, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    // The key setter runs when composer.S is set or when the value from
                    // composer.P() differs from the key, so an unchanged key skips it.
                    if (composer.S || !t5.j_2.a(composer.P(), headerLayoutId)) {
                        a3.p_2.v(headerLayoutId, composer, headerLayoutId, setCompositeKey);
                    }
                    k2.h_2 setModifierNode = k2.j_2.d;
                    z0.b_2.A(resolvedModifier, setModifierNode, composer);

                    l1.r_2 brandRowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    // holderMargin, 10, is reused below as the fourth padding argument of the
                    // brandName text.
                    float holderMargin = 10;
                    l1.r_2 brandRowHolder = androidx.compose.foundation.layout.a_2.p(brandRowModifier, 16, holderMargin);
                    i2.n0_2 brandRowArrangement = u.n_2.d(l1.c_2.d, false);
                    int brandRowLayoutId = Long.hashCode(composer.T);
                    k1_2 brandRowCompositionContext = composer.m();
                    l1.r_2 brandRowResolvedModifier = l1.a_2.c(brandRowHolder, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(brandRowArrangement, setMeasurePolicy, composer);
                    z0.b_2.A(brandRowCompositionContext, setCompositionContext, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), brandRowLayoutId)) {
                        a3.p_2.v(brandRowLayoutId, composer, brandRowLayoutId, setCompositeKey);
                    }
                    z0.b_2.A(brandRowResolvedModifier, setModifierNode, composer);

                    // subtitle is drawn only when b6.g_2.o0 rejects it; subtitle is not
                    // null-checked here, unlike brandName further down.
                    boolean brandFilled = !b6.g_2.o0(subtitle);
                    if (brandFilled) {
                        composer.b0(-1168158432);
                        l1.r_2 clearBtnModifier = androidx.compose.foundation.layout.d_2.i(boxScope.a(companion, l1.c_2.g), 32, 0.0f, 2);
                        boolean clearEnabled = this.enabled;
                        // A disabled clear button is drawn at 0.4 alpha but stays clickable; the
                        // same enabled flag goes into ConditionalInvoker so the invoker gets the
                        // choice of whether onClear runs.
                        float clearBtnAlpha = clearEnabled ? 1.0f : 0.4f;
                        l1.r_2 clearBtnAlphaModifier = k1.k_2.g(clearBtnModifier, clearBtnAlpha);
                        // The ConditionalInvoker is rebuilt only when composer.h(clearEnabled) or
                        // composer.g(onClear) returns true, or when composer.P() gives the empty
                        // marker; otherwise the earlier object from composer.P() is reused.
                        boolean clearChanged = composer.h(clearEnabled) | composer.g(onClear);
                        Object clearClick = composer.P();
                        if (clearChanged || clearClick == empty) {
                            clearClick = new ConditionalInvoker(clearEnabled, s5.a_2.of(onClear), 3);
                            composer.l0(clearClick);
                        }
                        l1.r_2 clearBtnClickable = ComponentsKt.clickableModifier(clearBtnAlphaModifier, (s5.a_2) clearClick);

                        l1.r_2 clearBtnPadded = androidx.compose.foundation.layout.a_2.s(clearBtnClickable, 0.0f, 0.0f, 12, 0.0f, 11);
                        i2.n0_2 clearBtnArrangement = u.n_2.d(l1.c_2.g, false);
                        int clearBtnLayoutId = Long.hashCode(composer.T);
                        k1_2 clearBtnCompositionContext = composer.m();
                        l1.r_2 clearBtnResolvedModifier = l1.a_2.c(clearBtnPadded, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(layoutNode);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(clearBtnArrangement, setMeasurePolicy, composer);
                        z0.b_2.A(clearBtnCompositionContext, setCompositionContext, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), clearBtnLayoutId)) {
                            a3.p_2.v(clearBtnLayoutId, composer, clearBtnLayoutId, setCompositeKey);
                        }
                        z0.b_2.A(clearBtnResolvedModifier, setModifierNode, composer);

                        // The subtitle sits inside the clickable box, so tapping the text is what
                        // fires the clear action.
                        z3.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).label, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.b0(-1172228422);
                    }
                    composer.q(false);

                    long headerTextColor = colors.textPrimary;
                    z0.a0_2 terminalLocals = SkinThemeKt.terminalLocals;
                    // The header style is a copy of the typography title style made through
                    // v2.n0_2.a with the extra arguments shown.
                    v2.n0_2 headerTextStyle = v2.n0_2.a(((AppTypography) composer.k(terminalLocals)).title, 0L, a.a_2.u(16), z2.k_2.i, null, 0L, 0L, null, null, 16777209);
                    // The title box is aligned with l1.c_2.h and padded by 64, which keeps it
                    // clear of the clear button drawn at the start of the row.
                    l1.r_2 headerTextPadded = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, l1.c_2.h), 64, 0.0f, 2);
                    z3.b(htmlContext, headerTextPadded, headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, headerTextStyle, composer, 0, 24960, 110584);

                    composer.b0(-1172228422);
                    composer.q(false);
                    composer.q(true);

                    // brandName is skipped when null or rejected by b6.g_2.o0; the null check must
                    // come first because the call receives brandName.
                    if (brandName == null || b6.g_2.o0(brandName)) {
                        composer.b0(-722423692);
                    } else {
                        composer.b0(-716973055);
                        // The body text uses textTertiary and the typography body style, with
                        // holderMargin as its bottom spacing before the divider.
                        long htmlTextColor = colors.textTertiary;
                        v2.n0_2 htmlTextStyle = ((AppTypography) composer.k(terminalLocals)).body;
                        l1.r_2 htmlTextModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, holderMargin, 7);
                        z3.b(brandName, htmlTextModifier, htmlTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, htmlTextStyle, composer, 48, 0, 131064);
                    }
                    composer.q(false);

                    // Divider colour is colors.divider passed through s1.t_2.c with 0.65.
                    x2_2.c(null, 0.5f, s1.t_2.c(0.65f, colors.divider), composer, 48, 1);
                    // The lambda stored as actionColor is called last, with u.s_2.a as receiver,
                    // so the caller's content always follows the header and divider.
                    actionColor.invoke(u.s_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // Variant grid, four per row; unused slots are filled with weighted spacers.
                PelnovelFixContext prefs = (PelnovelFixContext) first;
                w0_2 backdrop = (w0_2) second;
                Set background = (Set) third;
                w0_2 onBack = (w0_2) fourth;
                w0_2 onRightChange = (w0_2) fifth;
                w.c_2 $this$item = (w.c_2) receiver;
                z0.r_2 composer = (z0.r_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                t5.j_2.e($this$item, "$this$item");
                // Same skip test as kind 0: with the test false only composer.V() runs.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    l1.r_2 modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    float padding = ColorScheme.elevation;
                    // The card's height padding comes from ColorScheme.elevation with the Elevated
                    // surface style.
                    l1.r_2 modifier2 = ComposeUtils.withHeightPadding(14, modifier, SurfaceStyle.Elevated, padding);
                    u.r_2 arrangement = u.q_2.a(u.j_2.i(10), l1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    k1_2 context = composer.m();
                    l1.r_2 modifier3 = l1.a_2.c(modifier2, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(arrangement, k2.j_2.f, composer);
                    z0.b_2.A(context, k2.j_2.e, composer);
                    k2.h_2 compositeKeySetter = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                        a3.p_2.v(hash, composer, hash, compositeKeySetter);
                    }
                    z0.b_2.A(modifier3, k2.j_2.d, composer);
                    z3.b("哪一款不对？点它", null, colors.textPrimary, a.a_2.u(14), null, z2.k_2.i, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // When the backdrop state holds true the prompt for marking a duplicate is
                    // shown; otherwise the three-part hint is built and its middle word depends on
                    // enabled.
                    z3.b(((Boolean) backdrop.getValue()).booleanValue() ? "现在点一下要标记为重复的那一款" : ComposeUtils.concatThree("名字、图片、隐藏等级、", this.enabled ? "挪系列" : "挪弹", "，点进去一起改"), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body, composer, 0, 0, 131066);
                    composer.b0(-17034943);
                    // Each element of variants is a List of CatalogVariant drawn as one row;
                    // emptySlots below pads a row to four, so 10 variants give rows of 4, 4 and 2
                    // with 2 spacers in the last row.
                    ArrayList variants = g5.m_2.j0(prefs.variants, 4);
                    int rowCount = variants.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = variants.get(rowIndex);
                        rowIndex++;
                        List variants2 = (List) row;
                        l1.r_2 modifier6 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                        g1_2 em2 = e1_2.a(u.j_2.i(8), l1.c_2.m, composer, 6);
                        int hash3 = Long.hashCode(composer.T);
                        k1_2 context2 = composer.m();
                        l1.r_2 modifier7 = l1.a_2.c(modifier6, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 factory2 = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory2);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(em2, k2.j_2.f, composer);
                        z0.b_2.A(context2, k2.j_2.e, composer);
                        k2.h_2 compositeKeySetter2 = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), hash3)) {
                            a3.p_2.v(hash3, composer, hash3, compositeKeySetter2);
                        }
                        // ComposeUtils.iteratorOf receives the row modifier, the modifier setter
                        // and variants2 and returns the iterator over the row's variants.
                        Iterator it = ComposeUtils.iteratorOf(composer, modifier7, k2.j_2.d, -394140733, variants2);
                        while (it.hasNext()) {
                            CatalogVariant variant = (CatalogVariant) it.next();
                            String variantId = variant.id;
                            String tier = variant.tier;
                            // A tile is highlighted when its id is in the Set from the third slot;
                            // highlighting overrides the tier in both the border width and the
                            // colour.
                            boolean onNext = background.contains(variantId);
                            if (!(1.0f > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weight is the constant 1.0, so the guard and the Float.MAX_VALUE
                            // clamp leave it at 1.0; tiles and spacers share the same weight, so
                            // every slot in a row gets an equal share.
                            l1.r_2 weightModifier = androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                            l1.r_2 roundedModifier = k1.c_2.l(weightModifier, d0.g_2.b(ColorScheme.cornerRadius));
                            // Width passed to k1.k_2.j: highlighted 2.0; otherwise tier "regular"
                            // gives 0.6 and any other tier, including null, gives 1.5.
                            float borderAlpha = onNext ? 2.0f : (float) (t5.j_2.a(tier, "regular") ? 0.6 : 1.5);
                            // Highlighted tiles use colors.accent, regular tiles use
                            // colors.divider, and other tiers use
                            // PelnoVelCorrectionScreen.COLOR_ACCENT.
                            long borderColor = onNext ? colors.accent : (t5.j_2.a(tier, "regular") ? colors.divider : PelnoVelCorrectionScreen.COLOR_ACCENT);
                            l1.r_2 borderModifier = k1.k_2.j(roundedModifier, borderAlpha, borderColor, d0.g_2.b(ColorScheme.cornerRadius));
                            boolean enabled = this.enabled;
                            // The PelnovelStateTask is rebuilt when composer.i(variant) or
                            // composer.h(enabled) returns true or composer.P() returns the empty
                            // marker; the three states are cast to z0.w0_2 and passed as they are.
                            boolean captured2 = composer.i(variant) | composer.h(enabled);
                            Object nextBackdrop = composer.P();
                            if (captured2 || nextBackdrop == empty) {
                                nextBackdrop = new PelnovelStateTask(variant, enabled, (z0.w0_2) backdrop, (z0.w0_2) onBack, (z0.w0_2) onRightChange);
                                composer.l0(nextBackdrop);
                            }
                            l1.r_2 clickableModifier = ComponentsKt.clickableModifier(borderModifier, (s5.a_2) nextBackdrop);
                            i2.n0_2 boxArrangement = u.n_2.d(l1.c_2.d, false);
                            int clickHash = Long.hashCode(composer.T);
                            k1_2 clickContext = composer.m();
                            l1.r_2 clickModifier = l1.a_2.c(clickableModifier, composer);
                            k2.k_2.b.getClass();
                            k2.i_2 clickFactory = k2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(clickFactory);
                            } else {
                                composer.o0();
                            }
                            z0.b_2.A(boxArrangement, k2.j_2.f, composer);
                            z0.b_2.A(clickContext, k2.j_2.e, composer);
                            k2.h_2 clickCompositeKeySetter = k2.j_2.g;
                            if (composer.S || !t5.j_2.a(composer.P(), clickHash)) {
                                a3.p_2.v(clickHash, composer, clickHash, clickCompositeKeySetter);
                            }
                            z0.b_2.A(clickModifier, k2.j_2.d, composer);

                            // Shows variant.coverImage with the d_2.c modifier, passing
                            // variant.name alongside.
                            ImageLoader.showImage(variant.coverImage, androidx.compose.foundation.layout.d_2.c, variant.name, null, false, false, 0, composer, 48, 120);
                            // The number badge is aligned with l1.c_2.j inside the tile and padded
                            // by 3, with a rounded shape and a darkened background behind the
                            // label.
                            l1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, l1.c_2.j), 3), d0.g_2.a()), s1.t_2.c(0.6f, s1.t_2.b), s1.i0_2.a), 5, 1);
                            i2.n0_2 badgeArrangement = u.n_2.d(l1.c_2.d, false);
                            int badgeHash = Long.hashCode(composer.T);
                            k1_2 badgeContext = composer.m();
                            l1.r_2 badgeModifierChain = l1.a_2.c(badgeModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(clickFactory);
                            } else {
                                composer.o0();
                            }
                            z0.b_2.A(badgeArrangement, k2.j_2.f, composer);
                            z0.b_2.A(badgeContext, k2.j_2.e, composer);
                            if (composer.S || !t5.j_2.a(composer.P(), badgeHash)) {
                                a3.p_2.v(badgeHash, composer, badgeHash, clickCompositeKeySetter);
                            }
                            z0.b_2.A(badgeModifierChain, k2.j_2.d, composer);
                            b6.e_2 numberPattern = PelnovelText.DATE_CODE_PATTERN;
                            // The third argument is true for every tier except "regular", so only
                            // non-regular variants get the tier label treatment from
                            // formatBoxNumber.
                            String formattedBoxNumber = PelnovelText.formatBoxNumber(variant.variantNo, variant.tierLabel, !t5.j_2.a(tier, "regular"));
                            z3.b(formattedBoxNumber, null, s1.t_2.c, a.a_2.u(9), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.b0(-394061811);
                        // For a full row of four this is 0; for a row of one it is 3, and a longer
                        // row would give a negative count, which leaves the loop body unrun.
                        int emptySlots = 4 - variants2.size();
                        for (int i = 0; i < emptySlots; i++) {
                            float weight = 1.0f;
                            if (!(weight > 0.0f)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each spacer is a LayoutWeightElement of weight 1.0, matching a tile
                            // so that the tiles of a short row keep the width of a full row.
                            u.d_2.d(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return f5.Unit.a;
            }
            default: {
                // Submission step: name field, category chips, brand field with hint.
                w0_2 titleState = (w0_2) first;
                List titleList = (List) second;
                d0.f_2 descriptionList = (d0.f_2) third;
                w0_2 selectedCategory = (w0_2) fourth;
                w0_2 selectedCategoryHolder = (w0_2) fifth;
                u.s_2 $this$SubmissionStepCard = (u.s_2) receiver;
                z0.r_2 composer = (z0.r_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                t5.j_2.e($this$SubmissionStepCard, "$this$SubmissionStepCard");
                // Same skip test as the other cases; the form is emitted only when composer.S
                // returns true.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    String titleValue = (String) titleState.getValue();
                    boolean changed = composer.g(titleState);
                    Object titleChangeLambda = composer.P();
                    if (changed || titleChangeLambda == empty) {
                        // The setter for the name field is rebuilt only when
                        // composer.g(titleState) returns true or composer.P() returns the empty
                        // marker; StateSetter2 gets 8 here and 9 for the second field.
                        titleChangeLambda = new StateSetter2((z0.w0_2) titleState, 8);
                        composer.l0(titleChangeLambda);
                    }
                    s5.c_2 requestHighlight = (s5.c_2) titleChangeLambda;
                    // isSubmitting is just the negation of enabled and goes into the same position
                    // of both InputField calls.
                    boolean isSubmitting = !this.enabled;
                    ComponentsKt.InputField(titleValue, s5.c_2.of(requestHighlight), "玩具名称 *", "完整的商品名称", null, false, true, 0, 0, isSubmitting, null, null, null, null, composer, 1576320, 0, 15792);
                    u.h_2 categoriesRowSpacing = u.j_2.i(8);
                    u.r_2 categoriesRowArrangement = u.q_2.a(categoriesRowSpacing, l1.c_2.p, composer, 6);
                    int categoriesRowHash = Long.hashCode(composer.T);
                    k1_2 categoriesRowContext = composer.m();
                    // The column modifier is l1.o_2.a with nothing added, so this group takes only
                    // the spacing from categoriesRowArrangement.
                    l1.r_2 categoriesRowModifier = l1.a_2.c(companion, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 categoriesRowFactory = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(categoriesRowFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(categoriesRowArrangement, k2.j_2.f, composer);
                    z0.b_2.A(categoriesRowContext, k2.j_2.e, composer);
                    k2.h_2 categoriesRowSetCompositeKey = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), categoriesRowHash)) {
                        a3.p_2.v(categoriesRowHash, composer, categoriesRowHash, categoriesRowSetCompositeKey);
                    }
                    z0.b_2.A(categoriesRowModifier, k2.j_2.d, composer);
                    AppColors theme = this.theme;
                    z3.b("分类 *", null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).label, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
                    // The chip block gets the list, the theme cast to WanwuColors, the d0.f_2
                    // value, enabled and selectedCategory; chip choices reach the caller only
                    // through ComposeBlockLambda and selectedCategory.
                    u.d_2.c(null, u.j_2.i(8), u.j_2.i(8), null, 0, 0, h1.k_2.d(1976931658, new ComposeBlockLambda(titleList, (app.theme.WanwuColors) theme, descriptionList, this.enabled, selectedCategory), composer), composer, 1573296, 57);
                    composer.q(true);
                    AppColors theme2 = theme;
                    // The second column uses spacing 4 instead of 8, keeping the hint line close
                    // to its field.
                    u.r_2 manufacturerRowArrangement = u.q_2.a(u.j_2.i(4), l1.c_2.p, composer, 6);
                    int manufacturerRowHash = Long.hashCode(composer.T);
                    k1_2 manufacturerRowContext = composer.m();
                    l1.r_2 manufacturerRowModifier = l1.a_2.c(companion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(categoriesRowFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(manufacturerRowArrangement, k2.j_2.f, composer);
                    z0.b_2.A(manufacturerRowContext, k2.j_2.e, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), manufacturerRowHash)) {
                        a3.p_2.v(manufacturerRowHash, composer, manufacturerRowHash, categoriesRowSetCompositeKey);
                    }
                    z0.b_2.A(manufacturerRowModifier, k2.j_2.d, composer);
                    // The second field reads and writes selectedCategoryHolder (the fifth slot),
                    // not selectedCategory.
                    String manufacturerValue = (String) selectedCategoryHolder.getValue();
                    boolean over2 = composer.g(selectedCategoryHolder);
                    Object manufacturerChangeLambda = composer.P();
                    // Same rebuild rule as the name field: a new StateSetter2 only on a true
                    // composer.g check or the empty marker.
                    if (over2 || manufacturerChangeLambda == empty) {
                        manufacturerChangeLambda = new StateSetter2((z0.w0_2) selectedCategoryHolder, 9);
                        composer.l0(manufacturerChangeLambda);
                    }
                    s5.c_2 onManufacturerChange = (s5.c_2) manufacturerChangeLambda;
                    ComponentsKt.InputField(manufacturerValue, onManufacturerChange, "厂牌 *", "如 万代 / INART / Hot Toys", null, false, true, 0, 0, isSubmitting, null, null, null, null, composer, 1576320, 0, 15792);
                    // The hint under the field is drawn in textTertiary whatever the field holds.
                    z3.b("没有厂牌时填官方编号也行", null, theme2.textTertiary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return f5.Unit.a;
            }
        }
    }
}
