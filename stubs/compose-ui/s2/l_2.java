// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration, the receiver of a
// Modifier.semantics { } block, under its R8 name: keeps the content description, role and other
// properties it sets, also in the map of app.api.l_2, the configuration under its other R8 name
// (app.api.RequestBuilder is its made-up name).
package s2;

public class l_2 extends app.api.l_2 implements app.api.RequestBuilder {
    public String contentDescription;
    public int role = -1;
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    /** set(key, value): any other property the block sets. */
    public void d(Object key, Object value) {
        values.put(key, value);
        d.m(key, value);
    }

    @Override
    public void put(Object key, Object value) {
        d(key, value);
    }
}
