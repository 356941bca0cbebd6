// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.RowArrangement.
package layout;

public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement {
    public static androidx.compose.foundation.layout.WindowInsetsHolder current(Object a0) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.INSTANCE;
    }
}
