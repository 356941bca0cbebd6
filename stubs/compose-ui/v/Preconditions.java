// GENERATED stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the name v.Preconditions.
package v;

public interface Preconditions {
    public static void check(String a0) {
        v.a_2.a(a0);
    }
}
