// Stands in for WindowInsetsHolder's holders by view (see u.s1_2) under the made-up name
// layout.WindowInsetsHolder.
package layout;

public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> viewMap = u.s1_2.v;

    private WindowInsetsHolder() {
    }
}
