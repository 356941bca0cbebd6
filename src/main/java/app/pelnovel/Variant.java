/*
 * Value type for a FavoritesSuccess that carries one variant id. Equality, hash and text depend
 * only on that string, so two instances with the same id compare equal.
 */
package app.pelnovel;

public final class Variant implements FavoritesSuccess {
    public final String variantId;

    public Variant(String variantId) {
        // The id is passed with its name to t5.j_2.e before it is stored.
        t5.j_2.e(variantId, "variantId");
        this.variantId = variantId;
    }

    public final String getVariantId() {
        return this.variantId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Variant)) {
            return false;
        }
        return t5.j_2.a(this.variantId, ((Variant) other).variantId);
    }

    @Override
    public final int hashCode() {
        return this.variantId.hashCode();
    }

    @Override
    public final String toString() {
        // For an id of v1, this yields Variant(variantId=v1).
        return ComposeUtils.concatThree("Variant(variantId=", this.variantId, ")");
    }
}
