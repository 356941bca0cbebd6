/*
 * Holds a success flag, a count and a consent object that may be null, with equals and hashCode
 * covering all three.
 */
package app.collection3;

import support.ComposeGroup;
import t5.j_2;

public final class ImageIdentifySamplesDeleteResponse {
    public final boolean ok;

    public final int deleted;

    public final ImageIdentifyConsent consent;

    public ImageIdentifySamplesDeleteResponse(boolean ok, int deleted, ImageIdentifyConsent consent) {
        this.ok = ok;
        this.deleted = deleted;
        this.consent = consent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageIdentifySamplesDeleteResponse)) {
            return false;
        }
        ImageIdentifySamplesDeleteResponse response = (ImageIdentifySamplesDeleteResponse) other;
        return this.ok == response.ok && this.deleted == response.deleted && j_2.a(this.consent, response.consent);
    }

    @Override
    public int hashCode() {
        int hash = ComposeGroup.hashInt(this.deleted, Boolean.hashCode(this.ok) * 31, 31);
        ImageIdentifyConsent imageIdentifyConsent = this.consent;
        // A null consent adds 0, so responses without consent hash by ok and deleted alone.
        return hash + (imageIdentifyConsent == null ? 0 : imageIdentifyConsent.hashCode());
    }

    @Override
    public String toString() {
        // String concatenation prints a null consent as "null".
        return "ImageIdentifySamplesDeleteResponse(ok=" + this.ok + ", deleted=" + this.deleted + ", consent=" + this.consent + ")";
    }
}
