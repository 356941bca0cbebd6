// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its R8 name: o0
// onPreScroll, M onPostScroll (packed Offsets), r onPostFling (a boxed Velocity). Nothing scrolls by
// touch here, so the defaults consume nothing.
package d2;

public interface a_2 {
    default long o0(int source, long available) {
        return 0L;
    }

    default long M(int source, long consumed, long available) {
        return 0L;
    }

    default Object r(long consumed, long available, j5.c_2 continuation) {
        return new h3.q_2(0L);
    }
}
