/*
 * Draws one of three collection screens from a stored view model, tag list and callbacks, chosen
 * by kind each time g is called with a composer and change flags. Kind 0 hands everything to
 * CollectionContent, and any kind other than 0 or 1 hands it to
 * SectionStyle.CollectionAnalyticsScreen. Kind 1 draws the analytics report inline. It reads the
 * view model's AnalyticsUiState once per call and picks loading, error or loaded content. The
 * loaded path walks the CollectionAnalytics fields in a fixed order, skipping sections whose data
 * is null or empty and gating several behind isPro. Each conditional section puts a b0 call in
 * every branch, followed by a q(false).
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnovel.ComposeUtils;
import app.collection3.CollectionAchievements;
import app.collection3.CollectionAnalytics;
import app.collection3.CollectionAnalyticsBrand;
import app.collection3.CollectionAnalyticsSummary;
import app.collection3.CollectionDna;
import app.collection3.CollectionIncomplete;
import app.collection3.CollectionLedger;
import app.collection3.CollectionMoneyPlan;
import app.collection3.CollectionNextArrival;
import app.collection3.CollectionOnThisDay;
import app.collection3.CollectionSpend;
import app.collection3.CollectionWishlistInsight;
import app.feed.ListContentLambda;
import app.theme.AppColors;
import app.theme.ThemePalette;
import java.util.Collection;
import java.util.List;

public final class ReportLambda implements s5.e_2 {
    /**
     * Selects the branch in g: 0, 1, or any other value for the default branch; set once by the
     * constructor.
     */
    public final int kind;
    /**
     * Read on every call, and kind 0 also requires it to be a DashboardViewModel because g casts
     * it there.
     */
    public final CollectionViewModel state;
    /**
     * Passed through unchanged to kind 0 and the default branch; in kind 1 it is captured by the
     * retry action.
     */
    public final d6.c0_2 onAction;
    /**
     * Kind 1 passes this as the first argument of w0.x2_2.e in the Pro tag section; kind 0 casts
     * it to functions.Action.
     */
    public final s5.a_2 onBack;
    /**
     * Must be non-null when kind 1 reaches the Pro tag section, because isEmpty is called on it
     * there.
     */
    public final List tags;
    /**
     * Kind 1 hands this to showIncompleteInfo; kind 0 casts it to functions.Action.
     */
    public final s5.a_2 onNavigate;

    /**
     * The int named unused is never stored, and kind is kept as given, so any value other than 0
     * or 1 reaches the default branch. Tags comes second here, unlike in the other constructor.
     */
    public ReportLambda(CollectionViewModel state, List tags, d6.c0_2 onAction, s5.a_2 onBack, s5.a_2 onNavigate, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.tags = tags;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
    }

    /**
     * Always builds kind 1, the inline analytics report.
     */
    public ReportLambda(CollectionViewModel state, d6.c0_2 onAction, s5.a_2 onBack, List tags, s5.a_2 onNavigate) {
        this.kind = 1;
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.tags = tags;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = z0.b_2.D(1);
                // The casts are checked only when this runs: if state is not a DashboardViewModel
                // or either callback is not a functions.Action, this line throws
                // ClassCastException.
                CollectionScreenKt.CollectionContent((DashboardViewModel) this.state, tags, onAction, (functions.Action) this.onBack, (functions.Action) onNavigate, (runtime.state.GroupComposer) composer, changed);
                return f5.n_2.a;
            }
            case 1: {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                l1.i_2 verticalAlignment = l1.c_2.m;
                // The column is built only if composer.S returns true for bit 0 of changed and for
                // whether the low two bits differ from 2. For example, changed = 2 passes 0 and
                // false, and changed = 3 passes 1 and true. When it returns false, composer.V runs
                // instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 18);
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.i(10), l1.c_2.p, composer, 6);
                    // Taken from composer.T before e0. Below, it is compared with composer.P and
                    // given to a3.p_2.v when composer.S is set or the two differ.
                    int hashCode = Long.hashCode(composer.T);
                    z0.k1_2 compositionContext = composer.m();
                    l1.r_2 composedModifier = l1.a_2.c(paddedModifier, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // The summary row and each brand row repeat this order: e0, then l with
                    // nodeFactory when composer.S is true or o0 otherwise, then the measure
                    // policy, composition context, key and modifier setters.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                    k2.h_2 setCompositionContext = k2.j_2.e;
                    z0.b_2.A(compositionContext, setCompositionContext, composer);
                    k2.h_2 setKeyBlock = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                        a3.p_2.v(hashCode, composer, hashCode, setKeyBlock);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(composedModifier, setModifier, composer);
                    CollectionViewModel viewModel = state;
                    // Only three UI states are handled: AnalyticsLoading (matched by equality, not
                    // type), AnalyticsError and AnalyticsLoaded. Any other state reaches the throw below,
                    // so a new state type needs its own branch here.
                    AnalyticsUiState actionState = viewModel.getState();
                    if (t5.j_2.a(actionState, AnalyticsLoading.INSTANCE)) {
                        composer.b0(1628236042);
                        // The loading branch reads nothing from the view model and makes only the
                        // w0.v2_2.a call.
                        w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.q(false);
                    } else if (actionState instanceof AnalyticsError) {
                        composer.b0(1628239913);
                        // Despite its name, recordId holds the AnalyticsError message, which goes
                        // to showHeaderWithAction as its first argument, with the retry action.
                        String recordId = ((AnalyticsError) actionState).message;
                        d6.c0_2 scope = onAction;
                        // The retry (ReviewLauncher) captures scope and viewModel. It is rebuilt when either check
                        // reports true or the slot still holds the z0.n_2.a sentinel; otherwise
                        // the instance from P is reused.
                        boolean changedArgs = composer.i(scope) | composer.i(viewModel);
                        Object cached = composer.P();
                        if (changedArgs || cached == z0.n_2.a) {
                            cached = new ReviewLauncher(scope, viewModel, 1);
                            composer.l0(cached);
                        }
                        CollectionScreenKt.showHeaderWithAction(recordId, (s5.a_2) cached, composer, 0);
                        composer.q(false);
                    } else {
                        if (!(actionState instanceof AnalyticsLoaded)) {
                            throw a3.p_2.i(composer, 1628236961, false);
                        }
                        composer.b0(-1063942180);
                        // rhythm, crown, pendingSchedule and brands are later tested with isEmpty,
                        // so they must be non-null. The other section fields may be null, and
                        // their sections are then skipped.
                        CollectionAnalytics analytics = ((AnalyticsLoaded) actionState).data;
                        CollectionAnalyticsSummary summary = analytics.summary;
                        List rhythm = analytics.rhythm;
                        List crown = analytics.crown;
                        List pendingSchedule = analytics.pendingSchedule;
                        Collection brands = analytics.brands;
                        boolean isPro = analytics.isPro;
                        // Summary row: item count, total value and pending payment
                        l1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.f, verticalAlignment, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        z0.k1_2 compositionContext1 = composer.m();
                        l1.r_2 composedFill = l1.a_2.c(fillModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                        z0.b_2.A(compositionContext1, setCompositionContext, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), hashCode1)) {
                            a3.p_2.v(hashCode1, composer, hashCode1, setKeyBlock);
                        }
                        z0.b_2.A(composedFill, setModifier, composer);
                        // pendingArrival is not shown inside the row; it drives the optional line
                        // after the row closes.
                        int totalCount = summary.totalCount;
                        int pendingArrival = summary.pendingArrival;
                        CollectionScreens.KeyValueRow("藏品", String.valueOf(totalCount), composer, 6);
                        // Both amounts go through formatAmount with a yuan sign in front, so the
                        // value and pending-payment rows share one format.
                        CollectionScreens.KeyValueRow("总价值", "¥" + CollectionScreens.formatAmount(summary.totalValue), composer, 6);
                        CollectionScreens.KeyValueRow("待补款", "¥" + CollectionScreens.formatAmount(summary.pendingPayment), composer, 6);
                        // This q(true) closes the summary row opened by e0 above, so the sections
                        // after it are laid out in the outer column.
                        composer.q(true);
                        // Only a positive count shows the line: pendingArrival = 3 renders "待到货 3
                        // 件", while 0 or a negative value takes the empty branch.
                        if (pendingArrival > 0) {
                            composer.b0(1628259333);
                            w0.z3.b("待到货 " + pendingArrival + " 件", null, ((ThemePalette) composer.k(AppColors.shapeSystem)).secondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.b0(-1094985797);
                        }
                        composer.q(false);
                        // An empty brands collection skips both the heading and the rows.
                        if (!brands.isEmpty()) {
                            composer.b0(-1063396766);
                            w0.z3.b("品牌分布", null, ((ThemePalette) composer.k(AppColors.shapeSystem)).primary, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            // Each brand gets its own row, built with the same node sequence as
                            // the summary row and closed by q(true) at the end of the iteration.
                            for (CollectionAnalyticsBrand brand : (List<CollectionAnalyticsBrand>) g5.m_2.D0(brands, 5)) {
                                l1.r_2 fillModifier2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                                u.g1_2 rowPolicy2 = u.e1_2.a(u.j_2.f, verticalAlignment, composer, 6);
                                int hashCode2 = Long.hashCode(composer.T);
                                z0.k1_2 compositionContext3 = composer.m();
                                l1.r_2 composedFill2 = l1.a_2.c(fillModifier2, composer);
                                k2.k_2.b.getClass();
                                k2.i_2 nodeFactory2 = k2.j_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.l(nodeFactory2);
                                } else {
                                    composer.o0();
                                }
                                z0.b_2.A(rowPolicy2, k2.j_2.f, composer);
                                z0.b_2.A(compositionContext3, k2.j_2.e, composer);
                                k2.h_2 setKeyBlock2 = k2.j_2.g;
                                if (composer.S || !t5.j_2.a(composer.P(), hashCode2)) {
                                    a3.p_2.v(hashCode2, composer, hashCode2, setKeyBlock2);
                                }
                                z0.b_2.A(composedFill2, k2.j_2.d, composer);
                                String label = brand.label;
                                z0.m2 localColors = AppColors.shapeSystem;
                                long secondaryColor = ((ThemePalette) composer.k(localColors)).secondary;
                                long fontSize = a.a_2.u(11);
                                if (!(1.0f > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                // LayoutWeightElement(1.0f, true) gives the label weight 1 with
                                // fill, so the label takes the row's remaining width and the count
                                // after it sits at the row's end.
                                w0.z3.b(label, new LayoutWeightElement(1.0f, true), secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                                // concatIntString joins the count with " 件", so a brand with count
                                // 4 shows "4 件".
                                w0.z3.b(ComposeUtils.concatIntString(brand.count, " 件"), null, ((ThemePalette) composer.k(localColors)).primary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                composer.q(true);
                            }
                        } else {
                            composer.b0(-1094985797);
                        }
                        composer.q(false);
                        CollectionSpend spend = analytics.spend;
                        if (spend == null) {
                            composer.b0(-1062743845);
                        } else {
                            composer.b0(-1062743844);
                            CollectionScreenKt.renderCollectionStats(spend, composer, 0);
                        }
                        composer.q(false);
                        CollectionIncomplete incomplete = analytics.incomplete;
                        // An incomplete block with a total of 0 or less is treated like null, so
                        // total = 0 hides the section rather than showing an empty one.
                        if (incomplete == null || incomplete.total <= 0) {
                            incomplete = null;
                        }
                        if (incomplete == null) {
                            composer.b0(-1062637050);
                            composer.q(false);
                        } else {
                            composer.b0(-1062637049);
                            CollectionScreenKt.showIncompleteInfo(incomplete, onNavigate, composer, 0);
                            composer.q(false);
                        }
                        // The ledger needs both isPro and a non-null ledger. This branch nests its
                        // own b0/q pair inside the Pro pair, hence the two q(false) calls.
                        if (isPro) {
                            composer.b0(1628296201);
                            CollectionLedger ledger = analytics.ledger;
                            if (ledger == null) {
                                composer.b0(-1062425320);
                            } else {
                                composer.b0(-1062425319);
                                CollectionScreens.InvestmentOverview(ledger, composer, 0);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.b0(-1094985797);
                            composer.q(false);
                        }
                        if (!pendingSchedule.isEmpty()) {
                            composer.b0(-1062235692);
                            CollectionScreenKt.renderSchedule(pendingSchedule, composer, 0);
                        } else {
                            composer.b0(-1094985797);
                        }
                        composer.q(false);
                        CollectionNextArrival nextArrival = analytics.nextArrival;
                        if (nextArrival == null) {
                            composer.b0(-1062085963);
                        } else {
                            composer.b0(-1062085962);
                            CollectionScreenKt.showProgressBar(nextArrival, composer, 0);
                        }
                        composer.q(false);
                        // Crown handling differs by tier. Pro with a non-empty crown shows
                        // TopItemsList, and Pro with an empty crown shows nothing. Non-Pro with a
                        // non-empty crown shows a note that the top-value ranking is a Pro
                        // feature, and non-Pro with an empty crown shows nothing.
                        if (isPro) {
                            composer.b0(1628312304);
                            if (crown.isEmpty()) {
                                crown = null;
                            }
                            if (crown == null) {
                                composer.b0(-1061926127);
                            } else {
                                composer.b0(-1061926126);
                                CollectionScreenKt.TopItemsList(crown, (runtime.state.Composer) composer, 0);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            if (!crown.isEmpty()) {
                                composer.b0(-1061814371);
                                w0.z3.b("价值之最属于 Pro 权益，开通后查看高价值藏品排行。", null, ((ThemePalette) composer.k(AppColors.shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                            } else {
                                composer.b0(-1094985797);
                            }
                            composer.q(false);
                        }
                        CollectionMoneyPlan moneyPlan = analytics.moneyPlan;
                        if (moneyPlan == null) {
                            composer.b0(-1061613833);
                        } else {
                            composer.b0(-1061613832);
                            CollectionScreenKt.showSpendingSummary(moneyPlan, composer, 0);
                        }
                        composer.q(false);
                        CollectionWishlistInsight wishlistInsight = analytics.wishlistInsight;
                        if (wishlistInsight == null) {
                            composer.b0(-1061525359);
                        } else {
                            composer.b0(-1061525358);
                            CollectionScreenKt.OrderSummarySection(wishlistInsight, composer, 0);
                        }
                        composer.q(false);
                        if (!rhythm.isEmpty()) {
                            composer.b0(1628328565);
                            // The undated quantity is shown only together with a non-empty rhythm
                            // list, so undated items alone do not bring up this section.
                            CollectionScreenKt.renderYearlyReport(rhythm, analytics.rhythmUndatedQty, composer, 0);
                        } else {
                            composer.b0(-1094985797);
                        }
                        composer.q(false);
                        CollectionAchievements achievements = analytics.achievements;
                        // An achievements value with an empty list is treated as absent, the same
                        // as null.
                        if (achievements == null || achievements.list.isEmpty()) {
                            achievements = null;
                        }
                        if (achievements == null) {
                            composer.b0(-1061262572);
                        } else {
                            composer.b0(-1061262571);
                            CollectionScreenKt.showUnlockProgress(achievements, composer, 0);
                        }
                        composer.q(false);
                        CollectionDna dna = analytics.dna;
                        if (dna == null) {
                            composer.b0(-1061182499);
                        } else {
                            composer.b0(-1061182498);
                            // daysSinceFirst is passed only when dna is non-null.
                            CollectionScreenKt.showCollectionSummary(dna, analytics.daysSinceFirst, composer, 0);
                        }
                        composer.q(false);
                        CollectionOnThisDay onThisDay = analytics.onThisDay;
                        // Hidden both when null and when its items list is empty.
                        if (onThisDay == null || onThisDay.items.isEmpty()) {
                            onThisDay = null;
                        }
                        if (onThisDay == null) {
                            composer.b0(-1061041449);
                        } else {
                            composer.b0(-1061041448);
                            CollectionScreenKt.showMemoryCard(onThisDay, composer, 0);
                        }
                        composer.q(false);
                        // In the Pro-only tag section, hasTags is false for an empty tags list and
                        // goes as the third argument to w0.x2_2.e. The content is
                        // ListContentLambda kind 2 over the same list, passed through h1.k_2.d
                        // with key 1769207966.
                        if (isPro) {
                            composer.b0(-1060953160);
                            List tagList = tags;
                            boolean hasTags = !tagList.isEmpty();
                            h1.e_2 lambda = h1.k_2.d(1769207966, new ListContentLambda(2, tagList), composer);
                            w0.x2_2.e(this.onBack, null, hasTags, null, null, null, null, lambda, composer, 805306368, 506);
                        } else {
                            composer.b0(-1094985797);
                        }
                        composer.q(false);
                        // Non-Pro users get a closing note instead, saying the full trends and
                        // investment ledger are Pro features.
                        if (!isPro) {
                            composer.b0(1628352404);
                            w0.z3.b("已展示基础概览，完整趋势与投入账属于 Pro 权益。", null, ((ThemePalette) composer.k(AppColors.shapeSystem)).secondary, a.a_2.u(11), null, null, null, 0L, null, null, a.a_2.u(16), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        } else {
                            composer.b0(-1094985797);
                        }
                        composer.q(false);
                        // This q(false) matches b0(-1063942180) at the start of the AnalyticsLoaded
                        // branch. The q(true) after it matches the column's e0.
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    // Taken when composer.S reports false; neither the column nor any report
                    // section is built in this call.
                    composer.V();
                }
                return f5.n_2.a;
            }
            default: {
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming flags are ignored, and z0.b_2.D(27649) supplies the value passed
                // on.
                int changed = z0.b_2.D(27649);
                // The analysis page (SectionStyle.CollectionAnalyticsScreen): back and export are the two actions this
                // kind holds; no constructor builds it, so the page's other four actions are not given.
                SectionStyle.CollectionAnalyticsScreen(this.state, tags, onAction, this.onBack, null, null, null, null, onNavigate, composer, changed);
                return f5.n_2.a;
            }
        }
    }
}
