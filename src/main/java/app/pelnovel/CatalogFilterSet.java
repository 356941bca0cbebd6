/*
 * Holds a set of catalog filters with final fields: five value lists (brands, lines, ips, years,
 * scales) chosen by AccountInfo ordinal, plus one work string. Each change builds a new set.
 * replaceDimension swaps one list through copy, mergeUnique combines two sets list by list, and
 * valuesFor reads a list back by dimension. EMPTY has five empty lists and an empty work string.
 */
package app.pelnovel;

import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.collection3.AccountInfo;

public final class CatalogFilterSet {
    public final List brands;
    public final List lines;
    public final List ips;
    public final List years;
    public final List scales;
    public final String work;
    public static final CatalogFilterSet EMPTY;

    static {
        // Mask 63 has bit 0x20 set, so work becomes "" rather than the null passed in.
        CatalogFilterSet catalogFilterSet = new CatalogFilterSet(63, null);
        EMPTY = catalogFilterSet;
    }

    /**
     * All five lists start empty. Bit 0x20 replaces work with ""; without that bit, a null work
     * fails the not-null check of the main constructor.
     */
    public CatalogFilterSet(int mask, String work) {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, (mask & 0x20) != 0 ? "" : work);
    }

    public CatalogFilterSet(List brands, List lines, List ips, List years, List scales, String work) {
        Intrinsics.checkNotNullParameter((Object)work, (String)"work");
        this.brands = brands;
        this.lines = lines;
        this.ips = ips;
        this.years = years;
        this.scales = scales;
        this.work = work;
    }

    // Each bit of the mask keeps the current value of that list instead of the given one
    public static CatalogFilterSet copy(CatalogFilterSet set, List brands, List lines, List ips, List years, List scales, int mask) {
        // Example: mask 0x3e keeps lines through scales and takes the new brands. work is always
        // carried over from set, and bit 0x20 has no effect here.
        List newBrands = (mask & 1) != 0 ? set.brands : brands;
        List newLines = (mask & 2) != 0 ? set.lines : lines;
        List newIps = (mask & 4) != 0 ? set.ips : ips;
        List newYears = (mask & 8) != 0 ? set.years : years;
        List newScales = (mask & 0x10) != 0 ? set.scales : scales;
        return new CatalogFilterSet(newBrands, newLines, newIps, newYears, newScales, set.work);
    }

    /**
     * Counts every list entry, plus one when b6.g_2.o0 returns false for work; the result is true
     * only when that sum is zero.
     */
    public final boolean isEmpty() {
        return (this.brands.size() + this.lines.size() + this.ips.size() + this.years.size() + this.scales.size() + (!b6.g_2.o0(this.work) ? 1 : 0)) == 0;
    }

    public final CatalogFilterSet mergeUnique(CatalogFilterSet other) {
        Intrinsics.checkNotNullParameter((Object)other, (String)"other");
        // Each dimension's list is l0 applied to y0 of this set's list and other's, with this
        // set's list as the first argument.
        List brands = g5.m_2.l0(g5.m_2.y0(this.brands, other.brands));
        List lines = g5.m_2.l0(g5.m_2.y0(this.lines, other.lines));
        List ips = g5.m_2.l0(g5.m_2.y0(this.ips, other.ips));
        List years = g5.m_2.l0(g5.m_2.y0(this.years, other.years));
        List scales = g5.m_2.l0(g5.m_2.y0(this.scales, other.scales));
        // other's work is used unless o0 returns true for it, in which case this set's work is
        // kept.
        String work = other.work;
        if (b6.g_2.o0(work)) {
            work = this.work;
        }
        return new CatalogFilterSet(brands, lines, ips, years, scales, work);
    }

    public final List valuesFor(AccountInfo dimension) {
        Intrinsics.checkNotNullParameter((Object)dimension, (String)"dimension");
        // Ordinals 0 to 4 map to brands, lines, ips, years and scales; any other ordinal throws
        // d6.u_2.
        switch (dimension.ordinal()) {
            case 0: {
                return this.brands;
            }
            case 1: {
                return this.lines;
            }
            case 2: {
                return this.ips;
            }
            case 3: {
                return this.years;
            }
            case 4: {
                return this.scales;
            }
        }
        throw new d6.u_2(0);
    }

    public final CatalogFilterSet replaceDimension(AccountInfo dimension, List values) {
        Intrinsics.checkNotNullParameter((Object)dimension, (String)"dimension");
        Intrinsics.checkNotNullParameter((Object)values, (String)"values");
        // Each mask has every bit set except the one for the chosen dimension. For example,
        // ordinal 2 uses 0x3b, which clears bit 4, so ips is replaced by l0 of values while the
        // other four lists and work are kept.
        switch (dimension.ordinal()) {
            case 0: {
                return CatalogFilterSet.copy(this, g5.m_2.l0(values), null, null, null, null, 0x3e);
            }
            case 1: {
                return CatalogFilterSet.copy(this, null, g5.m_2.l0(values), null, null, null, 0x3d);
            }
            case 2: {
                return CatalogFilterSet.copy(this, null, null, g5.m_2.l0(values), null, null, 0x3b);
            }
            case 3: {
                return CatalogFilterSet.copy(this, null, null, null, g5.m_2.l0(values), null, 0x37);
            }
            case 4: {
                return CatalogFilterSet.copy(this, null, null, null, null, g5.m_2.l0(values), 0x2f);
            }
        }
        throw new d6.u_2(0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogFilterSet)) {
            return false;
        }
        CatalogFilterSet it = (CatalogFilterSet)other;
        if (!Intrinsics.areEqual((Object)this.brands, (Object)it.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.lines, (Object)it.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.ips, (Object)it.ips)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.years, (Object)it.years)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.scales, (Object)it.scales)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.work, (Object)it.work);
    }

    /**
     * Built from the same six fields that equals compares, so equal sets hash alike.
     */
    public final int hashCode() {
        int result = this.brands.hashCode() * 31;
        int n = DataClassSupport.addHash(this.lines, result, 31);
        n = DataClassSupport.addHash(this.ips, n, 31);
        n = DataClassSupport.addHash(this.years, n, 31);
        n = DataClassSupport.addHash(this.scales, n, 31);
        return this.work.hashCode() + n;
    }

    public final String toString() {
        return "CatalogFilterSet(brands=" + this.brands + ", lines=" + this.lines + ", ips=" + this.ips + ", years=" + this.years + ", scales=" + this.scales + ", work=" + this.work + ")";
    }
}
