// Stands in for Compose foundation's CompositionLocal of the text context menu provider under its R8
// name (a): none is provided on this device, so a text field's menu shows as its own popup.
package p0;

public final class p_2 {
    public static final z0.m2 a = new z0.m2(() -> null);

    private p_2() {
    }
}
