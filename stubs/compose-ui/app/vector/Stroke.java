// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the made-up name
// app.vector.Stroke.
package app.vector;

public interface Stroke {
    int defaultCap = y1.f0_2.a;
}
