// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.VerticalAlignment2.
package l1;

public interface VerticalAlignment2 extends uimodifier.VerticalAlign {
}
