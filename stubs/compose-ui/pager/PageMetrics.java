// Stands in for Compose foundation's pager layout info as the snap code reads it under the made-up
// name pager.PageMetrics: the size of a page (nothing is measured here, so 0).
package pager;

public final class PageMetrics {
    public final int pageSize;

    public PageMetrics(int pageSize) {
        this.pageSize = pageSize;
    }
}
