// GENERATED stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the name app.util.Preconditions.
package app.util;

public interface Preconditions {
    public static void a(String a0) {
        v.a_2.a(a0);
    }
}
