// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.AlignmentPresets.
package ui;

public interface AlignmentPresets extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl CENTER = ui.AlignmentImpl.Center;
    public static final ui.AlignmentImpl START = ui.AlignmentImpl.Start;
}
