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
import collections.EmptyList;
import composable.ComposableLambdas;
import draw.AlphaModifier;
import draw.ClipRoundedModifier;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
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

public abstract class SectionStyle {

    /**
     * Draws the collection showcase card: the hero image with badge and edit chip, name, subtitle
     * and tags, the stats row, and up to four thumbnails. primaryImage resolves an image URL from
     * three candidates and may return null. i carries the caller's per-parameter change flags.
     */
    public static final void drawShowcase(final CollectionAnalytics showcase, final ResultSorter palette, final Function3 primaryImage, final Function0 onEdit, final Function0 onOpenDetail, final Function0 onAddRecord, Composer composer, final int i) {
        String memberSeqLabel = showcase.memberSeqLabel;
        boolean pro = showcase.pro;
        CollectionAnalyticsProfile profile = showcase.profile;
        CollectionAnalyticsSummary summary = showcase.summary;
        CollectionMuseum museum = showcase.museum;
        List items = showcase.items;
        boolean darkMode = palette.darkMode;
        long textColor = palette.textColor;
        long imageColor = palette.imageColor;
        long cardColor = palette.cardColor;
        Alignment2 topStart = Alignment.topStart;
        composer.startRestartGroup(-926788451);
        // Track which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot in the flags: 6, 0x30, 0x180, 0xc00, 0x6000 and
        // 0x30000 test whether the caller already filled it. An empty slot gets 4, 32, 256, and so
        // on for "changed", or 2, 16, 128, and so on for "same". A slot the caller already filled
        // is kept as passed.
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
        int flags = (i & 0x30000) == 0 ? dirty | (composer.changedInstance(onAddRecord) ? 131072 : 65536) : dirty;
        // Runs the body unless every parameter reported "unchanged". The mask keeps bit 1 and the
        // low bit of each slot. If all six slots hold their "same" value (2, 16, 128, 1024, 8192,
        // 65536), the masked sum is 74898 and the body can be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            CompositionLocal localCategory = SkinThemeKt.LocalItemCategory;
            ItemCategory category = (ItemCategory) composer.consume(localCategory);
            ItemCategory terminal = ItemCategory.TERMINAL;
            // The card corner is 4 for the terminal category and 18 otherwise. The badge and tag
            // shape uses 3 versus 999.
            float cornerRadius = category == terminal ? (float) 4 : 18;
            RoundedCornerShape badgeShape = RoundedCornerShapes.ofAll((ItemCategory) composer.consume(localCategory) == terminal ? (float) 3 : 999);
            String coverUrl = museum != null ? museum.coverUrl : null;
            String imageUrl = museum != null ? museum.imageUrl : null;
            String museumItemId;
            // A blank museum item id is passed as null, so primaryImage only receives a usable id
            // or none.
            if (museum == null || StringUtils.isBlank(museumItemId = museum.itemId)) {
                museumItemId = null;
            }
            String heroImage = (String) primaryImage.invoke(coverUrl, imageUrl, museumItemId);
            // If the museum gives no image, the first item's cover, image and id are tried. With
            // no items the hero image stays null and the placeholder is drawn.
            if (heroImage == null) {
                CollectionAnalyticsItem firstItem = (CollectionAnalyticsItem) CollectionUtils.firstOrNull(items);
                if (firstItem != null) {
                    heroImage = (String) primaryImage.invoke(firstItem.coverUrl(), firstItem.imageUrl(), firstItem.id);
                } else {
                    heroImage = null;
                }
            }
            // featuredId ends non-null. It uses the museum item id, then the first item's id if
            // that is blank, then "". With no museum, the first item becomes the featured one and
            // is excluded from the thumbnails.
            String featuredId;
            if (museum != null) {
                featuredId = museum.itemId;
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
            // featuredName follows the same fallback chain as featuredId and also never ends null.
            String featuredName;
            if (museum != null) {
                featuredName = museum.itemName;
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
            // The thumbnail list is cached and recomputed only when items, featuredId or
            // featuredName change, or on first composition.
            boolean itemsChanged = composer.changed(items) | composer.changed(featuredId) | composer.changed(featuredName);
            Object rememberedItems = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (itemsChanged || rememberedItems == empty) {
                ArrayList list = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CollectionAnalyticsItem item = (CollectionAnalyticsItem) next;
                    // Drops the item whose id equals featuredId. When featuredName is non-blank,
                    // it also drops every item with that same name. item.id must be non-null, and
                    // so must item.name whenever featuredName is non-blank, or equals throws.
                    if (!item.id.equals(featuredId) && (StringUtils.isBlank(featuredName) || !item.name.equals(featuredName))) {
                        list.add(next);
                    }
                }
                // Keeps at most four. For example, items A to F with A featured yields B, C, D, E.
                rememberedItems = CollectionUtils.take(list, 4);
                composer.updateRememberedValue(rememberedItems);
            }
            List otherItems = (List) rememberedItems;
            String nickname;
            // The nickname falls back to the same fixed text when the profile is missing or its
            // nickname is null or blank.
            if (profile != null) {
                nickname = profile.nickname;
                if (StringUtils.isBlank(nickname)) {
                    nickname = null;
                }
                if (nickname == null) {
                    nickname = "\u6a21\u73a9\u85cf\u5bb6";
                }
            } else {
                nickname = "\u6a21\u73a9\u85cf\u5bb6";
            }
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
            // DNA keywords win over the motto only when DNA exists, is enabled and has keywords.
            // At most the first two keywords are joined with " · ".
            if (dna != null && dna.enabled && !showcase.getDna().keywords.isEmpty()) {
                composer.startReplaceGroup(-1903575879);
                List keywords = CollectionUtils.take(showcase.getDna().keywords, 2);
                // The join transform is remembered with no keys, so it is created once per
                // composition slot and reused.
                Object transform = composer.rememberedValue();
                if (transform == empty) {
                    transform = new JoinTransform(8);
                    composer.updateRememberedValue(transform);
                }
                subtitle = CollectionUtils.joinToString(keywords, " \u00b7 ", null, null, (Function1) transform, 30);
                composer.endReplaceGroup();
            } else {
                // This branch opens an empty group under its own key, so the two branches never
                // share slot state.
                composer.startReplaceGroup(-1585423534);
                composer.endReplaceGroup();
                // A blank motto falls back to the fixed subtitle text.
                if (StringUtils.isBlank(motto)) {
                    subtitle = "\u8bb0\u5f55\u6bcf\u4e00\u4efd\u70ed\u7231";
                } else {
                    subtitle = motto;
                }
            }
            // The tags are cached and recomputed only when the profile or motto changes.
            boolean profileChanged = composer.changed(showcase.getProfile()) | composer.changed(motto);
            Object rememberedTags = composer.rememberedValue();
            if (profileChanged || rememberedTags == empty) {
                CollectionAnalyticsProfile currentProfile = showcase.getProfile();
                Iterable highlights;
                if (currentProfile != null) {
                    highlights = currentProfile.highlights;
                } else {
                    highlights = null;
                }
                if (highlights == null) {
                    highlights = EmptyList.INSTANCE;
                }
                ArrayList cleaned = new ArrayList<>(CollectionSizes.sizeOrDefault(highlights));
                for (String highlight : (Iterable<String>) highlights) {
                    String text = StringUtils.trim(highlight).toString();
                    // Strip the known label prefixes from each highlight.
                    for (String prefix : (List<String>) AvatarFactory.listOf(new String[]{"\u4e3b\u529b\u54c1\u7c7b:",
                            "\u4e3b\u529b\u54c1\u7c7b\uff1a", "\u6838\u5fc3\u54c1\u724c:",
                            "\u6838\u5fc3\u54c1\u724c\uff1a"})) {
                        // The prefixes are checked in list order, and the text is re-trimmed after
                        // each removal. A highlight starting with two listed prefixes in that
                        // order therefore loses both.
                        if (StringReplaceKt.startsWith(text, prefix)) {
                            text = StringUtils.trim(StringUtils.removePrefix(text, prefix)).toString();
                        }
                    }
                    cleaned.add(text);
                }
                ArrayList tags = new ArrayList<>();
                int size = cleaned.size();
                int index = 0;
                while (index < size) {
                    Object element = cleaned.get(index);
                    index++;
                    String tag = (String) element;
                    // Keeps a tag only if it is non-blank, does not start with the fixed excluded
                    // prefix, and is not already part of the motto. With an empty motto, no
                    // non-blank tag is excluded by the last test.
                    if (!StringUtils.isBlank(tag) && (!StringReplaceKt.startsWith(tag, "\u5f85\u8865\u6b3e") && !StringUtils.contains(motto, tag))) {
                        tags.add(element);
                    }
                }
                // At most three tags are shown. For example, five valid highlights leave the first
                // three.
                rememberedTags = CollectionUtils.take(tags, 3);
                composer.updateRememberedValue(rememberedTags);
            }
            Collection tagList = (List) rememberedTags;
            Integer heroTotalCount = showcase.heroTotalCount;
            int totalCount;
            // The total count prefers the hero count, then the profile count, then the summary.
            // summary must be non-null whenever both of the first two are null.
            if (heroTotalCount == null) {
                CollectionAnalyticsProfile currentProfile = showcase.getProfile();
                if (currentProfile != null) {
                    heroTotalCount = currentProfile.totalCount;
                } else {
                    heroTotalCount = null;
                }
                if (heroTotalCount == null) {
                    totalCount = summary.total;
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
                    // Without an explicit in-stock count, it is the total minus pending arrivals,
                    // floored at zero. For example, 10 − 3 gives 7, and 2 − 5 gives 0.
                    inStockCount = ApiParsers.coerceAtLeast(totalCount - summary.getPendingArrival(), 0);
                } else {
                    inStockCount = heroInStockCount;
                }
            } else {
                inStockCount = heroInStockCount;
            }
            Integer heroPreorderCount = showcase.heroPreorderCount;
            int preorderCount;
            if (heroPreorderCount == null) {
                CollectionAnalyticsProfile currentProfile = showcase.getProfile();
                if (currentProfile != null) {
                    heroPreorderCount = currentProfile.preorderCount;
                } else {
                    heroPreorderCount = null;
                }
                // Without an explicit preorder count, the pending-arrival count is used.
                if (heroPreorderCount == null) {
                    preorderCount = summary.getPendingArrival();
                } else {
                    preorderCount = heroPreorderCount;
                }
            } else {
                preorderCount = heroPreorderCount;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // In light mode the card gets an elevation-8 shadow with the same colour for both
            // shadow tones. Dark mode gets no shadow and a 0.5-wide outline in white at 8% alpha
            // instead.
            Modifier card = androidx.compose.foundation.a_2.c(cardColor,
                    ClipRoundedModifier.clip(AlphaModifier.shadow(androidx.compose.foundation.layout.d_2.f(modifier), !darkMode ? (float) 8 : 0, RoundedCornerShapes.ofAll(cornerRadius),
                    BrushPalette.fromArgb(773659160), BrushPalette.fromArgb(773659160), 4), RoundedCornerShapes.ofAll(cornerRadius)));
            Modifier outline;
            if (darkMode) {
                int marker = ColorUtils.marker;
                outline = AlphaModifier.border(modifier, (float) 0.5, ColorUtils.withAlpha(0.08F, BrushPalette.white()), RoundedCornerShapes.ofAll(cornerRadius));
            } else {
                outline = modifier;
            }
            Modifier cardModifier = card.then(outline);
            VerticalArrangement top = Arrangement.top;
            VerticalAlignment start = Alignment.start;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            // Node emission follows a fixed pattern. The key hash is recorded, a node is created
            // on insert or reused otherwise, and the hash setter is reapplied only on insert or
            // when the stored hash differs.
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
            if (composer.inserting() || !ObjectUtils.equal(composer.rememberedValue(), cardHash)) {
                ComposeGroup.applyKeyHash(cardHash, composer, cardHash, cardSetter);
            }
            Updater.set(cardMaterialized, ApplierHost.setModifier(), composer);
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
            // The hero image is shown only when the URL is non-null and non-blank. Its description
            // falls back to a fixed label when featuredName is blank.
            if (heroImage != null && !StringUtils.isBlank(heroImage)) {
                composer.startReplaceGroup(-1196633188);
                String description = StringUtils.isBlank(featuredName) ? "\u4e3b\u5c55\u54c1" : featuredName;
                ImageLoader.showImage(heroImage, androidx.compose.foundation.layout.d_2.d(modifier), description, null, false, false, 0, composer, 48, 120);
                composer.endReplaceGroup();
            } else {
                // The placeholder fills the image box with a gradient from imageColor to cardColor
                // and a fixed two-line hint.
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
                TextBlock.text("\u7ed9\u85cf\u54c1\u914d\u4e0a\u7167\u7247\n\u8ba9\u5b83\u6210\u4e3a\u4f60\u7684\u9547\u9986\u4e4b\u5b9d",
                        null, mutedColor, fontSize, null, null, null, 0L, null, Offsets.of(3), lineHeight, 0, false, 0, 0, null, composer, 24582, 48,
                        259050);
                // Closes the placeholder box, leaving the image box open for the overlays below.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Overlay stops at 0.3, 0.62 and 1.0 use the card colour at alpha 0, 0.55 and 0.96.
            // The info text is therefore drawn over the card colour blended into the image.
            BoxMeasure.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier),
                    androidx.lifecycle.i0_2.y(new InfoItem[]{AvatarFactory.pairOf(0.3F, ColorUtils.box(ColorUtils.withAlpha(0.0F, cardColor))),
                    AvatarFactory.pairOf(0.62F, ColorUtils.box(ColorUtils.withAlpha(0.55F, cardColor))), AvatarFactory.pairOf(1.0F, ColorUtils.box(ColorUtils.withAlpha(0.96F, cardColor)))}),
                    null, 6), composer, 0);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier badgeAligned = boxScope.a(modifier, topStart);
            float dp12 = 12;
            Modifier badgePadded = androidx.compose.foundation.layout.a_2.o(badgeAligned, dp12);
            float dp6 = 6;
            Modifier badgeClipped = ClipRoundedModifier.clip(badgePadded, RoundedCornerShapes.ofAll(dp6));
            Modifier badgeBackground = androidx.compose.foundation.a_2.c(ColorUtils.withAlpha(0.55F, BrushPalette.black()), badgeClipped);
            // (flags & 0xe000) == 16384 is true only when the onOpenDetail slot reported
            // "changed". The click action is rebuilt when either showcase or onOpenDetail differs,
            // so it never holds a stale callback.
            boolean badgeChanged = composer.changedInstance(showcase) | (flags & 0xe000) == 16384;
            Object badgeClick = composer.rememberedValue();
            if (badgeChanged || badgeClick == empty) {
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
            // Pro with a non-blank sequence label shows "PRO · " plus the label. Pro without a
            // label shows "PRO". The free tier shows the fixed upgrade text. Pro text uses the
            // accent colour, otherwise white.
            String badgeText = pro ? !StringUtils.isBlank(memberSeqLabel) ? "PRO \u00b7 ".concat(memberSeqLabel) : "PRO"
                    : "\u514d\u8d39\u7248 \u00b7 \u5347\u7ea7 Pro";
            long badgeColor = pro ? palette.accentColor : BrushPalette.white();
            long badgeSize = AvatarFactory.spDouble(10.5);
            FontWeight medium = FontWeight.MEDIUM;
            TextBlock.text(badgeText, null, badgeColor, badgeSize, null, ApiParsers.labelWeight(), null, AvatarFactory.spDouble(0.5), null, null, 0L, 0, false, 0, 0, null, composer,
                    102260736, 0, 261802);
            composer.endNode();
            // The edit chip sits at the top end and shares badgeShape. It also gets a 0.5-wide
            // outline in the text colour at 35% alpha.
            Modifier editClipped = ClipRoundedModifier.clip(androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier, Alignment.topEnd), 0.0F, dp12, 10, 0.0F, 9),
                    badgeShape);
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
            TextBlock.text(nickname, null, palette.textColor, AvatarFactory.spInt(24), null, ApiParsers.headlineWeight(), null, AvatarFactory.spInt(1), null, null, 0L, 0, false, 0, 0,
                    null, composer, 102260736, 0, 261802);
            long subtitleColor = ColorUtils.withAlpha(0.72F, textColor);
            long subtitleSize = AvatarFactory.spDouble(11.5);
            TextBlock.text(subtitle, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, dp4, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
            // The flow row is emitted only for a non-empty tag list. The empty case opens its own
            // keyed group so the group structure stays balanced.
            if (!tagList.isEmpty()) {
                composer.startReplaceGroup(-1633956999);
                ColumnKt.flowRow(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, dp8, 0.0F, 0.0F, 13), Arrangement.spacedBy(dp6),
                        Arrangement.spacedBy(dp6), null, 0, 0, ComposableLambdas.rememberLambda(-787485461, new ScreenSectionLambda(tagList, palette, badgeShape, 15), composer), composer,
                        1573302, 56);
            } else {
                composer.startReplaceGroup(-1678015625);
            }
            composer.endReplaceGroup();
            // Closes the info column.
            composer.endNode();
            // Closes the image box. The stats row that follows is a direct child of the card
            // column.
            composer.endNode();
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
            String ownedCount = String.valueOf(inStockCount);
            // Moves the palette slot (bits 4 to 6) up by six, into SectionTitle's fourth slot, and
            // marks its second and third slots as static with 0x1b0. For example, palette
            // unchanged gives 16 << 6 = 1024. The first slot is left at 0, so SectionTitle
            // compares the count text itself.
            int titleFlags = flags << 6 & 0x1c00 | 0x1b0;
            SectionTitle(ownedCount, "\u5df2\u62e5\u6709", true, palette, composer, titleFlags);
            // Moves the palette slot down to SectionDivider's first slot. For example, 16 >> 3 = 2
            // means palette unchanged.
            int dividerFlags = 0xe & flags >> 3;
            SectionDivider(palette, composer, dividerFlags);
            SectionTitle(String.valueOf(totalCount), "\u5168\u90e8\u85cf\u54c1", false, palette, composer, titleFlags);
            SectionDivider(palette, composer, dividerFlags);
            // Only the in-transit stat is clickable, and it calls onAddRecord.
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
            SectionTitle(String.valueOf(preorderCount), "\u5728\u8def\u4e0a \u203a", false, palette, composer, titleFlags);
            composer.endNode();
            // The year stat and its leading divider appear only when firstRecordYear is non-null.
            // The two keys differ by one so each branch keeps its own group.
            Number firstRecordYear = showcase.firstRecordYear;
            if (firstRecordYear == null) {
                composer.startReplaceGroup(-765486763);
            } else {
                composer.startReplaceGroup(-765486762);
                int year = firstRecordYear.intValue();
                SectionDivider(palette, composer, dividerFlags);
                SectionTitle(String.valueOf(year), "\u5165\u5751\u5e74\u4efd", false, palette, composer, titleFlags);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Without thumbnails, a 12 spacer stands in for the whole row.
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
                    CollectionAnalyticsItem thumb = (CollectionAnalyticsItem) CollectionUtils.getOrNull(index, otherItems);
                    if (thumb != null) {
                        composer.startReplaceGroup(-1174812115);
                        String thumbImage = (String) primaryImage.invoke(thumb.imageUrl(), thumb.coverUrl(), thumb.id);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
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
                        // With no usable thumbnail URL, the box is still emitted and shows only
                        // its imageColor background.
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
                // Closes the thumbnail row opened above.
                ComposeUtils.endRow(composer);
            } else {
                composer.startReplaceGroup(-2099256955);
                ColumnKt.spacer(androidx.compose.foundation.layout.d_2.g(modifier, dp12), composer);
                composer.endReplaceGroup();
            }
            // Closes the card column.
            composer.endNode();
        } else {
            // Nothing this method reads has changed, so the whole group is skipped and the
            // previous output is kept.
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing was read that could invalidate it. Otherwise it
        // is re-registered with the same arguments and the original flags, so recomposition can
        // rerun this method alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRenderer(showcase, palette, primaryImage, onEdit, onOpenDetail, onAddRecord, i));
        }
    }
}
