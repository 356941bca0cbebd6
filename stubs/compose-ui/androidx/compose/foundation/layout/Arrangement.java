// Stands in for androidx.compose.foundation.layout.Arrangement (Compose foundation), with its
// Horizontal and Vertical kinds folded in: how a Row or Column spaces its children. Every
// Arrangement name extends it; u.h_2 is the one class behind them.
package androidx.compose.foundation.layout;

public interface Arrangement {
    // Arrangement's members as the Kotlin files call them.
    u.h_2 Center = u.h_2.Center;

    static u.h_2 spacedBy(float space) {
        return u.h_2.spacedBy(space);
    }
}
