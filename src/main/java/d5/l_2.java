package d5;

/**
 * The app's text styles under their R8 name: the fourteen roles of app.theme.AppTypography, in its
 * constructor's order, as fields a to n (b headline, d titleMedium, f titleSmall, g label, h
 * bodySmall, i labelMedium, k caption...), the ones the screens read, also by getter; o is the
 * base style. AppTypography extends it, so the typography the theme provides is also a d5.l_2.
 */
public abstract class l_2 {
    public static final v2.n0_2 o = v2.n0_2.d;

    public final v2.n0_2 b, c, d, e, f, g, h, i, j, k, l, n;

    protected l_2(v2.n0_2 display, v2.n0_2 headline, v2.n0_2 title, v2.n0_2 titleMedium, v2.n0_2 body,
                  v2.n0_2 titleSmall, v2.n0_2 label, v2.n0_2 bodySmall, v2.n0_2 labelMedium, v2.n0_2 labelSmall,
                  v2.n0_2 caption, v2.n0_2 overline, v2.n0_2 largeNumber, v2.n0_2 subtitle) {
        this.b = headline;
        this.c = title;
        this.d = titleMedium;
        this.e = body;
        this.f = titleSmall;
        this.g = label;
        this.h = bodySmall;
        this.i = labelMedium;
        this.j = labelSmall;
        this.k = caption;
        this.l = overline;
        this.n = subtitle;
    }

    public final v2.n0_2 e() {
        return e;
    }

    public final v2.n0_2 g() {
        return g;
    }

    public final v2.n0_2 h() {
        return h;
    }

    public final v2.n0_2 j() {
        return j;
    }
}
