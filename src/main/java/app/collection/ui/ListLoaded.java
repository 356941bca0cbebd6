/*
 * Loaded state of the proposal list, holding one ProposalPage. Equality defers to ProposalPage's
 * own equals, so two states are equal only when their pages compare equal.
 */
package app.collection.ui;

import data.ProposalPage;
import java.util.Objects;

/**
 * The proposal list page is loaded.
 */
public final class ListLoaded implements ListState {
    public final ProposalPage page;

    public ListLoaded(ProposalPage page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListLoaded)) {
            return false;
        }
        ListLoaded o = (ListLoaded) other;
        return Objects.equals(this.page, o.page);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since it hashes only the page; a null page hashes to 31.
        return Objects.hash(page);
    }

    @Override
    public String toString() {
        return "ListLoaded(page=" + this.page + ")";
    }
}
