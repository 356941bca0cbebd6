// Stands in for androidx.collection.MutableScatterSet (AndroidX collection) under its R8 name: a set
// in insertion order whose slots (b) and metadata (a) are laid out as SceneCard says.
package j;

import java.util.LinkedHashSet;

public class h0_2 extends SceneCard {
    final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public long[] a = controls;
    public Object[] b = keys;

    void changed() {
        layOut(set);
        a = controls;
        b = keys;
    }

    /** add(element). */
    public boolean a(Object element) {
        boolean added = set.add(element);
        if (added) changed();
        return added;
    }

    /** remove(element). */
    public boolean i(Object element) {
        boolean removed = set.remove(element);
        if (removed) changed();
        return removed;
    }

    /** plusAssign(element). */
    public void k(Object element) {
        a(element);
    }

    /** addAll(elements). */
    public void j(h0_2 elements) {
        if (set.addAll(elements.set)) changed();
    }

    /** clear(). */
    public void b() {
        set.clear();
        changed();
    }

    public void clear() {
        b();
    }

    /** elements and metadata under their names. */
    public Object[] getElements() {
        return b;
    }

    public long[] getMetadata() {
        return a;
    }

    /** any(predicate). */
    public boolean any(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        for (Object element : set) {
            if (predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    /** contains(element). */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** asSet(): a read-only view that follows the set. */
    public java.util.Set<Object> asSet() {
        return java.util.Collections.unmodifiableSet(set);
    }

    /** isNotEmpty(). */
    public boolean h() {
        return !set.isEmpty();
    }
}
