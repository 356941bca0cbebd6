// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.core.Alignments.
package ui.core;

public interface Alignments extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl CENTER_VERTICALLY = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl START = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl TOP = ui.AlignmentImpl.Top;
}
