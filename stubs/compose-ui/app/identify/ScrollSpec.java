// Stands in for Compose foundation's BringIntoViewSpec under the made-up name app.identify.ScrollSpec:
// how far a bring-into-view request scrolls. Nothing is laid out here, so every request needs none.
package app.identify;

public interface ScrollSpec {
}
