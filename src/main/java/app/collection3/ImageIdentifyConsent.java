/*
 * Immutable record of the user's consent for image identification: whether it is granted, a
 * version, when it was granted, a sample count and an optional contribution. withGranted, and
 * withAnswer through it, return a new consent with a changed grant flag and the version set to 2,
 * leaving the original untouched.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ImageIdentifyConsent {
    public final boolean granted;
    public final int version;
    /**
     * May be null; hashing maps null to 0, and equality treats two nulls as equal.
     */
    public final String grantedAt;
    public final int sampleCount;
    /**
     * May be null and is handled the same way as grantedAt.
     */
    public final ImageIdentifyContribution contribution;

    public ImageIdentifyConsent(boolean granted, int version, String grantedAt, int sampleCount, ImageIdentifyContribution contribution) {
        this.granted = granted;
        this.version = version;
        this.grantedAt = grantedAt;
        this.sampleCount = sampleCount;
        this.contribution = contribution;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ImageIdentifyConsent)) {
            return false;
        }

        if (this.granted != ((ImageIdentifyConsent)o).granted) {
            return false;
        }

        if (this.version != ((ImageIdentifyConsent)o).version) {
            return false;
        }

        if (!Intrinsics.areEqual(this.grantedAt, ((ImageIdentifyConsent)o).grantedAt)) {
            return false;
        }

        if (this.sampleCount != ((ImageIdentifyConsent)o).sampleCount) {
            return false;
        }

        if (!Intrinsics.areEqual(this.contribution, ((ImageIdentifyConsent)o).contribution)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the chain starts at 1231 *
        // 31 or 1237 * 31 before version is folded in.
        int base = ComposeGroup.hashCombineInt(this.version, Boolean.hashCode(this.granted) * 0x1F, 0x1F);
        String grantedAtValue = this.grantedAt;
        int contributionHash = 0;
        int grantedAtHash = grantedAtValue == null ? 0 : grantedAtValue.hashCode();
        int withSampleCount = ComposeGroup.hashCombineInt(this.sampleCount, (grantedAtHash + base) * 0x1F, 0x1F);
        ImageIdentifyContribution contributionValue = this.contribution;
        if (contributionValue != null) {
            contributionHash = contributionValue.hashCode();
        }

        // The contribution hash is added last, without multiplying; a null contribution adds 0.
        return contributionHash + withSampleCount;
    }

    /** The consent with the user's answer (withGranted: the answer is whether it is granted). */
    public static ImageIdentifyConsent withAnswer(ImageIdentifyConsent consent, boolean answer) {
        return withGranted(consent, answer);
    }

    public static ImageIdentifyConsent withGranted(ImageIdentifyConsent consent, boolean value) {
        // The version is always set to 2, whatever the source consent's version was. grantedAt,
        // sampleCount and contribution are carried over from consent, which must be non-null.
        return new ImageIdentifyConsent(value, 2, consent.grantedAt, consent.sampleCount, consent.contribution);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageIdentifyConsent(granted=");
        builder.append(this.granted);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", grantedAt=");
        ComposeUtils.appendStringPairs(builder, this.grantedAt, ", sampleCount=", this.sampleCount, ", contribution=");
        builder.append(this.contribution);
        builder.append(")");
        return builder.toString();
    }
}
