// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.d_2.
package l1;

public interface d_2 extends androidx.compose.ui.Alignment {
}
