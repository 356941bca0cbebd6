// Stands in for androidx.compose.runtime.Recomposer.State under its R8 name.
package runtime.state;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
