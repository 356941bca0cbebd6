/*
 * Composable content lambda that draws the unlock progress of the captured achievements by calling
 * CollectionScreenKt.showUnlockProgress. Both kind values make the same call.
 */
package app.collection.ui;

import f5.Unit;
import kotlin.jvm.functions.Function2;
import app.collection3.CollectionAchievements;
import runtime.state.Composer;
import runtime.state.RecomposeScopeImplKt;

public final class ScreenActionContent implements Function2 {
    public final int kind;
    public final CollectionAchievements achievements;

    /**
     * The middle int is not stored. Only the achievements and the last int, used as kind, are
     * kept.
     */
    public ScreenActionContent(CollectionAchievements collectionAchievements, int i, int i2) {
        this.kind = i2;
        this.achievements = collectionAchievements;
    }

    @Override // s5.Function2
    public final Object invoke(Object p0, Object obj) {
        int i = this.kind;
        Composer composer = (Composer) p0;
        ((Integer) obj).getClass();
        switch (i) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CollectionScreenKt.showUnlockProgress(this.achievements, composer, changed);
                break;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                CollectionScreenKt.showUnlockProgress(this.achievements, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
