/*
 * An immutable value holding a preferred ItemCategory and two flags, with equality, hashing and
 * toString over all three. resolveMode derives the category to show from these three fields. copy
 * returns a new state that always keeps preferred and takes each flag from either the old state or
 * the arguments, as the mask says.
 */
package app.theme;

import support.ComposeGroup;

public final class AppSkinState {
    public final boolean proCached;
    public final ItemCategory preferred;
    public final boolean trialActive;

    public AppSkinState(ItemCategory preferred, boolean trialActive, boolean proCached) {
        this.preferred = preferred;
        this.trialActive = trialActive;
        this.proCached = proCached;
    }

    // mask bit 2 keeps the state's trialActive, bit 4 keeps its proCached
    public static AppSkinState copy(AppSkinState state, boolean trialActive, boolean proCached, int mask) {
        ItemCategory preferred = state.preferred;
        // For example, mask 2 keeps trialActive and takes proCached from the argument. Mask 6
        // ignores both arguments and yields an equal copy, and mask 0 takes both.
        boolean newTrialActive = (mask & 2) != 0 ? state.trialActive : trialActive;
        boolean newProCached = (mask & 4) != 0 ? state.proCached : proCached;
        return new AppSkinState(preferred, newTrialActive, newProCached);
    }

    public final ItemCategory resolveMode() {
        // TERMINAL wins when the trial is active, or when TERMINAL is preferred and proCached is
        // set. For example, preferred STANDARD with trialActive true gives TERMINAL, while
        // preferred TERMINAL with both flags false gives STANDARD.
        return (this.trialActive || (this.preferred == ItemCategory.TERMINAL && this.proCached)) ? ItemCategory.TERMINAL : ItemCategory.STANDARD;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSkinState)) {
            return false;
        }
        AppSkinState other = (AppSkinState) obj;
        if (this.preferred != other.preferred) {
            return false;
        }
        if (this.trialActive != other.trialActive) {
            return false;
        }
        return this.proCached == other.proCached;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal states hash alike. preferred must be
        // non-null here, or hashCode throws NullPointerException.
        int hash = ComposeGroup.combineBooleanHash(this.preferred.hashCode() * 31, 31, this.trialActive);
        return Boolean.hashCode(this.proCached) + hash;
    }

    @Override
    public final String toString() {
        return "AppSkinState(preferred=" + this.preferred + ", trialActive=" + this.trialActive + ", proCached=" + this.proCached + ")";
    }
}
