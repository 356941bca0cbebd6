// Stands in for androidx.core.os.BundleCompat.getParcelable (API 33+ form) under its R8 name, for
// the saved activity results.
package b;

import android.os.Bundle;

public final class j_2 {
    private j_2() {
    }

    public static e.b_2 b(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.b_2.class);
    }
}
