// Stands in for Compose foundation's InlineClassHelperKt under its R8 name: the failed checks (a and c
// throw IllegalStateException with the message).
package t;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
