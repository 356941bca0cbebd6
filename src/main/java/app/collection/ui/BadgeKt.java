package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.RequestInvoker;
import app.shape.corner.RoundedCornerShapes;
import app.ui3.IconBlock;
import app.ui3.TextBlock;
import checks.Preconditions;
import collections.MapFactory;
import compose.ComposeGroup;
import draw.ClipModifiers;
import functions.Function0;
import gestures.ClickableModifiers;
import graphics.BrushPalette;
import graphics.BrushType;
import graphics.ColorUtils;
import icons.Icons;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import runtime.state.Composer;
import runtime.state.CompositionLocalMap;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import text.FontWeight;
import tuples.InfoItem;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import util.ObjectUtils;
import vector.ImageVector;

public abstract class BadgeKt {
    /** Badge keys mapped to the symbol shown for them. */
    public static final Object badgeSymbols = MapFactory.mapOf(new InfoItem("first", "\u2605"), new InfoItem("anniv", "\u25c6"),
            new InfoItem("brand5", "\u724c"), new InfoItem("series5", "\u7cfb"), new InfoItem("cat5", "\u7c7b"));

    /** Clickable card row with a title, a subtitle and a "Pro" chip. */
    public static final void badgeItem(String str, String str2, ResultSorter resultSorter, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-993994488);
        int i2;
        // Each parameter has a 3-bit slot in i (str at bits 1-3, str2 at 4-6, resultSorter at 7-9,
        // function0 at 10-12); a zero slot means the caller gave no information, so the value is
        // compared here and marked 4 (changed) or 2 (same), shifted into its slot.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(resultSorter) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        // 1171 masks the force bit plus the "same" bit of each of the four parameters; 1170
        // (2+16+128+1024) means all four were reported unchanged and nothing is forced, so the
        // body can be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), RoundedCornerShapes.ofAll(14));
            long surfaceColor = resultSorter.surfaceColor;
            BrushType rectangle = BrushPalette.DEFAULT;
            Modifier clickable = ClickableModifiers.clickable(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), function0);
            float padding = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(clickable, padding, padding);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            float spacing = 10;
            RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(padded, composer);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Nodes are created while inserting and reused otherwise, so the start order here must
            // match the previous composition exactly.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids a redundant node update on every pass.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeGroup.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Title and subtitle column takes the remaining width
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(3), Alignment.START, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(localMap1, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeGroup.applyCompositeKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            Updater.set(columnModifier, setModifier, composer);
            long titleColor = resultSorter.titleColor;
            long titleSize = TextUnits.spOf(13.5);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // i2 & 0xe hands str's change bits straight to the first parameter slot of text.
            TextBlock.text(str, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i2 & 0xe | 0x186000,
                    0, 262058);
            // Shifting right by 3 moves str2's slot (bits 4-6) into the first parameter slot of
            // text.
            TextBlock.text(str2, null, resultSorter.subtitleColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                    i2 >> 3 & 0xe | 0x6000, 24960, 241642);
            // Closes the title column. The chip row and outer row are closed below in reverse
            // order of opening.
            composer.end(true);
            // "Pro" chip
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier,
                    RoundedCornerShapes.ofAll(999)), ColorUtils.withAlpha(0.86F, resultSorter.chipColor), rectangle), spacing, 5);
            RowMeasurePolicy chipPolicy = RowMeasure.measurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier chipRowModifier = ComposedModifier.materialize(chipModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(chipPolicy, setMeasurePolicy, composer);
            Updater.set(localMap2, setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeGroup.applyCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            Updater.set(chipRowModifier, setModifier, composer);
            ImageVector icon = Icons.proIcon();
            long accentColor = resultSorter.accentColor;
            IconBlock.icon(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 11), accentColor, composer, 432);
            TextBlock.text("Pro", null, resultSorter.accentColor, TextUnits.sp(11), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the emitted nodes are kept as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing in this group needs restarting on its own, so there is
        // nothing to register.
        if (scope != null) {
            // Restarts with the caller's original i rather than i2, so the change bits are
            // recomputed on the next pass.
            scope.block = new RequestInvoker(str, str2, resultSorter, function0, i);
        }
    }
}
