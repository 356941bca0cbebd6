package app.pelnovel;

import java.util.Comparator;

import app.collection3.ButlerCard;

/**
 * A comparator followed by a tie-break chosen by kind (Kotlin's thenBy, merged by R8): the first
 * comparator decides, and only equal elements go to the tie-break. Kind 6 orders butler cards by
 * their latest event time, newest first, cards without one last; kind 8 orders f5.l_2 triples by
 * their first value (the original position), ascending. Kind 3 orders semantics nodes (app.api.p_2)
 * by their id; kind 2, the one-argument form, ties semantics nodes by their layout nodes' drawing
 * order (Compose's LayoutNode.ZComparator), which the renderer stand-in does not keep: it leaves
 * them tied.
 */
public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Comparator first;

    public CompositeComparator(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    public CompositeComparator(Comparator first) {
        this(2, first);
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (this.kind) {
            case 6: {
                String left = ((ButlerCard) a).latestAt;
                String right = ((ButlerCard) b).latestAt;
                if (left == null || right == null) {
                    return left == right ? 0 : left == null ? 1 : -1;
                }
                return right.compareTo(left);
            }
            case 2:
                return 0;
            case 3:
                return Integer.compare(((app.api.p_2) a).g, ((app.api.p_2) b).g);
            default:
                return ((Comparable) ((f5.l_2) a).d).compareTo(((f5.l_2) b).d);
        }
    }
}
