/*
 * Draws the action bar for a catalog entry as a hand-emitted Compose-style composable. The bar is
 * a column holding a divider-coloured box and, below it, a row of three buttons. CollectionCard
 * reads the theme colours once and then opens every layout node in order through the Composer.
 * onClick is wired to the heart button, onLongClick to the "图鉴纠错" button and onWishClick to the
 * wide main button. The boolean flags only pick icons, labels and colours, and item is used only
 * when the restart lambda is stored.
 */
package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.collection3.CatalogItem;
import app.parser.TextStyle2;
import app.shape.corner.RoundedCornerShapes;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui3.IconBlock;
import app.ui3.LoadingIndicator;
import app.ui3.TextBlock;
import draw.AlphaModifier;
import draw.ClipRoundedModifier;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import graphics.BrushPalette;
import graphics.BrushType;
import graphics.ColorUtils;
import groups.ComposeGroup;
import icons.OutlineIcons;
import java.util.List;
import lang.ObjectUtils;
import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowMeasure;
import node.ApplierFactory;
import node.ComposeNodeKeys;
import node.LayoutNode;
import runtime.state.ColorPalette;
import runtime.state.Composer;
import runtime.state.CompositionContext;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment2;
import util.AvatarFactory;
import validate.Preconditions;
import vector.ImageVector;

public abstract class PelnovelActions {

    /** 评价标签 */
    public static final List<String> reviewTags = AvatarFactory.listOf(new String[]{
            "涂装精致", "关节紧实", "配件丰富", "把玩顺手",
            "分色优秀", "造型还原", "面相还原", "漆面优秀",
            "分件精细", "性价比高", "神物必入", "关节偏松", "配件偏少"});


    /**
     * Parameter change bits in i use three bits per parameter: isFavorited in slot 1 (mask 48)
     * through modifier in slot 8 (mask 100663296). In each slot the low bit means unchanged and
     * the next bit means changed. A slot the caller already filled is trusted; otherwise the
     * composer is asked.
     */
    public static final void CollectionCard(CatalogItem item, boolean isFavorited,
                                            boolean isBoxOpened, boolean isWanted,
                                            boolean isLoading,
                                            Function0 onClick, Function0 onLongClick,
                                            Function0 onWishClick,
                                            Modifier2 modifier, Composer composer, int i) {
        // This key opens the restart group that endRestartGroup closes below, on both the execute
        // and skip paths.
        composer.startRestartGroup(-686464409);
        int changed;
        if ((i & 48) == 0) {
            // 16 marks isFavorited unchanged and 32 changed; i is ORed in so bits the caller set
            // in other slots are carried along.
            changed = (composer.changed(isFavorited) ? 32 : 16) | i;
        } else {
            changed = i;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(isBoxOpened) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changed(isWanted) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changed(isLoading) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            // The three callbacks are compared with changedInstance, by instance identity rather
            // than by equality.
            changed |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changed |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            changed |= composer.changedInstance(onWishClick) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            changed |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // 参数均未变化时跳过重组
        if (composer.shouldExecute(changed & 1, (38347921 & changed) != 38347920)) {
            // Colours are read once here; surface, accent and divider are cached in locals that
            // the three buttons share.
            ThemeColors colors = (ThemeColors) composer.consume(AppColors.shapeSystem);
            Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            long acquire = colors.surface;
            long acquire2 = colors.accent;
            long acquire3 = colors.surface;
            long acquire4 = colors.divider;
            // c is the surface colour at 98% alpha, passed with the solid brush into the column's
            // modifier chain together with insetsPadding.
            long c = ColorUtils.withAlpha(0.98f, acquire);
            BrushType solid = BrushPalette.solid;
            Modifier2 padding2 = ColumnKt.insetsPadding(androidx.compose.foundation.a_2.b(modifier2, c, solid));
            // The outer column stacks its children from the top, aligned to the start.
            Arrangement2 arrangement2Policy = ColumnLayout.policy(Arrangement.top, Alignment.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 mat = ComposedModifier.materialize(padding2, composer);
            LayoutNode factory = ComposeNodeKeys.layoutNodeFactory;
            // Each layout repeats the same sequence with one shared factory. It starts a reusable
            // node, creating it on first composition and reusing it later. It then sets the
            // measure policy, composition locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(arrangement2Policy, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContext, ComposeNodeKeys.setCompositionLocals, composer);
            ApplierFactory setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot differs, so steady
            // recompositions skip that write.
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), hash)) {
                ComposeGroup.updateHash(hash, composer, hash, setCompositeKeyHash);
            }
            ApplierFactory setModifier = ComposeNodeKeys.setModifier;
            Updater.set(mat, setModifier, composer);
            Modifier emptyModifier = Modifier.companion;
            // The first child of the column is a box filled with the divider colour, given 0.7
            // through d_2.g, placed above the button row.
            BoxMeasure.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f), (float) 0.7d), acquire4, solid), composer, 0);
            float f = 16;
            Modifier2 padding4 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f), f, 0.0f, 2);
            float f2 = 10;
            // f3 is used twice: in the row's modifier and as the 8-unit gap between buttons.
            float f3 = 8;
            Modifier2 padding3 = androidx.compose.foundation.layout.a_2.s(padding4, 0.0f, f2, 0.0f, f3, 5);
            VerticalAlignment2 center = Alignment.centerVertically;

            // Buttons run left to right with a fixed f3 gap and are centred vertically.
            MeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.spacedBy(f3), center, composer, 54);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier2 matcher2 = ComposedModifier.materialize(padding3, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContext2, ComposeNodeKeys.setCompositionLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), hash2)) {
                ComposeGroup.updateHash(hash2, composer, hash2, setCompositeKeyHash);
            }
            Updater.set(matcher2, setModifier, composer);
            // For the first button, 86 and the shared f4 of 46 go through d_2.p and d_2.g. It gets
            // a 0.96 shadow, a clip to the theme radius, a surface fill and a 0.8 border in accent
            // at 35% alpha.
            Modifier2 m = androidx.compose.foundation.layout.d_2.p(emptyModifier, 86);
            // f4 is the value all three buttons pass to d_2.g.
            float f4 = 46;
            float radiusAll = ColorScheme.radius;
            Modifier2 withShadow = ComponentsKt.withShadow(androidx.compose.foundation.layout.d_2.g(m, f4), (float) 0.96d, null, 2);
            Modifier2 clickableModifier = ClipRoundedModifier.clip(withShadow, RoundedCornerShapes.ofAll(radiusAll));
            float f6 = (float) 0.8d;
            long long2 = acquire2;
            Modifier2 m1 = AlphaModifier.border(androidx.compose.foundation.a_2.b(clickableModifier, acquire, solid), f6, ColorUtils.withAlpha(0.35f, long2), RoundedCornerShapes.ofAll(radiusAll));
            // onClick is bound to this heart button, not to the bar as a whole.
            Modifier2 clickableModifier2 = (Modifier2) ComponentsKt.clickableModifier(m1, s5.a_2.of(onClick));
            HorizontalArrangement end = Arrangement.center;

            MeasurePolicy rowPolicy2 = RowMeasure.policy(end, center, composer, 54);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext3 = composer.getCompositionContext();
            Modifier2 matcher = ComposedModifier.materialize(clickableModifier2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy2, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContext3, ComposeNodeKeys.setCompositionLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), hash3)) {
                ComposeGroup.updateHash(hash3, composer, hash3, setCompositeKeyHash);
            }
            Updater.set(matcher, setModifier, composer);

            // While loading, a 14-unit indicator in accent replaces the icon, spacer and label.
            // The two branches use different group keys, so toggling isLoading swaps their slots
            // instead of reusing the other branch's.
            if (isLoading) {
                composer.startReplaceGroup(1747501060);
                LoadingIndicator.show(androidx.compose.foundation.layout.d_2.l(emptyModifier, 14), colors.accent, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1747626300);
                // isWanted picks a filled or outline heart. The matching label text is passed with
                // the icon and repeated in the text beside it.
                ImageVector imageVectorFilledHeart = isWanted ? ClipRoundedModifier.filledHeart() : OutlineIcons.outlineHeart();
                String str = isWanted ? "已想要" : "想要";
                long long3 = colors.accent;
                IconBlock.render(imageVectorFilledHeart, str, androidx.compose.foundation.layout.d_2.l(emptyModifier, 15), long3, composer, 384);
                ColumnKt.spacer(androidx.compose.foundation.layout.d_2.p(emptyModifier, 4), composer);
                TextBlock.render(isWanted ? "已想要" : "想要", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.create(((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).body, 0L, 0L, FontWeight.medium, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131066);
                composer.endReplaceGroup(false);
            }
            // This closes the heart button's node; the row and column stay open.
            composer.endReplaceGroup(true);

            // The second button is built like the first but with 92 in place of 86 and a border in
            // the divider colour. onLongClick goes through the same clickableModifier call that
            // the first button uses for onClick.
            Modifier2 m2 = ClipRoundedModifier.clip(ComponentsKt.withShadow(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(emptyModifier, 92), f4), (float) 0.96d, null, 2), RoundedCornerShapes.ofAll(radiusAll));
            Modifier2 m1Matched = AlphaModifier.border(androidx.compose.foundation.a_2.b(m2, acquire3, solid), f6, acquire4, RoundedCornerShapes.ofAll(radiusAll));
            Modifier2 clickableModifier6 = (Modifier2) ComponentsKt.clickableModifier(m1Matched, s5.a_2.of(onLongClick));

            MeasurePolicy rowPolicy3 = RowMeasure.policy(end, center, composer, 54);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext4 = composer.getCompositionContext();
            Modifier2 matcher3 = ComposedModifier.materialize(clickableModifier6, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy3, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContext4, ComposeNodeKeys.setCompositionLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), hash4)) {
                ComposeGroup.updateHash(hash4, composer, hash4, setCompositeKeyHash);
            }
            Updater.set(matcher3, setModifier, composer);
            long long4 = colors.carbon;
            ColorPalette terminalLocals = SkinThemeKt.terminalLocals;
            // The label uses colors.carbon and the medium-weight body style from the typography
            // local.
            TextBlock.render("图鉴纠错", null, long4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.create(((AppTypography) composer.consume(terminalLocals)).body, 0L, 0L, FontWeight.medium, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
            // This closes the second button's node.
            composer.endReplaceGroup(true);

            // top holds only when the entry is favourited and the box is not opened. For example,
            // isFavorited=true with isBoxOpened=false gives a green button reading "已在收藏 · 查看".
            // isBoxOpened=true gives accent and "＋ 开盒记录" whatever isFavorited is.
            boolean top = !isBoxOpened && isFavorited;
            long border = colors.accent;
            long content = top ? colors.green : border;
            float f7 = 1;
            // The weight must be positive, and the constant 1 always passes. With fill set to
            // true, this button takes the row width left by the two fixed buttons.
            if (!(f7 > 0.0f)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The shadow gets 6, the rounded shape and the button colour at 28% alpha. Clip and
            // fill use that same colour, and a tap runs onWishClick.
            Modifier2 clickableModifier7 = (Modifier2) ComponentsKt.clickableModifier(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(ComponentsKt.withShadow(AlphaModifier.shadow(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(f7, true), f4), 6, RoundedCornerShapes.ofAll(radiusAll), 0L, ColorUtils.withAlpha(0.28f, content), 12), (float) 0.97d, null, 2), RoundedCornerShapes.ofAll(radiusAll)), content, solid), s5.a_2.of(onWishClick));
            MeasurePolicy rowPolicy4 = RowMeasure.policy(end, center, composer, 54);
            int hash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext5 = composer.getCompositionContext();
            Modifier2 matcher5 = ComposedModifier.materialize(clickableModifier7, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy4, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContext5, ComposeNodeKeys.setCompositionLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), hash5)) {
                ComposeGroup.updateHash(hash5, composer, hash5, setCompositeKeyHash);
            }
            Updater.set(matcher5, setModifier, composer);
            // isBoxOpened is checked before isFavorited. Both set the label only, while colour
            // follows top.
            String strC = isBoxOpened ? "＋ 开盒记录" : isFavorited ? "已在收藏 · 查看" : "记入收藏";
            long long5 = ColorUtils.white;
            // The label is white in the bold label style, so it stays readable on both the green
            // and the accent fill.
            TextBlock.render(strC, null, long5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.create(((AppTypography) composer.consume(terminalLocals)).label, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 131066);
            // Three nodes are still open at this point: the main button, the button row and the
            // outer column.
            ComposeUtils.setThreeFlags(composer, true, true, true);
        } else {
            // On the skip path, the nodes emitted last time are kept as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a ContentRenderer holding every argument and the original i, so
        // this call can be replayed with the same inputs.
        RecomposeScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateBlock = new ContentRenderer(item, isFavorited, isBoxOpened, isWanted, isLoading, onClick, onLongClick, onWishClick, modifier, i);
        }
    }

}
