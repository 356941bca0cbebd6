// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.Alignment.
package l1;

public interface Alignment extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl CenterVertically = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl Start = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl Top = ui.AlignmentImpl.Top;
    public static final ui.AlignmentImpl center = ui.AlignmentImpl.Center;
    public static final ui.AlignmentImpl centerVertically = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl d = ui.AlignmentImpl.TopStart;
    public static final ui.AlignmentImpl g = ui.AlignmentImpl.CenterStart;
    public static final ui.AlignmentImpl n = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl start = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl topEnd = ui.AlignmentImpl.TopEnd;
}
