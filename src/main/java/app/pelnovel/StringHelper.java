package app.pelnovel;

/** String outline of this package: a number between a prefix and a suffix. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
