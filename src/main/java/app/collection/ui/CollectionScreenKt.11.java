package app.collection.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionScreenKt {

    /**
     * Draws the collection rhythm card for the newest year in yearlyData, with rows of monthly
     * bars. An empty list draws nothing. unscheduledCount only adds a closing note when it is
     * above zero.
     */
    public static final void renderYearlyReport(List yearlyData, int unscheduledCount, z0.r_2 $composer, int $changed) {
        l1.i_2 rowAlignment = l1.c_2.m;
        $composer.c0(686061916);
        // Each argument adds one of two flag values at its own bit slot: 4 or 2 for yearlyData, 32
        // or 16 for unscheduledCount. The 0x13 mask and the value 18 cover both slots, so a new
        // argument needs its slot added to both.
        int $dirty = ($composer.i(yearlyData) ? 4 : 2) | $changed | ($composer.e(unscheduledCount) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // The report shows the latest year in the list
            Iterator iterator = yearlyData.iterator();
            boolean hasNext = iterator.hasNext();
            String comparison = null;
            Object latest;
            if (!hasNext) {
                latest = null;
            } else {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    Integer latestYear = ((app.collection3.YearReport) latest).year;
                    do {
                        Object candidate = iterator.next();
                        Integer candidateYear = ((app.collection3.YearReport) candidate).year;
                        // The check is strict, so when several entries share the newest year, the
                        // first one in the list wins.
                        if (latestYear.compareTo(candidateYear) < 0) {
                            latest = candidate;
                            latestYear = candidateYear;
                        }
                    } while (iterator.hasNext());
                }
            }
            app.collection3.YearReport currentYearData = (app.collection3.YearReport) latest;
            // With no years there is nothing to show. The early exit still hands a
            // YearlyReportRestart built from the same arguments, just as the normal end of the
            // method does.
            if (currentYearData == null) {
                z0.p1_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new YearlyReportRestart(unscheduledCount, $changed, 0, yearlyData);
                }
                return;
            }
            Double paidChange = currentYearData.paidChange;
            Integer paidChangePercent = currentYearData.paidChangePercent;
            double paidTotal = currentYearData.paidTotal;
            ArrayList months = currentYearData.months;
            Iterator amountIterator = months.iterator();
            Double maxAmountOrNull;
            // A year without months falls back to a maximum of 0.0, which turns off amount mode
            // below.
            if (!amountIterator.hasNext()) {
                maxAmountOrNull = null;
            } else {
                double maxAmount = ((app.collection3.MonthReport) amountIterator.next()).amount;
                while (amountIterator.hasNext()) {
                    maxAmount = Math.max(maxAmount, ((app.collection3.MonthReport) amountIterator.next()).amount);
                }
                maxAmountOrNull = maxAmount;
            }
            double monthMax;
            if (maxAmountOrNull != null) {
                monthMax = maxAmountOrNull;
            } else {
                monthMax = 0.0;
            }
            Iterator countIterator = months.iterator();
            Integer maxCountOrNull;
            if (!countIterator.hasNext()) {
                maxCountOrNull = null;
            } else {
                app.collection3.MonthReport firstMonth = (app.collection3.MonthReport) countIterator.next();
                int firstPaidCount = firstMonth.paidCount;
                int firstAddedCount = firstMonth.addedCount;
                // A month counts as its larger figure; for example, 3 paid and 5 added counts as
                // 5. monthCountMax is the largest such figure over all months, or 0 when there are
                // none.
                maxCountOrNull = firstPaidCount < firstAddedCount ? firstAddedCount : firstPaidCount;
                while (countIterator.hasNext()) {
                    app.collection3.MonthReport month = (app.collection3.MonthReport) countIterator.next();
                    int count = month.paidCount;
                    int addedCount = month.addedCount;
                    if (count < addedCount) {
                        count = addedCount;
                    }
                    Integer boxedCount = count;
                    if (maxCountOrNull.compareTo(boxedCount) < 0) {
                        maxCountOrNull = boxedCount;
                    }
                }
            }
            int monthCountMax;
            if (maxCountOrNull != null) {
                monthCountMax = maxCountOrNull;
            } else {
                monthCountMax = 0;
            }
            // Bars scale by amount only when some month has a positive amount. Otherwise they fall
            // back to item counts so the bars still show activity.
            boolean hasMonthAmount = monthMax > 0.0;
            // Any month still ahead means the year is only covered up to now
            String monthPeriodLabel = "全年";
            int monthCount = months.size();
            // The first future month is enough to decide the label, so the loop stops there.
            for (int index = 0; index < monthCount; index++) {
                if (((app.collection3.MonthReport) months.get(index)).isFuture) {
                    monthPeriodLabel = "截至本月";
                    break;
                }
            }
            float spacing = 8;
            u.r_2 columnMeasurePolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.k1_2 localMap = $composer.m();
            l1.o_2 baseModifier = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(baseModifier, $composer);
            k2.k_2.b.getClass();
            k2.i_2 factory = k2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnMeasurePolicy, setMeasurePolicy, $composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, $composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if ($composer.S || !t5.j_2.a($composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, $composer);
            l1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            u.g1_2 headerMeasurePolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            z0.k1_2 headerLocalMap = $composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            z0.b_2.A(headerMeasurePolicy, setMeasurePolicy, $composer);
            z0.b_2.A(headerLocalMap, setLocalMap, $composer);
            if ($composer.S || !t5.j_2.a($composer.P(), headerKeyHash)) {
                a3.p_2.v(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            z0.b_2.A(headerMaterialized, setModifier, $composer);
            z0.m2 localColors = theme.AppTheme.LocalColors;
            w0.z3.b("收藏节奏", null, ((app.theme.AppColors) $composer.k(localColors)).textPrimary, a.a_2.u(13), null,
                    z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            w0.z3.b(currentYearData.year + " · " + monthPeriodLabel, null,
                    ((app.theme.AppColors) $composer.k(localColors)).textSecondary, a.a_2.u(10), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            $composer.q(true);
            l1.r_2 metricsModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            u.g1_2 metricsMeasurePolicy = u.e1_2.a(u.j_2.i(spacing), rowAlignment, $composer, 6);
            int metricsKeyHash = Long.hashCode($composer.T);
            z0.k1_2 metricsLocalMap = $composer.m();
            l1.r_2 metricsMaterialized = l1.a_2.c(metricsModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            z0.b_2.A(metricsMeasurePolicy, setMeasurePolicy, $composer);
            z0.b_2.A(metricsLocalMap, setLocalMap, $composer);
            if ($composer.S || !t5.j_2.a($composer.P(), metricsKeyHash)) {
                a3.p_2.v(metricsKeyHash, $composer, metricsKeyHash, setCompositeKeyHash);
            }
            z0.b_2.A(metricsMaterialized, setModifier, $composer);
            String newCountText = r4.d_2.e(currentYearData.newCount, " 件");
            u.i1_2 rowScope = u.i1_2.a;
            renderLabeledValue("新增藏品", newCountText, rowScope.a(1.0F, true), $composer, 6);
            renderLabeledValue("已付金额", formatAmount(paidTotal), rowScope.a(1.0F, true), $composer, 6);
            renderLabeledValue("月均支出", formatAmount(currentYearData.monthlyAverage), rowScope.a(1.0F, true), $composer, 6);
            $composer.q(true);
            String arrowDown = "↓";
            // The percentage wins over the absolute change, and the absolute change wins over the
            // "not enough records" note. Zero counts as a rise, so 0 shows "↑0%", while -12 shows
            // "↓12%".
            if (paidChangePercent != null) {
                comparison = "已付比去年同期 " + (paidChangePercent.intValue() >= 0 ? "↑" : arrowDown)
                        + Math.abs(paidChangePercent.intValue()) + "%";
            } else if (paidChange != null) {
                comparison = r4.d_2.h("已付比去年同期 ", paidChange.doubleValue() >= 0.0 ? "↑" : arrowDown,
                        formatAmount(Math.abs(paidChange.doubleValue())));
            } else if (currentYearData.previousYear != null && paidTotal > 0.0) {
                comparison = "去年同期暂无足够记录，暂不对比";
            }
            if (comparison == null) {
                $composer.b0(1251715208);
                $composer.q(false);
            } else {
                $composer.b0(1251715209);
                w0.z3.b(comparison, null, ((app.theme.AppColors) $composer.k(localColors)).textSecondary, a.a_2.u(10), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                $composer.q(false);
            }
            $composer.b0(-929449814);
            // Months are laid out in rows of six
            ArrayList monthRows = g5.m_2.j0(months, 6);
            int rowCount = monthRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object element = monthRows.get(rowIndex);
                rowIndex++;
                List monthRow = (List) element;
                l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                u.g1_2 rowMeasurePolicy = u.e1_2.a(u.j_2.i(6), rowAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.T);
                z0.k1_2 rowLocalMap = $composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
                k2.k_2.b.getClass();
                k2.i_2 rowFactory = k2.j_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(rowFactory);
                } else {
                    $composer.o0();
                }
                z0.b_2.A(rowMeasurePolicy, k2.j_2.f, $composer);
                z0.b_2.A(rowLocalMap, k2.j_2.e, $composer);
                k2.h_2 rowSetCompositeKeyHash = k2.j_2.g;
                if ($composer.S || !t5.j_2.a($composer.P(), rowKeyHash)) {
                    a3.p_2.v(rowKeyHash, $composer, rowKeyHash, rowSetCompositeKeyHash);
                }
                // Every month in the row is drawn against the same year-wide maximum, so bars stay
                // comparable across rows.
                Iterator monthIterator = r4.d_2.l($composer, rowMaterialized, k2.j_2.d, 1333186000, monthRow);
                while (monthIterator.hasNext()) {
                    renderMonthBar((app.collection3.MonthReport) monthIterator.next(), hasMonthAmount, monthMax, monthCountMax,
                            rowScope.a(1.0F, true), $composer, 0);
                }
                $composer.q(false);
                $composer.b0(1333190725);
                // Empty cells keep a short last row aligned with the full ones
                int missingCount = 6 - monthRow.size();
                for (int i = 0; i < missingCount; i++) {
                    u.d_2.d(rowScope.a(1.0F, true), $composer);
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            // The list of viewable years only appears when there is more than one year to choose
            // from.
            if (yearlyData.size() > 1) {
                $composer.b0(1252222307);
                List sortedYears = g5.m_2.C0(yearlyData, new SortComparator(3));
                Object yearLabel = $composer.P();
                // The label lambda is created once and cached, then reused on later passes.
                if (yearLabel == z0.n_2.a) {
                    yearLabel = new common.IndexedLambda(11);
                    $composer.l0(yearLabel);
                }
                w0.z3.b(a3.p_2.z("可查看年份：",
                        g5.m_2.s0(sortedYears, "、", null, null, (s5.c_2) yearLabel, 30)), null,
                        ((app.theme.AppColors) $composer.k(theme.AppTheme.LocalColors)).textSecondary, a.a_2.u(10), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            } else {
                $composer.b0(1199581424);
            }
            $composer.q(false);
            // Items without a date are left out of every figure above, so their number is stated
            // separately here.
            if (unscheduledCount > 0) {
                $composer.b0(1252426721);
                w0.z3.b("另有 " + unscheduledCount + " 件未填入手日期，未计入年度节奏。", null,
                        ((app.theme.AppColors) $composer.k(theme.AppTheme.LocalColors)).textSecondary, a.a_2.u(10), null,
                        null, null, 0L, null, null, a.a_2.u(14), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
                $composer.q(false);
            } else {
                $composer.b0(1199581424);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.V();
        }
        z0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new YearlyReportRestart(unscheduledCount, $changed, 1, yearlyData);
        }
    }

    public static final void renderLabeledValue(String label, String value, l1.r_2 modifier, z0.r_2 $composer, int $changed) {
        $composer.c0(-1942126862);
        int $dirty = $changed | ($composer.g(value) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            u.r_2 columnMeasurePolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.k1_2 localMap = $composer.m();
            l1.r_2 materializedModifier = l1.a_2.c(modifier, $composer);
            k2.k_2.b.getClass();
            k2.i_2 factory = k2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            z0.b_2.A(columnMeasurePolicy, k2.j_2.f, $composer);
            z0.b_2.A(localMap, k2.j_2.e, $composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if ($composer.S || !t5.j_2.a($composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.b_2.A(materializedModifier, k2.j_2.d, $composer);
            z0.m2 localColors = theme.AppTheme.LocalColors;
            w0.z3.b(label, null, ((app.theme.AppColors) $composer.k(localColors)).textSecondary, a.a_2.u(10), null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24582, 24576, 245738);
            w0.z3.b(value, null, ((app.theme.AppColors) $composer.k(localColors)).textPrimary, a.a_2.u(14), null,
                    z2.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer,
                    0xe & $dirty >> 3 | 0x186000, 24576, 245674);
            $composer.q(true);
        } else {
            $composer.V();
        }
        z0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PendingMessage(label, value, modifier, $changed, 0);
        }
    }

    public static final void renderMonthBar(app.collection3.MonthReport item, boolean useAmount, double maxAmount, int maxCount,
            l1.r_2 modifier, z0.r_2 $composer, int $changed) {
        $composer.c0(214712365);
        int $dirty = $changed | ($composer.i(item) ? 4 : 2) | ($composer.h(useAmount) ? 32 : 16)
                | ($composer.c(maxAmount) ? 256 : 128) | ($composer.e(maxCount) ? 2048 : 1024)
                | ($composer.g(modifier) ? 16384 : 8192);
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            double monthValue;
            if (useAmount) {
                monthValue = item.amount;
            } else {
                int paidCount = item.paidCount;
                int addedCount = item.addedCount;
                // Count mode uses the larger of paid and added. This is the same rule
                // renderYearlyReport uses for maxCount, so the busiest month fills the whole bar.
                monthValue = paidCount < addedCount ? addedCount : paidCount;
            }
            double maxValue;
            if (useAmount) {
                maxValue = maxAmount;
            } else {
                maxValue = maxCount;
            }
            float progress;
            // A zero maximum gives an empty bar instead of dividing by zero. Otherwise the ratio
            // is clamped to 0..1; for example, 300 against a maximum of 1200 gives 0.25.
            if (maxValue > 0.0) {
                progress = (float) v4.b_2.l(monthValue / maxValue, 0.0, 1.0);
            } else {
                progress = 0.0F;
            }
            boolean muted = item.isFuture;
            u.r_2 columnMeasurePolicy = u.q_2.a(u.j_2.i(3), l1.c_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.k1_2 localMap = $composer.m();
            l1.r_2 materializedModifier = l1.a_2.c(modifier, $composer);
            k2.k_2.b.getClass();
            k2.i_2 factory = k2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            z0.b_2.A(columnMeasurePolicy, k2.j_2.f, $composer);
            z0.b_2.A(localMap, k2.j_2.e, $composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if ($composer.S || !t5.j_2.a($composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.b_2.A(materializedModifier, k2.j_2.d, $composer);
            String monthLabel = item.label;
            z0.m2 localColors = theme.AppTheme.LocalColors;
            w0.z3.b(monthLabel, null,
                    s1.t_2.c(muted ? 0.5F : 1.0F, ((app.theme.AppColors) $composer.k(localColors)).textSecondary),
                    a.a_2.u(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24576, 24576,
                    245738);
            boolean progressChanged = $composer.d(progress);
            Object progressProvider = $composer.P();
            // A new provider is stored only when the progress check reports a change or nothing is
            // cached yet. This keeps the same lambda instance across passes where progress is
            // unchanged.
            if (progressChanged || progressProvider == z0.n_2.a) {
                // Copied into a local so the lambda holds this pass's value.
                float currentProgress = progress;
                progressProvider = (s5.a_2) () -> Float.valueOf(currentProgress);
                $composer.l0(progressProvider);
            }
            w0.v2_2.b((s5.a_2) progressProvider,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F),
                    5), s1.t_2.c(muted ? 0.35F : 0.9F, ((app.theme.AppColors) $composer.k(localColors)).primary),
                    ((app.theme.AppColors) $composer.k(localColors)).track, 0, 0.0F, null, $composer, 48, 112);
            String valueText;
            // A month with no positive value shows a dash instead of "0件" or a zero amount.
            if (monthValue > 0.0) {
                if (useAmount) {
                    valueText = formatAmount(item.amount);
                } else {
                    int paidCount = item.paidCount;
                    int addedCount = item.addedCount;
                    valueText = r4.d_2.e(paidCount < addedCount ? addedCount : paidCount, "件");
                }
            } else {
                valueText = "—";
            }
            w0.z3.b(valueText, null,
                    s1.t_2.c(muted ? 0.5F : 1.0F, ((app.theme.AppColors) $composer.k(localColors)).textPrimary),
                    a.a_2.u(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24576, 24576,
                    245738);
            $composer.q(true);
        } else {
            $composer.V();
        }
        z0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MonthBarRestart(item, useAmount, maxAmount, maxCount, modifier, $changed, 0);
        }
    }
}
