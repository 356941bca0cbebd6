// GENERATED stand-in for androidx.compose.ui.Alignment under the name app.modifier.Alignment.
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl boxContent = ui.AlignmentImpl.TopStart;
    public static final ui.AlignmentImpl rowVertical = ui.AlignmentImpl.CenterVertically;
}
