package theme;

/**
 * The typography local (SkinThemeKt.terminalLocals) under the name some screens read it by: the
 * app's text styles, which app.theme.AppTypography provides (it extends this class).
 */
public abstract class ThemeTypography extends d5.l_2 {
    public static final v2.n0_2 defaultStyle = d5.l_2.o;

    // The reply block of a proposal: its heading and its text
    public final v2.n0_2 replyHeading;
    public final v2.n0_2 replyText;

    protected ThemeTypography(v2.n0_2 display, v2.n0_2 headline, v2.n0_2 title, v2.n0_2 titleMedium, v2.n0_2 body,
                              v2.n0_2 titleSmall, v2.n0_2 label, v2.n0_2 bodySmall, v2.n0_2 labelMedium, v2.n0_2 labelSmall,
                              v2.n0_2 caption, v2.n0_2 overline, v2.n0_2 largeNumber, v2.n0_2 subtitle) {
        super(display, headline, title, titleMedium, body, titleSmall, label, bodySmall, labelMedium, labelSmall, caption,
                overline, largeNumber, subtitle);
        this.replyHeading = titleSmall;
        this.replyText = bodySmall;
    }

    public abstract v2.n0_2 title();

    public abstract v2.n0_2 label();

    public abstract v2.n0_2 button();

    public abstract v2.n0_2 badge();

    public abstract v2.n0_2 chip();
}
