// Stands in for Compose foundation's CursorHandle composable (AndroidCursorHandle_androidKt) under its R8
// name. The handle is only drawn over a focused field; nothing a person reads or taps is recorded, so
// it adds nothing to the screen here.
package e0;

public final class f_2 {
    private f_2() {
    }

    public static void a(p0.k_2 offsetProvider, l1.r_2 modifier, long minTouchTargetSize, z0.r_2 composer, int changed) {
    }
}
