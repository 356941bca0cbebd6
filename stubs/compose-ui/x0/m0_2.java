// Stands in for a bound property reference to a state's value (material3's `labelSize::value`) under
// its R8 name: get() (and invoke()) read the state's value.
package x0;

public final class m0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> state;

    public m0_2(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    public Object get() {
        return state.getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
