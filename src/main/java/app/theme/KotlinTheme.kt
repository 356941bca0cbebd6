// The app theme as the Kotlin screens read it: the palette the theme provides (AppColors.shapeSystem)
// with its colours as Color (the same packed longs the Java screens read), the typography local,
// and the radii and gaps in dp.
package app.theme

import androidx.compose.runtime.runningComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The palette's colours under the names the Kotlin screens read. A null palette reads the one
 * provided to the composition running now, so the skin and dark mode apply.
 */
class PaletteColors(private val fixed: AppColorScheme?) {
    private val palette: AppColorScheme
        get() = fixed ?: runningComposer.consume(AppColors.shapeSystem) as AppColorScheme

    private fun color(packed: Long) = Color(packed.toULong())

    val accent: Color get() = color(palette.accent)
    val background: Color get() = color(palette.background)
    val border: Color get() = color(palette.border)
    val divider: Color get() = color(palette.divider)
    val error: Color get() = color(palette.error)
    val iconMuted: Color get() = color(palette.iconInactive)
    val outline: Color get() = color(palette.outline)
    val primary: Color get() = color(palette.primary)
    val surface: Color get() = color(palette.surface)
    val surfaceColor: Color get() = color(palette.surface)
    val surfaceSubtle: Color get() = color(palette.surfaceSubtle)
    val surfaceVariant: Color get() = color(palette.surfaceVariant)
    val textPrimary: Color get() = color(palette.textPrimary)
    val textSecondary: Color get() = color(palette.textSecondary)
    val textTertiary: Color get() = color(palette.textTertiary)
    val onSurface: Color get() = color(palette.onSurface)
    val onSurfaceDim: Color get() = color(palette.textSecondary)
    val onSurfaceSecondary: Color get() = color(palette.textSecondary)
    val onSurfaceTertiary: Color get() = color(palette.textTertiary)
    val disabledFill: Color get() = color(palette.track)
    val inverseSurface: Color get() = color(palette.carbon)
    val inverseOnSurface: Color get() = color(palette.onCarbon)
}

/** The palette provided to the composition running now. */
fun appColors(): PaletteColors = PaletteColors(null)

object LocalAppColors {
    val current: PaletteColors get() = appColors()
}

object LocalThemeColors {
    val current: PaletteColors get() = appColors()
}

object LocalWanwuColors {
    val current: PaletteColors get() = appColors()
}

object LocalAppTypography {
    val current: AppTypography
        get() = runningComposer.consume(SkinThemeKt.terminalLocals) as AppTypography
}

/** The skin's typography local, as LocalAppTypography. */
val terminalLocals: LocalAppTypography = LocalAppTypography

object AppTheme {
    /** The brand accent of the standard palette. */
    val pink: Color = Color(AppColors.light.accent.toULong())
    val cornerRadius: Dp = Dimens.cornerRadius
}

object Radius {
    val small: Dp = Corners.radiusSmall
    val medium: Dp = Corners.radiusMedium
    val large: Dp = Corners.radiusLarge
}

object Spacing {
    val screen: Dp = AppDimens.screenPadding
}

val CornerRadius: Dp = Dimens.cornerRadius

val CardElevation: Dp = Dimens.cardElevation
