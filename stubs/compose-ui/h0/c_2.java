// Stands in for Compose foundation's TextContextMenuData under its R8 name: the entries of a text
// field's context menu (a), in order.
package h0;

import java.util.List;

public class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> items) {
        this.a = items;
    }
}
