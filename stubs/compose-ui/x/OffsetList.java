// Stands in for the positions of the items of a lazy layout under the made-up name x.OffsetList.
package x;

import java.util.List;

public final class OffsetList {
    public final List<OffsetItem> items;

    public OffsetList(List<OffsetItem> items) {
        this.items = items;
    }
}
