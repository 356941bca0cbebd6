// GENERATED stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the name app.check.Preconditions.
package app.check;

public interface Preconditions {
    public static void throwIllegalArgument(String a0) {
        v.a_2.a(a0);
    }
}
