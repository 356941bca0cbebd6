// Stands in for kotlin.PreconditionsKt (require failure) under the name errors.Require; each member hands on to the real library.
package errors;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Require {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
