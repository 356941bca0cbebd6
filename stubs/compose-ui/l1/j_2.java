// Stands in for androidx.compose.ui.Alignment under its R8 name: where a child of the given packed
// size sits in the given packed space (a), as a packed IntOffset.
package l1;

public interface j_2 extends androidx.compose.ui.Alignment {
    long a(long size, long space, h3.m_2 layoutDirection);
}
