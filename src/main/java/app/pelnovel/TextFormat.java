package app.pelnovel;

/** String outline of this package: a number between a prefix and a suffix. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String withAffixes(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
