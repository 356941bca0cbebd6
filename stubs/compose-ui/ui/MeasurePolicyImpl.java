// Stands in for the measure policies of Compose foundation (RowMeasurePolicy, ColumnMeasurePolicy,
// BoxMeasurePolicy, the empty policy of Spacer): the one class behind every MeasurePolicy name.
// It keeps what the layout was asked for; children stay in order and nothing is measured.
package ui;

public final class MeasurePolicyImpl implements androidx.compose.ui.layout.MeasurePolicy /*NAMES*/, layout.measure.IntrinsicsMeasurePolicy, u.g1_2, layout.RowMeasure, layout.RowMeasurePolicy, layout.RowPolicy, app.layout.RowMeasure, layout.RowKt, layout.RowLayout, layout.core.RowPolicies, layout.core.RowPolicy, app.compose.layout.RowMeasure, app.layout.RowMeasurePolicy, layout.RowPolicies, u.RowMeasurePolicy, app.compose.layout.RowPolicy, foundation.RowMeasure, foundation.Rows, u.RowLayout, arrange.RowMeasure, arrange.RowMeasurePolicy, stack.RowPolicies, stack.RowPolicy, ui.layout.RowMeasure, ui.layout.RowMeasurePolicy, app.layout.RowLayout, app.layout.RowPolicy, u.RowKt, u.RowMeasure, u.r_2, layout.ColumnLayout, layout.ColumnMeasurePolicy, layout.ColumnKt, layout.ColumnPolicies, app.compose.layout.ColumnLayout, app.layout.ColumnLayout, layout.core.ColumnPolicies, layout.core.ColumnPolicy, u.ColumnLayout, app.layout.ColumnMeasurePolicy, foundation.ColumnKt, foundation.ColumnLayout, foundation.Columns, layout.ColumnMeasure, stack.ColumnPolicies, stack.ColumnPolicy, u.ColumnMeasurePolicy, app.layout.ColumnKt, app.layout.ColumnPolicy, layout.ColumnPolicy, u.ColumnKt, ui.layout.ColumnMeasure, ui.layout.ColumnMeasurePolicy, layout.BoxMeasure, layout.Boxes, app.layout.BoxMeasure, box.BoxPolicies, layout.BoxKt, layout.BoxPolicies, app.compose.layout.BoxMeasure, box.BoxMeasure, foundation.BoxMeasure, u.BoxMeasure, arrange.BoxMeasure, layout.BoxLayout, u.BoxKt, ui.layout.BoxMeasure, i2.n0_2, measure.MeasurePolicy, layout.MeasurePolicy, app.measure.MeasurePolicy, measure.LayoutPolicy, app.layout.MeasurePolicy, app.measure.LayoutPolicy, i2.MeasurePolicy, u.MeasurePolicy, ui.measure.MeasurePolicy, measure.AlignmentContent, i2.AlignmentContent, app.compose.measure.AlignmentProviderModifier, ui.measure.AlignmentContent, layout.Arrangement2, app.compose.layout.Arrangement2, app.compose.layout.Arrangement4, u.Arrangement2 {
    public static final MeasurePolicyImpl Empty = new MeasurePolicyImpl("Spacer", null, null);

    /** Row, Column, Box or Spacer. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyImpl(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicyImpl row(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl("Row", arrangement, alignment);
    }

    public static MeasurePolicyImpl column(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl("Column", arrangement, alignment);
    }

    // The propagateMinConstraints argument is ignored here, whereas Compose's Box, given true,
    // passes the incoming minimum constraints on to its content.
    public static MeasurePolicyImpl box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyImpl("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
