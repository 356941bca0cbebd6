/*
 * Holds one product's candidate results as an immutable value: a key, title, edition list,
 * optional image and candidate list. equals, hashCode and toString are value-based over all five
 * fields. Every field is final and the constructor stores the two lists as passed, so later
 * changes to those lists show through this object.
 */
package app.collection3;

import java.util.ArrayList;

import t5.ObjectUtils;

public final class ButlerCandidatesResponse {
    public final String productKey;
    public final String title;
    public final ArrayList editions;
    public final String image;
    public final ArrayList candidates;

    public ButlerCandidatesResponse(String productKey, String title, ArrayList editions, String image, ArrayList candidates) {
        this.productKey = productKey;
        this.title = title;
        this.editions = editions;
        this.image = image;
        this.candidates = candidates;
    }

    @Override
    public final boolean equals(Object other) {
        // Only image may be null here. productKey, title, editions and candidates are dereferenced
        // directly, so comparing requires them to be non-null.
        boolean result;
        result = true;
        if (this != other) {
            if (!(other instanceof ButlerCandidatesResponse)) {
                result = false;
            } else if (!this.productKey.equals(((ButlerCandidatesResponse) other).productKey)) {
                result = false;
            } else if (!this.title.equals(((ButlerCandidatesResponse) other).title)) {
                result = false;
            } else if (!this.editions.equals(((ButlerCandidatesResponse) other).editions)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.image, ((ButlerCandidatesResponse) other).image)) {
                result = false;
            } else if (!this.candidates.equals(((ButlerCandidatesResponse) other).candidates)) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order with multiplier 31, and a null image counts as 0.
        // These are the fields equals compares, so equal responses hash alike.
        int hash = this.productKey.hashCode() * 31 + this.title.hashCode();
        int editionsHash = this.editions.hashCode();
        hash = (hash * 31 + editionsHash) * 31;
        int imageHash;
        if (this.image == null) {
            imageHash = 0;
        } else {
            imageHash = this.image.hashCode();
        }

        return (hash + imageHash) * 31 + this.candidates.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ButlerCandidatesResponse(productKey=");
        builder.append(this.productKey);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", editions=");
        builder.append(this.editions);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", candidates=");
        builder.append(this.candidates);
        builder.append(")");
        return builder.toString();
    }
}
