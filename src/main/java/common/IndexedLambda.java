package common;

import app.collection3.YearReport;

/**
 * The one-argument lambdas of this package, told apart by index; 11 labels a yearly report by its
 * year, as the list of viewable years under the collection rhythm card shows them.
 */
public final class IndexedLambda implements s5.c_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object item) {
        return String.valueOf(((YearReport) item).year);
    }
}
