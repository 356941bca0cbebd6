// Stands in for Compose animation's AnimationSpec, as PagerState.animateScrollToPage (app.actions.q0.f)
// is handed one, under the R8 name m.r0 (an m.j_2). The stand-in's pager reaches its page at once, so
// nothing is read from it.
package m;

public interface r0 extends j_2 {
}
