// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.BoxAlignment.
package l1;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
