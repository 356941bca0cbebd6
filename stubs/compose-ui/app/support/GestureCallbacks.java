// Stands in for the callbacks a Compose foundation pointer-input gesture node hands to its gesture
// block, under the made-up name app.support.GestureCallbacks. No pointer events reach the node tree of
// this stand-in (taps go to the nodes' onClick), so no callback is ever called.
package app.support;

public interface GestureCallbacks {
}
