// Stands in for the iterator of kotlin.enums.EnumEntries (Kotlin stdlib) under the name
// collections.EnumEntryIterator.
package collections;

import java.util.Iterator;

public class EnumEntryIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    public EnumEntryIterator(kotlin.enums.EnumEntries<?> entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
