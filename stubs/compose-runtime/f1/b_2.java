// Stands in for kotlinx.collections.immutable's PersistentOrderedSet under its R8 name: the first (d)
// and last (e) element and each element's links (f), in insertion order. It is never changed: adding
// or removing gives a new set (f.b(key, links) a new map).
package f1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class b_2 extends java.util.AbstractSet<Object> implements c1.e_2 {
    public static final b_2 EMPTY = new b_2(g1.b_2.a, g1.b_2.a, new Links());

    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    /** The set without element (this set when it is not in it). */
    public b_2 without(Object element) {
        if (!f.containsKey(element)) {
            return this;
        }
        b_2 result = EMPTY;
        for (Object each : this) {
            if (each != element) {
                result = result.add(each, true);
            }
        }
        return result;
    }

    private b_2 add(Object element, boolean unused) {
        Object end = g1.b_2.a;
        if (f.containsKey(element)) {
            return this;
        }
        if (isEmpty()) {
            return new b_2(element, element, f.b(element, new a_2(end, end)));
        }
        a_2 lastLinks = (a_2) f.get(e);
        return new b_2(d, element, f.b(e, new a_2(lastLinks.a, element)).b(element, new a_2(e, end)));
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> order = new ArrayList<>();
        for (Object each = d; each != g1.b_2.a; each = ((a_2) f.get(each)).b) {
            order.add(each);
        }
        return order.iterator();
    }

    @Override
    public int size() {
        return f.size();
    }

    /** The links of a persistent ordered set by element: b(key, links) gives a new map. */
    public static final class Links {
        private final LinkedHashMap<Object, Object> map;

        public Links() {
            this(new LinkedHashMap<>());
        }

        private Links(LinkedHashMap<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public int size() {
            return map.size();
        }

        public Links b(Object key, Object links) {
            LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(map);
            copy.put(key, links);
            return new Links(copy);
        }
    }
}
