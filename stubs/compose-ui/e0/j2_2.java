// Stands in for the leading icons of the text context menu's rows under their R8 name (a composable
// lambda of the icon colour): kind 1 a menu action's icon attribute, 2 a classification's drawable,
// 3 a RemoteAction's icon. Recorded as an icon named after its source.
package e0;

public final class j2_2 implements s5.f_2 {
    public final int kind;
    public final Object source;

    public j2_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object f(Object iconColor, Object composer, Object changed) {
        String name = kind == 1 ? ((h0.d_2) source).b
                : kind == 3 ? String.valueOf(((android.app.RemoteAction) source).getTitle()) : "classification";
        androidx.compose.material3.internal.M3.icon(composer, null, name, null);
        return kotlin.Unit.INSTANCE;
    }
}
