/*
 * Draws one of two list items, chosen by mode, from values captured at construction. Mode 0 lays
 * out a column with a no-match message naming the query. When the error state is true, it shows an
 * error message instead, plus a retry link whose action is a cached SeriesActions. Mode 1 clamps
 * the counter to pick a year from the analytics rhythm list and hands that index, the states and
 * several cached callbacks to BadgeKt.RhythmYearContent. The same fields hold different types in
 * each mode.
 */
package app.pelnovel;

import app.auth.MultiCaseAction;
import app.collection.ui.BadgeKt;
import app.collection.ui.CoverResolver;
import app.collection.ui.PriceFormatter;
import app.collection.ui.ResultSorter;
import app.collection.ui.StateSetter;
import app.collection3.AccountInfo;
import app.collection3.ApiParsers;
import app.collection3.CatalogApi2;
import app.collection3.CollectionAnalytics;
import app.collection3.CollectionRhythmYear;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui2.ValueSetter;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchResultsLambda implements s5.f_2 {
    /**
     * 0 or 1, set by whichever constructor is used; f treats any value other than 0 like 1.
     */
    public final int mode;
    /**
     * Field names fit mode 0 only partly; in mode 1 this holds the CollectionAnalytics. Each field
     * is cast back in f to the type its constructor stored, so the two must stay in step.
     */
    public final Object queryText;
    public final Object palette;
    public final Object options;
    public final Object onRetry;
    public final Object category;
    public final Object sortOrder;
    /**
     * Mode 0 stores its fourth state here; mode 1 stores the s5.c_2 callback.
     */
    public final Object pageState;
    public final z0.w0_2 errorState;
    public final z0.w0_2 loadingState;
    public final z0.w0_2 keywordsState;

    /**
     * Mode 0 constructor; mutableState4 goes to pageState, after the three named states.
     */
    public SearchResultsLambda(String str, AppColors appColors, d6.c0_2 coroutineScope, CatalogApi2 catalogApi2, String str2, AccountInfo accountInfo, z0.w0_2 mutableState, z0.w0_2 mutableState2, z0.w0_2 mutableState3, z0.w0_2 mutableState4) {
        this.mode = 0;
        this.queryText = str;
        this.palette = appColors;
        this.options = coroutineScope;
        this.onRetry = catalogApi2;
        this.category = str2;
        this.sortOrder = accountInfo;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
        this.keywordsState = mutableState3;
        this.pageState = mutableState4;
    }

    /**
     * Mode 1 constructor; the formatter goes to category and the sorter to palette, matching the
     * casts in the default branch.
     */
    public SearchResultsLambda(CollectionAnalytics collectionAnalytics, PriceFormatter priceFormatter, ResultSorter resultSorter, Map map, s5.a_2 function0, z0.b1_2 counterState, z0.w0_2 mutableState, z0.w0_2 mutableState2, z0.w0_2 mutableState3, s5.c_2 function1) {
        this.mode = 1;
        this.queryText = collectionAnalytics;
        this.category = priceFormatter;
        this.palette = resultSorter;
        this.options = map;
        this.onRetry = function0;
        this.sortOrder = counterState;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
        this.keywordsState = mutableState3;
        this.pageState = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    String query = (String) this.queryText;
                    AppColors appColors = (AppColors) this.palette;
                    d6.c0_2 coroutineScope = (d6.c0_2) this.options;
                    CatalogApi2 catalogApi2 = (CatalogApi2) this.onRetry;
                    String str3 = (String) this.category;
                    AccountInfo accountInfo = (AccountInfo) this.sortOrder;
                    z0.w0_2 page = (z0.w0_2) this.pageState;
                    w.c_2 itemScope = (w.c_2) obj;
                    z0.r_2 composer = (z0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    t5.j_2.e(itemScope, "$this$item");
                    // The item is built only when composer.S returns true for these bits of
                    // intValue; otherwise V is called and nothing is drawn.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        l1.o_2 baseModifier = l1.o_2.a;
                        l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(baseModifier,
                                1.0F), 0.0F, 64, 1);
                        l1.h_2 alignment = l1.c_2.q;
                        u.r_2 column = u.q_2.a(u.j_2.i(10), alignment, composer, 54);
                        // hashCode is written through a3.p_2.v below only when composer.S is set
                        // or P() returns a different value, so an unchanged hash is not written
                        // again.
                        int hashCode = Long.hashCode(composer.T);
                        z0.k1_2 localMap = composer.m();
                        l1.r_2 modifier = l1.a_2.c(columnModifier, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        // e0 is followed by l(nodeFactory) when composer.S is true and by o0
                        // otherwise. The A calls for the column, the local map and the modifier,
                        // and the hash write, then follow in this order.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(column, k2.j_2.f, composer);
                        z0.b_2.A(localMap, k2.j_2.e, composer);
                        k2.h_2 hashSetter = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                            a3.p_2.v(hashCode, composer, hashCode, hashSetter);
                        }
                        z0.b_2.A(modifier, k2.j_2.d, composer);
                        z0.w0_2 error = this.errorState;
                        // Only the error state picks the text: true gives a fixed error message,
                        // while false appends the query to the no-match prefix, so query "abc"
                        // gives the prefix followed by abc.
                        String str2 = ((Boolean) error.getValue()).booleanValue()
                                ? "网络不太顺畅，点击再试一次"
                                : "没有匹配的".concat(query);
                        long j = appColors.hintText;
                        z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
                        w0.z3.b(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.k(typographyLocal)).bodyStyle, composer, 0, 0, 131066);
                        // The retry link exists only while the error state is true; the message
                        // above is drawn in both cases.
                        if ((Boolean) error.getValue()) {
                            // Each branch starts with its own b0 key, and the q(false) after the
                            // if runs for either one, followed by q(true).
                            composer.b0(-1886035825);
                            long j2 = appColors.accent;
                            v2.n0_2 retryStyle = v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).labelStyle, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null,
                                    16777211);
                            // The retry background starts from baseModifier, not from the column
                            // modifier, and uses Dimens.cornerRadius and the accentContainer
                            // color.
                            l1.r_2 retryBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(baseModifier, d0.g_2.b(Dimens.cornerRadius)), appColors.accentContainer,
                                    s1.i0_2.a);
                            // The retry action is rebuilt when the scope, API, category string or
                            // account ordinal changes, or when nothing is cached yet. Otherwise
                            // the earlier retry action (SeriesActions kind 1) is reused with the inputs it captured.
                            boolean changed = composer.i(coroutineScope) | composer.i(catalogApi2) | composer.g(str3) | composer.e(accountInfo.ordinal());
                            Object retryAction = composer.P();
                            if (changed || retryAction == z0.n_2.a) {
                                SeriesActions uiError = new SeriesActions(coroutineScope, this.loadingState, catalogApi2, str3, accountInfo, this.keywordsState, error, page, 1);
                                composer.l0(uiError);
                                retryAction = uiError;
                            }
                            // The clickable modifier wraps retryBackground with the cached action,
                            // and the padding values 14 and 7 are applied on top of that result.
                            w0.z3.b("重试",
                                    androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickableModifier(retryBackground, (s5.a_2) retryAction), 14, 7), j2, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, retryStyle, composer, 6, 0, 131064);
                        } else {
                            composer.b0(-1894488440);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.n_2.a;
                }
            default:
                {
                    CollectionAnalytics collectionAnalytics = (CollectionAnalytics) this.queryText;
                    List years = collectionAnalytics.rhythm;
                    PriceFormatter priceFormatter = (PriceFormatter) this.category;
                    ResultSorter resultSorter = (ResultSorter) this.palette;
                    Map map = (Map) this.options;
                    s5.a_2 function02 = (s5.a_2) this.onRetry;
                    z0.b1_2 counterState = (z0.b1_2) this.sortOrder;
                    s5.c_2 function14 = (s5.c_2) this.pageState;
                    w.c_2 itemScope = (w.c_2) obj;
                    z0.r_2 composer2 = (z0.r_2) obj2;
                    int intValue2 = (Integer) obj3;
                    t5.j_2.e(itemScope, "$this$item");
                    if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // The counter value is bounded by ApiParsers.clamp between 0 and
                        // a.a_2.r(years) before indexing. An empty rhythm list would still make
                        // years.get throw.
                        int index = ApiParsers.clamp(counterState.g(), 0, a.a_2.r(years));
                        CollectionRhythmYear collectionRhythmYear = (CollectionRhythmYear) years.get(index);
                        List allYears = collectionAnalytics.rhythm;
                        z0.w0_2 mutableState = this.errorState;
                        // The error state must hold a Boolean. The loading state may hold a null
                        // Integer, since it is not unboxed.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        z0.w0_2 mutableState2 = this.loadingState;
                        Integer value2 = (Integer) mutableState2.getValue();
                        int total = collectionAnalytics.rhythmUndatedQty;
                        // True when the keywords state's Set contains "rhythm"; the state must
                        // hold a Set, or the cast throws.
                        boolean contains = ((Set) this.keywordsState.getValue()).contains("rhythm");
                        // The cover resolver is rebuilt only when map changes or nothing is cached
                        // yet; the select action below follows the same rule for
                        // collectionAnalytics.
                        boolean mapChanged = composer2.i(map);
                        Object coverCached = composer2.P();
                        z0.s0 empty = z0.n_2.a;
                        if (mapChanged || coverCached == empty) {
                            coverCached = new CoverResolver(map, 6);
                            composer2.l0(coverCached);
                        }
                        // The cached value is cast through t5.h_2 to s5.f_2, so whatever sits in
                        // this slot must be both.
                        s5.f_2 function3 = (s5.f_2) (t5.h_2) coverCached;
                        boolean analyticsChanged = composer2.i(collectionAnalytics);
                        Object selectCached = composer2.P();
                        if (analyticsChanged || selectCached == empty) {
                            // The kind 19 action captures the analytics, the counter and both
                            // states, and is rebuilt whenever composer2.i reports the analytics
                            // changed.
                            MultiCaseAction multiCaseAction = new MultiCaseAction(collectionAnalytics, counterState, mutableState, mutableState2, 19);
                            composer2.l0(multiCaseAction);
                            selectCached = multiCaseAction;
                        }
                        s5.c_2 function12 = (s5.c_2) selectCached;
                        // The toggle, page and value callbacks are created once and never rebuilt,
                        // so they keep the states and the function14 captured on the first pass.
                        Object toggleCached = composer2.P();
                        if (toggleCached == empty) {
                            toggleCached = new StateSetter(mutableState, 1);
                            composer2.l0(toggleCached);
                        }
                        s5.c_2 function1 = (s5.c_2) toggleCached;
                        Object pageCached = composer2.P();
                        if (pageCached == empty) {
                            pageCached = new ValueSetter(25, function14);
                            composer2.l0(pageCached);
                        }
                        s5.a_2 lambdaImpl = (s5.a_2) pageCached;
                        Object valueCached = composer2.P();
                        if (valueCached == empty) {
                            valueCached = new StateSetter(mutableState2, 2);
                            composer2.l0(valueCached);
                        }
                        // allYears is the same list as years; it is passed with the clamped index
                        // rather than the chosen year object.
                        BadgeKt.RhythmYearContent(allYears, index, booleanValue, value2, total, contains, priceFormatter, resultSorter, function3, function12, function1, lambdaImpl, (s5.c_2) valueCached, function02,
                                composer2, 0);
                    } else {
                        composer2.V();
                    }
                    return f5.n_2.a;
                }
        }
    }
}
