package app.collection2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth2.AuthScreenKt;
import app.pelnovel.ComposeUtils;
import app.parser.TextStyle2;
import app.shape.corner.RoundedCornerShapes;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui3.TextBlock;
import checks.ArgumentChecks;
import draw.ClipRoundedModifier;
import graphics.BasicShapes;
import graphics.ColorMath;
import java.util.List;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.Spacing;
import measure.LayoutPolicy;
import model.InfoItem;
import modifier.AlignmentSet;
import modifier.BiasAlign;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.ApplierFactory;
import node.ComposeNodeKeys;
import node.NodeFactory;
import runtime.state.ComposerCore;
import runtime.state.LocalKey;
import runtime.state.LocalValues;
import runtime.state.NodeUpdater;
import runtime.state.RestartScope;
import support.ComposeGroup;
import text.FontWeights;
import util.AvatarFactory;
import util.Equality;

public abstract class CatalogLinkKt {
    public static final List categories = AvatarFactory.listOf(new String[]{"拼装模型", "成品玩具", "兵人/人偶", "雕像", "变形金刚", "乐高"});

    // Header of a three-step flow: step label, step title, "0n / 03" counter and a segmented progress bar.
    public static final void stepIndicator(final int index, ComposerCore composer, final int changed) {
        composer.startRestartGroup(326532804);
        // Bit 4 marks the index as changed and bit 2 as unchanged; these are merged with the
        // caller's flags, so the skip test below sees both.
        int i = (composer.changed(index) ? 4 : 2) | changed;
        // The body runs unless the index is reported unchanged and nothing forces a run. Otherwise
        // skipToGroupEnd keeps the output from the last pass.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(AppColors.shapeSystem);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(8), AlignmentSet.start, composer, 6);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(emptyModifier, composer);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ApplierFactory setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            ApplierFactory setLocalValues = ComposeNodeKeys.setLocalValues;
            NodeUpdater.set(localValues, setLocalValues, composer);
            ApplierFactory setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // unchanged passes skip the write.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeGroup.updateKeyHash(i2, composer, i2, setKeyHash);
            }
            ApplierFactory setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(columnModifier, setModifier, composer);
            VerticalAlign centerVertical = AlignmentSet.centerVertical;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8), centerVertical, composer, 54);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocalValues();
            UiModifier modifier2 = ModifierMaterializer.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(headerPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(headerLocals, setLocalValues, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeGroup.updateKeyHash(i3, composer, i3, setKeyHash);
            }
            NodeUpdater.set(modifier2, setModifier, composer);

            // The display number is one-based and padded with a literal "0". Index 0 shows "STEP
            // 01" and "01 / 03", and index 2 shows "STEP 03" and "03 / 03". Indexes past 8 would
            // print three digits.
            int i4 = index + 1;
            LocalKey typographyKey = SkinThemeKt.terminalLocals;
            TextBlock.text(ComposeUtils.concat("STEP 0", i4), null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(((AppTypography) composer.consume(typographyKey)).labelStyle, 0L, 0L, null, null, AvatarFactory.spFromDouble(1.2), 0L, null, null, 16777087), composer, 0, 0, 131066);
            // The index must be a valid position in sectionTitles, or get throws.
            TextBlock.text((String) ((InfoItem) sectionTitles.get(index)).title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(((AppTypography) composer.consume(typographyKey)).titleStyle, 0L, AvatarFactory.sp(13), FontWeights.emphasis, null, 0L, 0L, null, null, 16777209), composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the row's leftover width, which pushes the counter to the
            // right end of the header.
            Spacers.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            StringBuilder sb = new StringBuilder("0");
            sb.append(i4);
            // The total of 3 matches the three bars drawn below, so both must change together.
            sb.append(" / 03");
            TextBlock.text(sb.toString(), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(((AppTypography) composer.consume(typographyKey)).captionStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 0, 0, 131066);
            // This closes the header row before the bar row opens. Dropping it would nest the bars
            // inside the header.
            composer.end(true);
            UiModifier modifier3 = androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11);
            RowPolicy barsPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(6), AlignmentSet.top, composer, 6);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalValues barsLocals = composer.currentLocalValues();
            UiModifier modifier5 = ModifierMaterializer.materialize(modifier3, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(barsPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(barsLocals, setLocalValues, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeGroup.updateKeyHash(i5, composer, i5, setKeyHash);
            }
            NodeUpdater.set(modifier5, setModifier, composer);
            composer.startReplaceGroup(-227044599);
            // One equally weighted slot is drawn per step. Bars before the index count as done,
            // and the bar at the index is current.
            for (int i6 = 0; i6 < 3; i6++) {
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                UiModifier slotModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 3);
                LayoutPolicy boxPolicy = Boxes.boxPolicy(AlignmentSet.topStart, false);
                int i7 = Long.hashCode(composer.compoundKeyHash);
                LocalValues slotLocals = composer.currentLocalValues();
                UiModifier modifier7 = ModifierMaterializer.materialize(slotModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(boxPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(slotLocals, setLocalValues, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeGroup.updateKeyHash(i7, composer, i7, setKeyHash);
                }
                NodeUpdater.set(modifier7, setModifier, composer);
                UiModifier modifier8 = ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.c, RoundedCornerShapes.ofAll(2));
                // Finished steps are dimmed text color, the current step is the accent, later steps a faded divider.
                long barColor;
                if (i6 < index) {
                    barColor = ColorMath.withAlpha(0.8F, colors.textPrimary);
                } else if (i6 == index) {
                    barColor = colors.accent;
                } else {
                    long divider = colors.divider;
                    // Later bars keep the divider's hue at 60% of its own alpha. For example, a
                    // divider alpha of 0.5 gives 0.3.
                    barColor = ColorMath.withAlpha(ColorMath.alpha(divider) * 0.6F, divider);
                }
                Boxes.box(androidx.compose.foundation.a_2.b(modifier8, barColor, BasicShapes.rectangle), composer, 0);
                // Only the current bar gets the dot. The two branches use different group keys so
                // the dot's slots are not confused with the empty branch when the index moves.
                if (i6 == index) {
                    composer.startReplaceGroup(-29468708);
                    BiasAlign indicatorAnchor = AlignmentSet.indicatorAnchor;
                    ComponentsKt.indicatorDot(colors.accent, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, indicatorAnchor), 7, 0.0F, 2), 5, composer, 384);
                } else {
                    composer.startReplaceGroup(-933193277);
                }
                // end(false) closes the replace group and end(true) closes the slot's box node.
                // Both are needed on every loop pass, in this order.
                composer.end(false);
                composer.end(true);
            }
            // This closes the bar row and the outer column in one call, balancing the two nodes
            // opened earlier.
            ComposeUtils.closeGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read during this pass can trigger a recompose. When it is
        // set, it reruns this function with the same index and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(index, changed, 0);
        }
    }

    /**
     * The function drops every character that isWhitespace accepts and keeps the rest in order. An
     * empty input returns an empty string, and a null input throws on length().
     */
    public static final String stripWhitespace(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (!AuthScreenKt.isWhitespace(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        return sb.toString();
    }
}
