package app.shared;

/**
 * Joins the parts of a display string in order.
 */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
