// GENERATED stand-in for androidx.compose.ui.Alignment under the name l1.i_2.
package l1;

public interface i_2 extends androidx.compose.ui.Alignment {
}
