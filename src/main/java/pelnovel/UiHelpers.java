package pelnovel;

/** String outline of this package: three strings joined. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}
