// Stands in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): how a layout node places its
// children. Nothing is measured here; every MeasurePolicy name extends it and
// ui.MeasurePolicyImpl is the one class behind them.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
