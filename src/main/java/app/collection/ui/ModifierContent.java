/*
 * Composable body that draws one row from a title, a subtitle and a modifier. Mode 0 draws
 * CollectionScreens.StatRow and any other value draws CollectionPanels.DetailRow.
 */
package app.collection.ui;

public final class ModifierContent implements s5.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final l1.r_2 modifier;

    public ModifierContent(String title, String subtitle, l1.r_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                int updatedFlags = z0.b_2.D(7);
                CollectionScreens.StatRow(title, subtitle, modifier, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = z0.b_2.D(7);
                CollectionPanels.DetailRow(title, subtitle, modifier, composer, updatedFlags);
                break;
            }
        }
        return f5.n_2.a;
    }
}
