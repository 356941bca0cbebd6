// Stands in for the contentType lambda of Compose foundation's LazyListScope.items(list, ...) that R8
// merged under the name types.ListLambda (case 8): { index -> contentType(items[index]) } with the
// default contentType, which gives null for every item.
package types;

import java.util.List;

public final class ListLambda implements s5.c_2 {
    public final int id;
    public final List items;

    public ListLambda(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        items.get((Integer) index);
        return null;
    }
}
