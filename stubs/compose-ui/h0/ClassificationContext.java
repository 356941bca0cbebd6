// Stands in for the scope a classified text context-menu row is composed in (Compose foundation),
// under the made-up name h0.ClassificationContext; the row needs nothing from it here.
package h0;

public interface ClassificationContext {
}
