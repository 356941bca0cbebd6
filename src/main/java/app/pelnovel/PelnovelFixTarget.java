/*
 * Identifies what a correction applies to: a series id that the constructor checks with t5.j_2.e,
 * plus a variant id that may be null.
 */
package app.pelnovel;

public final class PelnovelFixTarget {
    public final String seriesId;
    public final String variantId;

    public PelnovelFixTarget(String seriesId, String variantId) {
        t5.j_2.e(seriesId, "seriesId");
        this.seriesId = seriesId;
        this.variantId = variantId;
    }


    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PelnovelFixTarget)) return false;
        PelnovelFixTarget pelnovelFixTarget = (PelnovelFixTarget) obj;
        if (!t5.j_2.a(this.seriesId, pelnovelFixTarget.seriesId)) {
            return false;
        }
        if (!t5.j_2.a(this.variantId, pelnovelFixTarget.variantId)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        int hash = this.seriesId.hashCode() * 31;
        String variantId = this.variantId;
        // A null variantId counts as 0, so seriesId "a" (hash 97) with no variant hashes to 97 *
        // 31 + 0 = 3007.
        return hash + (variantId == null ? 0 : variantId.hashCode());
    }


    @Override
    public String toString() {
        return "PelnovelFixTarget(seriesId=" + this.seriesId + ", variantId=" + this.variantId + ")";
    }
}
