/*
 * Draws the collection screens with Compose: item and arrival cards, a picker sheet for featured
 * exhibits, budget, spending and note dialogs, a paid-feature analysis card, and thin forwarders
 * to other screen classes. Most composables run the same cycle: open a restart group, fold each
 * parameter's change state into a dirty mask, skip the body when every compared slot reports
 * unchanged, otherwise emit layout nodes, then attach a restart block holding the same arguments.
 * sectionCard is the shared card frame; several callers hand it their content as a composable
 * lambda and shift their own dirty bits into its parameter slots. weightOf, resolveLabel,
 * formatValue and primaryName are plain helpers that compute values without emitting UI.
 */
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
import kotlin.jvm.functions.Function0;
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
import app.collection3.CollectionMuseum;
import app.collection3.CollectionNextArrival;
import app.collection3.CollectionOnThisDay;
import app.collection3.CollectionOnThisDayItem;
import app.parser.TextStyle2;
import app.picker.PickerRestart;
import app.restart.GroupRestart;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.lambda.ComposableLambdas;
import runtime.lambda.OrderCardRenderer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import text.style.ResultChecker;
import ui.core.Modifier2;
import ui.core.VerticalAlignment2;
import ui.draw.ClipRoundedModifier;
import ui.layout.ArrangementSpacing;
import ui.layout.BoxMeasure;
import ui.layout.ColumnMeasure;
import ui.layout.UniformPadding;
import ui.measure.MeasurePolicy;
import ui.node.ApplierFactory;
import units.AvatarFactory;
import java.util.List;
import java.util.ArrayList;
import java.util.Iterator;
import app.actions.DispatchTask;
import app.auth.StatusBadgeLambda;
import app.auth.SuggestionContent;
import app.pelnovel.BoxCardLambda;
import app.pelnovel.ComposeUtils;
import app.pelnovel.ScreenSectionLambda;
import app.collection2.ComposeBlockLambda;
import app.collection2.PairAction;
import app.collection2.StringCallbackAction;
import app.collection3.CollectionBudget;
import app.collection3.CollectionSpendDetail;
import app.theme.ItemCategory;
import app.auth.MultiCaseAction;
import app.collection2.DnaCardContent;
import app.collection2.NoteDialogRecompose;
import app.collection3.ApiHelpers;
import app.collection3.CollectionDna;
import app.collection3.CollectionMuseumCrown;
import app.preorder.ValueSetter;
import app.shape.corner.Density;
import app.theme.ThemeColors;
import graphics.ColorsKt;
import helpers.AnnotatedString;
import lambdas.Composable;
import layout.Arrangement2;
import layout.ColumnKt;
import node.LayoutNode;
import node.UiNode;

/**
 * Holds only static members; the composable ones follow Compose's calling shape, with the composer
 * and a changed bit mask as their last arguments, while the helpers near the end take ordinary
 * values.
 */
public abstract class BadgeKt {
    /** Badge keys mapped to the symbol shown for them. */
    public static final Object badgeSymbols = MapFactory.mapOf(new InfoItem("first", "\u2605"), new InfoItem("anniv", "\u25c6"),
            new InfoItem("brand5", "\u724c"), new InfoItem("series5", "\u7cfb"), new InfoItem("cat5", "\u7c7b"));

    /** Clickable card row with a title, a subtitle and a "Pro" chip. */
    public static final void badgeItem(String str, String str2, ResultSorter resultSorter, Function0 function0, Composer composer, int i) {
        // Each parameter owns a slot of the mask: str uses 2/4, str2 16/32, resultSorter 128/256
        // and function0 1024/2048, the higher value meaning changed and the lower unchanged; the
        // lowest bit goes to shouldExecute on its own.
        composer.startRestartGroup(-993994488);
        int i2;
        // A slot the caller already filled in i is kept as given; only an empty slot is asked of
        // the composer, which saves a comparison when the caller already knows the answer.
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
        // 1171 keeps the low bit and the four slots' low halves; 1170 is the pattern where all
        // four say unchanged. Example: with i = 0 and nothing changed, i2 = 2+16+128+1024 = 1170,
        // so the body may be skipped; if only str changed, i2 = 1172, and 1172 & 1171 = 1168, so
        // the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The base is clipped with a 14 corner shape before the background and click are
            // added, so the surface colour and the tap area both stay inside that outline.
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), RoundedCornerShapes.ofAll(14));
            long surfaceColor = resultSorter.surfaceColor;
            BrushType rectangle = BrushPalette.DEFAULT;
            // The order matters: background first, then the click handler, then the 12 spacing, so
            // that spacing lies inside the coloured, tappable area instead of around it.
            Modifier clickable = ClickableModifiers.clickable(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), function0);
            float padding = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(clickable, padding, padding);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            float spacing = 10;
            // Children of the row are spaced 10 apart and centred vertically; the same 10 is
            // reused as part of the chip's inset further down.
            RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            // The key hash and the composition locals are read before the node starts, so they
            // describe this call site and are written into the node by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(padded, composer);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the node already at this position is reused and only its setters run again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            // The measure policy and the locals are set on every pass; Updater.set is the place
            // that decides whether the node actually needs an update.
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion or when the remembered value differs from
            // the current hash, so an unchanged node is not touched.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeGroup.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            // The modifier is set last, after the measure policy, locals and key hash, the same
            // order every node in this class uses.
            Updater.set(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Title and subtitle column takes the remaining width
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Title above subtitle, 3 apart and aligned to the start; the weight element built
            // just above is what this column's modifier is materialized from.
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
            // The title is semi-bold at 13.5 in titleColor; the subtitle below uses subtitleColor
            // at 11.
            long titleSize = TextUnits.spOf(13.5);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // i2 & 0xe hands str's change slot to the text call's first slot unchanged, because
            // str is that call's first argument.
            TextBlock.text(str, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i2 & 0xe | 0x186000,
                    0, 262058);
            // i2 >> 3 & 0xe moves str2's slot (16/32) down to 2/4, the text call's first slot,
            // since str2 is the text there; e.g. a changed str2 carries 32, which becomes 4.
            TextBlock.text(str2, null, resultSorter.subtitleColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                    i2 >> 3 & 0xe | 0x6000, 24960, 241642);
            // Closes the title column, so the chip that follows becomes a sibling of the column
            // inside the outer row rather than a third text line.
            composer.end(true);
            // "Pro" chip
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier,
                    RoundedCornerShapes.ofAll(999)), ColorUtils.withAlpha(0.86F, resultSorter.chipColor), rectangle), spacing, 5);
            // The chip is clipped to a 999 corner shape, filled with chipColor at 0.86 alpha and
            // given the 10 and 5 inset; its icon and label sit 4 apart and centred vertically.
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
            // The icon and the "Pro" label both take accentColor, so the chip reads as one unit on
            // its chipColor fill.
            ImageVector icon = Icons.proIcon();
            long accentColor = resultSorter.accentColor;
            IconBlock.icon(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 11), accentColor, composer, 432);
            TextBlock.text("Pro", null, resultSorter.accentColor, TextUnits.sp(11), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // The two ends close the chip row and then the outer row, mirroring the order in which
            // they were opened; dropping either would leave the groups unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is taken whether the body ran or was skipped, so both paths leave a
        // way to recompose this card alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the four arguments and the caller's original i rather
            // than i2, so a restarted call works out the change bits again from scratch.
            scope.block = new RequestInvoker(str, str2, resultSorter, s5.a_2.of(function0), i);
        }
    }

    /** Picker sheet for the main exhibit or the up-to-three crown exhibits; onSave receives (mainId, exhibitIds). */
    public static final void showTreasurePicker(ListTab kind, List ownedItems, CollectionMuseum initialMuseum, boolean isSaving,
            String mutationError, Function0 onDismiss, Function2 onSave, Composer composer, int changed) {
        // kind is compared through its ordinal as an int, so two calls with the same enum constant
        // count as unchanged.
        composer.startRestartGroup(1831995497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only ownedItems keeps a caller-filled slot; the other slots are asked of the composer
        // every time. onDismiss has no term here, so its 65536/131072 slot is taken from changed
        // alone.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(ownedItems) ? 32 : 16) : dirty)
                | (composer.changedInstance(initialMuseum) ? 256 : 128)
                | (composer.changedBoolean(isSaving) ? 2048 : 1024) | (composer.changedObject(mutationError) ? 16384 : 8192)
                | (composer.changedInstance(onSave) ? 1048576 : 524288);
        // 599186 is every compared slot at its unchanged value plus 65536 for onDismiss, so the
        // body is skipped only when the caller marks onDismiss unchanged and all other inputs
        // match.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            WanwuColors appColors = (WanwuColors) composer.consume(AppColors.shapeSystem);
            long background = appColors.background;
            long accent = appColors.accent;
            boolean isDark;
            // A background with luminance under 0.5 counts as dark; exactly 0.5 counts as light.
            if (BrushPalette.luminance(background) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            // Colour scheme derived from the theme accent and brightness, remembered per input.
            boolean schemeChanged = composer.changedBoolean(isDark) | composer.changedLong(accent);
            // Remembered slots are matched by the order in which they are read, so the sequence of
            // rememberedValue calls below must stay the same on every pass or the states would be
            // swapped between them.
            Object schemeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (schemeChanged || schemeSlot == empty) {
                // The scheme is rebuilt only when isDark or accent differs from the previous pass;
                // otherwise the remembered ResultSorter is reused.
                schemeSlot = CollectionStudio.buildColorScheme(accent, isDark);
                composer.updateRememberedValue(schemeSlot);
            }
            ResultSorter scheme = (ResultSorter) schemeSlot;
            Object querySlot = composer.rememberedValue();
            String blank = "";
            // The search text starts empty and lives only in this composition; no parameter change
            // resets it.
            if (querySlot == empty) {
                querySlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(querySlot);
            }
            MutableState query = (MutableState) querySlot;
            // draftMain and draftCrown are both re-seeded whenever initialMuseum changes,
            // discarding any unsaved picks; each remembered slot needs its own comparison, which
            // is why initialMuseum is checked twice.
            boolean museumChanged = composer.changedObject(initialMuseum);
            Object mainSlot = composer.rememberedValue();
            if (museumChanged || mainSlot == empty) {
                String mainId;
                if (initialMuseum != null) {
                    mainId = initialMuseum.mainExhibitId;
                } else {
                    mainId = null;
                }
                // A museum with no main exhibit, or no museum at all, starts with the empty
                // string, which selectedCount below counts as nothing selected.
                mainSlot = Updater.mutableStateOf(mainId != null ? mainId : blank);
                composer.updateRememberedValue(mainSlot);
            }
            MutableState draftMain = (MutableState) mainSlot;
            boolean crownChanged = composer.changedObject(initialMuseum);
            Object crownSlot = composer.rememberedValue();
            if (crownChanged || crownSlot == empty) {
                List crown;
                if (initialMuseum != null) {
                    crown = initialMuseum.crown;
                } else {
                    crown = null;
                }
                // A null crown list becomes EmptyList, so later calls such as size() work without
                // a null check.
                crownSlot = Updater.mutableStateOf(crown == null ? EmptyList.INSTANCE : crown);
                composer.updateRememberedValue(crownSlot);
            }
            MutableState draftCrown = (MutableState) crownSlot;
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                // pendingItem starts as null and is handed to the sheet content; no input re-seeds
                // it.
                pendingSlot = Updater.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableState pendingItem = (MutableState) pendingSlot;
            // Reading query here ties this composition to the search text, so every edit
            // recomposes and filters again.
            String value = (String) query.getValue();
            boolean filterChanged = composer.changedObject(ownedItems) | composer.changedObject(value);
            Object filteredSlot = composer.rememberedValue();
            // filterByQuery runs again only when ownedItems or the query text differ from the last
            // pass; otherwise the remembered list is reused.
            if (filterChanged || filteredSlot == empty) {
                filteredSlot = CollectionStudio.filterByQuery((String) query.getValue(), ownedItems);
                composer.updateRememberedValue(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            ListTab mainTab = ListTab.MAIN;
            // For the main exhibit the count is 0 or 1, depending on whether draftMain is blank;
            // for crown picks it is the list size, e.g. two picked exhibits give 2.
            int selectedCount = kind == mainTab ? StringUtils.isBlank((String) draftMain.getValue()) ? 0 : 1
                    : ((List) draftCrown.getValue()).size();
            // Title and subtitle come from two fixed pairs chosen by kind; the drafts, the query
            // and pendingItem reach the sheet content as mutable states, so edits made there are
            // seen here on the next pass.
            ComponentsKt.OverlaySheet(onDismiss,
                    kind == mainTab ? "\u9009\u62e9\u4e3b\u5c55\u54c1" : "\u9009\u62e9\u6211\u7684\u9547\u67dc\u4e4b\u5b9d",
                    kind == mainTab ? "\u5168\u90e8\u85cf\u54c1\u90fd\u53ef\u4ee5\u9547\u9986 \u00b7 \u652f\u6301\u641c\u7d22"
                    : "\u6700\u591a 3 \u4ef6 \u00b7 \u9009\u6700\u73cd\u89c6\u7684\uff0c\u65e0\u5173\u4ef7\u683c", !isSaving,
                    null,
                    ComposableLambdas.composableLambda(1761544212, new FavoriteSearchSheet(filtered, scheme, (z0.w0_2) draftCrown, kind,
                            (z0.w0_2) draftMain, selectedCount, isSaving, initialMuseum, mutationError, appColors, (z0.w0_2) query, (z0.w0_2) pendingItem,
                            s5.e_2.of(onSave)), composer), composer, 1572870, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in badgeItem, the restart block keeps the caller's changed rather than the
            // computed mask.
            scope.updateScope = new PickerRestart(kind, ownedItems, initialMuseum, isSaving, mutationError, onDismiss, onSave,
                    changed);
        }
    }

    /** Section with up to three crown exhibits of the museum. */
    public static final void showItemList(CollectionMuseum museum, ResultSorter colors, Function3 assetUrl, Function0 onManage,
            Function1 onExhibit, Composer composer, int changed) {
        composer.startRestartGroup(1719992841);
        // All five slots are asked of the composer regardless of what changed already holds.
        int dirty = changed | (composer.changedInstance(museum) ? 4 : 2) | (composer.changedObject(colors) ? 32 : 16)
                | (composer.changedInstance(assetUrl) ? 256 : 128) | (composer.changedInstance(onManage) ? 2048 : 1024)
                | (composer.changedInstance(onExhibit) ? 16384 : 8192);
        boolean defaultShowcase = true;
        // 9362 is all five slots unchanged: 2 + 16 + 128 + 1024 + 8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // With no museum the showcase counts as enabled.
            boolean showcaseEnabled = museum != null ? museum.showcaseEnabled : defaultShowcase;
            List crown;
            if (museum != null) {
                crown = museum.crown;
            } else {
                crown = null;
            }
            // At most three crown items are shown; a null crown list shows none, and a shorter
            // list shows what it has.
            List topItems = ListUtils.take(crown == null ? EmptyList.INSTANCE : crown, 3);
            // false is passed with defaults 6, so sectionCard turns highlighted into true and uses
            // its 14 padding; dirty >> 3 & 0xe moves colors' slot into sectionCard's palette slot,
            // and 0xc00 marks the content lambda as static.
            sectionCard(colors, false, null, ComposableLambdas.composableLambda(834422038,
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
        // Each of the five slots is asked only when the caller left it empty, as in badgeItem.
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
        // 9362 is all five slots unchanged; any changed input or a forced flag makes the card draw
        // again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String imageUrl = next.imageUrl;
            String name = next.name;
            // assetUrl picks the photo from the item's own image, the catalogue cover and the id;
            // a null or blank result leaves the thumbnail empty further down.
            String photo = (String) assetUrl.invoke(imageUrl, next.catalogCoverImage, next.id);
            Modifier2 base = Modifier2.INSTANCE;
            // The card is clipped to a 16 corner shape and then given cardBackground, so the fill
            // follows the rounded outline before ComponentsKt.clickableCard wires onEntry.
            ui.core.Modifier cardModifier = ClipRoundedModifier.clip(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F)), RoundedCornerShapes.ofAll(16));
            long cardBackground = colors.cardBackground;
            BrushType rectangle = BrushPalette.RECTANGLE;
            ui.core.Modifier rowModifier = ComponentsKt.clickableCard(androidx.compose.foundation.a_2.b(cardModifier, cardBackground,
                    rectangle), onEntry);
            VerticalAlignment2 centerVertically = ui.core.Alignment.CenterVertically;
            // Thumbnail and text sit side by side from the start edge, centred vertically within
            // the row.
            ui.layout.RowMeasurePolicy rowPolicy = ui.layout.RowMeasure.rowMeasurePolicy(ui.layout.Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            ui.core.Modifier rowMaterialized = ui.core.ComposedModifier.materialize(rowModifier, composer);
            ApplierFactory constructor = ui.node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ui.node.NodeSetter setMeasurePolicy = ui.node.ComposeNodeKeys.setMeasurePolicy;
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            ui.node.NodeSetter setLocals = ui.node.ComposeNodeKeys.setLocals;
            Updater.set(rowLocals, setLocals, composer);
            ui.node.NodeSetter setKeyHash = ui.node.ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !runtime.checks.ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                support.ComposeGroup.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ui.node.NodeSetter setModifier = ui.node.ComposeNodeKeys.setModifier;
            Updater.set(rowMaterialized, setModifier, composer);
            // Square thumbnail, 125 wide and filling the row's height.
            float thumbSize = 125;
            ui.core.Modifier thumbModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.p(base, thumbSize).then(androidx.compose.foundation.layout.d_2.b),
                    thumbSize, 0.0F, 2), colors.cardBorder, rectangle);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(ui.core.Alignment.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            ui.core.Modifier boxMaterialized = ui.core.ComposedModifier.materialize(thumbModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Updater.set(boxLocals, setLocals, composer);
            if (composer.inserting || !runtime.checks.ObjectUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                support.ComposeGroup.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(boxMaterialized, setModifier, composer);
            // Each branch opens a replace group with its own key, so switching between a photo and
            // none replaces the group instead of reusing the other branch's slots; both branches
            // share the end(false) below.
            if (photo != null && !StringUtils.isBlank(photo)) {
                composer.startReplaceGroup(1152656637);
                ImageLoader.load(photo, androidx.compose.foundation.layout.d_2.c, name, null, false, false, 0, composer, 48, 120);
            } else {
                composer.startReplaceGroup(1032320062);
            }
            composer.end(false);
            // Closes the thumbnail box, so the text column that follows is its sibling in the row.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                ui.util.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight element lets the text column take the width left over next to the
            // fixed-size thumbnail.
            ui.core.Modifier weightModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 14);
            ui.layout.ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(ui.layout.Arrangement.Top, ui.core.Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            ui.core.Modifier columnMaterialized = ui.core.ComposedModifier.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(columnLocals, setLocals, composer);
            if (composer.inserting || !runtime.checks.ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                support.ComposeGroup.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, setModifier, composer);
            // A fixed caption in the accent colour heads the text column.
            TextBlock.Text("\u4e0b\u4e00\u4ef6\u5230\u5bb6", null, colors.accent, AvatarFactory.sp(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            VerticalAlignment2 bottom = ui.core.Alignment.Bottom;
            float gap = 3;
            ArrangementSpacing spacing = ui.layout.Arrangement.spacedBy(gap);
            // The days row lines the number and its unit up on their bottom edge, 3 apart, so the
            // small unit sits on the large number's baseline area.
            ui.core.Modifier daysRowModifier = androidx.compose.foundation.layout.a_2.s(base, 0.0F, 2, 0.0F, 0.0F, 13);
            ui.layout.RowMeasurePolicy daysRowPolicy = ui.layout.RowMeasure.rowMeasurePolicy(spacing, bottom, composer, 54);
            int daysKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext daysLocals = composer.currentCompositionLocalMap();
            ui.core.Modifier daysMaterialized = ui.core.ComposedModifier.materialize(daysRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(daysRowPolicy, setMeasurePolicy, composer);
            Updater.set(daysLocals, setLocals, composer);
            if (composer.inserting || !runtime.checks.ObjectUtils.areEqual(composer.rememberedValue(), daysKeyHash)) {
                support.ComposeGroup.applyKeyHash(daysKeyHash, composer, daysKeyHash, setKeyHash);
            }
            Updater.set(daysMaterialized, setModifier, composer);
            // daysLeft is shown as a plain number, e.g. 12 becomes "12", drawn in the theme's base
            // style with size 38 and line height 40.
            String days = String.valueOf(next.daysLeft);
            long daysColor = colors.textPrimary;
            TextStyle2 numberStyle = ((AppTypography) composer.consume(SkinThemeKt.localTypography)).numberStyle;
            TextStyle2 baseStyle = ResultChecker.resolve(((AppTypography) composer.consume(SkinThemeKt.localTypography)).baseStyle);
            long daysSize = AvatarFactory.sp(38);
            long daysLineHeight = AvatarFactory.sp(40);
            text.font.FontWeight emphasis = text.font.FontWeight.EMPHASIS;
            TextBlock.Text(days, null, daysColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(baseStyle, 0L, daysSize, emphasis, null, 0L, daysLineHeight, null, null, 16646137), composer,
                    0, 0, 131066);
            long mutedColor = colors.textMuted;
            long unitSize = AvatarFactory.sp(13);
            // The unit text is smaller and muted, so the count stays the visual focus of the row.
            TextBlock.Text("\u5929", androidx.compose.foundation.layout.a_2.s(base, 0.0F, 0.0F, 0.0F, 5, 7), mutedColor, unitSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // Closes the days row before the name and the summary lines are added to the column.
            composer.end(true);
            long nameColor = ColorUtils.DARK;
            long nameSize = AvatarFactory.sp(13);
            // The name takes ColorUtils.DARK rather than a palette colour, in the emphasis weight
            // at 13.
            TextBlock.Text(name, androidx.compose.foundation.layout.a_2.s(base, 0.0F, 4, 0.0F, 0.0F, 13), nameColor, nameSize,
                    null, emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
            // The date falls back from the due date to the date, then to an empty
            // string.
            String date = next.dueDate;
            // noBalance is used for the balance part when nothing is due, so the summary still has
            // the same three-part shape.
            String noBalance = "";
            if (date == null) {
                date = next.date;
                if (date == null) {
                    date = "";
                }
            }
            double balance = next.pendingAmount;
            // The balance part appears only for a pendingAmount above zero; zero or a negative
            // amount leaves just the fixed prefix and the date, e.g. a null dueDate and null date
            // give the prefix alone.
            String summary = StringJoins.concat("\u9884\u8ba1 ", date,
                    balance > 0.0 ? support.ComposeGroup.concat(" \u00b7 \u5c3e\u6b3e ", price.formatYen(balance)) : noBalance);
            long accentColor = colors.accent;
            long summarySize = AvatarFactory.spDecimal(10.5);
            TextBlock.Text(summary, androidx.compose.foundation.layout.a_2.s(base, 0.0F, gap, 0.0F, 0.0F, 13), accentColor,
                    summarySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
            // Closes the text column and then the card row, in the reverse of their opening order.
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
        // Four slots, all asked of the composer; 1170 is the pattern where every one reports
        // unchanged.
        int dirty = changed | (composer.changedInstance(day) ? 4 : 2) | (composer.changedObject(colors) ? 32 : 16)
                | (composer.changedInstance(assetUrl) ? 256 : 128) | (composer.changedInstance(onEntry) ? 2048 : 1024);
        RecomposeScope scope;
        OnThisDayRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only the first entry of day.items is shown; any further entries are ignored by this
            // row.
            CollectionOnThisDayItem item = (CollectionOnThisDayItem) ListUtils.firstOrNull(day.items);
            // With no item the group is ended at once and the function returns without emitting
            // anything; this restart block uses kind 0, the normal path below uses kind 1.
            if (item == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new OnThisDayRestart(day, colors, assetUrl, onEntry, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            String photo = (String) assetUrl.invoke(item.imageUrl, item.catalogCoverImage, item.id);
            // Every '-' in the item's date becomes '.' for display.
            String date = StringReplaceKt.replace(item.date, "-", ".");
            // An inset of 10 on every side replaces sectionCard's default 14; defaults 2 still
            // lets highlighted fall back to true.
            float inset = 10;
            // 0xd80 marks the padding (third) and content (fourth) parameters of sectionCard as
            // static.
            sectionCard(colors, false, new layout.PaddingValues(inset, inset, inset, inset), ComposableLambdas.composableLambda(278394424,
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

    // Horizontal row of selectable chips; each entry is a (key, label) pair.
    public static final void categoryList(ArrayList categories, String selectedKey, AnalyticsPalette palette, s5.c_2 onSelect, z0.r_2 composer, int changed) {
        composer.c0(-1889382509);
        // Each ternary fills one slot: categories 4/2, selectedKey 32/16, palette 256/128 and
        // onSelect 2048/1024, the higher value when the composer call returns true; 1170 is the
        // all-low pattern.
        int dirty = changed | (composer.i(categories) ? 4 : 2) | (composer.g(selectedKey) ? 32 : 16) | (composer.g(palette) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.COLORS);
            float spacing = 9;
            // The row's shape uses 9, the same value later used for each chip's inset; chips
            // themselves use 7.
            d0.f_2 rowShape = d0.g_2.b(spacing);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 clipped = k1.c_2.l(modifier, rowShape);
            long rowBackground = palette.trackColor;
            s1.h0_2 rectangle = s1.i0_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clipped, rowBackground, rectangle), 2);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, l1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            composer.b0(931284949);
            // The size is read once before the loop, so the list must not be changed while its
            // chips are emitted.
            int size = categories.size();
            int index = 0;
            while (index < size) {
                Object element = categories.get(index);
                index++;
                f5.f_2 entry = (f5.f_2) element;
                String key = (String) entry.d;
                String label = (String) entry.e;
                boolean selected = t5.j_2.a(key, selectedKey);
                // The selected chip is filled with colors.surfaceElevated; every other chip gets
                // s1.t_2.f.
                l1.r_2 chipModifier = androidx.compose.foundation.a_2.b(k1.c_2.l(modifier, d0.g_2.b(7)), selected ? colors.surfaceElevated : s1.t_2.f, rectangle);
                // The click handler is rebuilt when selected changes, when onSelect's slot reports
                // changed ((dirty & 0x1c00) == 2048) or when the key changes; otherwise the
                // remembered StringCallbackAction is reused.
                boolean inputsChanged = composer.h(selected) | (dirty & 0x1c00) == 2048 | composer.g(key);
                Object onClick = composer.P();
                if (inputsChanged || onClick == z0.n_2.a) {
                    // The handler captures selected as it was when built, which is why selected is
                    // among the inputs checked above.
                    onClick = new StringCallbackAction(selected, onSelect, key, 2);
                    composer.l0(onClick);
                }
                l1.r_2 chipPadded = androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickable(chipModifier, (s5.a_2) onClick), spacing, 5);
                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
                int chipHashCode = Long.hashCode(composer.T);
                z0.k1_2 chipLocals = composer.m();
                l1.r_2 chipMaterialized = l1.a_2.c(chipPadded, composer);
                k2.i_2 chipConstructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(chipConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(boxPolicy, k2.j_2.f, composer);
                z0.b_2.A(chipLocals, k2.j_2.e, composer);
                k2.h_2 chipSetHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), chipHashCode)) {
                    a3.p_2.v(chipHashCode, composer, chipHashCode, chipSetHash);
                }
                z0.b_2.A(chipMaterialized, k2.j_2.d, composer);
                // Selection switches the label between textPrimary and textSecondary and between
                // two font weights, at size 11.5.
                w0.z3.b(label, null, selected ? palette.textPrimary : palette.textSecondary, a.a_2.t(11.5), null, selected ? z2.k_2.i : z2.k_2.f, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                // Ends one chip box per pass of the loop; the two calls after the loop close the
                // chips' group and then the row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProposalContentLambda(categories, selectedKey, palette, onSelect, changed, 18, false);
        }
    }

    public static final void divider(float height, AnalyticsPalette palette, z0.r_2 composer, int changed) {
        composer.c0(-1410150536);
        // Only palette's slot (32/16) is computed; height's slot comes from changed alone, so the
        // skip pattern 18 (2 + 16) needs the caller to mark height unchanged.
        int dirty = (composer.g(palette) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A bar of the given height, in a 16 corner shape, filled with palette.trackColor; it
            // has no children.
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.o_2.a,
                    1.0F), height), d0.g_2.b(16)), palette.trackColor, s1.i0_2.a), composer, 0);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairAction(height, (ResultSorter) palette, changed);
        }
    }

    // Bits 2 and 4 of defaults mark highlighted and padding as not given by the caller.
    public static final void sectionCard(AnalyticsPalette palette, boolean highlighted, u.z0_2 padding, h1.e_2 content, z0.r_2 composer, int changed, int defaults) {
        composer.c0(-1871929528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With bit 2 set, highlighted's slot is forced to 0x30 and its value becomes true in the
        // body whatever the caller passed, so a caller sending false with defaults 6 still gets a
        // highlighted card.
        int highlightDefault = defaults & 2;
        if (highlightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        // With bit 4 set, padding's slot is forced to 0x180 and the passed value is replaced in
        // the body by 14 on all four sides.
        int paddingDefault = defaults & 4;
        u.z0_2 contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            contentPadding = padding;
        } else if ((changed & 0x180) == 0) {
            contentPadding = padding;
            dirty |= composer.g(padding) ? 256 : 128;
        } else {
            contentPadding = padding;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 is all four slots unchanged; a forced 0x30 or 0x180 still holds the 16 or 128 bit
        // the mask reads, so a defaulted slot counts as unchanged.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightDefault != 0) {
                highlighted = true;
            }
            if (paddingDefault != 0) {
                float defaultPadding = 14;
                contentPadding = new u.a1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            float radius;
            // The TERMINAL category gets 4, every other category 16; the same radius shapes the
            // shadow, the clip and the border below.
            if ((ItemCategory) composer.k(SkinThemeKt.standardLocals) == ItemCategory.TERMINAL) {
                radius = 4;
            } else {
                radius = 16;
            }
            long borderBase;
            float borderAlpha;
            // Dark palettes take a 0.07 alpha border of s1.t_2.c, light ones 0.05 of a fixed
            // colour, keeping the outline faint in both modes.
            if (palette.darkMode) {
                borderBase = s1.t_2.c;
                borderAlpha = 0.07F;
            } else {
                borderBase = s1.i0_2.d(4279899925L);
                borderAlpha = 0.05F;
            }
            long borderColor = s1.t_2.c(borderAlpha, borderBase);
            // The border uses the 0.6 value with borderColor and the radius shape, and
            // contentPadding is applied last, so the padding lies inside the filled, bordered
            // card.
            l1.r_2 base = l1.o_2.a;
            // Highlighted cards get a soft shadow in light mode only.
            l1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.n(k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F)
                    .f(highlighted && !palette.darkMode ? k1.k_2.E(base, 4, d0.g_2.b(radius), s1.i0_2.c(305997844), s1.i0_2.c(305997844), 4) : base),
                    d0.g_2.b(radius)), palette.cardBackground, s1.i0_2.a), (float) 0.6, borderColor, d0.g_2.b(radius)), contentPadding);
            // Content's slot is kept aside here so it can be passed on to the content lambda after
            // the column node is set up.
            int contentBits = dirty & 0x1c00;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // Content's slot (0x1c00) moves down six bits into 0x70 and 6 is added for the first
            // argument; a static content of 0xc00 gives 0x30 | 6 = 0x36.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.f(u.s_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // On the executing path highlighted and contentPadding already hold their defaulted
            // values; the original defaults go along too, so a restart applies the same defaults
            // again.
            scope.d = new HeaderLambda(palette, highlighted, contentPadding, content, changed, defaults);
        }
    }

    public static final void stringList(List lines, AnalyticsPalette palette, z0.r_2 composer, int changed) {
        composer.c0(-1662513569);
        // lines keeps a caller-filled slot; palette is asked of the composer every time.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(lines) ? 4 : 2) : changed) | (composer.g(palette) ? 32 : 16);
        // 18 is both slots unchanged (2 + 16).
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
            // narrowGap also spaces the lines inside the column, and wideGap is also the corner
            // value of the note box.
            float narrowGap = 2;
            float wideGap = 7;
            l1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.a_2.s(fullWidth,
                    0.0F, narrowGap, 0.0F, wideGap, 5), d0.g_2.b(wideGap)), palette.noteBackground, s1.i0_2.a), 9, wideGap);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(narrowGap), l1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setHash);
            }
            // Sets the modifier, opens the group for the lines and returns their iterator.
            Iterator iterator = ComposeUtils.startListGroup(composer, materialized, k2.j_2.d, 421525224, lines);
            while (iterator.hasNext()) {
                // Each line is drawn in palette.textHint; an empty list still emits the note box,
                // just with no lines in it.
                w0.z3.b((String) iterator.next(), null, palette.textHint, a.a_2.u(10), null, null, null, 0L, null, null,
                        a.a_2.u(14), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchTask(changed, 20, lines, palette);
        }
    }

    /** An analysis card's header under the name app.tasks.ComposableAction's restart (kind 4) calls: SectionStyle.drawHeader. */
    public static final void drawHeader(String title, String subtitle, ResultSorter palette, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int defaults) {
        // trailing is converted with s5.e_2.of and the composer is cast before the call; changed
        // and defaults pass through untouched.
        SectionStyle.drawHeader(title, subtitle, palette, s5.e_2.of(trailing), (z0.r_2) composer, changed, defaults);
    }

    /** A founder's entry (its restart block is app.auth.SwitchLambda kind 12): number and name, （我） on mine, checked when selected; a tap runs onClick. */
    public static final void statusBadge(boolean selected, app.collection3.Founder founder, Function0 onClick, runtime.state.UiComposer composer, int changed) {
        // Example: selected, a sequenceLabel of "3", a displayName "N" and isMe give "✓ 3 N（我）"; a
        // null sequenceLabel drops both the label and its trailing space.
        String line = (selected ? "✓ " : "") + (founder.sequenceLabel != null ? founder.sequenceLabel + " " : "") + founder.displayName + (founder.isMe ? "（我）" : "");
        // There is no change tracking or restart group here: the line is rebuilt on every call,
        // and tapping it runs onClick.
        w0.z3.b(line, ComponentsKt.clickable(l1.o_2.a, s5.a_2.of(onClick)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
    }

    public static final void statusBadge(boolean active, AnalyticsPalette palette, s5.a_2 onClick, z0.r_2 composer, int changed) {
        composer.c0(552181847);
        // Three slots: active 4/2, palette 32/16, onClick 256/128; 146 (2 + 16 + 128) is all
        // unchanged.
        int dirty = changed | (composer.h(active) ? 4 : 2) | (composer.g(palette) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // A clickable 22 box that runs onClick holds the info glyph.
            l1.r_2 badgeModifier = ComponentsKt.clickable(androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 22), onClick);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(badgeModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // active switches the glyph colour between palette.iconActive and palette.iconNormal.
            w0.z3.b("ⓘ", null, active ? palette.iconActive : palette.iconNormal, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusBadgeLambda(active, palette, onClick, changed, 12);
        }
    }

    public static final void spendingSummaryDialog(String title, CollectionSpendDetail detail, PriceFormatter formatter, AnalyticsPalette palette, s5.f_2 itemContent, s5.a_2 onDismiss, z0.r_2 composer, int changed) {
        composer.c0(2037096966);
        // onDismiss has no computed slot; the skip pattern 74898 includes its 65536, so it must
        // come from changed.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(detail) ? 32 : 16) | (composer.g(formatter) ? 256 : 128) | (composer.g(palette) ? 2048 : 1024)
                | (composer.i(itemContent) ? 16384 : 8192);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            double paid = detail.paid;
            int count = detail.count;
            // With paid above zero the message lists the count, the paid total and detail.avgPaid,
            // each amount through formatYen; with nothing paid only the count is joined to a fixed
            // note by ComposeUtils.concat. dirty << 3 & 0x70 moves title's slot to the dialog's
            // second slot.
            ComponentsKt.AppDialog(onDismiss, title,
                    paid > 0.0
                    ? count + " 件 · 已付 " + formatter.formatYen(paid) + " · 单件约 " + formatter.formatYen(detail.avgPaid)
                    : ComposeUtils.concat(count, " 件 · 暂无已付金额记录"), false,
                    "关闭", h1.k_2.d(-736448453, new ScreenSectionLambda(detail, itemContent, palette, 16), composer), composer,
                    0x186006 | dirty << 3 & 0x70, 40);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SuggestionContent(title, detail, formatter, palette, itemContent, onDismiss, changed);
        }
    }

    public static final void budgetItemCard(CollectionBudget budget, boolean expanded, PriceFormatter formatter, AnalyticsPalette palette, s5.a_2 onPrimaryClick, s5.a_2 onSecondaryClick, z0.r_2 composer, int changed) {
        composer.c0(-581538055);
        int dirty = changed | (composer.g(budget) ? 4 : 2) | (composer.h(expanded) ? 32 : 16) | (composer.g(formatter) ? 256 : 128) | (composer.g(palette) ? 2048 : 1024)
                | (composer.i(onPrimaryClick) ? 16384 : 8192);
        // onSecondaryClick's slot (0x30000) is asked of the composer only when the caller left it
        // empty.
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.i(onSecondaryClick) ? 131072 : 65536) : dirty;
        boolean over = true;
        // 74898 is all six slots unchanged: 9362 + 65536.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            String kind = budget.kind;
            double amount = budget.amount;
            // A card has a budget when its kind is "budget" or its amount is positive, so a
            // "budget" kind with a zero amount still counts.
            boolean hasBudget = kind.equals("budget") || amount > 0.0;
            Integer storedPercent = budget.percent;
            int percent;
            // A stored percent wins; otherwise spent over amount times 100 goes through v5.a_2.K,
            // e.g. 450 spent of 300 gives 150.0; a zero or negative amount gives 0.
            if (storedPercent != null) {
                percent = storedPercent;
            } else if (amount > 0.0) {
                percent = v5.a_2.K(budget.spent / amount * 100.0);
            } else {
                percent = 0;
            }
            // Only a percent above 100 counts as over, so exactly 100 is not over budget.
            boolean overBudget = percent <= 100 ? false : over;
            // TERMINAL gives the bar's shape 3, other categories 999.
            d0.f_2 barShape = d0.g_2.b((ItemCategory) composer.k(SkinThemeKt.standardLocals) == ItemCategory.TERMINAL ? 3 : 999);
            // dirtyAll >> 9 & 0xe moves palette's slot (1024/2048) to sectionCard's first slot;
            // 0xc00 marks the content as static, and defaults 6 gives a highlighted card with 14
            // padding.
            sectionCard((ResultSorter) palette, false, null, h1.k_2.d(-21426100, new BudgetCard(expanded, hasBudget, (ResultSorter) palette, barShape, onSecondaryClick, onPrimaryClick, overBudget, percent, formatter, budget), composer), composer,
                    dirtyAll >> 9 & 0xe | 0xc00, 6);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BoxCardLambda(budget, expanded, formatter, (ResultSorter) palette, onPrimaryClick, onSecondaryClick, changed);
        }
    }

    public static final void monthlyBudgetDialog(CollectionBudget budget, boolean busy, String monthLabel, s5.a_2 onDismiss, s5.c_2 onSave, z0.r_2 composer, int changed) {
        composer.c0(1108628292);
        // onDismiss's slot (1024/2048) is not computed, and 9362 includes its 1024, so it must
        // come from changed.
        int dirty = changed | (composer.g(budget) ? 4 : 2) | (composer.h(busy) ? 32 : 16) | (composer.g(monthLabel) ? 256 : 128) | (composer.i(onSave) ? 16384 : 8192);
        int zero = 0;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.COLORS);
            // (dirty & 0xe) == 4 means budget's slot reported changed; then the input text is
            // seeded again from the new budget, discarding whatever was typed.
            int budgetChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object amountState = composer.P();
            z0.s0 empty = z0.n_2.a;
            // The input starts with the current whole-number budget, or empty when there is none.
            if (budgetChanged != 0 || amountState == empty) {
                double amount = budget != null ? budget.amount : 0.0;
                String initialText = "";
                // The amount is cut to a whole number, e.g. 1500.9 becomes "1500"; a zero,
                // negative or missing budget leaves the field empty.
                if (amount > 0.0) {
                    String amountText;
                    if (budget != null) {
                        amountText = String.valueOf((int) budget.amount);
                    } else {
                        amountText = null;
                    }
                    if (amountText != null) {
                        initialText = amountText;
                    }
                }
                amountState = z0.b_2.w(initialText);
                composer.l0(amountState);
            }
            z0.w0_2 amountInput = (z0.w0_2) amountState;
            Object messageState = composer.P();
            if (messageState == empty) {
                // message starts as null and nothing here resets it; it is handed to the content
                // block together with amountInput.
                messageState = z0.b_2.w(null);
                composer.l0(messageState);
            }
            z0.w0_2 message = (z0.w0_2) messageState;
            // The title and description are fixed text; busy, amountInput, monthLabel, onSave,
            // message and the theme colours go to the content block that holds the input field.
            ComponentsKt.AppDialog(onDismiss, "每月玩具预算",
                    "每月计划花在模玩上的预算，用来推算待补尾款的结清节奏。填 0 取消预算。",
                    !busy, null, h1.k_2.d(1772844975, new app.pelnovel.ComposeBlock(busy, amountInput, monthLabel, onSave, message, colors), composer), composer, 1573302, 48);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(budget, busy, monthLabel, onDismiss, onSave, changed, 5);
        }
    }

    public static final void labelValueRow(String label, String value, AnalyticsPalette palette, z0.r_2 composer, int changed) {
        composer.c0(1313832689);
        // label keeps a caller-filled slot; value and palette are asked every time, and 146 is the
        // pattern where all three report unchanged.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.g(value) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
            l1.i_2 centerVertically = l1.c_2.o;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(locals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            long labelColor = palette.textSecondary;
            long labelSize = a.a_2.t(11.5);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The label's weight element takes the width left over, pushing value to the end of
            // the row.
            w0.z3.b(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x6000, 0, 262120);
            long valueColor = palette.textPrimary;
            v2.n0_2 baseStyle = AppTypography.BASE_STYLE;
            // value is drawn with valueStyle read from SkinThemeKt.terminalLocals, copied with
            // size 13 and its own weight.
            w0.z3.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(v5.a_2.O(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).valueStyle), 0L, a.a_2.u(13), z2.k_2.i, null, 0L, 0L, null,
                    null, 16777209), composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.preorder.ComposeBlock(label, value, palette, changed, 20);
        }
    }

    public static final void showQuantityLabel(int index, ResultSorter sorter, ui.Modifier2 modifier, Composer composer, int changed) {

        composer.startRestartGroup(-226251868);

        // 146 is the unchanged pattern for index, sorter and modifier (2 + 16 + 128).
        int flags = changed | (composer.changed(index) ? 4 : 2)
                | (composer.changed(sorter) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The text is built by ComposeUtils.concatStringInt from "×" and index, drawn in
            // sorter.onBadgeText at 9.5 on a fixed-colour fill clipped to a percent(999) shape.
            TextBlock.text(
                    ComposeUtils.concatStringInt("×", index),
                    androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.a_2.b(
                                    draw.ClipRoundedModifier.clip(androidx.compose.foundation.layout.a_2.o(modifier, 4),
                                            RoundedCornerShapes.percent(999)), ColorsKt.color(3088717589L), ColorsKt.RECTANGLE_SHAPE),
                            5, 1),
                    sorter.onBadgeText,
                    app.units.AvatarFactory.sp(9.5),
                    null,
                    font.FontWeight.MEDIUM,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    262056);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchTask(index, sorter, modifier, changed, 19);
        }
    }

    /**
     * Dialog for editing the note of a collection item.
     */
    public static final void showNoteDialog(CollectionMuseumCrown crown, boolean flag, String str, Function0 onDismiss, Function1 onSave, Composer composer, int i) {

        // Both callbacks are required; a null one fails here, before any group is opened.
        checks.ObjectUtils.checkNotNullParameter(onDismiss, "onDismiss");
        checks.ObjectUtils.checkNotNullParameter(onSave, "onSave");

        composer.startRestartGroup(1715368741);

        // onDismiss's slot (1024/2048) is not computed; the skip pattern 9362 includes its 1024.
        int flags = i | (composer.changed(crown) ? 4 : 2)
                | (composer.changed(flag) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128)
                | (composer.changedInstance(onSave) ? 16384 : 8192);

        int flags2 = flags;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(AppColors.LOCAL_COLORS);
            // The draft is keyed on crown.id, not on crown itself, so the same item with other
            // fields changed keeps the text being edited, while a different item starts from its
            // saved note.
            boolean m = composer.changed(crown.id);
            Object o = composer.rememberedValue();

            if (m || o == ComposerEmpty.EMPTY) {
                o = Updater.mutableStateOf(crown.note);
                composer.updateRememberedValue(o);
            }
            MutableState noteState = (MutableState) o;

            // crown.name follows the fixed title; noteState, flag, str, onSave and the theme
            // colours go to the content block that shows the field and saves.
            ComponentsKt.ConfirmDialog(
                    s5.a_2.of(onDismiss),
                    "收藏寄语",
                    crown.name,
                    !flag,
                    null,
                    lambdas.ComposableLambdas.composableLambda(77474000, new app.pelnovel.ComposeBlockLambda(noteState, flag, str, onSave, colors), composer),
                    composer,
                    1572918, 48);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteDialogRecompose(crown, flag, str, onDismiss, onSave, i, 6);
        }
    }

    /**
     * Shows the "most valuable" header above a list built from the given items.
     */
    public static final void showValueSummary(List list, PriceFormatter valueCalc, ResultSorter sorter, Function3 onBadges, Composer composer, int i) {

        composer.startRestartGroup(306408658);

        int flags = i;
        // Each of the four slots is asked of the composer only when the caller left it empty.
        if ((i & 6) == 0) flags |= composer.changedInstance(list) ? 4 : 2;
        if ((i & 0x30) == 0) flags |= composer.changed(valueCalc) ? 32 : 16;
        if ((i & 0x180) == 0) flags |= composer.changed(sorter) ? 256 : 128;
        if ((i & 0xc00) == 0) flags |= composer.changedInstance(onBadges) ? 2048 : 1024;

        int flags2 = flags;
        // 1170 is all four slots unchanged.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {

            ui.Modifier2 mod = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.e(Modifier.INSTANCE, 1.0f),
                    0.0f, 18, 0.0f, 0.0f, 13);

            // Column node
            Arrangement2 vertArrangement = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);

            int outerKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext outerCompCtx = composer.currentCompositionLocalMap();
            ui.Modifier2 outerMod = ComposedModifier.materialize(mod, composer);

            UiNode.COMPANION.getClass();
            LayoutNode constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            node.ApplierFactory setVertArr = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(vertArrangement, setVertArr, composer);
            node.ApplierFactory setKey = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            Updater.set(outerCompCtx, setKey, composer);
            node.ApplierFactory setMod = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.ObjectUtils.areEqual(composer.rememberedValue(), outerKey)) {
                AnnotatedString.setCompositeKeyHash(outerKey, composer, outerKey, setMod);
            }
            node.ApplierFactory setMod2 = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(outerMod, setMod2, composer);

            // Header row node
            ui.Modifier2 rowMod = androidx.compose.foundation.layout.d_2.e(Modifier.INSTANCE, 1.0f);
            VerticalAlignment vertAlign = Alignment.CENTER_VERTICALLY;
            layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.START, vertAlign, composer, 48);

            int innerKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext innerCompCtx = composer.currentCompositionLocalMap();
            ui.Modifier2 innerMod = ComposedModifier.materialize(rowMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setVertArr, composer);
            Updater.set(innerCompCtx, setKey, composer);
            if (composer.inserting || !checks.ObjectUtils.areEqual(composer.rememberedValue(), innerKey)) {
                AnnotatedString.setCompositeKeyHash(innerKey, composer, innerKey, setMod);
            }
            Updater.set(innerMod, setMod2, composer);

            // Title at the start, a weighted spacer, then the caption, so the caption is pushed to
            // the end of the row.
            TextBlock.text("价值之最", null,
                    sorter.primaryText,
                    app.units.AvatarFactory.intSp(14),
                    null, font.FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);

            float weight = 1.0f;
            if (!(weight > 0.0)) {
                util.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ColumnKt.spacer(new LayoutWeightElement(weight, true), composer);

            TextBlock.text("系统按有效单价计算 · 个人珍视的在展柜里", null,
                    sorter.secondaryText,
                    app.units.AvatarFactory.sp(10.5),
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 24582, 24960, 241642);

            // Closes the header row; the list below becomes the column's second child.
            composer.end(true);

            ui.Modifier2 secondChangedDeleteMod = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.e(Modifier.INSTANCE, 1.0f),
                    0.0f, 9, 0.0f, 0.0f, 13);

            layout.ArrangementSpacing spacing = Arrangement.spacedBy(10);

            // The item lambda is rebuilt when list is a new instance or when onBadges ((flags2 &
            // 0x1c00) == 2048), sorter (0x380 == 256) or valueCalc (0x70 == 32) reported changed;
            // otherwise the list gets the same remembered lambda.
            boolean changed = composer.changedInstance(list) | (flags2 & 0x1c00) == 2048
                    | (flags2 & 0x380) == 256 | (flags2 & 0x70) == 32;
            Object lambda = composer.rememberedValue();
            if (changed || lambda == ComposerEmpty.EMPTY) {
                lambda = new MultiCaseAction(list, onBadges, sorter, valueCalc, 18);
                composer.updateRememberedValue(lambda);
            }

            // Items are spaced 10 apart below the header.
            ApiHelpers.lazyColumn(secondChangedDeleteMod, null, null, spacing, null, null, false, null,
                    (Function1) lambda, composer, 0x6006, 0x1ee);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 13 keeps the caller's i, not the computed flags.
            scope.block = new RequestInvoker(list, valueCalc, sorter, onBadges, i, 13);
        }
    }

    public static final void showColorSwatch(long color, ui.Modifier2 modifier, Composer composer, int i, int i2) {

        ui.Modifier2 mod;

        composer.startRestartGroup(245561462);

        int flags = i | (composer.changed(color) ? 4 : 2);
        // Bit 2 of i2 means modifier was not given: its slot is forced to 0x30 and
        // Modifier.INSTANCE is used in the body.
        if ((i2 & 2) != 0) {
            flags |= 0x30;
        } else if ((i & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }

        // 18 is both slots unchanged (2 + 16).
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {

            mod = (i2 & 2) != 0 ? Modifier.INSTANCE : modifier;

            ui.Modifier2 fillMod = androidx.compose.foundation.layout.d_2.e(mod, 1.0f);
            ui.Modifier2 targetMod = androidx.compose.foundation.layout.d_2.g(fillMod, 1);

            // (flags & 0xe) == 4 means color's slot reported changed, which rebuilds the
            // ValueSetter draw block with the new colour; otherwise the remembered block is kept.
            boolean usesKey = (flags & 0xe) == 4;
            Object o = composer.rememberedValue();
            if (usesKey || o == ComposerEmpty.EMPTY) {
                o = new ValueSetter(3, color);
                composer.updateRememberedValue(o);
            }

            // The remembered block becomes the canvas's draw action over the modifier built above.
            draw.ClipRoundedModifier.canvas(targetMod, (Function1) o, composer, 0);

        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed modifier goes to the restart block with i2 unchanged, so
            // a restart resolves the default again.
            mod = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacedRenderer(color, mod, i, i2);
        }
    }

    /**
     * Renders a collection item card inside a section card; the card corners are
     * nearly square for the terminal category and fully rounded otherwise.
     */
    public static final void showCollectionItem(CollectionDna dna, Integer quantity, boolean isLatest,
            ResultSorter resultSorter, Function1 onDelete, Function1 onToggleFavorite,
            Function0 onShare, Function0 onAppraise,
            Composer composer, int i) {
        composer.startRestartGroup(-1515309219);
        // isLatest (128/256) and onDelete (8192/16384) get no term here; their slots come only
        // from i.
        int flags = i | (composer.changedInstance(dna) ? 4 : 2)
                | (composer.changed(quantity) ? 32 : 16)
                | (composer.changed(resultSorter) ? 2048 : 1024);
        if ((i & 0x30000) == 0) {
            flags |= composer.changedInstance(onToggleFavorite) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            flags |= composer.changedInstance(onShare) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            flags |= composer.changedInstance(onAppraise) ? 8388608 : 4194304;
        }

        int flags1 = flags;
        // 4793490 sums the unchanged values of all eight slots: 2, 16, 128, 1024, 8192, 65536,
        // 524288 and 4194304.
        if (composer.shouldExecute(flags1 & 1, (0x492493 & flags1) != 4793490)) {

            // Resolve current ItemCategory for shape selection
            Density shape = RoundedCornerShapes.percent(
                    (ItemCategory) composer.consume(SkinThemeKt.LOCAL_CATEGORY) == ItemCategory.TERMINAL ? 3 : 999);

            // The shape, chosen from the category just above, is handed to the card content along
            // with every callback.
            DnaCardContent content = new DnaCardContent(dna, isLatest, resultSorter,
                    onShare, onAppraise, quantity, shape, onDelete, onToggleFavorite);
            Composable displayContent = lambdas.ComposableLambdas.composableLambda(-955197264, content, composer);
            // flags1 >> 9 & 14 moves resultSorter's slot (1024/2048) into sectionCard's palette
            // slot; 0xc00 marks the content static and defaults 6 gives a highlighted card with 14
            // padding.
            sectionCard(resultSorter, false, null, (h1.e_2) displayContent, composer,
                    0xc00 | (flags1 >> 9 & 14), 6);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CollectionItemRecompose(dna, quantity, isLatest, resultSorter,
                    onDelete, onToggleFavorite, onShare, onAppraise, i);
        }

    }


    public static final void CollectionAnalysisSection(app.collection3.CollectionAnalytics analytics, Palette palette, s5.a_2 onOpenPro, z0.r_2 composer, int i) {
        model.Breakdown breakdown = analytics.breakdown;
        long accent = palette.accent;
        l1.i_2 verticalCenter = l1.c_2.n;
        composer.c0(-1319006305);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(analytics) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(palette) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onOpenPro) ? 256 : 128;
        }
        // 147 keeps the low bit and the three unchanged bits; 146 (2 + 16 + 128) is all three
        // unchanged.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            model.CollectionSummary summary = analytics.summary;
            model.BrandBreakdown brands;
            List brandEntries;
            int listedBrandCount;
            // A missing breakdown, brands or entries list counts as zero listed brands.
            if (breakdown != null && (brands = breakdown.brands) != null && (brandEntries = brands.entries) != null) {
                listedBrandCount = brandEntries.size();
            } else {
                listedBrandCount = 0;
            }
            model.BrandBreakdown brandsWithOthers;
            model.OtherBrands otherBrands;
            int otherBrandCount;
            // A missing others entry adds no brands.
            if (breakdown != null && (brandsWithOthers = breakdown.brands) != null && (otherBrands = brandsWithOthers.others) != null) {
                otherBrandCount = otherBrands.brandCount;
            } else {
                otherBrandCount = 0;
            }
            // Listed brands plus those folded into others, e.g. 5 listed and others with 7 give
            // 12.
            int linkedBrandCount = otherBrandCount + listedBrandCount;
            // yearSummary comes from analytics.years through g5.m_2.u0 and may be null; the year
            // line below handles that case.
            model.YearSummary yearSummary = (model.YearSummary) g5.m_2.u0(analytics.years);
            // Pending count: explicit value first, then the upcoming plan, then the summary
            Integer pending = analytics.pendingCount;
            int nextCount;
            if (pending == null) {
                model.UpcomingPlan upcoming = analytics.upcoming;
                if (upcoming != null) {
                    pending = upcoming.pendingCount;
                } else {
                    pending = null;
                }
                if (pending == null) {
                    nextCount = summary.pendingCount;
                } else {
                    nextCount = pending;
                }
            } else {
                nextCount = pending;
            }
            l1.o_2 modifier = l1.o_2.a;
            // The card is clipped with an 18 corner shape, filled with palette.surface and given
            // cardPadding (16).
            l1.r_2 cardClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), d0.g_2.b(18));
            long surface = palette.surface;
            s1.h0_2 rectangleShape = s1.i0_2.a;
            l1.r_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, surface, rectangleShape);
            float cardPadding = 16;
            l1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(cardBackground, cardPadding);
            u.e_2 top = u.j_2.c;
            l1.h_2 start = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(cardModifier, composer);
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(columnLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                a3.p_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            // The header row holds the PRO badge and the title, 6 apart and centred vertically.
            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.i(6), verticalCenter, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            z0.k1_2 headerLocals = composer.m();
            l1.r_2 headerModifier = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(headerLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerHash)) {
                a3.p_2.v(headerHash, composer, headerHash, setKeyHash);
            }
            z0.b_2.A(headerModifier, setModifier, composer);
            long badgeTextColor = s1.i0_2.d(4282001928L);
            long badgeTextSize = a.a_2.u(10);
            z2.k_2 bold = z2.k_2.j;
            long badgeLetterSpacing = a.a_2.u(1);
            float smallGap = 5;
            // The badge text is bold at 10 with letter spacing 1, in a fixed colour on the accent
            // fill.
            w0.z3.b("PRO",
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(k1.c_2.l(modifier,
                    d0.g_2.b(smallGap)), accent, rectangleShape), 7, 3), badgeTextColor, badgeTextSize, null, bold, null, badgeLetterSpacing, null, null, 0L, 0, false, 0, 0, null,
                    composer, 102261126, 0, 261800);
            w0.z3.b("完整收藏分析", null, palette.textPrimary, a.a_2.u(17), null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
            long subtitleColor = palette.textSecondary;
            long subtitleSize = a.a_2.t(11.5);
            // The subtitle sits smallGap (5) under the header in textSecondary at 11.5.
            w0.z3.b("看清你的收藏版图、入坑节奏和接下来的安排",
                    androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            float sectionGap = 14;
            l1.r_2 entriesTopPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            u.r_2 entriesPolicy = u.q_2.a(u.j_2.i(10), start, composer, 6);
            int entriesHash = Long.hashCode(composer.T);
            z0.k1_2 entriesLocals = composer.m();
            l1.r_2 entriesModifier = l1.a_2.c(entriesTopPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(entriesPolicy, setMeasurePolicy, composer);
            z0.b_2.A(entriesLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), entriesHash)) {
                a3.p_2.v(entriesHash, composer, entriesHash, setKeyHash);
            }
            z0.b_2.A(entriesModifier, setModifier, composer);
            // With any linked brand the text names the item count and brand count, e.g. 40 items
            // and 12 brands; with none a fixed line is used.
            String string = linkedBrandCount > 0
                    ? summary.itemCount + " 件藏品来自 " + linkedBrandCount
                    + " 个品牌，看看谁占了最大一块"
                    : "按品牌、系列、品类、价位看清你的收藏版图";
            // dirty << 3 moves palette's slot (0x70) to 0x380 and onOpenPro's (0x380) to 0x1c00,
            // matching AnalysisEntry's third and fourth parameters; 6 marks the title as static.
            int shifted = dirty << 3;
            int entryFlags = shifted & 0x1c00 | (shifted & 0x380 | 6);
            AnalysisEntry("收藏结构", string, palette, onOpenPro, composer, entryFlags);
            String string2;
            // The joined string is never null, so the fixed year line is used only when
            // yearSummary is null.
            if (yearSummary == null || (string2 = yearSummary.year + " 年已带回 " + yearSummary.itemCount
                    + " 件，按月回看每一件") == null) {
                string2 = "按月回看每一件带回家的藏品";
            }
            AnalysisEntry("收藏年表", string2, palette, onOpenPro, composer, entryFlags);
            // A positive nextCount is joined by r4.d_2.e to a fixed suffix; zero or below shows
            // the fixed planning line.
            AnalysisEntry("接下来",
                    nextCount > 0
                    ? r4.d_2.e(nextCount, " 件在路上，尾款排期和月预算一目了然")
                    : "尾款排期、愿望单与月预算，提前心里有数",
                    palette, onOpenPro, composer, entryFlags);
            composer.q(true);
            l1.r_2 featuresTopPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            // The three feature lines are laid out sectionGap (14) apart.
            u.g1_2 featuresPolicy = u.e1_2.a(u.j_2.i(sectionGap), l1.c_2.m, composer, 6);
            int featuresHash = Long.hashCode(composer.T);
            z0.k1_2 featuresLocals = composer.m();
            l1.r_2 featuresModifier = l1.a_2.c(featuresTopPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(featuresPolicy, setMeasurePolicy, composer);
            z0.b_2.A(featuresLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), featuresHash)) {
                a3.p_2.v(featuresHash, composer, featuresHash, setKeyHash);
            }
            z0.b_2.A(featuresModifier, setModifier, composer);
            composer.b0(-1884380621);
            // Checkmarked list of features included in Pro
            for (String str : (List<String>) g5.l_2.S(new String[]{"镇柜之宝",
                    "收藏成就", "CSV 台账"})) {
                // Each feature is a check mark in palette.positive followed by its name at 0.85
                // alpha of textPrimary, 4 apart.
                u.g1_2 featurePolicy = u.e1_2.a(u.j_2.i(4), verticalCenter, composer, 54);
                int featureHash = Long.hashCode(composer.T);
                z0.k1_2 featureLocals = composer.m();
                l1.r_2 featureModifier = l1.a_2.c(modifier, composer);
                k2.i_2 featureConstructor = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(featureConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(featurePolicy, k2.j_2.f, composer);
                z0.b_2.A(featureLocals, k2.j_2.e, composer);
                k2.h_2 featureKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), featureHash)) {
                    a3.p_2.v(featureHash, composer, featureHash, featureKeyHash);
                }
                z0.b_2.A(featureModifier, k2.j_2.d, composer);
                w0.z3.b("✓", null, palette.positive, a.a_2.u(10), null, z2.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                w0.z3.b(str, null, s1.t_2.c(0.85F, palette.textPrimary), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The call-to-action is set cardPadding below the features and clipped to a 999 corner
            // shape.
            l1.r_2 ctaClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.0F, cardPadding, 0.0F, 0.0F, 13), 46), d0.g_2.b(999));
            s1.t_2[] gradientColors = new s1.t_2[2];
            // The gradient runs from a fixed start colour to the palette accent; the whole button
            // runs onOpenPro.
            long gradientStart = s1.i0_2.d(4293973644L);
            gradientColors[0] = new s1.t_2(gradientStart);
            gradientColors[1] = new s1.t_2(accent);
            l1.r_2 ctaModifier = c5.l_2.u(androidx.compose.foundation.a_2.a(ctaClip,
                    androidx.lifecycle.i0_2.x(g5.l_2.S(gradientColors), 0.0F, 14), null, 6), onOpenPro);
            i2.n0_2 ctaPolicy = u.n_2.d(l1.c_2.h, false);
            int ctaHash = Long.hashCode(composer.T);
            z0.k1_2 ctaLocals = composer.m();
            l1.r_2 ctaMaterialized = l1.a_2.c(ctaModifier, composer);
            k2.i_2 ctaConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(ctaConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(ctaPolicy, k2.j_2.f, composer);
            z0.b_2.A(ctaLocals, k2.j_2.e, composer);
            k2.h_2 ctaKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), ctaHash)) {
                a3.p_2.v(ctaHash, composer, ctaHash, ctaKeyHash);
            }
            z0.b_2.A(ctaMaterialized, k2.j_2.d, composer);
            w0.z3.b("开通 Pro，解锁完整分析", null, s1.i0_2.d(4282001928L),
                    a.a_2.t(14.5), null, z2.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            composer.q(true);
            long footnoteColor = s1.t_2.c(0.8F, palette.textSecondary);
            long footnoteSize = a.a_2.u(10);
            // A footnote 8 below the button, at 0.8 alpha of textSecondary and size 10.
            w0.z3.b("收藏记录、图鉴与提醒等基础功能继续免费",
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13), footnoteColor, footnoteSize, null, null, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    24630, 0, 261096);
            composer.q(true);
        } else {
            composer.V();
        }
        // Recompose this section with the same arguments when invalidated
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e0.l2_2(analytics, palette, onOpenPro, i, 21);
        }
    }

    /** A treemap tile's weight for ordering: its item count when counting, else its amount. */
    public static final double weightOf(boolean byCount, TreemapTile tile) {
        // Example: a tile with count 3 and amount 1200.0 gives 3.0 when byCount and 1200.0
        // otherwise; the int count widens to double.
        return byCount ? tile.count : tile.amount;
    }

    /**
     * One figure of a summary row: the value over its label, centred; a highlighted figure takes
     * the accent colour.
     */
    public static final void drawStat(String value, String label, boolean highlighted, AnalyticsPalette palette, z0.r_2 composer, int changed) {
        // There is no dirty mask and no skip check: the column is rebuilt every time the function
        // runs.
        composer.c0(-1907357031);
        l1.h_2 center = l1.c_2.q;
        // Value and label are stacked 2 apart.
        u.r_2 column = u.q_2.a(u.j_2.i(2), center, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        z0.k1_2 locals = composer.m();
        l1.r_2 materialized = l1.a_2.c(l1.o_2.a, composer);
        composer.e0();
        if (composer.S) {
            composer.l(k2.j_2.b);
        } else {
            composer.o0();
        }
        z0.b_2.A(column, k2.j_2.f, composer);
        z0.b_2.A(locals, k2.j_2.e, composer);
        if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
            a3.p_2.v(hashCode, composer, hashCode, k2.j_2.g);
        }
        z0.b_2.A(materialized, k2.j_2.d, composer);
        // highlighted picks palette.accent for the value; the label always uses textSecondary.
        w0.z3.b(value, null, highlighted ? palette.accent : palette.textPrimary, a.a_2.u(18), null, z2.k_2.i, null, 0L, null, null, 0L,
                0, false, 1, 0, null, composer, 0, 0, 262122);
        w0.z3.b(label, null, palette.textSecondary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 262122);
        composer.q(true);
        composer.u();
    }

    /** A titled entry of the analysis page (title over a one-line description) that opens its page. */
    public static final void AnalysisEntry(String title, String description, Palette palette, s5.a_2 onClick, z0.r_2 composer, int changed) {
        composer.c0(1180493321);
        l1.h_2 start = l1.c_2.p;
        u.r_2 column = u.q_2.a(u.j_2.i(4), start, composer, 48);
        // The click is added before the 12 spacing, so the padding lies inside the tap area and
        // taps there also open the page.
        l1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(
                ComponentsKt.clickableModifier(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), onClick), 12);
        int hashCode = Long.hashCode(composer.T);
        z0.k1_2 locals = composer.m();
        l1.r_2 materialized = l1.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(k2.j_2.b);
        } else {
            composer.o0();
        }
        z0.b_2.A(column, k2.j_2.f, composer);
        z0.b_2.A(locals, k2.j_2.e, composer);
        if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
            a3.p_2.v(hashCode, composer, hashCode, k2.j_2.g);
        }
        z0.b_2.A(materialized, k2.j_2.d, composer);
        // Title at 15 over description at 12, 4 apart; like drawStat there is no skip check.
        w0.z3.b(title, null, palette.textPrimary, a.a_2.u(15), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 262122);
        w0.z3.b(description, null, palette.textSecondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 262122);
        composer.q(true);
        composer.u();
    }

    /**
     * The picture of an item of the analysis page (CollectionAnalyticsScreen's resolveCover): its
     * own image, else the cover of the record with that id, else the catalogue cover.
     */
    public static final String resolveLabel(java.util.Map recordsById, String imageUrl, String catalogCoverImage, String id) {
        // The item's own image wins when it is non-null and not rejected by b6.g_2.o0.
        if (imageUrl != null && !b6.g_2.o0(imageUrl)) {
            return imageUrl;
        }
        // A null id skips the lookup; an id missing from recordsById gives no record and no cover.
        app.collection3.CollectionRecord record = id != null ? (app.collection3.CollectionRecord) recordsById.get(id) : null;
        String cover = record != null ? record.getCoverImageUrl() : null;
        if (cover != null && !b6.g_2.o0(cover)) {
            return cover;
        }
        // The catalogue cover is returned as is, so the result is null when none of the three
        // sources has a value.
        return catalogCoverImage;
    }

    /**
     * A year's rhythm chart on the butler card: the same chart as collection.SectionStyle.drawBarChart
     * (bars by month, the chosen month marked), which draws it.
     */
    public static final void RhythmYearChart(app.collection3.CollectionRhythmYear year, boolean byCount, Integer selectedMonth,
            ResultSorter palette, s5.f_2 onCoverMissing, s5.c_2 onMonthClick, z0.r_2 composer, int changed) {
        collection.SectionStyle.drawBarChart(year, byCount, selectedMonth, palette, onCoverMissing, onMonthClick, composer, changed);
    }

    /** An achievement's badge card: the analysis page's achievement card (SectionStyle.drawItemCard), which draws it. */
    public static final void achievementBadge(app.collection3.CollectionAchievement achievement, ResultSorter palette, Function0 onClick,
            Composer composer, int changed) {
        SectionStyle.drawItemCard(achievement, palette, s5.a_2.of(onClick), composer, changed);
    }

    /**
     * A DNA row's value as the card shows it for every kind but "category": an amount ("1234.5")
     * with its currency sign ("¥1,234.5"); any other text as it is.
     */
    public static final String formatValue(String value) {
        // A null value gives an empty string instead of passing null on.
        if (value == null) {
            return "";
        }
        try {
            // Only the parse sees the trimmed text; Java's parser also accepts forms such as "NaN"
            // or "1e3", which are then formatted as amounts.
            return CollectionScreens.formatPrice(Double.parseDouble(value.trim()));
        } catch (NumberFormatException e) {
            // On a failed parse the original, untrimmed text is returned, so " abc " stays " abc
            // ".
            return value;
        }
    }

    /** The analysis figures' section (CollectionAnalysisSection, which draws it); [onOpenPro] opens the membership page. */
    public static final void analyticsRow(app.collection3.CollectionAnalytics analytics, ResultSorter palette, Function0 onOpenPro,
            Composer composer, int changed) {
        // onOpenPro is converted with s5.a_2.of and changed goes through unchanged.
        CollectionAnalysisSection(analytics, palette, s5.a_2.of(onOpenPro), composer, changed);
    }

    /**
     * The analysis page's summary (collection.SectionStyle.SummaryContent, the same cards), its
     * amounts masked as the page's formatter is.
     */
    public static final void SummaryContent(app.collection3.CollectionAnalytics analytics, java.util.Set visibleSections,
            PriceFormatter formatter, ResultSorter palette, Function3 renderItem, Function1 onValueChange, Function0 onStatsClick,
            Function0 onArrivalClick, Function0 onWishlistClick, Function0 onBudgetClick, Function0 onSpendingClick,
            Function0 onRecordsClick, z0.r_2 composer, int changed) {
        // A new collection.NumberFormatter is built from formatter.masked on each call; each
        // Function0 is wrapped by callbacks.Action.of and the two function values are passed as
        // method references.
        collection.SectionStyle.SummaryContent(analytics, visibleSections, new collection.NumberFormatter(formatter.masked), palette,
                renderItem::invoke, onValueChange::invoke, callbacks.Action.of(onStatsClick), callbacks.Action.of(onArrivalClick),
                callbacks.Action.of(onWishlistClick), callbacks.Action.of(onBudgetClick), callbacks.Action.of(onSpendingClick),
                callbacks.Action.of(onRecordsClick), (Composer) composer, changed);
    }

    /**
     * The rhythm card's year at index with its header of years and the month detail: the same
     * section as collection.SectionStyle.drawBarRow, which draws it, its amounts masked as the
     * page's formatter is.
     */
    public static final void RhythmYearContent(List years, int index, boolean byCount, Integer selectedMonth, int undatedCount,
            boolean detailVisible, PriceFormatter formatter, ResultSorter palette, s5.f_2 onCoverMissing, s5.c_2 onBarClick,
            s5.c_2 onModeChange, s5.a_2 onHistoryClick, s5.c_2 onOpenDetail, s5.a_2 onCloseDetail, z0.r_2 composer, int changed) {
        // Only the formatter is replaced, by a NumberFormatter built from formatter.masked; every
        // other argument goes through as received.
        collection.SectionStyle.drawBarRow(years, index, byCount, selectedMonth, undatedCount, detailVisible,
                new collection.NumberFormatter(formatter.masked), palette, onCoverMissing, onBarClick, onModeChange, onHistoryClick,
                onOpenDetail, onCloseDetail, composer, changed);
    }

    /** The rhythm card's years (CollectionScreens.RhythmYearList); [onCoverMissing] is not called by the list. */
    public static final void OrderList(List years, boolean byCount, PriceFormatter formatter, ResultSorter palette, s5.f_2 onCoverMissing,
            s5.c_2 onSelect, z0.r_2 composer, int changed) {
        // palette and onCoverMissing are dropped, while changed goes through with its bit groups
        // still laid out for this method's own parameter order.
        CollectionScreens.RhythmYearList(years, byCount, formatter, onSelect, composer, changed);
    }

    /** The analysis card's groups (CollectionPanels.TileList draws them); the palette and the image resolver are not used by the list. */
    public static final void CollectionList(List entries, boolean byCount, PriceFormatter formatter, ResultSorter palette,
            s5.f_2 imageResolver, s5.c_2 onOpen, z0.r_2 composer, int changed) {
        // palette and imageResolver are dropped, while changed goes through with its bit groups
        // laid out for this method's own parameter order.
        CollectionPanels.TileList(entries, byCount, formatter, onOpen, composer, changed);
    }

    /** A figure of the analysis card's stats band: the value over its label (CollectionPanels.StatCell). */
    public static final void HeaderText(String value, String label, ResultSorter palette, l1.r_2 modifier, z0.r_2 composer, int changed) {
        // modifier is cast to androidx.compose.ui.Modifier and palette is dropped.
        CollectionPanels.StatCell(value, label, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** A status line of a list (CollectionPanels.StatusLine): title, subtitle and summary, tapped for [action]. */
    public static final void StatusLabel(long id, String title, String subtitle, String summary, ResultSorter palette,
            androidx.compose.ui.Modifier modifier, Function0 action, z0.r_2 composer, int changed) {
        // palette is dropped; every other argument goes through in its order.
        CollectionPanels.StatusLine(id, title, subtitle, summary, modifier, action, composer, changed);
    }

    /** The overview's money bar (collection.SummarySections.StatsBar), masked as the formatter is; the palette is not used by the bar. */
    public static final void StatsBar(app.collection3.CollectionMoneyPlan plan, int preorderCount, boolean expanded, PriceFormatter formatter,
            ResultSorter palette, Function0 onToggle, Function0 onStats, Function0 onArrival, Function0 onWishlist, z0.r_2 composer, int changed) {
        // A fresh NumberFormatter is built from formatter.masked on each call; palette is dropped.
        collection.SummarySections.StatsBar(plan, preorderCount, expanded, new collection.NumberFormatter(formatter.masked), onToggle, onStats,
                onArrival, onWishlist, composer, changed);
    }

    /**
     * The name a group goes by in a heading: the part of a joined label before its first "/"
     * ("手办/景品" gives "手办"), or the whole trimmed label.
     */
    public static final String primaryName(String label) {
        // slash > 0 rather than >= 0, so a label starting with '/' keeps its whole text, e.g. "/x"
        // stays "/x"; "a/b/c" gives "a" and " a /b" gives "a" after trimming.
        int slash = label.indexOf('/');
        return (slash > 0 ? label.substring(0, slash) : label).trim();
    }
    /**
     * The analysis page's spend card for one dimension (PagerLambda2 kind 1 restarts it): chips for
     * the dimensions ([onTabChange]) over the card body (CollectionCard), which draws
     * the count / amount switch ([onModeChange] gets true for 按收藏数量), the badge that folds the
     * explanation ([onToggleExpand]), the dimension's groups of analytics.spend as tiles (a tap
     * hands the group's label and detail to [onOpen]), the top-3 share and the unlinked notice
     * ([onCompleteClick]).
     */
    public static final void CollectionSection(app.collection3.CollectionAnalytics analytics, CollectionTab tab, boolean byCount,
            boolean expanded, PriceFormatter formatter, ResultSorter palette, Function3 imageResolver, Function1 onTabChange,
            Function1 onModeChange, Function0 onToggleExpand, Function2 onOpen, Function0 onCompleteClick, z0.r_2 composer,
            int changed) {
        // analytics.spend may be null; the dimension choice below handles that.
        app.collection3.CollectionSpend spend = analytics.spend;
        // FRANCHISE, CATEGORY and TIER pick their own dimension; any other tab falls to
        // spend.brand.
        app.collection3.CollectionSpendDimension dimension = spend == null ? null : tab == CollectionTab.FRANCHISE
                ? spend.franchise : tab == CollectionTab.CATEGORY ? spend.category : tab == CollectionTab.TIER ? spend.tier : spend.brand;
        // With no spend or no data for the tab an empty dimension is used, so the rest runs with
        // zero groups.
        if (dimension == null) {
            dimension = new app.collection3.CollectionSpendDimension(new ArrayList(), null, null, 0, new java.util.HashMap());
        }
        // Totals are summed over all groups first, because each tile's share below divides by the
        // full total.
        int totalCount = 0;
        double linkedPaid = 0;
        for (Object o : dimension.groups) {
            totalCount += ((app.collection3.CollectionSpendGroup) o).count;
            linkedPaid += ((app.collection3.CollectionSpendGroup) o).amount;
        }
        List tiles = new ArrayList();
        int topCount = 0;
        for (Object o : dimension.groups) {
            app.collection3.CollectionSpendGroup group = (app.collection3.CollectionSpendGroup) o;
            // The size check runs before the add, so only the first three groups in
            // dimension.groups feed topCount.
            if (tiles.size() < 3) topCount += group.count;
            ArrayList thumbs = new ArrayList();
            if (group.thumbs != null) {
                // Thumbnails keep only items with an image URL; a null thumbs list gives an empty
                // one.
                for (app.collection3.CollectionAnalyticsItem item : group.thumbs) if (item.imageUrl != null) thumbs.add(item.imageUrl);
            }
            // A tile's count share rounds count * 100 / total, e.g. 3 of 8 gives 37.5, rounded to
            // 38; a zero total gives 0. The amount share is group.percent as supplied.
            tiles.add(new TreemapTile(group.label, GroupMode.GROUP, group.label, primaryName(group.label), group.count,
                    totalCount == 0 ? 0 : Math.round(group.count * 100f / totalCount), group.amount, group.percent,
                    group.cover == null ? null : group.cover.imageUrl, group.cover == null ? null : group.cover.id, thumbs));
        }
        app.collection3.CollectionSpendUnlinked unlinked = dimension.unlinked;
        int unlinkedCount = unlinked == null ? 0 : unlinked.count;
        // unlinkedPaid joins linkedPaid in the coverage below: 300 linked and 100 unlinked give
        // 75; when the sum is zero or less coverage reads 100.
        double unlinkedPaid = unlinked == null ? 0 : unlinked.amount;
        // Coverage: the share of the paid amount whose records are linked to a group of this dimension.
        int coverage = linkedPaid + unlinkedPaid <= 0 ? 100 : (int) Math.round(linkedPaid * 100 / (linkedPaid + unlinkedPaid));
        // The top-three share is rounded like the tiles, e.g. 6 of 8 gives 75; a null details map
        // becomes an empty one and the callbacks are wrapped by the s5 of helpers.
        CollectionCard body = new CollectionCard(expanded, tiles, palette, byCount, formatter, s5.f_2.of(imageResolver),
                s5.e_2.of(onOpen), dimension.details == null ? new java.util.HashMap() : dimension.details, dimension, tab,
                unlinkedCount, s5.a_2.of(onCompleteClick), analytics, null, s5.c_2.of(onModeChange), s5.a_2.of(onToggleExpand),
                totalCount == 0 ? 0 : Math.round(topCount * 100f / totalCount), coverage, tab.displayName);
        // changed is not forwarded; SpendSection always receives 0.
        CollectionPanels.SpendSection(tab, onTabChange, body, (Composer) composer, 0);
    }

    /** The spend card under the name the analysis list's item (pelnovel.ItemContentLambda kind 2) calls it by. */
    public static final void SpendBadge(app.collection3.CollectionAnalytics analytics, CollectionTab tab, boolean byCount,
            boolean expanded, PriceFormatter formatter, ResultSorter palette, s5.f_2 imageResolver, s5.c_2 onTabChange,
            s5.c_2 onModeChange, s5.a_2 onToggleExpand, s5.e_2 onOpen, s5.a_2 onCompleteClick, z0.r_2 composer, int changed) {
        // Every argument, changed included, goes through in the same order.
        CollectionSection(analytics, tab, byCount, expanded, formatter, palette, imageResolver, onTabChange, onModeChange,
                onToggleExpand, onOpen, onCompleteClick, composer, changed);
    }
}
