/*
 * Immutable bundle of display state: owner identity strings, role and mode flags, progress counts
 * with a tick list, several texts, an optional cost view and two labels. equals compares every
 * field, and hashCode folds the same fields in the same order, so equal shapes give equal hashes.
 * toString lists them in constructor order. Instances can therefore be compared to detect changes,
 * as long as the tick list is not mutated afterwards.
 */
package app.collection2;

import a3.ComposeGroup;
import java.util.ArrayList;
import java.util.List;
import app.pelnovel.ComposeUtils;

public final class DetailShape {
    public final String ownerAvatar;
    public final boolean isUser;
    public final boolean isOwner;
    public final boolean showsOwnerCapsule;
    public final String kickerText;
    public final String ownerName;
    public final String ownerInitial;
    public final String subText;
    public final boolean showModeSwitch;
    public final boolean hasProgress;
    public final int owned;
    public final int total;
    public final int left;
    public final boolean completed;
    /**
     * Holds the very list passed to the constructor, so changing that list later changes what
     * equals and hashCode return.
     */
    public final List ticks;
    public final int pct;
    public final String statsText;
    public final String beatText;
    /**
     * hashCode counts a null cost, costLockedText, linkHintCount or ticks as 0.
     */
    public final CostView cost;
    public final String costLockedText;
    public final Integer linkHintCount;
    public final String roleLabel;
    public final String allLabel;

    /**
     * Parameter order differs from field declaration order: ownerName comes before ownerAvatar,
     * which comes before ownerInitial. Seven strings, each with its own name, go to t5.j_2.e
     * before any assignment. ownerName, ownerInitial, costLockedText, ticks, cost and
     * linkHintCount skip that step.
     */
    public DetailShape(boolean isUser, boolean isOwner, boolean showsOwnerCapsule, String kickerText, String ownerName, String ownerAvatar, String ownerInitial, String subText, boolean showModeSwitch, boolean hasProgress, int owned, int total, int left, boolean completed, ArrayList ticks, int pct, String statsText, String beatText, CostView cost, String costLockedText, Integer linkHintCount, String roleLabel, String allLabel) {
        t5.j_2.e(kickerText, "kickerText");
        t5.j_2.e(ownerAvatar, "ownerAvatar");
        t5.j_2.e(subText, "subText");
        t5.j_2.e(statsText, "statsText");
        t5.j_2.e(beatText, "beatText");
        t5.j_2.e(roleLabel, "roleLabel");
        t5.j_2.e(allLabel, "allLabel");
        this.isUser = isUser;
        this.isOwner = isOwner;
        this.showsOwnerCapsule = showsOwnerCapsule;
        this.kickerText = kickerText;
        this.ownerName = ownerName;
        this.ownerAvatar = ownerAvatar;
        this.ownerInitial = ownerInitial;
        this.subText = subText;
        this.showModeSwitch = showModeSwitch;
        this.hasProgress = hasProgress;
        this.owned = owned;
        this.total = total;
        this.left = left;
        this.completed = completed;
        this.ticks = ticks;
        this.pct = pct;
        this.statsText = statsText;
        this.beatText = beatText;
        this.cost = cost;
        this.costLockedText = costLockedText;
        this.linkHintCount = linkHintCount;
        this.roleLabel = roleLabel;
        this.allLabel = allLabel;
    }

    public final String getOwnerName() {
        return this.ownerName;
    }

    public final boolean isOwner() {
        return this.isOwner;
    }

    public final boolean isUser() {
        return this.isUser;
    }

    /**
     * Compares primitives with != and the other fields through t5.j_2.a, and returns false at the
     * first difference; the class is final, so the instanceof test cannot admit a subclass.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailShape)) {
            return false;
        }
        DetailShape other = (DetailShape) obj;
        if (this.isUser != other.isUser) return false;
        if (this.isOwner != other.isOwner) return false;
        if (this.showsOwnerCapsule != other.showsOwnerCapsule) return false;
        if (!t5.j_2.a(this.kickerText, other.kickerText)) return false;
        if (!t5.j_2.a(this.ownerName, other.ownerName)) return false;
        if (!t5.j_2.a(this.ownerAvatar, other.ownerAvatar)) return false;
        if (!t5.j_2.a(this.ownerInitial, other.ownerInitial)) return false;
        if (!t5.j_2.a(this.subText, other.subText)) return false;
        if (this.showModeSwitch != other.showModeSwitch) return false;
        if (this.hasProgress != other.hasProgress) return false;
        if (this.owned != other.owned) return false;
        if (this.total != other.total) return false;
        if (this.left != other.left) return false;
        if (this.completed != other.completed) return false;
        if (!t5.j_2.a(this.ticks, other.ticks)) return false;
        if (this.pct != other.pct) return false;
        if (!t5.j_2.a(this.statsText, other.statsText)) return false;
        if (!t5.j_2.a(this.beatText, other.beatText)) return false;
        if (!t5.j_2.a(this.cost, other.cost)) return false;
        if (!t5.j_2.a(this.costLockedText, other.costLockedText)) return false;
        if (!t5.j_2.a(this.linkHintCount, other.linkHintCount)) return false;
        if (!t5.j_2.a(this.roleLabel, other.roleLabel)) return false;
        if (!t5.j_2.a(this.allLabel, other.allLabel)) return false;
        return true;
    }

    /**
     * Builds a 31-based chain: Boolean.hashCode(isUser) times 31 starts it, then each ComposeGroup
     * helper gets the running value, 31 and the next field in equals order. allLabel's hash is
     * added last without a further multiply. A new field has to go in at the same position here,
     * in equals and in toString.
     */
    @Override
    public final int hashCode() {
        int hashFlags = ComposeGroup.hashBoolean(ComposeGroup.hashBoolean(ComposeGroup.hashString(ComposeGroup.hashString(ComposeGroup.hashString(ComposeGroup.hashString(ComposeGroup.hashString(ComposeGroup.hashBoolean(ComposeGroup.hashBoolean(Boolean.hashCode(this.isUser) * 31, 31, this.isOwner), 31, this.showsOwnerCapsule), 31, this.kickerText), 31, this.ownerName), 31, this.ownerAvatar), 31, this.ownerInitial), 31, this.subText), 31, this.showModeSwitch), 31, this.hasProgress);
        int hashOwned = ComposeGroup.hashInt(this.owned, hashFlags, 31);
        int hashTotal = ComposeGroup.hashInt(this.total, hashOwned, 31);
        int hashProgress = ComposeGroup.hashBoolean(ComposeGroup.hashInt(this.left, hashTotal, 31), 31, this.completed);
        List list = this.ticks;
        // The ticks hash, or 0 for null, is added to the running value before the multiply by 31,
        // and only then is pct folded in.
        int hashTexts = ComposeGroup.hashString(ComposeGroup.hashString(ComposeGroup.hashInt(this.pct, (hashProgress + (list == null ? 0 : list.hashCode())) * 31, 31), 31, this.statsText), 31, this.beatText);
        CostView costView = this.cost;
        int hashCost = (hashTexts + (costView == null ? 0 : costView.hashCode())) * 31;
        String lockedText = this.costLockedText;
        int hashLocked = (hashCost + (lockedText == null ? 0 : lockedText.hashCode())) * 31;
        Integer hintCount = this.linkHintCount;
        return this.allLabel.hashCode() + ComposeGroup.hashString((hashLocked + (hintCount != null ? hintCount.hashCode() : 0)) * 31, 31, this.roleLabel);
    }

    /**
     * Output reads DetailShape(isUser=…, …, allLabel=…). Each ComposeUtils call gets two field
     * values interleaved with the labels that follow them, so the labels passed must name the next
     * field.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailShape(isUser=");
        sb.append(this.isUser);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", showsOwnerCapsule=");
        sb.append(this.showsOwnerCapsule);
        sb.append(", kickerText=");
        sb.append(this.kickerText);
        sb.append(", ownerName=");
        ComposeUtils.appendFourStringsVoid(sb, this.ownerName, ", ownerAvatar=", this.ownerAvatar, ", ownerInitial=");
        ComposeUtils.appendFourStringsVoid(sb, this.ownerInitial, ", subText=", this.subText, ", showModeSwitch=");
        sb.append(this.showModeSwitch);
        sb.append(", hasProgress=");
        sb.append(this.hasProgress);
        sb.append(", owned=");
        ComposeUtils.appendIntPairs(sb, this.owned, ", total=", this.total, ", left=");
        sb.append(this.left);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", ticks=");
        sb.append(this.ticks);
        sb.append(", pct=");
        sb.append(this.pct);
        sb.append(", statsText=");
        ComposeUtils.appendFourStringsVoid(sb, this.statsText, ", beatText=", this.beatText, ", cost=");
        sb.append(this.cost);
        sb.append(", costLockedText=");
        sb.append(this.costLockedText);
        sb.append(", linkHintCount=");
        sb.append(this.linkHintCount);
        sb.append(", roleLabel=");
        sb.append(this.roleLabel);
        sb.append(", allLabel=");
        return ComposeGroup.appendAndBuild(sb, this.allLabel, ")");
    }
}
