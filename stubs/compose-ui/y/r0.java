// Stands in for Compose foundation's LazySaveableStateHolder under its R8 name: the saveable-state holder
// of a lazy layout's items (holder), over the screen's registry (registry) and what it restored
// (restored); f holds the keys of the items composed before, whose state it keeps. d() is
// performSave: the items' values to keep, which here are the ones restored (items keep their state
// in memory while composed).
package y;

import java.util.Map;

public class r0 {
    public final i1.g_2 registry;
    public final Map<?, ?> restored;
    public final i1.e_2 holder;
    public final j.h0_2 f = new j.h0_2();

    public r0(i1.g_2 registry, Map<?, ?> restored, i1.e_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    public Map<String, java.util.List<Object>> d() {
        Map<String, java.util.List<Object>> saved = new java.util.LinkedHashMap<>();
        if (restored != null) {
            for (Map.Entry<?, ?> entry : restored.entrySet()) {
                saved.put(String.valueOf(entry.getKey()), (java.util.List<Object>) entry.getValue());
            }
        }
        return saved;
    }
}
