// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name layout.ColumnKt,
// with WindowInsets.asPaddingValues (paddingOf) and FlowRow (flowRow, u.d_2.c does it).
package layout;

public interface ColumnKt extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }

    public static ui.ModifierImpl insetsPadding(Object a0) {
        return u.d_2.m(a0);
    }

    public static ui.MeasurePolicyImpl measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }

    public static void spacer(Object a0, Object a1) {
        u.d_2.d(a0, (androidx.compose.runtime.Composer) a1);
    }

    public static u.a1_2 paddingOf(androidx.compose.foundation.layout.WindowInsets insets, Object composer) {
        return insets.a();
    }

    /** WindowInsets.asPaddingValues(). */
    public static u.a1_2 asPaddingValues(androidx.compose.foundation.layout.WindowInsets insets, Object composer) {
        // The composer goes unused here; Compose's asPaddingValues reads the current LocalDensity
        // through it, while this stub takes the values from insets.a().
        return insets.a();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines) { content }. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                               int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        u.d_2.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
