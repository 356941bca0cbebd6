// Stands in for kotlin.PreconditionsKt (check/require failure) under the name checks.Checks; each member hands on to the real library.
package checks;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Checks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
