// Stands in for androidx.compose.foundation.layout.PaddingValues (Compose foundation): padding in dp
// on the four sides. Every PaddingValues name extends it; u.a1_2 is the class behind them.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
