/*
 * Adds no fields or methods of its own and, being abstract with a protected constructor, serves
 * only as a base: its subclasses pass their 37 colours up to app.theme.AppColors.
 */
package skin;

/** Another name of the app's palette (see app.theme.AppColorScheme). */
public abstract class SkinColors extends app.theme.AppColors {
    /**
     * All 37 colours arrive as longs and go to the superclass unchanged, in the same order; since
     * every parameter has the same type, swapping two still compiles and shows only as wrong
     * colours.
     */
    protected SkinColors(long accent, long background, long surface, long divider, long textPrimary, long textSecondary, long brandRed, long accentWarm, long accentMuted, long surfaceSubtle, long surfaceElevated, long darkPanel, long panelSecondary, long track, long pill, long imagePlate, long accentTint, long greenTint, long textTertiary, long carbon, long ink, long onCarbon, long neutralAction, long cardBorder, long darkBorder, long innerHighlight, long shadow, long green, long amber, long beige, long beigeSoft, long beigeOnDark, long blue, long darkPanelTop, long darkPanelBottom, long primary, long secondary) {
        super(accent, background, surface, divider, textPrimary, textSecondary, brandRed, accentWarm, accentMuted, surfaceSubtle, surfaceElevated, darkPanel, panelSecondary, track, pill, imagePlate, accentTint, greenTint, textTertiary, carbon, ink, onCarbon, neutralAction, cardBorder, darkBorder, innerHighlight, shadow, green, amber, beige, beigeSoft, beigeOnDark, blue, darkPanelTop, darkPanelBottom, primary, secondary);
    }
}
