// Stands in for androidx.compose.ui.Alignment.Horizontal under the name l1.d_2 (ui.AlignmentImpl is the
// class): a places a size within a space, by the horizontal bias, mirrored right to left.
package l1;

public interface d_2 extends androidx.compose.ui.Alignment {
    default int a(int size, int space, h3.m_2 layoutDirection) {
        float bias = this instanceof ui.AlignmentImpl impl && !Float.isNaN(impl.horizontalBias) ? impl.horizontalBias : -1f;
        if (layoutDirection == h3.m_2.Rtl) {
            bias = -bias;
        }
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
