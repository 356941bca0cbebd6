// Stands in for the same R8 outlines as a3.p_2 under the app's readable name a3.NodeOutlines.
package a3;

import androidx.compose.runtime.Composer;

public class NodeOutlines extends p_2 {
    public static void setCompositeKeyHash(int h, Composer c, int h2, Object s) { v(h, c, h2, s); }
}
