// Stands in for a page-count lambda of Compose foundation's pager under the made-up name
// pager.PageCountLambda: kind 2 counts the items of a list.
package pager;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PageCountLambda implements Function0<Object> {
    public final int kind;
    public final List<?> list;

    public PageCountLambda(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
