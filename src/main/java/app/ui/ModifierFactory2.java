/*
 * Three-argument callback whose kind decides what its arguments mean and what it returns. Kind 0
 * returns a clickable modifier built inside a composer group. Other kinds measure a child under a
 * width derived from the value onClick returns, then return the resulting layout.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;

import app.preorder.PlacementBlock;
import g5.Alignment;
import h3.CornerRadiusKt;
import h3.Constraints;
import h3.ConstraintsKt;
import i2.MeasureScope;
import i2.MeasuredNode;
import i2.ScrollableNode;
import l1.Modifier2;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import s.InteractionSource;
import kotlin.jvm.functions.Function0;
import s5.Function3;
import t5.ObjectUtils;

/**
 * Kind 0 builds a composed click modifier (ShopUiKt's, kind 1, is app.ui.ClickComposed). Other
 * kinds act as a measure block that sizes a child to a width supplied by onClick.
 */
public final class ModifierFactory2 implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ModifierFactory2(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object clickable;
        switch (this.kind) {
            case 0:
                Modifier2 modifier = (Modifier2) first;
                final Composer composer = (Composer) second;
                ((Integer) third).intValue();
                ObjectUtils.checkNotNullParameter(modifier, "$this$composed");
                // beginGroup and endGroup must pair on this path. The slot read between them is
                // what keeps the same InteractionSource across recompositions.
                composer.beginGroup(-2003521428);
                Object nextSlot = composer.nextSlot();
                // The empty marker means no object is stored yet, so a new InteractionSource is
                // created and saved. Later passes reuse the stored one.
                if (nextSlot == ComposerEmpty.INSTANCE) {
                    nextSlot = new InteractionSource();
                    composer.updateSlot(nextSlot);
                }
                clickable = ClickableKt.clickable(modifier, (InteractionSource) nextSlot, null, false, this.onClick, 28);
                composer.endGroup(false);
                break;
            default:
                ScrollableNode scrollableNode = (ScrollableNode) first;
                MeasureScope measureScope = (MeasureScope) second;
                Constraints constraints = (Constraints) third;
                // In this branch onClick is called for a value, not as a click handler, and its
                // result must be a CornerRadiusKt.
                float floatValue = ((CornerRadiusKt) this.onClick.invoke()).value;
                long value = constraints.value;
                // A value that isEqual reports as equal to NaN yields 0. Any other value is
                // converted to pixels by the node. That number and the incoming constraints then
                // go to ConstraintsKt.constrainWidth.
                int maxWidth = ConstraintsKt.constrainWidth(!CornerRadiusKt.isEqual(floatValue, Float.NaN) ? scrollableNode.toPx(floatValue) : 0, value);
                // Copies the incoming constraints with one bound replaced by the computed value,
                // then measures the child against them.
                MeasuredNode measured = measureScope.measure(Constraints.copy(constraints.value, 0, 0, maxWidth, 0, 11));
                // The layout takes the measured child's own width and height. Placement is left to
                // a PlacementBlock that wraps the measured child.
                clickable = scrollableNode.layout(measured.width, measured.height, Alignment.EMPTY, new PlacementBlock(measured, 9));
                break;
        }
        return clickable;
    }
}
