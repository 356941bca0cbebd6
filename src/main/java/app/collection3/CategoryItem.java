package app.collection3;

/**
 * A catalog category as the draft dialog lists it (by title). CatalogCategory is the one made at
 * run time; its label is the title.
 */
public abstract class CategoryItem {
    public final String title;

    protected CategoryItem(String title) {
        this.title = title;
    }
}
