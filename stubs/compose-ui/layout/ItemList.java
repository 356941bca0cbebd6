// Stands in for WindowInsetsHolder's holders by view (see u.s1_2) under the made-up name
// layout.ItemList.
package layout;

public final class ItemList {
    public static final java.util.WeakHashMap<Object, Object> viewMap = u.s1_2.v;

    private ItemList() {
    }
}
