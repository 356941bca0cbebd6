// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.Alignments.
package ui;

/**
 * Constants alias shared AlignmentImpl presets; one-way ones such as Bottom or Start are full
 * Alignments here, unlike Compose's Horizontal and Vertical types.
 */
public interface Alignments extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl Bottom = ui.AlignmentImpl.Bottom;
    public static final ui.AlignmentImpl BottomCenter = ui.AlignmentImpl.BottomCenter;
    public static final ui.AlignmentImpl BottomEnd = ui.AlignmentImpl.BottomEnd;
    public static final ui.AlignmentImpl BottomStart = ui.AlignmentImpl.BottomStart;
    public static final ui.AlignmentImpl Center = ui.AlignmentImpl.Center;
    public static final ui.AlignmentImpl CenterVertically = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl Start = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl TopStart = ui.AlignmentImpl.TopStart;
    public static final ui.AlignmentImpl bottom = ui.AlignmentImpl.Bottom;
    public static final ui.AlignmentImpl center = ui.AlignmentImpl.Center;
    public static final ui.AlignmentImpl centerHorizontally = ui.AlignmentImpl.CenterHorizontally;
    public static final ui.AlignmentImpl centerStart = ui.AlignmentImpl.CenterStart;
    public static final ui.AlignmentImpl centerVertically = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl start = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl top = ui.AlignmentImpl.Top;
    public static final ui.AlignmentImpl topStart = ui.AlignmentImpl.TopStart;
}
