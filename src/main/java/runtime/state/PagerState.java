package runtime.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Where a paged list stands (SwitchAction's kind 1): the entries loaded so far (items.IndexedItem,
 * in order) and currentIndex, the entry the list is at; advanceBy moves it, indexOf finds the entry
 * a key stands for (-1 when it is not loaded).
 */
public final class PagerState {
    public final List entries = new ArrayList();
    public int currentIndex;

    public void advanceBy(int delta) {
        currentIndex += delta;
    }

    public int indexOf(ItemKey key) {
        for (int i = 0; i < entries.size(); i++) {
            if (Objects.equals(((items.IndexedItem) entries.get(i)).value, key.value)) {
                return i;
            }
        }
        return -1;
    }
}
