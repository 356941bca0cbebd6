// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.Alignment.
package ui;

/**
 * Every constant aliases a shared AlignmentImpl preset, so one-way presets such as Start, Top or
 * CenterVertically are full Alignments here, whereas Compose types them as Alignment.Horizontal or
 * Alignment.Vertical.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl CENTER = ui.AlignmentImpl.Center;
    public static final ui.AlignmentImpl CENTER_VERTICALLY = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl Center = ui.AlignmentImpl.Center;
    public static final ui.AlignmentImpl CenterStart = ui.AlignmentImpl.CenterStart;
    public static final ui.AlignmentImpl CenterVertically = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl START = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl Start = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl TOP = ui.AlignmentImpl.Top;
    public static final ui.AlignmentImpl TOP_START = ui.AlignmentImpl.TopStart;
    public static final ui.AlignmentImpl Top = ui.AlignmentImpl.Top;
    public static final ui.AlignmentImpl TopStart = ui.AlignmentImpl.TopStart;
    public static final ui.AlignmentImpl bottom = ui.AlignmentImpl.Bottom;
    public static final ui.AlignmentImpl bottomEnd = ui.AlignmentImpl.BottomEnd;
    public static final ui.AlignmentImpl bottomStart = ui.AlignmentImpl.BottomStart;
    public static final ui.AlignmentImpl center = ui.AlignmentImpl.Center;
    public static final ui.AlignmentImpl centerHorizontally = ui.AlignmentImpl.CenterHorizontally;
    public static final ui.AlignmentImpl centerStart = ui.AlignmentImpl.CenterStart;
    public static final ui.AlignmentImpl centerVertically = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl start = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl startHorizontally = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl top = ui.AlignmentImpl.Top;
    public static final ui.AlignmentImpl topCenter = ui.AlignmentImpl.TopCenter;
    public static final ui.AlignmentImpl topEnd = ui.AlignmentImpl.TopEnd;
    public static final ui.AlignmentImpl topStart = ui.AlignmentImpl.TopStart;
}
