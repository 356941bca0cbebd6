// Stands in for the DisposableEffectResult of SaveableStateHolderImpl.SaveableStateProvider (Compose
// runtime) under its R8 name: when a key leaves the composition, its registry (entry) is taken off the
// holder and the values it keeps are saved under the key.
package i1;

public final class d_2 implements z0.f0_2 {
    private final e_2 holder;
    private final Object key;
    private final j_2 entry;

    public d_2(e_2 holder, Object key, j_2 entry, int kind) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void a() {
        if (holder.e.remove(key) == entry) {
            java.util.Map<String, java.util.List<Object>> saved = entry.d();
            if (saved.isEmpty()) {
                holder.d.remove(key);
            } else {
                holder.d.put(key, saved);
            }
        }
    }
}
