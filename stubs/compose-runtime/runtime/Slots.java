// Stands in for Composer.Companion (its Empty marker).
package runtime;

public final class Slots {
    public static final z0.s0 EMPTY = androidx.compose.runtime.Composer.Empty;
}
