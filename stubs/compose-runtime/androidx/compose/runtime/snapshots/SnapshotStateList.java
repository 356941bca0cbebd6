// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
// whose changes recompose the compositions that read it.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Unlike Compose, its reads and writes never reach Snapshot.read or Snapshot.applied, so snapshot
 * observers miss them.
 */
public class SnapshotStateList<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();
    private boolean read;

    private void reading() {
        if (Recomposer.isComposing()) read = true;
    }

    @Override
    public E get(int index) {
        reading();
        return items.get(index);
    }

    @Override
    public int size() {
        reading();
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        Recomposer.written(read);
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        Recomposer.written(read);
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        Recomposer.written(read);
        return old;
    }
}
