/*
 * Composable content lambda that draws one info row from a captured label, value and detail by
 * calling CollectionScreenKt.renderInfoRow.
 */
package app.collection.ui;

import f5.Unit;
import kotlin.jvm.functions.Function2;
import runtime.state.Composer;
import runtime.state.RecomposeScopeImplKt;

public final class TextActionContent implements Function2 {
    public final int kind;
    public final String label;
    public final String value;
    public final String detail;

    /**
     * The first int is not stored and i2 becomes kind. Both kind values draw the same row.
     */
    public TextActionContent(int i, int i2, String str, String str2, String str3) {
        this.kind = i2;
        this.label = str;
        this.value = str2;
        this.detail = str3;
    }

    @Override // s5.Function2
    public final Object invoke(Object p0, Object obj) {
        int i = this.kind;
        Composer composer = (Composer) p0;
        ((Integer) obj).getClass();
        switch (i) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                CollectionScreenKt.renderInfoRow(this.label, this.value, this.detail, composer, changed);
                break;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(7);
                CollectionScreenKt.renderInfoRow(this.label, this.value, this.detail, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
