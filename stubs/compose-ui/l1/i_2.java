// Stands in for androidx.compose.ui.Alignment.Vertical under its R8 name: where a child of the given
// height sits in the given space (a).
package l1;

public interface i_2 extends androidx.compose.ui.Alignment {
    int a(int size, int space);
}
