// Stands in for the suspend lambdas of Compose foundation's text input under their R8 name (kind 4:
// the input session of a v0.a_2 in a scope). No input method runs on this device (fields take their
// typing through the material stand-in's field nodes), so the session has nothing to do and ends.
package e0;

import kotlin.jvm.functions.Function2;

public final class f1_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object node;
    public final Object scope;

    public f1_2(int kind, Object node, Object scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
