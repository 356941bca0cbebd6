// Stands in for androidx.compose.ui.platform.ClipEntry under its R8 name: the clipboard content (a,
// its android ClipData).
package l2;

import android.content.ClipData;

public final class m1_2 {
    public final ClipData a;

    public m1_2(ClipData clipData) {
        this.a = clipData;
    }
}
