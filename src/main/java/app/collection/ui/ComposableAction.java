/*
 * Defers a call to CollectionScreens.ProfileScreen. The six values captured at construction stay
 * in final fields. When apply receives a Composer, it passes them on in constructor order,
 * together with that composer and a flags value from Updater.updateFlags(0x30001).
 */
package app.collection.ui;

import app.collection3.ThanksApi;
import app.theme.Appearance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.state.Composer;
import runtime.state.Updater;

public final class ComposableAction
implements Function2 {

    /**
     * Taken from the last constructor argument; both branches make the same call, so its value
     * does not change the outcome.
     */
    public final /* synthetic */ int $r8$classId;

    public final String label;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final Appearance modifier;
    public final Function1 onSecondary;
    public final ThanksApi colors;

    /**
     * Field names do not follow the stored types: modifier holds the Appearance and colors holds
     * the ThanksApi.
     */
    public /* synthetic */ ComposableAction(Appearance appearance, Function1 function1, Function0 function0, ThanksApi thanksApi, String str, Function1 function12, int i, int i2) {
        this.$r8$classId = i2;
        this.modifier = appearance;
        this.onConfirm = function1;
        this.onDismiss = function0;
        this.colors = thanksApi;
        this.label = str;
        this.onSecondary = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedInstance = Updater.updateFlags(0x30001);
                CollectionScreens.accountContent(this.modifier, this.onConfirm, this.onDismiss, this.colors, this.label, this.onSecondary, composer, changedInstance);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedInstance2 = Updater.updateFlags(0x30001);
                CollectionScreens.accountContent(this.modifier, this.onConfirm, this.onDismiss, this.colors, this.label, this.onSecondary, composer2, changedInstance2);
                break;
        }
        return base.Unit.INSTANCE;
    }
}
