/*
 * Captures the seven values of one list row plus flags, and replays them into BadgeKt.StatusLabel
 * when invoked as composable content. changedArg is unboxed, so a null throws, but its value is
 * not used.
 */
package app.collection.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function2;

public final class ListRowLambda implements Function2 {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final ResultSorter item;
    public final Modifier icon;
    public final Function0 action;
    public final int flags;

    public ListRowLambda(long id, String title, String subtitle, String summary, ResultSorter item, Modifier icon, Function0 action, int flags) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.item = item;
        this.icon = icon;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags is ORed with 1 before D is applied: flags 4 becomes 5, and an odd value such as 3
        // stays 3.
        BadgeKt.StatusLabel(this.id, this.title, this.subtitle, this.summary, this.item, this.icon, this.action, composer, z0.b_2.D(this.flags | 1));
        return Unit.INSTANCE;
    }
}
