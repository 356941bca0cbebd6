/*
 * An immutable palette of 37 packed colour longs. The constructor hands every value to ThemeColors
 * and keeps its own final copies, which the getters and value methods read. equals compares all 37
 * in constructor order with ColorUtils.isSameColor, hashCode folds them in the same order, and
 * toString prints each as name=formatted value. Every list is positional, so adding or reordering
 * a colour means changing the constructor, the super call, equals, hashCode, toString and both
 * palettes in AppColors together.
 */
package app.theme;

import app.pelnovel.ComposeUtils;

import graphics.ColorUtils;

import support.ComposeGroup;

public final class WanwuColors extends ThemeColors {
    /**
     * These fields are declared in a different order from the constructor. Only the constructor
     * order matters for equals, hashCode, toString and the palette literals.
     */
    public final long darkPanel;
    public final long shadow;
    public final long accentTint;
    public final long pill;
    public final long panelSecondary;
    public final long blue;
    public final long track;
    public final long onCarbon;
    public final long beigeSoft;
    public final long primary;
    public final long surfaceSubtle;
    public final long green;
    public final long textSecondary;
    public final long ink;
    public final long imagePlate;
    public final long carbon;
    public final long textTertiary;
    public final long accent;
    public final long amber;
    public final long innerHighlight;
    public final long cardBorder;
    public final long beige;
    public final long accentMuted;
    public final long background;
    public final long secondary;
    public final long beigeOnDark;
    public final long accentWarm;
    public final long darkPanelTop;
    public final long darkBorder;
    public final long greenTint;
    public final long darkPanelBottom;
    public final long divider;
    public final long textPrimary;
    public final long neutralAction;
    public final long surface;
    public final long brandRed;
    public final long surfaceElevated;

    /**
     * Takes the 37 colours positionally, in the same order as AppColors' constructor. All are
     * longs, so a swapped pair compiles and silently exchanges two roles.
     */
    public WanwuColors(long accent, long background, long surface, long divider, long textPrimary, long textSecondary, long brandRed, long accentWarm, long accentMuted, long surfaceSubtle, long surfaceElevated, long darkPanel, long panelSecondary, long track, long pill, long imagePlate, long accentTint, long greenTint, long textTertiary, long carbon, long ink, long onCarbon, long neutralAction, long cardBorder, long darkBorder, long innerHighlight, long shadow, long green, long amber, long beige, long beigeSoft, long beigeOnDark, long blue, long darkPanelTop, long darkPanelBottom, long primary, long secondary) {
        // Every value goes to ThemeColors first and then into this class's own fields. Both steps
        // must receive the same arguments in the same order.
        super(accent, background, surface, divider, textPrimary, textSecondary, brandRed, accentWarm, accentMuted, surfaceSubtle, surfaceElevated, darkPanel, panelSecondary, track, pill, imagePlate, accentTint, greenTint, textTertiary, carbon, ink, onCarbon, neutralAction, cardBorder, darkBorder, innerHighlight, shadow, green, amber, beige, beigeSoft, beigeOnDark, blue, darkPanelTop, darkPanelBottom, primary, secondary);
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.divider = divider;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.brandRed = brandRed;
        this.accentWarm = accentWarm;
        this.accentMuted = accentMuted;
        this.surfaceSubtle = surfaceSubtle;
        this.surfaceElevated = surfaceElevated;
        this.darkPanel = darkPanel;
        this.panelSecondary = panelSecondary;
        this.track = track;
        this.pill = pill;
        this.imagePlate = imagePlate;
        this.accentTint = accentTint;
        this.greenTint = greenTint;
        this.textTertiary = textTertiary;
        this.carbon = carbon;
        this.ink = ink;
        this.onCarbon = onCarbon;
        this.neutralAction = neutralAction;
        this.cardBorder = cardBorder;
        this.darkBorder = darkBorder;
        this.innerHighlight = innerHighlight;
        this.shadow = shadow;
        this.green = green;
        this.amber = amber;
        this.beige = beige;
        this.beigeSoft = beigeSoft;
        this.beigeOnDark = beigeOnDark;
        this.blue = blue;
        this.darkPanelTop = darkPanelTop;
        this.darkPanelBottom = darkPanelBottom;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * In both palettes in AppColors, accentMuted is built from the same ARGB literal as this
     * value, at a lower alpha.
     */
    public final long getAccent() {
        return this.accent;
    }

    public final long getAmber() {
        return this.amber;
    }

    public final long getBackground() {
        return this.background;
    }

    /**
     * The light palette gives beige and beigeSoft the same ARGB literal, so the two read equal
     * there.
     */
    public final long getBeige() {
        return this.beige;
    }

    /**
     * In the light palette, carbon shares its literal with textPrimary, ink, neutralAction and
     * primary. In the dark one, it shares textPrimary's and primary's.
     */
    public final long getCarbon() {
        return this.carbon;
    }

    /**
     * Light cardBorder is a plain ARGB literal, while dark cardBorder is white passed through
     * ColorUtils.withAlpha at 0.1.
     */
    public final long getCardBorder() {
        return this.cardBorder;
    }

    /**
     * Both palettes derive this from white at alpha 0.12.
     */
    public final long getDarkBorder() {
        return this.darkBorder;
    }

    /**
     * Light divider is a literal passed through withAlpha at 0.12, while dark divider is a plain
     * literal.
     */
    public final long getDivider() {
        return this.divider;
    }

    public final long getGreen() {
        return this.green;
    }

    public final long getImagePlate() {
        return this.imagePlate;
    }

    /**
     * In the dark palette, onCarbon and ink share one literal. In the light one, it equals the
     * literal used for surfaceElevated and pill.
     */
    public final long getOnCarbon() {
        return this.onCarbon;
    }

    /**
     * Both palettes give this the same literal as textSecondary. It is the last field equals
     * compares, and hashCode adds it outside the combineHash chain.
     */
    public final long getSecondary() {
        return this.secondary;
    }

    public final long getSurface() {
        return this.surface;
    }

    public final long getSurfaceElevated() {
        return this.surfaceElevated;
    }

    public final long getSurfaceSubtle() {
        return this.surfaceSubtle;
    }

    /**
     * Shares its literal with primary in both palettes.
     */
    public final long getTextPrimary() {
        return this.textPrimary;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    public final long getTextTertiary() {
        return this.textTertiary;
    }

    public final long getTrack() {
        return this.track;
    }

    /**
     * Checks the type, then compares the colours pairwise in constructor order and stops at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WanwuColors)) {
            return false;
        }
        WanwuColors wanwuColors = (WanwuColors) obj;
        return ColorUtils.isSameColor(this.accent, wanwuColors.accent) && ColorUtils.isSameColor(this.background, wanwuColors.background) && ColorUtils.isSameColor(this.surface, wanwuColors.surface) && ColorUtils.isSameColor(this.divider, wanwuColors.divider) && ColorUtils.isSameColor(this.textPrimary, wanwuColors.textPrimary) && ColorUtils.isSameColor(this.textSecondary, wanwuColors.textSecondary) && ColorUtils.isSameColor(this.brandRed, wanwuColors.brandRed) && ColorUtils.isSameColor(this.accentWarm, wanwuColors.accentWarm) && ColorUtils.isSameColor(this.accentMuted, wanwuColors.accentMuted) && ColorUtils.isSameColor(this.surfaceSubtle, wanwuColors.surfaceSubtle) && ColorUtils.isSameColor(this.surfaceElevated, wanwuColors.surfaceElevated) && ColorUtils.isSameColor(this.darkPanel, wanwuColors.darkPanel) && ColorUtils.isSameColor(this.panelSecondary, wanwuColors.panelSecondary) && ColorUtils.isSameColor(this.track, wanwuColors.track) && ColorUtils.isSameColor(this.pill, wanwuColors.pill) && ColorUtils.isSameColor(this.imagePlate, wanwuColors.imagePlate) && ColorUtils.isSameColor(this.accentTint, wanwuColors.accentTint) && ColorUtils.isSameColor(this.greenTint, wanwuColors.greenTint) && ColorUtils.isSameColor(this.textTertiary, wanwuColors.textTertiary) && ColorUtils.isSameColor(this.carbon, wanwuColors.carbon) && ColorUtils.isSameColor(this.ink, wanwuColors.ink) && ColorUtils.isSameColor(this.onCarbon, wanwuColors.onCarbon) && ColorUtils.isSameColor(this.neutralAction, wanwuColors.neutralAction) && ColorUtils.isSameColor(this.cardBorder, wanwuColors.cardBorder) && ColorUtils.isSameColor(this.darkBorder, wanwuColors.darkBorder) && ColorUtils.isSameColor(this.innerHighlight, wanwuColors.innerHighlight) && ColorUtils.isSameColor(this.shadow, wanwuColors.shadow) && ColorUtils.isSameColor(this.green, wanwuColors.green) && ColorUtils.isSameColor(this.amber, wanwuColors.amber) && ColorUtils.isSameColor(this.beige, wanwuColors.beige) && ColorUtils.isSameColor(this.beigeSoft, wanwuColors.beigeSoft) && ColorUtils.isSameColor(this.beigeOnDark, wanwuColors.beigeOnDark) && ColorUtils.isSameColor(this.blue, wanwuColors.blue) && ColorUtils.isSameColor(this.darkPanelTop, wanwuColors.darkPanelTop) && ColorUtils.isSameColor(this.darkPanelBottom, wanwuColors.darkPanelBottom) && ColorUtils.isSameColor(this.primary, wanwuColors.primary) && ColorUtils.isSameColor(this.secondary, wanwuColors.secondary);
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorUtils.HASH_SEED;
        // Starts from Long.hashCode(accent) times 31. Each of the 35 colours from background to
        // primary then goes through ComposeGroup.combineHash with multiplier 31 in constructor
        // order, and Long.hashCode(secondary) is added last. Reordering any of these changes the
        // hash.
        return Long.hashCode(this.secondary) + ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(
                ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(
                ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(
                ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(
                ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(
                ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(
                ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(
                Long.hashCode(this.accent) * 31, 31, this.background), 31, this.surface), 31, this.divider), 31, this.textPrimary), 31, this.textSecondary), 31, this.brandRed), 31, this.accentWarm), 31, this.accentMuted), 31, this.surfaceSubtle), 31, this.surfaceElevated), 31, this.darkPanel), 31, this.panelSecondary), 31, this.track), 31, this.pill), 31, this.imagePlate), 31, this.accentTint), 31, this.greenTint), 31, this.textTertiary), 31, this.carbon), 31, this.ink), 31, this.onCarbon), 31, this.neutralAction), 31, this.cardBorder), 31, this.darkBorder), 31, this.innerHighlight), 31, this.shadow), 31, this.green), 31, this.amber), 31, this.beige), 31, this.beigeSoft), 31, this.beigeOnDark), 31, this.blue), 31, this.darkPanelTop), 31, this.darkPanelBottom), 31, this.primary);
    }

    @Override
    public final String toString() {
        // Each colour is rendered with ColorUtils.format first, and the builder calls below then
        // interleave labels and values.
        String accentText = ColorUtils.format(this.accent);
        String backgroundText = ColorUtils.format(this.background);
        String surfaceText = ColorUtils.format(this.surface);
        String dividerText = ColorUtils.format(this.divider);
        String textPrimaryText = ColorUtils.format(this.textPrimary);
        String textSecondaryText = ColorUtils.format(this.textSecondary);
        String brandRedText = ColorUtils.format(this.brandRed);
        String accentWarmText = ColorUtils.format(this.accentWarm);
        String accentMutedText = ColorUtils.format(this.accentMuted);
        String surfaceSubtleText = ColorUtils.format(this.surfaceSubtle);
        String surfaceElevatedText = ColorUtils.format(this.surfaceElevated);
        String darkPanelText = ColorUtils.format(this.darkPanel);
        String panelSecondaryText = ColorUtils.format(this.panelSecondary);
        String trackText = ColorUtils.format(this.track);
        String pillText = ColorUtils.format(this.pill);
        String imagePlateText = ColorUtils.format(this.imagePlate);
        String accentTintText = ColorUtils.format(this.accentTint);
        String greenTintText = ColorUtils.format(this.greenTint);
        String textTertiaryText = ColorUtils.format(this.textTertiary);
        String carbonText = ColorUtils.format(this.carbon);
        String inkText = ColorUtils.format(this.ink);
        String onCarbonText = ColorUtils.format(this.onCarbon);
        String neutralActionText = ColorUtils.format(this.neutralAction);
        String cardBorderText = ColorUtils.format(this.cardBorder);
        String darkBorderText = ColorUtils.format(this.darkBorder);
        String innerHighlightText = ColorUtils.format(this.innerHighlight);
        String shadowText = ColorUtils.format(this.shadow);
        String greenText = ColorUtils.format(this.green);
        String amberText = ColorUtils.format(this.amber);
        String beigeText = ColorUtils.format(this.beige);
        String beigeSoftText = ColorUtils.format(this.beigeSoft);
        String beigeOnDarkText = ColorUtils.format(this.beigeOnDark);
        String blueText = ColorUtils.format(this.blue);
        String darkPanelTopText = ColorUtils.format(this.darkPanelTop);
        String darkPanelBottomText = ColorUtils.format(this.darkPanelBottom);
        String primaryText = ColorUtils.format(this.primary);
        String secondaryText = ColorUtils.format(this.secondary);
        // startBuilder takes the opening text, accent's value, the background label, its value and
        // the surface label. Each later call appends a value, the next label, that value and the
        // following label, so a value always follows the label the previous call left. For
        // example, ", surface=" comes from here and surfaceText from the next line.
        StringBuilder sbStartBuilder = ComposeGroup.startBuilder("WanwuColors(accent=", accentText, ", background=", backgroundText, ", surface=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, surfaceText, ", divider=", dividerText, ", textPrimary=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, textPrimaryText, ", textSecondary=", textSecondaryText, ", brandRed=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, brandRedText, ", accentWarm=", accentWarmText, ", accentMuted=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, accentMutedText, ", surfaceSubtle=", surfaceSubtleText, ", surfaceElevated=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, surfaceElevatedText, ", darkPanel=", darkPanelText, ", panelSecondary=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, panelSecondaryText, ", track=", trackText, ", pill=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, pillText, ", imagePlate=", imagePlateText, ", accentTint=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, accentTintText, ", greenTint=", greenTintText, ", textTertiary=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, textTertiaryText, ", carbon=", carbonText, ", ink=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, inkText, ", onCarbon=", onCarbonText, ", neutralAction=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, neutralActionText, ", cardBorder=", cardBorderText, ", darkBorder=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, darkBorderText, ", innerHighlight=", innerHighlightText, ", shadow=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, shadowText, ", green=", greenText, ", amber=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, amberText, ", beige=", beigeText, ", beigeSoft=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, beigeSoftText, ", beigeOnDark=", beigeOnDarkText, ", blue=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, blueText, ", darkPanelTop=", darkPanelTopText, ", darkPanelBottom=");
        ComposeUtils.appendFourStringsVoid(sbStartBuilder, darkPanelBottomText, ", primary=", primaryText, ", secondary=");
        // Appends secondary's value after the label left by the last append call, then closes the
        // parenthesis.
        return ComposeGroup.finishBuilder(sbStartBuilder, secondaryText, ")");
    }
}
