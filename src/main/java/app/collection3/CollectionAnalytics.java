/*
 * Immutable snapshot of what the collection analytics page shows: summary, brands, museum, budget,
 * ledger, schedule, spend, DNA, achievements, showcase and hero counts, all fixed by one
 * 27-argument constructor. After storing those values, the constructor copies nine of them into
 * alias fields (pro, items, breakdown, years, upcoming, pendingCount, spendSummary, records,
 * dnaRank), so readers expecting other names get the same values and references. equals, hashCode
 * and toString cover only the 27 constructor values. The aliases are left out because each always
 * mirrors one of them.
 */
package app.collection3;

import java.util.List;
import t5.ObjectUtils;

/**
 * 收藏分析页的聚合数据。
 */
public final class CollectionAnalytics implements NoteTarget {
    /**
     * Seeds hashCode and is dereferenced there without a null check, so it must be non-null.
     */
    public final CollectionAnalyticsSummary summary;
    /**
     * Raw List that hashCode dereferences directly, so it must be non-null.
     */
    public final List brands;
    /**
     * Copied into pro by the constructor; only isPro takes part in equals and hashCode.
     */
    public final boolean isPro;
    public final boolean hasSoldRecords;
    public final CollectionMuseum museum;
    public final CollectionBudget budget;
    public final CollectionLedger ledger;
    /**
     * Must be non-null for hashCode. As a List it compares by element order.
     */
    public final List pendingSchedule;
    public final CollectionNextArrival nextArrival;
    /**
     * Must be non-null, because hashCode calls crown.hashCode() unguarded.
     */
    public final List crown;
    public final CollectionMoneyPlan moneyPlan;
    public final CollectionWishlistInsight wishlistInsight;
    /**
     * Shared with years and records: all three hold the same List reference, so a change made
     * through any of them shows in the others and alters this object's hash. Must be non-null.
     */
    public final List rhythm;
    /**
     * Primitive, so it always has a value and is compared with == in equals.
     */
    public final int rhythmUndatedQty;
    public final CollectionAchievements achievements;
    public final CollectionDna dna;
    /**
     * Nullable; its value is also stored in dnaRank.
     */
    public final Integer daysSinceFirst;
    public final CollectionOnThisDay onThisDay;
    /**
     * Nullable; the same reference is also stored in breakdown and spendSummary.
     */
    public final CollectionSpend spend;
    public final CollectionIncomplete incomplete;
    /**
     * A plain String that hashCode dereferences, so it must be non-null.
     */
    public final String memberSeqLabel;
    /**
     * Nullable; the same reference is also stored in upcoming.
     */
    public final CollectionAnalyticsProfile profile;
    /**
     * Must be non-null for hashCode; the same List is exposed as items.
     */
    public final List showcase;
    public final Integer firstRecordYear;
    public final Integer heroTotalCount;
    public final Integer heroInStockCount;
    /**
     * Nullable; its value is also stored in pendingCount.
     */
    public final Integer heroPreorderCount;

    // The same values under the names other readers use.
    public final boolean pro;
    public final List items;
    /**
     * Declared as model.Breakdown yet assigned spend, so CollectionSpend must be assignable to
     * this type for the constructor to compile.
     */
    public final model.Breakdown breakdown;
    public final List years;
    /**
     * Holds profile; the assignment compiles only because CollectionAnalyticsProfile is assignable
     * to model.UpcomingPlan.
     */
    public final model.UpcomingPlan upcoming;
    public final Integer pendingCount;
    /** The spend section's summary: the spend breakdown (null when the server sends none). */
    public final app.model.SpendSummary spendSummary;
    /** The records timeline (the yearly rhythm) the timeline section lists. */
    public final List records;
    /** The day count the DNA card shows ("入坑第 N 天"): daysSinceFirst. */
    public final Integer dnaRank;

    /**
     * Takes the 27 values in field order. Many adjacent parameters share a type (several Lists,
     * several Integers), so a swapped pair compiles without complaint and stores wrong data.
     */
    public CollectionAnalytics(
            CollectionAnalyticsSummary summary,
            List brands,
            boolean isPro,
            boolean hasSoldRecords,
            CollectionMuseum museum,
            CollectionBudget budget,
            CollectionLedger ledger,
            List pendingSchedule,
            CollectionNextArrival nextArrival,
            List crown,
            CollectionMoneyPlan moneyPlan,
            CollectionWishlistInsight wishlistInsight,
            List rhythm,
            int rhythmUndatedQty,
            CollectionAchievements achievements,
            CollectionDna dna,
            Integer daysSinceFirst,
            CollectionOnThisDay onThisDay,
            CollectionSpend spend,
            CollectionIncomplete incomplete,
            String memberSeqLabel,
            CollectionAnalyticsProfile profile,
            List showcase,
            Integer firstRecordYear,
            Integer heroTotalCount,
            Integer heroInStockCount,
            Integer heroPreorderCount
    ) {
        this.summary = summary;
        this.brands = brands;
        this.isPro = isPro;
        this.hasSoldRecords = hasSoldRecords;
        this.museum = museum;
        this.budget = budget;
        this.ledger = ledger;
        this.pendingSchedule = pendingSchedule;
        this.nextArrival = nextArrival;
        this.crown = crown;
        this.moneyPlan = moneyPlan;
        this.wishlistInsight = wishlistInsight;
        this.rhythm = rhythm;
        this.rhythmUndatedQty = rhythmUndatedQty;
        this.achievements = achievements;
        this.dna = dna;
        this.daysSinceFirst = daysSinceFirst;
        this.onThisDay = onThisDay;
        this.spend = spend;
        this.incomplete = incomplete;
        this.memberSeqLabel = memberSeqLabel;
        this.profile = profile;
        this.showcase = showcase;
        this.firstRecordYear = firstRecordYear;
        this.heroTotalCount = heroTotalCount;
        this.heroInStockCount = heroInStockCount;
        this.heroPreorderCount = heroPreorderCount;
        // The alias block must stay after the original assignments. Each alias reads the field
        // just stored, so moving it above them would break the mirroring.
        this.pro = this.isPro;
        this.items = this.showcase;
        // Both breakdown and spendSummary take spend, so CollectionSpend must be assignable to
        // model.Breakdown and to app.model.SpendSummary.
        this.breakdown = this.spend;
        this.years = this.rhythm;
        this.upcoming = this.profile;
        this.pendingCount = this.heroPreorderCount;
        this.spendSummary = this.spend;
        this.records = this.rhythm;
        this.dnaRank = this.daysSinceFirst;
    }

    /**
     * Returns the stored dna, which may be null; hashCode treats it as optional.
     */
    public final CollectionDna getDna() {
        return dna;
    }

    public final CollectionAnalyticsProfile getProfile() {
        return profile;
    }

    /**
     * Compares the 27 constructor values in declaration order. The alias fields are skipped
     * because each always equals one of those.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionAnalytics)) {
            return false;
        }
        CollectionAnalytics analytics = (CollectionAnalytics) other;
        return ObjectUtils.areEqual(summary, analytics.summary)
                && ObjectUtils.areEqual(brands, analytics.brands)
                && isPro == analytics.isPro
                && hasSoldRecords == analytics.hasSoldRecords
                && ObjectUtils.areEqual(museum, analytics.museum)
                && ObjectUtils.areEqual(budget, analytics.budget)
                && ObjectUtils.areEqual(ledger, analytics.ledger)
                && ObjectUtils.areEqual(pendingSchedule, analytics.pendingSchedule)
                && ObjectUtils.areEqual(nextArrival, analytics.nextArrival)
                && ObjectUtils.areEqual(crown, analytics.crown)
                && ObjectUtils.areEqual(moneyPlan, analytics.moneyPlan)
                && ObjectUtils.areEqual(wishlistInsight, analytics.wishlistInsight)
                && ObjectUtils.areEqual(rhythm, analytics.rhythm)
                && rhythmUndatedQty == analytics.rhythmUndatedQty
                && ObjectUtils.areEqual(achievements, analytics.achievements)
                && ObjectUtils.areEqual(dna, analytics.dna)
                && ObjectUtils.areEqual(daysSinceFirst, analytics.daysSinceFirst)
                && ObjectUtils.areEqual(onThisDay, analytics.onThisDay)
                && ObjectUtils.areEqual(spend, analytics.spend)
                && ObjectUtils.areEqual(incomplete, analytics.incomplete)
                && ObjectUtils.areEqual(memberSeqLabel, analytics.memberSeqLabel)
                && ObjectUtils.areEqual(profile, analytics.profile)
                && ObjectUtils.areEqual(showcase, analytics.showcase)
                && ObjectUtils.areEqual(firstRecordYear, analytics.firstRecordYear)
                && ObjectUtils.areEqual(heroTotalCount, analytics.heroTotalCount)
                && ObjectUtils.areEqual(heroInStockCount, analytics.heroInStockCount)
                && ObjectUtils.areEqual(heroPreorderCount, analytics.heroPreorderCount);
    }

    /**
     * Builds the hash as result = result*31 + fieldHash over the same 27 values that equals uses,
     * in the same order, so equal objects get equal hashes. int overflow wraps silently. Example:
     * a summary hash of 1 and a brands hash of 2 give 1*31+2 = 33 before isPro is folded in.
     */
    @Override
    public final int hashCode() {
        int result = summary.hashCode();
        result = result * 31 + brands.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(isPro);
        result = result * 31 + Boolean.hashCode(hasSoldRecords);
        // From here on, each optional field contributes 0 when null.
        result = result * 31 + (museum == null ? 0 : museum.hashCode());
        result = result * 31 + (budget == null ? 0 : budget.hashCode());
        result = result * 31 + (ledger == null ? 0 : ledger.hashCode());
        result = result * 31 + pendingSchedule.hashCode();
        result = result * 31 + (nextArrival == null ? 0 : nextArrival.hashCode());
        result = result * 31 + crown.hashCode();
        result = result * 31 + (moneyPlan == null ? 0 : moneyPlan.hashCode());
        result = result * 31 + (wishlistInsight == null ? 0 : wishlistInsight.hashCode());
        result = result * 31 + rhythm.hashCode();
        result = result * 31 + Integer.hashCode(rhythmUndatedQty);
        result = result * 31 + (achievements == null ? 0 : achievements.hashCode());
        result = result * 31 + (dna == null ? 0 : dna.hashCode());
        result = result * 31 + (daysSinceFirst == null ? 0 : daysSinceFirst.hashCode());
        result = result * 31 + (onThisDay == null ? 0 : onThisDay.hashCode());
        result = result * 31 + (spend == null ? 0 : spend.hashCode());
        result = result * 31 + (incomplete == null ? 0 : incomplete.hashCode());
        // No null guard, so memberSeqLabel must be non-null.
        result = result * 31 + memberSeqLabel.hashCode();
        result = result * 31 + (profile == null ? 0 : profile.hashCode());
        result = result * 31 + showcase.hashCode();
        result = result * 31 + (firstRecordYear == null ? 0 : firstRecordYear.hashCode());
        result = result * 31 + (heroTotalCount == null ? 0 : heroTotalCount.hashCode());
        result = result * 31 + (heroInStockCount == null ? 0 : heroInStockCount.hashCode());
        return result * 31 + (heroPreorderCount == null ? 0 : heroPreorderCount.hashCode());
    }

    @Override
    public final String toString() {
        // Lists only the 27 constructor values; the alias fields are not printed.
        return "CollectionAnalytics(summary=" + summary + ", brands=" + brands + ", isPro=" + isPro
                + ", hasSoldRecords=" + hasSoldRecords + ", museum=" + museum + ", budget=" + budget
                + ", ledger=" + ledger + ", pendingSchedule=" + pendingSchedule + ", nextArrival=" + nextArrival
                + ", crown=" + crown + ", moneyPlan=" + moneyPlan + ", wishlistInsight=" + wishlistInsight
                + ", rhythm=" + rhythm + ", rhythmUndatedQty=" + rhythmUndatedQty + ", achievements=" + achievements
                + ", dna=" + dna + ", daysSinceFirst=" + daysSinceFirst + ", onThisDay=" + onThisDay
                + ", spend=" + spend + ", incomplete=" + incomplete + ", memberSeqLabel=" + memberSeqLabel
                + ", profile=" + profile + ", showcase=" + showcase + ", firstRecordYear=" + firstRecordYear
                + ", heroTotalCount=" + heroTotalCount + ", heroInStockCount=" + heroInStockCount
                + ", heroPreorderCount=" + heroPreorderCount + ")";
    }
}
