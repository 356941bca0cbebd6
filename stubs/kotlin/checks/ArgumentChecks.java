// Stands in for kotlin.PreconditionsKt (require failure) under the name checks.ArgumentChecks; each member hands on to the real library.
package checks;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
