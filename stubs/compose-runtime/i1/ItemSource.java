// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the made-up name
// i1.ItemSource (i1.g_2 is the same concept under its R8 name).
package i1;

public interface ItemSource extends g_2 {
}
