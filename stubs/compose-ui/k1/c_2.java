// Stands in for androidx.compose.ui.draw.ClipKt (clip) under its R8 name, merged with a few helpers
// R8 put in the same class (ContextCompat.checkSelfPermission, closeFinally, icons).
package k1;

import android.content.Context;
import java.io.Closeable;
import ui.ModifierImpl;

public final class c_2 {

    public static ModifierImpl l(Object modifier, Object shape) {
        return ModifierImpl.with(modifier, "clip", shape);
    }

    public static int k(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static void n(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    public static y1.e_2 u() {
        return y1.e_2.named("Inbox");
    }

    public static y1.e_2 w() {
        return y1.e_2.named("Info");
    }

    public static y1.e_2 y() {
        return y1.e_2.named("Favorite");
    }

    public static y1.e_2 A() {
        return y1.e_2.named("Link");
    }
}
