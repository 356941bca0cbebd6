// GENERATED stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the name preconditions.Preconditions.
package preconditions;

public interface Preconditions {
    public static void illegalArgument(String a0) {
        v.a_2.a(a0);
    }

    public static void throwIllegalArgument(String a0) {
        v.a_2.a(a0);
    }
}
