package d5;

/**
 * The app's palette under its R8 name: the colours of app.theme.WanwuColors' constructor, in that
 * order, as fields a to K (a accent, e textPrimary, s textTertiary, t carbon, v onCarbon...); the
 * ones the screens read. app.theme.AppColorScheme extends it, so the one palette the theme
 * provides is also a d5.i_2.
 */
public abstract class i_2 {
    public final long a, c, d, e, f, h, i, j, k, l, n, o, p, s, t, v, x, C, J, K;

    protected i_2(long accent, long background, long surface, long divider, long textPrimary, long textSecondary, long brandRed, long accentWarm, long accentMuted, long surfaceSubtle, long surfaceElevated, long darkPanel, long panelSecondary, long track, long pill, long imagePlate, long accentTint, long greenTint, long textTertiary, long carbon, long ink, long onCarbon, long neutralAction, long cardBorder, long darkBorder, long innerHighlight, long shadow, long green, long amber, long beige, long beigeSoft, long beigeOnDark, long blue, long darkPanelTop, long darkPanelBottom, long primary, long secondary) {
        this.a = accent;
        this.c = surface;
        this.d = divider;
        this.e = textPrimary;
        this.f = textSecondary;
        this.h = accentWarm;
        this.i = accentMuted;
        this.j = surfaceSubtle;
        this.k = surfaceElevated;
        this.l = darkPanel;
        this.n = track;
        this.o = pill;
        this.p = imagePlate;
        this.s = textTertiary;
        this.t = carbon;
        this.v = onCarbon;
        this.x = cardBorder;
        this.C = amber;
        this.J = primary;
        this.K = secondary;
    }

    /** textPrimary. */
    public final long e() {
        return e;
    }

    /** accentMuted. */
    public final long i() {
        return i;
    }
}
