/*
 * Builds the monthly budget card's content inside a column scope by emitting Compose layout nodes
 * directly through the Composer: a header row, an optional spending-and-progress section, and a
 * summary panel. Every value it shows comes from the fields captured at construction. The
 * CollectionBudget supplies the amounts. The PriceFormatter turns them into text. The ResultSorter
 * supplies every color. Each startReusableNode or startReplaceableGroup call is matched later by
 * an endGroup, so the nesting order of these calls must be kept when sections are added or moved.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import checks.Preconditions;
import app.ui.ComponentsKt;
import kotlin.Unit;
import draw.BorderModifier;
import draw.ClipRoundedModifier;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import s5.Function3;
import graphics.PlainShape;
import graphics.PlainShapes;
import helpers.ComposeGroup;
import intrinsics.ObjectUtils;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.Spacers;
import app.ui3.TextBlock;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ApplierHost;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import runtime.state.Composer;
import runtime.LocalScopeMap;
import runtime.NodeUpdater;
import shape.CardShape;
import app.shape.corner.RoundedCornerShapes;
import app.pelnovel.ComposeUtils;
import styling.ResultChecker;
import text.RangeFactory;
import text.SpanSpec;
import text.StyleSpec;
import text.StyledText;
import text.StyledTextBuilder;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;
import app.collection3.ApiParsers;
import app.collection3.CollectionBudget;

/**
 * Composable lambda for the card body; the three invoke arguments are the column scope, the
 * Composer and an int of change flags.
 */
public final class BudgetCard implements Function3 {
    public final boolean hasBudget;
    public final boolean isAdjusting;
    public final ResultSorter colors;
    public final CardShape shape;
    /**
     * Click callbacks: onClick is wired to the budget chip in the header, onAdjust is handed to
     * the status badge.
     */
    public final Function0 onClick;
    public final Function0 onAdjust;
    /**
     * Drives both the alert coloring of the spent amount and progress bar and whether the
     * over-budget message is shown.
     */
    public final boolean overBudget;
    /**
     * Used unclamped as the excess-over-100 figure in the warning text; only the bar width clamps
     * it.
     */
    public final int progressPercent;
    /**
     * Its masked flag hides the undated-pending breakdown; formatNumber renders every amount on
     * the card.
     */
    public final PriceFormatter moneyFormatter;
    public final CollectionBudget budgetState;

    /**
     * Stores all values exactly as given; nothing is validated or derived here, so callers must
     * keep overBudget and progressPercent consistent with budgetState.
     */
    public BudgetCard(boolean hasBudget, boolean isAdjusting, ResultSorter colors, CardShape shape, Function0 onClick, Function0 onAdjust, boolean overBudget, int progressPercent, PriceFormatter moneyFormatter, CollectionBudget budgetState) {
        this.hasBudget = hasBudget;
        this.isAdjusting = isAdjusting;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.onAdjust = onAdjust;
        this.overBudget = overBudget;
        this.progressPercent = progressPercent;
        this.moneyFormatter = moneyFormatter;
        this.budgetState = budgetState;
    }

    /**
     * Emits the whole card in one pass, or skips it when the composer reports nothing relevant
     * changed; always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Colors and budget fields are read into locals once because several sections below reuse
        // them.
        ResultSorter colors = this.colors;
        long alertColor = colors.alertColor;
        long textPrimary = colors.textPrimary;
        CollectionBudget budgetState = this.budgetState;
        int monthsToSettle = budgetState.monthsToSettle;
        double confirmedPending = budgetState.confirmedPending;
        double monthlyBudget = budgetState.monthlyBudget;
        // The casts assume the caller passes exactly a ColumnScope, a Composer and an Integer, in
        // that order; other types fail with ClassCastException.
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        HorizontalAlignment start = Alignments.start;
        // The receiver scope must be non-null; the label matches the card wrapper this lambda is
        // passed to.
        ObjectUtils.checkNotNullParameter(cardScope, "$this$AnalyticsWhiteCard");
        // When neither bit 2 nor bit 4 is set yet, records whether the scope changed: 4 if
        // changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(cardScope) ? 4 : 2;
        }
        // The masked flags equal 18 only when bit 1 is clear, bit 2 is set and bit 16 is set. In
        // that case shouldExecute may let the composer skip to the group end instead of
        // re-emitting.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Header row: title with status badge, then the budget chip on the right.
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangement.start;
            RowMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            // The key hash is captured before the node starts so it can be written to the node
            // below if it differs from the remembered one.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            Modifier headerModifier = ComposedModifier.materialize(fullWidth, composer);
            ApplierHost.nodeFactory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Each layout node follows the same sequence: start a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, local scope, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ApplierFactory setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(headerPolicy, setMeasurePolicy, composer);
            ApplierFactory setLocalScope = ComposeNodeKeys.setLocalScope;
            NodeUpdater.set(localScope, setLocalScope, composer);
            ApplierFactory setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, avoiding redundant node updates on recomposition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeGroup.updateKeyed(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ApplierFactory setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(headerModifier, setModifier, composer);
            // The 4-unit gap is reused as the chip's vertical padding and as the hint text's top
            // padding.
            float smallGap = 4;
            RowMeasurePolicy titlePolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(smallGap), centerVertically, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap localScope2 = composer.currentCompositionLocalScope();
            Modifier titleModifier = ComposedModifier.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(titlePolicy, setMeasurePolicy, composer);
            NodeUpdater.set(localScope2, setLocalScope, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeGroup.updateKeyed(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            NodeUpdater.set(titleModifier, setModifier, composer);
            // Fixed title text in semibold 14sp using the primary text color.
            TextBlock.text("月预算", null, colors.textPrimary, TextUnits.sp(14), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            boolean hasBudget = this.hasBudget;
            // The badge reflects hasBudget and receives the onAdjust callback.
            BadgeKt.statusBadge(hasBudget, colors, s5.a_2.of(onAdjust), composer, 0);
            // Closes the title row opened above; the header row itself stays open for the spacer
            // and chip.
            composer.endGroup(true);
            // The weight is the constant 1.0, so the guard passes and the clamp below yields 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With fill enabled, this weighted spacer takes all remaining row width, pushing the
            // chip to the right edge.
            Spacers.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            CardShape shape = this.shape;
            // Clip, border and click area all use the same CardShape, so the tap region matches
            // the drawn outline.
            Modifier clickableChip = (Modifier) ComponentsKt.clickableModifier(BorderModifier.border(ClipRoundedModifier.clip(companion, shape), 1, textPrimary, shape), s5.a_2.of(onClick));
            // The same 10-unit value is reused for the top offset of the spending section at the
            // adjusting branch.
            float chipHorizontalPadding = 10;
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.p(clickableChip, chipHorizontalPadding, smallGap);
            Alignment centerStart = Alignments.centerStart;
            MeasurePolicy chipPolicy = BoxMeasure.measurePolicy(centerStart, false);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap localScope3 = composer.currentCompositionLocalScope();
            Modifier chipMaterialized = ComposedModifier.materialize(chipModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(chipPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(localScope3, setLocalScope, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeGroup.updateKeyed(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            NodeUpdater.set(chipMaterialized, setModifier, composer);
            boolean isAdjusting = this.isAdjusting;
            // Chip label switches on isAdjusting between the adjust wording and the set-budget
            // wording, with " ›" appended in both cases.
            String str = (isAdjusting ? "调整" : "设定月预算").concat(" ›");
            long chipTextColor = colors.textPrimary;
            long chipTextSize = TextUnits.sp(11);
            FontWeight bold = FontWeight.Bold;
            TextBlock.text(str, null, chipTextColor, chipTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The first endGroup closes the chip box; the second closes the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // Receives hasBudget and a composable lambda built from the colors, plus the scope's
            // change bits.
            androidx.compose.animation.b_2.b(cardScope, hasBudget, null, null, null, null, ComposableLambdas.composable(1871953188, new AnalyticsCardContent2(2, colors), composer),
                    composer, intValue & 0xe | 0x180000);
            PlainShape rectangle = PlainShapes.rectangle;
            PriceFormatter moneyFormatter = this.moneyFormatter;
            // The spending section exists only while isAdjusting is true; the else branch opens an
            // empty group with a different key, so the composer can tell the two branches apart.
            if (isAdjusting) {
                // Spending so far this month against the budget, with a progress track.
                composer.startReplaceableGroup(1646261457);
                Modifier spentPadding = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, chipHorizontalPadding, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy spentColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap localScope4 = composer.currentCompositionLocalScope();
                Modifier spentColumnModifier = ComposedModifier.materialize(spentPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(spentColumnPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(localScope4, setLocalScope, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                    ComposeGroup.updateKeyed(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
                }
                NodeUpdater.set(spentColumnModifier, setModifier, composer);
                Modifier spentRowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // Bottom alignment lines up the small label baseline area with the larger amount
                // text on the right.
                RowMeasurePolicy spentRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, Alignments.bottom, composer, 48);
                int compoundKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap localScope5 = composer.currentCompositionLocalScope();
                Modifier spentRowModifier = ComposedModifier.materialize(spentRowWidth, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(spentRowPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(localScope5, setLocalScope, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                    ComposeGroup.updateKeyed(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
                }
                NodeUpdater.set(spentRowModifier, setModifier, composer);
                TextBlock.text("本月已花", null, colors.textSecondary, TextUnits.sp(11.5), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Spacers.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                // The amount line is one styled string: spent amount in bold 13.5sp, then " /
                // ¥budget" in secondary 11.5sp.
                StyledTextBuilder amountBuilder = new StyledTextBuilder();
                boolean overBudget = this.overBudget;
                // Spent amount uses alertColor when overBudget, otherwise textPrimary.
                int spentStyle = amountBuilder.pushStyle(new SpanSpec(overBudget ? alertColor : textPrimary, TextUnits.sp(13.5), bold, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65528));
                // The try/finally pops the pushed style even if formatting throws, keeping the
                // builder's style stack balanced for the next span.
                try {
                    amountBuilder.append("¥".concat(moneyFormatter.formatNumber(budgetState.spentThisMonth)));
                } finally {
                    amountBuilder.pop(spentStyle);
                }
                int budgetStyle = amountBuilder.pushStyle(new SpanSpec(colors.textSecondary, TextUnits.sp(11.5), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65532));
                try {
                    amountBuilder.append(" / ¥".concat(moneyFormatter.formatNumber(monthlyBudget)));
                } finally {
                    amountBuilder.pop(budgetStyle);
                }
                StyledText amountText = amountBuilder.build();
                StyleSpec defaultStyle = AppTypography.defaultStyle;
                // The color argument is taken from the theme colors consumed from the composition
                // locals.
                TextBlock.styledText(amountText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                        ResultChecker.colorOf(((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).colors), composer, 0, 0, 262142);
                // Ends the spent row before the track, so the track sits under it in the same
                // column.
                composer.endGroup(true);
                Modifier trackWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // The 7-unit value serves as both the track's top offset and its height; corners
                // of 999 make the ends fully round.
                float trackHeight = 7;
                Modifier trackModifier = androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(trackWidth,
                        0.0F, trackHeight, 0.0F, 0.0F, 13), trackHeight), RoundedCornerShapes.ofAll(999)), colors.trackColor, rectangle);
                MeasurePolicy trackPolicy = BoxMeasure.measurePolicy(centerStart, false);
                int compoundKeyHash6 = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap localScope6 = composer.currentCompositionLocalScope();
                Modifier trackMaterialized = ComposedModifier.materialize(trackModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(trackPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(localScope6, setLocalScope, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                    ComposeGroup.updateKeyed(compoundKeyHash6, composer, compoundKeyHash6, setKeyHash);
                }
                NodeUpdater.set(trackMaterialized, setModifier, composer);
                // Copied to a local because it is modified below for the warning text.
                int progress = progressPercent;
                // Bar fraction is min(100, progress)/100 coerced into 0..1. For example, 40 gives
                // 0.4, 135 gives 1.0 and -5 gives 0. The fill color is alertColor when over
                // budget, else accentColor.
                BoxMeasure.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion,
                        ApiParsers.coerceInFloat(Math.min(100, progress) / 100.0F, 0.0F, 1.0F)).then(androidx.compose.foundation.layout.d_2.b),
                        overBudget ? alertColor : colors.accentColor, rectangle), composer, 0);
                // Closes the track box, which contains the filled bar.
                composer.endGroup(true);
                // Distinct replaceable group keys for the warning and empty branches keep composer
                // slot positions stable when overBudget flips.
                if (overBudget) {
                    composer.startReplaceableGroup(-454272206);
                    // Converts the percent into the excess over the budget. For example, 135
                    // becomes 35, which is the number placed between the warning's two text parts.
                    progress -= 100;
                    String overText = ComposeUtils.concatIntBetween(progress, "这个月已经超出预算 ",
                            "%，下个月可以缓一缓。");
                    long overTextColor = colors.alertColor;
                    long overTextSize = TextUnits.sp(11);
                    TextBlock.text(overText, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 5, 0.0F, 0.0F, 13), overTextColor, overTextSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.startReplaceableGroup(-587534107);
                }
                // The first endGroup closes the warning branch group; the next closes the spending
                // column.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(1514512790);
            }
            // Closes whichever replaceable group the isAdjusting branch opened.
            composer.endGroup(false);
            // Summary panel: pending payments, wishlist estimate, budget or average, and a hint line.
            Modifier summaryWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float summaryPadding = 11;
            Modifier summaryModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(androidx.compose.foundation.layout.a_2.s(summaryWidth,
                    0.0F, summaryPadding, 0.0F, 0.0F, 13), RoundedCornerShapes.ofAll(12)), colors.surfaceColor, rectangle), summaryPadding);
            ColumnMeasurePolicy summaryPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(5), start, composer, 6);
            int compoundKeyHash7 = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap localScope7 = composer.currentCompositionLocalScope();
            Modifier summaryMaterialized = ComposedModifier.materialize(summaryModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(summaryPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(localScope7, setLocalScope, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash7)) {
                ComposeGroup.updateKeyed(compoundKeyHash7, composer, compoundKeyHash7, setKeyHash);
            }
            NodeUpdater.set(summaryMaterialized, setModifier, composer);
            // The undated-pending note is appended to the first label only when that amount is
            // positive and the formatter is not masked; otherwise an empty string is added.
            double undatedPending = budgetState.undatedPending;
            BadgeKt.labelValueRow(ComposeGroup.concat("确定待付款",
                    undatedPending > 0.0 && !moneyFormatter.masked
                    ? ComposeUtils.concatThree("（含出货期待定 ¥", moneyFormatter.formatNumber(undatedPending), "）") : ""),
                    "¥".concat(moneyFormatter.formatNumber(confirmedPending)), colors, composer, 0);
            // The wishlist estimate is shown but the label marks it as excluded from the
            // projection.
            BadgeKt.labelValueRow("愿望单预估（不计入推算）",
                    "¥".concat(moneyFormatter.formatNumber(budgetState.wishlistEstimate)), colors, composer, 6);
            // When adjusting, the row shows the monthly budget; otherwise it shows the six-month
            // average spend. Both are suffixed with " / 月".
            BadgeKt.labelValueRow(isAdjusting ? "你的月预算"
                    : "近 6 个月月均花费（仅供参考）",
                    ComposeUtils.concatThree("¥", moneyFormatter.formatNumber(isAdjusting ? monthlyBudget : budgetState.averageMonthlySpend), " / 月"), colors, composer, 0);
            StyledText hintText;
            // Hint selection: the settle-time projection needs adjusting and a positive month
            // count. Otherwise a positive confirmed pending amount prompts setting a budget, and
            // anything else gets the no-pending message.
            if (isAdjusting && monthsToSettle > 0) {
                StyledTextBuilder hintBuilder = new StyledTextBuilder();
                hintBuilder.append("按月预算 ¥" + moneyFormatter.formatNumber(monthlyBudget) + "，确定待付款约 ");
                // Only the month count is highlighted, in accentColor and bold; the text size is
                // left unset.
                int monthsStyle = hintBuilder.pushStyle(new SpanSpec(colors.accentColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530));
                try {
                    hintBuilder.append(monthsToSettle + " 个月");
                } finally {
                    hintBuilder.pop(monthsStyle);
                }
                // settleMonthLabel is inserted as given into the parentheses after the month
                // count.
                hintBuilder.append("结清（" + budgetState.settleMonthLabel + "）。愿望单不计入推算。");
                hintText = hintBuilder.build();
            } else if (confirmedPending > 0.0) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                // This list is never filled, so the loop below adds nothing and the hint is built
                // as plain text without spans.
                ArrayList ranges = new ArrayList<>();
                new ArrayList<>();
                builder.append("设定一个月预算，即可推算尾款结清节奏。");
                String text = builder.toString();
                // Each collected range would be closed at the final text length; with an empty
                // list the result has no styled ranges.
                ArrayList closedRanges = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (int index = 0; index < size; index++) {
                    closedRanges.add(((RangeFactory) ranges.get(index)).toRange(builder.length()));
                }
                hintText = new StyledText(text, closedRanges);
            } else {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList ranges = new ArrayList<>();
                new ArrayList<>();
                builder.append("没有确定待付款，资金安排很从容。");
                String text = builder.toString();
                ArrayList closedRanges = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (int index = 0; index < size; index++) {
                    closedRanges.add(((RangeFactory) ranges.get(index)).toRange(builder.length()));
                }
                hintText = new StyledText(text, closedRanges);
            }
            long hintColor = colors.textPrimary;
            long hintSize = TextUnits.sp(12);
            long hintLineHeight = TextUnits.sp(17);
            // All three hint variants are drawn with the same color, 12sp size and 17sp line
            // height; the first variant's accent span overrides color only for the month count.
            TextBlock.styledText(hintText, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, hintLineHeight, 0,
                    false, 0, 0, null, null, null, composer, 24624, 48, 522216);
            // Closes the summary panel node, the last open group of the card.
            composer.endGroup(true);
        } else {
            // Skipped compositions leave previously emitted nodes in place, so field changes are
            // not shown until the scope is recomposed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
