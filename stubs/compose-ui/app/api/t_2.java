// Stands in for the selector of Compose UI's traversal sort under the R8 name app.api.t_2: x gives a
// semantics node's traversal index (its TraversalIndex property, 0 when unset), by which the sorted
// nodes are ordered last.
package app.api;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final t_2 x = new t_2();

    private t_2() {
    }

    @Override
    public Object invoke(Object node) {
        Object index = ((p_2) node).d.d.g(u_2.traversalIndex);
        return index == null ? 0.0F : index;
    }
}
