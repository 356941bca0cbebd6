// Stands in for kotlin.jvm.internal.PropertyReference0Impl under the name app.actions.PropertyReference (see reflect.PropertyRef).
package app.actions;

public class PropertyReference extends reflect.PropertyRef {
    public PropertyReference(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(id, flags, owner, receiver, name, signature);
    }
}
