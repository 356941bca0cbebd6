// Stands in for BiasAlignment and its Horizontal/Vertical kinds (Compose UI): the one class behind
// every Alignment name. Only kept with the layout; nothing is placed.
package ui;

public final class AlignmentImpl implements androidx.compose.ui.Alignment /*NAMES*/, l1.i_2, l1.h_2, l1.j_2, ui.Alignment, ui.Alignments, modifier.Alignment, ui.VerticalAlignment, ui.core.Alignment, l1.Alignment, app.compose.ui.Alignment, app.ui.modifier.Alignment, ui.HorizontalAlignment, l1.HorizontalAlignment, modifier.AlignmentSet, modifier.Alignments, ui.BoxAlignment, app.compose.Alignment, l1.VerticalAlignment, l1.d_2, modifier.HorizontalAlignment, modifier.VerticalAlignment, ui.core.Alignments, ui.core.VerticalAlignment, app.modifier.Alignment, l1.AlignmentDefaults, l1.VerticalAlignment2, l1.VerticalAlignmentBase, ui.AlignmentPresets, ui.core.VerticalAlignment2, ui.modifier.Alignment, uimodifier.HorizontalAlign, uimodifier.VerticalAlign, app.compose.BoxAlignment, app.compose.ui.VerticalAlignment, app.compose.ui.VerticalAlignment2, app.ui.modifier.BoxAlignment, app.ui.modifier.VerticalAlignment, l1.AlignmentImpl, l1.BoxAlignment, l1.CrossAlignment, modifier.Alignment2, modifier.AlignmentSpec, modifier.BiasAlign, modifier.VerticalAlign, modifier.VerticalAlignment2, ui.Alignment2, ui.BiasAlignment, ui.VerticalAlignment2, ui.core.Alignment2, ui.core.HorizontalAlignment, ui.modifier.VerticalAlignment2, app.compose.AlignmentContent {
    public static final AlignmentImpl TopStart = new AlignmentImpl("TopStart", -1, -1);
    public static final AlignmentImpl TopCenter = new AlignmentImpl("TopCenter", 0, -1);
    public static final AlignmentImpl TopEnd = new AlignmentImpl("TopEnd", 1, -1);
    public static final AlignmentImpl CenterStart = new AlignmentImpl("CenterStart", -1, 0);
    public static final AlignmentImpl Center = new AlignmentImpl("Center", 0, 0);
    public static final AlignmentImpl CenterEnd = new AlignmentImpl("CenterEnd", 1, 0);
    public static final AlignmentImpl BottomStart = new AlignmentImpl("BottomStart", -1, 1);
    public static final AlignmentImpl BottomCenter = new AlignmentImpl("BottomCenter", 0, 1);
    public static final AlignmentImpl BottomEnd = new AlignmentImpl("BottomEnd", 1, 1);
    public static final AlignmentImpl Top = new AlignmentImpl("Top", Float.NaN, -1);
    public static final AlignmentImpl CenterVertically = new AlignmentImpl("CenterVertically", Float.NaN, 0);
    public static final AlignmentImpl Bottom = new AlignmentImpl("Bottom", Float.NaN, 1);
    public static final AlignmentImpl Start = new AlignmentImpl("Start", -1, Float.NaN);
    public static final AlignmentImpl CenterHorizontally = new AlignmentImpl("CenterHorizontally", 0, Float.NaN);
    public static final AlignmentImpl End = new AlignmentImpl("End", 1, Float.NaN);

    public final String name;
    /** -1 start/top, 0 center, 1 end/bottom; NaN for the axis a one-way alignment leaves open. */
    public final float horizontalBias;
    public final float verticalBias;

    /**
     * No equals is defined, so two instances with the same name and biases are not equal here,
     * whereas Compose's BiasAlignment is a data class that compares by its biases.
     */
    public AlignmentImpl(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Vertical.align(size, space): the offset of a child along its bias. */
    @Override
    public int a(int size, int space) {
        // For a one-way preset such as Start, the NaN bias gives an offset of 0, because Java's
        // Math.round of NaN is 0; in Compose a one-way alignment has no method for the other axis.
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    /** Alignment.align(size, space, layoutDirection) on packed sizes (width high, height low); the bias flips for Rtl. */
    @Override
    public long a(long size, long space, h3.m_2 layoutDirection) {
        float horizontal = layoutDirection == h3.m_2.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + horizontal));
        int y = a((int) size, (int) space);
        return (long) x << 32 | y & 0xffffffffL;
    }
}
