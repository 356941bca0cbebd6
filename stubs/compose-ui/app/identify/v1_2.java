// Stands in for Compose foundation's scrollable node under its R8 name in the made-up package
// app.identify: the Modifier.Node whose scroll semantics action launches a scroll (u1_2) in its scope.
package app.identify;

public class v1_2 extends l1.q_2 {
}
