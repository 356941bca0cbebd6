package app.theme;

/** The skin: the standard paper look or the terminal one (Pro or a trial). */
public enum ItemCategory implements SkinStyle, theme.Skin {
    STANDARD("标准"),
    TERMINAL("终端");

    public static final g5.e_2 entries = new m5.b_2<>(values());
    public final String label;

    ItemCategory(String label) {
        this.label = label;
    }

    public static g5.e_2 getEntries() {
        return entries;
    }
}
