/*
 * Describes one collect book as an immutable card: identity and kind, titles and covers, ownership
 * counts, follow and collector figures, visibility and owner details. Equality and hashing take in
 * all nineteen fields, so two cards match only when every value matches, including the cover list.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectBookCard {
    public final String id;

    public final ItemOrigin kind;

    public final String title;

    public final String subtitle;

    /**
     * Typed as Object but filled from the constructor's List, so equals compares covers with List
     * equality, element by element in order.
     */
    public final Object covers;

    /**
     * Nullable, unlike total; a null count equals only another null and adds 0 to the hash.
     */
    public final Integer owned;
    public final int total;
    /**
     * Stored as passed, not derived from owned and total, so nothing here stops a card from being
     * completed while owned is below total.
     */
    public final boolean completed;

    public final String description;

    public final String visibility;
    public final boolean isOwner;

    public final String ownerName;

    public final String ownerAvatar;

    public final Integer ownerId;

    public final boolean followed;

    public final int collectors;

    public final int followers;
    public final int legacy;

    public final int boxes;

    /**
     * The parameter order differs from the field order: followed, collectors and followers come
     * before description. Positional callers must follow this signature, not the field list. Each
     * value is stored as given, with no checks.
     */
    public CollectBookCard(String id, ItemOrigin kind, String title, String subtitle, List covers, Integer owned, int total, boolean completed, boolean followed, int collectors, int followers, String description, String visibility, boolean isOwner, String ownerName, String ownerAvatar, Integer ownerId, int legacy, int boxes) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.covers = covers;
        this.owned = owned;
        this.total = total;
        this.completed = completed;
        this.followed = followed;
        this.collectors = collectors;
        this.followers = followers;
        this.description = description;
        this.visibility = visibility;
        this.isOwner = isOwner;
        this.ownerName = ownerName;
        this.ownerAvatar = ownerAvatar;
        this.ownerId = ownerId;
        this.legacy = legacy;
        this.boxes = boxes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectBookCard)) {
            return false;
        }
        CollectBookCard card = (CollectBookCard) other;
        // kind is compared by reference and the other object fields with equals, so id, title,
        // subtitle, covers, description, visibility, ownerName and ownerAvatar must be non-null or
        // equals throws; only owned and ownerId may be null.
        return this.id.equals(card.id) && this.kind == card.kind && this.title.equals(card.title) && this.subtitle.equals(card.subtitle) && this.covers.equals(card.covers) && Intrinsics.areEqual(this.owned, card.owned) && this.total == card.total && this.completed == card.completed && this.followed == card.followed && this.collectors == card.collectors && this.followers == card.followers && this.description.equals(card.description) && this.visibility.equals(card.visibility) && this.isOwner == card.isOwner && this.ownerName.equals(card.ownerName) && this.ownerAvatar.equals(card.ownerAvatar) && Intrinsics.areEqual(this.ownerId, card.ownerId) && this.legacy == card.legacy && this.boxes == card.boxes;
    }

    public int hashCode() {
        // Folds the fields in constructor order, from id and kind through to boxes. A null owned
        // or ownerId adds 0, while id, kind and covers are dereferenced directly.
        return Integer.hashCode(this.boxes) + ComposeGroup.mixInt(this.legacy, ((this.ownerId == null ? 0 : this.ownerId.hashCode()) + ComposeGroup.mixString(ComposeGroup.mixString(ComposeGroup.mixBoolean(ComposeGroup.mixString(ComposeGroup.mixString(ComposeGroup.mixInt(this.followers, ComposeGroup.mixInt(this.collectors, ComposeGroup.mixBoolean(ComposeGroup.mixBoolean(ComposeGroup.mixInt(this.total, ((this.owned == null ? 0 : this.owned.hashCode()) + ((this.covers.hashCode() + ComposeGroup.mixString(ComposeGroup.mixString(((this.id.hashCode() * 31) + this.kind.hashCode()) * 31, 31, this.title), 31, this.subtitle)) * 31)) * 31, 31), 31, this.completed), 31, this.followed), 31), 31), 31, this.description), 31, this.visibility), 31, this.isOwner), 31, this.ownerName), 31, this.ownerAvatar)) * 31, 31);
    }

    public String toString() {
        return "CollectBookCard(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", subtitle=" + this.subtitle + ", covers=" + this.covers + ", owned=" + this.owned + ", total=" + this.total + ", completed=" + this.completed + ", followed=" + this.followed + ", collectors=" + this.collectors + ", followers=" + this.followers + ", description=" + this.description + ", visibility=" + this.visibility + ", isOwner=" + this.isOwner + ", ownerName=" + this.ownerName + ", ownerAvatar=" + this.ownerAvatar + ", ownerId=" + this.ownerId + ", legacy=" + this.legacy + ", boxes=" + this.boxes + ')';
    }
}
