/*
 * Draws one entry of a list or grid, choosing one of four layouts by kind: 0 a wishlist row, 1 an
 * image-identify candidate card, 2 a showcase tile, and any other value a collection value
 * highlight card. The item is always items.get(index), while the untyped slots contentSlot, query
 * and onSelect are cast to different types in each branch, so a caller must fill them to match the
 * kind it passes. Every branch first builds the same dirty bits from the scope and index, then
 * either draws or calls composer.V(). Where a click or confirm callback is needed, the branch
 * reuses the value from composer.P() unless its inputs changed.
 */
package app.collection2;

import app.collection.ui.BadgeKt;
import app.collection.ui.PriceFormatter;
import app.collection.ui.ResultSorter;
import app.collection3.CollectionValueHighlight;
import app.collection3.ImageIdentifyCandidate;
import app.collection3.ShowcasePost;
import app.collection3.WishlistItem;
import app.feed.HandbookPhotoSearchKt;
import app.feed.ShopUiKt;
import app.lambda.ItemContent;
import app.text.TextStyles;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke receives the item scope, the index as a Number, the composer and the changed bits as a
 * Number; each branch casts the scope to its own type and returns Unit.
 */
public final class CollectionItemRenderer implements Function4 {
    /**
     * Only 0, 1 and 2 have their own cases; every other value reaches the highlight card branch.
     */
    public final int kind;
    /**
     * Cast to Function1 for kinds 0 and 2 (row callback, post click handler), WanwuColors for kind
     * 1 and a Function3 image resolver for the default branch.
     */
    public final Object contentSlot;
    /**
     * Each branch casts the element at the item index to its own item type, so the list must hold
     * only the type its kind expects.
     */
    public final List items;
    /**
     * Read as a WishlistViewModel for kind 0, the id String of the best-match candidate for kind
     * 1, a Function2 handed straight to ShowcaseTile for kind 2 and a PriceFormatter for the
     * default branch.
     */
    public final Object onSelect;
    /**
     * Read as a CoroutineScope for kind 0, the z0.w0_2 whose getValue() gives the selected
     * candidate id for kind 1, the selected post id String for kind 2 and a ResultSorter palette
     * for the default branch.
     */
    public final Object query;

    /**
     * Parameter order is items, contentSlot, query, onSelect, kind, which differs from the field
     * order, so positional callers must follow this list.
     */
    public CollectionItemRenderer(List items, Object contentSlot, Object query, Object onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.contentSlot = contentSlot;
        this.query = query;
        this.onSelect = onSelect;
    }

    /**
     * Typed shortcut for the showcase grid: kind is fixed at 2, the query is the selected post id
     * and the two callbacks fill contentSlot and onSelect.
     */
    public CollectionItemRenderer(List items, String query, Function1 contentSlot, Function2 onSelect) {
        this.kind = 2;
        this.items = items;
        this.query = query;
        this.contentSlot = contentSlot;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        s1.h0_2 rectangleShape = s1.i0_2.a;
        z0.s0 empty = z0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object onSelect = this.onSelect;
        Object contentSlot = this.contentSlot;
        List items = this.items;
        Object query = this.query;
        // kind selects which list item layout this lambda renders
        switch (kind) {
            case 0: {
                x.i_2 itemScope = (x.i_2) scope;
                int itemIndex = ((Number) index).intValue();
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CoroutineScope coroutineScope = (CoroutineScope) query;
                WishlistViewModel wishlistViewModel = (WishlistViewModel) onSelect;
                int dirty;
                // If changed has neither bit 2 nor bit 4 set, the scope check adds 4 when
                // composer.g reports true and 2 otherwise; the index adds 32 or 16 the same way
                // when bits 16 and 32 are clear. For example changed 0 with both checks false
                // gives 2 | 16 = 18. Every branch opens with this same computation.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(itemIndex) ? 32 : 16;
                }
                // Since 147 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2, the second argument is
                // false only when bits 2, 16 and 128 are set and bit 1 is clear; dirty 18 gives 18
                // & 147 = 18, so it is true. When S returns false, drawing is skipped and
                // composer.V() runs.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    WishlistItem item = (WishlistItem) items.get(itemIndex);
                    composer.b0(-961425349);
                    Function1 function1 = (Function1) contentSlot;
                    // The checks are joined with | rather than ||, so all three composer.i calls
                    // run on every pass; a new ConfirmAction is made and passed to l0 when any
                    // reports true or P() returned the empty marker, otherwise the earlier one is
                    // reused.
                    boolean inputsChanged = composer.i(coroutineScope) | composer.i(wishlistViewModel) | composer.i(item);
                    Object onConfirm = composer.P();
                    if (inputsChanged || onConfirm == empty) {
                        onConfirm = new ConfirmAction(coroutineScope, wishlistViewModel, item, 0);
                        composer.l0(onConfirm);
                    }
                    // Unlike onConfirm, the ItemContent wrapped by h1.k_2.d is built anew on every
                    // pass from the same item and view model.
                    CollectionScreenKt2.OrderActionRow(item, function1, (Function0) onConfirm, h1.k_2.d(1073980608, new ItemContent(1, item, wishlistViewModel), composer), composer, 3072);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                x.i_2 itemScope = (x.i_2) scope;
                int itemIndex = ((Number) index).intValue();
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z0.w0_2 selectedId = (z0.w0_2) query;
                WanwuColors colors = (WanwuColors) contentSlot;
                // borderColor starts as primary and is switched to outline only for an unselected
                // card, while highlightColor holds primary in both cases for the best-match label.
                long borderColor = colors.primary;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(itemIndex) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    ImageIdentifyCandidate candidate = (ImageIdentifyCandidate) items.get(itemIndex);
                    composer.b0(819813596);
                    // A card counts as selected when the holder's current value equals this
                    // candidate's id; Intrinsics.areEqual is null-safe, so a null value matches no
                    // non-null id.
                    String value = (String) selectedId.getValue();
                    String candidateId = candidate.id;
                    String name = candidate.name;
                    boolean selected = Intrinsics.areEqual(value, candidateId);
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float corner = Dimens.cardCorner;
                    l1.r_2 background = androidx.compose.foundation.a_2.b(k1.c_2.l(fillWidth, d0.g_2.b(corner)), colors.surface, rectangleShape);
                    // Selected: width 2 in primary. Unselected: width 0.8 in outline.
                    float borderWidth = selected ? (float) 2 : (float) 0.8;
                    long highlightColor;
                    if (selected) {
                        highlightColor = borderColor;
                    } else {
                        highlightColor = borderColor;
                        borderColor = colors.outline;
                    }
                    l1.r_2 bordered = k1.k_2.j(background, borderWidth, borderColor, d0.g_2.b(corner));
                    // onClick is rebuilt only when selected or the candidate changed, or nothing
                    // is cached; selectedId is captured at creation and is not part of these
                    // checks.
                    boolean inputsChanged = composer.h(selected) | composer.g(candidate);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SetNameAction(selected, candidate, selectedId);
                        composer.l0(onClick);
                    }
                    l1.r_2 clickable = ComponentsKt.clickableModifier(bordered, s5.a_2.of((Function0) onClick));
                    float padding = 8;
                    l1.r_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, padding);
                    float spacing = 6;
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    z0.k1_2 localMap = composer.m();
                    l1.r_2 materialized = l1.a_2.c(padded, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.e0();
                    // The same node setup repeats for each container in this and the default
                    // branch: read the hash and local map, materialize the modifier, call e0, then
                    // l(constructor) when composer.S is set or o0() otherwise, and apply policy,
                    // local map, hash and modifier through the k2.j_2 setters in that order.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.A(localMap, setLocalMap, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    // The hash setter runs only when composer.S is set or P() differs from the
                    // current hash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        a3.p_2.v(hashCode, composer, hashCode, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(materialized, setModifier, composer);
                    l1.r_2 imageBox = k1.c_2.l(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F), d0.g_2.b(padding));
                    l1.j_2 center = l1.c_2.d;
                    i2.n0_2 boxPolicy = u.n_2.d(center, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    z0.k1_2 localMap1 = composer.m();
                    l1.r_2 materialized1 = l1.a_2.c(imageBox, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(localMap1, setLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode1)) {
                        a3.p_2.v(hashCode1, composer, hashCode1, setHash);
                    }
                    z0.b_2.A(materialized1, setModifier, composer);
                    // The image is shown on every card, with the candidate name as its description
                    // argument.
                    ImageLoader.showImage(candidate.imageUrl, androidx.compose.foundation.layout.d_2.c, name, null, true, false, 0, composer, 24624, 104);
                    // The label appears only on the candidate whose id equals the onSelect string,
                    // regardless of selection, so one card can carry both the label and the check
                    // mark; each branch opens its own b0 key and the single q(false) after the if
                    // closes either one.
                    if (candidate.id.equals((String) onSelect)) {
                        composer.b0(139641805);
                        long white = s1.t_2.c;
                        v2.n0_2 labelStyle = ((AppTypography) composer.k(SkinThemeKt.LocalTypography)).labelSmall;
                        // The label background uses highlightColor, which is primary whether or
                        // not this card is selected.
                        w0.z3.b("最像它", androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, center), spacing), d0.g_2.b(4)), highlightColor, rectangleShape), spacing, 2), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131064);
                    } else {
                        composer.b0(115503903);
                    }
                    composer.q(false);
                    // The check mark is drawn only on the selected card, tinted with primary.
                    if (selected) {
                        composer.b0(140453137);
                        y1.e_2 checkIcon = t0.a_2.c();
                        long tint = colors.primary;
                        w0.x0_2.b(checkIcon, "已选中", androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, l1.c_2.f), spacing), 22), d0.g_2.a), s1.t_2.c, rectangleShape), tint, composer, 48);
                    } else {
                        composer.b0(115503903);
                    }
                    composer.q(false);
                    composer.q(true);
                    w0.z3.b(name, null, colors.onSurface, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241578);
                    // Only an empty subtitle is skipped; a whitespace-only subtitle still draws a
                    // line, and subtitle() is called again for the text itself.
                    if (candidate.subtitle().length() > 0) {
                        composer.b0(-86242347);
                        w0.z3.b(candidate.subtitle(), null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer.k(SkinThemeKt.LocalTypography)).bodySmall, composer, 0, 24960, 110586);
                    } else {
                        composer.b0(-112177319);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                z.f_2 gridScope = (z.f_2) scope;
                int itemIndex = ((Number) index).intValue();
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onPostClick = (Function1) contentSlot;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(itemIndex) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    ShowcasePost post = (ShowcasePost) items.get(itemIndex);
                    composer.b0(881291730);
                    List heights = ShopUiKt.tileHeights;
                    // Heights cycle through ShopUiKt.tileHeights by index modulo its size: with
                    // three heights, item 4 uses entry 1 (4 % 3). An empty list makes the modulo
                    // throw ArithmeticException.
                    float height = ((h3.f_2) heights.get(itemIndex % heights.size())).d;
                    // The tile is selected when the query string equals post.id; both being null
                    // also counts as equal.
                    boolean selected = Intrinsics.areEqual((String) query, post.id);
                    // ClickAction is recreated when the click handler or post changes or nothing
                    // is cached; its first argument 6 is passed as it stands.
                    boolean inputsChanged = composer.g(onPostClick) | composer.i(post);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ClickAction(6, onPostClick, post);
                        composer.l0(onClick);
                    }
                    // onSelect reaches ShowcaseTile unchanged as its Function2.
                    HandbookPhotoSearchKt.ShowcaseTile(post, height, selected, (Function0) onClick, (Function2) onSelect, composer, 0);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                w.c_2 gridItemScope = (w.c_2) scope;
                int itemIndex = ((Number) index).intValue();
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ResultSorter palette = (ResultSorter) query;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(gridItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(itemIndex) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    CollectionValueHighlight highlight = (CollectionValueHighlight) items.get(itemIndex);
                    composer.b0(-877236241);
                    Function3 imageResolver = (Function3) contentSlot;
                    String coverUrl = highlight.coverUrl;
                    String name = highlight.name;
                    // The resolver gets cover URL, thumbnail URL and id in that order; its result
                    // may be null or blank, which the image step below handles.
                    String imageUrl = (String) imageResolver.invoke(coverUrl, highlight.thumbnailUrl, highlight.id);
                    l1.o_2 modifier = l1.o_2.a;
                    // The card column width is fixed at 268 whatever the item holds.
                    l1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.p(modifier, 268);
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z0.k1_2 localMap = composer.m();
                    l1.r_2 materialized = l1.a_2.c(cardWidth, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.A(localMap, setLocalMap, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        a3.p_2.v(hashCode, composer, hashCode, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(materialized, setModifier, composer);
                    l1.r_2 imageBox = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 154), d0.g_2.b(14)), palette.cardBackground, rectangleShape);
                    l1.j_2 center = l1.c_2.d;
                    i2.n0_2 boxPolicy = u.n_2.d(center, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    z0.k1_2 localMap1 = composer.m();
                    l1.r_2 materialized1 = l1.a_2.c(imageBox, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(localMap1, setLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode1)) {
                        a3.p_2.v(hashCode1, composer, hashCode1, setHash);
                    }
                    z0.b_2.A(materialized1, setModifier, composer);
                    // The image is drawn only for a non-null, non-blank URL; otherwise the box
                    // shows only its cardBackground and the rank badge.
                    if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                        composer.b0(-980622163);
                        ImageLoader.showImage(imageUrl, androidx.compose.foundation.layout.d_2.c, name, null, false, false, 0, composer, 48, 120);
                    } else {
                        composer.b0(-1058501882);
                    }
                    composer.q(false);
                    // The rank badge uses palette.badgeBackground and is placed inside the image
                    // box.
                    l1.r_2 rankBox = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, center), 7), 22), d0.g_2.a), palette.badgeBackground, rectangleShape);
                    i2.n0_2 rankPolicy = u.n_2.d(l1.c_2.h, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    z0.k1_2 localMap2 = composer.m();
                    l1.r_2 materialized2 = l1.a_2.c(rankBox, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(rankPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(localMap2, setLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode2)) {
                        a3.p_2.v(hashCode2, composer, hashCode2, setHash);
                    }
                    z0.b_2.A(materialized2, setModifier, composer);
                    // Shows the 1-based rank, so index 0 reads 1 and index 9 reads 10.
                    w0.z3.b(String.valueOf(itemIndex + 1), null, s1.i0_2.d(4282001928L), a.a_2.t(11.5), null, z2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                    // The quantity badge appears only above 1, so a quantity of 0 or 1 shows
                    // nothing; quantity() is read again for the label.
                    if (highlight.quantity() > 1) {
                        composer.b0(-979801624);
                        BadgeKt.showQuantityLabel(highlight.quantity(), palette, boxScope.a(modifier, l1.c_2.l), (runtime.state.Composer) composer, 0);
                    } else {
                        composer.b0(-1058501882);
                    }
                    composer.q(false);
                    composer.q(true);
                    long textColor = palette.textPrimary;
                    long fontSize = a.a_2.u(12);
                    z2.k_2 weight = z2.k_2.i;
                    w0.z3.b(name, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241576);
                    // The estimated value is formatted by the PriceFormatter carried in onSelect.
                    String formatYenPlain = ((PriceFormatter) onSelect).formatYenPlain(highlight.estimatedValue);
                    String status = highlight.statusLabel;
                    // A null or blank statusLabel falls back to the fixed default text: a label of
                    // two spaces first becomes null and then the default, while any other label is
                    // kept unchanged.
                    if (status != null) {
                        if (StringsKt.isBlank(status)) {
                            status = null;
                        }
                        if (status == null) {
                            status = "已入库";
                        }
                    } else {
                        status = "已入库";
                    }
                    // summary comes from a3.p_2.m applied to the price text, the dot separator and
                    // the status.
                    String summary = a3.p_2.m(formatYenPlain, " · ", status);
                    long secondaryColor = palette.textSecondary;
                    v2.n0_2 baseStyle = AppTypography.baseStyle;
                    v2.n0_2 summaryStyle = v2.n0_2.a(TextStyles.derive(((AppTypography) composer.k(SkinThemeKt.LocalTypography)).bodySmall), 0L, a.a_2.t(10.5), null, null, 0L, 0L, null, null, 16777213);
                    w0.z3.b(summary, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 1, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 131064);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
