// Stands in for Arrangement.Horizontal under its R8 name, merged with WindowInsetsHolder.Companion
// (current).
package u;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public interface i0_2 extends androidx.compose.foundation.layout.Arrangement {
    static WindowInsetsHolder e(androidx.compose.runtime.Composer composer) {
        return WindowInsetsHolder.INSTANCE;
    }
}
