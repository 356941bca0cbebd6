// Stands in for material3 ColorScheme under the name app.ui3.i0_2: its 48 colors (packed Color
// longs) in ColorScheme's order, primary first.
package app.ui3;

public final class i0_2 {
    public final long[] colors;

    public i0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
                long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
                long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
                long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
                long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
                long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed,
                long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
                long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
                long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed,
                primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant});
    }

    /**
     * Keeps the array as passed, with no copy and no length check; colors are read by position
     * (primary 0, surfaceDim 35, onTertiaryFixedVariant 47), where material3 ColorScheme gives
     * each a named property.
     */
    public i0_2(long[] colors) {
        this.colors = colors;
    }
}
