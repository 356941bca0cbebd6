// GENERATED stand-in for androidx.compose.foundation.layout.SizeKt under the name units.SizeUtils.
package units;

public interface SizeUtils {
    public static boolean sameSize(long a0, long a1) {
        return a0 == a1;
    }
}
