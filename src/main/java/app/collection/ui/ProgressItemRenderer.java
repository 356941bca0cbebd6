/*
 * Renders one entry of an indexed lazy list of contribution levels: a column holding a gradient
 * card with the level's label, an optional dimming overlay with an icon, a subtitle and a value
 * line. The level's rank is compared with the contributor count to decide whether it is reached,
 * and with the selection state to decide whether it is highlighted. Clicking the column runs a
 * remembered action built from the item, the current level and the selection state. Nodes and
 * groups are opened and closed in strict nesting order, which edits must keep.
 */
package app.collection.ui;

import app.avatar.AvatarFactory;
import app.pelnovel.ComposeUtils;
import app.brush.BrushPalette;
import app.brush.ColorUtils;
import app.brush.LinearGradientBrush;
import app.compose.draw.AlphaModifier;
import app.compose.draw.ClipRoundedModifier;
import app.compose.group.ComposeGroup;
import app.compose.layout.Arrangement;
import app.compose.layout.Arrangement4;
import app.compose.layout.BoxMeasure;
import app.compose.layout.ColumnLayout;
import app.compose.measure.AlignmentProviderModifier;
import app.compose.node.ApplierHost;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.LayoutNode;
import app.compose.node.NodeSetter;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.Modifier2;
import app.font.FontFamilyHolder;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.graphics.ImageVector;
import app.icons.Icons;
import app.lazy.LazyItemScope;
import app.shape.corner.RoundedCornerShapes;
import app.theme.ThemeColors;
import kotlin.Unit;
import app.ui.ComponentsKt;
import app.ui3.IconBlock;
import app.ui3.TextBlock;
import app.util.ObjectUtils;
import java.util.List;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.MutableState;
import runtime.state.Updater;

public final class ProgressItemRenderer implements Function4 {
    /**
     * items is read at the position the lazy list passes in, so it needs an entry at every index
     * the list requests; contributors is the current level that ranks are compared against.
     */
    public ProgressItemRenderer(List items, int contributors, MutableState selectedState, ThemeColors theme) {
        this.items = items;
        this.contributors = contributors;
        this.selectedState = selectedState;
        this.theme = theme;
    }
    public final List items;
    public final int contributors;
    public final MutableState selectedState;
    public final ThemeColors theme;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$itemsIndexed = (LazyItemScope) scopeArg;
        int idx = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty = $changed;
        // Bits 1-2 describe the scope argument and bits 4-5 the index. When the caller left them
        // unset, the composer is asked: the scope records 4 if changed or 2 if not, and the index
        // records 32 or 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(idx) ? 32 : 16;
        }
        // Content is composed only when this returns true. For example, with $changed 0 and both
        // arguments unchanged, $dirty is 2|16=18, and 18&147 is 18, not 146, so true is passed as
        // the second argument.
        if ($composer.shouldSkip($dirty & 1, ($dirty & 147) != 146)) {
            ContributionLevel item = (ContributionLevel) this.items.get(idx);
            $composer.startReplaceableGroup(1143823302);
            int level = item.rank;
            int currentLevel = this.contributors;
            // A level counts as reached when its rank is at most the current level: with
            // contributors 3, ranks 1 to 3 give 1 and rank 5 gives 0.
            int completedLevels = level <= currentLevel ? 1 : 0;
            // No selection yet means the current level counts as selected.
            Number selected = (Integer) this.selectedState.getValue();
            // With nothing selected and contributors 3, only rank 3 is highlighted; with selection
            // 5, only rank 5 is.
            int currentStreak = (level ==
                    (selected == null ? Integer.valueOf(currentLevel) : selected).intValue() ? 1 : 0);
            // The palette supplies both the card's gradient colours and the ink colour of the
            // label.
            ContributionResult levelPalette = CollectionScreens.themeForIndex(level);
            Modifier companion = Modifier.Companion;
            Modifier2 clickable = androidx.compose.foundation.layout.d_2.p(companion, 96);
            // The click action is rebuilt only when the item or the current level changes, or when
            // nothing is remembered yet. Otherwise the same instance is reused, so the clickable
            // modifier gets a stable action across recompositions.
            boolean inputsChanged = $composer.changed(item) | $composer.changed(currentLevel);
            Object it = $composer.rememberedValue();
            if (inputsChanged || it == ComposerEmpty.INSTANCE) {
                it = new IntStateReset(item, currentLevel, (z0.w0_2) selectedState);
                $composer.updateRememberedValue(it);
            }
            Modifier2 modifierAlignBox = (Modifier2) ComponentsKt.clickableModifier(clickable, s5.a_2.of((Function0) it));
            Arrangement4 columnMeasurePolicy = ColumnLayout.policy(Arrangement.spacedBy(5), Alignment.start, $composer, 6);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionContext localMap = $composer.compositionContext();
            Modifier2 modifier = ComposedModifier.materialize(modifierAlignBox, $composer);
            ApplierHost.instance.getClass();
            LayoutNode factory = ComposeNodeKeys.nodeFactory;
            // Opens the column node, creating it on first insertion and reusing it on
            // recomposition. It stays open until the endGroup(true) after the value text.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(columnMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, $composer);
            Updater.set(localMap, ComposeNodeKeys.setCompositionLocals, $composer);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs.
            if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), (Object) compoundKeyHash2)) {
                ComposeGroup.update(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(modifier, ComposeNodeKeys.setModifier, $composer);
            Modifier2 modifierM = androidx.compose.foundation.layout.d_2.m(companion, 92, 58);
            Modifier2 clipModifier = ClipRoundedModifier.clip(modifierM, RoundedCornerShapes.ofAll(8f));
            List colorList = levelPalette.colors;
            Modifier2 gradientModifier = androidx.compose.foundation.a_2.a(clipModifier, new LinearGradientBrush(colorList, null, 0L, 9187343241974906880L), null, 6);
            Modifier2 borderModifier;
            // The accent-coloured modifier is added only for the highlighted level; otherwise the
            // plain companion leaves the gradient card as it is.
            if (currentStreak != 0) {
                borderModifier = AlphaModifier.background(companion, 2, this.theme.accent, RoundedCornerShapes.ofAll(8f));
            } else {
                borderModifier = companion;
            }
            Modifier2 boxModifier = (Modifier2) gradientModifier.then(borderModifier);
            // The card is a box that centres its content. This second node is closed by the
            // endGroup(true) that follows the overlay branch.
            AlignmentProviderModifier align = BoxMeasure.boxMeasure(Alignment.center, false);
            int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            CompositionContext localMap2 = $composer.compositionContext();
            Modifier2 modifier5 = ComposedModifier.materialize(boxModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(align, ComposeNodeKeys.setMeasurePolicy, $composer);
            Updater.set(localMap2, ComposeNodeKeys.setCompositionLocals, $composer);
            if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), (Object) compoundKeyHash3)) {
                ComposeGroup.update(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
            }
            Updater.set(modifier5, ComposeNodeKeys.setModifier, $composer);
            // The level label is drawn bold in the primary font at size 18, coloured with the
            // palette ink at half alpha.
            TextBlock.text(item.label, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(companion, Alignment.centerHorizontally), 6), ColorUtils.withAlpha(0.5f, levelPalette.ink), AvatarFactory.sp(18), null, FontWeight.bold, FontFamilyHolder.primary, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261928);
            // Overlay for levels above the current level.
            if (completedLevels == 0) {
                // The two branches use different group keys, so the composer can tell the overlay
                // layout from the plain one when a level changes between reached and unreached.
                $composer.startReplaceableGroup(-1485268350);
                // The overlay is black at 0.18 alpha for a highlighted unreached level and 0.45
                // otherwise. For example, contributors 3 with selection 5 gives 0.18 on rank 5 and
                // 0.45 on rank 4.
                Modifier2 iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorUtils.withAlpha(currentStreak != 0 ? 0.18f : 0.45f, ColorUtils.black), BrushPalette.defaultBrush);
                AlignmentProviderModifier align2 = BoxMeasure.boxMeasure(Alignment.topStart, false);
                int compoundKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                CompositionContext localMap3 = $composer.compositionContext();
                Modifier2 modifierAlignBox2 = ComposedModifier.materialize(iconBox, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set(align2, ComposeNodeKeys.setMeasurePolicy, $composer);
                Updater.set(localMap3, ComposeNodeKeys.setCompositionLocals, $composer);
                if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), (Object) compoundKeyHash4)) {
                    ComposeGroup.update(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
                }
                Updater.set(modifierAlignBox2, ComposeNodeKeys.setModifier, $composer);
                ImageVector icon = Icons.filled();
                long tint = ColorUtils.withAlpha(0.85f, ColorUtils.white);
                IconBlock.icon(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), tint, $composer, 3504);
                // Closes the overlay node. The next endGroup(false) closes whichever replaceable
                // group was opened, and the endGroup(true) after it closes the card box.
                $composer.endGroup(true);
            } else {
                $composer.startReplaceableGroup(-1531123953);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            String str = item.subtitle;
            // The subtitle uses the primary text colour for reached levels and the tertiary colour
            // for the rest.
            long subtitleColor = completedLevels != 0 ? this.theme.textPrimary : this.theme.textTertiary;
            FontWeight fontWeight = FontWeight.medium;
            TextBlock.text(str, null, subtitleColor, AvatarFactory.sp(12), null, fontWeight,
                   null, 0L, null,null, 0L, 0,
                    false, 1, 0, null, $composer, 1597440, 24576, 245674);
            // Rank 1 shows a fixed string; any other rank shows its value followed by a fixed
            // suffix.
            TextBlock.text(level == 1 ? "\u8d77\u70b9" : ComposeUtils.concatIntString(
                    item.value, " \u8d21\u732e\u503c"), null, this.theme.textTertiary,
                    AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 24576, 0, 262122);
            // Closes the column node, then the replaceable group that was opened before the item
            // was read.
            $composer.endGroup(true);
            $composer.endGroup(false);
        } else {
            // Nothing changed, so the whole item group is skipped and its previous output is kept.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
