// Stands in for kotlin.PreconditionsKt (check/require failure) under the name app.check.Checks; each member hands on to the real library.
package app.check;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Checks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
