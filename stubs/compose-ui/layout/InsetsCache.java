// Stands in for WindowInsetsHolder's holders by view (see u.s1_2) under the made-up name layout.InsetsCache.
package layout;

public final class InsetsCache {
    public static final java.util.WeakHashMap<Object, Object> cache = u.s1_2.v;

    private InsetsCache() {
    }
}
