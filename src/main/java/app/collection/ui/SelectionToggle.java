/*
 * Handles a click on one record. While locked it does nothing; otherwise it clears the error
 * message, then on the MAIN tab makes the record the main record, and on other tabs removes the
 * record from the crowns list or adds it. State lives in three z0.w0_2 holders shared with the
 * caller; each new list replaces the old one through setValue and is never changed in place.
 */
package app.collection.ui;

import app.collection3.CollectionMuseum;
import app.collection3.CollectionMuseumCrown;
import app.collection3.CollectionRecord;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import s5.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Click handler that selects a record on the main tab or toggles it as one of up to three crowns. */
public final class SelectionToggle implements Function0 {
    public final boolean locked;
    public final ListTab tab;
    public final CollectionRecord record;
    /**
     * Whether the record already counts as a crown; this flag, not a search of the list, decides
     * between removing and adding.
     */
    public final boolean selected;
    public final CollectionMuseum museum;
    public final z0.w0_2 errorMessage;
    public final z0.w0_2 mainRecordId;
    public final z0.w0_2 crowns;

    public SelectionToggle(boolean locked, ListTab tab, CollectionRecord record, boolean selected,
                           CollectionMuseum museum, z0.w0_2 errorMessage, z0.w0_2 mainRecordId, z0.w0_2 crowns) {
        this.locked = locked;
        this.tab = tab;
        this.record = record;
        this.selected = selected;
        this.museum = museum;
        this.errorMessage = errorMessage;
        this.mainRecordId = mainRecordId;
        this.crowns = crowns;
    }

    @Override
    public final Object invoke() {
        if (!this.locked) {
            // Touches MuseumScreen so its statics are initialised.
            Object screenTag = MuseumScreen.SCREEN_TAG;
            this.errorMessage.setValue(null);
            if (this.tab == ListTab.MAIN) {
                this.mainRecordId.setValue(this.record.id);
            } else {
                if (this.selected) {
                    // Removal keeps every crown whose id differs from the record's, so all entries
                    // sharing that id are dropped; with crowns [a, b, c] and record b the new list
                    // is [a, c].
                    List current = (List) this.crowns.getValue();
                    ArrayList remaining = new ArrayList<>();
                    for (Object o : current) {
                        if (!Intrinsics.areEqual(((CollectionMuseumCrown) o).id, this.record.id)) {
                            remaining.add(o);
                        }
                    }
                    this.crowns.setValue(remaining);
                } else if (((List) this.crowns.getValue()).size() < 3) {
                    CollectionMuseum collectionMuseum = this.museum;
                    String note = null;
                    // The note is copied from the first museum crown whose id matches the record.
                    // It becomes an empty string when the museum is null, has no such crown, or
                    // that crown's note is null.
                    if (collectionMuseum != null) {
                        Iterator<CollectionMuseumCrown> it = collectionMuseum.crown.iterator();
                        CollectionMuseumCrown existing;
                        while (true) {
                            if (it.hasNext()) {
                                CollectionMuseumCrown next = it.next();
                                if (Intrinsics.areEqual(next.id, this.record.id)) {
                                    existing = next;
                                    break;
                                }
                            } else {
                                existing = null;
                                break;
                            }
                        }
                        if (existing != null) {
                            note = existing.note;
                        }
                    }
                    if (note == null) {
                        note = "";
                    }
                    // CollectionsKt.plus returns a new list with the crown appended; the two image
                    // fields come from the record's imageUrl and catalogCoverImage attributes.
                    this.crowns.setValue(CollectionsKt.plus((List) this.crowns.getValue(),
                            new CollectionMuseumCrown(this.record.id, this.record.name, note,
                                    this.record.attribute("imageUrl"), this.record.attribute("catalogCoverImage"))));
                } else {
                    this.errorMessage.setValue("最多选 3 件");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
