/*
 * Immutable media entry of a showcase: id, image URL, optional status and position, with value
 * equality, hashing and text over all four fields.
 */
package app.collection3;

import a3.ComposeGroup;
import kotlin.jvm.internal.Intrinsics;

public final class ShowcaseMedia {
    public final String id;
    public final String imageUrl;
    public final String status;
    public final int position;

    /**
     * position is the first argument but the last field.
     */
    public ShowcaseMedia(int position, String id, String imageUrl, String status) {
        super();
        this.id = id;
        this.imageUrl = imageUrl;
        this.status = status;
        this.position = position;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ShowcaseMedia)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.id, ((ShowcaseMedia)o).id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageUrl, ((ShowcaseMedia)o).imageUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, ((ShowcaseMedia)o).status)) {
            return false;
        }

        if (this.position != ((ShowcaseMedia)o).position) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int statusHash;
        // id.hashCode() is called directly, so id must be non-null for hashing. imageUrl is folded
        // in through ComposeGroup with the factor 31.
        int base = ComposeGroup.hashCombineString(this.id.hashCode() * 0x1F, 0x1F, this.imageUrl);
        String statusValue = this.status;
        // A null status hashes as 0, consistent with equals, which treats two null statuses as
        // equal.
        if (statusValue == null) {
            statusHash = 0;
        }
        else {
            statusHash = statusValue.hashCode();
        }

        // Example: a base of 10, a null status and position 3 give 3 + (0 + 10) * 31 = 313.
        return Integer.hashCode(this.position) + (statusHash + base) * 0x1F;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowcaseMedia(id=");
        builder.append(this.id);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(")");
        return builder.toString();
    }
}
