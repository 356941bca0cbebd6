// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.HorizontalAlignment.
package l1;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
