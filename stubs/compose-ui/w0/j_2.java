// Stands in for material3 BasicAlertDialog under its R8 name (d): a dialog with free content; a
// is the dialog's minimum width in dp.
package w0;

import androidx.compose.material3.internal.M3;

public final class j_2 {
    public static final float a = 280f;

    private j_2() {
    }

    public static void d(Object onDismiss, Object modifier, Object properties, Object content, Object composer,
                         int changed) {
        M3.dialog(composer, onDismiss, modifier, content);
    }
}
