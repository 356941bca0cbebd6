/*
 * Top of the palette chain in this package (ColorScheme, AppPalette, SkinColors, ColorProfile,
 * PanelPalette), adding static corner sizes and elevations beside the inherited colours. Because
 * these constants are static, they read the same whichever palette instance is in use. TERMINAL
 * lets code reach the terminal skin through this type.
 */
package app.theme;

/** Another name of the app's palette (see app.theme.AppColorScheme). */
public abstract class ColorScheme extends AppPalette {
    public static final ItemCategory TERMINAL = ItemCategory.TERMINAL;
    // Corner radii and elevations in dp
    public static final float cornerRadius = 10;
    /**
     * radius repeats cornerRadius's 10dp, as cornerMedium and tileCorner do.
     */
    public static final float radius = 10;
    public static final float cornerSmall = 6;
    public static final float cornerMedium = 10;
    public static final float chipCorner = 8;
    public static final float chipRadius = 8;
    public static final float fieldCorner = 8;
    public static final float imageCorner = 8;
    public static final float imageRadius = 8;
    public static final float tileCorner = 10;
    public static final float cardCorner = 12;
    public static final float cardRadius = 12;
    /**
     * cardShape copies cardRadius, so it is 12dp too; as a compile-time constant, it is inlined
     * into the code of callers compiled against it.
     */
    public static final float cardShape = cardRadius;
    public static final float dialogCorner = 16;
    /**
     * elevation is 12dp, not the 2dp of cardElevation and card, so the two names are not
     * interchangeable.
     */
    public static final float elevation = 12;
    public static final float cardElevation = 2;
    public static final float card = cardElevation;
    protected ColorScheme(long accent, long background, long surface, long divider, long textPrimary, long textSecondary, long brandRed, long accentWarm, long accentMuted, long surfaceSubtle, long surfaceElevated, long darkPanel, long panelSecondary, long track, long pill, long imagePlate, long accentTint, long greenTint, long textTertiary, long carbon, long ink, long onCarbon, long neutralAction, long cardBorder, long darkBorder, long innerHighlight, long shadow, long green, long amber, long beige, long beigeSoft, long beigeOnDark, long blue, long darkPanelTop, long darkPanelBottom, long primary, long secondary) {
        super(accent, background, surface, divider, textPrimary, textSecondary, brandRed, accentWarm, accentMuted, surfaceSubtle, surfaceElevated, darkPanel, panelSecondary, track, pill, imagePlate, accentTint, greenTint, textTertiary, carbon, ink, onCarbon, neutralAction, cardBorder, darkBorder, innerHighlight, shadow, green, amber, beige, beigeSoft, beigeOnDark, blue, darkPanelTop, darkPanelBottom, primary, secondary);
    }
}
