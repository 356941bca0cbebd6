// Stands in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI), the filling draw style.
package u1;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();
}
