package app.collection.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.SaveCrownAction;
import app.callbacks.StateSetter;
import app.collection2.ContentBuilder;
import app.common.PreferenceToggle;
import app.content.NoticeContent;
import app.content.ScrollSyncTask;
import app.handlers.NoOpCallback;
import app.model.AnalyticsHint;
import app.model.AnalyticsNote;
import app.collection3.CollectionAnalytics;
import app.collection3.CollectionBudget;
import app.collection3.CollectionDna;
import app.collection3.CollectionMuseum;
import app.collection3.CollectionMuseumCrown;
import app.collection3.CollectionRecord;
import app.collection3.CollectionSpendDetail;
import app.model.SpendSummary;
import app.screens.AnalyticsScreenRestart;
import app.tasks.SuspendTask;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.TypographyLocals;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import app.wrappers.InvokeAction;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Composables for the collection analytics screen.
public abstract class SectionStyle {

    // Top bar, then loading, error or loaded content, followed by the dialogs driven by the screen state.
    public static final void CollectionAnalyticsScreen(CollectionViewModel viewModel, List list, d6.c0_2 scope,
            s5.a_2 onBack, s5.a_2 onGoCollection, s5.a_2 onOpenWishlist, s5.a_2 onOpenPro, s5.a_2 onOpenMuseum,
            s5.a_2 onExport, z0.r_2 composer, int changed) {
        l1.h_2 centered = l1.c_2.q;
        Integer section3 = 3;
        Integer section2 = 2;
        Integer section1 = 1;
        Integer section0 = 0;
        composer.c0(322763071);
        // Each tracked parameter adds one of two values in its own bit group: viewModel adds 4 or
        // 2, list 32 or 16, scope 256 or 128, onGoCollection 16384 or 8192, onExport 67108864 or
        // 33554432. For onBack, onOpenWishlist, onOpenPro and onOpenMuseum, only bits passed in
        // through changed are present.
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.i(list) ? 32 : 16)
                | (composer.i(scope) ? 256 : 128) | (composer.i(onGoCollection) ? 16384 : 8192)
                | (composer.i(onExport) ? 67108864 : 33554432);
        // The body runs only when this check passes; otherwise the else branch at the end runs
        // instead. 0x2492493 is 38347923, so comparing the masked value with 38347922 tests
        // whether every masked bit except bit 0 is set.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            boolean darkBackground;
            // A value below 0.5 selects the dark variant; exactly 0.5 counts as light.
            if (s1.i0_2.t(colors.getBackground()) < 0.5F) {
                darkBackground = true;
            } else {
                darkBackground = false;
            }
            long surface = colors.getSurface();
            boolean darkChanged = composer.h(darkBackground);
            // The non-short-circuit | evaluates both checks on every pass. With || the surface
            // check would be skipped whenever darkChanged is true.
            boolean paletteInvalid = composer.f(surface) | darkChanged;
            Object paletteSlot = composer.P();
            z0.s0 empty = z0.n_2.a;
            // Every slot below is read in a fixed order, and each read gets the value stored at
            // that position. Adding, removing or reordering a read changes what every later read
            // returns. A slot is rebuilt only when its key check is true or it still holds empty.
            if (paletteInvalid || paletteSlot == empty) {
                paletteSlot = CollectionScreens.buildColorScheme(colors.getSurface(), darkBackground);
                composer.l0(paletteSlot);
            }
            AnalyticsPalette palette = (AnalyticsPalette) paletteSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            Object prefsSlot = composer.P();
            // The SharedPreferences object is fetched once and kept in the slot; it is not rebuilt
            // when context changes.
            if (prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("wanwu_analytics", 0);
                composer.l0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object maskSlot = composer.P();
            if (maskSlot == empty) {
                // Preferences are read only when the slot is empty; later changes to the stored
                // flag do not reach maskAmounts through this line. A missing key gives false.
                maskSlot = z0.b_2.w(preferences.getBoolean("analytics.maskAmounts", false));
                composer.l0(maskSlot);
            }
            z0.w0_2 maskAmounts = (z0.w0_2) maskSlot;
            Object metricSlot = composer.P();
            if (metricSlot == empty) {
                // countMetric is false only when the stored analytics.spendMetric equals "amount".
                // A missing key reads as "count", and "count" or any other value gives true.
                metricSlot = z0.b_2.w(!t5.j_2.a(preferences.getString("analytics.spendMetric", "count"), "amount"));
                composer.l0(metricSlot);
            }
            z0.w0_2 countMetric = (z0.w0_2) metricSlot;
            Object tabSlot = composer.P();
            if (tabSlot == empty) {
                tabSlot = z0.b_2.w(CollectionTab.BRAND);
                composer.l0(tabSlot);
            }
            z0.w0_2 selectedTab = (z0.w0_2) tabSlot;
            Object expandedSlot = composer.P();
            if (expandedSlot == empty) {
                expandedSlot = z0.b_2.w(Boolean.TRUE);
                composer.l0(expandedSlot);
            }
            z0.w0_2 sectionExpanded = (z0.w0_2) expandedSlot;
            Object highlightIndexSlot = composer.P();
            if (highlightIndexSlot == empty) {
                // Starts at -1, which is not a valid list index.
                highlightIndexSlot = z0.b_2.u(-1);
                composer.l0(highlightIndexSlot);
            }
            z0.b1_2 highlightIndex = (z0.b1_2) highlightIndexSlot;
            Object highlightKeySlot = composer.P();
            if (highlightKeySlot == empty) {
                highlightKeySlot = z0.b_2.w(null);
                composer.l0(highlightKeySlot);
            }
            z0.w0_2 highlightKey = (z0.w0_2) highlightKeySlot;
            Object expandedKeysSlot = composer.P();
            if (expandedKeysSlot == empty) {
                expandedKeysSlot = z0.b_2.w(g5.v_2.d);
                composer.l0(expandedKeysSlot);
            }
            z0.w0_2 expandedKeys = (z0.w0_2) expandedKeysSlot;
            Object treasureSlot = composer.P();
            if (treasureSlot == empty) {
                treasureSlot = z0.b_2.w(null);
                composer.l0(treasureSlot);
            }
            z0.w0_2 treasureTarget = (z0.w0_2) treasureSlot;
            Object budgetDialogSlot = composer.P();
            if (budgetDialogSlot == empty) {
                budgetDialogSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(budgetDialogSlot);
            }
            z0.w0_2 showBudgetDialog = (z0.w0_2) budgetDialogSlot;
            Object crownSlot = composer.P();
            if (crownSlot == empty) {
                crownSlot = z0.b_2.w(null);
                composer.l0(crownSlot);
            }
            z0.w0_2 crownToEdit = (z0.w0_2) crownSlot;
            Object noteSlot = composer.P();
            if (noteSlot == empty) {
                noteSlot = z0.b_2.w(null);
                composer.l0(noteSlot);
            }
            z0.w0_2 activeNote = (z0.w0_2) noteSlot;
            Object hintSlot = composer.P();
            if (hintSlot == empty) {
                hintSlot = z0.b_2.w(null);
                composer.l0(hintSlot);
            }
            z0.w0_2 activeHint = (z0.w0_2) hintSlot;
            Object spendDetailSlot = composer.P();
            if (spendDetailSlot == empty) {
                spendDetailSlot = z0.b_2.w(null);
                composer.l0(spendDetailSlot);
            }
            z0.w0_2 spendDetail = (z0.w0_2) spendDetailSlot;
            boolean listChanged = composer.g(list);
            Object mapSlot = composer.P();
            // The id map is rebuilt whenever list changes, so recordsById and the lookups built
            // from it always follow the list passed in.
            if (listChanged || mapSlot == empty) {
                int capacity = v4.b_2.j(g5.x_2.V(g5.n_2.g0(list)), 16);
                Map byId = new LinkedHashMap<>(capacity);
                // Records are keyed by id. With a duplicate id the later record replaces the
                // value, while the key keeps its first insertion position.
                for (Object record : list) {
                    byId.put(((CollectionRecord) record).id, record);
                }
                composer.l0(byId);
                mapSlot = byId;
            }
            Map recordsById = (Map) mapSlot;
            w.s_2 listState = w.v_2.a(0, composer, 3);
            // Tab index -> index of the matching list section.
            Object sectionMapSlot = composer.P();
            if (sectionMapSlot == empty) {
                // This starts as the identity mapping 0 to 0 through 3 to 3, using the boxed
                // section constants declared at the top.
                sectionMapSlot = z0.b_2.w(g5.x_2.X(a.a_2.c0(section0, section0), a.a_2.c0(section1, section1),
                        a.a_2.c0(section2, section2), a.a_2.c0(section3, section3)));
                composer.l0(sectionMapSlot);
            }
            z0.w0_2 sectionIndexMap = (z0.w0_2) sectionMapSlot;
            Object currentSectionSlot = composer.P();
            if (currentSectionSlot == empty) {
                // currentSection is derived from listState and sectionIndexMap, so it reads both
                // of these state holders.
                currentSectionSlot = z0.b_2.o(new ContentBuilder(28, listState, sectionIndexMap));
                composer.l0(currentSectionSlot);
            }
            z0.l2_2 currentSection = (z0.l2_2) currentSectionSlot;
            c2.c_2.a(48, 1, onBack, composer, false);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 rootModifier = androidx.compose.foundation.layout.a_2.s(
                    ComponentsKt.screenBackground(androidx.compose.foundation.layout.d_2.d(base)), 0.0F,
                    a.a_2.S(composer), 0.0F, 0.0F, 13);
            u.e_2 top = u.j_2.c;
            l1.h_2 start = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 columnLocals = composer.z();
            l1.r_2 columnMaterialized = l1.a_2.c(rootModifier, composer);
            k2.i_2 columnFactory = r4.d_2.p(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(columnFactory);
            } else {
                composer.o0();
            }
            k2.h_2 columnHashSetter = r4.d_2.n(composer, columnPolicy, composer, columnLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, columnHashSetter);
            }
            l1.r_2 columnModifier = r4.d_2.s(composer, columnMaterialized, base);
            float horizontalPadding = 14;
            float verticalPadding = 8;
            l1.r_2 barModifier = androidx.compose.foundation.layout.a_2.p(columnModifier, horizontalPadding,
                    verticalPadding);
            l1.j_2 topStart = l1.c_2.d;
            i2.n0_2 barPolicy = u.n_2.d(topStart, false);
            int barKeyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 barLocals = composer.z();
            l1.r_2 barMaterialized = l1.a_2.c(barModifier, composer);
            k2.i_2 barFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(barFactory);
            } else {
                composer.o0();
            }
            k2.h_2 barHashSetter = r4.d_2.m(composer, barPolicy, composer, barLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), barKeyHash)) {
                a3.p_2.v(barKeyHash, composer, barKeyHash, barHashSetter);
            }
            z0.b_2.A(barMaterialized, k2.j_2.b(), composer);
            l1.j_2 centerStart = l1.c_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l1.r_2 backShape = k1.c_2.l(ComponentsKt.pressFeedback(
                    androidx.compose.foundation.layout.d_2.l(boxScope.a(base, centerStart), 34), 0.0F, null, 3),
                    d0.g_2.d());
            l1.r_2 backModifier = ComponentsKt.onTap(k1.k_2.j(androidx.compose.foundation.a_2.c(
                    colors.getSurfaceMuted(), backShape), (float) 0.8, colors.getTextMuted(), d0.g_2.d()), onBack);
            l1.j_2 center = l1.c_2.h;
            i2.n0_2 backPolicy = u.n_2.d(center, false);
            int backKeyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 backLocals = composer.z();
            l1.r_2 backMaterialized = l1.a_2.c(backModifier, composer);
            k2.i_2 backFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(backFactory);
            } else {
                composer.o0();
            }
            k2.h_2 backHashSetter = r4.d_2.m(composer, backPolicy, composer, backLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), backKeyHash)) {
                a3.p_2.v(backKeyHash, composer, backKeyHash, backHashSetter);
            }
            z0.b_2.A(backMaterialized, k2.j_2.b(), composer);
            y1.e_2 backIcon = k1.k_2.q();
            long iconTint = colors.getTextPrimary();
            w0.x0_2.b(backIcon, "返回", androidx.compose.foundation.layout.d_2.l(base, 16), iconTint, composer, 432);
            composer.s();
            long titleColor = palette.headline();
            v2.n0_2 baseStyle = ((AppTypography) composer.k(TypographyLocals.LocalAppTypography)).titleMedium();
            long titleSize = a.a_2.u(16);
            z2.k_2 fontWeight = z2.k_2.e;
            v2.n0_2 titleStyle = v2.n0_2.a(baseStyle, 0L, titleSize, v4.b_2.D(), null, 0L, 0L, null, null, 16777209);
            w0.z3.b("我的收藏分析", boxScope.a(base, center), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            composer.s();
            AnalyticsUiState state = viewModel.getState();
            // Exactly one of loading, error or loaded is drawn. Every b0 call is matched by one t
            // call on each path, including the throwing one, so keep them paired when adding
            // branches.
            if (t5.j_2.a(state, AnalyticsLoading.INSTANCE)) {
                composer.b0(1677911078);
                l1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.d(base), horizontalPadding);
                // The loading placeholder uses a 12-unit gap between rows and the same 14-unit
                // side padding as the top bar.
                u.r_2 contentPolicy = u.q_2.a(u.j_2.i(12), centered, composer, 54);
                int contentKeyHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 contentLocals = composer.z();
                l1.r_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
                k2.i_2 contentFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(contentFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 contentHashSetter = r4.d_2.n(composer, contentPolicy, composer, contentLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), contentKeyHash)) {
                    a3.p_2.v(contentKeyHash, composer, contentKeyHash, contentHashSetter);
                }
                z0.b_2.A(contentMaterialized, k2.j_2.b(), composer);
                divider(260, palette, composer, 6);
                divider(92, palette, composer, 6);
                divider(200, palette, composer, 6);
                long hintColor = palette.secondaryText();
                long hintSize = a.a_2.u(12);
                w0.z3.b("正在整理你的收藏账本…",
                        androidx.compose.foundation.layout.a_2.s(base, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                composer.s();
                composer.t();
            } else if (state instanceof AnalyticsError) {
                composer.b0(1678579004);
                l1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.d(base), 24);
                u.r_2 contentPolicy = u.q_2.a(u.j_2.a(), centered, composer, 54);
                int contentKeyHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 contentLocals = composer.z();
                l1.r_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
                k2.i_2 contentFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(contentFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 contentHashSetter = r4.d_2.n(composer, contentPolicy, composer, contentLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), contentKeyHash)) {
                    a3.p_2.v(contentKeyHash, composer, contentKeyHash, contentHashSetter);
                }
                z0.b_2.A(contentMaterialized, k2.j_2.b(), composer);
                w0.z3.b(((AnalyticsError) state).message, null, palette.secondaryText(), a.a_2.u(14), null, null,
                        null, 0L, null, g3.k_2.a(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, horizontalPadding), composer);
                l1.r_2 pillShape = k1.c_2.l(base, d0.g_2.b(999));
                l1.r_2 pillBackground = androidx.compose.foundation.a_2.c(colors.getAccent(), pillShape);
                // (dirty & 0xe) == 4 reads the viewModel group. It matches only when that group
                // holds exactly 4, so 4 | 2 = 6 from changed would not match.
                boolean retryInvalid = composer.i(scope) | (dirty & 0xe) == 4;
                Object retrySlot = composer.P();
                if (retryInvalid || retrySlot == empty) {
                    retrySlot = new RetryLoadAction(scope, viewModel, 0);
                    composer.l0(retrySlot);
                }
                l1.r_2 retryModifier = androidx.compose.foundation.layout.a_2.p(
                        ComponentsKt.onTap(pillBackground, (s5.a_2) retrySlot), 20, 10);
                i2.n0_2 retryPolicy = u.n_2.d(topStart, false);
                int retryKeyHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 retryLocals = composer.z();
                l1.r_2 retryMaterialized = l1.a_2.c(retryModifier, composer);
                k2.i_2 retryFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(retryFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 retryHashSetter = r4.d_2.m(composer, retryPolicy, composer, retryLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), retryKeyHash)) {
                    a3.p_2.v(retryKeyHash, composer, retryKeyHash, retryHashSetter);
                }
                z0.b_2.A(retryMaterialized, k2.j_2.b(), composer);
                w0.z3.b("重新加载", null, colors.getOnAccent(), a.a_2.u(13), null, v4.b_2.D(), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.s();
                composer.s();
                composer.t();
            } else {
                // Any state other than the three handled types ends the pass by throwing d6.u_2,
                // after its b0/t pair has been closed.
                if (!(state instanceof AnalyticsLoaded)) {
                    composer.b0(331237246);
                    composer.t();
                    throw new d6.u_2();
                }
                composer.b0(1680091866);
                CollectionAnalytics analytics = ((AnalyticsLoaded) state).getData();
                boolean isPro = analytics.isPro;
                SpendSummary spendSummary = analytics.spendSummary;
                List records = analytics.records;
                boolean masked;
                // Masking needs both the stored preference and Pro; a non-Pro user always sees
                // amounts even when analytics.maskAmounts is true.
                if ((Boolean) maskAmounts.getValue() && isPro) {
                    masked = true;
                } else {
                    masked = false;
                }
                boolean maskedChanged = composer.h(masked);
                Object formatterSlot = composer.P();
                // A new PriceFormatter is made only when masked flips, so the same instance is
                // reused while the mask stays the same.
                if (maskedChanged || formatterSlot == empty) {
                    formatterSlot = new PriceFormatter(masked);
                    composer.l0(formatterSlot);
                }
                PriceFormatter formatter = (PriceFormatter) formatterSlot;
                Integer recordCount = records.size();
                boolean analyticsChanged = composer.i(analytics);
                Object highlightTaskSlot = composer.P();
                if (analyticsChanged || highlightTaskSlot == empty) {
                    // A new task is made only when analytics changes. It is passed alongside
                    // recordCount, which changes whenever the number of records changes.
                    highlightTaskSlot = new SuspendTask(analytics, highlightIndex, highlightKey, null, 8);
                    composer.l0(highlightTaskSlot);
                }
                z0.b_2.h(recordCount, (s5.e_2) highlightTaskSlot, composer);
                // The tab bar is shown only to Pro users; the non-Pro path opens and closes an
                // empty group so group keys stay balanced.
                if (isPro) {
                    composer.b0(1680371672);
                    int selectedSection = ((Number) currentSection.getValue()).intValue();
                    boolean maskedValue = (Boolean) maskAmounts.getValue();
                    boolean scrollInvalid = composer.i(scope) | composer.g(listState);
                    Object scrollSlot = composer.P();
                    if (scrollInvalid || scrollSlot == empty) {
                        // Rebuilt when scope or listState changes, since the action holds both
                        // along with sectionIndexMap.
                        scrollSlot = new ScrollToSectionAction(scope, sectionIndexMap, listState, 0);
                        composer.l0(scrollSlot);
                    }
                    s5.c_2 onSelectSection = (s5.c_2) scrollSlot;
                    boolean prefsChanged = composer.i(preferences);
                    Object toggleSlot = composer.P();
                    if (prefsChanged || toggleSlot == empty) {
                        // The toggle is rebuilt when preferences changes; it holds both
                        // preferences and maskAmounts.
                        toggleSlot = new PreferenceToggle(preferences, maskAmounts, 1);
                        composer.l0(toggleSlot);
                    }
                    s5.a_2 onToggleMask = (s5.a_2) toggleSlot;
                    drawTabBar(selectedSection, maskedValue, palette, onSelectSection, onToggleMask, composer, 0);
                    composer.t();
                } else {
                    composer.b0(1667870457);
                    composer.t();
                }
                Object expandSetterSlot = composer.P();
                if (expandSetterSlot == empty) {
                    expandSetterSlot = new StateSetter(expandedKeys, 27);
                    composer.l0(expandSetterSlot);
                }
                s5.c_2 onToggleExpanded = (s5.c_2) expandSetterSlot;
                // Non-Pro users get a fixed scrolling column of showcase, DNA and analysis. Pro
                // users get the lazy list built below.
                if (!isPro) {
                    composer.b0(1681267448);
                    l1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.a_2.q(k1.k_2.I(
                                    androidx.compose.foundation.layout.d_2.d(base), k1.k_2.C(composer)), 12, 0.0F, 2),
                            0.0F, verticalPadding, 0.0F, 36, 5);
                    u.r_2 contentPolicy = u.q_2.a(u.j_2.i(10), start, composer, 6);
                    int contentKeyHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 contentLocals = composer.z();
                    l1.r_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
                    k2.i_2 contentFactory = k2.j_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.l(contentFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 contentHashSetter = r4.d_2.n(composer, contentPolicy, composer, contentLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), contentKeyHash)) {
                        a3.p_2.v(contentKeyHash, composer, contentKeyHash, contentHashSetter);
                    }
                    z0.b_2.A(contentMaterialized, k2.j_2.b(), composer);
                    boolean mapChanged = composer.i(recordsById);
                    Object lookupSlot = composer.P();
                    if (mapChanged || lookupSlot == empty) {
                        lookupSlot = new RecordLookup(recordsById, 1);
                        composer.l0(lookupSlot);
                    }
                    s5.f_2 lookup = (s5.f_2) lookupSlot;
                    Object openProSlot = composer.P();
                    if (openProSlot == empty) {
                        openProSlot = new InvokeAction(6, onOpenPro);
                        composer.l0(openProSlot);
                    }
                    drawShowcase(analytics, palette, lookup, (s5.a_2) openProSlot, onOpenPro, onGoCollection,
                            composer, 0x6000 | dirty << 3 & 0x70000);
                    CollectionDna dna = analytics.getDna();
                    // DNA is shown only when it is present, enabled and has at least one trait;
                    // otherwise dna is treated as null.
                    if (dna == null || !dna.enabled || dna.traits.isEmpty()) {
                        dna = null;
                    }
                    if (dna == null) {
                        composer.b0(625878076);
                        composer.t();
                    } else {
                        composer.b0(625878077);
                        Integer dnaRank = analytics.dnaRank;
                        Object showNoteSlot = composer.P();
                        if (showNoteSlot == empty) {
                            showNoteSlot = new StateSetter(activeNote, 28);
                            composer.l0(showNoteSlot);
                        }
                        s5.c_2 onShowNote = (s5.c_2) showNoteSlot;
                        Object noOpSlot = composer.P();
                        if (noOpSlot == empty) {
                            noOpSlot = new NoOpCallback(7);
                            composer.l0(noOpSlot);
                        }
                        showCollectionItem(dna, dnaRank, false, palette, onShowNote, (s5.c_2) noOpSlot, onOpenPro,
                                onGoCollection, composer, 0x1b6180 | dirty << 9 & 0x1c00000);
                        composer.t();
                    }
                    CollectionAnalysisSection(analytics, palette, onOpenPro, composer, 384);
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(1683080731);
                    boolean hasSpend;
                    // Spending counts as present when a summary exists and has either a positive
                    // count or at least one entry. A count of 0 with entries still counts.
                    if (spendSummary != null && (spendSummary.count > 0 || !spendSummary.entries.isEmpty())) {
                        hasSpend = true;
                    } else {
                        hasSpend = false;
                    }
                    int recordSection = !records.isEmpty() ? 1 : 0;
                    int firstExtraSection;
                    if (hasSpend) {
                        firstExtraSection = 3;
                    } else {
                        firstExtraSection = 2;
                    }
                    // For example, spend and records give sections 3 to 4, spend alone 3 to 3,
                    // records alone 2 to 3, and neither 2 to 2.
                    int lastSection = firstExtraSection + recordSection;
                    Boolean hasSpendKey = hasSpend;
                    Boolean hasRecordsKey = recordSection != 0;
                    // The sync task is rebuilt when either bound changes, and it is passed along
                    // with hasSpendKey and hasRecordsKey.
                    boolean syncInvalid = composer.e(firstExtraSection) | composer.e(lastSection);
                    Object syncSlot = composer.P();
                    if (syncInvalid || syncSlot == empty) {
                        syncSlot = new ScrollSyncTask(firstExtraSection, lastSection, sectionIndexMap, null);
                        composer.l0(syncSlot);
                    }
                    z0.b_2.g(hasSpendKey, hasRecordsKey, (s5.e_2) syncSlot, composer);
                    l1.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(base);
                    float listPadding = 12;
                    // Padding of 12 on both sides, 4 at the top and 36 at the bottom, so the last
                    // item can scroll clear of the screen edge.
                    u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.d(listPadding, 4, listPadding, 36);
                    u.h_2 itemSpacing = u.j_2.i(0);
                    // These are the inputs AnalyticsListContent captures, apart from the state
                    // holders remembered once above. onGoCollection is tested as (dirty & 0xe000)
                    // == 16384 and onExport as (dirty & 0xe000000) == 67108864. onOpenPro,
                    // onOpenWishlist and onOpenMuseum are not tested, so a new instance of any of
                    // them alone does not rebuild listContent.
                    boolean contentInvalid = composer.i(analytics) | composer.g(palette) | composer.i(recordsById)
                            | (dirty & 0xe000) == 16384 | composer.i(scope) | composer.g(listState)
                            | composer.g(formatter) | composer.i(preferences) | composer.h(hasSpend)
                            | composer.h(recordSection != 0) | (dirty & 0xe000000) == 67108864;
                    Object listContentSlot = composer.P();
                    if (contentInvalid || listContentSlot == empty) {
                        listContentSlot = new AnalyticsListContent(hasSpend, recordSection != 0, analytics, palette,
                                recordsById, onOpenPro, onGoCollection, treasureTarget, scope, listState, activeNote,
                                selectedTab, activeHint, crownToEdit, formatter, preferences, countMetric,
                                expandedKeys, onToggleExpanded, spendDetail, highlightIndex, sectionExpanded,
                                highlightKey, onOpenWishlist, onOpenMuseum, onExport, showBudgetDialog);
                        composer.l0(listContentSlot);
                    }
                    s5.c_2 listContent = (s5.c_2) listContentSlot;
                    v4.x_2.a(listModifier, listState, contentPadding, itemSpacing, null, null, false, null,
                            listContent, composer, 24582, 488);
                    composer.t();
                }
                // The dialogs come after the content and are checked one after another: treasure,
                // budget, crown, note, hint, then spend detail. Several can be open at once when
                // more than one state is set.
                ListTab target = (ListTab) treasureTarget.getValue();
                if (target == null) {
                    composer.b0(1691518589);
                    composer.t();
                } else {
                    composer.b0(1691518590);
                    CollectionMuseum museum = analytics.museum;
                    boolean saving = viewModel.isSaving();
                    String saveError = viewModel.getSaveError();
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(treasureTarget, 0);
                        composer.l0(dismissSlot);
                    }
                    s5.a_2 onDismiss = (s5.a_2) dismissSlot;
                    boolean saveInvalid = composer.i(scope) | (dirty & 0xe) == 4;
                    Object saveSlot = composer.P();
                    if (saveInvalid || saveSlot == empty) {
                        saveSlot = new SaveTreasureAction(scope, viewModel, treasureTarget, 0);
                        composer.l0(saveSlot);
                    }
                    showTreasurePicker(target, list, museum, saving, saveError, onDismiss, (s5.e_2) saveSlot,
                            composer, 0x30000 | dirty & 0x70);
                    composer.t();
                }
                // Both branches open a group here and share the single t call after the if/else.
                if ((Boolean) showBudgetDialog.getValue()) {
                    composer.b0(1692280508);
                    CollectionBudget budget = analytics.budget;
                    boolean saving = viewModel.isSaving();
                    String saveError = viewModel.getSaveError();
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(showBudgetDialog, 1);
                        composer.l0(dismissSlot);
                    }
                    s5.a_2 onDismiss = (s5.a_2) dismissSlot;
                    boolean saveInvalid = composer.i(scope) | (dirty & 0xe) == 4;
                    Object saveSlot = composer.P();
                    if (saveInvalid || saveSlot == empty) {
                        saveSlot = new SaveBudgetAction(scope, viewModel, showBudgetDialog, 0);
                        composer.l0(saveSlot);
                    }
                    monthlyBudgetDialog(budget, saving, saveError, onDismiss, (s5.c_2) saveSlot, composer, 3072);
                } else {
                    composer.b0(1667870457);
                }
                composer.t();
                CollectionMuseumCrown crown = (CollectionMuseumCrown) crownToEdit.getValue();
                if (crown == null) {
                    composer.b0(1692959996);
                    composer.t();
                } else {
                    composer.b0(1692959997);
                    boolean saving = viewModel.isSaving();
                    String saveError = viewModel.getSaveError();
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(crownToEdit, 2);
                        composer.l0(dismissSlot);
                    }
                    s5.a_2 onDismiss = (s5.a_2) dismissSlot;
                    // The crown save action captures analytics and crown, so it is rebuilt when
                    // either of them changes, as well as on scope or viewModel changes.
                    boolean saveInvalid = composer.i(scope) | composer.i(analytics) | composer.g(crown)
                            | (dirty & 0xe) == 4;
                    Object saveSlot = composer.P();
                    if (saveInvalid || saveSlot == empty) {
                        SaveCrownAction saveAction = new SaveCrownAction(scope, analytics, viewModel, crown,
                                crownToEdit, 10);
                        composer.l0(saveAction);
                        saveSlot = saveAction;
                    }
                    showNoteDialog(crown, saving, saveError, onDismiss, (s5.c_2) saveSlot, composer, 3072);
                    composer.t();
                }
                AnalyticsNote note = (AnalyticsNote) activeNote.getValue();
                if (note == null) {
                    composer.b0(1694004479);
                } else {
                    composer.b0(1694004480);
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(activeNote, 3);
                        composer.l0(dismissSlot);
                    }
                    ComponentsKt.InfoDialog((s5.a_2) dismissSlot, note.title, null, false, "知道了",
                            h1.k_2.d(-416089478, new NoticeContent(13, note, palette), composer), composer, 1597446,
                            44);
                }
                composer.t();
                AnalyticsHint hint = (AnalyticsHint) activeHint.getValue();
                if (hint == null) {
                    composer.b0(1695078970);
                } else {
                    composer.b0(1695078971);
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(activeHint, 4);
                        composer.l0(dismissSlot);
                    }
                    ComponentsKt.InfoDialog((s5.a_2) dismissSlot, hint.title, null, false, "知道了",
                            h1.k_2.d(-853416817, new NoticeContent(14, hint, palette), composer), composer, 1597446,
                            44);
                }
                composer.t();
                f5.f_2 detail = (f5.f_2) spendDetail.getValue();
                if (detail == null) {
                    composer.b0(1697030978);
                } else {
                    composer.b0(1697030979);
                    // The pair holds the label first and the spend detail second.
                    String label = (String) detail.a();
                    CollectionSpendDetail spend = (CollectionSpendDetail) detail.b();
                    boolean mapChanged = composer.i(recordsById);
                    Object lookupSlot = composer.P();
                    if (mapChanged || lookupSlot == empty) {
                        lookupSlot = new RecordLookup(recordsById, 0);
                        composer.l0(lookupSlot);
                    }
                    s5.f_2 lookup = (s5.f_2) lookupSlot;
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(spendDetail, 5);
                        composer.l0(dismissSlot);
                    }
                    spendingSummaryDialog(label, spend, formatter, palette, lookup, (s5.a_2) dismissSlot, composer,
                            196608);
                }
                composer.t();
                composer.t();
            }
            composer.s();
        } else {
            composer.V();
        }
        // The restart passes the original changed value, not dirty, so the parameter checks at the
        // top run afresh.
        z0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new AnalyticsScreenRestart(viewModel, list, scope, onBack, onGoCollection, onOpenWishlist,
                    onOpenPro, onOpenMuseum, onExport, changed));
        }
    }
}
