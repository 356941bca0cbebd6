// GENERATED stand-in for androidx.compose.ui.Alignment under the name app.ui.modifier.Alignment.
package app.ui.modifier;

/**
 * Every constant here has type ui.AlignmentImpl, unlike Compose, where Top and CenterVertically
 * are Alignment.Vertical and Start is Alignment.Horizontal.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl CenterVertically = ui.AlignmentImpl.CenterVertically;
    public static final ui.AlignmentImpl Start = ui.AlignmentImpl.Start;
    public static final ui.AlignmentImpl Top = ui.AlignmentImpl.Top;
    public static final ui.AlignmentImpl TopEnd = ui.AlignmentImpl.TopEnd;
    public static final ui.AlignmentImpl TopStart = ui.AlignmentImpl.TopStart;
}
