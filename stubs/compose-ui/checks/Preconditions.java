// GENERATED stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the name checks.Preconditions.
package checks;

public interface Preconditions {
    public static void checkArgument(String a0) {
        v.a_2.a(a0);
    }

    public static void fail(String a0) {
        v.a_2.a(a0);
    }

    public static void illegalArgument(String a0) {
        v.a_2.a(a0);
    }

    public static void throwIllegalArgument(String a0) {
        v.a_2.a(a0);
    }
}
