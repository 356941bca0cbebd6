/*
 * Supplies one of five content lambdas, chosen by `branch`, and `compact` switches each one
 * between two outputs. Branch 0 is a layout measure step: when compact it lays out the single
 * child at its measured size, and otherwise the node reports 0 by 0. Branches 1 to 3 and the
 * default are button content: when compact they show a small loading indicator, and otherwise a
 * fixed text label. Each run of that content is wrapped in its own replace group on the composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.collection.ui.CollectionScreenKt;
import app.preorder.PlacementBlock;
import app.ui3.LoadingIndicator;
import app.ui3.TextBlock;
import checks.ObjectUtils;
import collections.Placement;
import common.AvatarFactory;
import kotlin.Unit;
import layout.DrawDelegate;
import layout.Measurable;
import layout.ScrollableNode;
import runtime.state.Composer;
import scopes.SizeScope;
import ui.Modifier;
import units.Constraints;

public final class ButtonContentRenderer implements s5.f_2 {
    /**
     * Picks the case in `f`; any value other than 0 to 3 falls to the default case.
     */
    public final int branch;
    /**
     * In case 0, true means measure and place the child. In the other cases, true means show the
     * loading indicator instead of the label.
     */
    public final boolean compact;

    public ButtonContentRenderer(int i10, boolean z10) {
        this.branch = i10;
        this.compact = z10;
    }

    /**
     * The three arguments are untyped and cast per branch. In case 0 they are the layout scope,
     * the child and its constraints; in the other cases they are the content scope, the composer
     * and its changed-flag int. A wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (this.branch) {
            case 0:
                ScrollableNode $this$layout = (ScrollableNode) object;
                Measurable measurable = (Measurable) object2;
                Constraints constraints = (Constraints) object3;
                ObjectUtils.checkNotNull($this$layout, "$this$layout");
                ObjectUtils.checkNotNull(measurable, "measurable");
                Placement placement = Placement.INSTANCE;
                if (this.compact) {
                    // The child is measured once with the incoming constraints unchanged, so the
                    // node's size follows the child exactly.
                    DrawDelegate placeable = measurable.measure(constraints.value);
                    return $this$layout.layout(placeable.width, placeable.height, placement, new PlacementBlock(placeable, 3));
                }
                // With compact false the child is never measured or placed, and the node takes 0
                // by 0.
                return $this$layout.layout(0, 0, placement, new DelayRequest(28));
            case 1:
                SizeScope TextButton = (SizeScope) object;
                Composer composer = (Composer) object2;
                int intValue = (Integer) object3;
                ObjectUtils.checkNotNull(TextButton, "$this$TextButton");
                // The body runs only when `shouldExecute` agrees. For example, intValue 16 gives
                // (16 & 17) == 16, so the second argument is false and the composer may skip; 17
                // gives 17, with bit 0 set. When it returns false, `skipToGroupEnd` keeps what the
                // group produced before.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (this.compact) {
                        // Each branch and state has its own group key, so switching between
                        // indicator and label replaces the group's content. Every
                        // `startReplaceGroup` is closed by `endGroup(false)` before returning.
                        composer.startReplaceGroup(-1653577843);
                        LoadingIndicator.render(SizeKt.size(Modifier.INSTANCE, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceGroup(-1653575562);
                    // Only the text is passed; the other parameters are left to TextBlock's
                    // defaults.
                    TextBlock.render("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                SizeScope TextButton2 = (SizeScope) object;
                Composer composer2 = (Composer) object2;
                int intValue2 = (Integer) object3;
                ObjectUtils.checkNotNull(TextButton2, "$this$TextButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (this.compact) {
                        composer2.startReplaceGroup(-546071256);
                        // Same shape as case 1, but with a size-15 indicator and an 11-size font
                        // for the label.
                        LoadingIndicator.render(SizeKt.size(Modifier.INSTANCE, 15), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    composer2.startReplaceGroup(-546068957);
                    TextBlock.render("取消关注", null, 0L, AvatarFactory.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                    composer2.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                SizeScope TextButton3 = (SizeScope) object;
                Composer composer3 = (Composer) object2;
                int intValue3 = (Integer) object3;
                ObjectUtils.checkNotNull(TextButton3, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (this.compact) {
                        composer3.startReplaceGroup(148439273);
                        // Case 3 uses size 13 for the indicator and a 10-size font, with no color
                        // given.
                        LoadingIndicator.render(SizeKt.size(Modifier.INSTANCE, 13), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        composer3.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    composer3.startReplaceGroup(148442213);
                    TextBlock.render("标记已补款", null, 0L, AvatarFactory.fontSize(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                    composer3.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                SizeScope TextButton4 = (SizeScope) object;
                Composer composer4 = (Composer) object2;
                int intValue4 = (Integer) object3;
                ObjectUtils.checkNotNull(TextButton4, "$this$TextButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (this.compact) {
                        composer4.startReplaceGroup(790282471);
                        // Unlike case 3, this passes the accent color to both the indicator and
                        // the label. That is why its changed and default masks differ from the
                        // other cases.
                        LoadingIndicator.render(SizeKt.size(Modifier.INSTANCE, 13), CollectionScreenKt.ACCENT_COLOR, 2, 0L, 0, 0.0f, composer4, 438, 56);
                        composer4.endGroup(false);
                        return Unit.INSTANCE;
                    }
                    composer4.startReplaceGroup(790390475);
                    TextBlock.render("标记已补款", null, CollectionScreenKt.ACCENT_COLOR, AvatarFactory.fontSize(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24966, 0, 262122);
                    composer4.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
