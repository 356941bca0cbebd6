// Stands in for kotlin.jvm.internal.PropertyReference0Impl under the name lambdas.PropertyValueRef (see reflect.PropertyRef).
package lambdas;

public class PropertyValueRef extends reflect.PropertyRef {
    public PropertyValueRef(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(id, flags, owner, receiver, name, signature);
    }
}
