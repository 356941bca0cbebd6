package app.pelnovel;

/** The catalog tab's root, before any page is chosen. */
public final class RootRoute implements FavoritesSuccess {
    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {
    }

    @Override
    public final String toString() {
        return "Root";
    }
}
