/*
 * Defines named brand colour constants as packed longs made by BrushPalette.fromArgb, then exposes
 * them again under role names such as background, text and scrim. Several roles share one colour;
 * for example, accent and alert are both mistGray.
 */
package app.theme;

import graphics.BrushPalette;

public abstract class BrandColors {

    public static final long deepTeal = BrushPalette.fromArgb(4293059557L);
    public static final long ivoryWhite = BrushPalette.fromArgb(4291480784L);
    public static final long navyBlue = BrushPalette.fromArgb(4294440949L);
    public static final long amberGold = BrushPalette.fromArgb(4293322728L);
    public static final long coralRed = BrushPalette.fromArgb(4291283146L);
    public static final long mistGray = BrushPalette.fromArgb(4291370787L);
    public static final long slateBlue;
    public static final long sandBeige;
    public static final long fogGray;
    public static final long pewterGray;
    public static final long oceanBlue;

    static {
        // result is not stored
        BrushPalette.fromArgb(4288221722L);
        // Static initializers run in textual order, and these five are set here before the role
        // fields below read them. A role field moved above this block would read 0, because these
        // are not compile-time constants.
        slateBlue = BrushPalette.fromArgb(4281216817L);
        sandBeige = BrushPalette.fromArgb(4283782747L);
        fogGray = BrushPalette.fromArgb(4279900957L);
        pewterGray = BrushPalette.fromArgb(4285230191L);
        oceanBlue = BrushPalette.fromArgb(4288585890L);
    }

    // The roles the terminal skin and the shared components read these colours under
    public static final long accent = mistGray;
    /**
     * Each role holds a copy of the value, not a reference, so it is fixed once the class has
     * loaded.
     */
    public static final long alert = mistGray;
    public static final long background = deepTeal;
    public static final long gradientStart = deepTeal;
    public static final long surface = navyBlue;
    public static final long line = ivoryWhite;
    public static final long gradientEnd = ivoryWhite;
    public static final long panel = amberGold;
    public static final long highlight = coralRed;
    public static final long text = fogGray;
    public static final long heading = fogGray;
    public static final long textMuted = pewterGray;
    public static final long scrim = slateBlue;
    public static final long badgeBackground = slateBlue;

}
