// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner: provided by nobody
// here, so its value is null unless content provides one.
package app.soltaro;

import runtime.state.ColorPalette;

public final class ResultRegistryLocal {
    public static final ColorPalette local = new ColorPalette(() -> null);

    private ResultRegistryLocal() {
    }
}
