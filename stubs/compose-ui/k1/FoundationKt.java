// GENERATED stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the name k1.FoundationKt.
package k1;

public interface FoundationKt {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object a0) {
        return k1.k_2.C((androidx.compose.runtime.Composer) a0);
    }
}
