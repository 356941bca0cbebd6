package app.collection3;

/**
 * Which facet option names the catalog's filters leave out: a blank name, and the placeholders
 * "未知" and "其他" that stand for no real value (the same names the catalog detail skips for a work).
 */
public final class FacetNameFilter {
    private FacetNameFilter() {
    }

    public static boolean isExcluded(String name) {
        return name == null || b6.g_2.o0(name) || name.equals("未知") || name.equals("其他");
    }
}
