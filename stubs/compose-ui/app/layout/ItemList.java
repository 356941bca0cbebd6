// Stands in for WindowInsetsHolder's holders by view (see u.s1_2) under the made-up name
// app.layout.ItemList.
package app.layout;

public final class ItemList {
    public static final java.util.WeakHashMap<Object, Object> registry = u.s1_2.v;

    private ItemList() {
    }
}
