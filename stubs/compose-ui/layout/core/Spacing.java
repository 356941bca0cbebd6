// Stands in for Compose foundation's Arrangement (spacedBy, spaceBetween) under the made-up name
// layout.core.Spacing; see layout.Spacing.
package layout.core;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement {
    static u.h_2 spacedBy(float space) {
        return layout.Spacing.spacedBy(space);
    }

    static u.h_2 spaceBetween() {
        return layout.Spacing.spaceBetween();
    }
}
