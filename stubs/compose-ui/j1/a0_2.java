// Stands in for two Compose foundation classes R8 merged under one name: MutableIntervalList
// (a(size, value) adds an interval, f(index) finds the one holding an index, a_3 is the item count)
// and NearestRangeKeyIndexMap (i(index) gives the key, h(key) the index, over the items in range).
package j1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class a0_2 {
    public int a_3;
    private final List<y.i_2> intervals = new ArrayList<>();
    private final HashMap<Object, Integer> indexOfKey = new HashMap<>();
    private final HashMap<Integer, Object> keyOfIndex = new HashMap<>();

    /** An empty interval list (the argument is R8's constant of the default constructor). */
    public a0_2(int unused) {
    }

    /** The keys of the items of {@code content} whose index lies in {@code range}. */
    public a0_2(Iterable<Integer> range, y.a0_2 content) {
        a0_2 list = content.k();
        for (int index : range) {
            if (index < 0 || index >= list.a_3) {
                continue;
            }
            y.i_2 interval = list.f(index);
            Function1 key = ((y.q_2) interval.c).getKey();
            if (key != null) {
                Object k = key.invoke(index - interval.a);
                indexOfKey.put(k, index);
                keyOfIndex.put(index, k);
            }
        }
    }

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new y.i_2(a_3, size, value));
            a_3 += size;
        }
    }

    public y.i_2 f(int index) {
        if (index < 0 || index >= a_3) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + a_3);
        }
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }

    public Object i(int index) {
        return keyOfIndex.get(index);
    }

    public int h(Object key) {
        Integer index = indexOfKey.get(key);
        return index == null ? -1 : index;
    }
}
