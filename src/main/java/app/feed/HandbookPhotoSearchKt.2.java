package app.feed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.collection2.ContentBuilder;
import app.collection2.TaskCoroutine;

import app.ui.ComponentsKt;
import components.RemoteImageKt;
import app.ui.SurfaceStyle;

import lambdas.ComposableRestartLambda;

import sections.RelatedNewsSectionRestart;

import theme.AppColorPalette;
import app.theme.AppColors;
import app.theme.AppDimens;
import theme.CardDimens;

import app.pelnovel.ComposeUtils;

import app.collection3.ApiHelpers;
import app.collection3.NewsItem;
import app.collection3.NewsProductSpecs;
import app.collection3.ReleasePrice;

import app.ui3.z3;

public abstract class HandbookPhotoSearchKt {

    /**
     * Shows the image-bearing items of a loaded state in a pager. The filtered list, its id set,
     * the effect and the list content are each remembered and rebuilt only when their inputs
     * change.
     */
    public static final void relatedNewsSection(l1.r_2 modifier, ContentState state, DiscoverRelatedTopic discoverRelatedTopic,
            String productTitle, s5.c_2 onOpenItem, s5.c_2 onOpenTopic, s5.c_2 onOpenNewsCard, s5.a_2 onClose,
            s5.a_2 onRetry, z0.r_2 composer, int changed) {
        composer.c0(-1850073673);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(state) ? 32 : 16)
                | (composer.i(discoverRelatedTopic) ? 256 : 128) | (composer.g(productTitle) ? 2048 : 1024)
                | (composer.i(onClose) ? 8388608 : 4194304) | (composer.i(onRetry) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits != 32 ? 0 : 1;
            Object rememberedNews = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (stateChanged != 0 || rememberedNews == empty) {
                OffsetContentState loadedState;
                // Only OffsetContentState carries items. Every other state leaves the list empty.
                if (state instanceof OffsetContentState) {
                    loadedState = (OffsetContentState) state;
                } else {
                    loadedState = null;
                }
                List takenNews;
                if (loadedState != null) {
                    Iterable items = loadedState.items;
                    ArrayList withImages = new ArrayList<>();
                    // Only news items that have a non-blank cover image are shown.
                    for (Object item : items) {
                        String imageUrl = ((NewsItem) item).firstImageUrl();
                        if (imageUrl != null && !b6.g_2.o0(imageUrl)) {
                            withImages.add(item);
                        }
                    }
                    takenNews = g5.m_2.D0(withImages, 5);
                } else {
                    takenNews = null;
                }
                // The list is never null after this point. A state without items falls back to
                // g5.t_2.d, so the id set and the effect below still get a list.
                rememberedNews = takenNews == null ? g5.t_2.d : takenNews;
                composer.l0(rememberedNews);
            }
            List newsList = (List) rememberedNews;
            boolean newsChanged = composer.g(newsList);
            Object rememberedIds = composer.P();
            // The id set is derived from newsList and is rebuilt whenever newsList changes. Items
            // sharing an id collapse to one entry.
            if (newsChanged || rememberedIds == empty) {
                HashSet ids = new HashSet<>();
                rememberedIds = ids;
                Iterator iterator = newsList.iterator();
                while (iterator.hasNext()) {
                    ids.add(((NewsItem) iterator.next()).id);
                }
                composer.l0(rememberedIds);
            }
            HashSet newsIds = (HashSet) rememberedIds;
            w.s_2 listState = w.v_2.a(0, composer, 3);
            Boolean hasNews = !newsList.isEmpty();
            boolean effectChanged = composer.i(newsList) | composer.g(listState);
            Object effect = composer.P();
            // The effect object captures newsList and listState, so it is recreated whenever
            // either of them changes.
            if (effectChanged || effect == empty) {
                effect = new TaskCoroutine(newsList, listState, null, 4);
                composer.l0(effect);
            }
            z0.b_2.h(hasNews, (s5.e_2) effect, composer);
            l1.r_2 listModifier = modifier.f(androidx.compose.foundation.layout.d_2.c);
            u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 120, 7);
            // RelatedNewsListContent is rebuilt only when one of these checks fires. A value it
            // captures but that is not checked here keeps the instance from the earlier build, so
            // a newly captured value needs its own check.
            boolean contentChanged = stateBits == 32 | (composer.i(newsList) | composer.i(discoverRelatedTopic))
                    | (dirty & 0x1c00) == 2048 | (0xe000000 & dirty) == 67108864
                    | composer.i(newsIds) | (dirty & 0x1c00000) == 8388608;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                RelatedNewsListContent listContent = new RelatedNewsListContent(newsList, discoverRelatedTopic, state,
                        onOpenTopic, onOpenNewsCard, productTitle, onOpenItem, onRetry, newsIds, onClose);
                composer.l0(listContent);
                content = listContent;
            }
            ApiHelpers.PagerSection(listModifier, listState, contentPadding, null, null, null, false, null,
                    (s5.c_2) content, composer, 384, 504);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the caller's changed value, not the widened dirty value
            // computed above.
            scope.d = new RelatedNewsSectionRestart(modifier, state, discoverRelatedTopic, productTitle, onOpenItem,
                    onOpenTopic, onOpenNewsCard, onClose, onRetry, changed);
        }
    }

    /**
     * Renders a card of labelled rows, one per spec field that is present. Rows follow the fixed
     * order of the array below.
     */
    public static final void productSpecsCard(NewsProductSpecs newsProductSpecs, z0.r_2 composer, int changed) {
        composer.c0(929222539);
        int dirty = (composer.g(newsProductSpecs) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColorPalette colors = (AppColorPalette) composer.k(AppColors.shapeSystem);
            String eventType = newsProductSpecs.eventTypeLabel;
            // A field becomes a row whenever it is non-null. An empty string still produces a row.
            f5.f_2 eventTypeRow = eventType != null ? new f5.f_2("\u4e8b\u4ef6", eventType) : null;
            String brand = newsProductSpecs.brand;
            f5.f_2 brandRow = brand != null ? new f5.f_2("\u54c1\u724c", brand) : null;
            String productName = newsProductSpecs.productName;
            f5.f_2 productRow = productName != null ? new f5.f_2("\u5546\u54c1", productName) : null;
            String model = newsProductSpecs.model;
            f5.f_2 modelRow = model != null ? new f5.f_2("\u578b\u53f7", model) : null;
            String edition = newsProductSpecs.edition;
            f5.f_2 editionRow = edition != null ? new f5.f_2("\u7248\u672c", edition) : null;
            String category = newsProductSpecs.categoryLabel;
            f5.f_2 categoryRow = category != null ? new f5.f_2("\u54c1\u7c7b", category) : null;
            String scale = newsProductSpecs.scale;
            f5.f_2 scaleRow = scale != null ? new f5.f_2("\u89c4\u683c", scale) : null;
            ReleasePrice price = newsProductSpecs.price;
            f5.f_2 priceRow;
            if (price != null) {
                String currency = price.currency;
                double amount = price.amount;
                // Whole amounts are shown without decimals.
                String amountText = amount % 1.0 == 0.0 ? String.valueOf((long) amount)
                        : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                String currencyCode;
                if (currency != null) {
                    // Upper-casing with a fixed locale makes "cny" and "CNY" both match below.
                    // Under some device locales the default toUpperCase changes letters such as
                    // "i" differently.
                    Locale locale = Locale.US;
                    t5.j_2.d(locale, "US");
                    currencyCode = currency.toUpperCase(locale);
                    t5.j_2.d(currencyCode, "toUpperCase(...)");
                } else {
                    currencyCode = null;
                }
                // Known currency codes get a localized label; others are shown as given.
                currencyLabel: {
                    if (currencyCode != null) {
                        switch (currencyCode) {
                            case "CNY":
                                currency = "\u5143";
                                break currencyLabel;
                            case "HKD":
                                currency = "\u6e2f\u5143";
                                break currencyLabel;
                            case "JPY":
                                currency = "\u65e5\u5143";
                                break currencyLabel;
                            case "TWD":
                                currency = "\u65b0\u53f0\u5e01";
                                break currencyLabel;
                            case "USD":
                                currency = "\u7f8e\u5143";
                                break currencyLabel;
                            default:
                                break;
                        }
                    }
                    // An unknown code keeps the currency text exactly as received, not the
                    // upper-cased copy. For example, "eur" stays "eur". A null currency becomes an
                    // empty string, so the price is just the amount and a trailing space.
                    if (currency == null) {
                        currency = "";
                    }
                }
                String priceText = b6.g_2.A0(amountText + " " + currency).toString();
                priceRow = new f5.f_2("\u4ef7\u683c", priceText);
            } else {
                priceRow = null;
            }
            String releaseMonth = newsProductSpecs.releaseMonth;
            f5.f_2 releaseMonthRow = releaseMonth != null ? new f5.f_2("\u53d1\u552e\u6708", releaseMonth) : null;
            String preorderStart = newsProductSpecs.preorderStart;
            f5.f_2 preorderStartRow = preorderStart != null ? new f5.f_2("\u9884\u8ba2\u5f00\u59cb", preorderStart) : null;
            String preorderEnd = newsProductSpecs.preorderEnd;
            f5.f_2 preorderEndRow = preorderEnd != null ? new f5.f_2("\u9884\u8ba2\u7ed3\u675f", preorderEnd) : null;
            String channel = newsProductSpecs.channel;
            f5.f_2 channelRow = channel != null ? new f5.f_2("\u6e20\u9053", channel) : null;
            String eventDate = newsProductSpecs.eventDate;
            // The array order is the display order of the rows. The event date row always comes
            // last.
            ArrayList rows = g5.l_2.e0(new f5.f_2[]{eventTypeRow, brandRow, productRow, modelRow, editionRow,
                    categoryRow, scaleRow, priceRow, releaseMonthRow, preorderStartRow, preorderEndRow, channelRow,
                    eventDate != null ? new f5.f_2("\u4e8b\u4ef6\u65e5\u671f", eventDate) : null});
            // With no rows nothing is emitted, not even the card header. A restart is still
            // registered before returning, with 0 as its last argument where the normal path uses
            // 1.
            if (rows.isEmpty()) {
                z0.p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ProductSpecsCardRestart(newsProductSpecs, changed, 0);
                    return;
                }
                return;
            }
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cardRadius = CardDimens.cardPadding;
            // The same 12 is passed to the card and used as the spacing between label and value in
            // every row.
            float gap = 12;
            l1.r_2 cardModifier = ComposeUtils.withHeightPadding(gap, fullWidth, SurfaceStyle.Elevated, cardRadius);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(7), l1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(cardModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(columnLocals, k2.j_2.e, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, setHash);
            }
            z0.b_2.A(columnMaterialized, k2.j_2.d, composer);
            z3.b("\u5546\u54c1\u89c4\u683c", null, colors.textPrimary, a.a_2.u(15), null, z2.k_2.h, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.b0(-1146928042);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object element = rows.get(index);
                index++;
                f5.f_2 row = (f5.f_2) element;
                String label = (String) row.d;
                String value = (String) row.e;
                l1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(gap), l1.c_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                z0.k1_2 rowLocals = composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(rowWidth, composer);
                k2.k_2.b.getClass();
                k2.i_2 rowNodeFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(rowPolicy, k2.j_2.f, composer);
                z0.b_2.A(rowLocals, k2.j_2.e, composer);
                k2.h_2 rowSetHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                    a3.p_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                z0.b_2.A(rowMaterialized, k2.j_2.d, composer);
                long labelColor = colors.textSecondary;
                long labelSize = a.a_2.u(11);
                z3.b(label, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 58), labelColor, labelSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                long valueColor = colors.textPrimary;
                long valueSize = a.a_2.u(12);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill lets the value take whatever row width the label leaves.
                // Long values stay inside the card.
                z3.b(value, new LayoutWeightElement(1.0F, true), valueColor, valueSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductSpecsCardRestart(newsProductSpecs, changed, 1);
        }
    }

    /**
     * Clickable card with a text column and, when any item has an image, a stack of overlapping
     * thumbnails.
     */
    public static final void showShelfSection(DiscoverRelatedTopic discoverRelatedTopic, s5.c_2 onOpen,
            z0.r_2 composer, int changed) {
        l1.j_2 boxAlignment = l1.c_2.d;
        composer.c0(602127634);
        int dirty = changed | (composer.i(discoverRelatedTopic) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColorPalette colors = (AppColorPalette) composer.k(AppColors.shapeSystem);
            ArrayList news = discoverRelatedTopic.news;
            String keyword = discoverRelatedTopic.keyword;
            // Only null URLs are dropped here, while relatedNewsSection also drops blank ones. A
            // blank URL can therefore become a thumbnail in this card.
            ArrayList imageUrls = new ArrayList<>();
            int size = news.size();
            int index = 0;
            while (index < size) {
                Object item = news.get(index);
                index++;
                String imageUrl = ((NewsItem) item).firstImageUrl();
                if (imageUrl != null) {
                    imageUrls.add(imageUrl);
                }
            }
            List thumbnailUrls = g5.m_2.D0(imageUrls, 3);
            float horizontalPadding = AppDimens.spacingMedium;
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 paddedWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(
                    modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F);
            float cardRadius = CardDimens.cardGap;
            l1.r_2 cardModifier = ComposeUtils.withHeightPadding(16, paddedWidth, SurfaceStyle.Elevated, cardRadius);
            // The click handler captures onOpen and the topic, so it is rebuilt when either of
            // them changes.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.i(discoverRelatedTopic);
            Object onClick = composer.P();
            if (clickChanged || onClick == z0.n_2.a) {
                onClick = new ContentBuilder(7, onOpen, discoverRelatedTopic);
                composer.l0(onClick);
            }
            l1.r_2 clickableCard = ClickModifiers.withClick(cardModifier, (s5.a_2) onClick);
            l1.i_2 rowAlignment = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(clickableCard, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(rowLocals, setLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                a3.p_2.v(rowHash, composer, rowHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 with fill, so it uses all width the thumbnail stack
            // does not. When there are no thumbnails it spans the whole row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setPolicy, composer);
            z0.b_2.A(columnLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, setHash);
            }
            z0.b_2.A(columnMaterialized, setModifier, composer);
            ComponentsKt.UppercaseLabel("FOR YOUR SHELF \u00b7 \u548c\u4f60\u7684\u6536\u85cf\u6709\u5173", null, null,
                    composer, 6, 6);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6), composer);
            v2.d_2 builder = new v2.d_2();
            builder.a("\u4f60\u6536\u85cf\u4e86 ");
            long accent = colors.accent;
            z2.k_2 countWeight = z2.k_2.j;
            long countSize = a.a_2.u(20);
            int styleIndex = builder.e(new v2.f0_2(accent, countSize, countWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65528));
            // The finally block makes builder.c(styleIndex) run even if the append throws, so the
            // accent style stays limited to the count.
            try {
                builder.a(String.valueOf(discoverRelatedTopic.ownedCount));
            } finally {
                builder.c(styleIndex);
            }
            // String.concat throws on a null argument, so keyword must be non-null here.
            builder.a(" \u4ef6".concat(keyword));
            z3.c(builder.f(), null, colors.textPrimary, a.a_2.u(17), z2.k_2.i, 0L, 0L, 2, false, 1, 0, null, null, null,
                    composer, 1597440, 24960, 503722);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4), composer);
            // The count is the size of the whole news list, including items without an image. It
            // can therefore exceed the number of thumbnails shown.
            z3.b(ComposeUtils.concatIntBetween(discoverRelatedTopic.news.size(), "\u6700\u8fd1\u6709 ",
                    " \u6761\u76f8\u5173\u60c5\u62a5\uff0c\u53bb\u770b\u770b \u203a"), null, colors.textSecondary,
                    a.a_2.u(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241642);
            composer.q(true);
            // With no thumbnails the stack is skipped entirely. Its group is still opened and
            // closed so both branches stay balanced.
            if (!thumbnailUrls.isEmpty()) {
                composer.b0(-1246837789);
                l1.r_2 stackWidth = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 74);
                float thumbHeight = 58;
                l1.r_2 stackModifier = androidx.compose.foundation.layout.d_2.g(stackWidth, thumbHeight);
                i2.n0_2 stackPolicy = u.n_2.d(boxAlignment, false);
                int stackHash = Long.hashCode(composer.T);
                z0.k1_2 stackLocals = composer.m();
                l1.r_2 stackMaterialized = l1.a_2.c(stackModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(stackPolicy, setPolicy, composer);
                z0.b_2.A(stackLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), stackHash)) {
                    a3.p_2.v(stackHash, composer, stackHash, setHash);
                }
                z0.b_2.A(stackMaterialized, setModifier, composer);
                composer.b0(-97612456);
                Iterator iterator = thumbnailUrls.iterator();
                int position = 0;
                // Thumbnails overlap, each shifted right and drawn below the previous one.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        a.a_2.b0();
                        throw null;
                    }
                    String thumbnailUrl = (String) next;
                    l1.j_2 thumbAlignment = l1.c_2.g;
                    // Worked example with three URLs: the offsets are 0, 14 and 28 and the second
                    // argument is 3, 2 and 1. The size of 46 plus the largest offset of 28 gives
                    // 74, the value given to the stack.
                    l1.r_2 thumbModifier = androidx.compose.foundation.layout.d_2.m(l1.a_2.d(
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(
                                    modifierCompanion, thumbAlignment), position * 14, 0.0F, 2),
                            thumbnailUrls.size() - position), 46, thumbHeight);
                    float thumbRadius = CardDimens.thumbRadius;
                    l1.r_2 framedThumb = k1.k_2.j(k1.c_2.l(thumbModifier, d0.g_2.b(thumbRadius)), (float) 1.5,
                            colors.outline, d0.g_2.b(thumbRadius));
                    i2.n0_2 thumbPolicy = u.n_2.d(boxAlignment, false);
                    int thumbHash = Long.hashCode(composer.T);
                    z0.k1_2 thumbLocals = composer.m();
                    l1.r_2 thumbMaterialized = l1.a_2.c(framedThumb, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 thumbNodeFactory = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(thumbNodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(thumbPolicy, k2.j_2.f, composer);
                    z0.b_2.A(thumbLocals, k2.j_2.e, composer);
                    k2.h_2 thumbSetHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), thumbHash)) {
                        a3.p_2.v(thumbHash, composer, thumbHash, thumbSetHash);
                    }
                    z0.b_2.A(thumbMaterialized, k2.j_2.d, composer);
                    RemoteImageKt.RemoteImage(thumbnailUrl, androidx.compose.foundation.layout.d_2.c, keyword, null,
                            false, false, 0, composer, 48, 120);
                    composer.q(true);
                    position = nextPosition;
                }
                ComposeUtils.endGroups(composer, false, true, false);
            } else {
                composer.b0(-1282365556);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(changed, 25, discoverRelatedTopic, onOpen);
        }
    }
}
