// GENERATED stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the name ui.util.Preconditions.
package ui.util;

public interface Preconditions {
    public static void throwIllegalArgument(String a0) {
        v.a_2.a(a0);
    }
}
