// Stands in for the Compose runtime's ScatterSetWrapper under its R8 name: a Set over a scatter set
// (d), as snapshot apply observers receive the changed states.
package b1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class h_2 extends AbstractSet<Object> {
    public final j.h0_2 d;

    public h_2(j.h0_2 set) {
        this.d = set;
    }

    private List<Object> elements() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < d.b.length; i++) {
            if ((d.a[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                list.add(d.b[i]);
            }
        }
        return list;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
