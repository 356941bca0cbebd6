package app.theme;

/** Light or dark: ordinal 0 follows the system, 1 is light, 2 is dark (SkinThemeKt.applySkin). */
public enum Appearance {
    SYSTEM("跟随系统"),
    LIGHT("浅色"),
    DARK("深色");

    public static final g5.e_2 entries = new m5.b_2<>(values());
    public final String label;

    Appearance(String label) {
        this.label = label;
    }
}
