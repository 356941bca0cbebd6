// Stands in for the launcher ActivityResultRegistry.register returns, under its R8 name: the
// registry (a), the key (b) and the contract (c) it launches with.
package e;

import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings("rawtypes")
public final class d_2 {
    public final b.n_2 a;
    public final String b;
    public final ActivityResultContract c;

    public d_2(b.n_2 registry, String key, ActivityResultContract contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }

    public final void launch(Object input) {
        a.launch(b, c, input);
    }
}
