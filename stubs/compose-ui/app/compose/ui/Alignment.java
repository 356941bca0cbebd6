// GENERATED stand-in for androidx.compose.ui.Alignment under the name app.compose.ui.Alignment.
package app.compose.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl center = ui.AlignmentImpl.Center;
    public static final ui.AlignmentImpl centerHorizontally = ui.AlignmentImpl.CenterHorizontally;
    public static final ui.AlignmentImpl centerVertically = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl m = ui.AlignmentImpl.Top;
    public static final ui.AlignmentImpl n = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl p = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl start = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl topStart = ui.AlignmentImpl.TopStart;
}
