/*
 * Holds the app's text styles. A constructor fills fourteen role fields, passes the same fourteen
 * to ThemeTypography, then points every alias field at one of those roles, so an alias shares its
 * role's style object rather than holding a copy. The accessor methods only return role or alias
 * fields and never build styles. Static fields expose a shared default instance (current), a few
 * of its styles and the skin's typography local.
 */
package app.theme;

/**
 * The app's text styles: fourteen roles (display to subtitle, the order of the full constructor),
 * read by the screens also under other names (bodyStyle, getBody(), captionStyle, ...). A new
 * AppTypography() holds the standard styles; SkinThemeKt derives the terminal skin's from them.
 */
public final class AppTypography extends theme.ThemeTypography {
    public static final Object Companion = null;
    // The base style the screens copy from when they want no role
    public static final v2.n0_2 defaultStyle = v2.n0_2.d;
    /**
     * These five static aliases all hold the same object as defaultStyle.
     */
    public static final v2.n0_2 baseStyle = defaultStyle;
    public static final v2.n0_2 base = defaultStyle;
    public static final v2.n0_2 DEFAULT = defaultStyle;
    public static final v2.n0_2 DEFAULT_STYLE = defaultStyle;
    public static final v2.n0_2 BASE_STYLE = defaultStyle;
    /**
     * Built once when the class initialises. Static initialisers run in textual order, so this
     * must stay above the fields that read from it; below them, current would still be null and
     * their reads would throw a NullPointerException.
     */
    public static final AppTypography current = new AppTypography();
    /**
     * titleLarge takes the headline role (24sp on 30sp lines in the default set), not title.
     */
    public static final v2.n0_2 titleLarge = current.headline;
    public static final v2.n0_2 displayStyle = current.display;
    public static final v2.n0_2 footnote = current.caption;
    public static final v2.n0_2 codeStyle = current.largeNumber;
    public static final runtime.state.a0_2 LOCAL = SkinThemeKt.terminalLocals;

    public final v2.n0_2 display;
    public final v2.n0_2 headline;
    public final v2.n0_2 title;
    public final v2.n0_2 titleMedium;
    public final v2.n0_2 body;
    public final v2.n0_2 titleSmall;
    public final v2.n0_2 label;
    public final v2.n0_2 bodySmall;
    public final v2.n0_2 labelMedium;
    public final v2.n0_2 labelSmall;
    public final v2.n0_2 caption;
    public final v2.n0_2 overline;
    public final v2.n0_2 largeNumber;
    public final v2.n0_2 subtitle;
    /**
     * From here on the alias fields hold no style of their own: the constructor sets each to one
     * of the fourteen role fields above.
     */
    public final v2.n0_2 bodyStyle;
    public final v2.n0_2 bodyMedium;
    public final v2.n0_2 bodyText;
    public final v2.n0_2 bodyLarge;
    public final v2.n0_2 bodyStrong;
    public final v2.n0_2 inputStyle;
    public final v2.n0_2 inputText;
    public final v2.n0_2 loadingStyle;
    public final v2.n0_2 captionStyle;
    public final v2.n0_2 dateStyle;
    public final v2.n0_2 small;
    public final v2.n0_2 smallStyle;
    public final v2.n0_2 noteStyle;
    public final v2.n0_2 hint;
    public final v2.n0_2 rowSubtitle;
    public final v2.n0_2 detailStyle;
    public final v2.n0_2 error;
    public final v2.n0_2 labelStyle;
    public final v2.n0_2 button;
    public final v2.n0_2 buttonText;
    public final v2.n0_2 action;
    public final v2.n0_2 linkStyle;
    public final v2.n0_2 chipLabel;
    public final v2.n0_2 compactLabel;
    public final v2.n0_2 tagStyle;
    public final v2.n0_2 badge;
    public final v2.n0_2 badgeStyle;
    public final v2.n0_2 sectionLabel;
    public final v2.n0_2 labelLarge;
    public final v2.n0_2 titleStyle;
    public final v2.n0_2 sectionTitle;
    public final v2.n0_2 itemTitle;
    public final v2.n0_2 valueStyle;
    public final v2.n0_2 headlineStyle;
    public final v2.n0_2 displayMedium;
    public final v2.n0_2 number;
    public final v2.n0_2 numberStyle;
    public final v2.n0_2 amountStyle;
    public final v2.n0_2 textStyle;
    // The style the budget card's amount line takes under this name
    public final v2.n0_2 colors;

    /**
     * Standard set, one style(size, lineHeight, weight) per role in constructor order: display is
     * 34sp on 40sp lines, down to subtitle at 15sp on 20sp; body and titleSmall are both 14 on 20
     * but take different weights.
     */
    public AppTypography() {
        this(style(34, 40, z2.k_2.k), style(24, 30, z2.k_2.k), style(18, 24, z2.k_2.j), style(16, 22, z2.k_2.j), style(14, 20, z2.k_2.f), style(14, 20, z2.k_2.g), style(13, 18, z2.k_2.g), style(12, 16, z2.k_2.f), style(12, 16, z2.k_2.g), style(11, 14, z2.k_2.g), style(11, 14, z2.k_2.f), style(10, 14, z2.k_2.g), style(24, 28, z2.k_2.k), style(15, 20, z2.k_2.g));
    }

    /**
     * Parameters are typed Object and cast to v2.n0_2, so a wrong argument fails with
     * ClassCastException at the super call, before any field is set. The fourteen are positional,
     * and the alias assignments below read the role fields, so they must follow them or they would
     * copy null.
     */
    public AppTypography(Object display, Object headline, Object title, Object titleMedium, Object body, Object titleSmall, Object label, Object bodySmall, Object labelMedium, Object labelSmall, Object caption, Object overline, Object largeNumber, Object subtitle) {
        super((v2.n0_2) display, (v2.n0_2) headline, (v2.n0_2) title, (v2.n0_2) titleMedium, (v2.n0_2) body, (v2.n0_2) titleSmall, (v2.n0_2) label, (v2.n0_2) bodySmall, (v2.n0_2) labelMedium, (v2.n0_2) labelSmall, (v2.n0_2) caption, (v2.n0_2) overline, (v2.n0_2) largeNumber, (v2.n0_2) subtitle);
        this.display = (v2.n0_2) display;
        this.headline = (v2.n0_2) headline;
        this.title = (v2.n0_2) title;
        this.titleMedium = (v2.n0_2) titleMedium;
        this.body = (v2.n0_2) body;
        this.titleSmall = (v2.n0_2) titleSmall;
        this.label = (v2.n0_2) label;
        this.bodySmall = (v2.n0_2) bodySmall;
        this.labelMedium = (v2.n0_2) labelMedium;
        this.labelSmall = (v2.n0_2) labelSmall;
        this.caption = (v2.n0_2) caption;
        this.overline = (v2.n0_2) overline;
        this.largeNumber = (v2.n0_2) largeNumber;
        this.subtitle = (v2.n0_2) subtitle;
        this.bodyStyle = this.body;
        this.bodyMedium = this.body;
        this.bodyText = this.body;
        this.bodyLarge = this.body;
        this.bodyStrong = this.body;
        this.inputStyle = this.body;
        this.inputText = this.body;
        this.loadingStyle = this.body;
        this.captionStyle = this.caption;
        this.dateStyle = this.caption;
        this.small = this.bodySmall;
        this.smallStyle = this.bodySmall;
        this.noteStyle = this.bodySmall;
        this.hint = this.bodySmall;
        this.rowSubtitle = this.bodySmall;
        this.detailStyle = this.bodySmall;
        this.error = this.bodySmall;
        this.labelStyle = this.label;
        this.button = this.label;
        this.buttonText = this.label;
        this.action = this.label;
        this.linkStyle = this.label;
        this.chipLabel = this.labelSmall;
        this.compactLabel = this.labelSmall;
        this.tagStyle = this.labelSmall;
        this.badge = this.labelSmall;
        this.badgeStyle = this.labelSmall;
        this.sectionLabel = this.labelMedium;
        this.labelLarge = this.label;
        this.titleStyle = this.title;
        // sectionTitle and valueStyle both take titleMedium (16sp), while itemTitle takes
        // titleSmall.
        this.sectionTitle = this.titleMedium;
        this.itemTitle = this.titleSmall;
        this.valueStyle = this.titleMedium;
        this.headlineStyle = this.headline;
        this.displayMedium = this.display;
        this.number = this.largeNumber;
        this.numberStyle = this.largeNumber;
        this.amountStyle = this.largeNumber;
        this.textStyle = this.body;
        this.colors = this.body;
    }

    /**
     * Sizes and line heights are whole sp values passed to TextUnitKt.sp. Every other constructor
     * argument is zero, so roles differ only in size, weight and line height; for example
     * style(12, 16, w) gives 12sp text on 16sp lines.
     */
    private static v2.n0_2 style(int size, int lineHeight, Object weight) {
        return new v2.n0_2(0L, androidx.compose.ui.unit.TextUnitKt.sp(size), weight, 0L, 0,
                androidx.compose.ui.unit.TextUnitKt.sp(lineHeight), 0);
    }

    /**
     * getBody() and body() return the same object, as do getCaption()/caption() and
     * getLabel()/label().
     */
    public final v2.n0_2 getBody() {
        return body;
    }

    public final v2.n0_2 body() {
        return body;
    }

    public final v2.n0_2 getCaption() {
        return caption;
    }

    public final v2.n0_2 caption() {
        return caption;
    }

    public final v2.n0_2 getLabel() {
        return label;
    }

    public final v2.n0_2 label() {
        return label;
    }

    public final v2.n0_2 getTitle() {
        return title;
    }

    /**
     * Returns the labelStyle alias, which the constructor set to label, so it matches label().
     */
    public final v2.n0_2 labelStyle() {
        return this.labelStyle;
    }

    public final v2.n0_2 title() {
        return title;
    }

    public final v2.n0_2 titleMedium() {
        return titleMedium;
    }

    public final v2.n0_2 subtitle() {
        return subtitle;
    }

    public final v2.n0_2 headline() {
        return headline;
    }

    /**
     * getSmall(), secondary() and hint() all return bodySmall, the 12sp role; hint() shares its
     * name with the hint field, which holds the same style.
     */
    public final v2.n0_2 getSmall() {
        return bodySmall;
    }

    public final v2.n0_2 secondary() {
        return bodySmall;
    }

    public final v2.n0_2 meta() {
        return caption;
    }

    public final v2.n0_2 hint() {
        return bodySmall;
    }

    /**
     * emphasis() returns titleSmall, which is 14sp like body but has a different weight.
     */
    public final v2.n0_2 emphasis() {
        return titleSmall;
    }

    /**
     * getAction() reads label directly; the action field holds the same object.
     */
    public final v2.n0_2 getAction() {
        return label;
    }

    public final v2.n0_2 button() {
        return button;
    }

    /**
     * badge() and chip() both end at labelSmall (11sp), through the badge and chipLabel aliases.
     */
    public final v2.n0_2 badge() {
        return badge;
    }

    public final v2.n0_2 chip() {
        return chipLabel;
    }
}
