// Stands in for the kotlin.ResultKt member (throwOnFailure) of the R8-merged class under the name v5.CommonKt.
package v5;

public final class CommonKt {
    public static void throwOnFailure(Object result) {
        a_2.P(result);
    }
}
