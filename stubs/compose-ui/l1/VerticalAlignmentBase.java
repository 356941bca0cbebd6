// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.VerticalAlignmentBase.
package l1;

public interface VerticalAlignmentBase extends uimodifier.HorizontalAlign {
}
