/*
 * Holds a feedback result: a required ok flag and three boxed values that may be null, with value
 * equality, a hash and a readable form.
 */
package app.collection3;

import t5.ObjectUtils;

public final class ImageIdentifyFeedbackResponse {
    public final boolean ok;
    public final Integer rank;
    public final Boolean stored;
    public final Boolean ignored;

    public ImageIdentifyFeedbackResponse(boolean ok, Integer rank, Boolean stored, Boolean ignored) {
        this.ok = ok;
        this.rank = rank;
        this.stored = stored;
        this.ignored = ignored;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageIdentifyFeedbackResponse)) {
            return false;
        }
        ImageIdentifyFeedbackResponse imageIdentifyFeedbackResponse = (ImageIdentifyFeedbackResponse) obj;
        if (this.ok != imageIdentifyFeedbackResponse.ok) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.rank, imageIdentifyFeedbackResponse.rank)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.stored, imageIdentifyFeedbackResponse.stored)) {
            return false;
        }
        return ObjectUtils.areEqual(this.ignored, imageIdentifyFeedbackResponse.ignored);
    }

    /**
     * Chains ok, rank, stored and ignored with a multiplier of 31, and each null adds 0. For ok
     * true and the rest null: 1231 * 31 = 38161, then 38161 * 31 = 1182991, then 1182991 * 31 =
     * 36672721, which is the result.
     */
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.ok) * 31;
        Integer rankValue = this.rank;
        int i = 0;
        int hashCode2 = (hashCode + (rankValue == null ? 0 : rankValue.hashCode())) * 31;
        Boolean storedValue = this.stored;
        int hashCode3 = (hashCode2 + (storedValue == null ? 0 : storedValue.hashCode())) * 31;
        Boolean ignoredValue = this.ignored;
        if (ignoredValue != null) {
            i = ignoredValue.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("ImageIdentifyFeedbackResponse(ok=");
        s.append(this.ok);
        s.append(", rank=");
        s.append(this.rank);
        s.append(", stored=");
        s.append(this.stored);
        s.append(", ignored=");
        s.append(this.ignored);
        s.append(")");
        return s.toString();
    }
}
