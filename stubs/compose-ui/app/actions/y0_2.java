// Stands in for Compose foundation's PagerWrapperFlingBehavior under its R8 name app.actions.y0_2: the
// pager's fling (performFling is a, its frame app.actions.RetryContinuation). Nothing is flung here, as
// elsewhere in the stand-in, so no velocity is used up and a() gives it all back at once.
package app.actions;

public final class y0_2 implements q.q0 {
    /** performFling(scrollScope, initialVelocity): the velocity left over. */
    public Object a(q.k1_2 scrollScope, float initialVelocity, l5.c_2 continuation) {
        return initialVelocity;
    }
}
