// Stands in for the interaction list of material3's elevation (a SnapshotStateList of Interaction)
// under the made-up name app.ui3.ItemTarget: the interactions a component is under now.
package app.ui3;

public class ItemTarget extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
