// Stands in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the name preconditions.Failures.
package preconditions;

public final class Failures {
    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
