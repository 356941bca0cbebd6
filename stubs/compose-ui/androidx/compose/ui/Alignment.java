// Stands in for androidx.compose.ui.Alignment (Compose UI), with Alignment.Horizontal and
// Alignment.Vertical folded in: where a child sits in its parent. Every Alignment name extends it;
// ui.AlignmentImpl is the one class behind them.
package androidx.compose.ui;

public interface Alignment {
    // Alignment.Companion as the Kotlin files read it.
    ui.AlignmentImpl Center = ui.AlignmentImpl.Center, TopStart = ui.AlignmentImpl.TopStart, TopEnd = ui.AlignmentImpl.TopEnd;
    ui.AlignmentImpl Top = ui.AlignmentImpl.Top, CenterVertically = ui.AlignmentImpl.CenterVertically;
    ui.AlignmentImpl Bottom = ui.AlignmentImpl.Bottom, Start = ui.AlignmentImpl.Start;
    ui.AlignmentImpl CenterHorizontally = ui.AlignmentImpl.CenterHorizontally, BottomStart = ui.AlignmentImpl.BottomStart;
}
