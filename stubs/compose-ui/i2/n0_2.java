// GENERATED stand-in for androidx.compose.ui.layout.MeasurePolicy under the name i2.n0_2.
package i2;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
