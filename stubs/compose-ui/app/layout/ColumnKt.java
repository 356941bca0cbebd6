// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name app.layout.ColumnKt, with the windowInsetsPadding R8 put beside it.
package app.layout;

public interface ColumnKt extends androidx.compose.ui.layout.MeasurePolicy {
    /** windowInsetsPadding(insets) (R8 put it here). */
    public static ui.ModifierImpl insetsPadding(Object modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return u.d_2.t(modifier, insets);
    }
}
