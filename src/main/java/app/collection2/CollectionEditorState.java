/*
 * Immutable value holding the collection editor's state: record id, draft, error text, conflict
 * and pending-delete flags, and an optional wishlist prefill. copy builds a modified instance from
 * a bitmask of fields to keep. equals, hashCode and toString cover all six fields.
 */
package app.collection2;

import app.collection.ui.WishlistConvertPrefill;
import app.style.ComposeGroup;

public final class CollectionEditorState {

    public final String recordId;
    public final CollectionDraft draft;
    public final String error;
    public final boolean conflict;
    public final boolean pendingDelete;
    public final WishlistConvertPrefill wishlistPrefill;

    public CollectionEditorState(String recordId, CollectionDraft draft, String error, boolean conflict, boolean pendingDelete, WishlistConvertPrefill wishlistPrefill) {
        this.recordId = recordId;
        this.draft = draft;
        this.error = error;
        this.conflict = conflict;
        this.pendingDelete = pendingDelete;
        this.wishlistPrefill = wishlistPrefill;
    }

    /**
     * Starts with no error and both flags false. Setting bit 32 in i discards the given prefill:
     * i=32 yields a null prefill, and i=0 keeps it.
     */
    public CollectionEditorState(String str, CollectionDraft collectionDraft, WishlistConvertPrefill wishlistConvertPrefill, int i) {
        this(str, collectionDraft, null, false, false, (i & 32) != 0 ? null : wishlistConvertPrefill);
    }

    /**
     * recordId and wishlistPrefill always come from the source. A set bit keeps the source's
     * value: 2 for draft, 4 for error, 8 for conflict and 16 for pendingDelete. A clear bit takes
     * the argument. For example, i=6 keeps the draft and error and takes z and z2 as the new
     * flags.
     */
    public static CollectionEditorState copy(CollectionEditorState collectionEditorState, CollectionDraft collectionDraft, String str2, boolean z, boolean z2, int i) {
        String str = collectionEditorState.recordId;
        CollectionDraft collectionDraft2 = (i & 2) != 0 ? collectionEditorState.draft : collectionDraft;
        String str4 = (i & 4) != 0 ? collectionEditorState.error : str2;
        boolean z3 = (i & 8) != 0 ? collectionEditorState.conflict : z;
        boolean z4 = (i & 16) != 0 ? collectionEditorState.pendingDelete : z2;
        WishlistConvertPrefill wishlistConvertPrefill = collectionEditorState.wishlistPrefill;
        // The chosen draft is handed to t5.j_2.e under the name "draft" before the new state is
        // built.
        t5.j_2.e(collectionDraft2, "draft");
        return new CollectionEditorState(str, collectionDraft2, str4, z3, z4, wishlistConvertPrefill);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionEditorState)) {
            return false;
        }
        CollectionEditorState collectionEditorState = (CollectionEditorState) obj;
        return t5.j_2.a(this.recordId, collectionEditorState.recordId) && t5.j_2.a(this.draft, collectionEditorState.draft) && t5.j_2.a(this.error, collectionEditorState.error) && this.conflict == collectionEditorState.conflict && this.pendingDelete == collectionEditorState.pendingDelete && t5.j_2.a(this.wishlistPrefill, collectionEditorState.wishlistPrefill);
    }

    @Override
    public final int hashCode() {
        String str = this.recordId;
        // recordId may be null and then contributes 0. draft is dereferenced directly, so it must
        // be non-null.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        CollectionDraft collectionDraft = this.draft;
        int iHashCode2 = (iHashCode + collectionDraft.hashCode()) * 31;
        String str2 = this.error;
        // The two booleans are folded in through ComposeGroup.combineHash with multiplier 31, in
        // field order.
        int iCombineHash = ComposeGroup.combineHash((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.conflict);
        boolean z = this.pendingDelete;
        int iCombineHash2 = ComposeGroup.combineHash(iCombineHash, 31, z);
        WishlistConvertPrefill wishlistConvertPrefill = this.wishlistPrefill;
        return iCombineHash2 + (wishlistConvertPrefill != null ? wishlistConvertPrefill.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CollectionEditor(recordId=" + this.recordId + ", draft=" + this.draft + ", error=" + this.error + ", conflict=" + this.conflict + ", pendingDelete=" + this.pendingDelete + ", wishlistPrefill=" + this.wishlistPrefill + ")";
    }
}
