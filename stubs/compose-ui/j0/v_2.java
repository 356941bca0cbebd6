// Stands in for the icon slot of a classified context-menu row under its R8 name: a(drawable, composer,
// changed) shows the classification's icon (recorded by name, nothing is drawn).
package j0;

import androidx.compose.material3.internal.Emit;

public class v_2 {
    public void a(android.graphics.drawable.Drawable icon, Object composer, int changed) {
        Emit.leaf(composer, null, "icon", icon == null ? null : icon.getClass().getSimpleName());
    }
}
