// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.core.Alignment.
package ui.core;

/**
 * Constants alias shared AlignmentImpl presets; one-way Bottom and Start pass as full Alignments,
 * unlike Compose.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl BOTTOM_END = ui.AlignmentImpl.BottomEnd;
    public static final ui.AlignmentImpl BOTTOM_START = ui.AlignmentImpl.BottomStart;
    public static final ui.AlignmentImpl Bottom = ui.AlignmentImpl.Bottom;
    public static final ui.AlignmentImpl CENTER = ui.AlignmentImpl.Center;
    public static final ui.AlignmentImpl CENTER_VERTICALLY = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl CenterVertically = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl START = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl Start = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl TOP_END = ui.AlignmentImpl.TopEnd;
    public static final ui.AlignmentImpl TOP_START = ui.AlignmentImpl.TopStart;
    public static final ui.AlignmentImpl TopStart = ui.AlignmentImpl.TopStart;
}
