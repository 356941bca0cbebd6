package app.collection2;

import java.util.Set;

/** The records picked in the collection's list (their ids); CollectionScreen shows a panel while any are. */
public final class ListSelection {
    public final Set ids;

    public ListSelection(Set ids) {
        this.ids = ids;
    }
}
