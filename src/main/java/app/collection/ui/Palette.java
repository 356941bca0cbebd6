/*
 * Builds a fixed colour scheme from an accent, a surface colour and a dark flag. The constructor
 * fills every final colour field once, mostly through chained assignments that give a whole group
 * of names one value. The getters at the end return some of those fields under further names.
 * Every colour is a plain long, read either directly from its field or through a getter.
 */
package app.collection.ui;

/**
 * Colours of the collection analysis and display-case screens, derived from one theme colour (the
 * accent, or the surface for the analysis page) and whether the background is dark. The screens
 * read the same few colours under their own names, so each name is kept. The screens also name
 * the scheme itself differently (collection.AnalyticsPalette, SheetColors, StatsColors, AnalyticsColors,
 * AnalyticsPalette, ResultSorter): each of those names extends the one before, so the scheme the builders make
 * (ResultSorter) passes as every one of them.
 */
public class Palette {
    public final boolean darkMode;
    /**
     * The fields are grouped by the value they receive, not by where they are used. For example,
     * alertColor and proHint share one constant, while accent through peakBar all equal the accent
     * argument.
     */
    public final long accent, accentColor, highlight, activeFill, iconFill, summaryIconFill, bandFill, alertColor, proHint,
            positive, iconActive, focusBorder, primary, peakBar;
    public final long textPrimary, primaryText, text, textColor, titleColor, bodyColor, textBody, labelColor, titleText,
            noteText, selectedText;
    public final long textSecondary, secondaryText, secondary, subtitleColor, subtleText, textMuted, muted, textTertiary,
            textHint, noteColor, chevron, tileMutedColor, lockedColor, hint, hintText, captionColor,
            placeholderColor, iconNormal, tertiaryText, averageLine;
    public final long background, backgroundColor, surface, surfaceColor, surfaceElevated, cardBackground, cardColor, cardFill,
            chipColor, chipFill, tileColor, thumbBackground, thumbFill, imageColor, summaryFill, noticeFill, badgeBackground,
            noteBackground, imageBackground, chipBackground, selectedBackground, coverBackground;
    public final long divider, outline, cardBorder, trackColor, track, border, onActive, onBadgeText, badgeText,
            defaultBar, inactiveBar;
    public final long overlayBase;

    /**
     * Protected, so a scheme can only be made by a subclass or from within this package. accent
     * and surface are stored as given, while every literal first passes through s1.i0_2.d.
     */
    protected Palette(long accent, long surface, boolean darkMode) {
        this.darkMode = darkMode;
        // Each final field must be assigned exactly once here, so a new name has to join one of
        // these chains or the class will not compile.
        this.accent = this.accentColor = this.highlight = this.activeFill = this.iconFill = this.summaryIconFill = accent;
        // darkMode picks between the two literals of each conditional: true takes the first value
        // for bandFill, false takes the second.
        this.bandFill = s1.i0_2.d(darkMode ? 0xFF2A2420L : 0xFFF3E6DCL);
        // alertColor, proHint, positive, onActive and overlayBase get the same value in both
        // modes.
        this.alertColor = this.proHint = s1.i0_2.d(0xFFB3302BL);
        this.positive = s1.i0_2.d(0xFF3F7D4EL);
        this.iconActive = this.focusBorder = this.primary = this.peakBar = accent;
        this.textPrimary = this.primaryText = this.text = this.textColor = this.titleColor = this.bodyColor = this.textBody
                = this.labelColor = this.titleText = this.noteText = this.selectedText = s1.i0_2.d(darkMode ? 0xFFF2EEE6L : 0xFF1D1A16L);
        this.textSecondary = this.secondaryText = this.secondary = this.subtitleColor = this.subtleText
                = s1.i0_2.d(darkMode ? 0xFFB3AB9FL : 0xFF6B6358L);
        this.textMuted = this.muted = this.textTertiary = this.textHint = this.noteColor = this.chevron = this.tileMutedColor
                = this.lockedColor = this.hint = this.hintText = this.captionColor
                = this.placeholderColor = this.iconNormal = this.tertiaryText = this.averageLine = s1.i0_2.d(darkMode ? 0xFF7D766CL : 0xFF9A9288L);
        this.background = this.backgroundColor = s1.i0_2.d(darkMode ? 0xFF121212L : 0xFFF6F3EEL);
        // surface and its aliases take the surface argument directly and do not depend on
        // darkMode.
        this.surface = this.surfaceColor = this.cardBackground = this.cardColor = this.cardFill = surface;
        this.surfaceElevated = this.summaryFill = this.noticeFill = this.badgeBackground = this.noteBackground
                = this.selectedBackground = s1.i0_2.d(darkMode ? 0xFF24221FL : 0xFFFBF9F5L);
        this.chipColor = this.chipFill = this.tileColor = this.thumbBackground = this.thumbFill = this.imageColor
                = this.imageBackground = this.chipBackground = this.coverBackground
                = s1.i0_2.d(darkMode ? 0xFF2A2724L : 0xFFF0EBE3L);
        // inactiveBar shares the border colour, while defaultBar below gets its own value that
        // depends on the mode.
        this.divider = this.outline = this.cardBorder = this.trackColor = this.track = this.border
                = this.inactiveBar
                = s1.i0_2.d(darkMode ? 0xFF2E2B27L : 0xFFE6E0D6L);
        this.onActive = this.onBadgeText = this.badgeText = s1.i0_2.d(0xFFFFFFFFL);
        this.overlayBase = s1.i0_2.d(0xFF000000L);
        this.defaultBar = s1.i0_2.d(darkMode ? 0xFF5A534AL : 0xFFC9C0B3L);
    }

    public final long accent() {
        return this.accent;
    }

    /**
     * secondaryText() and secondaryTextColor() return the same field, just as headline() and
     * headerText() both return textPrimary.
     */
    public final long secondaryText() {
        return this.secondaryText;
    }

    public final long secondaryTextColor() {
        return this.secondaryText;
    }

    public final long mutedText() {
        return this.textMuted;
    }

    public final long headline() {
        return this.textPrimary;
    }

    public final long headerText() {
        return this.textPrimary;
    }
}
