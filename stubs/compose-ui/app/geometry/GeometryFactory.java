// Stands in for a material icon's cache under the made-up name app.geometry.GeometryFactory: the icon
// built on first use (AutoMirrored.Outlined.TrendingUp), kept for later calls; and Compose UI's
// Dialog(onDismissRequest, properties, content) that R8 put here (dialog), handing on to k5.f_2.b.
package app.geometry;

public final class GeometryFactory {
    public static app.vector.ImageVector cachedIcon;

    private GeometryFactory() {
    }

    /** Dialog(onDismissRequest, properties, content): the dialog of the stand-in (k5.f_2.b). */
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, l3.r_2 properties, Object content,
                              Object composer, int changed) {
        k5.f_2.b(onDismissRequest, properties, content, composer, changed);
    }
}
