/*
 * Carries one completion-plan page, made of its items, a total and stats, and also passes items
 * and stats to the ProposalPage base. equals, hashCode and toString use only the three fields
 * declared here.
 */
package app.collection3;

import java.util.ArrayList;
import java.util.List;

import t5.ObjectUtils;

public final class CompletionPlanResponse extends data.ProposalPage {
    public final List items;
    public final int total;
    public final CompletionStats stats;

    public CompletionPlanResponse(List items, int total, CompletionStats stats) {
        super(items, stats);
        this.items = items;
        this.total = total;
        this.stats = stats;
    }

    // Mask bit 2 keeps the current total.
    public static CompletionPlanResponse copy(CompletionPlanResponse response, ArrayList items, int total, int mask) {
        // items is always the argument and stats always comes from response; only total depends on
        // the mask. Mask 0 takes the given total, while mask 2 keeps response.total.
        int newTotal = (mask & 2) != 0 ? response.total : total;
        CompletionStats stats = response.stats;
        return new CompletionPlanResponse(items, newTotal, stats);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        result = true;
        if (this != other) {
            if (!(other instanceof CompletionPlanResponse)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.items, ((CompletionPlanResponse) other).items)) {
                result = false;
            } else if (this.total != ((CompletionPlanResponse) other).total) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.stats, ((CompletionPlanResponse) other).stats)) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // items and stats are hashed directly, so both must be non-null.
        return (this.items.hashCode() * 31 + Integer.hashCode(this.total)) * 31 + this.stats.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CompletionPlanResponse(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(")");
        return sb.toString();
    }
}
