// Stands in for Compose UI's traversal-order comparators under the R8 name app.api.f_2: b orders
// semantics nodes left to right (LtrBoundsComparator), c right to left (RtlBoundsComparator), both
// then top to bottom; d orders rows (Pairs of bounds and nodes) by their top, then their bottom
// (TopBottomBoundsComparator).
package app.api;

import java.util.Comparator;

public final class f_2 implements Comparator<Object> {
    public static final f_2 b = new f_2(0);
    public static final f_2 c = new f_2(1);
    public static final f_2 d = new f_2(2);

    private final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            r1.c_2 first = (r1.c_2) ((f5.f_2) a).d;
            r1.c_2 second = (r1.c_2) ((f5.f_2) b).d;
            int r = Float.compare(first.b, second.b);
            return r != 0 ? r : Float.compare(first.d, second.d);
        }
        r1.c_2 x = ((p_2) a).h();
        r1.c_2 y = ((p_2) b).h();
        int r = kind == 0 ? Float.compare(x.a, y.a) : Float.compare(y.c, x.c);
        if (r != 0) {
            return r;
        }
        r = Float.compare(x.b, y.b);
        if (r != 0) {
            return r;
        }
        r = Float.compare(x.d, y.d);
        if (r != 0) {
            return r;
        }
        return kind == 0 ? Float.compare(x.c, y.c) : Float.compare(y.a, x.a);
    }
}
