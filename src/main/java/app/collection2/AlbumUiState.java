/*
 * Immutable value holding everything the collect-book detail header draws, fixed by its
 * twenty-three constructor arguments. Three fields repeat another field's value under a second
 * name for the readers that expect that name. Equality, hash code and string form work from the
 * constructor values alone, so the repeated fields never change how two states compare.
 */
package app.collection2;

import java.util.List;
import java.util.Objects;

/**
 * The collect book detail header as shown: whose book it is, its progress (with up to 40 dots), followers, the cost to complete and the link hint.
 */
public final class AlbumUiState {
    public final boolean isUserBook;
    public final boolean isMine;
    /** Whether the slots can be edited: the book is the user's own (isMine under the name the slot rows read). */
    public final boolean editMode;
    public final boolean isPublic;
    public final String title;
    public final String ownerLabel;
    public final String avatar;
    public final String initial;
    public final String subtitle;
    public final boolean isOfficial;
    public final boolean hasProgress;
    public final int owned;
    public final int total;
    public final int missingCount;
    public final boolean isComplete;
    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * here and in equals.
     */
    public final List dots;
    public final int percent;
    public final String followText;
    public final String beatText;
    public final CostView costView;
    /** The cost to complete (costView) under the name the detail list's cost item reads. */
    public final CostView billItems;
    public final String lockedText;
    /** The Pro lock note in place of the cost (lockedText) under the name the detail list's cost item reads. */
    public final String billCompletion;
    /**
     * May be null; equals compares it with Objects.equals, so two states that both lack the count
     * are equal.
     */
    public final Integer unlinked;
    public final String rolesText;
    public final String versionsText;

    /**
     * No argument is checked; nulls and any numbers are stored unchanged.
     */
    public AlbumUiState(boolean isUserBook, boolean isMine, boolean isPublic, String title, String ownerLabel, String avatar, String initial, String subtitle, boolean isOfficial, boolean hasProgress, int owned, int total, int missingCount, boolean isComplete, List dots, int percent, String followText, String beatText, CostView costView, String lockedText, Integer unlinked, String rolesText, String versionsText) {
        this.isUserBook = isUserBook;
        this.isMine = isMine;
        this.editMode = isMine;
        this.isPublic = isPublic;
        this.title = title;
        this.ownerLabel = ownerLabel;
        this.avatar = avatar;
        this.initial = initial;
        this.subtitle = subtitle;
        this.isOfficial = isOfficial;
        this.hasProgress = hasProgress;
        this.owned = owned;
        this.total = total;
        this.missingCount = missingCount;
        this.isComplete = isComplete;
        this.dots = dots;
        this.percent = percent;
        this.followText = followText;
        this.beatText = beatText;
        this.costView = costView;
        // Both names hold the same reference, so the cost the header shows and the cost the list
        // item reads cannot differ within one state.
        this.billItems = costView;
        this.lockedText = lockedText;
        // Same sharing as the cost: the lock note and its second name always hold the same string.
        this.billCompletion = lockedText;
        this.unlinked = unlinked;
        this.rolesText = rolesText;
        this.versionsText = versionsText;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance is equal without comparing fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof AlbumUiState)) {
            return false;
        }
        AlbumUiState o = (AlbumUiState) other;
        // Primitives are compared with == and references with Objects.equals, so null fields match
        // null; editMode, billItems and billCompletion are left out because each always equals a
        // field already compared.
        return this.isUserBook == o.isUserBook && this.isMine == o.isMine && this.isPublic == o.isPublic && Objects.equals(this.title, o.title) && Objects.equals(this.ownerLabel, o.ownerLabel) && Objects.equals(this.avatar, o.avatar) && Objects.equals(this.initial, o.initial) && Objects.equals(this.subtitle, o.subtitle) && this.isOfficial == o.isOfficial && this.hasProgress == o.hasProgress && this.owned == o.owned && this.total == o.total && this.missingCount == o.missingCount && this.isComplete == o.isComplete && Objects.equals(this.dots, o.dots) && this.percent == o.percent && Objects.equals(this.followText, o.followText) && Objects.equals(this.beatText, o.beatText) && Objects.equals(this.costView, o.costView) && Objects.equals(this.lockedText, o.lockedText) && Objects.equals(this.unlinked, o.unlinked) && Objects.equals(this.rolesText, o.rolesText) && Objects.equals(this.versionsText, o.versionsText);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, in the same set, so equal states always give
        // equal hash codes.
        return Objects.hash(isUserBook, isMine, isPublic, title, ownerLabel, avatar, initial, subtitle, isOfficial, hasProgress, owned, total, missingCount, isComplete, dots, percent, followText, beatText, costView, lockedText, unlinked, rolesText, versionsText);
    }

    @Override
    public String toString() {
        // Lists the constructor values in their constructor order; the three repeated fields are
        // not printed.
        return "AlbumUiState(isUserBook=" + this.isUserBook + ", isMine=" + this.isMine + ", isPublic=" + this.isPublic + ", title=" + this.title + ", ownerLabel=" + this.ownerLabel + ", avatar=" + this.avatar + ", initial=" + this.initial + ", subtitle=" + this.subtitle + ", isOfficial=" + this.isOfficial + ", hasProgress=" + this.hasProgress + ", owned=" + this.owned + ", total=" + this.total + ", missingCount=" + this.missingCount + ", isComplete=" + this.isComplete + ", dots=" + this.dots + ", percent=" + this.percent + ", followText=" + this.followText + ", beatText=" + this.beatText + ", costView=" + this.costView + ", lockedText=" + this.lockedText + ", unlinked=" + this.unlinked + ", rolesText=" + this.rolesText + ", versionsText=" + this.versionsText + ")";
    }
}
