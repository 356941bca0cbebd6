// GENERATED stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the name check.Preconditions.
package check;

public interface Preconditions {
    public static void throwIllegalArgument(String a0) {
        v.a_2.a(a0);
    }

    public static void throwIllegalArgumentException(String a0) {
        v.a_2.a(a0);
    }
}
