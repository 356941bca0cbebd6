// Stands in for R8's int-and-string concatenation outline under the name app.pelnovel.StringUtilsKt.
package app.pelnovel;

public final class StringUtilsKt {
    public static String concatIntString(int value, String s) {
        return value + s;
    }
}
