package format;

/** String outline of this package: a number between two strings. */
public final class Concat {
    private Concat() {
    }

    public static String intBetween(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
