package app.pelnovel;

import app.auth.MultiCaseAction;
import app.auth.ResetStateAction;
import android.content.Context;
import android.os.Build;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.collection3.CatalogItem;
import app.collection3.CatalogOfficialImage;
import catalog.LazyRows;
import checks.Preconditions;
import collections.ArrayUtils;
import collections.ListUtils;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import coroutines.CoroutineScope;
import dimens.Dimens;
import draw.Clips;
import draw.Graphics;
import effects.Blur;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.Shapes;
import group.ComposeGroup;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import pager.ComposableRestart;
import pager.PageCountLambda;
import pager.PagerState;
import pager.PagerStates;
import pagerview.Pagers;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionLocal;
import runtime.state.CompositionLocalMap;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import app.shape.corner.RoundedCornerShapes;
import strings.RestartBlock;
import strings.Strings;
import styles.TextStyles;
import app.parser.TextStyle2;
import app.theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.TypographyLocals;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Materializer;
import ui.Modifier;
import ui.VerticalAlignment;
import app.ui3.TextBlock;

// Composables for a catalog item's official image gallery and the image supplement section.
public abstract class CardContentKt {

    /**
     * Reads a state's value as a List. The cast fails at runtime if the state holds anything else.
     */
    public static final List readList(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Shows a header with a title and image count, then a horizontal row of thumbnails. When
     * viewerIndex holds an index, the full-screen viewer is composed as well.
     */
    public static final void ImageGallery(List list, Composer composer, int i10) {
        composer.startRestartGroup(2017709590);
        // Bit 4 marks the list as changed and bit 2 as the same. The body runs unless the low two
        // bits are exactly 2, or when shouldExecute forces it.
        int dirty = i10 | (composer.changedInstance(list) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            // Index of the image opened in the viewer, or null when the viewer is closed.
            MutableState viewerIndex = (MutableState) rememberedValue;
            // Each branch opens a replace group with its own key, so the viewer's slots are never
            // reused by the closed state. The group is closed once after the branch.
            Number value = (Integer) viewerIndex.getValue();
            if (value == null) {
                composer.startReplaceGroup(1519300645);
            } else {
                composer.startReplaceGroup(1519300646);
                int intValue = value.intValue();
                // The viewer shows at most the first 18 images.
                List shown = ListUtils.take(list, 18);
                // The dismiss action is remembered once. It only captures viewerIndex, which is
                // itself remembered, so it never needs rebuilding.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(viewerIndex, 23);
                    composer.updateRememberedValue(onDismiss);
                }
                ImageViewerKt.ImageViewer(shown, intValue, (Function0) onDismiss, composer, 384);
            }
            // Closes whichever replace group the branch above opened, so every branch must open
            // exactly one.
            composer.end(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(SizeKt.fillMaxWidth(modifier, 1.0F),
                    16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            // Node emission order is fixed: create or reuse the node, then set the measure policy,
            // the locals, the key hash (only when inserting or when it changed) and finally the
            // modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(columnModifier, composer);
            NodeConstructor constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocals;
            Updater.set(locals, setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeGroup.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            Updater.set(materialized, setModifier, composer);
            VerticalAlignment rowAlignment = Alignments.Bottom;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                ComposeGroup.updateKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composer);
            long textPrimary = colors.textPrimary;
            long titleSize = Dimens.sp(16);
            FontWeight semiBold = FontWeight.SemiBold;
            // The weight is the constant 1, so this check never throws. It keeps the rule that a
            // layout weight must be positive.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextBlock.text("官方资料图", new LayoutWeightElement(1.0F, true), textPrimary, titleSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // The count shows the full list size, not the at most 18 images the viewer receives.
            String countText = StringUtilsKt.concatIntString(list.size(), " 张");
            long textSecondary = colors.textSecondary;
            TextStyle2 defaultStyle = AppTypography.defaultStyle;
            TextBlock.text(countText, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.tabularNumbers(((AppTypography) composer.consume(TypographyLocals.LocalTypography)).caption),
                    composer, 0, 0, 131066);
            // Closes the header row node. The column node stays open until the end of the body.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            // viewerIndex is not a key because it is remembered once and stays the same object.
            // list, colors and context are captured, so a change to any of them rebuilds the row
            // content.
            boolean changed = composer.changedInstance(list) | composer.changed(colors) | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (changed || content == empty) {
                MultiCaseAction action = new MultiCaseAction(list, colors, viewerIndex, context, 8);
                composer.updateRememberedValue(action);
                content = action;
            }
            LazyRows.LazyRow(null, null, null, spacing, null, null, false, null, (Function1) content, composer, 24576, 495);
            SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes with the same list and the caller's original flags, not the
        // computed dirty bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RestartBlock(list, i10, 1);
        }
    }

    /**
     * Shows a 320-high paged gallery over a faded backdrop of the current image, with a page
     * counter, an add-image button that calls onAdd, and a thumbnail strip when there is more than
     * one image.
     */
    public static final void SupplementGallery(CatalogItem item, Function0 onAdd, Composer composer, int i) {
        composer.startRestartGroup(-1737646176);
        int dirty = i | (composer.changedInstance(item) ? 4 : 2);
        // Only item's change is worked out here. The skip test on bits 0x13 also reads bit 0x10,
        // which comes only from the caller's flags, so onAdd's changes are seen only through those
        // flags.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // The coroutine scope is created once and tied to this call's place in the
                // composition.
                rememberedValue = Updater.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            String id = item.id;
            Iterable officialImages = item.officialImages;
            String imageUrl = item.imageUrl;
            // The merged list is rebuilt only when id, imageUrl or officialImages change.
            // item.name is read inside but is not a key, so a name change alone keeps the previous
            // main-image entry.
            boolean changed = composer.changed(id) | composer.changed(imageUrl) | composer.changed(officialImages);
            Object images = composer.rememberedValue();
            if (changed || images == empty) {
                // The main image first, then the official images, skipping blank and repeated URLs.
                AbstractCollection seen = new LinkedHashSet<>();
                ArrayList merged = new ArrayList<>();
                images = merged;
                if (imageUrl != null) {
                    String s = Strings.trim(imageUrl).toString();
                    if (s != null) {
                        if (s.length() <= 0) {
                            s = null;
                        }
                        if (s != null) {
                            seen.add(s);
                            String name = item.name;
                            // The main image is wrapped as an official image with zero numeric
                            // fields and the trimmed URL in both URL slots. Official images are
                            // added as their original objects, so their URLs stay untrimmed.
                            merged.add(new CatalogOfficialImage(0, 0, s, s, null, null, name));
                        }
                    }
                }
                for (CatalogOfficialImage image : (Iterable<CatalogOfficialImage>) officialImages) {
                    String s = Strings.trim(image.url).toString();
                    if (s.length() > 0 && seen.add(s)) {
                        merged.add(image);
                    }
                }
                composer.updateRememberedValue(images);
            }
            List list = (List) images;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(stateValue);
            }
            // Index of the image opened in the viewer, or null when the viewer is closed.
            MutableState viewerIndex = (MutableState) stateValue;
            Number value = (Integer) viewerIndex.getValue();
            if (value == null) {
                composer.startReplaceGroup(1024442252);
            } else {
                composer.startReplaceGroup(1024442253);
                int intValue = value.intValue();
                // The viewer opens only when there is at least one image. An index set while the
                // list is non-empty is kept if the list later empties, and the viewer returns once
                // images come back.
                if (!list.isEmpty()) {
                    composer.startReplaceGroup(1822905654);
                    // The viewer shows at most the first 18 images.
                    List shown = ListUtils.take(list, 18);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ResetStateAction(viewerIndex, 24);
                        composer.updateRememberedValue(onDismiss);
                    }
                    ImageViewerKt.ImageViewer(shown, intValue, (Function0) onDismiss, composer, 384);
                } else {
                    composer.startReplaceGroup(624070188);
                }
                composer.end(false);
            }
            composer.end(false);
            boolean listChanged = composer.changedInstance(list);
            Object pageCount = composer.rememberedValue();
            if (listChanged || pageCount == empty) {
                // Page count is read through this lambda, so the pager follows the list size. It
                // is rebuilt whenever a new list instance is produced.
                pageCount = new PageCountLambda(2, list);
                composer.updateRememberedValue(pageCount);
            }
            // The pager starts on page 0 and is remembered across recompositions of this call.
            PagerState pagerState = PagerStates.rememberPagerState(0, (Function0) pageCount, composer, 0, 3);
            // getOrNull covers a current page past the end, as after the list shrinks. In that
            // case, or with an empty list, the backdrop falls back to item.imageUrl.
            CatalogOfficialImage current = (CatalogOfficialImage) ListUtils.getOrNull(pagerState.currentPage(), list);
            if (current != null) {
                imageUrl = current.url;
            }
            float screenWidth = Dimens.screenWidth(composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(columnModifier, composer);
            NodeConstructor constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocals;
            Updater.set(locals, setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeGroup.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            Updater.set(materialized, setModifier, composer);
            Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 320);
            float zero = 0;
            // A zero radius clips to the 320-high box, keeping the blurred backdrop from drawing
            // outside it.
            Modifier clippedBox = Clips.clip(boxModifier, RoundedCornerShapes.ofAll(zero));
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Materializer.materialize(clippedBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            Updater.set(boxLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                ComposeGroup.updateKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
            }
            Updater.set(boxMaterialized, setModifier, composer);
            if (imageUrl != null && !Strings.isBlank(imageUrl)) {
                composer.startReplaceGroup(-1815770054);
                Modifier fill = SizeKt.FillWholeMaxSize;
                int sdkInt = Build.VERSION.SDK_INT;
                // Faded backdrop of the current image; blur is only applied on API 31 and above.
                ImageLoader.showImage(imageUrl, Graphics.alpha(fill.then(sdkInt >= 31 ? Blur.blur(28) : modifier),
                        sdkInt >= 31 ? 0.55F : 0.16F), null, null, false, true, 0, composer, 196992, 88);
            } else {
                composer.startReplaceGroup(-1867726178);
            }
            composer.end(false);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long scrimColor = ColorUtils.withAlpha(0.42F, colors.background);
            Shape rectangle = Shapes.Rectangle;
            // A 42% background scrim sits over the backdrop so the foreground stays legible.
            Boxes.Box(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle), composer, 0);
            // With no images, a centered placeholder text takes the place of the pager.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-1815113536);
                Pagers.HorizontalPager(0.0F, 48, 16380, null, pagerState, null,
                        ComposableLambdas.rememberComposableLambda(1329823473,
                                new GalleryPage(list, screenWidth, viewerIndex, item), composer),
                        null, fillMaxSize, null, null, null, null, composer, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1813964986);
                MeasurePolicy placeholderPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
                int placeholderHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap placeholderLocals = composer.currentCompositionLocalMap();
                Modifier placeholderMaterialized = Materializer.materialize(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(placeholderPolicy, setMeasurePolicy, composer);
                Updater.set(placeholderLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), placeholderHashCode)) {
                    ComposeGroup.updateKeyHash(placeholderHashCode, composer, placeholderHashCode, setKeyHash);
                }
                Updater.set(placeholderMaterialized, setModifier, composer);
                TextBlock.text("暂无官图", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).body, composer, 6, 0,
                        131066);
                composer.end(true);
                // Closes the placeholder node first, then its replace group. The pager branch only
                // has the group to close.
                composer.end(false);
            }
            BiasAlignment bottomCenter = Alignments.BottomCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A 64-high strip at the bottom fades from transparent to the background colour.
            Modifier gradientModifier = SizeKt.height(SizeKt.fillMaxWidth(boxScope.align(modifier, bottomCenter), 1.0F),
                    64);
            ColorUtils[] gradientColors = new ColorUtils[2];
            long transparent = ColorUtils.Transparent;
            gradientColors[0] = new ColorUtils(transparent);
            long background = colors.background;
            gradientColors[1] = new ColorUtils(background);
            Boxes.Box(androidx.compose.foundation.a_2.a(gradientModifier,
                    androidx.lifecycle.i0_2.x(ArrayUtils.toList(gradientColors), 0.0F, 14), null, 6), composer, 0);
            // The page counter is shown only for more than one image. Example: current page 0 of 3
            // images reads "1 / 3".
            if (list.size() > 1) {
                composer.startReplaceGroup(-1813350752);
                String pageText = pagerState.currentPage() + 1 + " / " + list.size();
                long counterColor = ColorUtils.White;
                TextStyle2 defaultStyle = AppTypography.defaultStyle;
                TextStyle2 counterStyle = TextStyle2.copy(TextStyles.tabularNumbers(
                        ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).caption), 0L, 0L,
                        FontWeight.Medium, null, 0L, 0L, null, null, 16777211);
                TextBlock.text(pageText,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(Clips.clip(
                                androidx.compose.foundation.layout.a_2.s(boxScope.align(modifier, Alignments.BottomStart),
                                        16, 0.0F, 0.0F, 14, 6), RoundedCornerShapes.ofAll(999)),
                                ColorUtils.withAlpha(0.52F, ColorUtils.Black), rectangle), 9, 4),
                        counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composer,
                        384, 0, 131064);
            } else {
                composer.startReplaceGroup(-1867726178);
            }
            composer.end(false);
            // With no images, the add button sits bottom-centre with 16 bottom padding. Otherwise
            // it sits bottom-right with 14 end and 12 bottom padding, clear of the counter on the
            // left.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.s(
                    boxScope.align(modifier, list.isEmpty() ? bottomCenter : Alignments.BottomEnd), 0.0F, 0.0F,
                    list.isEmpty() ? zero : 14, list.isEmpty() ? (float) 16 : 12, 3);
            float pillRadius = 999;
            Modifier pill = androidx.compose.foundation.a_2.b(Clips.clip(buttonModifier,
                    RoundedCornerShapes.ofAll(pillRadius)), ColorUtils.withAlpha(0.5F, ColorUtils.Black), rectangle);
            long white = ColorUtils.White;
            Modifier clickable = ComponentsKt.clickableModifier(Graphics.border(pill, (float) 0.6,
                    ColorUtils.withAlpha(0.25F, white), RoundedCornerShapes.ofAll(pillRadius)), onAdd);
            float smallGap = 6;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(clickable, 12, smallGap);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            Updater.set(rowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                ComposeGroup.updateKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            Updater.set(rowMaterialized, setModifier, composer);
            CompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextBlock.text("＋ ", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(localTypography)).label, composer, 390, 0, 131066);
            // The empty state shows the longer prompt text; otherwise the short label is used.
            TextBlock.text(list.isEmpty()
                    ? "这件还没有图，帮 TA 补一张官图"
                    : "补图", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(localTypography)).label, composer, 384, 0, 131066);
            // Closes the button row, then the 320-high box.
            composer.end(true);
            composer.end(true);
            // The thumbnail strip appears only for more than one image, padded 16 by 4 and spaced
            // by the same 6 as the button's vertical padding.
            if (list.size() > 1) {
                composer.startReplaceGroup(1972644082);
                float horizontal = 16;
                float vertical = 4;
                PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                SpacedArrangement spacing = Arrangement.spacedBy(smallGap);
                // The thumbnail content captures the list, the pager state, colors and the scope,
                // so a change to any of these rebuilds it. The scope lets a thumbnail tap drive
                // the pager from a coroutine.
                boolean thumbsChanged = composer.changedInstance(list) | composer.changed(pagerState)
                        | composer.changed(colors) | composer.changedInstance(scope);
                Object content = composer.rememberedValue();
                if (thumbsChanged || content == empty) {
                    MultiCaseAction action = new MultiCaseAction(list, pagerState, colors, scope, 9);
                    composer.updateRememberedValue(action);
                    content = action;
                }
                LazyRows.LazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                        composer, 24960, 491);
            } else {
                composer.startReplaceGroup(1916609784);
            }
            composer.end(false);
            // Closes the outer column opened before the box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes with the caller's original flags, item and onAdd.
            recomposeScope.updateBlock = new ComposableRestart(i, 14, item, onAdd);
        }
    }
}
