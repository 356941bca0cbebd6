// Stands in for androidx.compose.ui.Alignment (Compose UI), with Alignment.Horizontal and
// Alignment.Vertical folded in: where a child sits in its parent. Every Alignment name extends it;
// ui.AlignmentImpl is the one class behind them.
package androidx.compose.ui;

public interface Alignment {
}
