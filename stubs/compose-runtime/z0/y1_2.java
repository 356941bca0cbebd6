// Stands in for androidx.compose.runtime.SlotReader under its R8 name: a reader of a slot table. This
// composer keeps its groups in its own frames, not a slot table, so a reader is only handed around.
package z0;

public class y1_2 {
}
