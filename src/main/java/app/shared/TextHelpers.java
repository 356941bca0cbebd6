package app.shared;

/**
 * String helpers shared by the data classes' toString: appending a run of parts to a builder and
 * joining three parts.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
