// Stands in for androidx.collection.MutableScatterSet (AndroidX collection) for the Kotlin files: the
// set of j.h0_2 (its R8 name), with add, clear and any.
package androidx.collection;

public class MutableScatterSet<E> extends j.h0_2 {
    public boolean add(E element) {
        return a(element);
    }

    public void clear() {
        b();
    }
}
