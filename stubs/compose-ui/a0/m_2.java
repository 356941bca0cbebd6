// Stands in for kotlin.jvm.internal.PropertyReference0Impl under the name a0.m_2 (see reflect.PropertyRef).
package a0;

public class m_2 extends reflect.PropertyRef {
    public m_2(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(id, flags, owner, receiver, name, signature);
    }
}
