/*
 * Immutable value holder that pairs an AccountInfo dimension with a label, a list of values and an
 * exactWork string, passing every constructor argument through t5.j_2.e before storing it.
 * Equality, hashing and toString all cover the same four fields.
 */
package app.pelnovel;

import a3.ComposeGroup;
import java.util.List;
import app.collection3.AccountInfo;

public final class CatalogEntityRef {
    public final AccountInfo dimension;
    public final String label;
    public final List values;
    public final String exactWork;

    public CatalogEntityRef(AccountInfo accountInfo, String str, List list, String str2) {
        t5.j_2.e(accountInfo, "dimension");
        t5.j_2.e(str, "label");
        t5.j_2.e(list, "values");
        t5.j_2.e(str2, "exactWork");
        this.dimension = accountInfo;
        this.label = str;
        this.values = list;
        this.exactWork = str2;
    }

    public final AccountInfo getDimension() {
        return this.dimension;
    }

    public final List getValues() {
        return this.values;
    }

    public final boolean hasExactWork() {
        return !b6.g_2.o0(this.exactWork);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogEntityRef)) {
            return false;
        }
        CatalogEntityRef catalogEntityRef = (CatalogEntityRef) obj;
        // dimension is compared by reference (==), while label, values and exactWork go through
        // t5.j_2.a, so two distinct AccountInfo instances make the refs unequal even when the
        // other three fields match.
        if (this.dimension == catalogEntityRef.dimension && t5.j_2.a(this.label, catalogEntityRef.label) && t5.j_2.a(this.values, catalogEntityRef.values) && t5.j_2.a(this.exactWork, catalogEntityRef.exactWork)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from dimension's hash times 31, folds in label and then values through the helper
        // mixers, and adds exactWork's hash last.
        return this.exactWork.hashCode() + ComposeUtils.mixListHash(this.values, ComposeGroup.mixHash(this.dimension.hashCode() * 31, 31, this.label), 31);
    }

    @Override
    public final String toString() {
        AccountInfo accountInfo = this.dimension;
        List list = this.values;
        String str = this.exactWork;
        StringBuilder sb = new StringBuilder("CatalogEntityRef(dimension=");
        sb.append(accountInfo);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", values=");
        sb.append(list);
        sb.append(", exactWork=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public CatalogEntityRef(AccountInfo accountInfo, String str, List list, int i) {
        // Bit 4 of i, the flag for the third argument, swaps the passed list for g5.t_2.d: i = 4
        // ignores list, i = 0 keeps it. exactWork is always set to "".
        this(accountInfo, str, (i & 4) != 0 ? g5.t_2.d : list, "");
    }
}
