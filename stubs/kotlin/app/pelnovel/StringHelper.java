// Stands in for R8's string-concatenation outline under the name app.pelnovel.StringHelper: the int
// comes first and goes between the two strings.
package app.pelnovel;

public final class StringHelper {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
