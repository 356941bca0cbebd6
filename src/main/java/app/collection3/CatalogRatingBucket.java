/*
 * Pairs a star rating with a count as an immutable value; equality and hashing use both numbers.
 */
package app.collection3;

public final class CatalogRatingBucket {
   public final int stars;
   public final int count;

    public CatalogRatingBucket(int stars, int count) {
        this.stars = stars;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        result = true;
        if (this != other) {
            if (!(other instanceof CatalogRatingBucket)) {
                result = false;
            } else if (this.stars != ((CatalogRatingBucket) other).stars) {
                result = false;
            } else if (this.count != ((CatalogRatingBucket) other).count) {
                result = false;
            }
        }
        return result;
    }

    @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so stars 5 with count 2 hashes to 5 * 31 + 2 =
      // 157.
      return Integer.hashCode(this.stars) * 31 + Integer.hashCode(this.count);
   }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CatalogRatingBucket(stars=");
        builder.append(this.stars);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(")");
        return builder.toString();
    }
}
