package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.badge.RankLabelLambda;
import app.pelnovel.ComposeUtils;
import app.check.Preconditions;
import app.collection3.ApiParsers;
import app.collection3.CollectionSpendDimension;
import app.collection3.CollectionSpendGroup;
import app.collection3.CollectionSpendOthers;
import app.collection3.CollectionSpendUnlinked;
import app.collection3.CollectionValueHighlight;
import app.collections.ListUtils;
import app.color.ColorUtils;
import app.common.AvatarFactory;
import app.compose.ComposeGroup;
import app.function.Function0;
import app.image.ResultChecker;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxMeasure;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.measure.MeasurePolicy;
import app.node.ApplierHost;
import app.node.ComposeNodeKeys;
import app.node.ScreenSize;
import app.shape.corner.RoundedCornerShapes;
import app.text.FontWeight;
import app.theme.AppColors;
import app.theme.ThemeColors;
import app.ui.modifier.Alignment;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.VerticalAlignment;
import app.ui.panel.ListRestartLambda;
import app.ui.panel.StringUtils;
import app.ui.scroll.AlphaModifier;
import app.ui3.LoadingIndicator;
import app.ui3.Surface;
import app.ui3.TextBlock;
import app.util.ObjectUtils;
import java.util.Iterator;
import java.util.List;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.LocalColors;
import runtime.state.RecomposeScope;
import runtime.state.Updater;

public abstract class CollectionScreenKt {

    /**
     * Draws one group as a name and value row, a progress bar scaled against maxValue, and in
     * AMOUNT mode a count and share line.
     */
    public static final void ItemRow(final CollectionSpendGroup group, final TotalMode mode, final double maxValue, Composer composer, final int i) {
        composer.startRestartGroup(-697445076);
        // Each parameter gets two change bits: group uses 4/2, mode uses 32/16 and maxValue uses
        // 256/128. The higher value means changed. Mask 147 covers bit 0 and the three low bits; a
        // result of 146 means all three parameters reported unchanged, which lets the composer
        // skip the body.
        int i2 = i | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16) | (composer.changed(maxValue) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Count is widened to double so that both modes share the same ratio math.
            double value = mode == TotalMode.AMOUNT ? group.amount : group.count;
            // A maxValue of zero or below yields an empty bar instead of a NaN or infinite ratio.
            // The ratio is clamped to 0..1, so a value above the max still draws a full bar.
            // Example: 30 of 120 gives 0.25.
            float fCoerceIn = maxValue > 0.0d ? (float) ApiParsers.coerceInDouble(value / maxValue, 0.0d, 1.0d) : 0.0f;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measure(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
            int CurrentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier companion = Modifier.Companion;
            Modifier2 modifier2Materialize = ComposedModifier.materialize(companion, composer);
            ApplierHost.instance.getClass();
            ScreenSize screenSize = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(screenSize);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContextCompositionContext, ComposeNodeKeys.setLocalMap, composer);
            // The key hash is written only on insertion or when the stored hash differs.
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash, composer, CurrentCompositeKeyHash, ComposeNodeKeys.setKeyHash);
            }
            Updater.set(modifier2Materialize, ComposeNodeKeys.setModifier, composer);
            Modifier2 modifier2E = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.measure(Arrangement.Start, Alignment.CenterVertically, composer, 54);
            int CurrentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            Modifier2 modifier2Materialize2 = ComposedModifier.materialize(modifier2E, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(screenSize);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContextCompositionContext2, ComposeNodeKeys.setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash2)) {
                ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash2, composer, CurrentCompositeKeyHash2, ComposeNodeKeys.setKeyHash);
            }
            Updater.set(modifier2Materialize2, ComposeNodeKeys.setModifier, composer);
            String str = group.name;
            int i3 = group.count;
            LocalColors localColors = AppColors.shapeSystem;
            long j = ((ThemeColors) composer.consume(localColors)).primary;
            long jSp = AvatarFactory.sp(11);
            if (1.0f <= 0.0d) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the name all leftover width, so the value text keeps its
            // natural width.
            TextBlock.show(str, new LayoutWeightElement(1.0f, true), j, jSp, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245736);
            // AMOUNT mode shows the formatted amount, while count mode shows the count with a unit
            // suffix.
            TextBlock.show(mode == TotalMode.AMOUNT ? formatValue(group.amount) : ComposeUtils.concatIntString(i3, " 件"), null, ((ThemeColors) composer.consume(localColors)).primary, AvatarFactory.sp(11), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the row node started above.
            composer.endGroup(true);
            // The progress provider is remembered and keyed on the fraction. The same lambda
            // instance is reused across recompositions until the fraction changes.
            boolean zChanged = composer.changed(fCoerceIn);
            Object objNextSlot = composer.nextSlot();
            if (zChanged || objNextSlot == ComposerEmpty.Empty) {
                objNextSlot = (Function0) () -> Float.valueOf(fCoerceIn);
                composer.updateRememberedValue(objNextSlot);
            }
            LoadingIndicator.show((Function0) objNextSlot, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 5), ColorUtils.withAlpha(0.8f, ((ThemeColors) composer.consume(localColors)).accent), ((ThemeColors) composer.consume(localColors)).background, 0, 0.0f, null, composer, 48, 112);
            // Each branch opens a group with its own key so that switching modes replaces the slot
            // contents. The else branch is an empty group so both paths stay balanced. The shared
            // endGroup below closes whichever group was opened.
            if (mode == TotalMode.AMOUNT) {
                composer.startReplaceableGroup(-431611420);
                // The share is printed as the group supplies it, with no rounding here.
                TextBlock.show(i3 + " 件 · " + group.share + "%", null, ((ThemeColors) composer.consume(localColors)).secondary, AvatarFactory.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceableGroup(-545478528);
            }
            composer.endGroup(false);
            // Closes the column node started at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original arguments and the caller's i, not i2, so this
        // row can be recomposed on its own.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RowRestartLambda(group, mode, maxValue, i, 0);
        }
    }

    /**
     * Renders one spend dimension: up to six group rows, an optional others line, an optional
     * unlinked line, and the top-three share. str is the dimension word placed into these labels.
     */
    public static final void SummarySection(final CollectionSpendDimension collectionSpendDimension, final TotalMode totalMode, final String str, Composer composer, final int i) {
        composer.startRestartGroup(-1814446173);
        int i2 = i | (composer.changedInstance(collectionSpendDimension) ? 4 : 2) | (composer.changed(totalMode.ordinal()) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            List list = collectionSpendDimension.groups;
            CollectionSpendUnlinked collectionSpendUnlinked = collectionSpendDimension.unlinked;
            CollectionSpendOthers collectionSpendOthers = collectionSpendDimension.others;
            // Only the first six groups are rendered. The same six feed the bar maximum and the
            // locally computed share.
            List listTake = ListUtils.take(list, 6);
            Iterator it = listTake.iterator();
            // The maximum is taken in the current mode's unit. An empty list gives null, which
            // becomes a maximum of 0 below.
            Double maxSpend;
            if (!it.hasNext()) {
                maxSpend = null;
            } else {
                CollectionSpendGroup first = (CollectionSpendGroup) it.next();
                double d;
                if (totalMode == TotalMode.AMOUNT) {
                    d = first.amount;
                } else {
                    d = first.count;
                }
                while (it.hasNext()) {
                    CollectionSpendGroup collectionSpendGroup = (CollectionSpendGroup) it.next();
                    d = Math.max(d, totalMode == TotalMode.AMOUNT ? collectionSpendGroup.amount : collectionSpendGroup.count);
                }
                maxSpend = d;
            }
            double maxValue = maxSpend != null ? maxSpend.doubleValue() : 0.0d;
            // Share of the three largest groups, in percent
            int n;
            // In AMOUNT mode the share comes precomputed on the dimension. In count mode it is
            // derived here from the shown groups.
            if (totalMode == TotalMode.AMOUNT) {
                n = collectionSpendDimension.topSharePercent;
            } else {
                Iterator it2 = listTake.iterator();
                int iIntValue = 0;
                while (it2.hasNext()) {
                    iIntValue += ((CollectionSpendGroup) it2.next()).count;
                }
                // The denominator adds the others and unlinked counts to the shown groups. The
                // share is therefore measured against all counted items, not only the six rows.
                int i3 = iIntValue + (collectionSpendOthers != null ? collectionSpendOthers.count : 0) + (collectionSpendUnlinked != null ? collectionSpendUnlinked.count : 0);
                // With no items at all the share is 0, which avoids a division by zero.
                if (i3 > 0) {
                    // The three groups are taken after sorting the shown six with
                    // SortComparator(4). The groups beyond the first six are never considered.
                    Iterator it3 = ListUtils.take(ListUtils.sorted(listTake, new SortComparator(4)), 3).iterator();
                    int iIntValue2 = 0;
                    while (it3.hasNext()) {
                        iIntValue2 += ((CollectionSpendGroup) it3.next()).count;
                    }
                    // The division is done in double so that small counts do not truncate to 0
                    // through integer division. The cast then truncates toward zero: 7 of 9 is
                    // 77.7, which shows as 77.
                    n = (int) ((double) iIntValue2 / i3 * 100);
                } else {
                    n = 0;
                }
            }
            // All rows sit in one group, so a changing number of groups does not shift the slots
            // that follow.
            composer.startReplaceableGroup(73969152);
            Iterator it4 = listTake.iterator();
            while (it4.hasNext()) {
                // Masking with 112 forwards only totalMode's change bits. Both functions keep
                // their second parameter in the same bit positions, so the bits pass through
                // unshifted. Group and maxValue bits are left for ItemRow to compute itself.
                CollectionScreenKt.ItemRow((CollectionSpendGroup) it4.next(), totalMode, maxValue, composer, i2 & 112);
            }
            composer.endGroup(false);
            // The others line appears only when its count or amount is positive. Zero, negative
            // and NaN amounts with a zero count all hide it.
            final CollectionSpendOthers collectionSpendOthers2 = (collectionSpendOthers == null || (collectionSpendOthers.count <= 0 && !(collectionSpendOthers.amount > 0.0d))) ? null : collectionSpendOthers;
            if (collectionSpendOthers2 == null) {
                // An empty group keeps the slot layout the same on both branches.
                composer.startReplaceableGroup(-2001791771);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2001791770);
                String str2 = "其余 " + collectionSpendOthers2.groupCount + " 个" + str + " · " + (totalMode == TotalMode.AMOUNT ? formatValue(collectionSpendOthers2.amount) : ComposeUtils.concatIntString(collectionSpendOthers2.count, " 件"));
                long j = ((ThemeColors) composer.consume(AppColors.shapeSystem)).secondary;
                long jSp = AvatarFactory.sp(10);
                TextBlock.show(str2, null, j, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            // Unlinked items follow the same visibility rule as others.
            final CollectionSpendUnlinked collectionSpendUnlinked2 = (collectionSpendUnlinked == null || (collectionSpendUnlinked.count <= 0 && !(collectionSpendUnlinked.amount > 0.0d))) ? null : collectionSpendUnlinked;
            if (collectionSpendUnlinked2 == null) {
                composer.startReplaceableGroup(-2001509857);
            } else {
                composer.startReplaceableGroup(-2001509856);
                // The unlinked line shows both count and amount, whatever the mode.
                TextBlock.show("未关联 " + collectionSpendUnlinked2.count + " 件 · 已计入合计 " + formatValue(collectionSpendUnlinked2.amount), null, ((ThemeColors) composer.consume(AppColors.shapeSystem)).secondary, AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            // This single endGroup closes whichever of the two groups above was opened.
            composer.endGroup(false);
            // The share line is shown only when at least one group is listed, even though n is
            // always computed.
            if (!listTake.isEmpty()) {
                composer.startReplaceableGroup(73988531);
                TextBlock.show(ComposeUtils.appendIntString(ComposeGroup.concatToBuilder("前 3 个", str, " 占 ", totalMode == TotalMode.AMOUNT ? "已付费用" : "收藏数量", " "), n, "%"), null, ((ThemeColors) composer.consume(AppColors.shapeSystem)).secondary, AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceableGroup(-2050476929);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // The restart block rebuilds the section from the same three arguments and the original i.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SectionRestartLambda(collectionSpendDimension, totalMode, str, i, 3);
        }
    }

    /**
     * Renders a header row and a row of at most three value highlight cards.
     */
    public static final void TopItemsList(final List list, Composer composer, final int i) {
        VerticalAlignment verticalAlignment = Alignment.Start;
        composer.startRestartGroup(-723952025);
        int i2 = i | (composer.changedInstance(list) ? 4 : 2);
        // There is one parameter, so only the list's change bits decide whether the body can be
        // skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measure(Arrangement.spacedBy(8), verticalAlignment, composer, 6);
            int CurrentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier companion = Modifier.Companion;
            Modifier2 modifier2Materialize = ComposedModifier.materialize(companion, composer);
            ApplierHost.instance.getClass();
            ScreenSize screenSize = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(screenSize);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContextCompositionContext, ComposeNodeKeys.setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash, composer, CurrentCompositeKeyHash, ComposeNodeKeys.setKeyHash);
            }
            Updater.set(modifier2Materialize, ComposeNodeKeys.setModifier, composer);
            Modifier2 modifier2E = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.measure(Arrangement.Start, Alignment.CenterVertically, composer, 54);
            int CurrentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            Modifier2 modifier2Materialize2 = ComposedModifier.materialize(modifier2E, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(screenSize);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContextCompositionContext2, ComposeNodeKeys.setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash2)) {
                ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash2, composer, CurrentCompositeKeyHash2, ComposeNodeKeys.setKeyHash);
            }
            Updater.set(modifier2Materialize2, ComposeNodeKeys.setModifier, composer);
            LocalColors localColors = AppColors.shapeSystem;
            TextBlock.show("价值之最", null, ((ThemeColors) composer.consume(localColors)).primary, AvatarFactory.sp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            TextBlock.show("按有效单价排序", null, ((ThemeColors) composer.consume(localColors)).secondary, AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            Modifier2 alphaModifier = AlphaModifier.applyAlpha(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), AlphaModifier.currentAlpha(composer), false);
            // This spacing is also reused as the corner radius of the rank badge.
            float spacing = 10;
            RowMeasurePolicy rowMeasurePolicy2 = RowMeasure.measure(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
            int CurrentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext3 = composer.compositionContext();
            Modifier2 modifier2Materialize3 = ComposedModifier.materialize(alphaModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(screenSize);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy2, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContextCompositionContext3, ComposeNodeKeys.setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash3)) {
                ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash3, composer, CurrentCompositeKeyHash3, ComposeNodeKeys.setKeyHash);
            }
            Updater.set(modifier2Materialize3, ComposeNodeKeys.setModifier, composer);
            composer.startReplaceableGroup(1068284646);
            // At most three highlights are shown, in list order.
            Iterator it = ListUtils.take(list, 3).iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i3 + 1;
                // The index starts at 0 and only goes up, so it can be negative only after an int
                // overflow.
                if (i3 < 0) {
                    AvatarFactory.throwIndexOverflow();
                    throw null;
                }
                final CollectionValueHighlight collectionValueHighlight = (CollectionValueHighlight) next;
                Modifier2 modifier2P = androidx.compose.foundation.layout.d_2.p(companion, 150);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measure(Arrangement.spacedBy(4), verticalAlignment, composer, 6);
                int CurrentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContextCompositionContext4 = composer.compositionContext();
                Modifier2 modifier2Materialize4 = ComposedModifier.materialize(modifier2P, composer);
                ApplierHost.instance.getClass();
                ScreenSize screenSize2 = ComposeNodeKeys.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(screenSize2);
                } else {
                    composer.useNode();
                }
                Updater.set(columnMeasurePolicy2, ComposeNodeKeys.setMeasurePolicy, composer);
                Updater.set(compositionContextCompositionContext4, ComposeNodeKeys.setLocalMap, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash4)) {
                    ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash4, composer, CurrentCompositeKeyHash4, ComposeNodeKeys.setKeyHash);
                }
                Updater.set(modifier2Materialize4, ComposeNodeKeys.setModifier, composer);
                // The box stacks the cover, the rank badge and the quantity label on top of each
                // other. The badge takes the box's TopStart alignment.
                MeasurePolicy boxMeasurePolicy = BoxMeasure.of(Alignment.TopStart, false);
                int CurrentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContextCompositionContext5 = composer.compositionContext();
                Modifier2 modifier2Materialize5 = ComposedModifier.materialize(companion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(screenSize2);
                } else {
                    composer.useNode();
                }
                Updater.set(boxMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, composer);
                Updater.set(compositionContextCompositionContext5, ComposeNodeKeys.setLocalMap, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash5)) {
                    ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash5, composer, CurrentCompositeKeyHash5, ComposeNodeKeys.setKeyHash);
                }
                Updater.set(modifier2Materialize5, ComposeNodeKeys.setModifier, composer);
                String str = collectionValueHighlight.imageUrl;
                String str2 = collectionValueHighlight.name;
                // Blank image URLs fall back to the second image, a blank fallback means no image
                String str3 = (str == null || StringUtils.isBlank(str)) ? collectionValueHighlight.fallbackImageUrl : str;
                // A blank fallback is turned into null so that showCover never receives a blank
                // string.
                if (str3 != null && StringUtils.isBlank(str3)) {
                    str3 = null;
                }
                ResultChecker.showCover(str3, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 100), str2, "藏品", composer, 3120, 0);
                float padding = 5;
                Modifier2 modifierO = androidx.compose.foundation.layout.a_2.o(companion, padding);
                LocalColors localColors2 = AppColors.shapeSystem;
                long jC = ColorUtils.withAlpha(0.82f, ((ThemeColors) composer.consume(localColors2)).primary);
                // The rank label receives the zero-based index of the card.
                Surface.draw(modifierO, RoundedCornerShapes.ofAll(spacing), jC, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(-787730999, new RankLabelLambda(i3, 4), composer), composer, 12582918, 120);
                // The quantity marker appears only when there is more than one of the item.
                if (collectionValueHighlight.quantity() > 1) {
                    composer.startReplaceableGroup(2086983739);
                    String strConcatStringInt = ComposeUtils.concatStringInt("×", collectionValueHighlight.quantity());
                    long j = ColorUtils.transparent;
                    long jSp = AvatarFactory.sp(10);
                    BoxAlignment topEnd = Alignment.TopEnd;
                    // TopEnd puts the quantity in the corner opposite the rank badge.
                    TextBlock.show(strConcatStringInt, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(companion, topEnd), padding), j, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                } else {
                    composer.startReplaceableGroup(2046098366);
                }
                composer.endGroup(false);
                // Closes the box that holds the cover and its overlays.
                composer.endGroup(true);
                TextBlock.show(str2, null, ((ThemeColors) composer.consume(localColors2)).primary, AvatarFactory.sp(11), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                String strFormatValue = formatValue(collectionValueHighlight.value);
                String str4 = collectionValueHighlight.status;
                // A null status shows a default label next to the value.
                if (str4 == null) {
                    str4 = "已入库";
                }
                TextBlock.show(ComposeGroup.concat(strFormatValue, " · ", str4), null, ((ThemeColors) composer.consume(localColors2)).secondary, AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                // Closes this card's column before moving to the next highlight.
                composer.endGroup(true);
                i3 = i4;
            }
            ComposeUtils.setThreeFlags(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ListRestartLambda(list, i, 6);
        }
    }
}
