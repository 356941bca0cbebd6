// Stands in for Composer.Companion (its Empty marker).
package runtime.state;

/**
 * Each field aliases the same Composer.Empty object, so identity checks agree.
 */
public final class ComposerEmpty {
    public static final z0.s0 EMPTY = androidx.compose.runtime.Composer.Empty;
    public static final z0.s0 Empty = androidx.compose.runtime.Composer.Empty;
    public static final z0.s0 INSTANCE = androidx.compose.runtime.Composer.Empty;
    public static final z0.s0 VALUE = androidx.compose.runtime.Composer.Empty;
    public static final z0.s0 a = androidx.compose.runtime.Composer.Empty;
    public static final z0.s0 empty = androidx.compose.runtime.Composer.Empty;
    public static final z0.s0 marker = androidx.compose.runtime.Composer.Empty;
    public static final z0.s0 value = androidx.compose.runtime.Composer.Empty;
}
