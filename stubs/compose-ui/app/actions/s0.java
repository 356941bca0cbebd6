// Stands in for rememberPagerState's init lambda under its R8 name in app.actions: the pager state
// (pager.PagerState) starting at the given page with the given page count.
package app.actions;

public final class s0 implements s5.a_2 {
    public final int initialPage;
    public final s5.a_2 pageCount;

    public s0(int initialPage, s5.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new pager.PagerState(initialPage, pageCount);
    }
}
