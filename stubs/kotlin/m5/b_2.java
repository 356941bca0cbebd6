// Stands in for kotlin.enums.EnumEntriesList under its R8 name m5.b_2: the read-only list of an enum's
// constants that an enum's `entries` holds (the real class is internal and final).
package m5;

public final class b_2<E extends Enum<E>> extends java.util.AbstractList<E> implements g5.e_2<E>, java.util.RandomAccess, java.io.Serializable {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
