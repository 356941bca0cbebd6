// GENERATED stand-in for androidx.compose.ui.Alignment under the name app.compose.Alignment.
package app.compose;

public interface Alignment extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl bottomCenter = ui.AlignmentImpl.BottomCenter;
    public static final ui.AlignmentImpl center = ui.AlignmentImpl.Center;
    public static final ui.AlignmentImpl centerVertically = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl topStart = ui.AlignmentImpl.TopStart;
}
