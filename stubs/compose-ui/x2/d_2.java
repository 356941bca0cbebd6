// Stands in for androidx.compose.ui.text.android.selection.SegmentFinder under its R8 name x2.d_2:
// previous/next segment boundaries and the starts/ends built on them (-1 when there is none).
package x2;

public interface d_2 {
    /** previousStartBoundary. */
    int k(int offset);

    /** nextEndBoundary. */
    int m(int offset);

    /** nextStartBoundary. */
    int u(int offset);

    /** previousEndBoundary. */
    int v(int offset);
}
