/*
 * Immutable crowdfunding tier: id, name, price text, rank, the includesPro and isRecommended
 * flags, a limit, an optional remaining count and a soldOut flag. Equality compares every field,
 * the strings and remaining null-safely, and the hash folds the fields in the same order.
 */
package app.collection3;

import app.compose.ComposeGroup;
import app.util.ObjectUtils;

public final class CrowdfundTier {
    public final String id;
    public final String name;
    public final String priceYuan;
    public final int rank;
    public final boolean includesPro;
    public final boolean isRecommended;
    public final int limit;
    /**
     * remaining is boxed and may be null, which equals and hashCode both handle; limit is a plain
     * int.
     */
    public final Integer remaining;
    public final boolean soldOut;
    public static final UnusedMarker COMPANION = new UnusedMarker();

    public CrowdfundTier(String str, String str2, String str3, int i, boolean z, boolean z2, int i2, Integer num, boolean z3) {
        this.id = str;
        this.name = str2;
        this.priceYuan = str3;
        this.rank = i;
        this.includesPro = z;
        this.isRecommended = z2;
        this.limit = i2;
        this.remaining = num;
        this.soldOut = z3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrowdfundTier)) {
            return false;
        }
        CrowdfundTier crowdfundTier = (CrowdfundTier) obj;
        // rank and limit compare as ints, and the three flags compare as booleans.
        return ObjectUtils.areEqual(this.id, crowdfundTier.id) && ObjectUtils.areEqual(this.name, crowdfundTier.name) && ObjectUtils.areEqual(this.priceYuan, crowdfundTier.priceYuan) && this.rank == crowdfundTier.rank && this.includesPro == crowdfundTier.includesPro && this.isRecommended == crowdfundTier.isRecommended && this.limit == crowdfundTier.limit && ObjectUtils.areEqual(this.remaining, crowdfundTier.remaining) && this.soldOut == crowdfundTier.soldOut;
    }

    public int hashCode() {
        // The hash starts from id's hash times 31. Nested helper calls then carry it with
        // multiplier 31 through name, priceYuan, rank, includesPro, isRecommended and limit.
        // Finally remaining (0 when null) and soldOut are added.
        int hashCode = ComposeGroup.hashCombineInt(this.limit, ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineInt(this.rank, ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.name), 31, this.priceYuan), 31), 31, this.includesPro), 31, this.isRecommended), 31);
        Integer num = this.remaining;
        return ((hashCode + (num == null ? 0 : num.hashCode())) * 31) + Boolean.hashCode(this.soldOut);
    }

    public String toString() {
        return "CrowdfundTier(id=" + this.id + ", name=" + this.name + ", priceYuan=" + this.priceYuan + ", rank=" + this.rank + ", includesPro=" + this.includesPro + ", isRecommended=" + this.isRecommended + ", limit=" + this.limit + ", remaining=" + this.remaining + ", soldOut=" + this.soldOut + ")";
    }
}
