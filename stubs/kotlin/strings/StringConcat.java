// Stands in for the R8 outline of a three-part Kotlin string template under the name strings.StringConcat.
package strings;

public final class StringConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
