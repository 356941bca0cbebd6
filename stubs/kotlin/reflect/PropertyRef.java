// Stands in for kotlin.jvm.internal.PropertyReference0Impl under the name reflect.PropertyRef: a bound
// reference to a State's value (state::value), read on each get() (no kotlin-reflect needed). The
// other names of the concept (a0.m_2, lambdas.PropertyValueRef, app.actions.PropertyReference) extend it.
package reflect;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference0 implements z5.ValueProperty {
    public PropertyRef(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
