/*
 * Draws collection analytics screens with Jetpack Compose layout calls: a year's monthly bar chart
 * with an average marker, chart and section titles, a year card with trend text, a summary page of
 * money plan, arrival, schedule, wishlist and budget cards plus two side-by-side cards, an
 * investment ledger section, dividers and amount rows. The larger drawing functions first fold
 * change checks on their arguments into a dirty bit mask, then either emit their layout nodes or
 * skip. When a scope comes back they register an object holding their arguments so the call can
 * run again. The last few card functions just forward to SummarySections.
 */
package collection;

import app.pelnovel.DeferredAction;
import app.pelnovel.OrderSectionLambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.preorder.ComposeBlock;
import app.collection3.CollectionAnalyticsItem;
import app.collection3.CollectionRhythmMonth;
import app.collection3.CollectionRhythmYear;
import section.RhythmSectionLambda;
import app.theme.AppTypography;
import app.theme.SkinLambda;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pelnovel.GroupEnds;
import app.pelnovel.ScreenLambda;
import callbacks.Action;
import callbacks.ItemRenderer;
import callbacks.SectionCallback;
import kotlin.jvm.internal.Intrinsics;
import errors.Require;
import app.feed.DeferredRenderAction;
import app.feed.WrapperFunction;
import fonts.ResultChecker;
import graphics.ColorUtils;
import graphics.Shapes;
import java.util.Set;
import keys.ComposeGroup;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.VerticalArrangement;
import app.ui3.TextBlock;
import measure.MeasurePolicy;
import app.collection3.CollectionAnalytics;
import app.collection3.CollectionAnalyticsProfile;
import app.collection3.CollectionBudget;
import app.collection3.CollectionLedger;
import app.collection3.CollectionMoneyPlan;
import app.collection3.CollectionNextArrival;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.LocalMap;
import runtime.state.MutableState;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import app.ui2.ValueSetter;
import app.ui.TaggedActionLambda;
import app.parser.TextStyle2;
import typeface.FontWeight;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.AvatarFactory;

/**
 * All members are static drawing functions; every one takes a composer and an int of change flags
 * among its last parameters, and sectionCard adds an int of defaults after them.
 */
public abstract class SectionStyle {

    /**
     * Lays the months of one year side by side as clickable bars and scales each bar by count or
     * by value, depending on chartByCount. It highlights selectedMonth by index and draws a
     * labelled average marker when the mean is large enough. onCoverMissing is called with a
     * month's top item image URL, series and name, and its result serves as the cover URL above
     * that bar; onMonthClick is wrapped per month together with the month and its index.
     */
    public static final void drawBarChart(
            CollectionRhythmYear year,
            boolean chartByCount,
            Integer selectedMonth,
            AnalyticsPalette palette,
            s5.f_2 onCoverMissing,
            s5.c_2 onMonthClick,
            z0.r_2 composer,
            int changed
    ) {
        // Read from the palette before the group starts: unselected month labels and count numbers
        // use secondaryText, the selected month uses selectedText.
        long labelColor = palette.secondaryText;
        long selectedLabelColor = palette.selectedText;
        composer.c0(-1759654296);
        // Each parameter owns a pair of bits and sets the upper one when the composer check on it
        // returns true: 4 or 2 for year, 32 or 16 for chartByCount, and so on up to 131072 or
        // 65536 for onMonthClick; the incoming changed bits are kept alongside.
        int dirty = changed | (composer.i(year) ? 4 : 2) | (composer.h(chartByCount) ? 32 : 16) | (composer.g(selectedMonth) ? 256 : 128) | (composer.g(palette) ? 2048 : 1024)
                | (composer.i(onCoverMissing) ? 16384 : 8192) | (composer.i(onMonthClick) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the lower bit of every pair, and it matches 0x12492 (74898)
        // only when bit 0 is clear and all six parameters took their lower value, so false is
        // passed in that one case only.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // labelHeight is the height of the label box under each bar and barAreaHeight is
            // multiplied by a bar's fraction; the average marker's offset adds both, so changing
            // either one moves the marker relative to the bars.
            float labelHeight = 20;
            float barAreaHeight = 100;
            ArrayList months = year.months;
            // The largest month count and value scale the bars.
            Iterator iterator = months.iterator();
            // Stays null for an empty month list, which the next step turns into 1.
            Integer maxCountBoxed = null;
            if (iterator.hasNext()) {
                int best = ((CollectionRhythmMonth) iterator.next()).count;
                while (iterator.hasNext()) {
                    int count = ((CollectionRhythmMonth) iterator.next()).count;
                    if (best < count) best = count;
                }
                maxCountBoxed = best;
            }
            // Floored at 1 so the count division never divides by zero: counts 0, 3 and 7 give 7,
            // while an empty year or all-zero counts give 1.
            int maxCount = Math.max(1, maxCountBoxed != null ? maxCountBoxed.intValue() : 1);
            Iterator valueIterator = months.iterator();
            Double maxValueBoxed = null;
            if (valueIterator.hasNext()) {
                double best = ((CollectionRhythmMonth) valueIterator.next()).value;
                while (valueIterator.hasNext()) {
                    best = Math.max(best, ((CollectionRhythmMonth) valueIterator.next()).value);
                }
                maxValueBoxed = best;
            }
            // The value maximum is floored at 1.0 too, so small totals are not stretched: if the
            // largest value is 0.4, a month worth 0.4 gets a raw ratio of 0.4, not 1.
            double maxValue = Math.max(1.0d, maxValueBoxed != null ? maxValueBoxed.doubleValue() : 1.0d);
            // Inactive months are left out of the peak search below but still get bars in the
            // loop.
            ArrayList activeMonths = new ArrayList();
            for (Object element : months) {
                if (!((CollectionRhythmMonth) element).inactive) {
                    activeMonths.add(element);
                }
            }
            Iterator activeIterator = activeMonths.iterator();
            Double maxActiveValueBoxed = null;
            if (activeIterator.hasNext()) {
                double best = ((CollectionRhythmMonth) activeIterator.next()).value;
                while (activeIterator.hasNext()) {
                    best = Math.max(best, ((CollectionRhythmMonth) activeIterator.next()).value);
                }
                maxActiveValueBoxed = best;
            }
            // With no active months this is 0.0, and since a peak also needs a positive value, no
            // bar is marked as peak then.
            double maxActiveValue = maxActiveValueBoxed != null ? maxActiveValueBoxed.doubleValue() : 0.0d;
            // Counts months that are not inactive; only if the counter wrapped below zero would
            // the loop call a.a_2.a0() and throw, so a normal count ends between 0 and the list
            // size.
            int activeCount = 0;
            if (!months.isEmpty()) {
                for (Object element : months) {
                    if (!((CollectionRhythmMonth) element).inactive && ++activeCount < 0) {
                        a.a_2.a0();
                        throw null;
                    }
                }
            }
            // Floored at 1 so a year with no active months divides by 1 in the average instead of
            // by zero.
            int maxActive = Math.max(1, activeCount);
            // By count this is the mean active-month count over the tallest bar, e.g. totalCount
            // 30 over 6 active months with maxCount 10 gives 0.5. By value it is the mean
            // active-month value over maxValue. Both are clamped to 0..1.
            double averageRatio = chartByCount
                    ? v4.b_2.l((double) year.totalCount / maxActive / maxCount, 0.0d, 1.0d)
                    : v4.b_2.l(year.totalValue / maxActive / maxValue, 0.0d, 1.0d);
            // The bare base modifier, reused as the start of the cover, count text, bar, label and
            // average modifiers.
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 chartModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0f), 162), 0.0f, 10, 0.0f, 0.0f, 13);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.j, false);
            // Same emitting order as the node blocks of SummaryContent: the key hash and locals
            // are read, the modifier is materialized, a node is created with the factory or reused
            // depending on the S flag, then measure policy and locals are set, the key hash is
            // applied only when S is set or the stored value differs, and the modifier comes last.
            // The row, each bar column, the cover box, the label box and the average box repeat
            // it.
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(chartModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The 4 serves as the gap between bars, the cover's bottom padding argument, the first
            // two corner sizes of each bar and the average label's padding argument.
            float spacing = 4;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(spacing), l1.c_2.o, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(fillElement, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.b_2.A(rowModifier, setModifier, composer);
            // Fixed group key around the month loop, balanced by the q(false) call after the loop,
            // just as each b0 call inside the loop is matched by a q(false) in its branch.
            composer.b0(697170433);
            int monthCount = months.size();
            int position = 0;
            int index = 0;
            s1.h0_2 rectangle;
            // Walks months by position while index counts the same months; index is advanced only
            // at the end of a pass, so inside the body it is the zero-based month position used
            // for selection and for the click action.
            while (true) {
                // Read again on every pass; after the loop breaks it still holds the value used as
                // the shape argument for the average label background.
                rectangle = s1.i0_2.a;
                if (position >= monthCount) {
                    break;
                }
                Object element = months.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.b0();
                    throw null;
                }
                CollectionRhythmMonth month = (CollectionRhythmMonth) element;
                // A null selectedMonth selects nothing; otherwise the month whose zero-based
                // position equals it is selected, e.g. 2 selects the third month.
                boolean selected = selectedMonth != null && selectedMonth.intValue() == index;
                float barFraction;
                // A positive count or value gets at least 0.05 of the bar area, so a tiny month
                // stays visible, and zero or negative gets a fixed 0.02 stub. By count, 3 of
                // maxCount 10 gives a raw ratio of 0.3; by value, 200 of maxValue 800 gives 0.25.
                if (chartByCount) {
                    int count = month.count;
                    if (count > 0) {
                        barFraction = Math.max(0.05f, v4.b_2.m((float) count / maxCount, 0.0f, 1.0f));
                    } else {
                        barFraction = 0.02f;
                    }
                } else {
                    double value = month.value;
                    if (value > 0.0d) {
                        barFraction = Math.max(0.05f, v4.b_2.m((float) (value / maxValue), 0.0f, 1.0f));
                    } else {
                        barFraction = 0.02f;
                    }
                }
                // A peak is an active month with a positive value equal to the largest active
                // value; ties mark every tied month, e.g. values 2.0, 5.0 and 5.0 make the last
                // two peaks.
                boolean peak = !month.inactive && month.value > 0.0d && month.value == maxActiveValue;
                // Color priority: inactive first, then peak but only in value mode, then
                // selection, then the default; a selected peak month in value mode keeps the peak
                // color, and in count mode peaks look like other bars.
                long barColor = month.inactive ? palette.inactiveBar : (peak && !chartByCount) ? palette.peakBar : selected ? palette.primary : palette.defaultBar;
                CollectionAnalyticsItem item = month.topItem;
                // No top item means no cover URL; otherwise the callback's result, cast to String,
                // decides below whether a cover box is drawn.
                String coverUrl = item != null ? (String) onCoverMissing.f(item.imageUrl, item.series, item.name) : null;
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Every bar column has weight 1, so bars share the row width equally; the weighted
                // modifier is then made clickable with the cached action.
                l1.r_2 weighted = new LayoutWeightElement(1.0f, true).f(androidx.compose.foundation.layout.d_2.b);
                // (dirty & 0x70000) == 131072 holds when the onMonthClick pair took its upper
                // value; together with the checks on month and index it marks the cached click
                // action as stale.
                boolean invalid = composer.i(month) | (dirty & 0x70000) == 131072 | composer.e(index);
                Object onClick = composer.P();
                // A new DeferredAction with the month, the callback and the index is built and
                // stored when stale or when the read value equals z0.n_2.a; otherwise the stored
                // one is reused, so unchanged months keep the same click object.
                if (invalid || onClick == z0.n_2.a) {
                    onClick = new DeferredAction(month, onMonthClick, index);
                    composer.l0(onClick);
                }
                l1.r_2 clickable = ComponentsKt.clickableModifier(weighted, (s5.a_2) onClick);
                l1.h_2 columnAlignment = l1.c_2.q;
                u.r_2 columnPolicy = u.q_2.a(u.j_2.d, columnAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                z0.k1_2 columnLocals = composer.m();
                l1.r_2 columnModifier = l1.a_2.c(clickable, composer);
                k2.k_2.b.getClass();
                k2.i_2 barNodeFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(barNodeFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 barSetMeasurePolicy = k2.j_2.f;
                z0.b_2.A(columnPolicy, barSetMeasurePolicy, composer);
                k2.h_2 barSetLocals = k2.j_2.e;
                z0.b_2.A(columnLocals, barSetLocals, composer);
                k2.h_2 barSetKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                    a3.p_2.v(columnKeyHash, composer, columnKeyHash, barSetKeyHash);
                }
                k2.h_2 barSetModifier = k2.j_2.d;
                z0.b_2.A(columnModifier, barSetModifier, composer);
                // A cover replaces the count label: a non-null URL for which b6.g_2.o0 returns
                // false gets a rounded cover box filled by ImageLoader.showImage on
                // palette.coverBackground.
                if (coverUrl != null && !b6.g_2.o0(coverUrl)) {
                    composer.b0(681978311);
                    l1.r_2 coverSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.s(modifier,
                            0.0f, 0.0f, 0.0f, spacing, 7), 22);
                    float corner = 6;
                    l1.r_2 coverModifier = androidx.compose.foundation.a_2.b(k1.k_2.j(k1.c_2.l(k1.k_2.E(coverSize, 2, d0.g_2.b(corner),
                            0L, 0L, 28), d0.g_2.b(corner)), (float) 1.5, s1.t_2.c, d0.g_2.b(corner)), palette.coverBackground, rectangle);
                    i2.n0_2 coverPolicy = u.n_2.d(l1.c_2.d, false);
                    int coverKeyHash = Long.hashCode(composer.T);
                    z0.k1_2 coverLocals = composer.m();
                    l1.r_2 coverMaterialized = l1.a_2.c(coverModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(barNodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(coverPolicy, barSetMeasurePolicy, composer);
                    z0.b_2.A(coverLocals, barSetLocals, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), coverKeyHash)) {
                        a3.p_2.v(coverKeyHash, composer, coverKeyHash, barSetKeyHash);
                    }
                    z0.b_2.A(coverMaterialized, barSetModifier, composer);
                    ImageLoader.showImage(coverUrl, androidx.compose.foundation.layout.d_2.c, null, null, false, false, 0, composer, 432, 120);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // The number shown is month.count, but it appears only in count mode and only
                    // when recordCount is positive; otherwise an empty keyed group keeps the group
                    // layout the same.
                    if (month.recordCount > 0 && chartByCount) {
                        composer.b0(682669208);
                        String countText = String.valueOf(month.count);
                        long countColor = selected ? selectedLabelColor : labelColor;
                        long countSize = a.a_2.t(9.5d);
                        z2.k_2 countWeight = z2.k_2.i;
                        w0.z3.b(countText, androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 0.0f, 0.0f, 3, 7), countColor, countSize, null,
                                countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.b0(575811433);
                    }
                    composer.q(false);
                }
                // The bar's size argument is barAreaHeight times the fraction, e.g. 100 × 0.02 = 2
                // for an empty month and 100 × 0.3 = 30 for a 0.3 ratio.
                l1.r_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0f), barAreaHeight * barFraction);
                float smallCorner = 2;
                d0.f_2 defaultShape = d0.g_2.a;
                // Bars are filled with barColor in a shape whose first two corners get spacing (4)
                // and last two get 2.
                u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(barModifier,
                        new d0.f_2(new d0.d_2(spacing), new d0.d_2(spacing), new d0.d_2(smallCorner), new d0.d_2(smallCorner))), barColor, rectangle), composer, 0);
                // Each bar column ends in a label box of labelHeight, the same amount the average
                // marker's offset adds.
                l1.r_2 labelBoxModifier = androidx.compose.foundation.layout.d_2.g(modifier, labelHeight);
                i2.n0_2 labelPolicy = u.n_2.d(l1.c_2.k, false);
                int labelKeyHash = Long.hashCode(composer.T);
                z0.k1_2 labelLocals = composer.m();
                l1.r_2 labelMaterialized = l1.a_2.c(labelBoxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(barNodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(labelPolicy, barSetMeasurePolicy, composer);
                z0.b_2.A(labelLocals, barSetLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), labelKeyHash)) {
                    a3.p_2.v(labelKeyHash, composer, labelKeyHash, barSetKeyHash);
                }
                z0.b_2.A(labelMaterialized, barSetModifier, composer);
                // The month label is month.label passed through b6.n_2.Z with the escaped string
                // and an empty string; the selected month gets selectedLabelColor and weight
                // z2.k_2.j, others labelColor and z2.k_2.f.
                w0.z3.b(b6.n_2.Z(month.label, "\u6708", ""), null, selected ? selectedLabelColor : labelColor, a.a_2.t(9.5d), null,
                        selected ? z2.k_2.j : z2.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576,
                        24576, 245674);
                composer.q(true);
                composer.q(true);
                // Advanced last, after the overflow check on the old value, so the next month sees
                // the next position.
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // The marker is drawn only above 0.02, the stub height of an empty month. Its offset
            // argument is barAreaHeight × ratio + labelHeight, e.g. a ratio of 0.5 gives 100 × 0.5
            // + 20 = 70.
            if (averageRatio > 0.02d) {
                composer.b0(488163338);
                l1.r_2 averageModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                        0.0f, 0.0f, 0.0f, barAreaHeight * (float) averageRatio + labelHeight, 7);
                i2.n0_2 averagePolicy = u.n_2.d(l1.c_2.i, false);
                int averageKeyHash = Long.hashCode(composer.T);
                z0.k1_2 averageLocals = composer.m();
                l1.r_2 averageMaterialized = l1.a_2.c(averageModifier, composer);
                k2.k_2.b.getClass();
                k2.i_2 averageNodeFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(averageNodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(averagePolicy, k2.j_2.f, composer);
                z0.b_2.A(averageLocals, k2.j_2.e, composer);
                k2.h_2 averageSetKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), averageKeyHash)) {
                    a3.p_2.v(averageKeyHash, composer, averageKeyHash, averageSetKeyHash);
                }
                z0.b_2.A(averageMaterialized, k2.j_2.d, composer);
                // The marker is a swatch in palette.averageLine followed by a short label on a
                // palette.surface background.
                app.collection.ui.BadgeKt.showColorSwatch(palette.averageLine, null, (runtime.state.Composer) composer, 0, 2);
                long averageLabelColor = palette.secondaryText;
                long averageLabelSize = a.a_2.t(9.5d);
                w0.z3.b("\u6708\u5747",
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifier,
                        0.0f, -8, 1), palette.surface, rectangle), spacing, 0.0f, 0.0f, 0.0f, 14), averageLabelColor, averageLabelSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.q(true);
            } else {
                composer.b0(380004896);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        // When a scope comes back it receives an OrderSectionLambda holding every argument, the
        // incoming changed flags and the constant 3, with the palette cast to
        // app.collection.ui.ResultSorter.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderSectionLambda(year, chartByCount, selectedMonth, (app.collection.ui.ResultSorter) palette, onCoverMissing, onMonthClick, changed, 3);
        }
    }

    /**
     * Stacks a title over a subtitle in a column with gap 2: the title in palette.accent when
     * useGreenTitle is set, else palette.primary, using a copy of the theme titleStyle with size
     * argument 19 and weight z2.k_2.i; the subtitle in palette.tertiaryText with size argument 10.
     */
    public static final void drawChartHeader(
            String title,
            String subtitle,
            boolean useGreenTitle,
            AnalyticsPalette palette,
            z0.r_2 composer,
            int changed
    ) {
        composer.c0(-195921882);
        // Only title and palette add their pairs here (4 or 2, 2048 or 1024); the bits of the
        // subtitle and useGreenTitle slots come from changed alone.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(palette) ? 2048 : 1024);
        // 0x493 covers bit 0 and the lower bit of the four pairs; false is passed only when the
        // masked value is exactly 0x492 (1170).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(l1.o_2.a, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            long titleColor = useGreenTitle ? palette.accent : palette.primary;
            v2.n0_2 baseStyle = AppTypography.baseStyle;
            // dirty & 0xe forwards the title pair into the text call's first slot.
            w0.z3.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    v2.n0_2.a(v5.a_2.O(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).titleStyle), 0L, a.a_2.u(19), z2.k_2.i, null, 0L, 0L, null,
                    null, 16777209), composer, dirty & 0xe, 24576, 114682);
            w0.z3.b(subtitle, null, palette.tertiaryText, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24582,
                    24576, 245738);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Registers a SkinLambda with the four arguments and the incoming changed flags for a
            // later rerun.
            scope.d = new SkinLambda(title, subtitle, useGreenTitle, palette, changed);
        }
    }

    /**
     * Builds the card for years[index]: it derives a percent trend text, a money trend text and a
     * first-record flag, then draws a header whose content is a ComposeBlock over the whole years
     * list with onBarClick, and a section card whose FilterOption content gets the chart settings,
     * detail tab and visibility, the derived texts and every callback except onBarClick.
     */
    public static final void drawBarRow(
            List years,
            int index,
            boolean chartByCount,
            Integer selectedMonth,
            int detailTab,
            boolean detailVisible,
            NumberFormatter formatter,
            AnalyticsPalette palette,
            s5.f_2 onCoverMissing,
            s5.c_2 onBarClick,
            s5.c_2 onDetailTabChange,
            s5.a_2 onHistoryClick,
            s5.c_2 onOpenDetail,
            s5.a_2 onCloseDetail,
            z0.r_2 composer,
            int changed
    ) {
        composer.c0(-410075622);
        int dirty = changed | (composer.i(years) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.h(chartByCount) ? 256 : 128)
                | (composer.g(selectedMonth) ? 2048 : 1024) | (composer.e(detailTab) ? 16384 : 8192) | (composer.h(detailVisible) ? 131072 : 65536)
                | (composer.g(formatter) ? 1048576 : 524288) | (composer.g(palette) ? 8388608 : 4194304) | (composer.i(onCoverMissing) ? 67108864 : 33554432)
                | (composer.i(onBarClick) ? 536870912 : 268435456);
        // onCloseDetail sets 2048 or 1024 on top of the constant 0x1b6. Masked with 0x493 the
        // constant leaves 146, so the second condition is true only when onCloseDetail took 2048
        // (146), not 1024 (146 + 1024 = 1170).
        int dirty1 = (composer.i(onCloseDetail) ? 2048 : 1024) | 0x1b6;
        // 0x12492493 keeps bit 0 and the lower bit of each of the ten pairs of dirty; only the
        // all-lower pattern 0x12492492 (306783378) makes the first condition false.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // index must lie in 0..size-1 of years, otherwise List.get throws.
            CollectionRhythmYear year = (CollectionRhythmYear) years.get(index);
            Integer sampleMonths = year.sampleMonths;
            Double valueChange = year.valueChange;
            Integer changePercent = year.changePercent;
            // Trends are shown only once at least five months can be compared.
            boolean comparable = !(sampleMonths != null && sampleMonths.intValue() < 5);
            String empty = "";
            String percentText;
            // A null sampleMonths counts as comparable. A positive change gets the first escaped
            // prefix, a negative one the second, zero none; the absolute value and a percent sign
            // follow, so -7 gives the second prefix then 7%. Without a comparison or a
            // changePercent the text is empty.
            if (comparable && changePercent != null) {
                String arrow;
                if (changePercent.intValue() > 0) {
                    arrow = "\u2191 ";
                } else if (changePercent.intValue() < 0) {
                    arrow = "\u2193 ";
                } else {
                    arrow = "";
                }
                percentText = arrow + Math.abs(changePercent.intValue()) + "%";
            } else {
                percentText = "";
            }
            // The money trend is only a fallback: it is built when the percent text is empty,
            // trends are comparable and valueChange exists. Its prefix follows the sign, zero
            // counting with the positive side, and the number is formatter.format of the absolute
            // change, e.g. -1200.0 formats 1200.0.
            String valueText = percentText.length() == 0 && comparable && valueChange != null
                    ? a3.p_2.m(valueChange.doubleValue() >= 0.0d ? "\u2191" : "\u2193", " \u00a5",
                    formatter.format(Math.abs(valueChange.doubleValue()))) : empty;
            // True when the year has a positive amount and either trends are not comparable or the
            // previous amount is null or zero. Amount 300 with previousAmount null gives true,
            // with 150 gives false; amount 0 always gives false.
            boolean firstRecord;
            if (year.amount > 0.0d) {
                if (comparable) {
                    Double previous = year.previousAmount;
                    firstRecord = (previous != null ? previous.doubleValue() : 0.0d) == 0.0d;
                } else {
                    firstRecord = true;
                }
            } else {
                firstRecord = false;
            }
            l1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // Calls drawHeader of app.collection.ui.SectionStyle, not of this class. dirty >> 15 &
            // 0x380 moves the palette pair (bit 22 or 23) to bit 7 or 8, the header's third slot,
            // and 0xc36 fills the rest.
            app.collection.ui.SectionStyle.drawHeader("\u6536\u85cf\u5e74\u8868",
                    "\u70b9\u6708\u4efd\u770b\u90a3\u4e2a\u6708\u5e26\u56de\u5bb6\u7684\u85cf\u54c1", (app.collection.ui.AnalyticsPalette) palette,
                    h1.k_2.d(-530210676, new ComposeBlock(index, years, onBarClick, (app.collection.ui.ResultSorter) palette), composer), composer, dirty >> 15 & 0x380 | 0xc36, 0);
            // dirty >> 21 & 0xe moves the palette pair to bit 1 or 2, sectionCard's first slot.
            sectionCard(palette, false, null,
                    h1.k_2.d(577055331, new FilterOption(detailVisible, year, chartByCount, selectedMonth, palette, onCoverMissing, onOpenDetail, onDetailTabChange,
                    formatter, percentText, valueText, firstRecord, onHistoryClick, detailTab, onCloseDetail), composer), (Composer) composer, dirty >> 21 & 0xe | 0xc00, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Registers a RhythmSectionLambda holding all fourteen arguments and the incoming
            // changed flags.
            scope.d = new RhythmSectionLambda(years, index, chartByCount, selectedMonth, detailTab, detailVisible, formatter, palette, onCoverMissing, onBarClick,
                    onDetailTabChange, onHistoryClick, onOpenDetail, onCloseDetail, changed);
        }
    }


    /**
     * Builds the summary page as a full-width column: a header, an inner column spaced by 10 with
     * the money plan bar, next arrival, pending schedule, wishlist insight and an unlocked budget,
     * then a second header and a row of two equal-weight boxes holding padded cards for spending
     * and records. Absent pieces still open and close a keyed group.
     */
    public static final void SummaryContent(final CollectionAnalytics analytics, final Set visibleSections, final NumberFormatter formatter, final AnalyticsPalette palette, final ItemRenderer renderItem, final SectionCallback onValueChange, final Action onStatsClick, final Action onArrivalClick, final Action onWishlistClick, final Action onBudgetClick, final Action onSpendingClick, final Action onRecordsClick, Composer composer, int changed) {
        composer.startRestartGroup(1485354840);
        int dirty = changed | (composer.changedInstance(analytics) ? 4 : 2);
        int dirty3 = dirty | (composer.changedInstance(visibleSections) ? 32 : 16) | (composer.changed(formatter) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024)
                | (composer.changedInstance(renderItem) ? 16384 : 8192) | (composer.changedInstance(onStatsClick) ? 1048576 : 524288) | (composer.changedInstance(onArrivalClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onWishlistClick) ? 67108864 : 33554432);
        // The last two actions get their own mask: onSpendingClick 4 or 2, onRecordsClick 32 or
        // 16. Masked with 0x13 it equals 18 only when both took the lower value, so a change in
        // either one makes the second condition true.
        int dirtyExtra = (!composer.changedInstance(onSpendingClick) ? 2 : 4) | (composer.changedInstance(onRecordsClick) ? 32 : 16);
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            // Preorder count: the explicit value, else the profile's, else the summary's.
            final Integer ownedPriority = analytics.heroPreorderCount;
            // E.g. heroPreorderCount null with a profile whose preorderCount is 3 gives 3, even
            // when the summary holds 5; a missing profile or profile count falls through to the
            // summary.
            final int ownedPriorityTotal = ownedPriority != null ? ownedPriority : analytics.profile != null && analytics.profile.preorderCount != null ? analytics.profile.preorderCount : analytics.summary.preorderCount;
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
            VerticalArrangement boxLayout = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy arrangement2 = ColumnPolicies.columnMeasurePolicy(boxLayout, startAlignment, composer, 0);
            // Node sequence used for all five layouts here: read the compound key hash and current
            // local map, materialize the modifier, start a node, create one with the constructor
            // while inserting or reuse the current one otherwise, set measure policy and locals,
            // apply the key hash only when inserting or the remembered value differs, and set the
            // modifier last. Each started node is later ended by endGroup(true) or
            // GroupEnds.endNodes.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor layoutNodeCtor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(arrangement2, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            Updater.set(compositionLocalMap, setLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(modifier2, setModifier, composer);
            // The palette pair (1024 or 2048) shifted right by 3 lands on 128 or 256, drawHeader's
            // third slot, and 0x36 sets bits for the first two; both headers reuse these flags.
            int shiftedBy3 = dirty3 >> 3;
            int headerFlags = shiftedBy3 & 0x380 | 0x36;

            String str2 = "接下来";
            String str3 = "已花、待补、想买，提前心里有数";
            // Header with null trailing content and 8 as its last argument.
            app.collection.ui.SectionStyle.drawHeader(str2, str3, (app.collection.ui.AnalyticsPalette) palette, null, composer, headerFlags, 8);
            float spacing = 10;
            // Inner column with a gap of 10 between the plan, arrival, schedule, wishlist and
            // budget blocks.
            ColumnMeasurePolicy arrangement22 = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), startAlignment, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap2 = composer.currentLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(modifierRoot, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(arrangement22, setMeasurePolicy, composer);
            Updater.set(compositionLocalMap2, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeGroup.applyKeyHash(keyHash1, composer, keyHash1, setCompositeKeyHash);
            }
            Updater.set(modifier3, setModifier, composer);

            CollectionMoneyPlan moneyPlan = analytics.moneyPlan;
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // A missing money plan still opens and ends a keyed group, whose key differs by one
            // from the present case.
            if (moneyPlan == null) {
                composer.startReplaceGroup(1746496669);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1746496670);
                // The bar needs a positive sum: spent, pending and wishlist all 0 skip it while
                // keeping an empty inner group, whereas spent 120 alone is enough.
                if (moneyPlan.spent + moneyPlan.pending + moneyPlan.wishlist > 0.0) {
                    composer.startReplaceGroup(-1293725211);
                    // The bar is drawn expanded when the visible set contains the string river.
                    boolean visitedPriorityRail = visibleSections.contains("river");
                    // Created only while the remembered slot holds ComposerEmpty.INSTANCE and then
                    // reused on later passes; it wraps onValueChange with tag 19, and the budget
                    // uses a second one with tag 20.
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new ValueSetter(19, onValueChange);
                        composer.updateRememberedValue(value);
                    }
                    StatsBar(moneyPlan, ownedPriorityTotal, visitedPriorityRail, formatter, palette, (Action) value, onStatsClick, onArrivalClick, onWishlistClick, composer,
                            dirty3 << 3 & 0xfc00 | dirty3 & 0x380000 | dirty3 & 0x1c00000 | dirty3 & 0xe000000);
                } else {
                    composer.startReplaceGroup(-1403695076);
                }
                // The first end closes the StatsBar-or-empty group, the second the money plan
                // group.
                composer.endGroup(false);
                composer.endGroup(false);
            }

            CollectionNextArrival upcoming = analytics.nextArrival;
            if (upcoming == null) {
                composer.startReplaceGroup(1747175011);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1747175012);
                // Next arrival card only when present; shiftedBy3 & 0x1ff0 carries the formatter,
                // palette and renderItem pairs into their new slots, and onArrivalClick's pair
                // moves from bit 22 or 23 to 13 or 14.
                showOrderCard(upcoming, formatter, palette, renderItem, onArrivalClick, composer, shiftedBy3 & 0x1ff0 | dirty3 >> 9 & 0xe000);
                composer.endGroup(false);
            }

            List schedule = analytics.pendingSchedule;
            int itemFlags = shiftedBy3 & 0x1ff0;
            int shiftedBy9 = dirty3 >> 9;
            // Drawn even when pendingSchedule is null; OrderItemsSection swaps null for an empty
            // list.
            OrderItemsSection(schedule, formatter, palette, renderItem, onArrivalClick, composer, itemFlags | shiftedBy9 & 0xe000);
            // Wishlist insight is passed even if null; onWishlistClick's pair moves from bit 25 or
            // 26 to 13 or 14.
            WishlistInsightSection(analytics.wishlistInsight, formatter, palette, renderItem, onWishlistClick, composer, itemFlags | dirty3 >> 12 & 0xe000);

            // A locked budget is not shown.
            CollectionBudget budget = analytics.budget;
            Object capturedBudget = (budget != null && !budget.locked) ? budget : null;

            // Null here covers both a missing and a locked budget, and both take the empty group.
            if (capturedBudget == null) {
                composer.startReplaceGroup(1747749348);
            } else {
                composer.startReplaceGroup(1747749349);
                boolean budgetVisited = visibleSections.contains("budget");
                Object value2 = composer.rememberedValue();
                if (value2 == empty) {
                    value2 = new ValueSetter(20, onValueChange);
                    composer.updateRememberedValue(value2);
                }
                // budgetVisited comes from the string budget in the visible set; the flags keep
                // the formatter and palette pairs (dirty3 & 0x1f80) and add 0x30000.
                budgetItemCard((CollectionBudget) capturedBudget, budgetVisited, formatter, palette, (Action) value2, onBudgetClick, composer, dirty3 & 0x1f80 | 0x30000);
            }
            composer.endGroup(false);
            // Ends the inner column node after the budget group has been ended.
            composer.endGroup(true);
            // The second header has a null subtitle and reuses headerFlags.
            app.collection.ui.SectionStyle.drawHeader("带走我的收藏", null, (app.collection.ui.AnalyticsPalette) palette, null, composer, headerFlags, 8);
            Modifier modifier4 = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
            // Full-width row spaced by 10 holding two boxes of weight 1, so the two cards split
            // the width evenly.
            RowMeasurePolicy md = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap3 = composer.currentLocalMap();
            Modifier modifier5 = ModifierMaterializer.materialize(modifier4, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(md, setMeasurePolicy, composer);
            Updater.set(compositionLocalMap3, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeGroup.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            Updater.set(modifier5, setModifier, composer);

            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BoxAlignment alignment = Alignments.center;
            MeasurePolicy alignmentContent = BoxPolicies.boxMeasurePolicy(alignment, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap4 = composer.currentLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(weightModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(alignmentContent, setMeasurePolicy, composer);
            Updater.set(compositionLocalMap4, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeGroup.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            Updater.set(modifier6, setModifier, composer);

            // Each card gets 12 on all four sides; sectionCard turns any non-null padding into
            // true.
            Padding paddings = new Padding(12, 12, 12, 12);

            // Spending card content: a ScreenLambda with tag 9 holding onSpendingClick, analytics,
            // palette and renderItem, keyed -1753198651.
            ComposableContent iinfo = ComposableLambdas.composableLambda(-1753198651, new ScreenLambda(onSpendingClick, analytics, palette, renderItem, 9), composer);

            // The palette pair (1024 or 2048) shifted by 9 lands on 2 or 4, sectionCard's first
            // slot; 0xdb0 fills the others, and both cards share these flags.
            int cardFlags = shiftedBy9 & 0xe | 0xdb0;

            sectionCard(palette, false, paddings, iinfo, composer, cardFlags, 0);
            // Ends the first box node before the second box starts in the same row.
            composer.endGroup(true);

            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy alignmentContent3 = BoxPolicies.boxMeasurePolicy(alignment, false);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap5 = composer.currentLocalMap();
            Modifier modifier7 = ModifierMaterializer.materialize(weightModifier2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(alignmentContent3, setMeasurePolicy, composer);
            Updater.set(compositionLocalMap5, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeGroup.applyKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            Updater.set(modifier7, setModifier, composer);

            Padding paddings3 = new Padding(12, 12, 12, 12);

            // Records card content: a CollectionLambda with tag 12 holding onRecordsClick and the
            // palette.
            ComposableContent iinfo2 = ComposableLambdas.composableLambda(-1771739730, new CollectionLambda(12, onRecordsClick, palette), composer);

            sectionCard(palette, false, paddings3, iinfo2, composer, cardFlags, 0);
            // The three ends close, in order, the second box, the row and the outer column; the
            // inner column and first box were ended earlier, so all five started nodes end.
            GroupEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers an ItemInfo holding all twelve arguments and the incoming changed flags.
            endRestartGroup.updateBlock = new ItemInfo(analytics, visibleSections, formatter, palette, renderItem, onValueChange, onStatsClick, onArrivalClick, onWishlistClick, onBudgetClick, onSpendingClick, onRecordsClick, changed);
        }
    }

    /**
     * Draws one box filled with palette.textColor at alpha 0.18, sized from the literals 0.5 and
     * 22 after a padding argument of 3.
     */
    public static final void SectionDivider(final AnalyticsPalette palette, Composer composer, final int changed) {
        composer.startRestartGroup(-616835833);
        int dirty;
        // The palette check runs only when bits 1 and 2 of changed are clear; otherwise dirty is
        // changed as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and the palette pair holds its lower
        // bit 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 3, 7);
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.p(paddedModifier, (float) 0.5);
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.g(widthModifier, 22);
            BoxPolicies.box(androidx.compose.foundation.a_2.b(heightModifier, ColorUtils.withAlpha(0.18F, palette.textColor), Shapes.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a DeferredRenderAction with the incoming changed flags, the tag 2 and the
            // palette.
            endRestartGroup.updateBlock = new DeferredRenderAction(changed, 2, palette);
        }
    }

    /**
     * Column with gap 2: the title in palette.accentColor when accent is set, else textColor,
     * using a copy of the theme titleStyle at 21 sp bold; the subtitle in textColor at alpha 0.55
     * and 10 sp.
     */
    public static final void SectionTitle(final String title, final String subtitle, final boolean accent, final AnalyticsPalette palette, Composer composer, final int changed) {
        long textColor = palette.textColor;
        composer.startRestartGroup(-1536506507);
        int dirty;
        // Each parameter is checked only when its pair in changed is still zero, so a caller that
        // already set, say, 4 in bits 1 and 2 for the title skips that comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(accent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(palette) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lower bits of the four pairs; only the all-lower pattern
        // 0x492 (1170) gives false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionContext = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(BaseModifier.INSTANCE, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor layoutNodeCtor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, ComposeNodeKeys.SET_MEASURE_POLICY, composer);
            Updater.set(compositionContext, ComposeNodeKeys.SET_LOCAL_MAP, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(modifier, ComposeNodeKeys.SET_MODIFIER, composer);

            long j = accent ? palette.accentColor : textColor;
            TextStyle2 textStyleKt = AppTypography.DEFAULT;

            // dirty & 0xe forwards the title pair into the text call's first slot.
            TextBlock.text(title, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(ResultChecker.resolve(((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).titleStyle), 0L, AvatarFactory.sp(21), FontWeight.BOLD, null, 0L, 0L, null, null, 16777209), composer, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe moves the subtitle pair (16 or 32) to 2 or 4; 0x6000 is fixed.
            TextBlock.text(subtitle, null, ColorUtils.withAlpha(0.55F, textColor), AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a WrapperFunction with the four arguments, the palette cast to
            // ResultSorter, and the incoming changed flags.
            endRestartGroup.updateBlock = new WrapperFunction(title, subtitle, accent, (app.collection.ui.ResultSorter) palette, changed);
        }
    }

    /**
     * Shows a header and a card for the ledger; the card content is a ScreenLambda with tag 10
     * given the formatter, the ledger, the palette and a remembered Boolean state that starts
     * false and survives later passes.
     */
    public static final void InvestmentSection(final CollectionLedger ledger, final NumberFormatter formatter, final AnalyticsPalette palette, Composer composer, final int changed) {
        composer.startRestartGroup(-1423879655);
        int dirty = (composer.changedInstance(ledger) ? 4 : 2) | changed | (composer.changed(formatter) ? 32 : 16) | (composer.changed(palette) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The state is created with Boolean.FALSE only while the slot holds
            // ComposerEmpty.INSTANCE; later passes get the same MutableState back, so a value
            // written by the card content is kept.
            Object value = composer.rememberedValue();
            if (value == ComposerEmpty.INSTANCE) {
                value = Updater.newState(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState expandedState = (MutableState) value;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionContext = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(fillModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor layoutNodeCtor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, ComposeNodeKeys.SET_MEASURE_POLICY, composer);
            Updater.set(compositionContext, ComposeNodeKeys.SET_LOCAL_MAP, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(modifier, ComposeNodeKeys.SET_MODIFIER, composer);

            // dirty & 0x380 keeps the palette pair (128 or 256) in drawHeader's third slot, and
            // 0x36 sets the first two.
            app.collection.ui.SectionStyle.drawHeader("投入账", "一共投入 − 出售回收 = 净投入", (app.collection.ui.AnalyticsPalette) palette, null, composer, dirty & 0x380 | 0x36, 8);

            // dirty >> 6 & 0xe moves the palette pair to 2 or 4, sectionCard's first slot.
            sectionCard(palette, false, null, ComposableLambdas.composableLambda(-1397786704, new ScreenLambda(formatter, ledger, palette, expandedState, 10), composer), composer, dirty >> 6 & 0xe | 0xc00, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a ContentClickHandler with the three arguments, the incoming changed flags
            // and the tag 0.
            endRestartGroup.updateBlock = new ContentClickHandler(ledger, formatter, palette, changed, 0);
        }
    }

    /**
     * One full-width row: the title in palette.labelColor at 13 sp, a weight-1 spacer taking the
     * free width, then the value in valueColor using the theme amountStyle copied at 15 sp
     * semi-bold, so the value sits at the row's far end.
     */
    public static final void AmountRow(final String title, final String value, final long valueColor, final AnalyticsPalette palette, Composer composer, final int changed) {
        composer.startRestartGroup(1763325008);
        // No pair is added for title; value, valueColor and palette set 32 or 16, 256 or 128, and
        // 2048 or 1024.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedLong(valueColor) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, 1.0F), 0.0F, 3, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionContext = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor layoutNodeCtor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeNodeKeys.SET_MEASURE_POLICY, composer);
            Updater.set(compositionContext, ComposeNodeKeys.SET_LOCAL_MAP, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(modifier, ComposeNodeKeys.SET_MODIFIER, composer);

            TextBlock.text(title, null, palette.labelColor, AvatarFactory.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            Spacers.spacer(new LayoutWeightElement(1.0F, true), composer);

            TextStyle2 textStyleKt = AppTypography.DEFAULT;

            // dirty >> 3 & 0xe moves the value pair to 2 or 4 and dirty & 0x380 keeps the color
            // pair at 128 or 256, matching the text call's first and third parameters.
            TextBlock.text(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(ResultChecker.resolve(((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).amountStyle), 0L, AvatarFactory.sp(15), FontWeight.SEMI_BOLD, null, 0L, 0L, null, null, 16777209), composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a TaggedActionLambda with the four arguments, the incoming changed flags
            // and the tag 2.
            endRestartGroup.updateBlock = new TaggedActionLambda(title, value, valueColor, palette, changed, 2);
        }
    }

    // The cards SummaryContent lays out; SummarySections draws them (the palette is the page's own).

    public static final void StatsBar(CollectionMoneyPlan plan, int preorderCount, boolean expanded, NumberFormatter formatter, AnalyticsPalette palette, Action onToggle, Action onStats, Action onArrival, Action onWishlist, Composer composer, int changed) {
        // Passes the plan, the preorder count, the expanded flag, the formatter and the four
        // actions, with 0 as the change flags.
        SummarySections.StatsBar(plan, preorderCount, expanded, formatter, onToggle, onStats, onArrival, onWishlist, composer, 0);
    }

    public static final void showOrderCard(CollectionNextArrival next, NumberFormatter formatter, AnalyticsPalette palette, ItemRenderer renderItem, Action onClick, Composer composer, int changed) {
        // Only next, formatter and onClick reach SummarySections.NextArrival, with 0 as the flags.
        SummarySections.NextArrival(next, formatter, onClick, composer, 0);
    }

    public static final void OrderItemsSection(List groups, NumberFormatter formatter, AnalyticsPalette palette, ItemRenderer renderItem, Action onClick, Composer composer, int changed) {
        // A null groups list becomes Collections.emptyList(), which cannot be modified; a non-null
        // list is handed on as it is.
        SummarySections.PendingSchedule(groups == null ? java.util.Collections.emptyList() : groups, formatter, onClick, composer, 0);
    }

    public static final void WishlistInsightSection(app.collection3.CollectionWishlistInsight insight, NumberFormatter formatter, AnalyticsPalette palette, ItemRenderer renderItem, Action onClick, Composer composer, int changed) {
        // insight is forwarded unchanged, null included.
        SummarySections.WishlistInsight(insight, formatter, onClick, composer, 0);
    }

    public static final void budgetItemCard(CollectionBudget budget, boolean expanded, NumberFormatter formatter, AnalyticsPalette palette, Action onToggle, Action onClick, Composer composer, int changed) {
        // Forwards the budget, the expanded flag, the formatter and both actions, with 0 as the
        // flags.
        SummarySections.Budget(budget, expanded, formatter, onToggle, onClick, composer, 0);
    }

    public static final void sectionCard(AnalyticsPalette palette, boolean highlighted, Padding padding, Object content, Composer composer, int changed, int defaults) {
        // Card receives true whenever a padding is given, plus content cast to Function3; content
        // of any other type fails the cast with a ClassCastException.
        SummarySections.Card(padding != null, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
