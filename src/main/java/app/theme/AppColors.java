/*
 * Declares the shared palette base, whose constructor forwards 37 colour values unchanged to
 * AppColorScheme. It also holds two concrete WanwuColors palettes and the composition local they
 * are read through. Each colour is a packed long made by BrushPalette.fromArgb from an ARGB
 * literal, and a few are passed through ColorUtils.withAlpha with a fraction. Both palettes list
 * their arguments in WanwuColors' constructor order, so position alone decides which role a value
 * fills.
 */
package app.theme;


import graphics.BrushPalette;
import graphics.ColorUtils;

import runtime.state.LocalColors;

/** The app's palette type most screens read (fields in AppColorScheme); light and dark are its two values. */
public abstract class AppColors extends AppColorScheme {
    /**
     * The parameter order must match AppColorScheme's constructor exactly. All 37 are longs, so a
     * swapped pair still compiles.
     */
    protected AppColors(long accent, long background, long surface, long divider, long textPrimary, long textSecondary, long brandRed, long accentWarm, long accentMuted, long surfaceSubtle, long surfaceElevated, long darkPanel, long panelSecondary, long track, long pill, long imagePlate, long accentTint, long greenTint, long textTertiary, long carbon, long ink, long onCarbon, long neutralAction, long cardBorder, long darkBorder, long innerHighlight, long shadow, long green, long amber, long beige, long beigeSoft, long beigeOnDark, long blue, long darkPanelTop, long darkPanelBottom, long primary, long secondary) {
        super(accent, background, surface, divider, textPrimary, textSecondary, brandRed, accentWarm, accentMuted, surfaceSubtle, surfaceElevated, darkPanel, panelSecondary, track, pill, imagePlate, accentTint, greenTint, textTertiary, carbon, ink, onCarbon, neutralAction, cardBorder, darkBorder, innerHighlight, shadow, green, amber, beige, beigeSoft, beigeOnDark, blue, darkPanelTop, darkPanelBottom, primary, secondary);
    }

    /**
     * Light palette. Its accentMuted reuses accent's ARGB literal at alpha 0.1, and darkBorder and
     * innerHighlight derive from white at 0.12 and 0.65. Shadow derives from black at 0.06, and
     * primary and secondary repeat textPrimary's and textSecondary's literals.
     */
    public static final WanwuColors light = new WanwuColors(BrushPalette.fromArgb(4291176488L), BrushPalette.fromArgb(4294177260L), BrushPalette.fromArgb(4294967036L), ColorUtils.withAlpha(0.12F, BrushPalette.fromArgb(4279503887L)),
            BrushPalette.fromArgb(4279636495L), BrushPalette.fromArgb(4285294430L), BrushPalette.fromArgb(4292290094L), BrushPalette.fromArgb(4294205753L),
            ColorUtils.withAlpha(0.1F, BrushPalette.fromArgb(4291176488L)), BrushPalette.fromArgb(4294243055L), BrushPalette.fromArgb(4294967295L), BrushPalette.fromArgb(4279637010L),
            BrushPalette.fromArgb(4294506225L), BrushPalette.fromArgb(4293650657L), BrushPalette.fromArgb(4294967295L), BrushPalette.fromArgb(4294440692L), BrushPalette.fromArgb(4294964980L),
            BrushPalette.fromArgb(4293982194L), BrushPalette.fromArgb(4289175957L), BrushPalette.fromArgb(4279636495L), BrushPalette.fromArgb(4279636495L), BrushPalette.fromArgb(4294967295L),
            BrushPalette.fromArgb(4279636495L), BrushPalette.fromArgb(4293321435L), ColorUtils.withAlpha(0.12F, ColorUtils.WHITE), ColorUtils.withAlpha(0.65F, ColorUtils.WHITE),
            ColorUtils.withAlpha(0.06F, ColorUtils.BLACK), BrushPalette.fromArgb(4282940762L), BrushPalette.fromArgb(4292579626L), BrushPalette.fromArgb(4289433407L),
            BrushPalette.fromArgb(4293715667L), BrushPalette.fromArgb(4293715667L), BrushPalette.fromArgb(4281234104L), BrushPalette.fromArgb(4280294683L), BrushPalette.fromArgb(4279505424L),
            BrushPalette.fromArgb(4279636495L), BrushPalette.fromArgb(4285294430L));
    /**
     * Dark palette, in the same argument order. Its accentMuted reuses its accent literal at 0.18,
     * and cardBorder, darkBorder and innerHighlight come from white at 0.1, 0.12 and 0.06. Shadow
     * comes from black at 0.35, and primary and secondary again repeat textPrimary and
     * textSecondary.
     */
    public static final WanwuColors dark = new WanwuColors(BrushPalette.fromArgb(4293487195L), BrushPalette.fromArgb(4279768853L), BrushPalette.fromArgb(4280689697L), BrushPalette.fromArgb(4282531385L),
            BrushPalette.fromArgb(4294242796L), BrushPalette.fromArgb(4289373082L), BrushPalette.fromArgb(4293147198L), BrushPalette.fromArgb(4294604882L),
            ColorUtils.withAlpha(0.18F, BrushPalette.fromArgb(4293487195L)), BrushPalette.fromArgb(4281413419L), BrushPalette.fromArgb(4281215784L), BrushPalette.fromArgb(4280426525L),
            BrushPalette.fromArgb(4280952869L), BrushPalette.fromArgb(4281742127L), BrushPalette.fromArgb(4283057729L), BrushPalette.fromArgb(4281018662L), BrushPalette.fromArgb(4282197025L),
            BrushPalette.fromArgb(4280234535L), BrushPalette.fromArgb(4286478705L), BrushPalette.fromArgb(4294242796L), BrushPalette.fromArgb(4279636495L), BrushPalette.fromArgb(4279636495L),
            BrushPalette.fromArgb(4283715659L), ColorUtils.withAlpha(0.1F, ColorUtils.WHITE), ColorUtils.withAlpha(0.12F, ColorUtils.WHITE), ColorUtils.withAlpha(0.06F, ColorUtils.WHITE), ColorUtils.withAlpha(0.35F, ColorUtils.BLACK),
            BrushPalette.fromArgb(4285181568L), BrushPalette.fromArgb(4293830728L), BrushPalette.fromArgb(4291604577L), BrushPalette.fromArgb(4282070310L), BrushPalette.fromArgb(4293715667L),
            BrushPalette.fromArgb(4284784354L), BrushPalette.fromArgb(4281018405L), BrushPalette.fromArgb(4280163354L), BrushPalette.fromArgb(4294242796L), BrushPalette.fromArgb(4289373082L));
    /**
     * Built once at class initialization from ThemeDefaults(3). Every alias below copies this
     * reference, so all of them are the same object.
     */
    public static final LocalColors shapeSystem = new LocalColors(new ThemeDefaults(3));
    // The names other screens read the same palette local under
    public static final LocalColors localColors = shapeSystem;
    public static final LocalColors LocalThemeColors = shapeSystem;
    public static final LocalColors local = shapeSystem;
    public static final LocalColors LocalColors = shapeSystem;
    public static final LocalColors current = shapeSystem;
    public static final LocalColors LOCAL_PALETTE = shapeSystem;
    public static final LocalColors LOCAL_COLORS = shapeSystem;
    public static final LocalColors COLORS = shapeSystem;

}
