package app.pelnovel;

/** Outlines of this package's data classes: a hash step and toString pieces. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One step of a data-class hash: (result + value's hash) * multiplier. */
    public static int addHash(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static void appendStringThenInt(StringBuilder builder, String value, String label, int number, String nextLabel) {
        builder.append(value).append(label).append(number).append(nextLabel);
    }

    public static String appendIntAndClose(StringBuilder builder, int number, String close) {
        return builder.append(number).append(close).toString();
    }
}
