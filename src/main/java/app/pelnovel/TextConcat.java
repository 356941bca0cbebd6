package app.pelnovel;

/** String outline of this package: three strings joined. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
