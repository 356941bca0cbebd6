package app.pelnovel;

/** String outline of this package: a number followed by a suffix. */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String concatIntString(int n, String suffix) {
        return n + suffix;
    }
}
