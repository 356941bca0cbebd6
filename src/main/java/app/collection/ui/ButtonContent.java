/*
 * Supplies the bodies of several button and modifier lambdas through one Function3, with the
 * branch chosen by the id passed at construction. Ids 0 through 13 take a SizeScope receiver, a
 * Composer and an Integer of change flags. Each of them either emits one fixed text label through
 * TextBlock.text or tells the composer to skip the group, and always yields Unit. Any other id
 * takes a Modifier2 instead and returns a decorated Modifier2 (shadow, rounded clip, gradient fill
 * and a faint accent border), built inside one replace group that it opens and closes itself.
 */
package app.collection.ui;

import app.shape.corner.Density;
import app.shape.corner.RoundedCornerShapes;
import app.theme.AppColors;
import app.theme.ColorScheme;
import app.theme.PanelPalette;
import app.ui3.TextBlock;
import collections.ArrayUtils;
import draw.AlphaModifier;
import draw.ClipRoundedModifier;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import graphics.GradientBrush;
import internal.ObjectUtils;
import java.util.List;
import layout.SizeScope;
import runtime.state.Composer;
import ui.Modifier2;
import units.AvatarFactory;

/**
 * Callers must pick an id whose branch matches the arguments they pass, since every branch casts
 * its three arguments unchecked and a mismatch throws ClassCastException.
 */
public final class ButtonContent
implements Function3 {

    /**
     * Fixed at construction and read on every invoke to select the branch; nothing checks its
     * range, so any value outside 0 to 13 reaches the modifier branch.
     */
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ButtonContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Label branches either return Unit directly or break to the shared return after the
        // switch, which gives the same result; only the default branch returns something else.
        switch ($r8$classId) {
            case 0:
                SizeScope sizeScope = (SizeScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException if the third argument is null and
                // ClassCastException if it is not an Integer.
                int intValue = ((Integer) obj3).intValue();
                // Fails fast when the receiver is null; apart from this check the receiver plays
                // no part in the branch.
                ObjectUtils.requireNotNull(sizeScope, "$this$OutlinedButton");
                // The low flag bit is passed as is, and the second argument is true unless bits
                // 0x11 equal exactly 0x10. For flags 16, 16 & 17 is 16, so it is false with bit 0
                // clear. For 17 it is true with bit 0 set, and for 0 it is true with bit 0 clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label and the composer carry data; every other slot takes a zero or
                    // null value, and the same trailing ints recur in each label branch except
                    // case 11.
                    TextBlock.text("\u5e03\u7f6e\u5c55\u67dc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    // On this path no TextBlock.text call is made for the group.
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 1:
                SizeScope sizeScope2 = (SizeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope2, "$this$TextButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextBlock.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 0x3FFFE);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                SizeScope sizeScope3 = (SizeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope3, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextBlock.text("\u9000\u51fa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 0x3FFFE);
                } else {
                    composer3.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 3:
                SizeScope sizeScope4 = (SizeScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope4, "$this$TextButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextBlock.text("\u5206\u4eab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 0x3FFFE);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                SizeScope sizeScope5 = (SizeScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope5, "$this$TextButton");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextBlock.text("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 0x3FFFE);
                } else {
                    composer5.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 5:
                SizeScope sizeScope6 = (SizeScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope6, "$this$TextButton");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextBlock.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 0x3FFFE);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                SizeScope sizeScope7 = (SizeScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope7, "$this$TextButton");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextBlock.text("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 0x3FFFE);
                } else {
                    composer7.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 7:
                SizeScope sizeScope8 = (SizeScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope8, "$this$TextButton");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextBlock.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 0x3FFFE);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                SizeScope sizeScope9 = (SizeScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope9, "$this$OutlinedButton");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextBlock.text("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 0x3FFFE);
                } else {
                    composer9.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 9:
                SizeScope sizeScope10 = (SizeScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope10, "$this$OutlinedButton");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextBlock.text("\u6dfb\u52a0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 0x3FFFE);
                } else {
                    composer10.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 10:
                SizeScope sizeScope11 = (SizeScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope11, "$this$OutlinedButton");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextBlock.text("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 0x3FFFE);
                } else {
                    composer11.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 11:
                SizeScope sizeScope12 = (SizeScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope12, "$this$TextButton");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Unlike its siblings, this call passes AvatarFactory.toUnit(11) in the fourth
                    // slot instead of 0L. Its trailing ints are 0x6006 and 0x3FFEE in place of 6
                    // and 0x3FFFE, and the last mask differs only in bit 0x10.
                    TextBlock.text("\u5220\u9664", null, 0L, AvatarFactory.toUnit(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0x6006, 0, 0x3FFEE);
                } else {
                    composer12.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 12:
                SizeScope sizeScope13 = (SizeScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope13, "$this$Button");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextBlock.text("\u6dfb\u52a0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 0x3FFFE);
                } else {
                    composer13.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 13:
                SizeScope sizeScope14 = (SizeScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ObjectUtils.requireNotNull(sizeScope14, "$this$TextButton");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextBlock.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 0x3FFFE);
                } else {
                    composer14.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            default:
                // Read once per call; the shape derived from it below is shared by every
                // decoration in this branch.
                float radius = ColorScheme.cornerRadius;
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer15 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The check runs before the group is opened, so a null receiver fails without
                // leaving a started group behind.
                ObjectUtils.requireNotNull(modifier2, "$this$composed");
                // Must be matched by the endGroup call below before the modifier is returned.
                composer15.startReplaceGroup(-1633345991);
                // Only the two panel colors are taken from the palette read here.
                PanelPalette panelPalette = (PanelPalette) composer15.consume(AppColors.shapeSystem);
                // The same shape object is handed to the shadow, clip, fill and border calls.
                Density density = RoundedCornerShapes.ofAll(radius);
                // The shadow is attached to the incoming modifier first, and the clip then wraps
                // that result.
                Modifier2 clipped = ClipRoundedModifier.clip(AlphaModifier.shadow(modifier2, 4, density, 0L, 0L, 28), density);
                // Gradient stops run from the top panel color to the bottom one, in that order.
                List collection = ArrayUtils.listOf(new ColorUtils[]{new ColorUtils(panelPalette.darkPanelTop), new ColorUtils(panelPalette.darkPanelBottom)});
                long accentColor = CollectionScreenKt.ACCENT_COLOR;
                // The gradient fill wraps the clipped chain, and the border wraps that in turn,
                // 0.6 wide in the accent color at alpha 0.28.
                Modifier2 modifier2Var = AlphaModifier.border(androidx.compose.foundation.a_2.a(clipped, new GradientBrush(collection, null, 0L, 9187343241974906880L), density, 4), (float) 0.6, ColorUtils.withAlpha(0.28f, accentColor), density);
                // Closes the group opened above, so it pairs with startReplaceGroup on the only
                // path out of this branch.
                composer15.endGroup(false);
                return modifier2Var;
        }
        return base.Unit.INSTANCE;
    }
}
