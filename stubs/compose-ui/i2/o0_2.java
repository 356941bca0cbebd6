// Stands in for androidx.compose.ui.layout.MeasureResult under its R8 name (e: width, c: height,
// a: alignment lines, b: place children).
package i2;

public interface o0_2 {
    int e();

    int c();

    java.util.Map a();

    void b();
}
