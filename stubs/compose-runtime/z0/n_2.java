// Stands in for Composer.Companion (its Empty marker).
package z0;

public final class n_2 {
    public static final z0.s0 a = androidx.compose.runtime.Composer.Empty;
}
