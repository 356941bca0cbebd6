// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name i2.n0_2: d(scope, measurables,
// constraints) measures. Nothing is measured in this stand-in (ui.MeasurePolicyImpl only records the
// layout kind), so no policy gives a measure result.
package i2;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    default Object d(Object scope, java.util.List<?> measurables, long constraints) {
        return null;
    }
}
