/*
 * Composable content lambda holding a text and a number. With kind 0 it draws a count label. With
 * any other kind it draws a version check section.
 */
package app.collection.ui;

import f5.Unit;
import kotlin.jvm.functions.Function2;
import runtime.state.Composer;
import runtime.state.RecomposeScopeImplKt;

public final class SectionContent implements Function2 {
    public final int kind;
    public final int number;
    public final String text;

    /**
     * Fixes kind at 0, so this instance draws the count label with number as the count. i2 is not
     * stored.
     */
    public SectionContent(int i, int i2, String str) {
        this.kind = 0;
        this.text = str;
        this.number = i;
    }

    /**
     * Takes kind from i2. For any kind other than 0, number is not shown; it is folded into the
     * change flags instead.
     */
    public SectionContent(String str, int i, int i2, byte b) {
        this.kind = i2;
        this.text = str;
        this.number = i;
    }

    @Override // s5.Function2
    public final Object invoke(Object p0, Object obj) {
        int i = this.kind;
        Composer composer = (Composer) p0;
        Integer num = (Integer) obj;
        switch (i) {
            case 0:
                num.getClass();
                // Kind 0 passes flags derived from the constant 7 and ignores the incoming mask
                // apart from a null check.
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                CollectionScreens.renderCountLabel(this.text, this.number, composer, changed);
                break;
            case 1:
                num.intValue();
                // number is ORed with 1 before updateChangedFlags. For these kinds it therefore
                // acts as change bits, not as a value on screen.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CollectionScreenKt.VersionCheckSection(this.text, composer, changed2);
                break;
            default:
                num.intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CollectionScreenKt.VersionCheckSection(this.text, composer, changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
