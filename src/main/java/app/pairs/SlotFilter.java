package app.pairs;

import java.util.Iterator;

/**
 * Base of the iterators over a flat slot array: the array and the index of the next slot to read.
 * Subclasses say how many slots one element takes and what next() makes of them.
 */
public abstract class SlotFilter implements Iterator {
    public Object[] array = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }
}
