/*
 * Builds one of three Compose content blocks, chosen by the kind that each constructor sets: a
 * catalog retry prompt, a card with a retake action and a manual-entry action, or a spend badge
 * for a collection. The three constructors store their inputs in the same Object fields, so a
 * field's real type depends on kind, and f casts each field back to that type in the matching
 * case. f takes the composer as its second argument and a change bitmask as its third, and either
 * builds the block or takes the skip path. Each click handler is built as its own object and
 * passed to composer.l0 only when its tracked inputs changed or its stored slot holds the z0.n_2.a
 * marker.
 */
package app.pelnovel;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.ValueSetter;
import app.capture.ManualEntryAction;
import app.collection.ui.BadgeKt;
import app.collection.ui.PriceFormatter;
import app.collection.ui.CoverResolver;
import app.collection.ui.ResultSorter;
import app.collection.ui.SpendMetricPreference;
import app.collection.ui.CollectionTab;
import app.collection.ui.StateSetter;
import app.collection3.CatalogApi2;
import app.collection3.CatalogSource;
import app.collection3.CollectionAnalytics;
import app.collection3.ImageIdentifyApi;
import app.collection3.ImageIdentifyResponse;
import app.collection3.RequestStateTracker;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.ui.ClickModifiers;
import app.ui.SurfaceStyle;

import java.util.Map;
import java.util.Set;

public final class ItemContentLambda implements s5.f_2 {
    /**
     * Selects the branch in f. The three constructors set 0, 1 and 2 in order, and f's default
     * branch handles 2.
     */
    public final int kind;
    /**
     * Holds AppColors for kinds 0 and 1 but CollectionAnalytics for kind 2. The other Object
     * fields are reused the same way, so each cast in f is valid only for the kind that wrote the
     * field.
     */
    public final Object colors;
    public final Object navigator;
    /**
     * In kinds 0 and 1 the four z0.w0_2 fields go unchanged into the click handlers. In kind 2
     * they hold the selected tab, a Boolean flag, a Set checked for "spend", and the state given
     * to MultiActionLambda.
     */
    public final z0.w0_2 primaryState;
    public final z0.w0_2 secondaryState;
    public final z0.w0_2 tertiaryState;
    public final z0.w0_2 titleState;
    public final Object source;
    public final Object action;
    public final Object extra;
    public final Object resultMap;
    public final Object callback;

    /**
     * Kind 0, the retry prompt. catalogApi is stored in source, filterSet in action and
     * catalogSource in callback, which matches the casts in case 0.
     */
    public ItemContentLambda(AppColors colors, d6.c0_2 scope, z0.w0_2 primaryState, z0.w0_2 secondaryState,
            z0.w0_2 tertiaryState, z0.w0_2 titleState, CatalogApi2 catalogApi, CatalogFilterSet filterSet,
            z0.w0_2 extraState, z0.w0_2 resultState, CatalogSource catalogSource) {
        this.kind = 0;
        this.colors = colors;
        this.navigator = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.titleState = titleState;
        this.source = catalogApi;
        this.action = filterSet;
        this.extra = extraState;
        this.resultMap = resultState;
        this.callback = catalogSource;
    }

    /**
     * Kind 1, the two-button card. The tracker is stored in resultMap and the response in
     * callback, so case 1 reads them from those fields rather than from the fields their names
     * suggest.
     */
    public ItemContentLambda(AppColors colors, RequestStateTracker tracker, d6.c0_2 scope, ImageIdentifyApi identifyApi,
            s5.c_2 onManualEntry, ImageIdentifyResponse response, z0.w0_2 primaryState, z0.w0_2 secondaryState,
            z0.w0_2 tertiaryState, z0.w0_2 titleState, z0.w0_2 extraState) {
        this.kind = 1;
        this.colors = colors;
        this.resultMap = tracker;
        this.navigator = scope;
        this.source = identifyApi;
        this.action = onManualEntry;
        this.callback = response;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.titleState = titleState;
        this.extra = extraState;
    }

    /**
     * Kind 2, the spend badge. The formatter is stored in navigator and the sorter in extra, and
     * dialogState is stored in titleState to be handed to MultiActionLambda later.
     */
    public ItemContentLambda(CollectionAnalytics analytics, PriceFormatter formatter, ResultSorter sorter, Map results,
            SharedPreferences prefs, s5.a_2 onAction, z0.w0_2 summaryState, z0.w0_2 spendMetricState,
            z0.w0_2 sectionsState, s5.c_2 onCallback, z0.w0_2 dialogState) {
        this.kind = 2;
        this.colors = analytics;
        this.navigator = formatter;
        this.extra = sorter;
        this.resultMap = results;
        this.source = prefs;
        this.action = onAction;
        this.primaryState = summaryState;
        this.secondaryState = spendMetricState;
        this.tertiaryState = sectionsState;
        this.callback = onCallback;
        this.titleState = dialogState;
    }

    /**
     * Every branch returns f5.n_2.a, and no branch reads p1.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    AppColors appColors = (AppColors) this.colors;
                    d6.c0_2 scope = (d6.c0_2) this.navigator;
                    CatalogApi2 catalogApi = (CatalogApi2) this.source;
                    CatalogFilterSet filterSet = (CatalogFilterSet) this.action;
                    z0.w0_2 extraState = (z0.w0_2) this.extra;
                    z0.w0_2 resultState = (z0.w0_2) this.resultMap;
                    CatalogSource catalogSource = (CatalogSource) this.callback;
                    z0.r_2 composer = (z0.r_2) p2;
                    int changed = (Integer) p3;
                    // The skip check receives bit 0 of changed and whether the 0x11 bits differ
                    // from 16. For changed = 16 the second argument is false; for 0 or 17 it is
                    // true. When the call returns false, the else branch only calls composer.V().
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 12, 1);
                        l1.h_2 horizontalAlignment = l1.c_2.q;
                        // The value 6 is both the gap between the column's children and the second
                        // inset of the retry button in a_2.p(…, 14, spacing), so changing it moves
                        // both.
                        float spacing = 6;
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        z0.k1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
                        k2.i_2 factory = k2.j_2.b;
                        // Node setup sequence: e0, then l(factory) when composer.S is set or o0
                        // otherwise, then the policy, locals, key hash and materialized modifier
                        // are written through z0.b_2.A. Case 1 repeats this sequence for each
                        // nested container, and each e0 is matched by a later q(true).
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(columnPolicy, k2.j_2.f, composer);
                        z0.b_2.A(locals, k2.j_2.e, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        // The key hash is written again when composer.S is set, or when the value
                        // from composer.P() differs from keyHash as judged by t5.j_2.a.
                        if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                            a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.b_2.A(materialized, k2.j_2.d, composer);
                        z0.w0_2 titleState = this.titleState;
                        // The title is read from state on every pass, so a new value in titleState
                        // changes the muted text above the button.
                        String title = (String) titleState.getValue();
                        t5.j_2.b(title);
                        long mutedText = appColors.mutedText;
                        z0.a0_2 textStyles = AppTypography.LOCAL;
                        w0.z3.b(title, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.k(textStyles)).body, composer, 0, 0, 131066);
                        long accent = appColors.accent;
                        // Button text style: the label style from AppTypography with the weight
                        // replaced by z2.k_2.h.
                        v2.n0_2 buttonStyle = v2.n0_2.a(((AppTypography) composer.k(textStyles)).label, 0L, 0L,
                                z2.k_2.h, null, 0L, 0L, null, null, 16777211);
                        // The button background is accentContainer, clipped to
                        // Dimens.cornerRadius. The click modifier and the insets are added on top
                        // of it at the text call below.
                        l1.r_2 buttonModifier = androidx.compose.foundation.a_2.b(
                                k1.c_2.l(modifier, d0.g_2.b(Dimens.cornerRadius)), appColors.accentContainer,
                                s1.i0_2.a);
                        boolean scopeChanged = composer.i(scope);
                        z0.w0_2 primary = this.primaryState;
                        boolean primaryChanged = scopeChanged | composer.g(primary);
                        z0.w0_2 secondary = this.secondaryState;
                        boolean secondaryChanged = primaryChanged | composer.g(secondary);
                        z0.w0_2 tertiary = this.tertiaryState;
                        // Every value that LaunchLoadAction captures is part of this check.
                        // Instances are compared through composer.i and states through composer.g,
                        // while catalogSource is compared by ordinal, so a different CatalogSource
                        // constant forces a new handler.
                        boolean anyChanged = secondaryChanged | composer.g(tertiary) | composer.g(titleState)
                                | composer.i(catalogApi) | composer.i(filterSet) | composer.g(extraState)
                                | composer.g(resultState) | composer.e(catalogSource.ordinal());
                        Object onRetry = composer.P();
                        // A new LaunchLoadAction is built and passed to composer.l0 when any input
                        // changed or the slot read from composer.P() equals z0.n_2.a. Otherwise
                        // the object read from the slot is used as it is.
                        if (anyChanged || onRetry == z0.n_2.a) {
                            onRetry = new LaunchLoadAction(scope, catalogApi, primary, secondary, tertiary, titleState,
                                    filterSet, catalogSource, extraState, resultState);
                            composer.l0(onRetry);
                        }
                        // The fixed label is drawn in the accent color. The onClick with onRetry
                        // is applied over buttonModifier, followed by a_2.p with insets 14 and 6.
                        w0.z3.b("重试加载",
                                androidx.compose.foundation.layout.a_2.p(
                                        ClickModifiers.onClick(buttonModifier, (s5.a_2) onRetry), 14, spacing),
                                accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle,
                                composer, 6, 0, 131064);
                        // Matches the e0 that opened this branch's column.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            case 1:
                {
                    AppColors appColors = (AppColors) this.colors;
                    // The single chip color, surfaceVariant, is shared by both buttons in the row.
                    long chipColor = appColors.surfaceVariant;
                    RequestStateTracker tracker = (RequestStateTracker) this.resultMap;
                    d6.c0_2 scope = (d6.c0_2) this.navigator;
                    ImageIdentifyApi identifyApi = (ImageIdentifyApi) this.source;
                    s5.c_2 onManualEntry = (s5.c_2) this.action;
                    ImageIdentifyResponse response = (ImageIdentifyResponse) this.callback;
                    z0.w0_2 extraState = (z0.w0_2) this.extra;
                    z0.r_2 composer = (z0.r_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float cardRadius = Dimens.cardRadius;
                        // The card fills the width and uses SurfaceStyle.Elevated with
                        // Dimens.cardRadius. Its children are spaced by the gap of 8 defined
                        // below.
                        l1.r_2 cardModifier = d_2.q(14, fillWidth, SurfaceStyle.Elevated, cardRadius);
                        float spacing = 8;
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z0.k1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
                        k2.i_2 factory = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        z0.b_2.A(columnPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.A(locals, setLocals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                            a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.A(materialized, setModifier, composer);
                        // The heading uses the title style and the onSurface color, and sits above
                        // the row of buttons.
                        w0.z3.b("都不是？", null, appColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((AppTypography) composer.k(AppTypography.LOCAL)).title, composer, 6, 0,
                                131066);
                        l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The row uses the same gap of 8 and the same factory and setters as the
                        // card column; only its key hash, locals and modifier are fetched anew.
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(spacing), l1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 rowLocals = composer.m();
                        l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(rowPolicy, setPolicy, composer);
                        z0.b_2.A(rowLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                            a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z0.b_2.A(rowMaterialized, setModifier, composer);
                        // The weight is the constant 1.0, so this check passes and the clamp to
                        // Float.MAX_VALUE leaves it at 1.0. The second button also has weight 1.0,
                        // so the two split the row width equally.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement retakeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        float cornerRadius = Dimens.cornerRadius;
                        l1.r_2 retakeClip = k1.c_2.l(retakeWeight, d0.g_2.b(cornerRadius));
                        s1.h0_2 rectangle = s1.i0_2.a;
                        l1.r_2 retakeBackground = androidx.compose.foundation.a_2.b(retakeClip, chipColor, rectangle);
                        // The retake handler is rebuilt only when tracker, scope or identifyApi
                        // changes. The state objects that SeriesActions also captures are not part
                        // of this check.
                        boolean retakeChanged = composer.i(tracker) | composer.i(scope) | composer.i(identifyApi);
                        Object onRetake = composer.P();
                        z0.w0_2 primary = this.primaryState;
                        z0.s0 empty = z0.n_2.a;
                        if (retakeChanged || onRetake == empty) {
                            SeriesActions retakeAction = new SeriesActions(tracker, scope, primary, identifyApi,
                                    this.secondaryState, this.tertiaryState, this.titleState, extraState);
                            composer.l0(retakeAction);
                            onRetake = retakeAction;
                        }
                        l1.r_2 retakeClickable = ClickModifiers.onClick(retakeBackground, (s5.a_2) onRetake);
                        float buttonPadding = 10;
                        // Each button gets a vertical inset of buttonPadding (10), and the manual
                        // button reuses the same value.
                        l1.r_2 retakePadded = androidx.compose.foundation.layout.a_2.q(retakeClickable, 0.0F,
                                buttonPadding, 1);
                        l1.j_2 center = l1.c_2.h;
                        // Each button is its own box with centered alignment that holds only its
                        // label.
                        i2.n0_2 retakeBoxPolicy = u.n_2.d(center, false);
                        int retakeKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 retakeLocals = composer.m();
                        l1.r_2 retakeMaterialized = l1.a_2.c(retakePadded, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(retakeBoxPolicy, setPolicy, composer);
                        z0.b_2.A(retakeLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), retakeKeyHash)) {
                            a3.p_2.v(retakeKeyHash, composer, retakeKeyHash, setKeyHash);
                        }
                        z0.b_2.A(retakeMaterialized, setModifier, composer);
                        long textColor = appColors.onSurface;
                        long fontSize = a.a_2.u(13);
                        z2.k_2 fontWeight = z2.k_2.h;
                        // The font size is 13 passed through a.a_2.u, and the weight is the
                        // z2.k_2.h value shared with the manual label.
                        w0.z3.b("换一张拍", null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Matches the e0 that opened the retake box.
                        composer.q(true);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        l1.r_2 manualBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(new LayoutWeightElement(
                                1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), d0.g_2.b(cornerRadius)),
                                chipColor, rectangle);
                        // The manual handler also depends on onManualEntry and response.
                        // ManualEntryAction captures both along with tracker, scope, primaryState
                        // and identifyApi, and gets 5 as its last argument.
                        boolean manualChanged = composer.i(tracker) | composer.i(scope) | composer.i(identifyApi)
                                | composer.g(onManualEntry) | composer.i(response);
                        Object onManual = composer.P();
                        if (manualChanged || onManual == empty) {
                            onManual = new ManualEntryAction(onManualEntry, response, tracker, scope, primary,
                                    identifyApi, 5);
                            composer.l0(onManual);
                        }
                        l1.r_2 manualPadded = androidx.compose.foundation.layout.a_2.q(
                                ClickModifiers.onClick(manualBackground, (s5.a_2) onManual), 0.0F, buttonPadding, 1);
                        i2.n0_2 manualBoxPolicy = u.n_2.d(center, false);
                        int manualKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 manualLocals = composer.m();
                        l1.r_2 manualMaterialized = l1.a_2.c(manualPadded, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(manualBoxPolicy, setPolicy, composer);
                        z0.b_2.A(manualLocals, setLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), manualKeyHash)) {
                            a3.p_2.v(manualKeyHash, composer, manualKeyHash, setKeyHash);
                        }
                        z0.b_2.A(manualMaterialized, setModifier, composer);
                        w0.z3.b("手动记下", null, appColors.onSurface, a.a_2.u(13), null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // These q(true) calls match, in reverse order, the e0 calls for the manual
                        // box, the row and the card. b0(422288617) is paired with the q(false)
                        // directly after it, before the card's match.
                        composer.q(true);
                        composer.q(true);
                        composer.b0(422288617);
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            default:
                {
                    // Kind 2 and any other kind value reach this branch, and the fields are cast
                    // to the types the third constructor stored.
                    CollectionAnalytics analytics = (CollectionAnalytics) this.colors;
                    PriceFormatter formatter = (PriceFormatter) this.navigator;
                    ResultSorter sorter = (ResultSorter) this.extra;
                    Map results = (Map) this.resultMap;
                    SharedPreferences prefs = (SharedPreferences) this.source;
                    s5.a_2 onAction = (s5.a_2) this.action;
                    s5.c_2 onCallback = (s5.c_2) this.callback;
                    z0.r_2 composer = (z0.r_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        z0.w0_2 summaryState = this.primaryState;
                        // Three state values are read on each pass: the selected CollectionTab,
                        // the Boolean flag (unboxing throws if the state holds null), and whether
                        // the Set in tertiaryState contains "spend".
                        CollectionTab summary = (CollectionTab) summaryState.getValue();
                        z0.w0_2 spendMetricState = this.secondaryState;
                        boolean spendMetricEnabled = (Boolean) spendMetricState.getValue();
                        boolean showSpend = ((Set) this.tertiaryState.getValue()).contains("spend");
                        boolean resultsChanged = composer.i(results);
                        Object lookup = composer.P();
                        z0.s0 empty = z0.n_2.a;
                        // CoverResolver (results, 5) is rebuilt whenever composer.i reports that
                        // results changed, so it stays tied to the map most recently passed in.
                        if (resultsChanged || lookup == empty) {
                            lookup = new CoverResolver(results, 5);
                            composer.l0(lookup);
                        }
                        s5.f_2 lookupAction = (s5.f_2) lookup;
                        Object summarySetter = composer.P();
                        // StateSetter wraps summaryState and becomes the tab setter for the badge.
                        // It is built only when its slot holds the empty marker, with no input
                        // check.
                        if (summarySetter == empty) {
                            summarySetter = new StateSetter(summaryState, 5);
                            composer.l0(summarySetter);
                        }
                        s5.c_2 setSummary = (s5.c_2) summarySetter;
                        boolean prefsChanged = composer.i(prefs);
                        Object spendPreference = composer.P();
                        // SpendMetricPreference pairs prefs with spendMetricState and is rebuilt
                        // when prefs changes.
                        if (prefsChanged || spendPreference == empty) {
                            spendPreference = new SpendMetricPreference(prefs, spendMetricState);
                            composer.l0(spendPreference);
                        }
                        s5.c_2 onSpendMetric = (s5.c_2) spendPreference;
                        Object valueSetter = composer.P();
                        // ValueSetter (18, onCallback) and MultiActionLambda (titleState, 10) are
                        // also created only when their slots are empty, with no input check.
                        if (valueSetter == empty) {
                            valueSetter = new ValueSetter(18, onCallback);
                            composer.l0(valueSetter);
                        }
                        s5.a_2 onValue = (s5.a_2) valueSetter;
                        Object dialogAction = composer.P();
                        if (dialogAction == empty) {
                            dialogAction = new MultiActionLambda(this.titleState, 10);
                            composer.l0(dialogAction);
                        }
                        // All three values and five handlers go to BadgeKt.SpendBadge together
                        // with onAction and the composer, with 817889280 as the final int
                        // argument.
                        BadgeKt.SpendBadge(analytics, summary, spendMetricEnabled, showSpend, formatter, sorter,
                                lookupAction, setSummary, onSpendMetric, onValue, (s5.e_2) dialogAction, onAction,
                                composer, 817889280);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
        }
    }
}
