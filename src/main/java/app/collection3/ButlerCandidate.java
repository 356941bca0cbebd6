/*
 * Immutable match candidate carrying an id, name, model number, release date, optional cover
 * image, integer score and strong flag. The constructor copies three fields into alias fields.
 * Equality, hashing and text use only the seven primary fields, so two candidates equal in those
 * also agree on the aliases.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ButlerCandidate {
    public final String id;
    public final String name;
    public final String modelNumber;
    public final String releaseDate;
    public final String coverImage;
    public final int score;
    public final boolean strong;

    // The same values under the names other readers use.
    public final String imageUrl;
    public final String info;
    public final String time;

    public ButlerCandidate(String id, String name, String modelNumber, String releaseDate, String coverImage, int score, boolean strong) {
        this.id = id;
        this.name = name;
        this.modelNumber = modelNumber;
        this.releaseDate = releaseDate;
        this.coverImage = coverImage;
        this.score = score;
        this.strong = strong;
        // The aliases are set once from the fields just assigned; being final, they can never
        // drift from coverImage, modelNumber and releaseDate.
        this.imageUrl = this.coverImage;
        this.info = this.modelNumber;
        this.time = this.releaseDate;
    }

    /**
     * Checks the seven primary fields in declaration order and stops at the first mismatch. The
     * alias fields are left out because they repeat values that are already compared.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ButlerCandidate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.id, ((ButlerCandidate)o).id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, ((ButlerCandidate)o).name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.modelNumber, ((ButlerCandidate)o).modelNumber)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.releaseDate, ((ButlerCandidate)o).releaseDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.coverImage, ((ButlerCandidate)o).coverImage)) {
            return false;
        }

        if (this.score != ((ButlerCandidate)o).score) {
            return false;
        }

        if (this.strong != ((ButlerCandidate)o).strong) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Starts from id.hashCode() times 31, so id must be non-null for hashing. It then folds in
        // name, modelNumber and releaseDate through ComposeGroup with the factor 31.
        int base = ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(this.id.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.modelNumber), 0x1F, this.releaseDate);
        String cover = this.coverImage;
        int coverHash;
        // A null coverImage hashes as 0, which matches equals, where two null covers count as
        // equal.
        if (cover == null) {
            coverHash = 0;
        }
        else {
            coverHash = cover.hashCode();
        }

        // The cover hash is added before the multiply by 31. Score is then folded in, and the hash
        // of the strong flag is added last.
        int withScore = ComposeGroup.hashCombineInt(this.score, (coverHash + base) * 0x1F, 0x1F);
        return Boolean.hashCode(this.strong) + withScore;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ButlerCandidate(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", modelNumber=");
        ComposeUtils.appendFourStringsVoid(builder, this.modelNumber, ", releaseDate=", this.releaseDate, ", coverImage=");
        ComposeUtils.appendStringPairs(builder, this.coverImage, ", score=", this.score, ", strong=");
        builder.append(this.strong);
        builder.append(")");
        return builder.toString();
    }
}
