/*
 * Vote tally that adds a stored total to the urgent, worthwhile and later counts kept by
 * data.VoteCounts, with value equality over all four. total is taken as given rather than summed
 * from the other three. A caller can therefore pass a total that differs from their sum, and
 * equals will still compare it.
 */
package app.collection3;

import support.ComposeGroup;

public final class CompletionVotes extends data.VoteCounts {
    public final int total;

    public CompletionVotes(int urgent, int worthwhile, int later, int total) {
        super(urgent, worthwhile, later);
        this.total = total;
    }

    /**
     * total() and getTotal() return the same field.
     */
    public final int total() {
        return this.total;
    }

    public final int getTotal() {
        return total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletionVotes)) {
            return false;
        }
        CompletionVotes completionVotes = (CompletionVotes) other;
        return this.urgent == completionVotes.urgent && this.worthwhile == completionVotes.worthwhile && this.later == completionVotes.later && this.total == completionVotes.total;
    }

    @Override
    public int hashCode() {
        // urgent, worthwhile and later are folded in that order, and total is added last without a
        // multiply.
        return Integer.hashCode(this.total) + ComposeGroup.hashInt(this.later, ComposeGroup.hashInt(this.worthwhile, Integer.hashCode(this.urgent) * 31, 31), 31);
    }

    @Override
    public String toString() {
        int urgent = this.urgent;
        int worthwhile = this.worthwhile;
        StringBuilder sb = ComposeGroup.builderOfInts(urgent, worthwhile, "CompletionVotes(urgent=", ", worthwhile=", ", later=");
        sb.append(this.later);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
