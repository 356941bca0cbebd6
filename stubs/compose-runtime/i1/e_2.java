// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name: the saved
// states of the keys that left the composition (d) and the registries of the keys in it (e).
package i1;

import java.util.List;
import java.util.Map;

public class e_2 {
    public final Map<Object, Map<String, List<Object>>> d;
    public final j.g0_2 e = new j.g0_2();

    public e_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.d = savedStates;
    }
}
