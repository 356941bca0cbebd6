// Stands in for Compose foundation's Arrangement (spacedBy, spaceBetween), SpacerKt and the window-insets
// padding modifiers under the made-up name layout.Spacing; each hands on to the class serving it.
package layout;

import ui.ModifierImpl;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement {
    static u.h_2 spacedBy(float space) {
        return u.h_2.spacedBy(space);
    }

    static u.h_2 spaceBetween() {
        return u.h_2.SpaceBetween;
    }

    static void Spacer(Object modifier, Object composer) {
        u.d_2.d(modifier, (androidx.compose.runtime.Composer) composer);
    }

    static ModifierImpl windowInsetsPadding(Object modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return u.d_2.t(modifier, insets);
    }

    static ModifierImpl navigationBarsPadding(Object modifier) {
        return u.d_2.m(modifier);
    }

    /** imePadding(): no keyboard shows here, so it pads nothing. */
    static ModifierImpl imePadding(Object modifier) {
        return ModifierImpl.with(modifier, "imePadding");
    }
}
