package app.collection3;

/** The companion object of {@link CatalogVariant}, held in its static field. */
public final class CardRow extends CatalogVariant.Companion {
}
