// Stands in for the key lambda of Compose foundation's LazyListScope.items(list, key, ...) that R8
// merged under the name adapters.ListIndexLambda (case 14): { index -> key(items[index]) }.
package adapters;

import java.util.List;

public final class ListIndexLambda implements s5.c_2 {
    public final int id;
    public final s5.c_2 key;
    public final List items;

    public ListIndexLambda(int id, s5.c_2 key, List items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return key.h(items.get((Integer) index));
    }
}
