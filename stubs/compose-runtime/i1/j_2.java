// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its R8 name: the
// registry that one key of a SaveableStateHolder keeps while it is in the composition.
package i1;

public interface j_2 extends g_2 {
}
