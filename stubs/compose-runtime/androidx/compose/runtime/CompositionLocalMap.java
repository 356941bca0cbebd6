// Stands in for androidx.compose.runtime.CompositionLocalMap/PersistentCompositionLocalMap: the
// locals provided at a point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain class here, while Compose's CompositionLocalMap is a sealed interface.
 */
public class CompositionLocalMap {
    final HashMap<CompositionLocal, Object> values = new HashMap<>();

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        if (values != null) this.values.putAll(values);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    z0.k1_2 plus(ProvidedValue[] provided) {
        z0.k1_2 map = new z0.k1_2(values);
        for (ProvidedValue p : provided) ((CompositionLocalMap) map).values.put(p.compositionLocal, p.value);
        return map;
    }
}
