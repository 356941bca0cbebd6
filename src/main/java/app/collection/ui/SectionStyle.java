/*
 * Renders the collection analytics page: a top bar, then a loading, error or loaded body, plus the
 * dialogs that the screen's remembered state switches on. CollectionAnalyticsScreen is the entry
 * point. It keeps the UI state in composer slots, builds one palette, and routes free users to
 * drawShowcase followed by the DNA and analysis sections, while Pro users get drawTabBar over a
 * lazy list. Every composable here follows the same protocol: pack per-parameter change bits, skip
 * when nothing changed, emit layout nodes in matched open/close pairs, then register a restart
 * lambda that calls it again with the same arguments. drawItemCard, drawItemList, drawLabel,
 * drawHeader and SectionDivider are smaller building blocks that follow the same bit layout.
 */
package app.collection.ui;

import actions.SwitchAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.pelnovel.ComposeUtils;
import app.pelnovel.ScreenContentRenderer;
import app.pelnovel.ScreenSectionLambda;
import app.collection3.ApiParsers;
import app.collection3.CollectionAnalytics;
import app.collection3.CollectionAnalyticsItem;
import app.collection3.CollectionAnalyticsProfile;
import app.collection3.CollectionAnalyticsSummary;
import app.collection3.CollectionDna;
import app.collection3.CollectionMuseum;
import app.shape.corner.RoundedCornerShape;
import app.shape.corner.RoundedCornerShapes;
import app.theme.ItemCategory;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.ui.panel.StringReplaceKt;
import app.ui.panel.StringUtils;
import app.ui3.TextBlock;
import checks.Preconditions;
import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import lambdas.ComposableLambdas;
import draw.AlphaModifier;
import draw.ClipRoundedModifier;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.BrushPalette;
import graphics.ColorUtils;
import graphics.GradientBrush;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ApplierHost;
import node.LayoutNode;
import node.NodeFactory;
import nodes.ComposeGroup;
import objects.ObjectUtils;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.CompositionLocal;
import runtime.state.EmptyMarker;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import style.Offsets;
import transforms.JoinTransform;
import tuples.InfoItem;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import util.AvatarFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.pelnovel.ComposeListItemContent;
import app.feed.WrapperFunction;
import app.collection.ui.TitleLambda;
import app.collection3.CollectionAchievement;
import app.theme.AppColors;
import app.theme.SkinColors;
import app.ui.ComposeContentLambda;
import app.ui.ValueCallbackInvoker;
import java.util.Map;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.callbacks.StateSetter;
import app.collection2.ContentBuilder;
import app.collection2.PreferenceToggleAction;
import app.content.NoticeContent;
import app.content.ScrollSyncTask;
import app.handlers.NoOpCallback;
import app.model.AnalyticsHint;
import app.model.AnalyticsNote;
import app.collection3.CollectionBudget;
import app.collection3.CollectionMuseumCrown;
import app.collection3.CollectionRecord;
import app.collection3.CollectionSpendDetail;
import app.model.SpendSummary;
import app.screens.AnalyticsScreenRestart;
import app.tasks.SuspendTask;
import app.theme.AppTypography;
import app.theme.TypographyLocals;
import app.theme.WanwuColors;
import app.wrappers.InvokeAction;
import java.util.LinkedHashMap;

/**
 * Holds only static composables plus one static symbol table. Nothing here keeps per-instance
 * state, and every method reads its inputs from arguments, composition locals or composer slots.
 */
public abstract class SectionStyle {

    /**
     * Draws the showcase card: a hero image area with an overlay, a plan badge and an edit chip,
     * an info column with nickname, subtitle and tags, a stats row, and up to four thumbnails.
     * primaryImage resolves an image URL from three strings (two URLs and an id); its result may
     * be null or blank, and in that case a placeholder is drawn. The flag argument i packs three
     * bits per parameter in the order showcase, palette, primaryImage, onEdit, onOpenDetail,
     * onAddRecord, starting at bit 1; bit 0 forces execution.
     */
    public static final void drawShowcase(final CollectionAnalytics showcase, final ResultSorter palette, final Function3 primaryImage, final Function0 onEdit, final Function0 onOpenDetail, final Function0 onAddRecord, Composer composer, final int i) {
        // Every field is read once at entry, so a recomposition sees one consistent snapshot of
        // the showcase and palette. The later profile reads go through getProfile() again, but
        // they are used only as remember keys and fallbacks.
        String memberSeqLabel = showcase.memberSeqLabel;
        boolean pro = showcase.isPro;
        CollectionAnalyticsProfile profile = showcase.profile;
        CollectionAnalyticsSummary summary = showcase.summary;
        CollectionMuseum museum = showcase.museum;
        List items = showcase.showcase;
        boolean darkMode = palette.darkMode;
        long textColor = palette.textColor;
        long imageColor = palette.imageColor;
        long cardColor = palette.cardColor;
        Alignment2 topStart = Alignment.topStart;
        // The restart group key must be matched by endRestartGroup at the end of the method, on
        // both the execute path and the skip path.
        composer.startRestartGroup(-926788451);
        // Track which parameters changed since the last composition.
        int dirty;
        // A slot that the caller left at 0 is unknown, so the composer is asked. The answer sets 4
        // when the value changed and 2 when it did not. For example, i = 0 with an unchanged
        // showcase gives dirty = 2.
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(showcase) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(palette) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(primaryImage) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenDetail) ? 16384 : 8192;
        }
        // The sixth slot (onAddRecord) occupies bits 16 to 18, so 131072 marks it changed and
        // 65536 marks it unchanged.
        int flags = (i & 0x30000) == 0 ? dirty | (composer.changedInstance(onAddRecord) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 plus the low state bit of each of the six slots, and 74898 is that
        // same pattern without bit 0. The body is skipped only when bit 0 is clear and every slot
        // reads 2 (unchanged) or 6. A single changed parameter, which reads 4 in its slot, forces
        // the body to run.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            CompositionLocal localCategory = SkinThemeKt.LocalItemCategory;
            ItemCategory category = (ItemCategory) composer.consume(localCategory);
            ItemCategory terminal = ItemCategory.TERMINAL;
            // The TERMINAL category gets tight 4-unit corners on the card, and every other
            // category gets 18.
            float cornerRadius = category == terminal ? (float) 4 : 18;
            // The pill shape used for the edit chip and the tags: a 3-unit radius for TERMINAL,
            // otherwise 999, which rounds the ends fully.
            RoundedCornerShape badgeShape = RoundedCornerShapes.ofAll((ItemCategory) composer.consume(localCategory) == terminal ? (float) 3 : 999);
            String coverUrl = museum != null ? museum.mainExhibitCatalogCoverImage : null;
            String imageUrl = museum != null ? museum.mainExhibitImageUrl : null;
            String museumItemId;
            // A blank museum exhibit id is passed as null, so the resolver never receives a blank
            // id. The assignment inside the condition runs only when museum is non-null.
            if (museum == null || StringUtils.isBlank(museumItemId = museum.mainExhibitId)) {
                museumItemId = null;
            }
            // The museum's main exhibit is tried first. If the resolver returns null, the first
            // showcase item is tried, with its own image URL, catalog cover and id. An empty
            // showcase leaves heroImage null, which later selects the placeholder.
            String heroImage = (String) primaryImage.invoke(coverUrl, imageUrl, museumItemId);
            if (heroImage == null) {
                CollectionAnalyticsItem firstItem = (CollectionAnalyticsItem) CollectionUtils.firstOrNull(items);
                if (firstItem != null) {
                    heroImage = (String) primaryImage.invoke(firstItem.imageUrl, firstItem.catalogCoverImage, firstItem.id);
                } else {
                    heroImage = null;
                }
            }
            // featuredId falls back from the museum's main exhibit id to the first item's id and
            // then to "". It is never null afterwards, so the equals check in the filter below
            // receives a non-null argument.
            String featuredId;
            if (museum != null) {
                featuredId = museum.mainExhibitId;
            } else {
                featuredId = null;
            }
            if (featuredId == null) {
                featuredId = "";
            }
            if (StringUtils.isBlank(featuredId)) {
                CollectionAnalyticsItem firstItem = (CollectionAnalyticsItem) CollectionUtils.firstOrNull(items);
                if (firstItem != null) {
                    featuredId = firstItem.id;
                } else {
                    featuredId = null;
                }
                if (featuredId == null) {
                    featuredId = "";
                }
            }
            // featuredName uses the same fallback chain as featuredId. A blank result turns off
            // name matching in the filter below and selects the fixed image description further
            // down.
            String featuredName;
            if (museum != null) {
                featuredName = museum.mainExhibitName;
            } else {
                featuredName = null;
            }
            if (featuredName == null) {
                featuredName = "";
            }
            if (StringUtils.isBlank(featuredName)) {
                CollectionAnalyticsItem firstItem = (CollectionAnalyticsItem) CollectionUtils.firstOrNull(items);
                if (firstItem != null) {
                    featuredName = firstItem.name;
                } else {
                    featuredName = null;
                }
                if (featuredName == null) {
                    featuredName = "";
                }
            }
            // The other-items list is rebuilt only when items, featuredId or featuredName changed,
            // or on first composition when the slot still holds the empty marker. Otherwise the
            // list remembered from the previous pass is reused.
            boolean itemsChanged = composer.changed(items) | composer.changed(featuredId) | composer.changed(featuredName);
            Object rememberedItems = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (itemsChanged || rememberedItems == empty) {
                ArrayList list = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CollectionAnalyticsItem item = (CollectionAnalyticsItem) next;
                    // An item is dropped if its id equals featuredId, or if a non-blank
                    // featuredName equals its name. For example, with featured id "1" and name
                    // "X", the items (1,"X"), (2,"X") and (3,"Y") leave only (3,"Y"). This keeps a
                    // duplicate of the featured piece out of the thumbnail strip.
                    if (!item.id.equals(featuredId) && (StringUtils.isBlank(featuredName) || !item.name.equals(featuredName))) {
                        list.add(next);
                    }
                }
                // At most four items survive, which matches the four thumbnail slots drawn at the
                // end of the card.
                rememberedItems = CollectionUtils.take(list, 4);
                composer.updateRememberedValue(rememberedItems);
            }
            List otherItems = (List) rememberedItems;
            // A blank or null profile codename, or a missing profile, falls back to the fixed
            // default nickname, so the headline text is never empty.
            String nickname;
            if (profile != null) {
                nickname = profile.codename;
                if (StringUtils.isBlank(nickname)) {
                    nickname = null;
                }
                if (nickname == null) {
                    nickname = "\u6a21\u73a9\u85cf\u5bb6";
                }
            } else {
                nickname = "\u6a21\u73a9\u85cf\u5bb6";
            }
            // A null motto becomes "", which lets the blank check and the contains check below run
            // without null handling.
            String motto;
            if (profile != null) {
                motto = profile.motto;
            } else {
                motto = null;
            }
            if (motto == null) {
                motto = "";
            }
            CollectionDna dna = showcase.dna;
            String subtitle;
            // DNA labels win over the motto only when DNA exists, is ready and has labels.
            // At most the first two labels are joined with " · ".
            if (dna != null && dna.ready && !showcase.dna.labels.isEmpty()) {
                // Both branches open a replace group with a different key, so the JoinTransform
                // remembered in this branch occupies a slot that the other branch never reads.
                composer.startReplaceGroup(-1903575879);
                List keywords = CollectionUtils.take(showcase.dna.labels, 2);
                Object transform = composer.rememberedValue();
                if (transform == empty) {
                    transform = new JoinTransform(8);
                    composer.updateRememberedValue(transform);
                }
                subtitle = CollectionUtils.joinToString(keywords, " \u00b7 ", null, null, (Function1) transform, 30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1585423534);
                composer.endReplaceGroup();
                if (StringUtils.isBlank(motto)) {
                    subtitle = "\u8bb0\u5f55\u6bcf\u4e00\u4efd\u70ed\u7231";
                } else {
                    subtitle = motto;
                }
            }
            // The tag list is rebuilt when the profile or the motto changed. The motto is a key
            // because a tag that already appears in the motto is filtered out.
            boolean profileChanged = composer.changed(showcase.getProfile()) | composer.changed(motto);
            Object rememberedTags = composer.rememberedValue();
            if (profileChanged || rememberedTags == empty) {
                CollectionAnalyticsProfile currentProfile = showcase.getProfile();
                Iterable highlights;
                if (currentProfile != null) {
                    highlights = currentProfile.tags;
                } else {
                    highlights = null;
                }
                if (highlights == null) {
                    highlights = EmptyList.INSTANCE;
                }
                // The list is sized from the tag collection up front. A null tag list has already
                // been replaced by the empty list, so the loop then adds nothing.
                ArrayList cleaned = new ArrayList<>(CollectionSizes.sizeOrDefault(highlights));
                for (String highlight : (Iterable<String>) highlights) {
                    // Each tag is trimmed before the prefix checks so that leading spaces do not
                    // hide a prefix.
                    String text = StringUtils.trim(highlight).toString();
                    // Strip the known label prefixes from each highlight.
                    for (String prefix : (List<String>) AvatarFactory.listOf(new String[]{"\u4e3b\u529b\u54c1\u7c7b:",
                            "\u4e3b\u529b\u54c1\u7c7b\uff1a", "\u6838\u5fc3\u54c1\u724c:",
                            "\u6838\u5fc3\u54c1\u724c\uff1a"})) {
                        if (StringReplaceKt.startsWith(text, prefix)) {
                            text = StringUtils.trim(StringUtils.removePrefix(text, prefix)).toString();
                        }
                    }
                    // Cleaned tags keep their original order; blank results are kept here and
                    // removed in the next pass.
                    cleaned.add(text);
                }
                ArrayList tags = new ArrayList<>();
                int size = cleaned.size();
                int index = 0;
                while (index < size) {
                    Object element = cleaned.get(index);
                    index++;
                    String tag = (String) element;
                    // A tag is kept only if it is non-blank, does not start with the fixed
                    // excluded prefix, and is not a substring of the motto. With an empty motto,
                    // the contains check never excludes a non-blank tag.
                    if (!StringUtils.isBlank(tag) && (!StringReplaceKt.startsWith(tag, "\u5f85\u8865\u6b3e") && !StringUtils.contains(motto, tag))) {
                        tags.add(element);
                    }
                }
                // At most three tags are kept, and only these are drawn as chips in the flow row.
                rememberedTags = CollectionUtils.take(tags, 3);
                composer.updateRememberedValue(rememberedTags);
            }
            Collection tagList = (List) rememberedTags;
            // Each count prefers the showcase's hero value, then the profile's value, then a value
            // derived from the summary. Only null counts fall through, so a stored 0 is shown as
            // 0.
            Integer heroTotalCount = showcase.heroTotalCount;
            int totalCount;
            if (heroTotalCount == null) {
                CollectionAnalyticsProfile currentProfile = showcase.getProfile();
                if (currentProfile != null) {
                    heroTotalCount = currentProfile.totalCount;
                } else {
                    heroTotalCount = null;
                }
                if (heroTotalCount == null) {
                    totalCount = summary.totalCount;
                } else {
                    totalCount = heroTotalCount;
                }
            } else {
                totalCount = heroTotalCount;
            }
            Integer heroInStockCount = showcase.heroInStockCount;
            int inStockCount;
            if (heroInStockCount == null) {
                CollectionAnalyticsProfile currentProfile = showcase.getProfile();
                if (currentProfile != null) {
                    heroInStockCount = currentProfile.inStockCount;
                } else {
                    heroInStockCount = null;
                }
                if (heroInStockCount == null) {
                    // Without a hero or profile value, in-stock is total minus pending arrivals,
                    // clamped at 0. For example, 10 total with 3 pending gives 7, and 2 total with
                    // 5 pending gives 0 instead of -3.
                    inStockCount = kotlin.ranges.RangesKt.coerceAtLeast(totalCount - summary.pendingArrival, 0);
                } else {
                    inStockCount = heroInStockCount;
                }
            } else {
                inStockCount = heroInStockCount;
            }
            // The preorder fallback is the summary's pending-arrival count, the same number that
            // is subtracted from the total in the in-stock fallback.
            Integer heroPreorderCount = showcase.heroPreorderCount;
            int preorderCount;
            if (heroPreorderCount == null) {
                CollectionAnalyticsProfile currentProfile = showcase.getProfile();
                if (currentProfile != null) {
                    heroPreorderCount = currentProfile.preorderCount;
                } else {
                    heroPreorderCount = null;
                }
                if (heroPreorderCount == null) {
                    preorderCount = summary.getPendingArrival();
                } else {
                    preorderCount = heroPreorderCount;
                }
            } else {
                preorderCount = heroPreorderCount;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The card is clipped to cornerRadius and filled with cardColor. Its shadow elevation
            // is 8 in light mode and 0 in dark mode, so dark cards rely on the outline below
            // instead.
            Modifier card = androidx.compose.foundation.a_2.c(cardColor,
                    ClipRoundedModifier.clip(AlphaModifier.shadow(androidx.compose.foundation.layout.d_2.f(modifier), !darkMode ? (float) 8 : 0, RoundedCornerShapes.ofAll(cornerRadius),
                    BrushPalette.fromArgb(773659160), BrushPalette.fromArgb(773659160), 4), RoundedCornerShapes.ofAll(cornerRadius)));
            Modifier outline;
            // Dark mode adds a 0.5-wide border in white at 8% alpha, following the same corner
            // radius. Light mode leaves the modifier chain unchanged.
            if (darkMode) {
                int marker = ColorUtils.marker;
                outline = AlphaModifier.border(modifier, (float) 0.5, ColorUtils.withAlpha(0.08F, BrushPalette.white()), RoundedCornerShapes.ofAll(cornerRadius));
            } else {
                outline = modifier;
            }
            Modifier cardModifier = (Modifier) card.then(outline);
            VerticalArrangement top = Arrangement.top;
            VerticalAlignment start = Alignment.start;
            // Each layout node here is built in the same order: measure policy, key hash, local
            // map and materialized modifier first, then the node is created when inserting or
            // reused otherwise. After that the policy and locals are applied, the key hash is
            // stored, and the modifier is set. Each node opened this way must be closed by exactly
            // one endNode, in reverse order.
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int cardHash = Long.hashCode(Updater.currentKeyHash(composer));
            CompositionContext cardLocals = composer.currentLocalMap();
            Modifier cardMaterialized = ComposedModifier.materialize(cardModifier, composer);
            NodeFactory cardFactory = ComposeUtils.nodeFactory(LayoutNode.FACTORY, composer);
            if (composer.inserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            ApplierFactory cardSetter = ComposeUtils.applyColumn(composer, cardPolicy, composer, cardLocals);
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash, so an unchanged node is not rewritten.
            if (composer.inserting() || !ObjectUtils.equal(composer.rememberedValue(), cardHash)) {
                ComposeGroup.applyKeyHash(cardHash, composer, cardHash, cardSetter);
            }
            Updater.set(cardMaterialized, ApplierHost.setModifier(), composer);
            // The hero area is a box filled with imageColor and sized through the 1.2535714
            // argument. It hosts the image or placeholder, the gradient overlay, the badge, the
            // edit chip and the info column.
            Modifier imageBox = androidx.compose.foundation.a_2.c(imageColor,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier), 1.2535714F));
            MeasurePolicy imagePolicy = BoxMeasure.boxPolicy(topStart, false);
            int imageHash = Long.hashCode(Updater.currentKeyHash(composer));
            CompositionContext imageLocals = composer.currentLocalMap();
            Modifier imageMaterialized = ComposedModifier.materialize(imageBox, composer);
            NodeFactory imageFactory = ApplierHost.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(imageFactory);
            } else {
                composer.useNode();
            }
            ApplierFactory imageSetter = ComposeUtils.applyBox(composer, imagePolicy, composer, imageLocals);
            if (composer.inserting() || !ObjectUtils.equal(composer.rememberedValue(), imageHash)) {
                ComposeGroup.applyKeyHash(imageHash, composer, imageHash, imageSetter);
            }
            Updater.set(imageMaterialized, ApplierHost.setModifier(), composer);
            // A null or blank heroImage draws the placeholder instead. Using two replace-group
            // keys keeps the image branch and the placeholder branch in separate slots.
            if (heroImage != null && !StringUtils.isBlank(heroImage)) {
                composer.startReplaceGroup(-1196633188);
                // The content description uses the featured name, falling back to a fixed label
                // when the name is blank.
                String description = StringUtils.isBlank(featuredName) ? "\u4e3b\u5c55\u54c1" : featuredName;
                ImageLoader.showImage(heroImage, androidx.compose.foundation.layout.d_2.d(modifier), description, null, false, false, 0, composer, 48, 120);
                composer.endReplaceGroup();
            } else {
                // The placeholder box is filled with a two-stop gradient from imageColor to
                // cardColor, with the prompt text centered in it.
                composer.startReplaceGroup(-1196406516);
                Modifier placeholder = androidx.compose.foundation.layout.d_2.d(modifier);
                List gradientColors = AvatarFactory.listOf(new ColorUtils[]{ColorUtils.box(imageColor), ColorUtils.box(cardColor)});
                Modifier placeholderBackground = androidx.compose.foundation.a_2.a(placeholder,
                        new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6);
                MeasurePolicy placeholderPolicy = BoxMeasure.boxPolicy(Alignment.center, false);
                int placeholderHash = Long.hashCode(Updater.currentKeyHash(composer));
                CompositionContext placeholderLocals = composer.currentLocalMap();
                Modifier placeholderMaterialized = ComposedModifier.materialize(placeholderBackground, composer);
                NodeFactory placeholderFactory = ApplierHost.factory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(placeholderFactory);
                } else {
                    composer.useNode();
                }
                ApplierFactory placeholderSetter = ComposeUtils.applyBox(composer, placeholderPolicy, composer, placeholderLocals);
                if (composer.inserting() || !ObjectUtils.equal(composer.rememberedValue(), placeholderHash)) {
                    ComposeGroup.applyKeyHash(placeholderHash, composer, placeholderHash, placeholderSetter);
                }
                Updater.set(placeholderMaterialized, ApplierHost.setModifier(), composer);
                long mutedColor = palette.secondaryTextColor();
                long fontSize = AvatarFactory.spInt(12);
                long lineHeight = AvatarFactory.spInt(18);
                // A fixed two-line prompt in the secondary text color at 12sp with an 18sp line
                // height. The value 3 passed to Offsets.of selects its alignment.
                TextBlock.text("\u7ed9\u85cf\u54c1\u914d\u4e0a\u7167\u7247\n\u8ba9\u5b83\u6210\u4e3a\u4f60\u7684\u9547\u9986\u4e4b\u5b9d",
                        null, mutedColor, fontSize, null, null, null, 0L, null, Offsets.of(3), lineHeight, 0, false, 0, 0, null, composer, 24582, 48,
                        259050);
                // Closes the placeholder box; the image branch emits no node of its own, so it has
                // nothing to close.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // This overlay fades the card color in over the hero: transparent at 0.3 of the
            // height, 55% alpha at 0.62, and 96% at the bottom edge. That keeps the info column
            // readable over any photo.
            BoxMeasure.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier),
                    androidx.lifecycle.i0_2.y(new InfoItem[]{AvatarFactory.pairOf(0.3F, ColorUtils.box(ColorUtils.withAlpha(0.0F, cardColor))),
                    AvatarFactory.pairOf(0.62F, ColorUtils.box(ColorUtils.withAlpha(0.55F, cardColor))), AvatarFactory.pairOf(1.0F, ColorUtils.box(ColorUtils.withAlpha(0.96F, cardColor)))}),
                    null, 6), composer, 0);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The badge sits at the top-start of the hero box, inset by 12 and clipped to radius 6
            // over black at 55% alpha.
            Modifier badgeAligned = boxScope.a(modifier, topStart);
            float dp12 = 12;
            Modifier badgePadded = androidx.compose.foundation.layout.a_2.o(badgeAligned, dp12);
            float dp6 = 6;
            Modifier badgeClipped = ClipRoundedModifier.clip(badgePadded, RoundedCornerShapes.ofAll(dp6));
            Modifier badgeBackground = androidx.compose.foundation.a_2.c(ColorUtils.withAlpha(0.55F, BrushPalette.black()), badgeClipped);
            // The click lambda is rebuilt when the showcase instance changed or when
            // onOpenDetail's slot (bits 13 to 15) reads 4 (changed). Otherwise the remembered
            // lambda is reused, so the clickable modifier keeps the same function instance.
            boolean badgeChanged = composer.changedInstance(showcase) | (flags & 0xe000) == 16384;
            Object badgeClick = composer.rememberedValue();
            if (badgeChanged || badgeClick == empty) {
                // The lambda captures both the showcase and onOpenDetail, so tapping the badge
                // goes through SwitchAction rather than calling onOpenDetail directly.
                badgeClick = new SwitchAction(29, showcase, onOpenDetail);
                composer.updateRememberedValue(badgeClick);
            }
            Modifier badgeClickable = ComponentsKt.clickable(badgeBackground, (Function0) badgeClick);
            float dp8 = 8;
            float dp4 = 4;
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.p(badgeClickable, dp8, dp4);
            MeasurePolicy badgePolicy = BoxMeasure.boxPolicy(topStart, false);
            int badgeHash = Long.hashCode(Updater.currentKeyHash(composer));
            CompositionContext badgeLocals = composer.currentLocalMap();
            Modifier badgeMaterialized = ComposedModifier.materialize(badgeModifier, composer);
            NodeFactory badgeFactory = ApplierHost.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            ApplierFactory badgeSetter = ComposeUtils.applyBox(composer, badgePolicy, composer, badgeLocals);
            if (composer.inserting() || !ObjectUtils.equal(composer.rememberedValue(), badgeHash)) {
                ComposeGroup.applyKeyHash(badgeHash, composer, badgeHash, badgeSetter);
            }
            Updater.set(badgeMaterialized, ApplierHost.setModifier(), composer);
            // Pro users see the PRO tag, followed by their member sequence label when that label
            // is not blank. Free users see a fixed upgrade prompt instead.
            String badgeText = pro ? !StringUtils.isBlank(memberSeqLabel) ? "PRO \u00b7 ".concat(memberSeqLabel) : "PRO"
                    : "\u514d\u8d39\u7248 \u00b7 \u5347\u7ea7 Pro";
            // The badge text uses the palette accent for Pro and plain white for free users. The
            // white contrasts with the dark badge background.
            long badgeColor = pro ? palette.accentColor : BrushPalette.white();
            long badgeSize = AvatarFactory.spDouble(10.5);
            FontWeight medium = FontWeight.MEDIUM;
            TextBlock.text(badgeText, null, badgeColor, badgeSize, null, ApiParsers.labelWeight(), null, AvatarFactory.spDouble(0.5), null, null, 0L, 0, false, 0, 0, null, composer,
                    102260736, 0, 261802);
            composer.endNode();
            // The edit chip is aligned to the top-end of the hero box, clipped to badgeShape and
            // inset by 12 from the top and by 10 from the end.
            Modifier editClipped = ClipRoundedModifier.clip(androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier, Alignment.topEnd), 0.0F, dp12, 10, 0.0F, 9),
                    badgeShape);
            // The chip has black at 45% alpha behind it and a 0.5 border in the text color at 35%
            // alpha. Tapping it calls onEdit directly, and its label is fixed.
            Modifier editClickable = ComponentsKt.clickable(AlphaModifier.border(androidx.compose.foundation.a_2.c(ColorUtils.withAlpha(0.45F, BrushPalette.black()), editClipped),
                    (float) 0.5, ColorUtils.withAlpha(0.35F, textColor), badgeShape), onEdit);
            float dp9 = 9;
            Modifier editModifier = androidx.compose.foundation.layout.a_2.p(editClickable, dp9, dp4);
            MeasurePolicy editPolicy = BoxMeasure.boxPolicy(topStart, false);
            int editHash = Long.hashCode(Updater.currentKeyHash(composer));
            CompositionContext editLocals = composer.currentLocalMap();
            Modifier editMaterialized = ComposedModifier.materialize(editModifier, composer);
            NodeFactory editFactory = ApplierHost.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(editFactory);
            } else {
                composer.useNode();
            }
            ApplierFactory editSetter = ComposeUtils.applyBox(composer, editPolicy, composer, editLocals);
            if (composer.inserting() || !ObjectUtils.equal(composer.rememberedValue(), editHash)) {
                ComposeGroup.applyKeyHash(editHash, composer, editHash, editSetter);
            }
            Updater.set(editMaterialized, ApplierHost.setModifier(), composer);
            TextBlock.text("\u7f16\u8f91\u5c55\u67dc", null, ColorUtils.withAlpha(0.92F, textColor), AvatarFactory.spDouble(10.5), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endNode();
            // The info column is anchored to the bottom-start of the hero box, so it sits over the
            // densest part of the overlay gradient.
            Modifier infoAligned = androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier, Alignment.bottomStart));
            float dp14 = 14;
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(infoAligned, dp14,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 13, 7);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int infoHash = Long.hashCode(Updater.currentKeyHash(composer));
            CompositionContext infoLocals = composer.currentLocalMap();
            Modifier infoMaterialized = ComposedModifier.materialize(infoModifier, composer);
            NodeFactory infoFactory = ApplierHost.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            ApplierFactory infoSetter = ComposeUtils.applyColumn(composer, infoPolicy, composer, infoLocals);
            if (composer.inserting() || !ObjectUtils.equal(composer.rememberedValue(), infoHash)) {
                ComposeGroup.applyKeyHash(infoHash, composer, infoHash, infoSetter);
            }
            Updater.set(infoMaterialized, ApplierHost.setModifier(), composer);
            // The nickname is drawn at 24sp with the headline weight. This is the only text in the
            // card that uses palette.textColor at full alpha.
            TextBlock.text(nickname, null, palette.textColor, AvatarFactory.spInt(24), null, ApiParsers.headlineWeight(), null, AvatarFactory.spInt(1), null, null, 0L, 0, false, 0, 0,
                    null, composer, 102260736, 0, 261802);
            long subtitleColor = ColorUtils.withAlpha(0.72F, textColor);
            long subtitleSize = AvatarFactory.spDouble(11.5);
            // The subtitle sits 4 below the nickname and uses the text color at 72% alpha and
            // 11.5sp.
            TextBlock.text(subtitle, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, dp4, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
            // The chip row is drawn only for a non-empty tag list; otherwise an empty replace
            // group with a different key stands in, so the slot layout stays stable.
            if (!tagList.isEmpty()) {
                composer.startReplaceGroup(-1633956999);
                // Each chip is drawn by ScreenSectionLambda, which receives the tag list, the
                // palette and the pill shape. The chips are spaced 6 apart in both directions.
                ColumnKt.flowRow(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, dp8, 0.0F, 0.0F, 13), Arrangement.spacedBy(dp6),
                        Arrangement.spacedBy(dp6), null, 0, 0, ComposableLambdas.rememberLambda(-787485461, new ScreenSectionLambda(tagList, palette, badgeShape, 15), composer), composer,
                        1573302, 56);
            } else {
                composer.startReplaceGroup(-1678015625);
            }
            composer.endReplaceGroup();
            // These two endNode calls close the info column and then the hero box, in that order.
            // The stats row below is therefore a direct child of the card column.
            composer.endNode();
            composer.endNode();
            // The stats row is inset 14 horizontally and spaced 14 between children. Each stat is
            // followed by a SectionDivider except the last.
            Modifier statsModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier),
                    dp14, 0.0F, 2), 0.0F, dp12, 0.0F, dp4, 5);
            RowMeasurePolicy statsPolicy = RowMeasure.rowPolicy(Arrangement.spacedBy(dp14), Alignment.centerVertically, composer, 54);
            int statsHash = Long.hashCode(Updater.currentKeyHash(composer));
            CompositionContext statsLocals = composer.currentLocalMap();
            Modifier statsMaterialized = ComposedModifier.materialize(statsModifier, composer);
            NodeFactory statsFactory = ApplierHost.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(statsFactory);
            } else {
                composer.useNode();
            }
            ApplierFactory statsSetter = ComposeUtils.applyRow(composer, statsPolicy, composer, statsLocals);
            if (composer.inserting() || !ObjectUtils.equal(composer.rememberedValue(), statsHash)) {
                ComposeGroup.applyKeyHash(statsHash, composer, statsHash, statsSetter);
            }
            Updater.set(statsMaterialized, ApplierHost.setModifier(), composer);
            // The first stat shows the in-stock count, not the total; the total comes second.
            String ownedCount = String.valueOf(inStockCount);
            // Moves the palette slot (bits 4 to 6) up by six, into drawStat's fourth slot, and
            // marks its second and third slots as static with 0x1b0. For example, palette
            // unchanged gives 16 << 6 = 1024. The first slot is left at 0, so drawStat
            // compares the count text itself.
            int titleFlags = flags << 6 & 0x1c00 | 0x1b0;
            BadgeKt.drawStat(ownedCount, "\u5df2\u62e5\u6709", true, palette, composer, titleFlags);
            // Moves palette's slot (bits 4 to 6) down into SectionDivider's first slot. For
            // example, an unchanged palette gives 16 >> 3 = 2.
            int dividerFlags = 0xe & flags >> 3;
            SectionDivider(palette, composer, dividerFlags);
            BadgeKt.drawStat(String.valueOf(totalCount), "\u5168\u90e8\u85cf\u54c1", false, palette, composer, titleFlags);
            SectionDivider(palette, composer, dividerFlags);
            // Only the third stat (preorders) is clickable, and a tap calls onAddRecord. It is
            // wrapped in its own box so that the click area covers just that stat.
            Modifier preorderClickable = ComponentsKt.clickable(modifier, onAddRecord);
            MeasurePolicy preorderPolicy = BoxMeasure.boxPolicy(topStart, false);
            int preorderHash = Long.hashCode(Updater.currentKeyHash(composer));
            CompositionContext preorderLocals = composer.currentLocalMap();
            Modifier preorderMaterialized = ComposedModifier.materialize(preorderClickable, composer);
            NodeFactory preorderFactory = ApplierHost.factory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(preorderFactory);
            } else {
                composer.useNode();
            }
            ApplierFactory preorderSetter = ComposeUtils.applyBox(composer, preorderPolicy, composer, preorderLocals);
            if (composer.inserting() || !ObjectUtils.equal(composer.rememberedValue(), preorderHash)) {
                ComposeGroup.applyKeyHash(preorderHash, composer, preorderHash, preorderSetter);
            }
            Updater.set(preorderMaterialized, ApplierHost.setModifier(), composer);
            // The trailing arrow in this label marks the stat as tappable. It reuses titleFlags
            // because, like the other stats, it passes palette in the fourth slot.
            BadgeKt.drawStat(String.valueOf(preorderCount), "\u5728\u8def\u4e0a \u203a", false, palette, composer, titleFlags);
            composer.endNode();
            // The year stat and the divider before it are added only when firstRecordYear is
            // present. The two group keys differ by one, which keeps the branches apart.
            Number firstRecordYear = showcase.firstRecordYear;
            if (firstRecordYear == null) {
                composer.startReplaceGroup(-765486763);
            } else {
                composer.startReplaceGroup(-765486762);
                int year = firstRecordYear.intValue();
                SectionDivider(palette, composer, dividerFlags);
                BadgeKt.drawStat(String.valueOf(year), "\u5165\u5751\u5e74\u4efd", false, palette, composer, titleFlags);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The thumbnail row is drawn only when at least one other item survived the filter.
            // Otherwise a 12-unit spacer keeps the bottom padding of the card.
            if (!otherItems.isEmpty()) {
                composer.startReplaceGroup(-2100547516);
                Modifier thumbsModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier),
                        dp14, 0.0F, 2), 0.0F, dp8, 0.0F, 15, 5);
                RowMeasurePolicy thumbsPolicy = RowMeasure.rowPolicy(Arrangement.spacedBy(5), Alignment.top, composer, 6);
                int thumbsHash = Long.hashCode(Updater.currentKeyHash(composer));
                CompositionContext thumbsLocals = composer.currentLocalMap();
                Modifier thumbsMaterialized = ComposedModifier.materialize(thumbsModifier, composer);
                NodeFactory thumbsFactory = ApplierHost.factory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(thumbsFactory);
                } else {
                    composer.useNode();
                }
                ApplierFactory thumbsSetter = ComposeUtils.applyRow(composer, thumbsPolicy, composer, thumbsLocals);
                if (composer.inserting() || !ObjectUtils.equal(composer.rememberedValue(), thumbsHash)) {
                    ComposeGroup.applyKeyHash(thumbsHash, composer, thumbsHash, thumbsSetter);
                }
                Updater.set(thumbsMaterialized, ApplierHost.setModifier(), composer);
                composer.startReplaceGroup(-2116110520);
                // Always four slots; missing items are filled with weighted spacers.
                for (int index = 0; index < 4; index++) {
                    // getOrNull returns null past the end of the list, so indices beyond its size
                    // fall through to the spacer branch.
                    CollectionAnalyticsItem thumb = (CollectionAnalyticsItem) CollectionUtils.getOrNull(index, otherItems);
                    if (thumb != null) {
                        composer.startReplaceGroup(-1174812115);
                        // The thumbnail resolver is called in the same argument order as the
                        // first-item hero fallback: image URL, catalog cover, then id.
                        String thumbImage = (String) primaryImage.invoke(thumb.imageUrl, thumb.catalogCoverImage, thumb.id);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Each thumbnail box is filled with imageColor and clipped to radius 9, so
                        // a thumbnail without an image still shows as a tinted tile.
                        Modifier thumbModifier = androidx.compose.foundation.a_2.c(imageColor,
                                ClipRoundedModifier.clip(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 66), RoundedCornerShapes.ofAll(dp9)));
                        MeasurePolicy thumbPolicy = BoxMeasure.boxPolicy(topStart, false);
                        int thumbHash = Long.hashCode(Updater.currentKeyHash(composer));
                        CompositionContext thumbLocals = composer.currentLocalMap();
                        Modifier thumbMaterialized = ComposedModifier.materialize(thumbModifier, composer);
                        NodeFactory thumbFactory = ComposeUtils.nodeFactory(LayoutNode.FACTORY, composer);
                        if (composer.inserting()) {
                            composer.createNode(thumbFactory);
                        } else {
                            composer.useNode();
                        }
                        ApplierFactory thumbSetter = ComposeUtils.applyBox(composer, thumbPolicy, composer, thumbLocals);
                        if (composer.inserting() || !ObjectUtils.equal(composer.rememberedValue(), thumbHash)) {
                            ComposeGroup.applyKeyHash(thumbHash, composer, thumbHash, thumbSetter);
                        }
                        Updater.set(thumbMaterialized, ApplierHost.setModifier(), composer);
                        // A blank or null URL leaves the tile empty. An empty replace group with a
                        // different key keeps the slot structure stable.
                        if (thumbImage != null && !StringUtils.isBlank(thumbImage)) {
                            composer.startReplaceGroup(-1261272307);
                            String thumbName = thumb.name;
                            ImageLoader.showImage(thumbImage, androidx.compose.foundation.layout.d_2.d(modifier), thumbName, null, false, false, 0, composer,
                                    48, 120);
                        } else {
                            composer.startReplaceGroup(-1308005923);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1174022545);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        ColumnKt.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                        composer.endReplaceGroup();
                    }
                }
                // Closes the thumbnail row that was opened with its own node. After this, only the
                // card column remains open.
                ComposeUtils.endRow(composer);
            } else {
                composer.startReplaceGroup(-2099256955);
                ColumnKt.spacer(androidx.compose.foundation.layout.d_2.g(modifier, dp12), composer);
                composer.endReplaceGroup();
            }
            // Closes the card column opened at the start of the body. The skip branch opens
            // nothing, so it needs no matching call.
            composer.endNode();
        } else {
            // When nothing changed, the whole group is skipped and its previous output is kept,
            // including every remembered list and lambda.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is null when nothing in the body read state that can invalidate it.
            // Otherwise ScreenContentRenderer replays the call with the original i, so the change
            // bits are recomputed from scratch.
            scope.updateScope(new ScreenContentRenderer(showcase, palette, primaryImage, onEdit, onOpenDetail, onAddRecord, i));
        }
    }
/**
 * Static composables for cards, labels, the tab bar and the header. Each one either draws or
 * skips, then registers a lambda that re-invokes it with the same arguments.
 */
    // Fallback badge symbol per achievement type, used when an achievement has no score
    public static final Object badgeSymbols = g5.x_2.X(
            new f5.f_2("first", "★"),
            new f5.f_2("anniv", "◆"),
            new f5.f_2("brand5", "牌"),
            new f5.f_2("series5", "系"),
            new f5.f_2("cat5", "类")
    );

    /**
     * Draws one achievement tile: a 38-unit medal box showing a score number or symbol, then the
     * label and a status line. A tap calls onClick. Its slots are item, palette and onClick, and
     * achieved items get warm fixed colors while others use the palette.
     */
    public static final void drawItemCard(CollectionAchievement item, AnalyticsPalette palette, s5.a_2 onClick, z0.r_2 comp, int i) {
        long muted = palette.muted;
        long cardFill = palette.cardFill;
        comp.c0(-2016796784);
        // Unlike drawShowcase, all three slots are always queried, and any bits that i already
        // carried are simply OR-ed in.
        int dirty = i | (comp.g(item) ? 4 : 2) | (comp.g(palette) ? 32 : 16) | (comp.i(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low state bit of the three slots; 146 means all three read
        // unchanged, and only then is the body skipped.
        if (comp.S(dirty & 1, (dirty & 0x93) != 146)) {
            Integer scoreNum = item.threshold;
            String tierName = item.sub;
            boolean achieved = item.achieved;
            // A threshold number wins; otherwise the symbol is looked up by item key in
            // badgeSymbols, and an unknown key falls back to the diamond. For example, threshold
            // 500 shows "500", while a null threshold with key "brand5" shows that key's symbol.
            String badge = scoreNum != null ? String.valueOf(scoreNum.intValue()) : null;
            if (badge == null) {
                badge = (String) ((Map) badgeSymbols).get(item.key);
                if (badge == null) {
                    badge = "◆";
                }
            }
            // The status line reads this value for achieved items: item.date is passed to one
            // helper with 7, and the result is passed to a second helper together with "-" and
            // ".". When the result is blank, tierName is shown instead.
            String progress = b6.n_2.Z(b6.g_2.y0(7, item.date), "-", ".");
            l1.o_2 modifier = l1.o_2.a;
            // The tile is a centered column spaced 4 apart, with width argument 64 and the click
            // on the whole column.
            l1.r_2 modifierClickableModifier = ComponentsKt.clickableModifier(androidx.compose.foundation.layout.d_2.p(modifier, 64), onClick);
            l1.h_2 center = l1.c_2.q;
            u.r_2 spacedBy = u.q_2.a(u.j_2.i(4), center, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            z0.k1_2 localMap = comp.m();
            l1.r_2 materialized = l1.a_2.c(modifierClickableModifier, comp);
            k2.k_2.b.getClass();
            k2.i_2 layoutNode = k2.j_2.b;
            comp.e0();
            if (comp.S) {
                comp.l(layoutNode);
            } else {
                comp.o0();
            }
            k2.h_2 applierFactory = k2.j_2.f;
            z0.b_2.A(spacedBy, applierFactory, comp);
            k2.h_2 applierFactory2 = k2.j_2.e;
            z0.b_2.A(localMap, applierFactory2, comp);
            k2.h_2 applierFactory3 = k2.j_2.g;
            if (comp.S || !t5.j_2.a(comp.P(), keyHash)) {
                a3.p_2.v(keyHash, comp, keyHash, applierFactory3);
            }
            k2.h_2 applierFactory4 = k2.j_2.d;
            z0.b_2.A(materialized, applierFactory4, comp);

            l1.r_2 m = androidx.compose.foundation.layout.d_2.l(modifier, 38);
            // Achieved medals pass 3 where locked ones pass 0, together with the same fixed color
            // twice and the same shape.
            float f = achieved ? (float) 3 : 0;
            d0.f_2 shape = d0.g_2.a;
            m = k1.c_2.l(k1.k_2.E(m, f, shape, s1.i0_2.c(1085838154), s1.i0_2.c(1085838154), 4), shape);
            s1.b0_2 brush;
            // Achieved medals use a fixed three-color gradient; locked ones use a two-stop brush
            // of cardFill on both ends, so they appear flat.
            if (achieved) {
                s1.t_2[] colors = new s1.t_2[3];
                long color1 = s1.i0_2.d(4293712292L);
                colors[0] = new s1.t_2(color1);
                long color2 = s1.i0_2.d(4291799388L);
                colors[1] = new s1.t_2(color2);
                long color3 = s1.i0_2.d(4290614089L);
                colors[2] = new s1.t_2(color3);
                brush = androidx.lifecycle.i0_2.x(g5.l_2.S(colors), 0.0F, 14);
            } else {
                brush = androidx.lifecycle.i0_2.x(g5.l_2.S(new s1.t_2[]{new s1.t_2(cardFill), new s1.t_2(cardFill)}), 0.0F, 14);
            }

            // The outer border is 0.6 wide, in a fixed color for achieved medals or the palette
            // accent for locked ones, drawn after the brush fill.
            l1.r_2 m3 = k1.k_2.j(
                    androidx.compose.foundation.a_2.a(
                            m,
                            brush,
                            null, 6),
                    (float) 0.6, achieved ? s1.i0_2.d(4290286410L) : palette.accent,
                    shape);
            l1.r_2 m4 = androidx.compose.foundation.layout.a_2.o(m3, (float) 1.5);
            // A second 1.2 border is drawn inside a 1.5 inset, with an alpha of 0.5 for achieved
            // medals and 0.35 for locked ones.
            l1.r_2 m5 = k1.k_2.j(m4, (float) 1.2, s1.t_2.c(achieved ? 0.5F : 0.35F, s1.t_2.c), shape);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int keyHash2 = Long.hashCode(comp.T);
            z0.k1_2 localMap2 = comp.m();
            l1.r_2 materialized2 = l1.a_2.c(m5, comp);
            comp.e0();
            if (comp.S) {
                comp.l(layoutNode);
            } else {
                comp.o0();
            }
            z0.b_2.A(boxPolicy, applierFactory, comp);
            z0.b_2.A(localMap2, applierFactory2, comp);
            if (comp.S || !t5.j_2.a(comp.P(), keyHash2)) {
                a3.p_2.v(keyHash2, comp, keyHash2, applierFactory3);
            }
            z0.b_2.A(materialized2, applierFactory4, comp);
            // Scores of 1000 or more use 9sp instead of 11sp so that four digits fit in the
            // 38-unit medal. For example, 999 stays at 11sp and 1200 drops to 9sp. Symbol badges
            // count as score 0.
            w0.z3.b(badge, null, achieved ? s1.i0_2.d(4283054610L) : muted,
                    (scoreNum != null ? scoreNum.intValue() : 0) >= 1000 ? a.a_2.u(9) : a.a_2.u(11), null, z2.k_2.j, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, comp, 1572864, 0, 262058);
            comp.q(true);
            // The label uses palette.background when achieved and palette.text when locked, each
            // with its own weight.
            w0.z3.b(item.label, null,
                    achieved ? palette.background : palette.text,
                    a.a_2.t(9.5), null, achieved ? z2.k_2.i : z2.k_2.f,
                    null, 0L, null, null, 0L, 2, false, 1,
                    0, null, comp, 24576, 24960, 241578);
            // Achieved tiles show the value derived from the date, or tierName when it is blank.
            // Locked tiles show tierName, or a fixed in-progress text when the tier name is blank.
            w0.z3.b(achieved ?
                            (b6.g_2.o0(progress) ? tierName : progress) :
                            (b6.g_2.o0(tierName) ? "进行中" : tierName),
                    null, achieved ? palette.highlight : muted, a.a_2.u(9), null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, comp, 24576, 24960, 241642);
            comp.q(true);

        } else {
            comp.V();
        }
        z0.p1_2 recomposeScope = comp.u();
        if (recomposeScope != null) {
            // Tag 29 selects drawItemCard inside the shared ComposeContentLambda; drawItemList
            // registers the same class with tag 28.
            recomposeScope.d = new ComposeContentLambda(item, palette, onClick, i, 29);
        }
    }

    /**
     * Wraps a list of achievements in a BadgeKt.sectionCard whose body, ComposeListItemContent,
     * receives the achieved count along with the items. The list slot is compared by instance,
     * while the palette is compared by value.
     */
    public static final void drawItemList(List item, AnalyticsPalette palette, s5.c_2 onClick, z0.r_2 comp, int i) {
        comp.c0(2043614557);
        int m = (comp.i(item) ? 4 : 2) | i | (comp.g(palette) ? 32 : 16);
        int count = 0;
        // As in drawItemCard, 0x93 and 146 check that bit 0 is clear and that the first three
        // slots all read unchanged.
        if (comp.S(m & 1, (m & 0x93) != 146)) {
            // Count the achieved items
            if (!item.isEmpty()) {
                Iterator it = item.iterator();
                while (it.hasNext()) {
                    // The check after the increment catches a counter that wrapped negative past
                    // the int range. That path aborts with a throw instead of passing on a
                    // negative count.
                    if (((CollectionAchievement) it.next()).achieved && ++count < 0) {
                        a.a_2.a0();
                        throw null;
                    }
                }
            }
            // Moves palette's slot (bits 4 to 6) into sectionCard's first slot, and 0xc00 marks
            // the fourth slot (the content lambda) with 6. The final argument 6 is sectionCard's
            // defaults mask.
            BadgeKt.sectionCard(palette, false,
                    null,
                    h1.k_2.d(-373703056,
                            new ComposeListItemContent(count, item, onClick, palette),
                            comp),
                    comp, m >> 3 & 0xe | 0xc00, 6);
        } else {
            comp.V();
        }
        z0.p1_2 recomposeScope = comp.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda(item, palette, onClick, i, 28);
        }
    }

    /**
     * Draws one selectable chip-style label whose fill and text colors switch on selected. The
     * defaults argument works as a bit mask per parameter, and bit 3 stands for f, which falls
     * back to 24.
     */
    public static final void drawLabel(String label, boolean selected, AnalyticsPalette palette, float f, s5.a_2 onClick, z0.r_2 compose, int i, int defaults) {
        compose.c0(-1619585612);
        int dirty = (compose.h(selected) ? 32 : 16) | i | (compose.g(palette) ? 256 : 128);
        // When f is defaulted its slot is marked 6 (0xc00) without comparing it, because the value
        // about to be used is the constant.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= compose.d(f) ? 2048 : 1024;
        }
        int dirty2 = dirty | (compose.i(onClick) ? 16384 : 8192);
        // 0x2493 and 9362 cover bit 0 and the low state bit of five slots. The label itself is
        // never queried here, so its slot bits come only from i.
        if (compose.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                f = 24;
            }
            SkinColors skinColors = (SkinColors) compose.k(AppColors.shapeSystem);
            // Label chips use the same corner rule as the showcase badge: radius 3 for TERMINAL,
            // 999 otherwise.
            d0.f_2 cornerShape = d0.g_2.b((ItemCategory) compose.k(SkinThemeKt.standardLocals) == ItemCategory.TERMINAL ? 3 : 999);
            // The selected chip is filled with the skin's carbon color, and unselected chips with
            // palette.surface. f feeds the size of the chip, and the chip is padded 11
            // horizontally.
            l1.r_2 modifierBorder = androidx.compose.foundation.layout.a_2.q(ComponentsKt.clickableModifier(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(l1.o_2.a,
                    f), cornerShape), selected ? skinColors.carbon : palette.surface, s1.i0_2.a), onClick), 11, 0.0F, 2);
            i2.n0_2 centerAlignment = u.n_2.d(l1.c_2.h, false);
            int keyHash = Long.hashCode(compose.T);
            z0.k1_2 localMap = compose.m();
            l1.r_2 materializedModifier = l1.a_2.c(modifierBorder, compose);
            k2.k_2.b.getClass();
            k2.i_2 layoutNode = k2.j_2.b;
            compose.e0();
            if (compose.S) {
                compose.l(layoutNode);
            } else {
                compose.o0();
            }
            z0.b_2.A(centerAlignment, k2.j_2.f, compose);
            z0.b_2.A(localMap, k2.j_2.e, compose);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (compose.S || !t5.j_2.a(compose.P(), keyHash)) {
                a3.p_2.v(keyHash, compose, keyHash, setKeyHash);
            }
            z0.b_2.A(materializedModifier, k2.j_2.d, compose);
            // Selected text uses the skin's matching on-carbon color and a heavier weight, and
            // unselected text uses palette.secondary. The size is 10.5sp.
            w0.z3.b(label, null, selected ? skinColors.onCarbon : palette.secondary,
                    a.a_2.t(10.5), null, selected ? z2.k_2.h : z2.k_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, compose, 24582, 0, 262058);
            compose.q(true);
        } else {
            compose.V();
        }
        z0.p1_2 recomposeScope = compose.u();
        if (recomposeScope != null) {
            // CollectionAnalysisLabel receives f after any defaulting and the original defaults
            // mask, so a replay defaults the same way.
            recomposeScope.d = new CollectionAnalysisLabel(label, selected, palette, f, onClick, i, defaults);
        }
    }

    /**
     * Draws the tab row: one chip per fixed tab name, then a weighted spacer, then a square price
     * chip. In CollectionAnalyticsScreen, isTerminal receives the mask-amount flag and
     * onClearFilter the mask toggle. The "¥" chip therefore shows and flips amount masking.
     */
    public static final void drawTabBar(int selectedTab, boolean isTerminal, AnalyticsPalette palette, s5.c_2 onTabChange, s5.a_2 onClearFilter, z0.r_2 compose, int i) {
        long subtleText = palette.subtleText;
        long chipFill = palette.chipFill;
        l1.j_2 boxAlignment = l1.c_2.h;
        compose.c0(-255306135);
        // All five slots are always queried. onTabChange sits in bits 10 to 12, which is what the
        // per-chip remember key below tests.
        int dirty = i | (compose.e(selectedTab) ? 4 : 2) | (compose.h(isTerminal) ? 32 : 16) | (compose.g(palette) ? 256 : 128)
                | (compose.i(onTabChange) ? 2048 : 1024) | (compose.i(onClearFilter) ? 16384 : 8192);
        if (compose.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            SkinColors skinColors = (SkinColors) compose.k(AppColors.shapeSystem);
            // The chip corner follows the same TERMINAL rule as elsewhere: radius 3, otherwise a
            // pill with radius 999.
            d0.f_2 densityOfAll = d0.g_2.b((ItemCategory) compose.k(SkinThemeKt.standardLocals) == ItemCategory.TERMINAL ? 3 : 999);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The row is filled with the skin's background color at 96% alpha, spans the full
            // width and is padded 12 by 6.
            long jWithAlpha = s1.t_2.c(0.96F, skinColors.background);
            s1.h0_2 brushType = s1.i0_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fillWidth, jWithAlpha, brushType), 12, 6);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(5), l1.c_2.n, compose, 54);
            int keyHash = Long.hashCode(compose.T);
            z0.k1_2 localMap = compose.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, compose);
            k2.k_2.b.getClass();
            k2.i_2 layoutNode = k2.j_2.b;
            compose.e0();
            if (compose.S) {
                compose.l(layoutNode);
            } else {
                compose.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, compose);
            z0.b_2.A(localMap, k2.j_2.e, compose);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (compose.S || !t5.j_2.a(compose.P(), keyHash)) {
                a3.p_2.v(keyHash, compose, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, compose);
            compose.b0(314871092);
            // The four tab names are fixed, and a chip is selected when its position equals
            // selectedTab. A selectedTab outside 0 to 3 leaves no chip selected.
            Iterator it = g5.l_2.S(new String[]{"我的展柜", "收藏结构", "收藏年表", "接下来"}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per element, so this guard fires only if the
                // counter wrapped; it then aborts with a throw.
                if (index < 0) {
                    a.a_2.b0();
                    throw null;
                }
                String str = (String) next;
                boolean selected = selectedTab == index;
                l1.r_2 chipBackground = androidx.compose.foundation.a_2.b(
                        k1.c_2.l(
                                androidx.compose.foundation.layout.d_2.g(modifier, 30),
                                densityOfAll),
                        selected ? skinColors.carbon : chipFill,
                        brushType);
                // The per-chip callback is rebuilt when onTabChange's slot reads 4 (changed) or
                // when this chip's index differs from the value stored in the slot. Otherwise each
                // chip keeps its remembered invoker.
                boolean changedInt = (dirty & 0x1c00) == 2048 | compose.e(index);
                Object nextSlot = compose.P();
                if (changedInt || nextSlot == z0.n_2.a) {
                    // The invoker captures the chip's index, so a tap passes that index to
                    // onTabChange.
                    nextSlot = new ValueCallbackInvoker(index, 6, onTabChange);
                    compose.l0(nextSlot);
                }
                l1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.q(ComponentsKt.clickableModifier(chipBackground, (s5.a_2) nextSlot), 10, 0.0F, 2);
                i2.n0_2 chipPolicy = u.n_2.d(boxAlignment, false);
                int chipKeyHash = Long.hashCode(compose.T);
                z0.k1_2 chipLocalMap = compose.m();
                l1.r_2 chipMaterialized = l1.a_2.c(chipModifier, compose);
                k2.k_2.b.getClass();
                k2.i_2 chipNode = k2.j_2.b;
                compose.e0();
                if (compose.S) {
                    compose.l(chipNode);
                } else {
                    compose.o0();
                }
                z0.b_2.A(chipPolicy, k2.j_2.f, compose);
                z0.b_2.A(chipLocalMap, k2.j_2.e, compose);
                k2.h_2 setChipKeyHash = k2.j_2.g;
                if (compose.S || !t5.j_2.a(compose.P(), chipKeyHash)) {
                    a3.p_2.v(chipKeyHash, compose, chipKeyHash, setChipKeyHash);
                }
                z0.b_2.A(chipMaterialized, k2.j_2.d, compose);
                w0.z3.b(str, null, selected ? skinColors.onCarbon : subtleText,
                        a.a_2.u(12), null, selected ? z2.k_2.h : z2.k_2.f, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, compose, 24576, 24576, 245674);
                compose.q(true);
                index = nextIndex;
            }
            compose.q(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes up the free width, which pushes the price chip to the end
            // of the row.
            u.d_2.d(new LayoutWeightElement(1.0F, true), compose);
            // The price chip is filled with palette.activeFill while isTerminal is true and with
            // chipFill otherwise. A tap calls onClearFilter.
            l1.r_2 priceModifier = ComponentsKt.clickableModifier(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier,
                    30), d0.g_2.a), isTerminal ? palette.activeFill : chipFill, brushType), onClearFilter);
            i2.n0_2 pricePolicy = u.n_2.d(boxAlignment, false);
            int priceKeyHash = Long.hashCode(compose.T);
            z0.k1_2 priceLocalMap = compose.m();
            l1.r_2 priceMaterialized = l1.a_2.c(priceModifier, compose);
            k2.k_2.b.getClass();
            k2.i_2 priceNode = k2.j_2.b;
            compose.e0();
            if (compose.S) {
                compose.l(priceNode);
            } else {
                compose.o0();
            }
            z0.b_2.A(pricePolicy, k2.j_2.f, compose);
            z0.b_2.A(priceLocalMap, k2.j_2.e, compose);
            k2.h_2 setPriceKeyHash = k2.j_2.g;
            if (compose.S || !t5.j_2.a(compose.P(), priceKeyHash)) {
                a3.p_2.v(priceKeyHash, compose, priceKeyHash, setPriceKeyHash);
            }
            z0.b_2.A(priceMaterialized, k2.j_2.d, compose);
            // The symbol uses palette.onActive when isTerminal is true, otherwise subtleText. The
            // style argument switches with isTerminal too.
            w0.z3.b("¥", null, isTerminal ? palette.onActive : subtleText, a.a_2.u(13), null, z2.k_2.i, null, 0L,
                    isTerminal ? g3.l_2.d : g3.l_2.b, null,
                    0L, 0, false, 0, 0, null, compose, 1597446, 0, 261546);
            // These two calls close the price chip and then the row.
            compose.q(true);
            compose.q(true);
        } else {
            compose.V();
        }
        z0.p1_2 recomposeScope = compose.u();
        if (recomposeScope != null) {
            // WrapperFunction receives all five arguments and the original flags, so a replay
            // redraws with the same selection.
            recomposeScope.d = new WrapperFunction(selectedTab, isTerminal, palette, onTabChange, onClearFilter, i);
        }
    }

    /**
     * Draws a full-width header row: a weighted column with the title and an optional subtitle,
     * followed by a trailing composable. The trailing slot is onClose, which is replaced by
     * CatalogFilter.noop when bit 3 of defaults is set.
     */
    public static final void drawHeader(String title, String subtitle, AnalyticsPalette palette, s5.e_2 onClose, z0.r_2 composer, int i, int defaults) {
        int dirty;
        composer.c0(150475845);
        if ((i & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(palette) ? 256 : 128;
        }
        // A defaulted onClose is marked 6 in its slot (0xc00) without comparison, because the
        // replacement is a fixed constant.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        s5.e_2 function2 = onClose;
        // 0x493 and 1170 check bit 0 and the low state bit of the four slots. The body is skipped
        // only when all four read unchanged.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if ((defaults & 8) != 0) {
                function2 = CatalogFilter.noop;
            }
            // The row fills the width, with 24 of top padding and 11 of bottom padding. Its
            // children are spaced 10 apart.
            l1.r_2 modifierS = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), 0.0F, 24, 0.0F, 11, 5);
            l1.i_2 topAlignment = l1.c_2.o;
            u.g1_2 spacedBy = u.e1_2.a(u.j_2.i(10), topAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 modifierMaterialize = l1.a_2.c(modifierS, composer);
            k2.k_2.b.getClass();
            k2.i_2 layoutNode = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.o0();
            }
            k2.h_2 applierFactory = k2.j_2.f;
            z0.b_2.A(spacedBy, applierFactory, composer);
            k2.h_2 applierFactory2 = k2.j_2.e;
            z0.b_2.A(localMap, applierFactory2, composer);
            k2.h_2 applierFactory3 = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, applierFactory3);
            }
            k2.h_2 applierFactory4 = k2.j_2.d;
            z0.b_2.A(modifierMaterialize, applierFactory4, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title column take every width not used by the trailing composable,
            // so long titles wrap before reaching it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 spacedBy2 = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            z0.k1_2 localMap2 = composer.m();
            l1.r_2 modifierMaterialize2 = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.o0();
            }
            z0.b_2.A(spacedBy2, applierFactory, composer);
            z0.b_2.A(localMap2, applierFactory2, composer);
            if (composer.S || !t5.j_2.a(composer.P(), keyHash2)) {
                a3.p_2.v(keyHash2, composer, keyHash2, applierFactory3);
            }
            z0.b_2.A(modifierMaterialize2, applierFactory4, composer);
            // The title's own slot (dirty & 0xe) is forwarded into the text call's first slot, so
            // an unchanged title can skip inside the text call.
            w0.z3.b(title, null, palette.background, a.a_2.u(19), null, z2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            // A null or blank subtitle draws nothing; only the replace-group key changes.
            // Otherwise the subtitle's slot is shifted down by three into the text call's first
            // slot.
            if (subtitle != null && !b6.g_2.o0(subtitle)) {
                composer.b0(1458257693);
                w0.z3.b(subtitle, null, palette.secondary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 24960, 241642);
            } else {
                composer.b0(1316250103);
            }
            composer.q(false);
            composer.q(true);
            // Shifts onClose's slot (bits 10 to 12) down by nine into the first slot of the
            // trailing call.
            function2.g(composer, dirty >> 9 & 0xe);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // TitleLambda stores the trailing function after defaulting, together with the
            // original defaults. A replay will apply the noop again in the same case.
            recomposeScope.d = new TitleLambda(title, subtitle, palette, function2, i, defaults, 4);
        }
    }
// Composables for the collection analytics screen.

    // Top bar, then loading, error or loaded content, followed by the dialogs driven by the screen state.
    public static final void CollectionAnalyticsScreen(CollectionViewModel viewModel, List list, d6.c0_2 scope,
            s5.a_2 onBack, s5.a_2 onGoCollection, s5.a_2 onOpenWishlist, s5.a_2 onOpenPro, s5.a_2 onOpenMuseum,
            s5.a_2 onExport, z0.r_2 composer, int changed) {
        // Integer keys 0 to 3 are boxed once and reused below as both the keys and the values of
        // the initial section map.
        l1.h_2 centered = l1.c_2.q;
        Integer section3 = 3;
        Integer section2 = 2;
        Integer section1 = 1;
        Integer section0 = 0;
        composer.c0(322763071);
        // Only viewModel, list, scope, onGoCollection and onExport are queried here. The slots of
        // the other callbacks carry only what changed already held.
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.i(list) ? 32 : 16)
                | (composer.i(scope) ? 256 : 128) | (composer.i(onGoCollection) ? 16384 : 8192)
                | (composer.i(onExport) ? 67108864 : 33554432);
        // 0x2492493 and 38347922 cover bit 0 and the low state bit of nine slots. The screen skips
        // only when none of them reads as changed.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            boolean darkBackground;
            // The background is treated as dark when the value computed from it falls below 0.5.
            // That flag and the surface color are the only inputs to the remembered palette.
            if (s1.i0_2.t(colors.getBackground()) < 0.5F) {
                darkBackground = true;
            } else {
                darkBackground = false;
            }
            long surface = colors.getSurface();
            // The palette is rebuilt only when the surface color or the dark flag changes, so
            // every child receives the same instance between theme changes.
            boolean darkChanged = composer.h(darkBackground);
            boolean paletteInvalid = composer.f(surface) | darkChanged;
            Object paletteSlot = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (paletteInvalid || paletteSlot == empty) {
                paletteSlot = CollectionScreens.buildColorScheme(colors.getSurface(), darkBackground);
                composer.l0(paletteSlot);
            }
            AnalyticsPalette palette = (AnalyticsPalette) paletteSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            // The preferences object is remembered without keys. It is read once from the current
            // Context and kept for the life of the composition.
            Object prefsSlot = composer.P();
            if (prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("wanwu_analytics", 0);
                composer.l0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object maskSlot = composer.P();
            if (maskSlot == empty) {
                // The initial mask state is read once from "analytics.maskAmounts", defaulting to
                // false. Later changes go through PreferenceToggleAction, which receives both the
                // preferences and this state.
                maskSlot = z0.b_2.w(preferences.getBoolean("analytics.maskAmounts", false));
                composer.l0(maskSlot);
            }
            z0.w0_2 maskAmounts = (z0.w0_2) maskSlot;
            Object metricSlot = composer.P();
            if (metricSlot == empty) {
                // countMetric starts true unless the stored "analytics.spendMetric" value, which
                // defaults to "count", matches "amount".
                metricSlot = z0.b_2.w(!t5.j_2.a(preferences.getString("analytics.spendMetric", "count"), "amount"));
                composer.l0(metricSlot);
            }
            z0.w0_2 countMetric = (z0.w0_2) metricSlot;
            Object tabSlot = composer.P();
            if (tabSlot == empty) {
                // These states are created once with keyless remembers. The list section starts on
                // the brand tab, and sectionExpanded starts true.
                tabSlot = z0.b_2.w(CollectionTab.BRAND);
                composer.l0(tabSlot);
            }
            z0.w0_2 selectedTab = (z0.w0_2) tabSlot;
            Object expandedSlot = composer.P();
            if (expandedSlot == empty) {
                expandedSlot = z0.b_2.w(Boolean.TRUE);
                composer.l0(expandedSlot);
            }
            z0.w0_2 sectionExpanded = (z0.w0_2) expandedSlot;
            Object highlightIndexSlot = composer.P();
            if (highlightIndexSlot == empty) {
                // -1 is the starting highlight index, before the highlight task has stored any
                // value.
                highlightIndexSlot = z0.b_2.u(-1);
                composer.l0(highlightIndexSlot);
            }
            z0.b1_2 highlightIndex = (z0.b1_2) highlightIndexSlot;
            Object highlightKeySlot = composer.P();
            if (highlightKeySlot == empty) {
                // Each dialog below is shown while its state is non-null (or true) and is hidden
                // by its ClearStateAction. Treasure target, crown, note, hint and spend detail all
                // start null.
                highlightKeySlot = z0.b_2.w(null);
                composer.l0(highlightKeySlot);
            }
            z0.w0_2 highlightKey = (z0.w0_2) highlightKeySlot;
            Object expandedKeysSlot = composer.P();
            if (expandedKeysSlot == empty) {
                expandedKeysSlot = z0.b_2.w(g5.v_2.d);
                composer.l0(expandedKeysSlot);
            }
            z0.w0_2 expandedKeys = (z0.w0_2) expandedKeysSlot;
            Object treasureSlot = composer.P();
            if (treasureSlot == empty) {
                treasureSlot = z0.b_2.w(null);
                composer.l0(treasureSlot);
            }
            z0.w0_2 treasureTarget = (z0.w0_2) treasureSlot;
            Object budgetDialogSlot = composer.P();
            if (budgetDialogSlot == empty) {
                budgetDialogSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(budgetDialogSlot);
            }
            z0.w0_2 showBudgetDialog = (z0.w0_2) budgetDialogSlot;
            Object crownSlot = composer.P();
            if (crownSlot == empty) {
                crownSlot = z0.b_2.w(null);
                composer.l0(crownSlot);
            }
            z0.w0_2 crownToEdit = (z0.w0_2) crownSlot;
            Object noteSlot = composer.P();
            if (noteSlot == empty) {
                noteSlot = z0.b_2.w(null);
                composer.l0(noteSlot);
            }
            z0.w0_2 activeNote = (z0.w0_2) noteSlot;
            Object hintSlot = composer.P();
            if (hintSlot == empty) {
                hintSlot = z0.b_2.w(null);
                composer.l0(hintSlot);
            }
            z0.w0_2 activeHint = (z0.w0_2) hintSlot;
            Object spendDetailSlot = composer.P();
            if (spendDetailSlot == empty) {
                spendDetailSlot = z0.b_2.w(null);
                composer.l0(spendDetailSlot);
            }
            z0.w0_2 spendDetail = (z0.w0_2) spendDetailSlot;
            // recordsById is rebuilt whenever the record list changes, and otherwise reused. It is
            // shared by the cover resolvers and the list content.
            boolean listChanged = composer.g(list);
            Object mapSlot = composer.P();
            if (listChanged || mapSlot == empty) {
                int capacity = v4.b_2.j(g5.x_2.V(g5.n_2.g0(list)), 16);
                Map byId = new LinkedHashMap<>(capacity);
                for (Object record : list) {
                    // Records are keyed by id in list order. A later record with the same id
                    // replaces the earlier value but keeps the key's original position.
                    byId.put(((CollectionRecord) record).id, record);
                }
                composer.l0(byId);
                mapSlot = byId;
            }
            Map recordsById = (Map) mapSlot;
            w.s_2 listState = w.v_2.a(0, composer, 3);
            // Tab index -> index of the matching list section.
            Object sectionMapSlot = composer.P();
            if (sectionMapSlot == empty) {
                // The tab-to-section map starts as the identity 0→0 to 3→3. ScrollSyncTask
                // receives this state and the computed section bounds.
                sectionMapSlot = z0.b_2.w(g5.x_2.X(a.a_2.c0(section0, section0), a.a_2.c0(section1, section1),
                        a.a_2.c0(section2, section2), a.a_2.c0(section3, section3)));
                composer.l0(sectionMapSlot);
            }
            z0.w0_2 sectionIndexMap = (z0.w0_2) sectionMapSlot;
            Object currentSectionSlot = composer.P();
            if (currentSectionSlot == empty) {
                // currentSection is built from ContentBuilder over the list state and the section
                // map. drawTabBar reads it as the selected tab.
                currentSectionSlot = z0.b_2.o(new ContentBuilder(28, listState, sectionIndexMap));
                composer.l0(currentSectionSlot);
            }
            z0.l2_2 currentSection = (z0.l2_2) currentSectionSlot;
            c2.c_2.a(48, 1, onBack, composer, false);
            l1.o_2 base = l1.o_2.a;
            // The root column fills the screen and has a top inset supplied from the composer.
            l1.r_2 rootModifier = androidx.compose.foundation.layout.a_2.s(
                    ComponentsKt.screenBackground(androidx.compose.foundation.layout.d_2.d(base)), 0.0F,
                    a.a_2.S(composer), 0.0F, 0.0F, 13);
            u.e_2 top = u.j_2.c;
            l1.h_2 start = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 columnLocals = composer.z();
            l1.r_2 columnMaterialized = l1.a_2.c(rootModifier, composer);
            k2.i_2 columnFactory = r4.d_2.p(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(columnFactory);
            } else {
                composer.o0();
            }
            k2.h_2 columnHashSetter = r4.d_2.n(composer, columnPolicy, composer, columnLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, columnHashSetter);
            }
            l1.r_2 columnModifier = r4.d_2.s(composer, columnMaterialized, base);
            float horizontalPadding = 14;
            float verticalPadding = 8;
            // The top bar is a box padded 14 horizontally and 8 vertically. It holds the back
            // button at center-start and the title at center.
            l1.r_2 barModifier = androidx.compose.foundation.layout.a_2.p(columnModifier, horizontalPadding,
                    verticalPadding);
            l1.j_2 topStart = l1.c_2.d;
            i2.n0_2 barPolicy = u.n_2.d(topStart, false);
            int barKeyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 barLocals = composer.z();
            l1.r_2 barMaterialized = l1.a_2.c(barModifier, composer);
            k2.i_2 barFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(barFactory);
            } else {
                composer.o0();
            }
            k2.h_2 barHashSetter = r4.d_2.m(composer, barPolicy, composer, barLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), barKeyHash)) {
                a3.p_2.v(barKeyHash, composer, barKeyHash, barHashSetter);
            }
            z0.b_2.A(barMaterialized, k2.j_2.b(), composer);
            l1.j_2 centerStart = l1.c_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The back button is a 34-unit circle with press feedback, filled with the muted
            // surface color and given a 0.8 border in the muted text color.
            l1.r_2 backShape = k1.c_2.l(ComponentsKt.pressFeedback(
                    androidx.compose.foundation.layout.d_2.l(boxScope.a(base, centerStart), 34), 0.0F, null, 3),
                    d0.g_2.d());
            l1.r_2 backModifier = ComponentsKt.onTap(k1.k_2.j(androidx.compose.foundation.a_2.c(
                    colors.getSurfaceMuted(), backShape), (float) 0.8, colors.getTextMuted(), d0.g_2.d()), onBack);
            l1.j_2 center = l1.c_2.h;
            i2.n0_2 backPolicy = u.n_2.d(center, false);
            int backKeyHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 backLocals = composer.z();
            l1.r_2 backMaterialized = l1.a_2.c(backModifier, composer);
            k2.i_2 backFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(backFactory);
            } else {
                composer.o0();
            }
            k2.h_2 backHashSetter = r4.d_2.m(composer, backPolicy, composer, backLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), backKeyHash)) {
                a3.p_2.v(backKeyHash, composer, backKeyHash, backHashSetter);
            }
            z0.b_2.A(backMaterialized, k2.j_2.b(), composer);
            y1.e_2 backIcon = k1.k_2.q();
            long iconTint = colors.getTextPrimary();
            // The 16-unit back icon is tinted with the primary text color and carries a fixed
            // content description.
            w0.x0_2.b(backIcon, "返回", androidx.compose.foundation.layout.d_2.l(base, 16), iconTint, composer, 432);
            composer.s();
            long titleColor = palette.headline();
            v2.n0_2 baseStyle = ((AppTypography) composer.k(TypographyLocals.LocalAppTypography)).titleMedium();
            long titleSize = a.a_2.u(16);
            z2.k_2 fontWeight = z2.k_2.e;
            // The title style copies the theme's titleMedium and overrides only the size (16) and
            // the weight. All other style fields come from the theme.
            v2.n0_2 titleStyle = v2.n0_2.a(baseStyle, 0L, titleSize, v4.b_2.D(), null, 0L, 0L, null, null, 16777209);
            w0.z3.b("我的收藏分析", boxScope.a(base, center), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            composer.s();
            // The state is read once per pass. Loading, error and loaded each open their own
            // replace group with a distinct key, and each closes its group before the next step.
            AnalyticsUiState state = viewModel.getState();
            if (t5.j_2.a(state, AnalyticsLoading.INSTANCE)) {
                composer.b0(1677911078);
                // The loading view is a centered column spaced 12 apart, with three
                // BadgeKt.divider calls (260, 92 and 200) above a hint text.
                l1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.d(base), horizontalPadding);
                u.r_2 contentPolicy = u.q_2.a(u.j_2.i(12), centered, composer, 54);
                int contentKeyHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 contentLocals = composer.z();
                l1.r_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
                k2.i_2 contentFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(contentFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 contentHashSetter = r4.d_2.n(composer, contentPolicy, composer, contentLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), contentKeyHash)) {
                    a3.p_2.v(contentKeyHash, composer, contentKeyHash, contentHashSetter);
                }
                z0.b_2.A(contentMaterialized, k2.j_2.b(), composer);
                BadgeKt.divider(260, palette, composer, 6);
                BadgeKt.divider(92, palette, composer, 6);
                BadgeKt.divider(200, palette, composer, 6);
                long hintColor = palette.secondaryText();
                long hintSize = a.a_2.u(12);
                w0.z3.b("正在整理你的收藏账本…",
                        androidx.compose.foundation.layout.a_2.s(base, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                composer.s();
                composer.t();
            } else if (state instanceof AnalyticsError) {
                composer.b0(1678579004);
                l1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.d(base), 24);
                u.r_2 contentPolicy = u.q_2.a(u.j_2.a(), centered, composer, 54);
                int contentKeyHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 contentLocals = composer.z();
                l1.r_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
                k2.i_2 contentFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(contentFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 contentHashSetter = r4.d_2.n(composer, contentPolicy, composer, contentLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), contentKeyHash)) {
                    a3.p_2.v(contentKeyHash, composer, contentKeyHash, contentHashSetter);
                }
                z0.b_2.A(contentMaterialized, k2.j_2.b(), composer);
                w0.z3.b(((AnalyticsError) state).message, null, palette.secondaryText(), a.a_2.u(14), null, null,
                        null, 0L, null, g3.k_2.a(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, horizontalPadding), composer);
                l1.r_2 pillShape = k1.c_2.l(base, d0.g_2.b(999));
                l1.r_2 pillBackground = androidx.compose.foundation.a_2.c(colors.getAccent(), pillShape);
                // The retry lambda is rebuilt when scope changes, or when viewModel's slot (bits 1
                // to 3) reads 4 (changed). RetryLoadAction launches the reload in that scope.
                boolean retryInvalid = composer.i(scope) | (dirty & 0xe) == 4;
                Object retrySlot = composer.P();
                if (retryInvalid || retrySlot == empty) {
                    retrySlot = new RetryLoadAction(scope, viewModel, 0);
                    composer.l0(retrySlot);
                }
                l1.r_2 retryModifier = androidx.compose.foundation.layout.a_2.p(
                        ComponentsKt.onTap(pillBackground, (s5.a_2) retrySlot), 20, 10);
                i2.n0_2 retryPolicy = u.n_2.d(topStart, false);
                int retryKeyHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 retryLocals = composer.z();
                l1.r_2 retryMaterialized = l1.a_2.c(retryModifier, composer);
                k2.i_2 retryFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(retryFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 retryHashSetter = r4.d_2.m(composer, retryPolicy, composer, retryLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), retryKeyHash)) {
                    a3.p_2.v(retryKeyHash, composer, retryKeyHash, retryHashSetter);
                }
                z0.b_2.A(retryMaterialized, k2.j_2.b(), composer);
                w0.z3.b("重新加载", null, colors.getOnAccent(), a.a_2.u(13), null, v4.b_2.D(), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.s();
                composer.s();
                composer.t();
            } else {
                // A state that is neither loading, error nor loaded closes its group and then
                // throws, which keeps the group structure balanced up to the failure.
                if (!(state instanceof AnalyticsLoaded)) {
                    composer.b0(331237246);
                    composer.t();
                    throw new d6.u_2();
                }
                composer.b0(1680091866);
                CollectionAnalytics analytics = ((AnalyticsLoaded) state).getData();
                boolean isPro = analytics.isPro;
                SpendSummary spendSummary = analytics.spendSummary;
                List records = analytics.records;
                boolean masked;
                // Amounts are masked only when the preference is on and the user is Pro. Free
                // users always see real amounts, even when the stored flag is true.
                if ((Boolean) maskAmounts.getValue() && isPro) {
                    masked = true;
                } else {
                    masked = false;
                }
                boolean maskedChanged = composer.h(masked);
                Object formatterSlot = composer.P();
                // The formatter is rebuilt only when the masked result flips. The list content and
                // the spend dialog share this instance.
                if (maskedChanged || formatterSlot == empty) {
                    formatterSlot = new PriceFormatter(masked);
                    composer.l0(formatterSlot);
                }
                PriceFormatter formatter = (PriceFormatter) formatterSlot;
                Integer recordCount = records.size();
                boolean analyticsChanged = composer.i(analytics);
                Object highlightTaskSlot = composer.P();
                if (analyticsChanged || highlightTaskSlot == empty) {
                    highlightTaskSlot = new SuspendTask(analytics, highlightIndex, highlightKey, null, 8);
                    composer.l0(highlightTaskSlot);
                }
                // The highlight task is keyed on the record count, so it restarts only when
                // records are added or removed. A new analytics instance replaces the remembered
                // task without restarting it.
                z0.b_2.h(recordCount, (s5.e_2) highlightTaskSlot, composer);
                // Only Pro users get the tab bar; its selection comes from currentSection, and its
                // price chip reflects and toggles maskAmounts.
                if (isPro) {
                    composer.b0(1680371672);
                    int selectedSection = ((Number) currentSection.getValue()).intValue();
                    boolean maskedValue = (Boolean) maskAmounts.getValue();
                    boolean scrollInvalid = composer.i(scope) | composer.g(listState);
                    Object scrollSlot = composer.P();
                    if (scrollInvalid || scrollSlot == empty) {
                        // Tapping a tab scrolls the list through the section map in the given
                        // scope. The lambda is rebuilt only when the scope or the list state
                        // changes.
                        scrollSlot = new ScrollToSectionAction(scope, sectionIndexMap, listState, 0);
                        composer.l0(scrollSlot);
                    }
                    s5.c_2 onSelectSection = (s5.c_2) scrollSlot;
                    boolean prefsChanged = composer.i(preferences);
                    Object toggleSlot = composer.P();
                    if (prefsChanged || toggleSlot == empty) {
                        toggleSlot = new PreferenceToggleAction(preferences, maskAmounts, 1);
                        composer.l0(toggleSlot);
                    }
                    s5.a_2 onToggleMask = (s5.a_2) toggleSlot;
                    drawTabBar(selectedSection, maskedValue, palette, onSelectSection, onToggleMask, composer, 0);
                    composer.t();
                } else {
                    composer.b0(1667870457);
                    composer.t();
                }
                // The expand toggle is remembered once, with no keys, and shared by the list
                // content through onToggleExpanded.
                Object expandSetterSlot = composer.P();
                if (expandSetterSlot == empty) {
                    expandSetterSlot = new StateSetter(expandedKeys, 27);
                    composer.l0(expandSetterSlot);
                }
                s5.c_2 onToggleExpanded = (s5.c_2) expandSetterSlot;
                // Free users get a scrolling column, padded 12 horizontally and 36 at the bottom,
                // that holds the showcase, an optional DNA card and the analysis section.
                if (!isPro) {
                    composer.b0(1681267448);
                    l1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.a_2.q(k1.k_2.I(
                                    androidx.compose.foundation.layout.d_2.d(base), k1.k_2.C(composer)), 12, 0.0F, 2),
                            0.0F, verticalPadding, 0.0F, 36, 5);
                    u.r_2 contentPolicy = u.q_2.a(u.j_2.i(10), start, composer, 6);
                    int contentKeyHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 contentLocals = composer.z();
                    l1.r_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
                    k2.i_2 contentFactory = k2.j_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.l(contentFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 contentHashSetter = r4.d_2.n(composer, contentPolicy, composer, contentLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), contentKeyHash)) {
                        a3.p_2.v(contentKeyHash, composer, contentKeyHash, contentHashSetter);
                    }
                    z0.b_2.A(contentMaterialized, k2.j_2.b(), composer);
                    boolean mapChanged = composer.i(recordsById);
                    Object lookupSlot = composer.P();
                    // CoverResolver with tag 1 serves as drawShowcase's three-string image
                    // resolver, built over recordsById; it is rebuilt when the map changes.
                    if (mapChanged || lookupSlot == empty) {
                        lookupSlot = new CoverResolver(recordsById, 1);
                        composer.l0(lookupSlot);
                    }
                    s5.f_2 lookup = (s5.f_2) lookupSlot;
                    boolean openProChanged = composer.i(onOpenPro);
                    Object openProSlot = composer.P();
                    // For the free layout, InvokeAction wraps onOpenPro as the showcase's edit
                    // handler, and onOpenPro is also passed as onOpenDetail.
                    if (openProChanged || openProSlot == empty) {
                        openProSlot = new InvokeAction(6, onOpenPro);
                        composer.l0(openProSlot);
                    }
                    // 0x6000 marks onOpenDetail's slot in drawShowcase as 6, and onGoCollection's
                    // slot (bits 13 to 15 here) is shifted up by three into the onAddRecord slot.
                    // The other slots are left at 0, so drawShowcase compares them itself.
                    drawShowcase(analytics, (ResultSorter) palette, lookup, (s5.a_2) openProSlot, onOpenPro, onGoCollection,
                            (Composer) composer, 0x6000 | dirty << 3 & 0x70000);
                    CollectionDna dna = analytics.getDna();
                    // The DNA card follows the same readiness rule as the showcase subtitle: it
                    // must exist, be ready and have labels, otherwise no card is drawn.
                    if (dna == null || !dna.ready || dna.labels.isEmpty()) {
                        dna = null;
                    }
                    if (dna == null) {
                        composer.b0(625878076);
                        composer.t();
                    } else {
                        composer.b0(625878077);
                        Integer dnaRank = analytics.dnaRank;
                        Object showNoteSlot = composer.P();
                        if (showNoteSlot == empty) {
                            showNoteSlot = new StateSetter(activeNote, 28);
                            composer.l0(showNoteSlot);
                        }
                        s5.c_2 onShowNote = (s5.c_2) showNoteSlot;
                        Object noOpSlot = composer.P();
                        if (noOpSlot == empty) {
                            noOpSlot = new NoOpCallback(7);
                            composer.l0(noOpSlot);
                        }
                        // A tap on a DNA note stores it in activeNote, which opens the info dialog
                        // further down. The second callback is a remembered no-op.
                        BadgeKt.showCollectionItem(dna, dnaRank, false, (ResultSorter) palette, onShowNote, (s5.c_2) noOpSlot, onOpenPro,
                                onGoCollection, (Composer) composer, 0x1b6180 | dirty << 9 & 0x1c00000);
                        composer.t();
                    }
                    BadgeKt.CollectionAnalysisSection(analytics, palette, onOpenPro, composer, 384);
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(1683080731);
                    boolean hasSpend;
                    // Spending counts as present when the summary has a positive count or any
                    // entries. A null summary means no spending section.
                    if (spendSummary != null && (spendSummary.count > 0 || !spendSummary.entries.isEmpty())) {
                        hasSpend = true;
                    } else {
                        hasSpend = false;
                    }
                    // Section numbering: the first extra section is 3 with spending and 2 without,
                    // and the last adds one when records exist. For example, spending with records
                    // gives 3 and 4, and neither gives 2 and 2.
                    int recordSection = !records.isEmpty() ? 1 : 0;
                    int firstExtraSection;
                    if (hasSpend) {
                        firstExtraSection = 3;
                    } else {
                        firstExtraSection = 2;
                    }
                    int lastSection = firstExtraSection + recordSection;
                    Boolean hasSpendKey = hasSpend;
                    Boolean hasRecordsKey = recordSection != 0;
                    // The scroll-sync task is rebuilt when either bound changes. It is then
                    // launched keyed on the two booleans, so it reruns only when spending or
                    // records appear or vanish.
                    boolean syncInvalid = composer.e(firstExtraSection) | composer.e(lastSection);
                    Object syncSlot = composer.P();
                    if (syncInvalid || syncSlot == empty) {
                        syncSlot = new ScrollSyncTask(firstExtraSection, lastSection, sectionIndexMap, null);
                        composer.l0(syncSlot);
                    }
                    z0.b_2.g(hasSpendKey, hasRecordsKey, (s5.e_2) syncSlot, composer);
                    l1.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(base);
                    float listPadding = 12;
                    // The list has 12 of horizontal padding, 4 at the top and 36 at the bottom.
                    // Item spacing is 0 because the sections space themselves.
                    u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.d(listPadding, 4, listPadding, 36);
                    u.h_2 itemSpacing = u.j_2.i(0);
                    // The list builder is rebuilt when any captured value it compares changes,
                    // including onGoCollection's and onExport's slots reading changed. The
                    // remembered states it captures are stable instances, so they are not keys.
                    boolean contentInvalid = composer.i(analytics) | composer.g(palette) | composer.i(recordsById)
                            | (dirty & 0xe000) == 16384 | composer.i(scope) | composer.g(listState)
                            | composer.g(formatter) | composer.i(preferences) | composer.h(hasSpend)
                            | composer.h(recordSection != 0) | (dirty & 0xe000000) == 67108864;
                    Object listContentSlot = composer.P();
                    if (contentInvalid || listContentSlot == empty) {
                        listContentSlot = new AnalyticsListContent(hasSpend, recordSection != 0, analytics, palette,
                                recordsById, onOpenPro, onGoCollection, treasureTarget, scope, listState, activeNote,
                                selectedTab, activeHint, crownToEdit, formatter, preferences, countMetric,
                                expandedKeys, onToggleExpanded, spendDetail, highlightIndex, sectionExpanded,
                                highlightKey, onOpenWishlist, onOpenMuseum, onExport, showBudgetDialog);
                        composer.l0(listContentSlot);
                    }
                    s5.c_2 listContent = (s5.c_2) listContentSlot;
                    v4.x_2.a(listModifier, listState, contentPadding, itemSpacing, null, null, false, null,
                            listContent, composer, 24582, 488);
                    composer.t();
                }
                // The treasure picker opens while treasureTarget holds a target and receives the
                // full record list, not only the analytics records. Saving goes through
                // SaveTreasureAction in the same scope.
                ListTab target = (ListTab) treasureTarget.getValue();
                if (target == null) {
                    composer.b0(1691518589);
                    composer.t();
                } else {
                    composer.b0(1691518590);
                    CollectionMuseum museum = analytics.museum;
                    boolean saving = viewModel.isSaving();
                    String saveError = viewModel.getSaveError();
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(treasureTarget, 0);
                        composer.l0(dismissSlot);
                    }
                    s5.a_2 onDismiss = (s5.a_2) dismissSlot;
                    // The save lambdas are rebuilt when the scope changes or viewModel's slot
                    // reads changed, so they never capture an old view model.
                    boolean saveInvalid = composer.i(scope) | (dirty & 0xe) == 4;
                    Object saveSlot = composer.P();
                    if (saveInvalid || saveSlot == empty) {
                        saveSlot = new SaveTreasureAction(scope, viewModel, treasureTarget, 0);
                        composer.l0(saveSlot);
                    }
                    BadgeKt.showTreasurePicker(target, list, museum, saving, saveError, onDismiss, (s5.e_2) saveSlot,
                            (Composer) composer, 0x30000 | dirty & 0x70);
                    composer.t();
                }
                // The budget dialog shows while showBudgetDialog is true. SaveBudgetAction
                // receives that state along with the view model.
                if ((Boolean) showBudgetDialog.getValue()) {
                    composer.b0(1692280508);
                    CollectionBudget budget = analytics.budget;
                    boolean saving = viewModel.isSaving();
                    String saveError = viewModel.getSaveError();
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(showBudgetDialog, 1);
                        composer.l0(dismissSlot);
                    }
                    s5.a_2 onDismiss = (s5.a_2) dismissSlot;
                    boolean saveInvalid = composer.i(scope) | (dirty & 0xe) == 4;
                    Object saveSlot = composer.P();
                    if (saveInvalid || saveSlot == empty) {
                        saveSlot = new SaveBudgetAction(scope, viewModel, showBudgetDialog, 0);
                        composer.l0(saveSlot);
                    }
                    BadgeKt.monthlyBudgetDialog(budget, saving, saveError, onDismiss, (s5.c_2) saveSlot, composer, 3072);
                } else {
                    composer.b0(1667870457);
                }
                composer.t();
                // The crown dialog opens for the crown held in crownToEdit. Its save lambda also
                // depends on analytics and the crown itself, so editing another crown rebuilds it.
                CollectionMuseumCrown crown = (CollectionMuseumCrown) crownToEdit.getValue();
                if (crown == null) {
                    composer.b0(1692959996);
                    composer.t();
                } else {
                    composer.b0(1692959997);
                    boolean saving = viewModel.isSaving();
                    String saveError = viewModel.getSaveError();
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(crownToEdit, 2);
                        composer.l0(dismissSlot);
                    }
                    s5.a_2 onDismiss = (s5.a_2) dismissSlot;
                    boolean saveInvalid = composer.i(scope) | composer.i(analytics) | composer.g(crown)
                            | (dirty & 0xe) == 4;
                    Object saveSlot = composer.P();
                    if (saveInvalid || saveSlot == empty) {
                        app.soltaro.LaunchBlock saveAction = new app.soltaro.LaunchBlock(scope, analytics, viewModel, crown,
                                crownToEdit, 10);
                        composer.l0(saveAction);
                        saveSlot = saveAction;
                    }
                    BadgeKt.showNoteDialog(crown, saving, saveError, onDismiss, (s5.c_2) saveSlot, (Composer) composer, 3072);
                    composer.t();
                }
                // Notes and hints open the same InfoDialog with a fixed confirm label. Only the
                // content lambda's tag (13 or 14) and the payload differ, and each dismiss clears
                // its own state.
                AnalyticsNote note = (AnalyticsNote) activeNote.getValue();
                if (note == null) {
                    composer.b0(1694004479);
                } else {
                    composer.b0(1694004480);
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(activeNote, 3);
                        composer.l0(dismissSlot);
                    }
                    ComponentsKt.InfoDialog((s5.a_2) dismissSlot, note.title, null, false, "知道了",
                            h1.k_2.d(-416089478, new NoticeContent(13, note, palette), composer), composer, 1597446,
                            44);
                }
                composer.t();
                AnalyticsHint hint = (AnalyticsHint) activeHint.getValue();
                if (hint == null) {
                    composer.b0(1695078970);
                } else {
                    composer.b0(1695078971);
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(activeHint, 4);
                        composer.l0(dismissSlot);
                    }
                    ComponentsKt.InfoDialog((s5.a_2) dismissSlot, hint.title, null, false, "知道了",
                            h1.k_2.d(-853416817, new NoticeContent(14, hint, palette), composer), composer, 1597446,
                            44);
                }
                composer.t();
                // The spend detail state holds a pair of a label and the detail to show. The
                // dialog gets its own CoverResolver (tag 0) and the shared formatter, so masking
                // applies there too.
                f5.f_2 detail = (f5.f_2) spendDetail.getValue();
                if (detail == null) {
                    composer.b0(1697030978);
                } else {
                    composer.b0(1697030979);
                    String label = (String) detail.a();
                    CollectionSpendDetail spend = (CollectionSpendDetail) detail.b();
                    boolean mapChanged = composer.i(recordsById);
                    Object lookupSlot = composer.P();
                    if (mapChanged || lookupSlot == empty) {
                        lookupSlot = new CoverResolver(recordsById, 0);
                        composer.l0(lookupSlot);
                    }
                    s5.f_2 lookup = (s5.f_2) lookupSlot;
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateAction(spendDetail, 5);
                        composer.l0(dismissSlot);
                    }
                    BadgeKt.spendingSummaryDialog(label, spend, formatter, palette, lookup, (s5.a_2) dismissSlot, composer,
                            196608);
                }
                composer.t();
                // Closes the loaded group, after every dialog group has been closed.
                composer.t();
            }
            composer.s();
        } else {
            composer.V();
        }
        z0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda keeps the original changed flags, so a replay queries the same
            // five slots again.
            restartScope.f(new AnalyticsScreenRestart(viewModel, list, scope, onBack, onGoCollection, onOpenWishlist,
                    onOpenPro, onOpenMuseum, onExport, changed));
        }
    }

    /** The thin upright line between two figures of a summary row. */
    /**
     * The investment ledger's section on the analysis page: collection.SectionStyle's, its amounts
     * masked as the page's formatter is.
     */
    public static final void InvestmentSection(app.collection3.CollectionLedger ledger, PriceFormatter formatter, ResultSorter palette,
            runtime.state.Composer composer, int changed) {
        // Passes the ledger on with a NumberFormatter built only from the formatter's masked flag.
        // Other formatter state does not reach the ledger section.
        collection.SectionStyle.InvestmentSection(ledger, new collection.NumberFormatter(formatter.masked), palette, composer, changed);
    }

    /**
     * Draws one spacer filled with palette.divider, with the arguments 1 and 28. The changed
     * argument is accepted for the shared call convention but is not read.
     */
    public static final void SectionDivider(AnalyticsPalette palette, z0.r_2 composer, int changed) {
        composer.c0(-623406427);
        layout.SpacerKt.Spacer(androidx.compose.foundation.a_2.c(palette.divider,
                androidx.compose.foundation.layout.d_2.m(l1.o_2.a, 1, 28)), composer);
        composer.u();
    }
}
