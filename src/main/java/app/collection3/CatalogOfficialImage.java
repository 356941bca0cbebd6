/*
 * Holds one official image's URLs, source label, caption and pixel size in final fields set by the
 * constructor. equals compares all seven fields, and hashCode folds them in the order imageUrl,
 * thumbUrl, sourceUrl, sourceLabel, caption, width, height. toString writes them in that same
 * order.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import a3.ComposeGroup;
import t5.j_2;

public final class CatalogOfficialImage {
    public final String imageUrl;
    public final String thumbUrl;
    public final String sourceUrl;
    public final String sourceLabel;
    public final String caption;
    public final int width;
    public final int height;

    /**
     * Width and height come first here, unlike the field order used everywhere else, so callers
     * must keep the two ints ahead of the five strings.
     */
    public CatalogOfficialImage(int width, int height, String imageUrl, String thumbUrl, String sourceUrl, String sourceLabel, String caption) {
        this.imageUrl = imageUrl;
        this.thumbUrl = thumbUrl;
        this.sourceUrl = sourceUrl;
        this.sourceLabel = sourceLabel;
        this.caption = caption;
        this.width = width;
        this.height = height;
    }

    public final int hashCode() {
        // imageUrl.hashCode() is called directly, so a null imageUrl throws NullPointerException
        // here. A null sourceUrl, sourceLabel or caption counts as 0.
        int hash = ComposeGroup.addHash(this.imageUrl.hashCode() * 31, 31, this.thumbUrl);
        String sourceUrl = this.sourceUrl;
        int hash2 = (hash + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String sourceLabel = this.sourceLabel;
        int hash3 = (hash2 + (sourceLabel == null ? 0 : sourceLabel.hashCode())) * 31;
        String caption = this.caption;
        // Width is folded through ComposeGroup.addIntHash; height's hash is added last, with no
        // further multiply.
        return Integer.hashCode(this.height) + ComposeGroup.addIntHash(this.width, (hash3 + (caption != null ? caption.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        String imageUrl = this.imageUrl;
        String thumbUrl = this.thumbUrl;
        String sourceUrl = this.sourceUrl;
        String sourceLabel = this.sourceLabel;
        String caption = this.caption;
        int width = this.width;
        int height = this.height;
        StringBuilder builder = ComposeGroup.startBuilder("CatalogOfficialImage(imageUrl=", imageUrl, ", thumbUrl=", thumbUrl, ", sourceUrl=");
        ComposeUtils.appendFourStringsVoid(builder, sourceUrl, ", sourceLabel=", sourceLabel, ", caption=");
        ComposeUtils.appendStringPairs(builder, caption, ", width=", width, ", height=");
        return ComposeUtils.appendIntAndString(builder, height, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogOfficialImage)) {
            return false;
        }
        CatalogOfficialImage catalogOfficialImage = (CatalogOfficialImage) obj;
        // The && chain stops at the first field that differs; width and height are compared as
        // plain ints.
        return j_2.a(this.imageUrl, catalogOfficialImage.imageUrl) && j_2.a(this.thumbUrl, catalogOfficialImage.thumbUrl) && j_2.a(this.sourceUrl, catalogOfficialImage.sourceUrl) && j_2.a(this.sourceLabel, catalogOfficialImage.sourceLabel) && j_2.a(this.caption, catalogOfficialImage.caption) && this.width == catalogOfficialImage.width && this.height == catalogOfficialImage.height;
    }
}
