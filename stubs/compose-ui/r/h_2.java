// Stands in for Compose foundation's FlingBehavior under its R8 name (app.identify.FlingHandler is a
// made-up one); nothing is flung here.
package r;

public interface h_2 extends app.identify.FlingHandler {
}
