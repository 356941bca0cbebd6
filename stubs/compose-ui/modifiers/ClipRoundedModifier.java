// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name modifiers.ClipRoundedModifier.
package modifiers;

public interface ClipRoundedModifier {
    /** The lazy layout's viewport size on its main axis: nothing is measured, so 0. */
    static int viewportSize(lazy.LayoutState layout) {
        return 0;
    }
}
