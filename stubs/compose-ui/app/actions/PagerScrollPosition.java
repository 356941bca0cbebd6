// Stands in for Compose foundation's PagerScrollPosition under the made-up name app.actions.PagerScrollPosition
// (PagerLayoutState.ScrollPosition extends it): how far the current page is scrolled, as a fraction of a page.
package app.actions;

public class PagerScrollPosition {
    public final z0.a1_2 currentPageOffsetFraction = new runtime.state.a1_2(0f);
}
