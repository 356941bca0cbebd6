/*
 * Captures the arguments of one ShowExpandableActionFab call and replays them whenever g runs with
 * a composer. Each replay passes the stored flags, callbacks and modifier unchanged.
 */
package app.collection2;

import f5.n_2;
import s5.a_2;
import s5.e_2;

public final class GridRenderAction implements e_2 {
    public final boolean expanded;
    public final boolean primaryVisible;
    public final boolean secondaryVisible;
    public final a_2 onToggle;
    public final a_2 onPrimaryAction;
    public final a_2 onSecondaryAction;
    public final a_2 onTertiaryAction;
    public final l1.r_2 modifier;

    public GridRenderAction(boolean expanded, boolean primaryVisible, boolean secondaryVisible, a_2 onToggle, a_2 onPrimaryAction, a_2 onSecondaryAction, a_2 onTertiaryAction, l1.r_2 modifier, int changed) {
        this.expanded = expanded;
        this.primaryVisible = primaryVisible;
        this.secondaryVisible = secondaryVisible;
        this.onToggle = onToggle;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be a z0.r_2 and obj2 an Integer; calling getClass on obj2 makes a null second
        // argument throw before the render call.
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags are fixed; the constructor's value is not used.
        int flags = z0.b_2.D(27649);
        CollectionScreenKt2.ShowExpandableActionFab(this.expanded, this.primaryVisible, this.secondaryVisible, this.onToggle, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.modifier, composer, flags);
        return n_2.a;
    }
}
