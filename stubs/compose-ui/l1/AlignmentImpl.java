// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.AlignmentImpl.
package l1;

public interface AlignmentImpl extends androidx.compose.ui.Alignment, VerticalAlignmentBase {
}
