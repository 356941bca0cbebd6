// Stands in for androidx.compose.runtime.Recomposer.State under the made-up name runtime.state.ItemInfo.
package runtime.state;

public enum ItemInfo {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
