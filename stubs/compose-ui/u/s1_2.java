// Stands in for Compose foundation's WindowInsetsHolder under its R8 name u.s1_2, the base of
// androidx.compose.foundation.layout.WindowInsetsHolder: the holders by view (v), how many users the
// holder has (t) and the listener it puts on the view (u_3).
package u;

import java.util.WeakHashMap;

public class s1_2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();
    public int t;
    public final l0_2 u_3 = new l0_2();
}
