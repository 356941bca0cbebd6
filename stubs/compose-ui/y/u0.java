// Stands in for Compose foundation's PrefetchHandleProvider under its R8 name: what a lazy layout prefetches
// with: its item content factory (b), subcompose layout state (c) and prefetch scheduler (d). Nothing is
// measured here and every item is composed at once, so no item is ever prefetched.
package y;

public class u0 extends app.prefetch.u0 {
    public final u_2 b;
    public final i2.n1_2 c;
    public final v0_2 d;

    public u0(u_2 itemContentFactory, i2.n1_2 subcomposeLayoutState, v0_2 prefetchScheduler) {
        this.b = itemContentFactory;
        this.c = subcomposeLayoutState;
        this.d = prefetchScheduler;
    }
}
