// Stands in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its R8
// name: the callback of a registered key and the contract that parses its result.
package e;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class c_2 {
    public final Function1 a;
    public final ActivityResultContract b;

    public c_2(Function1 callback, ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
