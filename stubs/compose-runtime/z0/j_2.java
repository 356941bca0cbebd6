// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its R8 name: a node told
// when it is reused, deactivated or released.
package z0;

public interface j_2 {
}
