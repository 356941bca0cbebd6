// Stands in for Compose foundation's NestedPrefetchScope under its R8 name y.f0_2: a(index) asks for the
// item at index to be composed ahead of time (the pager's prefetch lambda, app.actions.OffsetSink kind 1).
package y;

public interface f0_2 {
    void a(int index);
}
