package app.collection3;

/** The companion object of {@link CatalogSameTheme}, held in its static field. */
public final class SessionController extends CatalogSameTheme.Companion {
}
