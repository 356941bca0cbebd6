// GENERATED stand-in for androidx.compose.ui.Alignment under the name modifier.Alignments.
package modifier;

public interface Alignments extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl BOTTOM_CENTER = ui.AlignmentImpl.BottomCenter;
    public static final ui.AlignmentImpl CENTER = ui.AlignmentImpl.Center;
    public static final ui.AlignmentImpl CENTER_HORIZONTALLY = ui.AlignmentImpl.CenterHorizontally;
    public static final ui.AlignmentImpl CENTER_VERTICALLY = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl START = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl TOP_START = ui.AlignmentImpl.TopStart;
}
