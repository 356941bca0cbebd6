// Stands in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name.
package i2;

public final class j_2 {
    public static final t0_2 a = t0_2.named("Fit");
    public static final t0_2 b = t0_2.named("Crop");
}
