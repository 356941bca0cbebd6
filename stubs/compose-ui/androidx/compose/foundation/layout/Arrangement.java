// Stands in for androidx.compose.foundation.layout.Arrangement (Compose foundation), with its
// Horizontal and Vertical kinds folded in: how a Row or Column spaces its children. Every
// Arrangement name extends it; u.h_2 is the one class behind them.
package androidx.compose.foundation.layout;

public interface Arrangement {
}
