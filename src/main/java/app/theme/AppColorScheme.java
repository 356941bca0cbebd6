/*
 * Holds one theme's colours as long values. The constructor takes 37 base colours, passes them to
 * the superclass in the same order and stores each under its own name. It then fills every other
 * field with a copy of one of those 37. Nothing is computed or blended, so two names fed from the
 * same parameter always hold the same value. The accessor methods read only the base fields and
 * give each colour under the method names different screens call.
 */
package app.theme;

/**
 * The app's colour palette: 37 colours in WanwuColors' constructor order, plus the other names that
 * screens read the same colours under. Every palette type the screens cast the provided palette to
 * (ThemeColors, ColorScheme, AppPalette, the theme package's names) is a supertype of WanwuColors
 * through this class, so the one palette object works under each of them.
 */
public abstract class AppColorScheme extends d5.i_2 {
    /**
     * The 37 fields from accent through secondary are the base colours, each stored exactly as the
     * constructor received it.
     */
    public final long accent;
    public final long background;
    public final long surface;
    public final long divider;
    public final long textPrimary;
    public final long textSecondary;
    public final long brandRed;
    public final long accentWarm;
    public final long accentMuted;
    public final long surfaceSubtle;
    public final long surfaceElevated;
    public final long darkPanel;
    public final long panelSecondary;
    public final long track;
    public final long pill;
    public final long imagePlate;
    public final long accentTint;
    public final long greenTint;
    public final long textTertiary;
    /**
     * carbon, ink and onCarbon are separate parameters; onCarbon is the one reused below for
     * content drawn on filled colours.
     */
    public final long carbon;
    public final long ink;
    public final long onCarbon;
    public final long neutralAction;
    public final long cardBorder;
    public final long darkBorder;
    public final long innerHighlight;
    public final long shadow;
    public final long green;
    public final long amber;
    public final long beige;
    public final long beigeSoft;
    public final long beigeOnDark;
    public final long blue;
    public final long darkPanelTop;
    public final long darkPanelBottom;
    /**
     * primary and secondary are passed last and feed no alias field; only primary(), getPrimary()
     * and getSecondary() give them out.
     */
    public final long primary;
    public final long secondary;
    /**
     * The fields from border to reissue are aliases with no parameter of their own; each takes one
     * base colour's value, set once in the constructor.
     */
    public final long border;
    public final long outline;
    public final long textMuted;
    public final long hint;
    public final long hintText;
    public final long secondaryText;
    public final long primaryText;
    public final long tertiaryText;
    public final long mutedText;
    public final long mutedContent;
    public final long titleText;
    public final long titleColor;
    public final long heading;
    public final long itemText;
    public final long text;
    public final long inputText;
    public final long content;
    public final long textStrong;
    public final long label;
    public final long labelText;
    public final long subtitleText;
    public final long noteText;
    public final long iconTint;
    public final long closeIconTint;
    public final long subtle;
    public final long muted;
    public final long disabled;
    public final long textDisabled;
    public final long iconInactive;
    public final long onPrimary;
    public final long onAccent;
    public final long onSelected;
    public final long onInverse;
    public final long snackbarIcon;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long snackbarBackground;
    public final long toastBackground;
    public final long banner;
    public final long panelBackground;
    public final long sheetBackground;
    public final long cardBackground;
    public final long cardSurface;
    public final long footerBackground;
    public final long menuBackground;
    public final long headerBackground;
    public final long inputBackground;
    public final long fieldBackground;
    public final long searchBackground;
    public final long chipBackground;
    public final long tagSurface;
    public final long iconBackground;
    public final long iconButtonBackground;
    public final long loadMoreBackground;
    public final long closeButtonBackground;
    public final long surfaceVariant;
    public final long primaryButton;
    public final long onPrimaryButton;
    public final long onSurfaceMuted;
    public final long surfaceAlt;
    public final long surfaceDim;
    public final long imageBackground;
    public final long thumbnailBackground;
    public final long placeholder;
    public final long tileBackground;
    public final long trackColor;
    public final long badgeBackground;
    public final long noteBackground;
    public final long accentContainer;
    public final long selectedContainer;
    public final long selectedBackground;
    public final long badgeText;
    public final long focusBorder;
    public final long underline;
    public final long selectedTab;
    public final long badgeSelected;
    public final long sendAccent;
    public final long accentDeep;
    public final long highlight;
    public final long progressTrack;
    public final long handleColor;
    public final long error;
    public final long danger;
    public final long success;
    public final long statusCompleted;
    public final long ratingHighlight;
    public final long preorder;
    public final long payment;
    public final long shipping;
    public final long reissue;

    /**
     * The parameter order is the order the superclass receives, so swapping two of these
     * same-typed parameters still compiles but moves colours onto other names.
     */
    protected AppColorScheme(long accent, long background, long surface, long divider, long textPrimary, long textSecondary, long brandRed, long accentWarm, long accentMuted, long surfaceSubtle, long surfaceElevated, long darkPanel, long panelSecondary, long track, long pill, long imagePlate, long accentTint, long greenTint, long textTertiary, long carbon, long ink, long onCarbon, long neutralAction, long cardBorder, long darkBorder, long innerHighlight, long shadow, long green, long amber, long beige, long beigeSoft, long beigeOnDark, long blue, long darkPanelTop, long darkPanelBottom, long primary, long secondary) {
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
        // border mirrors cardBorder and outline mirrors divider, so outline() and getDivider()
        // give the same value.
        this.border = cardBorder;
        this.outline = divider;
        // textTertiary feeds textMuted, hint, hintText, tertiaryText, mutedText and mutedContent
        // here, and subtle, muted, disabled, textDisabled and iconInactive below.
        this.textMuted = textTertiary;
        this.hint = textTertiary;
        this.hintText = textTertiary;
        this.secondaryText = textSecondary;
        this.primaryText = textPrimary;
        this.tertiaryText = textTertiary;
        this.mutedText = textTertiary;
        this.mutedContent = textTertiary;
        // titleText through textStrong all repeat textPrimary, as do primaryText above and
        // onSurface below.
        this.titleText = textPrimary;
        this.titleColor = textPrimary;
        this.heading = textPrimary;
        this.itemText = textPrimary;
        this.text = textPrimary;
        this.inputText = textPrimary;
        this.content = textPrimary;
        this.textStrong = textPrimary;
        // label, labelText, subtitleText, noteText, iconTint and closeIconTint take textSecondary,
        // as do secondaryText, onSurfaceVariant and onSurfaceMuted.
        this.label = textSecondary;
        this.labelText = textSecondary;
        this.subtitleText = textSecondary;
        this.noteText = textSecondary;
        this.iconTint = textSecondary;
        this.closeIconTint = textSecondary;
        this.subtle = textTertiary;
        this.muted = textTertiary;
        this.disabled = textTertiary;
        this.textDisabled = textTertiary;
        this.iconInactive = textTertiary;
        // Content colours for filled surfaces all take onCarbon, including onPrimary even though
        // primary is its own parameter, so a subclass that changes primary leaves onPrimary as it
        // was.
        this.onPrimary = onCarbon;
        this.onAccent = onCarbon;
        this.onSelected = onCarbon;
        this.onInverse = onCarbon;
        this.snackbarIcon = onCarbon;
        this.onSurface = textPrimary;
        this.onSurfaceVariant = textSecondary;
        // The snackbar, toast, banner and panel backgrounds share darkPanel; darkPanelTop and
        // darkPanelBottom feed no alias.
        this.snackbarBackground = darkPanel;
        this.toastBackground = darkPanel;
        this.banner = darkPanel;
        this.panelBackground = darkPanel;
        // Sheets, cards, footers and menus take surface, while headerBackground takes background.
        this.sheetBackground = surface;
        this.cardBackground = surface;
        this.cardSurface = surface;
        this.footerBackground = surface;
        this.menuBackground = surface;
        this.headerBackground = background;
        // surfaceSubtle backs thirteen aliases in all, from inputBackground to tileBackground,
        // plus chip(), backButton(), iconBackground(), getSurfaceSubtle, getSurfaceMuted and
        // getSurfaceVariant.
        this.inputBackground = surfaceSubtle;
        this.fieldBackground = surfaceSubtle;
        this.searchBackground = surfaceSubtle;
        this.chipBackground = surfaceSubtle;
        this.tagSurface = surfaceSubtle;
        this.iconBackground = surfaceSubtle;
        this.iconButtonBackground = surfaceSubtle;
        this.loadMoreBackground = surfaceSubtle;
        this.closeButtonBackground = surfaceSubtle;
        this.surfaceVariant = surfaceSubtle;
        // primaryButton takes accent, not primary, and its text colour onPrimaryButton is
        // onCarbon.
        this.primaryButton = accent;
        this.onPrimaryButton = onCarbon;
        this.onSurfaceMuted = textSecondary;
        this.surfaceAlt = surfaceSubtle;
        this.surfaceDim = surfaceSubtle;
        // Image slots and placeholders take imagePlate; trackColor and progressTrack both take
        // track.
        this.imageBackground = imagePlate;
        this.thumbnailBackground = imagePlate;
        this.placeholder = imagePlate;
        this.tileBackground = surfaceSubtle;
        this.trackColor = track;
        // accentTint fills the badge, note, accent and selected containers, while
        // selectedBackground takes carbon.
        this.badgeBackground = accentTint;
        this.noteBackground = accentTint;
        this.accentContainer = accentTint;
        this.selectedContainer = accentTint;
        this.selectedBackground = carbon;
        // Foreground uses of the accent take accent itself; accentDeep takes accentWarm, highlight
        // takes innerHighlight and handleColor takes divider.
        this.badgeText = accent;
        this.focusBorder = accent;
        this.underline = accent;
        this.selectedTab = accent;
        this.badgeSelected = accent;
        this.sendAccent = accent;
        this.accentDeep = accentWarm;
        this.highlight = innerHighlight;
        this.progressTrack = track;
        this.handleColor = divider;
        // Status colours reuse base colours: brandRed for error and danger, green for success and
        // statusCompleted.
        this.error = brandRed;
        this.danger = brandRed;
        this.success = green;
        this.statusCompleted = green;
        // Order stages map onto base colours: preorder blue, payment amber, shipping green,
        // reissue accentMuted; ratingHighlight also takes amber, so payment and rating share a
        // value.
        this.ratingHighlight = amber;
        this.preorder = blue;
        this.payment = amber;
        this.shipping = green;
        this.reissue = accentMuted;
    }

    /**
     * Accessors read base fields, not aliases; where a field of the same name exists, the method
     * returns the same value, since both come from one parameter.
     */
    public long accent() {
        return accent;
    }

    public long textSecondary() {
        return textSecondary;
    }

    public long textPrimary() {
        return textPrimary;
    }

    public long textTertiary() {
        return textTertiary;
    }

    public long primary() {
        return primary;
    }

    public long divider() {
        return divider;
    }

    /**
     * textMuted(), muted() and disabled() all give textTertiary.
     */
    public long textMuted() {
        return textTertiary;
    }

    public long outline() {
        return divider;
    }

    public long muted() {
        return textTertiary;
    }

    public long background() {
        return background;
    }

    public long surface() {
        return surface;
    }

    /**
     * card() and tabBar() give surface, the same value as cardBackground.
     */
    public long card() {
        return surface;
    }

    public long cardBorder() {
        return cardBorder;
    }

    public long highlight() {
        return innerHighlight;
    }

    /**
     * warning() and proBadge() both give amber, the colour also used for payment and
     * ratingHighlight.
     */
    public long warning() {
        return amber;
    }

    public long textStrong() {
        return textPrimary;
    }

    public long disabled() {
        return textTertiary;
    }

    public long onAccent() {
        return onCarbon;
    }

    /**
     * tabTrack() gives track; emphasis() and button() give accent; positive() gives green.
     */
    public long tabTrack() {
        return track;
    }

    public long emphasis() {
        return accent;
    }

    public long positive() {
        return green;
    }

    public long iconBackground() {
        return surfaceSubtle;
    }

    public long textBody() {
        return textPrimary;
    }

    public long chip() {
        return surfaceSubtle;
    }

    public long button() {
        return accent;
    }

    public long onButton() {
        return onCarbon;
    }

    public long backButton() {
        return surfaceSubtle;
    }

    public long tabBar() {
        return surface;
    }

    public long proBadge() {
        return amber;
    }

    /**
     * The get-prefixed accessors repeat the same mapping: getOnPrimary and getOnAccent both give
     * onCarbon, and getBorder gives cardBorder.
     */
    public long getTextSecondary() {
        return textSecondary;
    }

    public long getAccent() {
        return accent;
    }

    public long getSurfaceSubtle() {
        return surfaceSubtle;
    }

    public long getTextPrimary() {
        return textPrimary;
    }

    public long getTextTertiary() {
        return textTertiary;
    }

    public long getPrimary() {
        return primary;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnPrimary() {
        return onCarbon;
    }

    public long getBackground() {
        return background;
    }

    /**
     * getSurfaceMuted and getSurfaceVariant give surfaceSubtle, the same as getSurfaceSubtle.
     */
    public long getSurfaceMuted() {
        return surfaceSubtle;
    }

    public long getTextMuted() {
        return textTertiary;
    }

    public long getOnAccent() {
        return onCarbon;
    }

    public long getCardBorder() {
        return cardBorder;
    }

    public long getDivider() {
        return divider;
    }

    public long getGreen() {
        return green;
    }

    public long getAmber() {
        return amber;
    }

    public long getSecondary() {
        return secondary;
    }

    /**
     * getSurfaceColor gives surface, the same as getSurface.
     */
    public long getSurfaceColor() {
        return surface;
    }

    public long getBorder() {
        return cardBorder;
    }

    public long getSurfaceVariant() {
        return surfaceSubtle;
    }

    /**
     * getImageBackground gives imagePlate, matching the imageBackground field.
     */
    public long getImageBackground() {
        return imagePlate;
    }
}
