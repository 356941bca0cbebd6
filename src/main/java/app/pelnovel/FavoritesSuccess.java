package app.pelnovel;

/** A place the catalog tab can show at its root: the home page (HomeRoute), a variant, or RootRoute. */
public interface FavoritesSuccess {
}
