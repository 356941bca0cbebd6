// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.Locals (see l2.s1_2).
package platform;

public final class Locals {
    public static final androidx.compose.runtime.CompositionLocal GRAPHICS_CONTEXT = l2.s1_2.g;
    public static final androidx.compose.runtime.CompositionLocal SCROLL_CAPTURE_IN_PROGRESS = l2.s1_2.v;
}
