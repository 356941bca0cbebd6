// Stands in for the state a Compose foundation pointer-input gesture node keeps across gestures, under
// the made-up name app.support.GestureState. No pointer events reach this stand-in's node tree.
package app.support;

public interface GestureState {
}
