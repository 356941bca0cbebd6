/*
 * Adds a checksum, a kind and an optional image URL to the asset path kept by SubmissionMedia,
 * with value equality over all four. The int-first constructor fixes kind to "official" and uses
 * bit 8 of its first argument to drop the image URL, then delegates to the full constructor.
 */
package app.collection3;

import t5.j_2;

public final class CatalogSubmissionMedia extends SubmissionMedia {
    public final String checksum;
    public final String kind;
    public final String imageUrl;

    public CatalogSubmissionMedia(int i, String assetPath, String checksum, String imageUrl) {
        // Only bit 8 of i is read: i = 8 or i = 12 stores null for imageUrl, i = 4 keeps it; kind
        // is "official" whatever i is.
        this(assetPath, checksum, "official", (i & 8) != 0 ? null : imageUrl);
    }

    public CatalogSubmissionMedia(String assetPath, String checksum, String kind, String imageUrl) {
        super(assetPath);
        this.checksum = checksum;
        this.kind = kind;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSubmissionMedia)) {
            return false;
        }
        CatalogSubmissionMedia that = (CatalogSubmissionMedia) other;
        // assetPath comes from SubmissionMedia and takes part in equality like the fields declared
        // here.
        if (!j_2.a(assetPath, that.assetPath)) {
            return false;
        }
        if (!j_2.a(checksum, that.checksum)) {
            return false;
        }
        if (!j_2.a(kind, that.kind)) {
            return false;
        }
        if (!j_2.a(imageUrl, that.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = assetPath.hashCode();
        result = (result * 31) + checksum.hashCode();
        result = (result * 31) + kind.hashCode();
        // imageUrl is the one field hashed with a null guard, and the one the int-first
        // constructor can set to null.
        result = (result * 31) + (imageUrl == null ? 0 : imageUrl.hashCode());
        return result;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("CatalogSubmissionMedia(").append("assetPath=").append(assetPath).append(", ").append("checksum=").append(checksum).append(", ").append("kind=").append(kind).append(", ").append("imageUrl=").append(imageUrl);
        sb.append(")");
        return sb.toString();
    }
}
