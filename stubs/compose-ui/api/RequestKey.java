// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the made-up name
// api.RequestKey: a property a semantics block sets on its receiver, known by its name.
package api;

public final class RequestKey {
    public final String name;

    public RequestKey(String name) {
        this.name = name;
    }

    public void set(app.api.RequestBuilder builder, Object value) {
        builder.put(this, value);
    }

    public void setValue(app.api.RequestBuilder builder, Object value) {
        set(builder, value);
    }

    @Override
    public String toString() {
        return "SemanticsProperty(" + name + ")";
    }
}
