/*
 * Supplies the content of one lazy-list or lazy-grid item, or of one plan card, by emitting UI
 * nodes into a Composer each time it is invoked. The four-argument invoke gets the item scope, an
 * index into items, the composer and change flags. From the flags it decides whether the item can
 * be skipped. It then casts items, config and state to the types its kind needs, and either builds
 * the layout itself (kinds 0, 1, 4, 5) or passes the item to a shared composable (kinds 2, 3 and
 * the default). Kinds 0, 2, 3 and the default cache their tap actions in the composer's remembered
 * slots. Every group and node a branch opens is closed again in reverse order before it returns.
 */
package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.collection2.ClickAction;
import app.collection2.DatePickers;
import app.collection.ui.BadgeKt;
import app.collection.ui.ContributionCards;
import app.collection.ui.ContributionScreens;
import app.collection.ui.ResultSorter;
import app.collection.ui.Section;
import app.collection3.CollectionAchievement;
import app.collection3.CollectionAnalyticsItem;
import app.collection3.ContributionWallItem;
import app.collection3.SectionEntry;
import app.shape.corner.RoundedCornerShapes;
import app.shape.corner.RoundedShape;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.ui.panel.StringUtils;
import app.ui3.IconBlock;
import app.ui3.TextBlock;
import collections.ListUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import graphics.BrushPalette;
import graphics.BrushType;
import graphics.ColorUtils;
import graphics.vector.VectorIcon;
import icons.AppIcons;
import lang.UnitResult;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.Spacing;
import layout.measure.IntrinsicsMeasurePolicy;
import lazy.grid.GridItemScope;
import lazy.list.ListItemScope;
import preconditions.Preconditions;
import runtime.group.ComposeGroup;
import runtime.node.ApplierFactory;
import runtime.node.ComposeNodeKeys;
import runtime.node.NodeFactory;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.StateHolder;
import runtime.state.Updater;
import app.parser.TextStyle2;
import text.font.TextWeight;
import text.style.Offsets;
import text.util.ResultChecker;
import ui.core.Alignment;
import ui.core.Alignment2;
import ui.core.Modifier;
import ui.core.ModifierCompanion;
import ui.core.ModifierMaterializer;
import ui.core.VerticalAlignment;
import ui.draw.AlphaModifier;
import ui.draw.ClipModifier;
import unit.AvatarFactory;
import util.ObjectUtils;

/**
 * Lazy-list item content shared by several screens. kind picks the branch and fixes how items,
 * config and state are cast. 0: PelnovelSheetTile, AppColors, MutableState. 1: String, AppColors,
 * StateHolder holding the selected index. 2: ContributionWallItem, Map of id to Integer,
 * Function1. 3: CollectionAchievement, ResultSorter, Function1. 4: CollectionAnalyticsItem in an
 * ArrayList, Function3, ResultSorter. 5: as 4 but any List. Any other value: SectionEntry,
 * Section, Function1. A mismatch throws ClassCastException only when invoke runs for that item.
 * 11 is the card content of z4.PlanCardsKt.PlanList (the three-argument invoke): a PlanRow for each
 * app.collection3.PlanItem, with config the z4.Palette and state the MoneyFormatter.
 */
public final class ListContentLambda implements Function4, Function3 {
    /**
     * Set at construction and read only at the top of the four-argument invoke; the three-argument
     * invoke never looks at it and always emits plan rows.
     */
    public final int kind;
    /**
     * Only read here, never changed, and indexed by the position the list passes in; an index past
     * the end fails inside List.get, since it is not checked first.
     */
    public final List items;
    public final Object config;
    public final Object state;
    // Kind 11 only: the plan picture's URL function and the rows' tap action.
    public final s5.f_2 imageUrlOf;
    public final s5.a_2 onOpen;

    /**
     * General constructor for the list kinds; imageUrlOf and onOpen stay null, and only the
     * three-argument invoke reads those two fields.
     */
    public ListContentLambda(List items, Object config, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.config = config;
        this.state = state;
        this.imageUrlOf = null;
        this.onOpen = null;
    }

    /**
     * Stores the palette as config and the formatter as state, which is where the three-argument
     * invoke casts them back from; kind is stored as passed, with no check that it is 11.
     */
    public ListContentLambda(List plans, z4.Palette palette, app.collection.ui.MoneyFormatter formatter, s5.f_2 imageUrlOf,
            s5.a_2 onOpen, int kind) {
        this.kind = kind;
        this.items = plans;
        this.config = palette;
        this.state = formatter;
        this.imageUrlOf = imageUrlOf;
        this.onOpen = onOpen;
    }

    /**
     * Fixes kind to 1; state must hold a Number, because case 1 reads its value as the selected
     * index on every composition.
     */
    public ListContentLambda(List items, StateHolder state, AppColors colors) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.config = colors;
        this.imageUrlOf = null;
        this.onOpen = null;
    }

    // Column content of a card (kind 11): one plan row after another.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0 and 4 of changed matter here. Bit 0 is the first argument, and the second is
        // false only when those two bits are exactly 16, so changed 16 gives false while 0 or 17
        // gives true. When S returns false, V is called and no rows are emitted.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return UnitResult.INSTANCE;
        }
        // Rows follow the order of items and an empty list emits nothing. An element that is not a
        // PlanItem throws ClassCastException after the earlier rows were already emitted. Every
        // row gets the same imageUrlOf and onOpen, with 0 as its flags.
        for (Object plan : this.items) {
            z4.PlanCardsKt.PlanRow((app.collection3.PlanItem) plan, (app.collection.ui.MoneyFormatter) this.state,
                    (z4.Palette) this.config, this.imageUrlOf, this.onOpen, composer, 0);
        }
        return UnitResult.INSTANCE;
    }

    // Item content of a lazy list; kind selects which screen's item is rendered.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Values that every branch uses are read once here; config, items and state are cast only
        // inside the branch that knows their types.
        int kind = this.kind;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        BrushType brushType = BrushPalette.DEFAULT;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object config = this.config;
        List items = this.items;
        int kind2 = 4;
        Object state = this.state;
        // Each case computes its own flags, opens and closes its own groups and returns unit, so
        // no case falls through to the next.
        switch (kind) {
            case 0: {
                GridItemScope scope = (GridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose change flags for the scope (bits 0-3) and the index (bits 4-6)
                if ((changed & 6) == 0) {
                    kind2 = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    kind2 = changed;
                }
                // Bits 4 and 5 do the same for the index: 32 when changedInt reports a new index,
                // 16 when it matches. With changed 0, an unchanged scope and a new index, kind2
                // becomes 2 | 32 = 34.
                if ((changed & 48) == 0) {
                    kind2 |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and 146 is scope unchanged (2), index
                // unchanged (16) plus bit 128 from the caller. Only that exact pattern without bit
                // 0 makes the second argument false. The example 34 masks to 2, which is not 146,
                // so the body runs. When shouldExecute returns false, the item's group is skipped
                // to its end.
                if (!composer.shouldExecute(kind2 & 1, (kind2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The colors and the tap state are cast after the skip check, so a skipped item
                // never touches them; a wrong type for kind 0 shows up only at this point.
                MutableState mutableState = (MutableState) state;
                AppColors colors = (AppColors) config;
                long primary = colors.primary;
                long surface = colors.surface;
                // The tile is looked up by the index the grid passed, so items must still hold
                // that position when the item composes.
                PelnovelSheetTile tile = (PelnovelSheetTile) items.get(index);
                // Replace group for the whole tile body, closed by the last endGroup(false) of
                // this case; every start below is matched before that.
                composer.startReplaceGroup(348891126);
                // hasCount decides the thicker border, the primary color and the whole badge
                // layer; tagIsNew only picks the label's text and color inside that layer.
                boolean hasCount = tile.count > 0;
                boolean isNew = tile.tagIsNew;
                boolean hidden = tile.secret;
                float corner = ColorScheme.tileCorner;
                // The tile is clipped to ColorScheme.tileCorner and surface is passed with
                // brushType to a_2.b; the border below uses the same corner, so stroke and clip
                // line up.
                Modifier background = androidx.compose.foundation.a_2.b(ClipModifier.clip(modifier, RoundedCornerShapes.rounded(corner)), surface, brushType);
                // Count wins over secret, and secret wins over neither. A secret tile with count 3
                // still gets width 2 and primary. A secret tile with count 0 gets 1.2 and
                // secondary at 70% alpha. An ordinary tile gets 0.8 and the outline color.
                float borderWidth = hasCount ? 2 : hidden ? 1.2f : 0.8f;
                long outline = colors.outline;
                Modifier bordered = AlphaModifier.border(background, borderWidth, hasCount ? primary : hidden ? ColorUtils.withAlpha(0.7f, TileColors.secondary) : outline, RoundedCornerShapes.rounded(corner));
                // rememberedValue is read on every pass, even when a new action will be stored, so
                // this slot keeps its place in the composer. The CounterUpdater with mode 0 is
                // rebuilt only when the tile changed or the slot is still empty.
                boolean tileChanged = composer.changed(tile);
                Object onTileClick = composer.rememberedValue();
                if (tileChanged || onTileClick == emptyMarker) {
                    onTileClick = new CounterUpdater(tile, mutableState, 0);
                    composer.updateRememberedValue(onTileClick);
                }
                // The tap action wraps the bordered modifier, so modifiers chained after it lie
                // inside the tappable area.
                Modifier clickable = ComponentsKt.clickable(bordered, (Function0) onTileClick);
                float spacing = 4;
                Modifier padded = androidx.compose.foundation.layout.a_2.o(clickable, spacing);
                // Column whose children are spaced by the same spacing value passed to a_2.o; the
                // trailing 6 is a flags argument for measurePolicy.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(spacing), Alignment.START, composer, 6);
                // Every layout node in this class is emitted in the same order. Capture the
                // compound key hash, the current locals and the materialized modifier. Start a
                // reusable node, and create it when inserting or reuse the existing one otherwise.
                // Then set measure policy, locals, key hash and modifier, and finally close the
                // node with endGroup(true).
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(padded, composer);
                NodeFactory constructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ApplierFactory setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                Updater.set(columnPolicy, setMeasurePolicy, composer);
                ApplierFactory setLocalMap = ComposeNodeKeys.setLocalMap;
                Updater.set(columnLocals, setLocalMap, composer);
                ApplierFactory setKeyHash = ComposeNodeKeys.setKeyHash;
                // The key hash is pushed to the node only on first insertion or when the stored
                // hash differs, so an unchanged key causes no update on recomposition.
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeGroup.applyCompoundKey(columnHash, composer, columnHash, setKeyHash);
                }
                ApplierFactory setModifier = ComposeNodeKeys.setModifier;
                Updater.set(columnMaterialized, setModifier, composer);
                // Image box inside the column. It is closed by the endGroup(true) after both badge
                // branches, so the hidden and count overlays become its children.
                Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f);
                Alignment2 topStart = Alignment.TOP_START;
                IntrinsicsMeasurePolicy imageBoxPolicy = BoxMeasure.measurePolicy(topStart, false);
                int imageBoxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext imageBoxLocals = composer.currentLocalMap();
                Modifier imageBoxMaterialized = ModifierMaterializer.materialize(imageBoxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(imageBoxPolicy, setMeasurePolicy, composer);
                Updater.set(imageBoxLocals, setLocalMap, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), imageBoxHash)) {
                    ComposeGroup.applyCompoundKey(imageBoxHash, composer, imageBoxHash, setKeyHash);
                }
                Updater.set(imageBoxMaterialized, setModifier, composer);
                // The cover image is shown with tile.name and the ColorScheme.imageCorner shape;
                // 48 and 112 are flag arguments for showImage.
                ImageLoader.showImage(tile.coverImage, androidx.compose.foundation.layout.d_2.c, tile.name, RoundedCornerShapes.rounded(ColorScheme.imageCorner), false, false, 0, composer, 48, 112);
                // Both branches open a replace group with its own key, so the endGroup(false)
                // below always has a group to close. A secret tile adds a circular badge at the
                // top start, and any other tile leaves the group empty.
                if (hidden) {
                    composer.startReplaceGroup(-1398511346);
                    Modifier hiddenModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, topStart), 2), RoundedCornerShapes.circle()), TileColors.secondary, brushType), spacing, 1);
                    IntrinsicsMeasurePolicy hiddenPolicy = BoxMeasure.measurePolicy(topStart, false);
                    int hiddenHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext hiddenLocals = composer.currentLocalMap();
                    Modifier hiddenMaterialized = ModifierMaterializer.materialize(hiddenModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(hiddenPolicy, setMeasurePolicy, composer);
                    Updater.set(hiddenLocals, setLocalMap, composer);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hiddenHash)) {
                        ComposeGroup.applyCompoundKey(hiddenHash, composer, hiddenHash, setKeyHash);
                    }
                    Updater.set(hiddenMaterialized, setModifier, composer);
                    TextBlock.text("隐藏", null, ColorUtils.LIGHT, AvatarFactory.sp(9), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Ends the badge node opened by startReusableNode; the replace group is closed
                    // afterwards by the shared endGroup(false).
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(-1428560855);
                }
                composer.endGroup(false);
                // Badges appear only when count is positive: the count at the top end, a label at
                // the bottom start and a minus button at the bottom end, all inside the image box.
                // A count of 0 or less leaves an empty group whose key matches the non-secret
                // branch above.
                if (hasCount) {
                    composer.startReplaceGroup(-1397895221);
                    Modifier countAligned = boxScope.a(modifier, Alignment.TOP_END);
                    float badgePadding = 2;
                    Modifier countBackground = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.o(countAligned, badgePadding), RoundedCornerShapes.circle()), primary, brushType);
                    float badgeVerticalPadding = 1;
                    Modifier countModifier = androidx.compose.foundation.layout.a_2.p(countBackground, 6, badgeVerticalPadding);
                    IntrinsicsMeasurePolicy countPolicy = BoxMeasure.measurePolicy(topStart, false);
                    int countHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext countLocals = composer.currentLocalMap();
                    Modifier countMaterialized = ModifierMaterializer.materialize(countModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(countPolicy, setMeasurePolicy, composer);
                    Updater.set(countLocals, setLocalMap, composer);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), countHash)) {
                        ComposeGroup.applyCompoundKey(countHash, composer, countHash, setKeyHash);
                    }
                    Updater.set(countMaterialized, setModifier, composer);
                    // The count is printed as it is, so 12 becomes "12"; it is not capped or
                    // shortened.
                    String countText = String.valueOf(tile.count);
                    long badgeTextColor = ColorUtils.LIGHT;
                    long countSize = AvatarFactory.sp(10);
                    TextWeight bold = TextWeight.BOLD;
                    TextBlock.text(countText, null, badgeTextColor, countSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.endGroup(true);
                    // The label background is the highlight color when tagIsNew is set and
                    // secondary otherwise; the text further down switches between its two literals
                    // on the same flag.
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, Alignment.BOTTOM_START), badgePadding), RoundedCornerShapes.circle()), isNew ? TileColors.highlight : TileColors.secondary, brushType), spacing, badgeVerticalPadding);
                    IntrinsicsMeasurePolicy labelPolicy = BoxMeasure.measurePolicy(topStart, false);
                    int labelHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext labelLocals = composer.currentLocalMap();
                    Modifier labelMaterialized = ModifierMaterializer.materialize(labelModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(labelPolicy, setMeasurePolicy, composer);
                    Updater.set(labelLocals, setLocalMap, composer);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), labelHash)) {
                        ComposeGroup.applyCompoundKey(labelHash, composer, labelHash, setKeyHash);
                    }
                    Updater.set(labelMaterialized, setModifier, composer);
                    TextBlock.text(isNew ? "NEW" : "重复", null, badgeTextColor, AvatarFactory.sp(8), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.endGroup(true);
                    Modifier minusAligned = androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, Alignment.BOTTOM_END), 24);
                    RoundedShape circle = RoundedCornerShapes.CIRCLE;
                    // A circle over surface at 92% alpha with a 0.8 outline border, the same width
                    // an ordinary tile's border uses.
                    Modifier minusBordered = AlphaModifier.border(androidx.compose.foundation.a_2.b(ClipModifier.clip(minusAligned, circle), ColorUtils.withAlpha(0.92f, surface), brushType), 0.8f, outline, circle);
                    // A second remembered slot, separate from the tile tap, holds a CounterUpdater
                    // with mode 1. It follows the same rebuild rule, keyed on the tile.
                    boolean tileChanged2 = composer.changed(tile);
                    Object onMinusClick = composer.rememberedValue();
                    if (tileChanged2 || onMinusClick == emptyMarker) {
                        onMinusClick = new CounterUpdater(tile, mutableState, 1);
                        composer.updateRememberedValue(onMinusClick);
                    }
                    Modifier minusClickable = ComponentsKt.clickable(minusBordered, (Function0) onMinusClick);
                    IntrinsicsMeasurePolicy minusPolicy = BoxMeasure.measurePolicy(Alignment.CENTER, false);
                    int minusHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext minusLocals = composer.currentLocalMap();
                    Modifier minusMaterialized = ModifierMaterializer.materialize(minusClickable, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(minusPolicy, setMeasurePolicy, composer);
                    Updater.set(minusLocals, setLocalMap, composer);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), minusHash)) {
                        ComposeGroup.applyCompoundKey(minusHash, composer, minusHash, setKeyHash);
                    }
                    Updater.set(minusMaterialized, setModifier, composer);
                    VectorIcon minusIcon = AppIcons.minus();
                    long iconTint = colors.onSurface;
                    // The icon is tinted onSurface, like the tile name below; 432 is the flags
                    // argument of the icon call.
                    IconBlock.icon(minusIcon, "减一", androidx.compose.foundation.layout.d_2.l(modifier, 14), iconTint, composer, 432);
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(-1428560855);
                }
                // Closes in reverse of opening: first the count replace group, then the image box
                // node. The name then follows below the box, still inside the column.
                composer.endGroup(false);
                composer.endGroup(true);
                // The name uses the typography label style read from the composition and the
                // onSurface color; it is the column's second child.
                TextBlock.text(tile.name, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(SkinThemeKt.LocalTypography)).label, composer, 0, 24960, 110586);
                // Ends the column node and then the tile's replace group; leaving either open
                // would unbalance the groups for the next grid item.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            // Picker row whose look depends on its distance from the selected index held in state.
            case 1: {
                ListItemScope scope = (ListItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    kind2 = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    kind2 = changed;
                }
                if ((changed & 48) == 0) {
                    kind2 |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(kind2 & 1, (kind2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                AppColors colors = (AppColors) config;
                // The label comes from items at this index, and the selected index comes from
                // state, so both must refer to the same list order.
                String label = (String) items.get(index);
                composer.startReplaceGroup(938388115);
                // Distance from the currently selected index
                int abs = Math.abs(index - ((Number) ((StateHolder) state).getValue()).intValue());
                // DatePickers.itemHeight is passed when building each row's modifier, so every row
                // is built with the same value.
                Modifier itemModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), DatePickers.itemHeight);
                IntrinsicsMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(itemModifier, composer);
                NodeFactory constructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(boxPolicy, ComposeNodeKeys.setMeasurePolicy, composer);
                Updater.set(boxLocals, ComposeNodeKeys.setLocalMap, composer);
                ApplierFactory setKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeGroup.applyCompoundKey(boxHash, composer, boxHash, setKeyHash);
                }
                Updater.set(boxMaterialized, ComposeNodeKeys.setModifier, composer);
                // Color steps by distance. Distance 0 uses onSurface, 1 uses onSurfaceMuted at
                // 0.75 alpha, and 2 or more uses it at 0.4. With selected index 5, index 6 gets
                // 0.75 and indices 3 or 8 get 0.4.
                long textColor = abs == 0 ? colors.onSurface : ColorUtils.withAlpha(abs == 1 ? 0.75f : 0.4f, colors.onSurfaceMuted);
                // Only the weight changes from the body style: bold for the selected row, medium
                // for all the others.
                TextStyle2 style = TextStyle2.copy(((AppTypography) composer.consume(SkinThemeKt.LocalTypography)).body, 0L, 0L, abs == 0 ? TextWeight.BOLD : TextWeight.MEDIUM, null, 0L, 0L, null, null, 16777211);
                TextBlock.text(label, null, textColor, 0L, null, null, null, 0L, null, new Offsets(3), 0L, 0, false, 1, 0, style, composer, 0, 24576, 113658);
                // Closes the row box first and then the replace group, in that order.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            case 2: {
                ListItemScope scope = (ListItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    kind2 = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    kind2 = changed;
                }
                if ((changed & 48) == 0) {
                    kind2 |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(kind2 & 1, (kind2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Function1 onClick = (Function1) state;
                ContributionWallItem contributionWallItem = (ContributionWallItem) items.get(index);
                composer.startReplaceGroup(-1803864790);
                // The map is keyed by the item's id; an id with no entry shows 0 contributions
                // instead of failing on null.
                Integer num = (Integer) ((Map) config).get(contributionWallItem.id);
                int contributionCount = num != null ? num.intValue() : 0;
                // The bitwise | rather than || makes both comparisons run, so the composer records
                // the current onClick and the current item on every pass. The click action is
                // rebuilt when either of them differs.
                boolean changedArgs = composer.changed(onClick) | composer.changedInstance(contributionWallItem);
                Object onItemClick = composer.rememberedValue();
                if (changedArgs || onItemClick == emptyMarker) {
                    // Tag 8 is passed with onClick and the item; case 3 and the default pass 9 and
                    // 10 to the same ClickAction class.
                    onItemClick = new ClickAction(8, onClick, contributionWallItem);
                    composer.updateRememberedValue(onItemClick);
                }
                // contributionCard handles layout and taps; this branch only supplies the item,
                // its count and the cached action.
                ContributionCards.contributionCard(contributionWallItem, contributionCount, (Function0) onItemClick, composer, 0);
                composer.endGroup(false);
                return unit;
            }
            case 3: {
                ListItemScope scope = (ListItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    kind2 = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    kind2 = changed;
                }
                if ((changed & 48) == 0) {
                    kind2 |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(kind2 & 1, (kind2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Function1 onClick = (Function1) state;
                CollectionAchievement collectionAchievement = (CollectionAchievement) items.get(index);
                composer.startReplaceGroup(-230118504);
                ResultSorter resultSorter = (ResultSorter) config;
                // Same rule as case 2, except the achievement is compared with changed rather than
                // changedInstance; the ResultSorter from config is passed on without caching.
                boolean changedArgs = composer.changed(onClick) | composer.changed(collectionAchievement);
                Object onItemClick = composer.rememberedValue();
                if (changedArgs || onItemClick == emptyMarker) {
                    onItemClick = new ClickAction(9, onClick, collectionAchievement);
                    composer.updateRememberedValue(onItemClick);
                }
                BadgeKt.achievementBadge(collectionAchievement, resultSorter, (Function0) onItemClick, composer, 0);
                composer.endGroup(false);
                return unit;
            }
            case 4: {
                ListItemScope scope = (ListItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    kind2 = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    kind2 = changed;
                }
                if ((changed & 48) == 0) {
                    kind2 |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(kind2 & 1, (kind2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ResultSorter resultSorter = (ResultSorter) state;
                // Here items must be an ArrayList, unlike case 5, which accepts any List; any
                // other List type throws ClassCastException when an item composes.
                CollectionAnalyticsItem collectionAnalyticsItem = (CollectionAnalyticsItem) ((ArrayList) items).get(index);
                composer.startReplaceGroup(1811763549);
                Function3 imageResolver = (Function3) config;
                String imagePath = collectionAnalyticsItem.imagePath;
                String name = collectionAnalyticsItem.name;
                // The URL is computed by calling the Function3 with path, variant and item id on
                // every composition of this item; the result is not remembered.
                String imageUrl = (String) imageResolver.invoke(imagePath, collectionAnalyticsItem.imageVariant, collectionAnalyticsItem.itemId);
                Modifier cardBackground = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), RoundedCornerShapes.rounded(10)), resultSorter.cardBackground, brushType);
                float gap = 9;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(cardBackground, gap, 7);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                // The row's children are the thumbnail, then the name, then an optional subtitle.
                // They are spaced by gap (9) and centered vertically, and 54 is the flags
                // argument.
                RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Spacing.spacedBy(gap), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                NodeFactory constructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ApplierFactory setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                Updater.set(rowPolicy, setMeasurePolicy, composer);
                ApplierFactory setLocalMap = ComposeNodeKeys.setLocalMap;
                Updater.set(rowLocals, setLocalMap, composer);
                ApplierFactory setKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeGroup.applyCompoundKey(rowHash, composer, rowHash, setKeyHash);
                }
                ApplierFactory setModifier = ComposeNodeKeys.setModifier;
                Updater.set(rowMaterialized, setModifier, composer);
                // The thumbnail box keeps its clip and its thumbBackground color argument even
                // when no image is shown.
                Modifier thumbModifier = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.d_2.l(modifier, 48), RoundedCornerShapes.rounded(8)), resultSorter.thumbBackground, brushType);
                IntrinsicsMeasurePolicy thumbPolicy = BoxMeasure.measurePolicy(Alignment.TOP_START, false);
                int thumbHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext thumbLocals = composer.currentLocalMap();
                Modifier thumbMaterialized = ModifierMaterializer.materialize(thumbModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(thumbPolicy, setMeasurePolicy, composer);
                Updater.set(thumbLocals, setLocalMap, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), thumbHash)) {
                    ComposeGroup.applyCompoundKey(thumbHash, composer, thumbHash, setKeyHash);
                }
                Updater.set(thumbMaterialized, setModifier, composer);
                // A null or blank URL shows no image. Both paths open a replace group, so the
                // endGroup(false) after them is always matched, and the next endGroup(true) closes
                // the thumbnail box.
                if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                    composer.startReplaceGroup(1164361434);
                    ImageLoader.showImage(imageUrl, androidx.compose.foundation.layout.d_2.c, name, null, false, false, 0, composer, 48, 120);
                } else {
                    composer.startReplaceGroup(1002496019);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                long nameColor = resultSorter.primaryText;
                long nameSize = AvatarFactory.spOf(12.5);
                if (!(1.0f > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) gives the name the row's leftover width and
                // fills it, so the subtitle keeps its place at the end of the row.
                TextBlock.text(name, new LayoutWeightElement(1.0f, true), nameColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                // subtitle() is called twice, once for the test and once for the text; a blank
                // subtitle emits an empty group instead.
                if (!StringUtils.isBlank(collectionAnalyticsItem.subtitle())) {
                    composer.startReplaceGroup(-1601696115);
                    String subtitle = collectionAnalyticsItem.subtitle();
                    long subtitleColor = resultSorter.primaryText;
                    TextStyle2 textStyle2 = AppTypography.defaultStyle;
                    // The caption style from the composition is normalized by ResultChecker and
                    // copied with spOf(12.5), the same value passed as the name's size.
                    TextBlock.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(ResultChecker.normalize(((AppTypography) composer.consume(SkinThemeKt.LocalTypography)).caption), 0L, AvatarFactory.spOf(12.5), null, null, 0L, 0L, null, null, 16777213), composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(-1763939079);
                }
                // Closes the subtitle group, the row node and the item's replace group, in reverse
                // of their opening.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            case 5: {
                ListItemScope scope = (ListItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    // Same flags as the other branches; only the order of the OR operands differs,
                    // which does not change the result.
                    kind2 = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    kind2 = changed;
                }
                if ((changed & 48) == 0) {
                    kind2 |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(kind2 & 1, (kind2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ResultSorter resultSorter = (ResultSorter) state;
                CollectionAnalyticsItem collectionAnalyticsItem = (CollectionAnalyticsItem) items.get(index);
                composer.startReplaceGroup(1988745913);
                Function3 imageResolver = (Function3) config;
                String imagePath = collectionAnalyticsItem.imagePath;
                String name = collectionAnalyticsItem.name;
                // As in case 4, the URL is recomputed on every composition from path, variant and
                // item id.
                String imageUrl = (String) imageResolver.invoke(imagePath, collectionAnalyticsItem.imageVariant, collectionAnalyticsItem.itemId);
                float size = 72;
                // 72 is passed both for the column modifier and for the thumbnail modifier below.
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.p(modifier, size);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(4), Alignment.START, composer, 6);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                NodeFactory constructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ApplierFactory setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                Updater.set(columnPolicy, setMeasurePolicy, composer);
                ApplierFactory setLocalMap = ComposeNodeKeys.setLocalMap;
                Updater.set(columnLocals, setLocalMap, composer);
                ApplierFactory setKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeGroup.applyCompoundKey(columnHash, composer, columnHash, setKeyHash);
                }
                ApplierFactory setModifier = ComposeNodeKeys.setModifier;
                Updater.set(columnMaterialized, setModifier, composer);
                Modifier thumbModifier = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.d_2.l(modifier, size), RoundedCornerShapes.rounded(11)), resultSorter.thumbBackground, brushType);
                IntrinsicsMeasurePolicy thumbPolicy = BoxMeasure.measurePolicy(Alignment.TOP_START, false);
                int thumbHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext thumbLocals = composer.currentLocalMap();
                Modifier thumbMaterialized = ModifierMaterializer.materialize(thumbModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(thumbPolicy, setMeasurePolicy, composer);
                Updater.set(thumbLocals, setLocalMap, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), thumbHash)) {
                    ComposeGroup.applyCompoundKey(thumbHash, composer, thumbHash, setKeyHash);
                }
                Updater.set(thumbMaterialized, setModifier, composer);
                // Same null-or-blank rule as case 4. The empty paths here and for the quantity
                // label share one group key, and each group is closed before the next one opens.
                if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                    composer.startReplaceGroup(1047277678);
                    ImageLoader.showImage(imageUrl, androidx.compose.foundation.layout.d_2.c, name, null, false, false, 0, composer, 48, 120);
                } else {
                    composer.startReplaceGroup(945792327);
                }
                composer.endGroup(false);
                // A quantity label appears only when count() is above 1, so 2 or more; a count of
                // 1 or less shows none.
                if (collectionAnalyticsItem.count() > 1) {
                    composer.startReplaceGroup(1047526763);
                    BadgeKt.showQuantityLabel(collectionAnalyticsItem.count(), resultSorter, boxScope.a(modifier, Alignment.BOTTOM_END), composer, 0);
                } else {
                    composer.startReplaceGroup(945792327);
                }
                composer.endGroup(false);
                // Ends the thumbnail box, so the quantity label above belongs to it; the name then
                // follows as the column's second child.
                composer.endGroup(true);
                // The name uses secondaryText at sp(10); its column has the same 72 value passed
                // for its modifier.
                TextBlock.text(name, null, resultSorter.secondaryText, AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            default: {
                ListItemScope scope = (ListItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    kind2 = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    kind2 = changed;
                }
                if ((changed & 48) == 0) {
                    kind2 |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(kind2 & 1, (kind2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Function1 onClick = (Function1) state;
                SectionEntry entry = (SectionEntry) items.get(index);
                composer.startReplaceGroup(-1073339022);
                String entryId = entry.id;
                // Last entry of the section, or null when its entries list is empty. With an empty
                // list, every entry counts as not last. An entry whose id equals the last one's id
                // is treated as last even if it sits earlier. A null entry id throws
                // NullPointerException at equals.
                SectionEntry lastEntry = (SectionEntry) ListUtils.lastOrNull(((Section) config).entries);
                // True unless this entry is the section's last one
                boolean isNotLast = !entryId.equals(lastEntry != null ? lastEntry.id : null);
                // Same bitwise-or rebuild rule as case 2, here with tag 10.
                boolean changedArgs = composer.changed(onClick) | composer.changedInstance(entry);
                Object onEntryClick = composer.rememberedValue();
                if (changedArgs || onEntryClick == emptyMarker) {
                    onEntryClick = new ClickAction(10, onClick, entry);
                    composer.updateRememberedValue(onEntryClick);
                }
                // isNotLast is passed to sectionEntry together with the cached action; what it
                // draws with them is decided there.
                ContributionScreens.sectionEntry(entry, isNotLast, (Function0) onEntryClick, composer, 0);
                composer.endGroup(false);
                return unit;
            }
        }
    }
}
