// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (rememberSaveableStateHolder):
// SaveableStateProvider composes the content under its key, so each key keeps its own remembered
// state while it stays in the composition.
package i1;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ItemCache {
    public final Map<Object, Object> savedStates;

    public ItemCache(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        ((Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
        composer.endMovableGroup();
    }
}
