/*
 * A single shared HomeRoute value that implements FavoritesSuccess; every HomeRoute instance
 * compares equal, hashes to one constant and prints as Home.
 */
package app.pelnovel;

public final class HomeRoute implements FavoritesSuccess {
    public static final HomeRoute INSTANCE = new HomeRoute();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 23294850;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
