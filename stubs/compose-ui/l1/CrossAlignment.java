// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.CrossAlignment.
package l1;

public interface CrossAlignment extends androidx.compose.ui.Alignment {
}
