package app.pelnovel;

/** String outline of this package: three strings joined. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
