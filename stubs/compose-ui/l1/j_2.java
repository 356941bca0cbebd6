// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.j_2.
package l1;

public interface j_2 extends androidx.compose.ui.Alignment {
}
