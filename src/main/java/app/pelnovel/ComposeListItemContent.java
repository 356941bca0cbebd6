/*
 * Composable body with three renderings, chosen by the constructor used and recorded in kind.
 * invoke receives a receiver or inner lambda, the Composer and the changed flags, then switches on
 * kind. Kind 0 decorates a text field: a box that shows a caption-styled placeholder while the
 * text is empty, then composes the field's inner content. Kind 1 is a lazy-list header row with a
 * weighted item count and a rounded, clickable column-count chip that calls a no-argument
 * callback. Kind 2 fills a card with a title row and an unlock count, followed by a lazy row whose
 * content is remembered across recompositions. Each branch either emits its layout node through
 * the same create-or-reuse sequence or skips to the end of its group.
 */
package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.calendar.AchievementRowContent;
import app.collection.ui.ResultSorter;
import app.collection3.ApiHelpers;
import app.shape.corner.RoundedCornerShapes;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui3.TextBlock;
import arrange.Arrangement;
import arrange.BoxMeasure;
import arrange.ColumnScope;
import arrange.HorizontalArrangement;
import arrange.RowMeasure;
import arrange.RowMeasurePolicy;
import arrange.SpacerKt;
import check.Preconditions;
import draw.BorderModifier;
import draw.ClipRoundedModifier;
import font.FontWeight;
import graphics.BrushPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s5.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import lazy.LazyListScope;
import node.ComposeUiNode;
import node.ComposeUiNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionLocal;
import runtime.state.CompositionLocalMap;
import runtime.state.Updater;
import style.ResultChecker;
import support.ComposeGroup;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.AvatarFactory;

/**
 * The three constructors store their arguments in the shared slots below, so the meaning of items,
 * item, count and callback depends on kind.
 */
public final class ComposeListItemContent implements Function3 {
    /**
     * Set to 0, 1 or 2; invoke treats any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    /**
     * Kind 0 uses it as the factor for the box modifier value, kind 1 as the column count shown in
     * the chip, and kind 2 as the unlocked number shown before the list size.
     */
    public final int items;
    public final Object item;
    public final Object count;
    public final Object callback;

    /**
     * Kind 0 takes the field text, the placeholder text and the colors.
     */
    public ComposeListItemContent(int i, String str, String str2, AppColors appColors) {
        this.kind = 0;
        this.items = i;
        this.item = str;
        this.count = str2;
        this.callback = appColors;
    }

    /**
     * Kind 2 takes the achievement list, the selection callback (stored in callback) and the
     * palette (stored in count).
     */
    public ComposeListItemContent(int i, List list, Function1 function1, app.collection.ui.AnalyticsPalette resultSorter) {
        this.kind = 2;
        this.item = list;
        this.count = resultSorter;
        this.callback = function1;
        this.items = i;
    }

    /**
     * Kind 1 takes the item list whose size is shown, the colors, the column count and the chip's
     * click callback (stored in count).
     */
    public ComposeListItemContent(List list, AppColors appColors, int i, Function0 function0) {
        this.kind = 1;
        this.item = list;
        this.callback = appColors;
        this.items = i;
        this.count = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int items = this.items;
        Object callback = this.callback;
        Object count = this.count;
        Object item = this.item;
        switch (kind) {
            case 0:
                {
                    int changedFlag = 4;
                    String text = (String) item;
                    String placeholder = (String) count;
                    AppColors colors = (AppColors) callback;
                    Function2 inner = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // When the caller's flags carry no state for inner (bits 6 clear), the
                    // composer decides it: 4 if the inner lambda instance changed since the last
                    // composition, 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(inner) ? 2 : changedFlag;
                    }
                    // Runs the body unless the flags show nothing changed and the composer allows
                    // skipping. In the skip case, skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The value passed is items * 20, so items = 3 gives 60. The box policy
                        // places its children at centerStart.
                        Modifier boxModifier = androidx.compose.foundation.layout.d_2.b(companion, 0.0F, items * 20, 1);
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.centerStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(boxModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeKeys.constructor;
                        // startReusableNode must come before either creating the node, when the
                        // composer is inserting, or reusing the existing one. The matching
                        // end(true) closes it after the inner content.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNodeKeys.setMeasurePolicy, composer);
                        Updater.set(localMap, ComposeUiNodeKeys.setCompositionLocalMap, composer);
                        NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroup.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(materialized, ComposeUiNodeKeys.setModifier, composer);
                        // placeholder only shows while the field is empty
                        if (text.length() == 0 && placeholder.length() > 0) {
                            // Distinct group keys for the two branches let the composer tell the
                            // placeholder path and the empty path apart. Both paths are closed by
                            // the end(false) below.
                            composer.startReplaceGroup(1949455884);
                            TextStyle placeholderStyle = ((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).caption;
                            // The placeholder uses the theme's caption style and the textTertiary
                            // color.
                            TextBlock.text(placeholder, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, placeholderStyle, composer, 0, 24960, 110586);
                        } else {
                            composer.startReplaceGroup(1893693673);
                        }
                        composer.end(false);
                        // Inner content is composed after the placeholder inside the same box.
                        // Only the 0xe bits of the flags, which describe inner, are forwarded.
                        inner.invoke(composer, changed & 0xe);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) item;
                    AppColors colors = (AppColors) callback;
                    Function0 onClick = (Function0) count;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                    // Same skip decision as kind 0, but checked on the 0x11 bits.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        VerticalAlignment alignment = Alignment.centerVertically;
                        RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNodeKeys.setMeasurePolicy, composer);
                        Updater.set(localMap, ComposeUiNodeKeys.setCompositionLocalMap, composer);
                        NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroup.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(materialized, ComposeUiNodeKeys.setModifier, composer);
                        // Builds the count label from the list size; for example, a list of 5
                        // gives "5 件在展柜" (5 in the showcase).
                        String countText = ComposeUtils.concatIntString(list.size(), " 件在展柜");
                        long countColor = colors.textTertiary;
                        TextStyle defaultStyle = AppTypography.defaultStyle;
                        CompositionLocal typographyLocal = SkinThemeKt.terminalLocals;
                        TextStyle countStyle = ResultChecker.adjustStyle(((AppTypography) composer.consume(typographyLocal)).body);
                        // The weight is the constant 1.0, so this check never throws.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted count text with fill set to true takes the row's remaining
                        // width, which pushes the column chip to the end.
                        TextBlock.text(countText, new LayoutWeightElement(1.0F, true), countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131064);
                        // Builds the chip label; for example, items = 2 gives "2 列" (2 columns).
                        String columnText = ComposeUtils.concatIntString(items, " 列");
                        long columnColor = colors.textSecondary;
                        TextStyle columnStyle = ResultChecker.adjustStyle(((AppTypography) composer.consume(typographyLocal)).label);
                        // The same radius feeds both the clip and the border shape, so the fill
                        // and the outline follow one rounded edge.
                        float radius = 999;
                        // The chain is built from the inside out: first the rounded clip, then
                        // a_2.b with surfaceSubtle, then a 0.6-wide border in the divider color,
                        // then clickableModifier calling onClick, all wrapped by a_2.p with 9 and
                        // 3.
                        TextBlock.text(columnText,
                                androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickableModifier(BorderModifier.border(androidx.compose.foundation.a_2.b(ClipRoundedModifier.clip(companion,
                                RoundedCornerShapes.rounded(radius)), colors.surfaceSubtle, BrushPalette.rectangleShape), (float) 0.6, colors.divider, RoundedCornerShapes.rounded(radius)), s5.a_2.of(onClick)), 9, 3), columnColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, columnStyle, composer, 0, 0, 131064);
                        // Closes the row node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) item;
                    ResultSorter palette = (ResultSorter) count;
                    Function1 onSelect = (Function1) callback;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Runs inside the card's column scope and uses the same skip decision as kind
                    // 1.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AnalyticsWhiteCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        // Bottom alignment lines up the 14 sp title and the 10.5 sp count along
                        // their bottom edges.
                        VerticalAlignment alignment = Alignment.bottom;
                        RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNodeKeys.setMeasurePolicy, composer);
                        Updater.set(localMap, ComposeUiNodeKeys.setCompositionLocalMap, composer);
                        NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroup.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(materialized, ComposeUiNodeKeys.setModifier, composer);
                        // Shows the fixed title "我的收藏成就" (my collection achievements), semibold,
                        // in palette.titleColor.
                        TextBlock.text("我的收藏成就", null, palette.titleColor, AvatarFactory.sp(14), null, FontWeight.semiBold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer takes the free width, so the unlock count sits at
                        // the row's end.
                        SpacerKt.spacer(new LayoutWeightElement(1.0F, true), composer);
                        // The unlock count is built from items and the list size, with "已解锁 "
                        // (unlocked) as prefix and "/" as separator.
                        TextBlock.text(ComposeGroup.joinCounts(items, list.size(), "已解锁 ", "/"), null, palette.subtitleColor, AvatarFactory.spFromDouble(10.5), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The title row is closed here, so the lazy row below becomes its sibling
                        // within the card's column.
                        composer.end(true);
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), 0.0F, 11, 0.0F, 0.0F, 13);
                        // Items in the lazy row are spaced 6 apart.
                        HorizontalArrangement spacing = Arrangement.spacedBy(6);
                        // rebuild the row content only when its inputs changed
                        boolean invalid = composer.changedInstance(list) | composer.changed(palette) | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        // Also builds the content on first composition, when the slot still holds
                        // ComposerEmpty.INSTANCE.
                        if (invalid || content == ComposerEmpty.INSTANCE) {
                            content = new AchievementRowContent(list, palette, onSelect, 4);
                            composer.updateRememberedValue(content);
                        }
                        // The remembered AchievementRowContent, built from list, palette and
                        // onSelect, supplies the lazy row's items.
                        ApiHelpers.lazyRow((l1.Modifier) listModifier, null, null, (u.HorizontalArrangement) spacing, null, null, false, null, (Function1) content, composer, 24582, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
