// Stands in for the failure of Kotlin's require(...) under the name checks.Failures: it throws the
// IllegalArgumentException with the message the caller gives.
package checks;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
