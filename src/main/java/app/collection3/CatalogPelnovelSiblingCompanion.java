package app.collection3;

/** The companion object of {@link CatalogPelnovelSibling}, held in its static field. */
public final class CatalogPelnovelSiblingCompanion extends CatalogPelnovelSibling.Companion {
}
