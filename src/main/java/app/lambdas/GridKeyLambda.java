package app.lambdas;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import app.collection3.CollectionRecord;

/**
 * Keys and spans of the collection's search-results grid, by kind: 24 a record card's span (one
 * cell), 25 a record row's key (its id), 26 a record row's span, 27 to 29 the invest, books and
 * search sections' span (the full line).
 */
public final class GridKeyLambda implements s5.c_2 {
    public final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        switch (kind) {
            case 24:
                return new GridItemSpan(1);
            case 25:
                return ((CollectionRecord) p1).id;
            case 26:
                return new GridItemSpan(2);
            default:
                return new GridItemSpan(((LazyGridItemSpanScope) p1).getMaxLineSpan());
        }
    }
}
