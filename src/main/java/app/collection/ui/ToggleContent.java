/*
 * Composable content lambda that draws an archive row with an enabled flag and a click callback.
 * Kind 0 uses ContributionScreens.submissionCard, and any other kind uses
 * CollectionScreens.ActionCard. Both get the same arguments and flags derived from the constant 1.
 */
package app.collection.ui;

import f5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.state.Composer;
import runtime.state.RecomposeScopeImplKt;

public final class ToggleContent implements Function2 {
    public final int kind;
    public final ArchiveOpenRow row;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The fourth argument is not stored. Only the last int is kept, as kind.
     */
    public ToggleContent(ArchiveOpenRow archiveOpenRow, boolean z, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.row = archiveOpenRow;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override // s5.Function2
    public final Object invoke(Object p0, Object obj) {
        int i = this.kind;
        Composer composer = (Composer) p0;
        ((Integer) obj).getClass();
        switch (i) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ContributionScreens.submissionCard(this.row, this.enabled, this.onClick, composer, changed);
                break;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                CollectionScreens.ActionCard(this.row, this.enabled, this.onClick, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
