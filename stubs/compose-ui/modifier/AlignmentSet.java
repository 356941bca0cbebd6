// GENERATED stand-in for androidx.compose.ui.Alignment under the name modifier.AlignmentSet.
package modifier;

public interface AlignmentSet extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl centerVertical = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl indicatorAnchor = ui.AlignmentImpl.BottomCenter;
    public static final ui.AlignmentImpl start = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl top = ui.AlignmentImpl.Top;
    public static final ui.AlignmentImpl topStart = ui.AlignmentImpl.TopStart;
}
