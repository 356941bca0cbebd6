// Stands in for Compose foundation's PagerStateKt under the made-up name pager.Lists: the pager's scroll
// offset from its first page, in px.
package pager;

public final class Lists {
    private Lists() {
    }

    public static long totalExtent(app.actions.PagerLayoutState pager) {
        return (long) (pager.currentPage() * pager.pageSpan()
                + pager.scrollPosition.offsetFraction.getFloatValue() * pager.pageSpan());
    }
}
