/*
 * Wraps a single required image URL string. Equality and hash come straight from that string.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class OfficialImage {

    /**
     * Shared Batch instance exposed as a static member.
     */
    public static final Batch Companion = new Batch();

    public final String imageUrl;

    public OfficialImage(String str) {
        // A null URL fails here, which lets hashCode call imageUrl.hashCode() without a guard.
        ObjectUtils.checkParameterNotNull(str, "imageUrl");
        this.imageUrl = str;
    }

    public final String toString() {
        return ComposeUtils.concatThree("OfficialImage(imageUrl=", this.imageUrl, ")");
    }

    public final int hashCode() {
        return this.imageUrl.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficialImage)) {
            return false;
        }
        OfficialImage officialImage = (OfficialImage) obj;
        return ObjectUtils.areEqual(this.imageUrl, officialImage.imageUrl);
    }
}
