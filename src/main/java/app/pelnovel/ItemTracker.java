/*
 * Mutable holder of paging counters and a progress value for one PelnovelMineCard source, along
 * with a cache map and a set of seen entries.
 */
package app.pelnovel;

import app.collection3.PelnovelMineCard;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class ItemTracker {
    public int total;
    public int nextOffset;
    public double progress;
    public final PelnovelMineCard source;
    public final HashMap cache;
    /**
     * LinkedHashSet keeps insertion order and ignores repeated additions.
     */
    public final LinkedHashSet seen;

    public ItemTracker(PelnovelMineCard pelnovelMineCard) {
        this.source = pelnovelMineCard;
        this.cache = new HashMap();
        this.seen = new LinkedHashSet();
    }
}
