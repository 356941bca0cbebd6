// GENERATED stand-in for androidx.compose.ui.Alignment under the name ui.modifier.Alignment.
package ui.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl centerVertically = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl start = ui.AlignmentImpl.Start;
}
