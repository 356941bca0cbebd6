/*
 * Immutable value holding four counts, with equality over all four fields, a hash built from the
 * same fields and a labelled string form.
 */
package app.pelnovel;

import a3.ComposeGroup;

public final class Stats {
    public final int opened;
    public final int secretPieces;
    public final int swappable;
    public final int series;

    public Stats(int opened, int secretPieces, int swappable, int series) {
        this.opened = opened;
        this.secretPieces = secretPieces;
        this.swappable = swappable;
        this.series = series;
    }

    /**
     * Two Stats are equal only when all four counts match. Fields are compared in declaration
     * order, and the first mismatch returns false. Any object that is not a Stats, including null,
     * is unequal.
     */
    public final boolean equals(Object obj) {
        boolean sameSecretPieces;
        boolean sameSwappable;
        boolean sameSeries;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        if (this.opened != stats.opened) {
            return false;
        }
        if (this.secretPieces != stats.secretPieces) {
            sameSecretPieces = false;
        } else {
            sameSecretPieces = true;
        }
        if (!sameSecretPieces) {
            return false;
        }
        if (this.swappable != stats.swappable) {
            sameSwappable = false;
        } else {
            sameSwappable = true;
        }
        if (!sameSwappable) {
            return false;
        }
        if (this.series != stats.series) {
            sameSeries = false;
        } else {
            sameSeries = true;
        }
        if (!sameSeries) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from opened's hash times 31, folds in secretPieces and then swappable through
        // ComposeGroup.hashCombine with 31, and adds series' hash last. It uses only the fields
        // that equals compares, so equal objects hash alike.
        return Integer.hashCode(this.series) + ComposeGroup.hashCombine(this.swappable, ComposeGroup.hashCombine(this.secretPieces, Integer.hashCode(this.opened) * 31, 31), 31);
    }

    public final String toString() {
        int openedCount = this.opened;
        int secretCount = this.secretPieces;
        int swappableCount = this.swappable;
        // ComposeGroup.describeFields receives the first three counts with their labels, and the
        // rest is appended here. For swappable 2 and series 4, the result ends with "2,
        // series=4)".
        return ComposeGroup.describeFields(openedCount, secretCount, "Stats(opened=", ", secretPieces=", ", swappable=").append(swappableCount).append(", series=").append(this.series).append(")").toString();
    }
}
