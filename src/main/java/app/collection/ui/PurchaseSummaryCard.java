/*
 * Builds the body of a yearly purchase summary card inside a column. It draws a row of two mode
 * labels ("by payment" vs "by stock-in"), a row of three yearly figures from `stats`, and a
 * year-over-year line with a status badge. Below these come an animated notice, the yearly chart
 * and, when `categoryId` picks a month with records, a month section listing that month's items.
 * Every row follows the same node protocol on the composer: start the node, create or reuse it,
 * then set the policy, locals, key hash and modifier, and close it with `q(true)`. Click lambdas
 * and row content are cached in composer slots and rebuilt only when their inputs change.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnovel.ComposeUtils;
import app.collection3.ApiHelpers;
import app.collection3.CollectionAnalyticsItem;
import app.collection3.CollectionRhythmMonth;
import app.collection3.CollectionRhythmYear;
import app.ui.ComponentsKt;
import app.ui2.ValueSetter;
import f5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function3;
import kotlin.jvm.internal.Intrinsics;
import z2.FontWeight;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PurchaseSummaryCard implements Function3 {
    public final boolean visible;
    public final CollectionRhythmYear stats;
    public final boolean isStoreIn;
    public final Integer categoryId;
    public final ResultSorter palette;
    public final Function3 onDetailClick;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final PriceFormatter formatter;
    public final String yoyText;
    public final String yoyFallbackText;
    public final boolean showEmptyHint;
    public final Function0 onHistoryClick;
    public final int tabIndex;
    public final Function0 onMoreClick;

    public PurchaseSummaryCard(boolean visible, CollectionRhythmYear stats, boolean isStoreIn, Integer categoryId, ResultSorter palette, Function3 onDetailClick, Function1 onPrimaryAction, Function1 onSecondaryAction, PriceFormatter formatter, String yoyText, String yoyFallbackText, boolean showEmptyHint, Function0 onHistoryClick, int tabIndex, Function0 onMoreClick) {
        this.visible = visible;
        this.stats = stats;
        this.isStoreIn = isStoreIn;
        this.categoryId = categoryId;
        this.palette = palette;
        this.onDetailClick = onDetailClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.formatter = formatter;
        this.yoyText = yoyText;
        this.yoyFallbackText = yoyFallbackText;
        this.showEmptyHint = showEmptyHint;
        this.onHistoryClick = onHistoryClick;
        this.tabIndex = tabIndex;
        this.onMoreClick = onMoreClick;
    }

    @Override // s5.Function3
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        u.s_2 column = (u.s_2) receiver;
        z0.r_2 composer = (z0.r_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // If the caller did not report whether the column changed, the composer is asked. 4 marks
        // it as changed and 2 marks it as the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(column) ? 4 : 2;
        }
        // The body runs unless the flags report no change and the composer allows skipping. In
        // that case the `else` branch calls `V()` to skip the whole group.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            l1.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
            u.h_2 tabsSpacing = u.j_2.i(5);
            l1.i_2 verticalAlignment = l1.c_2.m;
            u.g1_2 tabsPolicy = u.e1_2.a(tabsSpacing, verticalAlignment, composer, 6);
            int tabsKeyHash = Long.hashCode(composer.T);
            z0.k1_2 tabsLocals = composer.m();
            l1.r_2 tabsMaterialized = l1.a_2.c(tabsModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            // Starts the tab row node. While inserting (`composer.S`) it creates a new node,
            // otherwise it reuses the existing one, and then writes the node's properties in a
            // fixed order.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(tabsPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(tabsLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, so
            // unchanged rows do no extra write.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(tabsKeyHash))) {
                a3.p_2.v(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(tabsMaterialized, setModifier, composer);
            boolean storeIn = this.isStoreIn;
            Function1 function1 = this.onSecondaryAction;
            // The payment-label click lambda is kept in a composer slot. It is rebuilt only when
            // `onSecondaryAction` changed or the slot is still empty.
            boolean paymentChanged = composer.g(function1);
            Object paymentClick = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (paymentChanged || paymentClick == empty) {
                paymentClick = new ValueSetter(21, function1);
                composer.l0(paymentClick);
            }
            ResultSorter palette = this.palette;
            // Exactly one of the two labels is shown as selected. The payment label is selected
            // when `isStoreIn` is false and the stock-in label when it is true.
            SectionStyle.drawLabel("按付款 · 已付金额", !storeIn, palette, 25, s5.a_2.of((Function0) paymentClick), composer, 3078, 0);
            // This second cached lambda also wraps `onSecondaryAction`, but with a different first
            // argument to `ValueSetter`.
            boolean storeChanged = composer.g(function1);
            Object storeClick = composer.P();
            if (storeChanged || storeClick == empty) {
                storeClick = new ValueSetter(22, function1);
                composer.l0(storeClick);
            }
            SectionStyle.drawLabel("按入库 · 新增藏品", storeIn, palette, 25, s5.a_2.of((Function0) storeClick), composer, 3078, 0);
            // Closes the tab row node opened above.
            composer.q(true);
            l1.r_2 statsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), 2, 4);
            u.g1_2 statsPolicy = u.e1_2.a(u.j_2.i(20), verticalAlignment, composer, 6);
            int statsKeyHash = Long.hashCode(composer.T);
            z0.k1_2 statsLocals = composer.m();
            l1.r_2 statsMaterialized = l1.a_2.c(statsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(statsPolicy, setPolicy, composer);
            z0.b_2.A(statsLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(statsKeyHash))) {
                a3.p_2.v(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            z0.b_2.A(statsMaterialized, setModifier, composer);
            CollectionRhythmYear stats = this.stats;
            // The added count is shown as a plain integer. The paid total and the monthly average
            // are passed through `formatter` and prefixed with "¥".
            BadgeKt.drawStat(String.valueOf(stats.addedCount), "新增藏品（已入柜）", true, palette, composer, 432);
            double paidTotal = stats.paidTotal;
            PriceFormatter formatter = this.formatter;
            BadgeKt.drawStat("¥".concat(formatter.formatNumber(paidTotal)), "全年已付", false, palette, composer, 432);
            BadgeKt.drawStat("¥".concat(formatter.formatNumber(stats.monthlyAverage)), "月均支出", false, palette, composer, 432);
            composer.q(true);
            // Opens the year-over-year row, which holds the comparison text and, after it, the
            // status badge.
            l1.r_2 yoyModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
            u.g1_2 yoyPolicy = u.e1_2.a(u.j_2.a, l1.c_2.n, composer, 48);
            int yoyKeyHash = Long.hashCode(composer.T);
            z0.k1_2 yoyLocals = composer.m();
            l1.r_2 yoyMaterialized = l1.a_2.c(yoyModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(yoyPolicy, setPolicy, composer);
            z0.b_2.A(yoyLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(yoyKeyHash))) {
                a3.p_2.v(yoyKeyHash, composer, yoyKeyHash, setKeyHash);
            }
            z0.b_2.A(yoyMaterialized, setModifier, composer);
            String str = this.yoyText;
            v2.g_2 yoyLine;
            // The text is chosen by priority: `yoyText` if non-empty, else `yoyFallbackText` if
            // non-empty, else the "no records last year" hint if `showEmptyHint`, else a single
            // space. Example: `yoyText` "" and fallback "+12%" gives the fixed prefix followed by
            // "+12%" in the accent colour and weight.
            if (str.length() > 0) {
                v2.d_2 builder = new v2.d_2();
                builder.a("已付比去年同期 ");
                // `e` pushes the accent style and returns its index. The `finally` pops it with
                // `c`, so the style range is closed even if appending throws.
                int styleIndex = builder.e(new v2.f0_2(palette.accent, 0L, FontWeight.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.a(str);
                } finally {
                    builder.c(styleIndex);
                }
                yoyLine = builder.f();
            } else {
                String fallback = this.yoyFallbackText;
                if (fallback.length() > 0) {
                    v2.d_2 builder = new v2.d_2();
                    builder.a("已付比去年同期 ");
                    int styleIndex = builder.e(new v2.f0_2(palette.accent, 0L, FontWeight.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder.a(fallback);
                    } finally {
                        builder.c(styleIndex);
                    }
                    yoyLine = builder.f();
                } else if (this.showEmptyHint) {
                    // Builds a plain annotated string. `spans` is empty, so `ranges` stays empty
                    // and the loop adds nothing.
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spans = new ArrayList<>();
                    new ArrayList<>();
                    builder.append("去年同期暂无足够记录，暂不对比");
                    String text = builder.toString();
                    ArrayList ranges = new ArrayList<>(spans.size());
                    int size = spans.size();
                    for (int index = 0; index < size; index++) {
                        ranges.add(((v2.c_2) spans.get(index)).a(builder.length()));
                    }
                    yoyLine = new v2.g_2(text, ranges);
                } else {
                    // Last case: no comparison text and no hint, so the line holds just one space
                    // with no styling.
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spans = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(" ");
                    String text = builder.toString();
                    ArrayList ranges = new ArrayList<>(spans.size());
                    int size = spans.size();
                    for (int index = 0; index < size; index++) {
                        ranges.add(((v2.c_2) spans.get(index)).a(builder.length()));
                    }
                    yoyLine = new v2.g_2(text, ranges);
                }
            }
            long j = palette.textSecondary;
            long yoySize = a.a_2.u(11);
            // `weight` is the constant 1.0, so this check passes, and it passes again before the
            // month header.
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text takes layout weight 1 and fills the row's remaining width, leaving the
            // badge drawn next at its own size.
            w0.z3.c(yoyLine, new LayoutWeightElement(1.0f, true), j, yoySize, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524264);
            boolean visible = this.visible;
            // The badge reflects `visible` and calls `onHistoryClick` when used.
            BadgeKt.statusBadge(visible, palette, s5.a_2.of(this.onHistoryClick), composer, 0);
            composer.q(true);
            // `MissingDateNotice` is shown under the column with animation, toggled by `visible`.
            // The column's own change bits (`intValue & 14`) are forwarded along with a fixed
            // flag.
            androidx.compose.animation.b_2.b(column, visible, null, null, null, null, h1.k_2.d(2111779643, new MissingDateNotice(this.tabIndex, palette), composer), composer, (intValue & 14) | 1572864);
            Integer num = this.categoryId;
            Function3 onDetailClick = this.onDetailClick;
            // The chart gets the year stats, the current mode and `categoryId` as the selection,
            // plus the detail and primary callbacks.
            BadgeKt.RhythmYearChart(stats, storeIn, num, palette, s5.f_2.of(onDetailClick), s5.c_2.of(this.onPrimaryAction), composer, 0);
            CollectionRhythmMonth collectionRhythmMonth = null;
            // `categoryId` is used as an index into `stats.months`. The month section is drawn
            // only when that lookup returns a month whose `count` is above 0, so null, a missing
            // month or an empty month all skip it.
            if (num != null) {
                CollectionRhythmMonth candidateMonth = (CollectionRhythmMonth) g5.m_2.p0(num.intValue(), stats.months);
                if (candidateMonth != null && candidateMonth.count > 0) {
                    collectionRhythmMonth = candidateMonth;
                }
            }
            if (collectionRhythmMonth != null) {
                List<CollectionAnalyticsItem> list = collectionRhythmMonth.items;
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // which branch produced the slots.
                composer.b0(-1696045106);
                // Filtering happens only in stock-in mode, and payment mode lists every item of
                // the month.
                if (storeIn) {
                    // Keep items that are stored, or whose status is missing or blank
                    ArrayList arrayList = new ArrayList();
                    for (Object element : list) {
                        CollectionAnalyticsItem collectionAnalyticsItem = (CollectionAnalyticsItem) element;
                        if (!Intrinsics.areEqual(collectionAnalyticsItem.status, "已入库")) {
                            String status = collectionAnalyticsItem.status;
                            if (status != null && !b6.g_2.o0(status)) {
                                continue;
                            }
                        }
                        arrayList.add(element);
                    }
                    list = arrayList;
                }
                // The total to show depends on the mode: `inStockCount` for stock-in and `count`
                // for payment.
                int monthTotal = storeIn ? collectionRhythmMonth.inStockCount : collectionRhythmMonth.count;
                Iterator<CollectionAnalyticsItem> it = list.iterator();
                // `remaining` is the month total minus the copies of the listed items, floored at
                // 0. Example: total 7 and listed copies 2 and 3 give 2. If the listed copies sum
                // to 9, the result is 0 rather than -2.
                int listedCopies = 0;
                while (it.hasNext()) {
                    listedCopies += it.next().effectiveCopies();
                }
                int remaining = monthTotal - listedCopies;
                if (remaining < 0) {
                    remaining = 0;
                }
                // Opens the month column. It starts with a 0.5-thick divider in the palette's
                // divider colour and is followed by the header row.
                l1.r_2 monthModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13);
                u.r_2 monthPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
                int monthKeyHash = Long.hashCode(composer.T);
                z0.k1_2 monthLocals = composer.m();
                l1.r_2 monthMaterialized = l1.a_2.c(monthModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(monthPolicy, setPolicy, composer);
                z0.b_2.A(monthLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(monthKeyHash))) {
                    a3.p_2.v(monthKeyHash, composer, monthKeyHash, setKeyHash);
                }
                z0.b_2.A(monthMaterialized, setModifier, composer);
                w0.x2_2.c(null, (float) 0.5d, palette.divider, composer, 48, 1);
                l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                u.g1_2 headerPolicy = u.e1_2.a(u.j_2.a, l1.c_2.o, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                z0.k1_2 headerLocals = composer.m();
                l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(headerPolicy, setPolicy, composer);
                z0.b_2.A(headerLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(headerKeyHash))) {
                    a3.p_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                z0.b_2.A(headerMaterialized, setModifier, composer);
                // Produces text such as `<monthLabel> · 入柜 5 件` in stock-in mode, using "带回"
                // instead in payment mode, with `monthTotal` as the number.
                String header = collectionRhythmMonth.monthLabel + " · " + (storeIn ? "入柜" : "带回") + ' ' + monthTotal + " 件";
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                w0.z3.b(header, new LayoutWeightElement(1.0f, true), palette.textPrimary, a.a_2.u(14), null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                Function0 onMoreClick = this.onMoreClick;
                // The amount line shows the month's formatted amount and a "see all" marker, and
                // tapping it calls `onMoreClick`.
                w0.z3.b(ComposeUtils.concatThree("¥", formatter.formatNumber(collectionRhythmMonth.amount), " · 全部 ›"), ComponentsKt.clickable(l1.o_2.a, onMoreClick), palette.textSecondary, a.a_2.t(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.q(true);
                // The item list is drawn only when there are listed items or uncounted copies, and
                // otherwise an empty group keeps the slot structure consistent.
                if (!list.isEmpty() || remaining > 0) {
                    composer.b0(-141616835);
                    l1.r_2 listModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), 0.0f, 9, 0.0f, 0.0f, 13);
                    u.h_2 listSpacing = u.j_2.i(8);
                    // Plain `|` is used instead of `||`, so every change check runs on each
                    // composition. Each call records its argument in the composer, and skipping
                    // one would misalign later slots.
                    boolean contentChanged = composer.i(list) | composer.g(onDetailClick) | composer.g(palette) | composer.e(remaining) | composer.g(onMoreClick);
                    Object content = composer.P();
                    if (contentChanged || content == empty) {
                        // `TagRowContent` receives the filtered list, the leftover count and the
                        // callbacks it needs to build the rows.
                        content = new TagRowContent(list, remaining, onDetailClick, palette, onMoreClick);
                        composer.l0(content);
                    }
                    ApiHelpers.ListSection((l1.Modifier) listModifier, null, null, listSpacing, null, null, false, null, (Function1) content, (runtime.state.Composer) composer, 24582, 494);
                } else {
                    composer.b0(-242266674);
                }
                // Ends the list group, then closes the month column node.
                composer.q(false);
                composer.q(true);
            } else {
                composer.b0(-1795342849);
            }
            // Ends the replaceable group opened for the month-section branch.
            composer.q(false);
        } else {
            // Skip path: nothing is re-emitted and the composer keeps the previous output.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
