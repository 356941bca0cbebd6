// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.h_2.
package l1;

public interface h_2 extends androidx.compose.ui.Alignment {
}
