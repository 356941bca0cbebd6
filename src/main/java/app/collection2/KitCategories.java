package app.collection2;

import java.util.List;

/**
 * The categories whose items are kits that can be assembled (the ones CategoryUtilsKt counts as
 * models), so the editor offers the assembled switch only for them.
 */
public final class KitCategories {
    public static final List DEFAULTS = CategoryUtilsKt.modelCategories;

    private KitCategories() {
    }

    public static boolean isKitCategory(String category, List custom) {
        return CategoryUtilsKt.isCustomModelCategory(category, custom);
    }
}
