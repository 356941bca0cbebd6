/*
 * Draws one achievement row by choosing a screen function from mode. g casts its first argument to
 * the composer, hands achievement to ItemRow when mode is 0 or to HistoryRow for any other mode,
 * and then returns f5.n_2.a.
 */
package app.collection.ui;

import app.collection3.CollectionAchievement;

public final class AchievementRow implements s5.e_2 {
    public final int mode;
    public final CollectionAchievement achievement;

    public AchievementRow(CollectionAchievement achievement, int flags, int mode) {
        this.mode = mode;
        this.achievement = achievement;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int mode = this.mode;
        z0.r_2 composer = (z0.r_2) o;
        // Only 0 is matched exactly, so modes 1, 2 or -1 all go to HistoryRow. Both branches pass
        // the value from z0.b_2.D(1) as the change flags.
        switch (mode) {
            case 0:
                {
                    int changed = z0.b_2.D(1);
                    CollectionScreenKt.ItemRow(achievement, (runtime.state.Composer) composer, changed);
                    break;
                }
            default:
                {
                    int changed = z0.b_2.D(1);
                    CollectionScreens.HistoryRow(achievement, composer, changed);
                    break;
                }
        }
        return f5.n_2.a;
    }
}
