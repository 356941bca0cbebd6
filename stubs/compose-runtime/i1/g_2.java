// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime) under its
// R8 name: the values a screen keeps across a configuration change, as the Bundle can hold them.
package i1;

import java.util.Map;

public interface g_2 {
    /** canBeSaved(value). */
    boolean c(Object value);

    /** performSave(): the values to keep, by key. */
    Map<String, java.util.List<Object>> d();
}
