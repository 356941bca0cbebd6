package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.soltaro.LaunchBlock;
import image.AvatarFactory;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.collection3.CollectionAnalytics;
import app.collection3.CollectionBudget;
import app.collection3.CollectionMuseum;
import app.collection3.CollectionMuseumCrown;
import app.calendar.ListState;
import app.calendar.ScreenContent;
import app.theme.AppColors;
import app.theme.WanwuColors;
import app.pelnovel.ComposeUtils;
import widget.RankLabel;

public abstract class CollectionScreenKt {

    public static final void ShowcaseContent(DashboardViewModel viewModel, ListState collectionState, d6.c0_2 scope, z0.r_2 composer, int changed) {
        l1.h_2 horizontalStart = l1.c_2.p;
        t5.j_2.e(collectionState, "collectionState");
        t5.j_2.e(scope, "scope");
        composer.c0(-969386127);
        // Each parameter adds one of two values into its own bit group: viewModel 4 or 2,
        // collectionState 32 or 16, scope 256 or 128. The caller's changed bits are OR-ed in as
        // well, so they can only add bits, never clear them.
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(collectionState) ? 32 : 16) | (composer.i(scope) ? 256 : 128);
        // 0x93 is 147, which is 128 + 16 + 2 + 1. The masked value equals 146 only when all three
        // parameters gave their lower value (2, 16 and 128) and bit 0 is clear. Any other mix runs
        // the body; that one case goes to the else branch at the end.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            UiState uiState = viewModel.getUiState();
            // mainCrown and budget below are null whenever the UI state is not Content or carries
            // no analytics. Every later use of them is guarded against that null.
            Content content = uiState instanceof Content ? (Content) uiState : null;
            // Any other list state gives items of null, and snapshot then falls back to g5.t_2.d.
            ScreenContent screenContent = collectionState instanceof ScreenContent ? (ScreenContent) collectionState : null;
            List items = screenContent != null ? screenContent.snapshot.items : null;
            List snapshot = items == null ? g5.t_2.d : items;
            CollectionAnalytics analytics;
            CollectionMuseum mainCrown;
            if (content != null && (analytics = content.analytics) != null) {
                mainCrown = analytics.museum;
            } else {
                mainCrown = null;
            }
            CollectionAnalytics budgetAnalytics;
            CollectionBudget budget;
            if (content != null && (budgetAnalytics = content.analytics) != null) {
                budget = budgetAnalytics.budget;
            } else {
                budget = null;
            }
            Object showPickerValue = composer.P();
            z0.s0 empty = z0.n_2.a;
            // The four dialog and selection states are created only when the slot returns the
            // empty marker, so their values carry over between passes. The note starts as "" and
            // the selected crown id as null, which keeps the note editor closed.
            if (showPickerValue == empty) {
                showPickerValue = z0.b_2.w(Boolean.FALSE);
                composer.l0(showPickerValue);
            }
            z0.w0_2 showPickerState = (z0.w0_2) showPickerValue;
            Object showBudgetDialogValue = composer.P();
            if (showBudgetDialogValue == empty) {
                showBudgetDialogValue = z0.b_2.w(Boolean.FALSE);
                composer.l0(showBudgetDialogValue);
            }
            z0.w0_2 showBudgetDialogState = (z0.w0_2) showBudgetDialogValue;
            Object selectedCrownIdValue = composer.P();
            if (selectedCrownIdValue == empty) {
                selectedCrownIdValue = z0.b_2.w(null);
                composer.l0(selectedCrownIdValue);
            }
            z0.w0_2 selectedCrownIdState = (z0.w0_2) selectedCrownIdValue;
            Object noteValue = composer.P();
            if (noteValue == empty) {
                noteValue = z0.b_2.w("");
                composer.l0(noteValue);
            }
            z0.w0_2 noteState = (z0.w0_2) noteValue;
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 modifierM = androidx.compose.foundation.layout.a_2.o(companion, 16);
            u.r_2 columnMeasurePolicy = u.q_2.a(u.j_2.i(9), horizontalStart, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            z0.k1_2 compositionLocalMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifierM, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnMeasurePolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(compositionLocalMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), iHashCode)) {
                a3.p_2.v(iHashCode, composer, iHashCode, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            z0.m2 localColors = AppColors.LocalColors;
            long primary = ((WanwuColors) composer.k(localColors)).primary;
            long titleSize = a.a_2.u(15);
            z2.k_2 titleWeight = z2.k_2.h;
            w0.z3.b("我的展柜", null, primary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            l1.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            u.g1_2 rowMeasurePolicy = u.e1_2.a(u.j_2.i(11), l1.c_2.n, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            z0.k1_2 compositionLocalMap2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(modifierE, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowMeasurePolicy, setMeasurePolicy, composer);
            z0.b_2.A(compositionLocalMap2, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), iHashCode2)) {
                a3.p_2.v(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            z0.b_2.A(materialized2, setModifier, composer);
            String mainImage = mainCrown != null ? mainCrown.getMainExhibitImage() : null;
            float coverSize = 72;
            l1.r_2 coverModifier = androidx.compose.foundation.layout.d_2.m(companion, coverSize, 88);
            String mainName;
            // If there is no museum or no exhibit name, the cover is labelled with a generic
            // fallback. The text line further down uses a different fallback for the same case.
            if (mainCrown == null || (mainName = mainCrown.mainExhibitName) == null) {
                mainName = "主展品";
            }
            AvatarFactory.CoverImage(mainImage, coverModifier, mainName, "展柜", composer, 3120, 0);
            // Precondition inlined from the weight modifier
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float columnSpacing = 3;
            u.r_2 columnMeasurePolicy2 = u.q_2.a(u.j_2.i(columnSpacing), horizontalStart, composer, 6);
            int iHashCode3 = Long.hashCode(composer.T);
            z0.k1_2 compositionLocalMap3 = composer.m();
            l1.r_2 materialized3 = l1.a_2.c(weightElement, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnMeasurePolicy2, setMeasurePolicy, composer);
            z0.b_2.A(compositionLocalMap3, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), iHashCode3)) {
                a3.p_2.v(iHashCode3, composer, iHashCode3, setKeyHash);
            }
            z0.b_2.A(materialized3, setModifier, composer);
            w0.z3.b("主展品", null, ((WanwuColors) composer.k(localColors)).secondary, a.a_2.u(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            String mainLabel;
            if (mainCrown == null || (mainLabel = mainCrown.mainExhibitName) == null) {
                mainLabel = "使用系统推荐";
            }
            w0.z3.b(mainLabel, null, ((WanwuColors) composer.k(localColors)).primary, a.a_2.u(13), null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245674);
            // The caption depends only on whether a main exhibit image exists, not on whether it
            // loads.
            w0.z3.b((mainCrown != null ? mainCrown.getMainExhibitImage() : null) != null ? "图鉴封面优先展示"
                    : "给藏品配图后，展柜会更完整", null, ((WanwuColors) composer.k(localColors)).secondary, a.a_2.u(10), null,
                    null, null, 0L, null, null, a.a_2.u(14), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.q(true);
            composer.q(true);
            Collection crowns = mainCrown != null ? mainCrown.crown : null;
            // The treasure row is drawn only for a non-empty crown collection. A null or empty
            // collection skips the whole section, including its heading.
            if (crowns != null && !crowns.isEmpty()) {
                composer.b0(-676173406);
                w0.z3.b("我的镇柜之宝", null, ((WanwuColors) composer.k(localColors)).secondary, a.a_2.u(10), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                l1.r_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                u.g1_2 rowMeasurePolicy2 = u.e1_2.a(u.j_2.i(8), l1.c_2.m, composer, 6);
                int iHashCode4 = Long.hashCode(composer.T);
                z0.k1_2 compositionLocalMap4 = composer.m();
                l1.r_2 materialized4 = l1.a_2.c(modifierE2, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(rowMeasurePolicy2, setMeasurePolicy, composer);
                z0.b_2.A(compositionLocalMap4, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), iHashCode4)) {
                    a3.p_2.v(iHashCode4, composer, iHashCode4, setKeyHash);
                }
                z0.b_2.A(materialized4, setModifier, composer);
                // The list passed to D0 with 3 is iterated below, and each item's position goes to
                // RankLabel together with 3.
                Iterable topCrowns = mainCrown != null ? g5.m_2.D0(mainCrown.crown, 3) : null;
                if (topCrowns == null) {
                    composer.b0(1346178613);
                    composer.q(false);
                } else {
                    composer.b0(1346178614);
                    int index = 0;
                    for (Object item : topCrowns) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so it can turn negative
                        // only after int overflow. That branch ends in throw null, which raises a
                        // NullPointerException.
                        if (index < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        CollectionMuseumCrown collectionMuseumCrown = (CollectionMuseumCrown) item;
                        // Same literal 1.0F weight as the main column, so the check never fires
                        // for any crown.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement crownWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        // Each crown column reuses columnSpacing of 3, matching the text column
                        // beside the main cover.
                        u.r_2 crownColumnPolicy = u.q_2.a(u.j_2.i(columnSpacing), horizontalStart, composer, 6);
                        int iHashCode5 = Long.hashCode(composer.T);
                        z0.k1_2 compositionLocalMap5 = composer.m();
                        l1.r_2 materialized5 = l1.a_2.c(crownWeightElement, composer);
                        k2.i_2 crownConstructor = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(crownConstructor);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 crownSetMeasurePolicy = k2.j_2.f;
                        z0.b_2.A(crownColumnPolicy, crownSetMeasurePolicy, composer);
                        k2.h_2 crownSetLocalMap = k2.j_2.e;
                        z0.b_2.A(compositionLocalMap5, crownSetLocalMap, composer);
                        k2.h_2 crownSetKeyHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), iHashCode5)) {
                            a3.p_2.v(iHashCode5, composer, iHashCode5, crownSetKeyHash);
                        }
                        k2.h_2 crownSetModifier = k2.j_2.d;
                        z0.b_2.A(materialized5, crownSetModifier, composer);
                        i2.n0_2 boxMeasurePolicy = u.n_2.d(l1.c_2.d, false);
                        int iHashCode6 = Long.hashCode(composer.T);
                        z0.k1_2 compositionLocalMap6 = composer.m();
                        l1.r_2 materialized6 = l1.a_2.c(companion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(crownConstructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(boxMeasurePolicy, crownSetMeasurePolicy, composer);
                        z0.b_2.A(compositionLocalMap6, crownSetLocalMap, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), iHashCode6)) {
                            a3.p_2.v(iHashCode6, composer, iHashCode6, crownSetKeyHash);
                        }
                        z0.b_2.A(materialized6, crownSetModifier, composer);
                        String str = collectionMuseumCrown.catalogCoverImage;
                        String note = collectionMuseumCrown.note;
                        // Prefer the catalog cover, fall back to the crown's own image
                        pickImage: {
                            // A catalog cover that b6.g_2.o0 rejects is turned into null, just
                            // like a missing one, and the crown's imageUrl is tried next. If that
                            // is also null or rejected, CoverImage receives null.
                            if (str != null) {
                                if (b6.g_2.o0(str)) {
                                    str = null;
                                }
                                if (str != null) {
                                    break pickImage;
                                }
                            }
                            str = collectionMuseumCrown.imageUrl;
                            if (str == null || b6.g_2.o0(str)) {
                                str = null;
                            }
                        }
                        AvatarFactory.CoverImage(str,
                                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), coverSize), collectionMuseumCrown.name, "宝", composer, 3120, 0);
                        l1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(companion, 4);
                        z0.m2 crownColors = AppColors.LocalColors;
                        long badgeColor = s1.t_2.c(0.78F, ((WanwuColors) composer.k(crownColors)).primary);
                        w0.q3_2.a(badgeModifier, d0.g_2.b(10), badgeColor, 0L, 0.0F, 0.0F, null,
                                h1.k_2.d(1914939152, new RankLabel(index, 3), composer), composer, 12582918, 120);
                        composer.q(true);
                        w0.z3.b(collectionMuseumCrown.name, null, ((WanwuColors) composer.k(crownColors)).primary,
                                a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576,
                                24576, 245738);
                        // Only editable museums get a clickable note. The click handler is cached
                        // and rebuilt only when this crown changes, so each crown's handler writes
                        // its own id and note into the shared states.
                        if (mainCrown != null && mainCrown.canEdit) {
                            composer.b0(-1549784755);
                            float zero = 0;
                            u.a1_2 noPadding = new u.a1_2(zero, zero, zero, zero);
                            l1.r_2 noteModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                            boolean crownChanged = composer.g(collectionMuseumCrown);
                            Object onNoteClick = composer.P();
                            if (crownChanged || onNoteClick == empty) {
                                onNoteClick = new CrownNoteClick(collectionMuseumCrown, selectedCrownIdState, noteState, 0);
                                composer.l0(onNoteClick);
                            }
                            s5.a_2 noteClick = (s5.a_2) onNoteClick;
                            h1.e_2 noteContent = h1.k_2.d(998051961, new CrownNoteContent(collectionMuseumCrown, 0), composer);
                            w0.x2_2.f(noteClick, noteModifier, false, null, null, noPadding, noteContent, composer,
                                    817889328, 380);
                            composer.q(false);
                        } else {
                            composer.b0(-1548812719);
                            // noteText and noteColor both depend on the same o0 test on note, so
                            // the placeholder text always appears with the dimmed color.
                            String noteText = b6.g_2.o0(note) ? "写句寄语…" : note;
                            long noteColor;
                            if (b6.g_2.o0(note)) {
                                composer.b0(1751159332);
                                noteColor = s1.t_2.c(0.72F, ((WanwuColors) composer.k(crownColors)).secondary);
                            } else {
                                composer.b0(1751160698);
                                noteColor = ((WanwuColors) composer.k(crownColors)).secondary;
                            }
                            composer.q(false);
                            w0.z3.b(noteText, null, noteColor, a.a_2.u(9), null, null, null, 0L, null, null, a.a_2.u(13),
                                    0, false, 2, 0, null, composer, 24576, 24624, 243690);
                            composer.q(false);
                        }
                        composer.q(true);
                        index = nextIndex;
                    }
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.b0(-741778117);
            }
            composer.q(false);
            // The pick button appears only for editable museums. It is enabled only when snapshot
            // has items and the view model is not busy; a non-editable or missing museum shows the
            // Pro notice instead.
            if (mainCrown != null && mainCrown.canEdit) {
                composer.b0(-673523681);
                Object onPick = composer.P();
                if (onPick == empty) {
                    onPick = new StateSetter(showPickerState, 6);
                    composer.l0(onPick);
                }
                w0.x2_2.e((s5.a_2) onPick, null, !snapshot.isEmpty() && !viewModel.isBusy(), null, null, null, null,
                        BackgroundSingletons.pickButtonContent, composer, 805306374, 506);
                composer.q(false);
            } else {
                composer.b0(-673364496);
                w0.z3.b("开通 Pro 后可自选主展品和镇柜之宝。", null, ((WanwuColors) composer.k(AppColors.LocalColors)).secondary,
                        a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                composer.q(false);
            }
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, 4), composer);
            z0.m2 budgetColors = AppColors.LocalColors;
            w0.z3.b("月预算", null, ((WanwuColors) composer.k(budgetColors)).primary, a.a_2.u(15), null, z2.k_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // A null budget and a locked budget are handled alike here: both show the Pro notice
            // in place of the figures and the edit button.
            if (budget != null && !budget.locked) {
                composer.b0(-672935084);
                double monthlyBudget = budget.monthlyBudget;
                // The (int) casts truncate toward zero, so a budget of 1999.9 shows as ¥1999 and
                // spending of 0.99 as ¥0. A budget of 0 or below shows the unset text instead of
                // an amount.
                w0.z3.b((monthlyBudget > 0.0 ? ComposeUtils.concatIntBetween((int) monthlyBudget, "¥", " / 月") : "尚未设置")
                        + " · 本月已用 ¥" + (int) budget.thisMonthSpent, null, ((WanwuColors) composer.k(budgetColors)).secondary,
                        a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // A null percentage leaves out the usage line entirely rather than showing 0%.
                Integer num = budget.thisMonthPercent;
                if (num == null) {
                    composer.b0(-672679459);
                } else {
                    composer.b0(-672679458);
                    int iIntValue = num.intValue();
                    String strConcatIntBetween = ComposeUtils.concatIntBetween(iIntValue, "本月使用率 ", "%");
                    long usageColor;
                    // Exactly 100 still uses the muted color; only 101 and above switch to accent.
                    if (iIntValue > 100) {
                        composer.b0(218340275);
                        usageColor = ((WanwuColors) composer.k(budgetColors)).accent();
                    } else {
                        composer.b0(218341238);
                        usageColor = ((WanwuColors) composer.k(budgetColors)).muted();
                    }
                    composer.t();
                    w0.z3.b(strConcatIntBetween, null, usageColor, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                }
                composer.t();
                // The months-to-clear line appears only for a positive count; 0 or less hides it.
                if (budget.getMonthsToClear() > 0) {
                    composer.b0(1502326690);
                    w0.z3.b("按当前预算约 " + budget.getMonthsToClear() + " 个月结清待付款（" + budget.clearLabel + "）", null,
                            ((WanwuColors) composer.k(budgetColors)).muted(), a.a_2.u(11), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.b0(-741778117);
                }
                composer.t();
                Object onEditBudget = composer.P();
                if (onEditBudget == empty) {
                    onEditBudget = new StateSetter(showBudgetDialogState, 7);
                    composer.l0(onEditBudget);
                }
                s5.a_2 editBudget = (s5.a_2) onEditBudget;
                // Editing the budget is blocked while the view model is busy, matching the pick
                // button.
                boolean enabled = !viewModel.isBusy();
                h1.e_2 buttonContent = h1.k_2.d(-1333754123, new BudgetButtonContent(budget, 0), composer);
                w0.x2_2.e(editBudget, null, enabled, null, null, null, null, buttonContent, composer, 805306374, 506);
                composer.t();
            } else {
                composer.b0(-673068818);
                w0.z3.b("开通 Pro 后可设置月预算并推算尾款节奏。", null, ((WanwuColors) composer.k(budgetColors)).muted(),
                        a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                composer.t();
            }
            // The error text is shown only when getError returns non-null. The same value is also
            // passed into each open dialog below.
            String str4 = viewModel.getError();
            if (str4 == null) {
                composer.b0(-672184234);
            } else {
                composer.b0(-672184233);
                w0.z3.b(str4, null, ((WanwuColors) composer.k(budgetColors)).accent(), a.a_2.u(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.t();
            composer.s();
            // The picker dialog is driven only by showPickerState. It receives the same snapshot
            // and mainCrown as the main view, with ListTab.MAIN as its tab.
            if ((Boolean) showPickerState.getValue()) {
                composer.b0(384162313);
                boolean zB = viewModel.isBusy();
                String strA = viewModel.getError();
                Object onDismissPicker = composer.P();
                if (onDismissPicker == empty) {
                    onDismissPicker = new StateSetter(showPickerState, 8);
                    composer.l0(onDismissPicker);
                }
                s5.a_2 dismissPicker = (s5.a_2) onDismissPicker;
                // (dirty & 14) == 4 holds when the viewModel group carries 4. For example, with
                // changed = 0 and the first test giving 4, 4 & 14 = 4. In that case, or when the
                // scope test is true, the cached pick action is rebuilt so it captures the current
                // scope and view model.
                boolean z2 = composer.i(scope) | (dirty & 14) == 4;
                Object onPickMain = composer.P();
                if (z2 || onPickMain == empty) {
                    onPickMain = new LaunchCrownAction(scope, viewModel, showPickerState, 1);
                    composer.l0(onPickMain);
                }
                s5.e_2 pickMain = (s5.e_2) onPickMain;
                BadgeKt.showTreasurePicker(ListTab.MAIN, snapshot, mainCrown, zB, strA, dismissPicker, pickMain, composer,
                        196614);
            } else {
                composer.b0(314453233);
            }
            composer.t();
            CollectionMuseumCrown collectionMuseumCrown2 = null;
            // The note editor opens only while a crown in mainCrown.crown matches the id held in
            // selectedCrownIdState. With no museum, no match or a null id, nothing is shown, and
            // the first match wins.
            if (mainCrown != null) {
                Object found = null;
                Iterator it = mainCrown.crown.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (t5.j_2.a(((CollectionMuseumCrown) next).id, (String) selectedCrownIdState.getValue())) {
                        found = next;
                        break;
                    }
                }
                collectionMuseumCrown2 = (CollectionMuseumCrown) found;
            }
            if (collectionMuseumCrown2 != null) {
                composer.b0(384819265);
                boolean z3 = viewModel.isBusy();
                String str5 = viewModel.getError();
                Object onDismissNote = composer.P();
                if (onDismissNote == empty) {
                    onDismissNote = new StateSetter(selectedCrownIdState, 9);
                    composer.l0(onDismissNote);
                }
                s5.a_2 dismissNote = (s5.a_2) onDismissNote;
                // This uses the same viewModel and scope tests as the picker, widened with
                // mainCrown and the matched crown. The save action is therefore rebuilt whenever
                // any object it captures changes.
                boolean z4 = composer.i(scope) | (dirty & 14) == 4 | composer.i(mainCrown) | composer.g(collectionMuseumCrown2);
                Object onSaveNote = composer.P();
                if (z4 || onSaveNote == empty) {
                    onSaveNote = new LaunchBlock(scope, viewModel, mainCrown, collectionMuseumCrown2, selectedCrownIdState, 12);
                    composer.l0(onSaveNote);
                }
                BadgeKt.editCrownNote(collectionMuseumCrown2, z3, str5, dismissNote, (s5.c_2) onSaveNote, composer, 3072);
            } else {
                composer.b0(314453233);
            }
            composer.t();
            // This dialog is driven only by showBudgetDialogState. It receives the same budget
            // value read at the top of the method.
            if ((Boolean) showBudgetDialogState.getValue()) {
                composer.b0(385521818);
                boolean zB2 = viewModel.isBusy();
                String strA2 = viewModel.getError();
                Object onDismissBudget = composer.P();
                if (onDismissBudget == empty) {
                    onDismissBudget = new StateSetter(showBudgetDialogState, 5);
                    composer.l0(onDismissBudget);
                }
                s5.a_2 dismissBudget = (s5.a_2) onDismissBudget;
                // Like the picker, the save action is rebuilt when scope or the viewModel bits
                // change, so it never keeps an earlier scope or view model.
                boolean z5 = composer.i(scope) | (dirty & 14) == 4;
                Object onSaveBudget = composer.P();
                if (z5 || onSaveBudget == empty) {
                    onSaveBudget = new ScopedIntAction(scope, viewModel, showBudgetDialogState, 1);
                    composer.l0(onSaveBudget);
                }
                BadgeKt.monthlyBudgetDialog(budget, zB2, strA2, dismissBudget, (s5.c_2) onSaveBudget, composer, 3072);
            } else {
                composer.b0(314453233);
            }
            composer.t();
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart receives the caller's changed value rather than dirty, so the parameter
            // tests on entry run again on the next pass.
            recomposeScope.f(new ShowcaseContentRestart(viewModel, collectionState, scope, changed, 0));
        }
    }
}
