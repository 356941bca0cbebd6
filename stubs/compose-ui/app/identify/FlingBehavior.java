// Stands in for Compose foundation's nested-scroll dispatcher of a scrollable under the made-up name
// app.identify.FlingBehavior: performScroll hands a (packed) delta from a source on and gives what
// was consumed.
package app.identify;

public interface FlingBehavior {
    long performScroll(int source, long delta);
}
