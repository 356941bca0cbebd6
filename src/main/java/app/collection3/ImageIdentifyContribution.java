/*
 * Records five photo and item counts as an immutable value with value-based equals, hashCode and
 * toString; no count is derived from another.
 */
package app.collection3;

public final class ImageIdentifyContribution {
    public final int identifyPhotos;
    public final int collectionPhotos;
    public final int showcasePhotos;
    public final int photos;
    public final int catalogItems;

    public ImageIdentifyContribution(int identifyPhotos, int collectionPhotos, int showcasePhotos, int photos, int catalogItems) {
        this.identifyPhotos = identifyPhotos;
        this.collectionPhotos = collectionPhotos;
        this.showcasePhotos = showcasePhotos;
        this.photos = photos;
        this.catalogItems = catalogItems;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        result = true;
        if (this != other) {
            if (!(other instanceof ImageIdentifyContribution)) {
                // Compares the counts in declaration order and returns false at the first
                // difference.
                result = false;
            } else if (this.identifyPhotos != ((ImageIdentifyContribution) other).identifyPhotos) {
                result = false;
            } else if (this.collectionPhotos != ((ImageIdentifyContribution) other).collectionPhotos) {
                result = false;
            } else if (this.showcasePhotos != ((ImageIdentifyContribution) other).showcasePhotos) {
                result = false;
            } else if (this.photos != ((ImageIdentifyContribution) other).photos) {
                result = false;
            } else if (this.catalogItems != ((ImageIdentifyContribution) other).catalogItems) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the counts in declaration order with multiplier 31, and Integer.hashCode is the
        // int itself. So (1, 0, 0, 0, 0) hashes to 31^4 = 923521 and all zeros hash to 0; large
        // values wrap around in int arithmetic.
        return (((Integer.hashCode(this.identifyPhotos) * 31 + Integer.hashCode(this.collectionPhotos)) * 31 + Integer.hashCode(this.showcasePhotos)) * 31 + Integer.hashCode(this.photos)) * 31 + Integer.hashCode(this.catalogItems);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageIdentifyContribution(identifyPhotos=");
        sb.append(this.identifyPhotos);
        sb.append(", collectionPhotos=");
        sb.append(this.collectionPhotos);
        sb.append(", showcasePhotos=");
        sb.append(this.showcasePhotos);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", catalogItems=");
        sb.append(this.catalogItems);
        sb.append(")");
        return sb.toString();
    }
}
