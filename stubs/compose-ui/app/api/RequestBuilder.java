// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the made-up name
// app.api.RequestBuilder: what a semantics block sets properties and actions on (put(key, value));
// s2.l_2 (SemanticsConfiguration) is the class behind it.
package app.api;

public interface RequestBuilder {
    void put(Object key, Object value);
}
