package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.collection3.CollectionMuseum;
import app.collection3.CollectionNextArrival;
import app.collection3.CollectionOnThisDay;
import app.collection3.CollectionOnThisDayItem;
import app.parser.TextStyle2;
import app.picker.PickerRestart;
import app.restart.GroupRestart;
import app.shape.corner.RoundedCornerShapes;
import app.shared.OnThisDayContent;
import app.shared.StringJoins;
import app.shared.TopItemsContent;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.ui.panel.StringReplaceKt;
import app.ui.panel.StringUtils;
import app.ui3.TextBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.BrushPalette;
import graphics.BrushType;
import graphics.ColorUtils;
import runtime.checks.ObjectUtils;
import runtime.lambda.ComposableLambdas;
import runtime.lambda.OrderCardRenderer;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import support.ComposeGroup;
import text.font.FontWeight;
import text.style.ResultChecker;
import ui.core.Alignment;
import ui.core.ComposedModifier;
import ui.core.Modifier;
import ui.core.Modifier2;
import ui.core.VerticalAlignment2;
import ui.draw.ClipRoundedModifier;
import ui.layout.Arrangement;
import ui.layout.ArrangementSpacing;
import ui.layout.BoxMeasure;
import ui.layout.ColumnMeasure;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.RowMeasure;
import ui.layout.RowMeasurePolicy;
import ui.layout.UniformPadding;
import ui.measure.MeasurePolicy;
import ui.node.ApplierFactory;
import ui.node.ComposeNodeKeys;
import ui.node.NodeSetter;
import ui.util.Preconditions;
import units.AvatarFactory;
import java.util.List;

/**
 * Composable sections for the collection screens. Each takes a Composer and a `changed` bitmask
 * last. Each opens a restart group and registers a restart lambda, so the runtime can re-run the
 * call by itself.
 */
public abstract class BadgeKt {

    /** Picker sheet for the main exhibit or the up-to-three crown exhibits; onSave receives (mainId, exhibitIds). */
    public static final void showTreasurePicker(ListTab kind, List ownedItems, CollectionMuseum initialMuseum, boolean isSaving,
            String mutationError, Function0 onDismiss, Function2 onSave, Composer composer, int changed) {
        // The group key must stay unique and stable; changing it discards the remembered state
        // below.
        composer.startRestartGroup(1831995497);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit field in the mask: 4 means it differs from last time, 2
            // means it is the same. A field the caller already filled in (nonzero under its mask)
            // is taken as given.
            dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Fields grow by 3 bits per parameter: 16/32 for the second, 128/256 for the third, and so
        // on, up to 524288/1048576 for the seventh (onSave).
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(ownedItems) ? 32 : 16) : dirty)
                | (composer.changedInstance(initialMuseum) ? 256 : 128)
                | (composer.changedBoolean(isSaving) ? 2048 : 1024) | (composer.changedObject(mutationError) ? 16384 : 8192)
                | (composer.changedInstance(onSave) ? 1048576 : 524288);
        // The body is skipped only when bit 0 is clear and every tracked field reads "same". That
        // pattern is 599186 (0x92492) under the mask 0x92493; any other value re-runs the body.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            WanwuColors appColors = (WanwuColors) composer.consume(AppColors.shapeSystem);
            long background = appColors.background;
            long accent = appColors.accent;
            boolean isDark;
            // Backgrounds with luminance below 0.5 are treated as dark.
            if (BrushPalette.luminance(background) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            // Colour scheme derived from the theme accent and brightness, remembered per input.
            boolean schemeChanged = composer.changedBoolean(isDark) | composer.changedLong(accent);
            Object schemeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (schemeChanged || schemeSlot == empty) {
                schemeSlot = CollectionStudio.buildColorScheme(accent, isDark);
                composer.updateRememberedValue(schemeSlot);
            }
            ResultSorter scheme = (ResultSorter) schemeSlot;
            Object querySlot = composer.rememberedValue();
            String blank = "";
            if (querySlot == empty) {
                // The search text is created once and survives recomposition. It is not cleared
                // when initialMuseum changes.
                querySlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(querySlot);
            }
            MutableState query = (MutableState) querySlot;
            boolean museumChanged = composer.changedObject(initialMuseum);
            Object mainSlot = composer.rememberedValue();
            // The drafts are reset from initialMuseum whenever it changes, discarding unsaved
            // edits. A missing museum or main id yields a blank main draft.
            if (museumChanged || mainSlot == empty) {
                String mainId;
                if (initialMuseum != null) {
                    mainId = initialMuseum.mainExhibitId;
                } else {
                    mainId = null;
                }
                mainSlot = Updater.mutableStateOf(mainId != null ? mainId : blank);
                composer.updateRememberedValue(mainSlot);
            }
            MutableState draftMain = (MutableState) mainSlot;
            // This is a second change check on the same object because each check consumes its own
            // slot. Both drafts therefore reset together.
            boolean crownChanged = composer.changedObject(initialMuseum);
            Object crownSlot = composer.rememberedValue();
            if (crownChanged || crownSlot == empty) {
                List crown;
                if (initialMuseum != null) {
                    crown = initialMuseum.crown;
                } else {
                    crown = null;
                }
                // A null crown becomes an empty list, so the draft is never null.
                crownSlot = Updater.mutableStateOf(crown == null ? EmptyList.INSTANCE : crown);
                composer.updateRememberedValue(crownSlot);
            }
            MutableState draftCrown = (MutableState) crownSlot;
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                // The pending item starts as null and, unlike the drafts, is not reset by a museum
                // change.
                pendingSlot = Updater.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableState pendingItem = (MutableState) pendingSlot;
            String value = (String) query.getValue();
            // Reading the query state here subscribes this scope to it. Typing re-runs the filter,
            // as do new owned items.
            boolean filterChanged = composer.changedObject(ownedItems) | composer.changedObject(value);
            Object filteredSlot = composer.rememberedValue();
            if (filterChanged || filteredSlot == empty) {
                filteredSlot = CollectionStudio.filterByQuery((String) query.getValue(), ownedItems);
                composer.updateRememberedValue(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            ListTab mainTab = ListTab.MAIN;
            // On the main tab the count is 0 for a blank draft and 1 otherwise. On the crown tab
            // it is the draft list size, e.g. two chosen exhibits give 2.
            int selectedCount = kind == mainTab ? StringUtils.isBlank((String) draftMain.getValue()) ? 0 : 1
                    : ((List) draftCrown.getValue()).size();
            // The fourth argument is false while a save is in flight.
            ComponentsKt.OverlaySheet(onDismiss,
                    kind == mainTab ? "\u9009\u62e9\u4e3b\u5c55\u54c1" : "\u9009\u62e9\u6211\u7684\u9547\u67dc\u4e4b\u5b9d",
                    kind == mainTab ? "\u5168\u90e8\u85cf\u54c1\u90fd\u53ef\u4ee5\u9547\u9986 \u00b7 \u652f\u6301\u641c\u7d22"
                    : "\u6700\u591a 3 \u4ef6 \u00b7 \u9009\u6700\u73cd\u89c6\u7684\uff0c\u65e0\u5173\u4ef7\u683c", !isSaving,
                    null,
                    ComposableLambdas.composableLambda(1761544212, new TreasurePickerBody(filtered, scheme, draftCrown, kind,
                            draftMain, selectedCount, isSaving, initialMuseum, mutationError, appColors, query, pendingItem,
                            onSave), composer), composer, 1572870, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can trigger a restart. The lambda replays the original
        // `changed`, not `dirty`.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PickerRestart(kind, ownedItems, initialMuseum, isSaving, mutationError, onDismiss, onSave,
                    changed);
        }
    }

    /** Section with up to three crown exhibits of the museum. */
    public static final void showItemList(CollectionMuseum museum, ResultSorter colors, Function3 assetUrl, Function0 onManage,
            Function1 onExhibit, Composer composer, int changed) {
        // Every parameter is always compared here; the caller's bits are OR-ed in.
        composer.startRestartGroup(1719992841);
        int dirty = changed | (composer.changedInstance(museum) ? 4 : 2) | (composer.changedObject(colors) ? 32 : 16)
                | (composer.changedInstance(assetUrl) ? 256 : 128) | (composer.changedInstance(onManage) ? 2048 : 1024)
                | (composer.changedInstance(onExhibit) ? 16384 : 8192);
        boolean defaultShowcase = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // With no museum the showcase counts as enabled.
            boolean showcaseEnabled = museum != null ? museum.showcaseEnabled : defaultShowcase;
            List crown;
            if (museum != null) {
                crown = museum.crown;
            } else {
                crown = null;
            }
            // At most the first three crown exhibits are shown; a missing crown gives an empty
            // list.
            List topItems = ListUtils.take(crown == null ? EmptyList.INSTANCE : crown, 3);
            // `dirty >> 3 & 0xe` moves the colors field into Section's first slot. 0xc00 marks the
            // content lambda, the fourth parameter, as static.
            Section(colors, false, null, ComposableLambdas.composableLambda(834422038,
                    new TopItemsContent(topItems, colors, showcaseEnabled, onManage, assetUrl, onExhibit), composer), composer,
                    dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new GroupRestart(museum, colors, assetUrl, onManage, onExhibit, changed, 13);
        }
    }

    /** Card for the next expected arrival: photo, days left, name and expected date with any balance due. */
    public static final void showOrderCard(CollectionNextArrival next, PriceFormatter price, ResultSorter colors,
            Function3 assetUrl, Function0 onEntry, Composer composer, int changed) {
        composer.startRestartGroup(-1041908102);
        int dirty;
        // Unlike the sections above, each parameter is compared only when the caller left its
        // field empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(next) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(assetUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEntry) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String imageUrl = next.imageUrl;
            String name = next.name;
            // The photo is resolved from url, path and id together and may come back null or
            // blank.
            String photo = (String) assetUrl.invoke(imageUrl, next.imagePath, next.id);
            Modifier2 base = Modifier2.INSTANCE;
            Modifier cardModifier = ClipRoundedModifier.clip(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F)), RoundedCornerShapes.ofAll(16));
            long cardBackground = colors.cardBackground;
            BrushType rectangle = BrushPalette.RECTANGLE;
            Modifier rowModifier = ComponentsKt.clickableCard(androidx.compose.foundation.a_2.b(cardModifier, cardBackground,
                    rectangle), onEntry);
            VerticalAlignment2 centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            ApplierFactory constructor = ComposeNodeKeys.constructor;
            // Each layout node follows the same sequence: start, create or reuse, then set policy,
            // locals, key hash and modifier. Every node opened here needs a matching end(true)
            // below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            Updater.set(rowLocals, setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroup.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            Updater.set(rowMaterialized, setModifier, composer);
            // Square thumbnail, 125 wide and filling the row's height.
            float thumbSize = 125;
            // The thumbnail is 125 wide with a fixed 125 height, drawn over the card border
            // colour.
            Modifier thumbModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.p(base, thumbSize).then(androidx.compose.foundation.layout.d_2.b),
                    thumbSize, 0.0F, 2), colors.cardBorder, rectangle);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(thumbModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Updater.set(boxLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeGroup.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(boxMaterialized, setModifier, composer);
            // The two branches open replace groups with different keys, so the composer can tell
            // an image from an empty box. Both are closed by the same end(false).
            if (photo != null && !StringUtils.isBlank(photo)) {
                composer.startReplaceGroup(1152656637);
                ImageLoader.load(photo, androidx.compose.foundation.layout.d_2.c, name, null, false, false, 0, composer, 48, 120);
            } else {
                composer.startReplaceGroup(1032320062);
            }
            // This closes the replace group, then the thumbnail box.
            composer.end(false);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the text column take all width left after the
            // thumbnail.
            Modifier weightModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 14);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(columnLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroup.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, setModifier, composer);
            TextBlock.Text("\u4e0b\u4e00\u4ef6\u5230\u5bb6", null, colors.accent, AvatarFactory.sp(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            VerticalAlignment2 bottom = Alignment.Bottom;
            float gap = 3;
            ArrangementSpacing spacing = Arrangement.spacedBy(gap);
            // A top padding of 2 separates the days row from the label above.
            Modifier daysRowModifier = androidx.compose.foundation.layout.a_2.s(base, 0.0F, 2, 0.0F, 0.0F, 13);
            RowMeasurePolicy daysRowPolicy = RowMeasure.rowMeasurePolicy(spacing, bottom, composer, 54);
            int daysKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext daysLocals = composer.currentCompositionLocalMap();
            Modifier daysMaterialized = ComposedModifier.materialize(daysRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(daysRowPolicy, setMeasurePolicy, composer);
            Updater.set(daysLocals, setLocals, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), daysKeyHash)) {
                ComposeGroup.applyKeyHash(daysKeyHash, composer, daysKeyHash, setKeyHash);
            }
            Updater.set(daysMaterialized, setModifier, composer);
            // The day count is drawn at 38sp with a 40sp line height. The unit label sits beside
            // it on the bottom alignment, lifted by 5.
            String days = String.valueOf(next.daysLeft);
            long daysColor = colors.textPrimary;
            TextStyle2 numberStyle = AppTypography.numberStyle;
            TextStyle2 baseStyle = ResultChecker.resolve(((AppTypography) composer.consume(SkinThemeKt.localTypography)).baseStyle);
            long daysSize = AvatarFactory.sp(38);
            long daysLineHeight = AvatarFactory.sp(40);
            FontWeight emphasis = FontWeight.EMPHASIS;
            TextBlock.Text(days, null, daysColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(baseStyle, 0L, daysSize, emphasis, null, 0L, daysLineHeight, null, null, 16646137), composer,
                    0, 0, 131066);
            long mutedColor = colors.textMuted;
            long unitSize = AvatarFactory.sp(13);
            TextBlock.Text("\u5929", androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F, 0.0F, 5, 7), mutedColor, unitSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // This closes the days row only; the column stays open.
            composer.end(true);
            long nameColor = ColorUtils.DARK;
            long nameSize = AvatarFactory.sp(13);
            TextBlock.Text(name, androidx.compose.foundation.layout.a_2.s(base, 0.0F, 4, 0.0F, 0.0F, 13), nameColor, nameSize,
                    null, emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
            // The date falls back from the expected date to the release date, then to an empty
            // string.
            String date = next.expectedDate;
            String noBalance = "";
            if (date == null) {
                date = next.releaseDate;
                if (date == null) {
                    date = "";
                }
            }
            double balance = next.balanceDue;
            // The balance suffix is added only for a positive balance due. Zero or negative leaves
            // just the prefix and date.
            String summary = StringJoins.concat("\u9884\u8ba1 ", date,
                    balance > 0.0 ? ComposeGroup.concat(" \u00b7 \u5c3e\u6b3e ", price.format(balance)) : noBalance);
            long accentColor = colors.accent;
            long summarySize = AvatarFactory.spDecimal(10.5);
            TextBlock.Text(summary, androidx.compose.foundation.layout.a_2.s(base, 0.0F, gap, 0.0F, 0.0F, 13), accentColor,
                    summarySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
            // This closes the text column, then the card row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OrderCardRenderer(next, price, colors, assetUrl, onEntry, changed, 13);
        }
    }

    /** Entry for the first item acquired on this day; shows nothing when there is none. */
    public static final void showEntryRow(CollectionOnThisDay day, ResultSorter colors, Function3 assetUrl, Function0 onEntry,
            Composer composer, int changed) {
        composer.startRestartGroup(-1940673179);
        int dirty = changed | (composer.changedInstance(day) ? 4 : 2) | (composer.changedObject(colors) ? 32 : 16)
                | (composer.changedInstance(assetUrl) ? 256 : 128) | (composer.changedInstance(onEntry) ? 2048 : 1024);
        RecomposeScope scope;
        OnThisDayRestart restart;
        // The mask covers four parameters; 1170 (0x492) means all of them are the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only the first item of the day is shown.
            CollectionOnThisDayItem item = (CollectionOnThisDayItem) ListUtils.firstOrNull(day.items);
            // With no item, the group ends early and nothing is drawn. The restart is still
            // registered so the row can appear when items arrive.
            if (item == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new OnThisDayRestart(day, colors, assetUrl, onEntry, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            String photo = (String) assetUrl.invoke(item.imageUrl, item.imagePath, item.id);
            // Each '-' in the acquired date becomes '.', e.g. "a-b-c" becomes "a.b.c".
            String date = StringReplaceKt.replace(item.acquiredDate, "-", ".");
            float inset = 10;
            // 0xd80 marks the padding (third) and content (fourth) parameters of Section as
            // static.
            Section(colors, false, new UniformPadding(inset, inset, inset, inset), ComposableLambdas.composableLambda(278394424,
                    new OnThisDayContent(onEntry, colors, photo, item, day, date, 4), composer),
                    composer, dirty >> 3 & 0xe | 0xd80, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new OnThisDayRestart(day, colors, assetUrl, onEntry, changed, 1);
        scope.updateScope = restart;
    }
}
