/*
 * Composes the content of a wishlist analytics card inside a column scope supplied by the caller.
 * The whole card is one clickable column that calls onToggleComparison. Its header row shows the
 * item count and then either an approximate priced total or an add prompt. A row of up to four
 * thumbnails with optional price badges follows, then a note about items lacking a target price.
 * Layout nodes are emitted by hand: each is started, created or reused, configured through
 * Updater.set, and closed with endGroup(true), while every conditional branch opens its own keyed
 * group.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.collection3.CollectionWishlistInsight;
import app.collection3.CollectionWishlistInsightItem;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui3.TextBlock;
import clip.ClipRoundedModifier;
import fonts.ResultChecker;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.pelnovel.ComposeUtils;
import fonts.FontWeight;
import graphics.BrushPalette;
import graphics.BrushType;
import graphics.ColorUtils;
import group.ComposeGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import lists.ListUtils;
import measure.AlignmentContent;
import modifier.Alignment;
import modifier.Alignment2;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.VerticalAlignment2;
import node.ApplierFactory;
import node.ApplierHost;
import node.ComposeNodeKeys;
import node.LayoutNode;
import runtime.state.Composer;
import runtime.state.CompositionContext;
import runtime.state.Updater;
import app.shape.corner.RoundedCornerShapes;
import app.ui.panel.StringUtils;
import app.parser.TextStyle2;
import units.AvatarFactory;

import java.util.List;

/**
 * Captured state for one card. avgItemPrice is the count shown in the header and tested before
 * showing the total. totalMonthlyOutflow is the list of CollectionWishlistInsightItem entries.
 * monthlyOutflow supplies total and unpricedCount and may be null. categoryShares formats prices,
 * and categoryCount maps an image URL, a catalog cover and an item id to a thumbnail URL.
 */
public final class AnalyticsCardContent implements Function3 { public final Function0 onToggleComparison; public final PriceFormatter categoryShares; public final AnalyticsPalette palette; public final int avgItemPrice; public final List totalMonthlyOutflow; public final CollectionWishlistInsight monthlyOutflow; public final Function3 categoryCount;

    /**
     * Only stores its arguments, and the parameter order differs from the field order: the list
     * goes to totalMonthlyOutflow, the insight to monthlyOutflow and the int to avgItemPrice.
     */
    public AnalyticsCardContent(Function0 function0, List list, CollectionWishlistInsight collectionWishlistInsight, AnalyticsPalette analyticsPalette, int i, PriceFormatter priceFormatter, Function3 function3) {
        palette = analyticsPalette;
        avgItemPrice = i;
        categoryCount = function3;
        totalMonthlyOutflow = list;
        onToggleComparison = function0;
        monthlyOutflow = collectionWishlistInsight;
        categoryShares = priceFormatter;
    }

    @Override
    public final Object invoke(Object objArg1, Object objArg2, Object objArg3) {
        ColumnScope2 $this$AnalyticsWhiteCard = (ColumnScope2) objArg1;
        Composer $composer = (Composer) objArg2;
        int $changed = (Integer) objArg3;
        Intrinsics.checkNotNullParameter($this$AnalyticsWhiteCard, "$this$AnalyticsWhiteCard");

        // shouldExecute gets bit 0 of $changed and whether bits 0 and 4 together differ from bit 4
        // alone; for $changed = 0b1_0000 that pair is 0 and false. When it returns false the card
        // is not redrawn and the composer jumps over its stored group.
        if (!$composer.shouldExecute($changed & 1, ($changed & 0b0001_0001) != 0b0001_0000))
        {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The outermost column carries the clickable modifier built around onToggleComparison,
            // so taps on the card reach that callback.
            Modifier2 clickable = (Modifier2) ComponentsKt.clickableModifier(
                    d_2.e(modifier, 1.0F), s5.a_2.of(onToggleComparison)
            );
            // These four values are computed first and then written into the column node by the
            // Updater.set calls that follow startReusableNode.
            ColumnMeasurePolicy columnLayout = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int hashKey = Long.hashCode($composer.compoundKeyHash);
            CompositionContext parentContext = $composer.buildContext();
            Modifier2 materialModifier = ComposedModifier.materialize(clickable, $composer);
            ApplierHost.INSTANCE.getClass();
            LayoutNode constructor = ComposeNodeKeys.Constructor;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node at this position is reused, and the setters below update it in place.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ApplierFactory setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            Updater.set(columnLayout, setMeasurePolicy, $composer);
            ApplierFactory setCompositionLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            Updater.set(parentContext, setCompositionLocalMap, $composer);
            ApplierFactory setCompoundKeyHash = ComposeNodeKeys.SetCompoundKeyHash;
            // The compound key hash is written only on insert or when the stored slot no longer
            // equals hashKey, so unchanged passes skip that write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), hashKey)) {
                ComposeGroup.updateCompoundKeyHash(hashKey, $composer, hashKey, setCompoundKeyHash);
            }
            ApplierFactory setApplier = ComposeNodeKeys.SetModifier;
            Updater.set(materialModifier, setApplier, $composer);
            Modifier2 rowModifier = d_2.e(modifier, 1.0F);
            VerticalAlignment2 verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext parentContext2 = $composer.buildContext();
            Modifier2 materialModifier2 = ComposedModifier.materialize(rowModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(rowMeasurePolicy, setMeasurePolicy, $composer);
            Updater.set(parentContext2, setCompositionLocalMap, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), rowHash)) {
                ComposeGroup.updateCompoundKeyHash(rowHash, $composer, rowHash, setCompoundKeyHash);
            }
            Updater.set(materialModifier2, setApplier, $composer);
            // Header label built from avgItemPrice between the prefix 愿望单 and the suffix 件
            // (wishlist … items), drawn bold at 14sp with palette.background as its color.
            String count = ComposeUtils.surround(avgItemPrice, "愿望单 ", " 件");
            long background = palette.background;
            TextBlock.draw(count, null, background, AvatarFactory.sp(14), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0b0001_1000_0110_0000_0000_0000, 0, 262058);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            // With weight 1 the spacer takes the row's remaining width, pushing whichever trailing
            // text follows to the row end.
            ColumnKt.spacer(rowScope.weight(1.0F, true), $composer);
            // A count above zero shows the approximate total, while zero or a negative count shows
            // the add prompt. Each branch uses a different group key, so switching branches
            // replaces the old content instead of reusing it.
            if (avgItemPrice > 0) {
                $composer.startReplaceableGroup(1_760_995_524);
                // The total falls back to 0.0 when monthlyOutflow is null, so a positive count
                // with no insight still shows ≈ followed by the formatted zero.
                String title = ComposeGroup.concatTwo(
                        "≈ ", categoryShares.formatYenPlain(monthlyOutflow != null ? monthlyOutflow.total : 0.0)
                );
                long backgroundColor = palette.background;
                TextStyle2 asPlainText = AppTypography.footnote;

                // The style copies the theme's amountStyle from the composition local and
                // overrides the size to 17sp and the weight to SemiBold; the color is
                // palette.background, as in the count label.
                TextBlock.draw(
                        title,
                        null,
                        backgroundColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        TextStyle2.copy(
                                ResultChecker.resolve(((AppTypography) $composer.consume(SkinThemeKt.terminalLocals)).amountStyle),
                                0L,
                                AvatarFactory.sp(17),
                                FontWeight.SemiBold,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                16_777_209
                        ),
                        $composer,
                        0,
                        0,
                        131_066
                );
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1_761_308_841);
                // Add prompt 去添加 › (go add), in textSecondary at 11.5sp.
                TextBlock.draw("去添加 ›", null, palette.textSecondary, AvatarFactory.sp(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0b0000_0000_0000_0000_0110_0000_0000_0110, 0, 262122);
                $composer.endGroup(false);
            }
            // Closes the header row node. Throughout this method endGroup(true) pairs with
            // startReusableNode and endGroup(false) pairs with startReplaceableGroup.
            $composer.endGroup(true);
            List items = totalMonthlyOutflow;
            // The thumbnail row appears only when the list has entries; an empty list still opens
            // and closes an empty keyed group.
            if (!items.isEmpty()) {
                $composer.startReplaceableGroup(-1_168_566_439);
                Modifier2 thumbRowPadding = a_2.s(d_2.e(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                float spacing = 6;
                // Children are spaced 6 apart and aligned to the top; the same spacing value is
                // reused as padding for the fallback name text.
                RowMeasurePolicy thumbRowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, $composer, 6);
                int thumbRowHash = Long.hashCode($composer.compoundKeyHash);
                CompositionContext thumbRowContext = $composer.buildContext();
                Modifier2 thumbRowModifier = ComposedModifier.materialize(thumbRowPadding, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(thumbRowPolicy, setMeasurePolicy, $composer);
                Updater.set(thumbRowContext, setCompositionLocalMap, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), thumbRowHash)) {
                    ComposeGroup.updateCompoundKeyHash(thumbRowHash, $composer, thumbRowHash, setCompoundKeyHash);
                }
                Updater.set(thumbRowModifier, setApplier, $composer);
                $composer.startReplaceableGroup(1_540_293_951);
                // Always four slots; missing items become empty weighted spacers.
                for (int it = 0; it < 4; it = it + 1) {
                    // When getOrNull yields null, the slot becomes a weight-1 spacer. With two
                    // items, for example, slots 2 and 3 are spacers and each of the four slots
                    // keeps an equal share of the row. Because the loop stops at 4, items past
                    // index 3 are never shown.
                    CollectionWishlistInsightItem item = (CollectionWishlistInsightItem) ListUtils.getOrNull(it, items);
                    if (item != null) {
                        double price = item.price;
                        $composer.startReplaceableGroup(504_583_145);
                        // The thumbnail URL comes from categoryCount, given the item's image URL,
                        // catalog cover and id; a null or empty result draws the item name
                        // instead.
                        String thumbnailUrl = (String) categoryCount.invoke(item.imageUrl, item.catalogCoverImage, item.itemId);
                        // Each thumbnail takes weight 1 in the row, is clipped to rounded corners
                        // of radius 11, and is filled with palette.track using a solid brush
                        // behind the image or name.
                        Modifier2 clipped = ClipRoundedModifier.clip(
                                d_2.g(rowScope.weight(1.0F, true), 75),
                                RoundedCornerShapes.ofAll(11)
                        );
                        long trackColor = palette.track;
                        BrushType solidBrush = BrushPalette.solid;
                        Modifier2 thumbModifier = androidx.compose.foundation.a_2.b(
                                clipped, trackColor,
                                solidBrush
                        );
                        AlignmentContent boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
                        int boxHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionContext boxContext = $composer.buildContext();
                        Modifier2 boxModifier = ComposedModifier.materialize(thumbModifier, $composer);
                        ApplierHost.INSTANCE.getClass();
                        LayoutNode boxConstructor = ComposeNodeKeys.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(boxConstructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(boxMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy, $composer);
                        Updater.set(boxContext, ComposeNodeKeys.SetCompositionLocalMap, $composer);
                        ApplierFactory boxCompoundKeyHash = ComposeNodeKeys.SetCompoundKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), boxHash)) {
                            ComposeGroup.updateCompoundKeyHash(boxHash, $composer, boxHash, boxCompoundKeyHash);
                        }
                        Updater.set(boxModifier, ComposeNodeKeys.SetModifier, $composer);
                        // The image path and the text path use separate group keys. The name
                        // fallback uses textSecondary at 9.5sp with the shared spacing of 6 as
                        // padding.
                        if (thumbnailUrl != null && !StringUtils.isEmpty(thumbnailUrl)) {
                            $composer.startReplaceableGroup(339_898_170);
                            ImageLoader.showImage(thumbnailUrl, d_2.c, item.name, null, false, false, 0, $composer, 0b0000_0000_0011_0000, 120);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(340_108_319);
                            String name = item.name;
                            long textSecondary = palette.textSecondary;
                            long nameSize = AvatarFactory.sp(9.5);
                            TextBlock.draw(name, a_2.o(modifier, spacing), textSecondary, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, $composer, 0b0110_0000_0011_0000, 24960, 241640);
                            $composer.endGroup(false);
                        }
                        // A price badge appears only for a strictly positive price; zero or
                        // negative prices open an empty group instead, and the endGroup(false)
                        // after this if closes whichever group was opened.
                        if (price > 0.0) {
                            $composer.startReplaceableGroup(340_379_941);
                            String priceText = categoryShares.formatYenPlain(price);
                            long color = ColorUtils.mutedColor;
                            long sp = AvatarFactory.sp(9.5);
                            Alignment2 corner = Alignment.BottomEnd;
                            // The badge sits at the box's bottom-end corner, clipped to radius 5
                            // and backed by black at 0.6 alpha, with mutedColor text at 9.5sp.
                            Modifier2 aligned = a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier, corner), 4);
                            float radius = 5;
                            TextBlock.draw(priceText,
                                    a_2.p(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(aligned,
                                    RoundedCornerShapes.ofAll(radius)), ColorUtils.withAlpha(0.6F, ColorUtils.black), solidBrush), radius, 1),
                                    color, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0b0000_0000_0000_0000_0110_0001_1000_0000, 0, 262120);
                        } else {
                            $composer.startReplaceableGroup(211_388_259);
                        }
                        $composer.endGroup(false);
                        // Closes the thumbnail box node, then the per-item group opened before the
                        // URL lookup.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(506_249_395);
                        ColumnKt.spacer(rowScope.weight(1.0F, true), $composer);
                        $composer.endGroup(false);
                    }
                }
                // Still open at this point are the loop group, the thumbnail row node and the
                // non-empty branch group; no other call in this method closes them.
                ComposeUtils.setThreeFlags($composer, false, true, false);
            } else {
                $composer.startReplaceableGroup(-1_296_330_459);
                $composer.endGroup(false);
            }
            // The note appears only when monthlyOutflow is present and its unpricedCount is
            // positive; a null insight counts as 0.
            if ((monthlyOutflow != null ? monthlyOutflow.unpricedCount : 0) > 0) {
                $composer.startReplaceableGroup(-1_166_389_526);
                // monthlyOutflow is non-null inside this branch, so the text starts with the real
                // count. A count of 3, for example, gives 3 followed by the note that those items
                // have no target price and are left out of the total.
                String unpricedText = String.valueOf(monthlyOutflow != null ? Integer.valueOf(monthlyOutflow.unpricedCount) : null) + " 件没填目标价，未计入合计";
                long textSecondary2 = palette.textSecondary;
                long sp2 = AvatarFactory.sp(10.5);
                Modifier2 topPadding = a_2.s(modifier, 0.0F, 7, 0.0F, 0.0F, 13);
                TextBlock.draw(unpricedText, topPadding, textSecondary2, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0b0110_0000_0011_0000, 0, 262120);
            } else {
                // Same empty-group key as the empty-list branch; the shared endGroup(false) that
                // follows closes either branch.
                $composer.startReplaceableGroup(-1_296_330_459);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
