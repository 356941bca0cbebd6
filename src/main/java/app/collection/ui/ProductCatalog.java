/*
 * Holds static helpers that turn collection, sort and contribution data into display strings. It
 * also implements ImportGateway using fixed membership data. fromKey and findSortOrder scan enum
 * entries for a key that matches exactly. The text helpers gather only the non-empty parts into a
 * list and join them with ' · ', so missing values leave no stray separators. The two gateway
 * methods return built-in objects at once, without suspending.
 */
package app.collection.ui;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import g5.CollectionsKt;
import g5.IteratorImpl;
import kotlin.coroutines.Continuation;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import app.collection3.ContributionWallItem;
import app.collection3.ContributionWallSummary;
import app.collection3.ImportGateway;
import app.collection3.MembershipCatalogResponse;
import app.collection3.MembershipGood;
import app.collection3.MembershipPayment;
import app.collection3.MembershipPlanComparison;
import app.collection3.MembershipStatus;
import app.collection3.SortOrder;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Locale;

public final class ProductCatalog implements ImportGateway {
    /**
     * Scans CollectionTab entries in order for the first whose key equals raw exactly, including
     * case. It returns null when none matches, unlike findSortOrder, which falls back to a
     * default.
     */
    public static CollectionTab fromKey(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        EnumEntries entries = CollectionTab.entries;
        entries.getClass();
        IteratorImpl it = new IteratorImpl(entries);
        while (true) {
            Object next;
            if (it.hasNext()) {
                next = it.next();
                // On a mismatch, continue skips the return and moves to the next entry. The loop
                // only exits through the return below.
                if (!((CollectionTab) next).key.equals(raw)) {
                    continue;
                }
            } else {
                next = null;
            }
            return (CollectionTab) next;
        }
    }

    /**
     * Same search over the SortOrder values, but it never returns null. A key that matches no
     * entry yields RECENT.
     */
    public static SortOrder findSortOrder(String key) {
        EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(SortOrder.values());
        entries.getClass();
        IteratorImpl it = new IteratorImpl(entries);
        Object sortOrder;
        do {
            if (!it.hasNext()) {
                sortOrder = null;
                break;
            }
            sortOrder = it.next();
        } while (!((SortOrder) sortOrder).key.equals(key));
        SortOrder sortOrder2 = (SortOrder) sortOrder;
        return sortOrder2 == null ? SortOrder.RECENT : sortOrder2;
    }

    public static String formatCount(int value) {
        // Locale.US grouping puts a comma every three digits whatever the device locale, so 12345
        // becomes 12,345.
        String format = NumberFormat.getIntegerInstance(Locale.US).format(Integer.valueOf(value));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Builds up to three parts. The ×N repeat count appears only when count is above 1. The
     * collector count appears only when it is positive. The last-applied date appears as month and
     * day only when it parses. Example: count 2, collectors 1500 and a date that does not parse
     * give ×2 次 · 1,500 人收藏.
     */
    public static String formatSummary(ContributionWallItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ArrayList arrayList = new ArrayList();
        int count = item.count;
        if (count > 1) {
            arrayList.add("×" + count + " 次");
        }
        int collectors = item.collectors;
        if (collectors > 0) {
            arrayList.add(formatCount(collectors).concat(" 人收藏"));
        }
        ZoneOffset offset = ReviewMerger.SHANGHAI_OFFSET;
        // When parseInstant returns null, the date part is left out.
        Instant lastApplied = ReviewMerger.parseInstant(item.lastAppliedAt);
        String date;
        if (lastApplied == null) {
            date = null;
        } else {
            // Converting to the fixed Shanghai offset before reading month and day makes the date
            // the same on every device, whatever its time zone.
            OffsetDateTime beijing = lastApplied.atOffset(ReviewMerger.SHANGHAI_OFFSET);
            date = beijing.getMonthValue() + "月" + beijing.getDayOfMonth() + "日";
        }
        if (date != null) {
            arrayList.add(date);
        }
        return CollectionsKt.joinToString(arrayList, " · ", null, null, null, 62);
    }

    /**
     * Returns the upper-cased first character of the trimmed brand. When the brand is blank it
     * uses the trimmed name instead, and it returns 玩 when both are blank. Example: brand '  sony'
     * gives S, and a blank brand with name 'abc' gives A.
     */
    public static String initialOf(String brand, String name) {
        String trimmed = StringsKt.trim(brand).toString();
        Character firstCharOrNull = StringsKt.firstOrNull(trimmed.length() == 0 ? StringsKt.trim(name).toString() : trimmed);
        if (firstCharOrNull != null) {
            String valueOf = String.valueOf(Character.toUpperCase(firstCharOrNull.charValue()));
            if (valueOf != null) {
                return valueOf;
            }
        }
        return "玩";
    }

    /**
     * The applied count is taken from the first of these that is available: appliedOverride, then
     * summary.applied, then fallbackApplied, then 0. Collectors come from summary whenever summary
     * is present, even when that count is zero. fallbackCollectors is used only when summary is
     * null. Each count is shown only when positive, and null is returned when no part remains.
     */
    public static String statsSummary(ContributionWallSummary summary, Integer appliedOverride, Integer fallbackApplied, Integer fallbackCollectors) {
        ArrayList arrayList = new ArrayList();
        int collectorsCount = 0;
        int applied;
        if (appliedOverride == null) {
            if (summary != null) {
                appliedOverride = summary.applied;
            } else {
                appliedOverride = null;
            }
            if (appliedOverride == null) {
                if (fallbackApplied != null) {
                    applied = fallbackApplied;
                } else {
                    applied = 0;
                }
            } else {
                applied = appliedOverride;
            }
        } else {
            applied = appliedOverride;
        }
        if (applied > 0) {
            arrayList.add(formatCount(applied).concat(" 条采纳"));
        }
        // The catalog count has no fallback. Without a summary it is 0, and its part is left out.
        int catalogsCount = summary != null ? summary.catalogs : 0;
        if (catalogsCount > 0) {
            arrayList.add("点亮 " + formatCount(catalogsCount) + " 件图鉴");
        }
        if (summary != null) {
            collectorsCount = summary.collectors;
        } else if (fallbackCollectors != null) {
            collectorsCount = fallbackCollectors;
        }
        if (collectorsCount > 0) {
            arrayList.add("被 " + formatCount(collectorsCount) + " 位藏家收藏");
        }
        // Example: an override of 5, a null summary and fallbackCollectors 2 give 5 条采纳 · 被 2
        // 位藏家收藏. All zeros give null.
        if (arrayList.isEmpty()) {
            arrayList = null;
        }
        if (arrayList != null) {
            return CollectionsKt.joinToString(arrayList, " · ", null, null, null, 62);
        }
        return null;
    }

    /**
     * Joins the trimmed brand with the trimmed work, or with the series when the work is blank.
     * Blank parts are skipped, and so is a work that exactly repeats the brand. Example: brand X,
     * blank work and series X give just X.
     */
    public static String titleLine(ContributionWallItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        String brand = StringsKt.trim(item.brand).toString();
        String workSeries = StringsKt.trim(item.work).toString();
        String seriesOnly = StringsKt.trim(item.series).toString();
        if (workSeries.length() == 0) {
            workSeries = seriesOnly;
        }
        ArrayList arrayList = new ArrayList();
        if (brand.length() > 0) {
            arrayList.add(brand);
        }
        if (workSeries.length() > 0 && !workSeries.equals(brand)) {
            arrayList.add(workSeries);
        }
        return CollectionsKt.joinToString(arrayList, " · ", null, null, null, 62);
    }

    @Override // app.collection3.ImportGateway
    public Object importFromCapture(Continuation continuation) {
        return new MembershipStatus(false, null, null, false, null, false, false, new Integer(3), new Integer(7));
    }

    @Override // app.collection3.ImportGateway
    public Object importFromFile(Continuation continuation) {
        // Builds a fixed catalog on every call: four goods, one payment entry, a list of three
        // free features and three plan comparisons.
        return new MembershipCatalogResponse(ArraysKt.asList(new MembershipGood[]{new MembershipGood("pro30d_202609", "membership", "藏家 Pro · 30 天", "完整收藏分析、付款安排与 Pro 身份标识", "9.90", 30, 0, null, null), new MembershipGood("pro365d_202609", "membership", "藏家 Pro · 365 天", "完整 Pro 权益，年付更划算", "68.00", 365, 0, "88.00", "限时优惠"), new MembershipGood("ai_10", "ai_credit", "AI 次数包 · 10 次", "用于图片识别和智能分析", "6.00", 0, 10, null, null), new MembershipGood("support_18", "support", "支持项目 · 18 元", "感谢你的支持，不产生会员权益", "18.00", 0, 0, null, null)}), new MembershipPayment("preview", null, true, false), ArraysKt.asList(new String[]{"完整图鉴浏览、检索与筛选", "藏品增删改与图鉴关联", "基础待补款与到货提醒"}), ArraysKt.asList(new MembershipPlanComparison[]{new MembershipPlanComparison("补款提醒", "最多 10 个", "最多 100 个"), new MembershipPlanComparison("图鉴关注", "最多 10 个", "最多 100 个"), new MembershipPlanComparison("分享报告", "基础收藏墙", "Pro 收藏年鉴 + 报告长图")}));
    }
}
