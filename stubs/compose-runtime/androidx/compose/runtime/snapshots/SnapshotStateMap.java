// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map
// whose changes recompose the compositions that read it.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Unlike Compose, its reads and writes never reach Snapshot.read or Snapshot.applied, so snapshot
 * observers miss them.
 */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private boolean read;

    @Override
    public Set<Entry<K, V>> entrySet() {
        if (Recomposer.isComposing()) read = true;
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public V get(Object key) {
        if (Recomposer.isComposing()) read = true;
        return entries.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        Recomposer.written(read);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        Recomposer.written(read);
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        Recomposer.written(read);
    }
}
