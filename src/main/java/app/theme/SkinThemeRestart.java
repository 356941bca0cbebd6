/*
 * Holds the three arguments of SkinThemeKt.applySkin and, each time g is called with a composer as
 * its first argument, calls applySkin again with those arguments and that composer.
 */
package app.theme;

/** Restart block of SkinTheme (SkinThemeKt.applySkin): runs it again with the captured arguments. */
public final class SkinThemeRestart implements s5.e_2 {
    public final Appearance appearance;
    public final ItemCategory category;
    public final h1.e_2 content;

    public SkinThemeRestart(Appearance appearance, ItemCategory category, h1.e_2 content) {
        this.appearance = appearance;
        this.category = category;
        this.content = content;
    }

    @Override
    public final Object g(Object first, Object second) {
        z0.r_2 composer = (z0.r_2) first;
        ((Integer) second).getClass();
        // The last argument is always z0.b_2.D(385), not a stored mask. The Integer second
        // argument is only cast, and a non-Integer there throws.
        SkinThemeKt.applySkin(this.appearance, this.category, this.content, composer, z0.b_2.D(385));
        return f5.n_2.a;
    }
}
