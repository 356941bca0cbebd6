// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.AlignmentDefaults.
package l1;

public interface AlignmentDefaults extends androidx.compose.ui.Alignment {
    public static final ui.AlignmentImpl CENTER = ui.AlignmentImpl.Center;
    public static final ui.AlignmentImpl CENTER_VERTICALLY = ui.AlignmentImpl.CenterVertically;
}
