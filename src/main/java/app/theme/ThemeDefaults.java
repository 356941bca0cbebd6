package app.theme;

/**
 * Default values of the theme's composition locals, chosen by kind: 3 the light palette
 * (AppColors.shapeSystem), 4 a fresh AppTypography (SkinThemeKt.terminalLocals), 5 the STANDARD
 * mode (SkinThemeKt.standardLocals).
 */
public final class ThemeDefaults implements functions.Function0 {
    public final int kind;

    public ThemeDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                return AppColors.light;
            case 4:
                return new AppTypography();
            default:
                return ItemCategory.STANDARD;
        }
    }
}
