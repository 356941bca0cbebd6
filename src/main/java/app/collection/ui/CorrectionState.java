/*
 * Wraps one contribution record as a CatalogResult, taking equality, hash and text from that
 * record alone. Two states are equal exactly when their records are equal by the record's own
 * equals, and a null record equals another null record.
 */
package app.collection.ui;

import app.collection3.ContributionRecord;
import java.util.Objects;

/**
 * A correction I submitted, with its contribution record.
 */
public final class CorrectionState implements CatalogResult {
    public final ContributionRecord record;

    public CorrectionState(ContributionRecord record) {
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CorrectionState)) {
            return false;
        }
        CorrectionState o = (CorrectionState) other;
        return Objects.equals(this.record, o.record);
    }

    @Override
    public int hashCode() {
        return Objects.hash(record);
    }

    @Override
    public String toString() {
        return "CorrectionState(record=" + this.record + ")";
    }
}
