/*
 * Immutable preview entry of three strings (image, product, latest), also exposed through the
 * alias fields imageUrl, title and subtitle, so both naming schemes read the same values.
 */
package app.collection3;

import app.util.ObjectUtils;

public final class ButlerPreviewItem {
    public final String image;
    public final String product;
    public final String latest;

    // The same values under the names other readers use.
    public final String imageUrl;
    public final String title;
    public final String subtitle;

    public ButlerPreviewItem(String str, String str2, String str3) {
        this.image = str;
        this.product = str2;
        this.latest = str3;
        // The aliases are assigned after the primary fields, so each alias holds the same
        // reference as its counterpart; equals, hashCode and toString look only at the primary
        // three.
        this.imageUrl = this.image;
        this.title = this.product;
        this.subtitle = this.latest;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButlerPreviewItem)) {
            return false;
        }
        ButlerPreviewItem butlerPreviewItem = (ButlerPreviewItem) obj;
        return ObjectUtils.areEqual(this.image, butlerPreviewItem.image) && ObjectUtils.areEqual(this.product, butlerPreviewItem.product) && ObjectUtils.areEqual(this.latest, butlerPreviewItem.latest);
    }

    public int hashCode() {
        String str = this.image;
        // A null image hashes as 0, while product and latest feed their hashes in directly, each
        // step multiplying by 31.
        return ((((str == null ? 0 : str.hashCode()) * 31) + this.product.hashCode()) * 31) + this.latest.hashCode();
    }

    public String toString() {
        return "ButlerPreviewItem(image=" + this.image + ", product=" + this.product + ", latest=" + this.latest + ")";
    }
}
