// Stands in for Compose UI's InlineClassHelperKt under its R8 name: a failed requirement (b throws
// IllegalArgumentException with the message).
package h2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
