/*
 * Draws a catalog item's detail pieces and the wishlist browsing screen as static composable
 * functions that drive a composer directly. Each one opens a group, folds its arguments into a
 * dirty bit set, emits nodes when that set calls for it, and registers a restart object holding
 * the same arguments. The item pieces are community ratings and reviews, image galleries, related
 * sections, specs, a summary, a top bar and a review editor. WishlistPanel owns the screen's state
 * and hands remembered callbacks to the panels, sheets and overlays that read and change it. The
 * order of remembered reads and groups must stay the same from pass to pass.
 */
package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.AuthActions;
import app.auth.SyncContinuation;
import app.blockreport.BlockReportKt;
import app.blockreport.BlockedUsersState;
import app.collection3.AccountInfo;
import app.collection3.CatalogItem;
import app.collection3.CatalogReview;
import app.collection3.CatalogReviewTagStat;
import app.collection3.CatalogReviewsResponse;
import app.collection3.ModerationApi;
import app.collection3.ReportReasons;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.Dimens;
import app.theme.TypographyKt;
import app.ui.ComponentsKt;
import app.ui.ValueCallbackInvoker;
import app.ui.SurfaceStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import app.collection3.CatalogContributionResult;
import app.preorder.ContentWrapper;
import app.theme.ThemeColors;
import app.auth.MultiCaseAction;
import app.auth.ResetStateAction;
import android.content.Context;
import android.os.Build;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.collection3.CatalogOfficialImage;
import catalog.LazyRows;
import checks.Preconditions;
import collections.ArrayUtils;
import collections.ListUtils;
import app.ui.ImageLoader;
import kotlinx.coroutines.CoroutineScope;
import draw.Clips;
import draw.Graphics;
import effects.Blur;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.Shapes;
import group.ComposeGroup;
import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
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
import theme.ThemeLocals;
import theme.TypographyLocals;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Materializer;
import ui.Modifier;
import ui.VerticalAlignment;
import app.ui3.TextBlock;
import app.actions.UiActionLambda;
import app.auth.LoginGate;
import app.ui.RotationFlagFunction;
import java.util.Collections;
import app.collection3.CatalogRelatedResponse;
import app.collection3.CatalogRelatedSection;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import info.InfoItem;
import app.avatar.AvatarFactory;
import app.callback.CallbackWrapper;
import app.text.TextStyleUtils;
import app.ui.ComposeContentLambda;
import java.text.NumberFormat;
import app.auth.ConditionalInvoker;
import app.collection3.PelnovelCorrectionApi;
import app.collection3.CatalogApi2;
import app.collection3.CatalogFacetOption;
import app.collection3.CatalogFacetResponse;
import app.collection3.CatalogSubmissionApi;
import app.collection3.CategoryItem;
import app.collection3.CollectBooksApi;
import app.collection3.FacetNameFilter;
import app.collection3.ManualViewClient;
import app.collection3.SyncService;
import app.collection3.UserAccount;
import app.auth.DelayedClearTask;
import actions.DismissAction;
import actions.StateResetter;
import backhandler.BackHandlers;
import box.BoxPolicies;
import collect.CollectPanels;
import collections.CollectionExtensions;
import kotlin.collections.EmptyList;
import collections.IterableExtensions;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import app.ui2.DelayRequest;
import draw.ClipModifiers;
import draw.ShadowModifiers;
import effects.WishlistAddTask;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import graphics.ColorPresets;
import graphics.GraphicsValues;
import handlers.PairCallback;
import app.actions.SwitchAction;
import intrinsics.ObjectUtils;
import java.util.ListIterator;
import java.util.Map;
import material.Texts;
import navigation.InitialItemEffect;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNodeCompanion;
import runtime.state.RuntimeHelpers;
import runtime.state.State;
import runtime.state.StateValue;
import shape.RoundedShapes;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import strings.StringChecks;
import app.tasks.SuspendTask;
import text.TextStyleSpec;
import theme.ColorLocals;
import ui.Alignment;
import ui.AlignmentPresets;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import app.ui2.FlagAndListUpdater;
import util.AppUtils;

/**
 * Holds only static members, and being abstract it cannot be constructed directly. Every entry
 * point takes a composer and an int of change bits last. The short wrappers near the top and
 * bottom forward to bodies defined below or in other files, and most pass those bits on unchanged
 * so slot positions still line up.
 */
public abstract class CardContentKt {

    /** The review tags the editor offers (the list PelnovelActions holds). */
    public static final List reviewTags = PelnovelActions.reviewTags;

    /** The community section under the name the detail tabs call it by; the state is the reviews state. */
    public static void renderCommentSection(CatalogItem item, Object reviewsState, boolean expanded,
            Function0 onToggleExpanded, boolean ratingSubmitting, String ratingMessage, ModerationApi moderationApi,
            Function1 onRate, Function0 onImproveCatalog, Function0 onWriteReview, Function0 onDeleteReview,
            Function0 onAuthorBlocked, z0.r_2 composer, int changed) {
        // The cast to ReviewsState throws ClassCastException for any other object, so callers must
        // hand over one of the reviews states. Each callback passes through s5.a_2.of or s5.c_2.of
        // before it reaches CommunitySection, whose parameters use those s5 types. changed goes
        // through untouched, so the caller's bits keep their slot positions there.
        CommunitySection(item, (ReviewsState) reviewsState, expanded, s5.a_2.of(onToggleExpanded), ratingSubmitting, ratingMessage,
                moderationApi, s5.c_2.of(onRate), s5.a_2.of(onImproveCatalog), s5.a_2.of(onWriteReview),
                s5.a_2.of(onDeleteReview), s5.a_2.of(onAuthorBlocked), composer, changed);
    }

    /** The review editor under the name the review sheet calls it by. */
    public static void reviewSection(String itemKey, CatalogReview initial, boolean posting, String hint,
            s5.f_2 onSubmit, s5.a_2 onDelete, z0.r_2 composer, int changed) {
        // Arguments keep their order and changed is forwarded as is. Any bits the caller sets must
        // therefore follow ReviewEditor's layout, where posting sits in the 256 slot, hint in
        // 2048, onSubmit in 16384 and onDelete in 131072.
        ReviewEditor(itemKey, initial, posting, hint, onSubmit, onDelete, composer, changed);
    }

    /** The week summary of the sales calendar, which NewsSalesScreens draws. */
    public static void weekSummary(List entries, z0.r_2 composer, int changed) {
        // Nothing is wrapped or converted here: the entries list and changed go straight to
        // NewsSalesScreens.weekSummary with the same composer.
        app.feed.NewsSalesScreens.weekSummary(entries, composer, changed);
    }

    /**
     * Draws the community block: a title, then one card. The card holds a row that runs
     * onImproveCatalog, a thin divider, and a summary row; the summary row's weighted left part
     * runs onToggleExpanded and its pill on the right runs onWriteReview. When expanded is true
     * the card adds the user's own star row, the rating message, and a reviews area chosen by the
     * ReviewsState subtype. Report and block actions share a remembered coroutine scope and a
     * remembered status state, whose string is printed under the reviews.
     */
    public static final void CommunitySection(CatalogItem item, ReviewsState reviewsState, boolean expanded,
            s5.a_2 onToggleExpanded, boolean ratingSubmitting, String ratingMessage, ModerationApi moderationApi,
            s5.c_2 onRate, s5.a_2 onImproveCatalog, s5.a_2 onWriteReview, s5.a_2 onDeleteReview,
            s5.a_2 onAuthorBlocked, z0.r_2 composer, int changed) {
        l1.j_2 boxAlignment = l1.c_2.d;
        l1.h_2 columnAlignment = l1.c_2.p;
        l1.i_2 rowAlignment = l1.c_2.n;
        composer.c0(1818321801);
        // Each argument takes a three-bit slot, filled with the first value of its ternary when
        // the composer check returned true and the second otherwise. item fills bits 1 and 2 (4 or
        // 2), reviewsState gives 32 or 16, expanded 256 or 128, and so on up to onRate at 8388608
        // or 4194304. onToggleExpanded, onImproveCatalog and onWriteReview get no check, so their
        // slots hold only what changed supplies. onDeleteReview and onAuthorBlocked go into
        // dirty2, starting from its first slot.
        int dirtyItem = changed | (composer.i(item) ? 4 : 2);
        int dirty = dirtyItem | (composer.g(reviewsState) ? 32 : 16) | (composer.h(expanded) ? 256 : 128)
                | (composer.h(ratingSubmitting) ? 16384 : 8192) | (composer.g(ratingMessage) ? 131072 : 65536)
                | (composer.g(moderationApi) ? 1048576 : 524288) | (composer.i(onRate) ? 8388608 : 4194304);
        int dirty2 = (composer.i(onDeleteReview) ? 4 : 2) | (composer.i(onAuthorBlocked) ? 32 : 16);
        // The mask 0x12492493 takes bit 0 plus the low bit of ten slots. 306783378 is 0x12492492,
        // reached only when each of those slots holds its 2 value and bit 0 is clear. dirty2 is
        // tested the same way, with 0x13 against 18. Slots 3, 8 and 9 are never filled here, so
        // the second argument stays true unless changed carries their bits.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(ColorsKt.LocalAppColors);
            // The scope comes from z0.b_2.m on the first pass only, while the slot still holds the
            // empty marker, and is then stored. Every later pass, and every report or block action
            // built below, gets this same object.
            Object rememberedScope = composer.P();
            z0.s0 emptyMarker = z0.n_2.a;
            if (rememberedScope == emptyMarker) {
                rememberedScope = z0.b_2.m(composer);
                composer.l0(rememberedScope);
            }
            d6.c0_2 scope = (d6.c0_2) rememberedScope;
            // statusState starts out holding null and is kept across passes. The report and block
            // actions are handed it, and once it holds a string, valueAsString reads it and the
            // string is printed under the reviews list.
            Object rememberedStatus = composer.P();
            ReviewsLoaded loaded = null;
            if (rememberedStatus == emptyMarker) {
                rememberedStatus = z0.b_2.w(null);
                composer.l0(rememberedStatus);
            }
            z0.w0_2 statusState = (z0.w0_2) rememberedStatus;
            // The blocked set is read on every pass of this body. Any review whose authorId is in
            // it is left out of the visible list further down; reviews with no authorId are always
            // kept.
            Set blockedIds = (Set) BlockedUsersState.blockedUserIds.getValue();
            boolean isLoaded = reviewsState instanceof ReviewsLoaded;
            if (isLoaded) {
                loaded = (ReviewsLoaded) reviewsState;
            }
            CatalogReviewsResponse response;
            // response, and myReview with it, stay null unless reviewsState is ReviewsLoaded.
            // myReview only decides which of the two write-button labels is drawn; no other part
            // of the card reads it.
            if (loaded != null) {
                response = loaded.response;
            } else {
                response = null;
            }
            CatalogReview myReview;
            if (response != null) {
                myReview = response.myReview;
            } else {
                myReview = null;
            }
            // Absent rating data counts as zero. A null count gives 0, which swaps the score line
            // for the no-ratings text, and a null average gives 0.0.
            Integer ratingCountValue = item.getRatingCount();
            int ratingCount = ratingCountValue != null ? ratingCountValue.intValue() : 0;
            Double averageValue = item.ratingAvg;
            double averageRating = averageValue != null ? averageValue.doubleValue() : 0.0;
            int shortReviewCount;
            // shortReviewCount counts every review in the response whose content makes b6.g_2.o0
            // return false, blocked authors included. With three reviews of which one fails that
            // test, the count is 2. If the increment ever wrapped below zero, a.a_2.a0 would be
            // called and throw null would raise a NullPointerException, so an overflowing count
            // stops the drawing rather than showing a negative number.
            if (response != null) {
                List reviews = response.reviews;
                if (reviews.isEmpty()) {
                    shortReviewCount = 0;
                } else {
                    Iterator iterator = reviews.iterator();
                    shortReviewCount = 0;
                    while (iterator.hasNext()) {
                        if (!b6.g_2.o0(((CatalogReview) iterator.next()).content) && ++shortReviewCount < 0) {
                            a.a_2.a0();
                            throw null;
                        }
                    }
                }
            } else {
                shortReviewCount = 0;
            }
            l1.o_2 modifier = l1.o_2.a;
            // The outer column spans the full width, gets 16 through a_2.q, and puts 8 between its
            // two children, the title and the card.
            l1.r_2 sectionPadding = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.f(modifier), 16, 0.0F, 2);
            float dp8 = 8;
            u.r_2 sectionPolicy = u.q_2.a(u.j_2.i(dp8), columnAlignment, composer, 6);
            // Every layout node follows the same sequence. A measure policy, a key hash from
            // z0.b_2.r, the locals from composer.z and a materialized modifier are taken first.
            // Then composer.l or composer.o0 runs depending on composer.D. Finally a3.p_2.v runs
            // only when composer.D is true or t5.j_2.a finds the stored value unequal to the hash.
            int sectionHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 sectionLocals = composer.z();
            l1.r_2 sectionModifier = l1.a_2.c(sectionPadding, composer);
            k2.i_2 sectionFactory = ComposeNodes.nodeConstructor(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(sectionFactory);
            } else {
                composer.o0();
            }
            k2.h_2 sectionSetHash = ComposeNodes.setColumnPolicy(composer, sectionPolicy, composer, sectionLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), sectionHash)) {
                a3.p_2.v(sectionHash, composer, sectionHash, sectionSetHash);
            }
            // The title is the first child of the outer column, ahead of the card. Its color comes
            // back from ComposeNodes.applyModifierTextColor, which is also handed the materialized
            // section modifier before the text is drawn.
            w0.z3.b("\u793e\u533a", null, ComposeNodes.applyModifierTextColor(composer, sectionModifier, colors), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c2.c_2.R(composer).j(), composer, 6, 0,
                    131066);
            l1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            float cardElevation = Dimens.cardElevation;
            h3.f_2 cardShape = h3.f_2.a(0);
            // Every row from here to the composer.s just before the closing spacer belongs to this
            // full-width card. The card is drawn with the Elevated style, Dimens.cardElevation and
            // the shape from h3.f_2.a(0).
            l1.r_2 cardSurface = ComponentsKt.surface(cardWidth, SurfaceStyle.Elevated, cardElevation, cardShape);
            u.r_2 cardPolicy = u.q_2.a(u.j_2.c, columnAlignment, composer, 0);
            int cardHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 cardLocals = composer.z();
            l1.r_2 cardModifier = l1.a_2.c(cardSurface, composer);
            k2.i_2 cardFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(cardFactory);
            } else {
                composer.o0();
            }
            k2.h_2 cardSetHash = ComposeNodes.setColumnPolicy(composer, cardPolicy, composer, cardLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), cardHash)) {
                a3.p_2.v(cardHash, composer, cardHash, cardSetHash);
            }
            z0.b_2.A(cardModifier, k2.j_2.b(), composer);
            // The whole improve row is one click target for onImproveCatalog. Its icon box, two
            // text lines and chevron add no handlers of their own, so a tap anywhere on the row
            // runs the same callback.
            l1.r_2 improveClickable = ComponentsKt.clickable(androidx.compose.foundation.layout.d_2.f(modifier),
                    onImproveCatalog);
            float dp14 = 14;
            float dp12 = 12;
            // This row gets 14 and 12 through a_2.p, while the summary row below gets 14 and 10;
            // both space their children 10 apart.
            l1.r_2 improvePadding = androidx.compose.foundation.layout.a_2.p(improveClickable, dp14, dp12);
            float dp10 = 10;
            u.g1_2 improvePolicy = u.e1_2.a(u.j_2.i(dp10), rowAlignment, composer, 54);
            int improveHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 improveLocals = composer.z();
            l1.r_2 improveModifier = l1.a_2.c(improvePadding, composer);
            k2.i_2 improveFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(improveFactory);
            } else {
                composer.o0();
            }
            k2.h_2 improveSetHash = ComposeNodes.setRowPolicy(composer, improvePolicy, composer, improveLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), improveHash)) {
                a3.p_2.v(improveHash, composer, improveHash, improveSetHash);
            }
            z0.b_2.A(improveModifier, k2.j_2.b(), composer);
            float dp28 = 28;
            // The icon sits in a 28 square clipped by d0.g_2.d and filled with
            // colors.iconBackground, with a 15 icon centered inside. The rating icon box in the
            // summary row repeats these sizes exactly.
            l1.r_2 improveIconClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, dp28), d0.g_2.d());
            l1.r_2 improveIconBackground = androidx.compose.foundation.a_2.c(colors.iconBackground(), improveIconClip);
            l1.j_2 centerAlignment = l1.c_2.h;
            i2.n0_2 improveIconPolicy = u.n_2.d(centerAlignment, false);
            int improveIconHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 improveIconLocals = composer.z();
            l1.r_2 improveIconModifier = l1.a_2.c(improveIconBackground, composer);
            k2.i_2 improveIconFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(improveIconFactory);
            } else {
                composer.o0();
            }
            k2.h_2 improveIconSetHash = ComposeNodes.setBoxPolicy(composer, improveIconPolicy, composer,
                    improveIconLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), improveIconHash)) {
                a3.p_2.v(improveIconHash, composer, improveIconHash, improveIconSetHash);
            }
            z0.b_2.A(improveIconModifier, k2.j_2.b(), composer);
            y1.e_2 improveIcon = t0.a_2.h();
            long improveIconTint = colors.textSecondary();
            float dp15 = 15;
            w0.x0_2.b(improveIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, dp15), improveIconTint,
                    composer, 432);
            composer.s();
            u.i1_2 rowScope = u.i1_2.a;
            // Weight 1 lets the two-line text column take all the width the icon and chevron
            // leave, which pushes the chevron to the row's far end.
            l1.r_2 improveTextWeight = u.h1_2.b(rowScope, 1.0F);
            u.r_2 improveTextPolicy = u.q_2.a(u.j_2.i(1), columnAlignment, composer, 6);
            int improveTextHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 improveTextLocals = composer.z();
            l1.r_2 improveTextModifier = l1.a_2.c(improveTextWeight, composer);
            k2.i_2 improveTextFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(improveTextFactory);
            } else {
                composer.o0();
            }
            k2.h_2 improveTextSetHash = ComposeNodes.setColumnPolicy(composer, improveTextPolicy, composer,
                    improveTextLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), improveTextHash)) {
                a3.p_2.v(improveTextHash, composer, improveTextHash, improveTextSetHash);
            }
            long improveTitleColor = ComposeNodes.applyModifierTextColor(composer, improveTextModifier, colors);
            v2.n0_2 improveTitleStyle = c2.c_2.R(composer).k();
            z2.k_2 unusedWeight = z2.k_2.e;
            w0.z3.b("\u4e00\u8d77\u5b8c\u5584\u8fd9\u4ef6\u56fe\u9274", null, improveTitleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0,
                    v2.n0_2.a(improveTitleStyle, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, null, 16777211),
                    composer, 6, 24576, 114682);
            w0.z3.b("\u53d1\u73b0\u8d44\u6599\u6709\u8bef\u6216\u7f3a\u5c11\u5b98\u56fe\uff0c\u63d0\u4ea4\u7ea0\u9519\u540c\u6b65\u56fe\u9274",
                    null, colors.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    c2.c_2.R(composer).h(), composer, 6, 24960, 110586);
            composer.s();
            y1.e_2 improveChevron = t0.a_2.d();
            long improveChevronTint = colors.textMuted();
            w0.x0_2.b(improveChevron, null, androidx.compose.foundation.layout.d_2.l(modifier, dp15),
                    improveChevronTint, composer, 432);
            composer.s();
            l1.r_2 dividerWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            // dividerHeight 0.7, with the divider color at 0.6 alpha, is reused for the line above
            // the expanded area and for the line between reviews, so all three lines match.
            float dividerHeight = (float) 0.7;
            l1.r_2 dividerSize = androidx.compose.foundation.layout.d_2.g(dividerWidth, dividerHeight);
            u.n_2.a(androidx.compose.foundation.a_2.c(s1.t_2.c(0.6F, colors.divider()), dividerSize), composer, 0);
            l1.r_2 summaryPadding = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.f(modifier), dp14, dp10);
            u.g1_2 summaryPolicy = u.e1_2.a(u.j_2.i(dp10), rowAlignment, composer, 54);
            int summaryHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 summaryLocals = composer.z();
            l1.r_2 summaryModifier = l1.a_2.c(summaryPadding, composer);
            k2.i_2 summaryFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(summaryFactory);
            } else {
                composer.o0();
            }
            k2.h_2 summarySetHash = ComposeNodes.setRowPolicy(composer, summaryPolicy, composer, summaryLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), summaryHash)) {
                a3.p_2.v(summaryHash, composer, summaryHash, summarySetHash);
            }
            z0.b_2.A(summaryModifier, k2.j_2.b(), composer);
            // Only the weighted left part of the summary row runs onToggleExpanded. The write pill
            // beside it is a sibling with its own handler, so tapping the pill does not also
            // toggle the card.
            l1.r_2 toggleClickable = ComponentsKt.clickable(u.h1_2.b(rowScope, 1.0F), onToggleExpanded);
            u.g1_2 togglePolicy = u.e1_2.a(u.j_2.i(dp10), rowAlignment, composer, 54);
            int toggleHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 toggleLocals = composer.z();
            l1.r_2 toggleModifier = l1.a_2.c(toggleClickable, composer);
            k2.i_2 toggleFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(toggleFactory);
            } else {
                composer.o0();
            }
            k2.h_2 toggleSetHash = ComposeNodes.setRowPolicy(composer, togglePolicy, composer, toggleLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), toggleHash)) {
                a3.p_2.v(toggleHash, composer, toggleHash, toggleSetHash);
            }
            z0.b_2.A(toggleModifier, k2.j_2.b(), composer);
            l1.r_2 ratingIconClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, dp28), d0.g_2.d());
            l1.r_2 ratingIconBackground = androidx.compose.foundation.a_2.c(colors.iconBackground(), ratingIconClip);
            i2.n0_2 ratingIconPolicy = u.n_2.d(centerAlignment, false);
            int ratingIconHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 ratingIconLocals = composer.z();
            l1.r_2 ratingIconModifier = l1.a_2.c(ratingIconBackground, composer);
            k2.i_2 ratingIconFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(ratingIconFactory);
            } else {
                composer.o0();
            }
            k2.h_2 ratingIconSetHash = ComposeNodes.setBoxPolicy(composer, ratingIconPolicy, composer,
                    ratingIconLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), ratingIconHash)) {
                a3.p_2.v(ratingIconHash, composer, ratingIconHash, ratingIconSetHash);
            }
            z0.b_2.A(ratingIconModifier, k2.j_2.b(), composer);
            y1.e_2 ratingIcon = t0.b_2.n();
            long ratingIconTint = colors.textSecondary();
            w0.x0_2.b(ratingIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, dp15), ratingIconTint,
                    composer, 432);
            composer.s();
            // The score and counts appear only when at least one rating exists; with a zero count
            // a fixed text is drawn instead. Each branch passes composer.b0 a key of its own and
            // closes with composer.t.
            if (ratingCount > 0) {
                composer.b0(-2122068170);
                u.g1_2 scorePolicy = u.e1_2.a(u.j_2.i(5), rowAlignment, composer, 54);
                int scoreHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 scoreLocals = composer.z();
                l1.r_2 scoreModifier = l1.a_2.c(modifier, composer);
                k2.i_2 scoreFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(scoreFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 scoreSetHash = ComposeNodes.setRowPolicy(composer, scorePolicy, composer, scoreLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), scoreHash)) {
                    a3.p_2.v(scoreHash, composer, scoreHash, scoreSetHash);
                }
                z0.b_2.A(scoreModifier, k2.j_2.b(), composer);
                // Locale.US keeps a decimal point whatever the device locale is. An average of 4.0
                // reads "4.0", and a null average with a positive count reads "0.0".
                String averageText = String.format(Locale.US, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(averageRating)}, 1));
                long accentColor = colors.accent();
                v2.n0_2 baseStyle = AppTypography.BASE_STYLE;
                w0.z3.b(averageText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(v5.a_2.O(c2.c_2.R(composer).k()), 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null,
                                null, 16777211),
                        composer, 0, 0, 131066);
                // With ratingCount 12 and shortReviewCount 3, the line holds 12 and its label, a
                // separator, 3 and a second label. When shortReviewCount is 0 the second part is
                // left off. Because that count includes blocked authors, it can exceed the number
                // of reviews shown.
                StringBuilder builder = new StringBuilder();
                builder.append(ratingCount + " \u4eba\u8bc4\u5206");
                if (shortReviewCount > 0) {
                    builder.append(" \u00b7 " + shortReviewCount + " \u6761\u77ed\u8bc4");
                }
                w0.z3.b(builder.toString(), null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, c2.c_2.R(composer).d(), composer, 0, 24960, 110586);
                composer.s();
                composer.t();
            } else {
                composer.b0(-2121209191);
                w0.z3.b("\u8fd8\u6ca1\u4eba\u8bc4\u5206", null, colors.textBody(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(c2.c_2.R(composer).k(), 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, null,
                                16777211),
                        composer, 6, 0, 131066);
                composer.t();
            }
            // The trailing icon of the toggle area follows expanded. It takes t0.c_2.h when open
            // and t0.a_2.d, the same icon as the improve row's chevron, when closed.
            y1.e_2 toggleIcon = expanded ? t0.c_2.h() : t0.a_2.d();
            long toggleIconTint = colors.textMuted();
            w0.x0_2.b(toggleIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, dp15), toggleIconTint,
                    composer, 432);
            composer.s();
            l1.r_2 writeClip = k1.c_2.l(ComponentsKt.pressScale(modifier, 0.95F, null, 2), d0.g_2.b(999));
            l1.r_2 writeClickable = ComponentsKt.clickable(
                    androidx.compose.foundation.a_2.c(colors.chipBackground, writeClip), onWriteReview);
            float dp6 = 6;
            l1.r_2 writePadding = androidx.compose.foundation.layout.a_2.p(writeClickable, 11, dp6);
            i2.n0_2 writePolicy = u.n_2.d(boxAlignment, false);
            int writeHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 writeLocals = composer.z();
            l1.r_2 writeModifier = l1.a_2.c(writePadding, composer);
            k2.i_2 writeFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(writeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 writeSetHash = ComposeNodes.setBoxPolicy(composer, writePolicy, composer, writeLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), writeHash)) {
                a3.p_2.v(writeHash, composer, writeHash, writeSetHash);
            }
            z0.b_2.A(writeModifier, k2.j_2.b(), composer);
            // The label follows myReview: one text when the loaded response holds the user's own
            // review, another otherwise. While reviews are loading or have failed, myReview is
            // null, so the second text shows.
            String writeLabel = myReview != null ? "\u6539\u77ed\u8bc4" : "\u5199\u77ed\u8bc4";
            w0.z3.b(writeLabel, null, colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(c2.c_2.R(composer).e(), 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211),
                    composer, 0, 0, 131066);
            composer.s();
            composer.s();
            // Everything from this check to its matching composer.t is drawn only while expanded
            // is true: the user's stars, any rating message and the reviews area. When collapsed,
            // the card looks the same in the loading, error and loaded states.
            if (expanded) {
                composer.b0(-2111298039);
                l1.r_2 expandedDividerSize = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.f(modifier), dividerHeight);
                u.n_2.a(androidx.compose.foundation.a_2.c(s1.t_2.c(0.6F, colors.divider()), expandedDividerSize),
                        composer, 0);
                l1.r_2 expandedPadding = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.f(modifier), dp14);
                u.r_2 expandedPolicy = u.q_2.a(u.j_2.i(dp12), columnAlignment, composer, 6);
                int expandedHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 expandedLocals = composer.z();
                l1.r_2 expandedModifier = l1.a_2.c(expandedPadding, composer);
                k2.i_2 expandedFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(expandedFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 expandedSetHash = ComposeNodes.setColumnPolicy(composer, expandedPolicy, composer,
                        expandedLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), expandedHash)) {
                    a3.p_2.v(expandedHash, composer, expandedHash, expandedSetHash);
                }
                z0.b_2.A(expandedModifier, k2.j_2.b(), composer);
                // The row is given u.j_2.a as its arrangement, and the label takes weight 1, so
                // the five stars and any trailing element are pushed to the row's end.
                u.g1_2 myRatingPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
                int myRatingHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 myRatingLocals = composer.z();
                l1.r_2 myRatingModifier = l1.a_2.c(modifier, composer);
                k2.i_2 myRatingFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(myRatingFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 myRatingSetHash = ComposeNodes.setRowPolicy(composer, myRatingPolicy, composer,
                        myRatingLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), myRatingHash)) {
                    a3.p_2.v(myRatingHash, composer, myRatingHash, myRatingSetHash);
                }
                long myRatingColor = ComposeNodes.applyModifierTextColor(composer, myRatingModifier, colors);
                v2.n0_2 myRatingStyle = c2.c_2.R(composer).k();
                w0.z3.b("\u6211\u7684\u8bc4\u5206", u.h1_2.b(rowScope, 1.0F), myRatingColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, myRatingStyle, composer, 6, 0, 131064);
                composer.b0(1762259922);
                // One star is drawn for each value 1 to 5 of the y5.d_2 range. Each star's
                // value is compared against the user's own rating.
                Iterator starIterator = new y5.d_2(1, 5, 1).iterator();
                while (true) {
                    y5.c_2 starRange = (y5.c_2) starIterator;
                    if (!starRange.hasNext()) {
                        break;
                    }
                    int star = starRange.nextInt();
                    Double myRating = item.getMyRating();
                    // A star is filled when the user's rating reaches its value. myRating 3.5
                    // fills stars 1, 2 and 3 and leaves 4 and 5 hollow; a null rating counts as
                    // 0.0 and leaves all five hollow. The rating is read again for each star.
                    boolean filled = (myRating != null ? myRating.doubleValue() : 0.0) >= star;
                    String starText = filled ? "\u2605" : "\u2606";
                    long starColor = filled ? colors.accent() : colors.textMuted();
                    long starSize = a.a_2.u(24);
                    l1.r_2 starPadding = androidx.compose.foundation.layout.a_2.s(modifier, 4, 0.0F, 0.0F, 0.0F,
                            14);
                    l1.r_2 starClick;
                    // While ratingSubmitting is true the stars get the bare modifier and no
                    // handler, so taps during a submission cannot send a second rating. Both
                    // branches still call composer.b0 and composer.t, each with its own key.
                    if (ratingSubmitting) {
                        composer.b0(-1764494390);
                        composer.t();
                        starClick = modifier;
                    } else {
                        composer.b0(-1764493617);
                        // The click callback is rebuilt when the onRate group in dirty equals
                        // 8388608 or when composer.e(star) is true. Otherwise the stored
                        // ValueCallbackInvoker is reused.
                        boolean invalid = (dirty & 0x1c00000) == 8388608 | composer.e(star);
                        Object rememberedClick = composer.P();
                        if (invalid || rememberedClick == emptyMarker) {
                            rememberedClick = new ValueCallbackInvoker(star, 3, onRate);
                            composer.l0(rememberedClick);
                        }
                        starClick = ComponentsKt.clickable(modifier, (s5.a_2) rememberedClick);
                        composer.t();
                    }
                    w0.z3.b(starText, starPadding.f(starClick), starColor, starSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                }
                composer.t();
                // An extra element, 14 wide in the primary color, is drawn after the stars only
                // while ratingSubmitting is true. Otherwise only composer.b0 with -1281615752 runs
                // before the shared composer.t.
                if (ratingSubmitting) {
                    composer.b0(-1203849555);
                    w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.s(
                            modifier, dp6, 0.0F, 0.0F, 0.0F, 14), dp14), colors.primary(), 2, 0L, 0, 0.0F, composer,
                            390, 56);
                } else {
                    composer.b0(-1281615752);
                }
                composer.t();
                composer.s();
                // ratingMessage is shown whenever it is not null, in the primary color and body
                // style, and this happens even when the string is empty.
                if (ratingMessage == null) {
                    composer.b0(875091602);
                    composer.t();
                } else {
                    composer.b0(875091603);
                    w0.z3.b(ratingMessage, null, colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((AppTypography) composer.k(TypographyKt.LocalAppTypography)).body(),
                            composer, 0, 0, 131066);
                    composer.t();
                }
                // ReviewsLoading is matched by equality against its single INSTANCE, and
                // ReviewsError by type. Only ReviewsLoaded gets the full list; any other
                // ReviewsState subtype reaches the throw of d6.u_2 below.
                if (t5.j_2.a(reviewsState, ReviewsLoading.INSTANCE)) {
                    composer.b0(875271093);
                    u.g1_2 loadingPolicy = u.e1_2.a(u.j_2.i(dp8), rowAlignment, composer, 54);
                    int loadingHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 loadingLocals = composer.z();
                    l1.r_2 loadingModifier = l1.a_2.c(modifier, composer);
                    k2.i_2 loadingFactory = ComposeNodes.nodeConstructor(k2.k_2.b, composer);
                    if (composer.D()) {
                        composer.l(loadingFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 loadingSetHash = ComposeNodes.setRowPolicy(composer, loadingPolicy, composer,
                            loadingLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), loadingHash)) {
                        a3.p_2.v(loadingHash, composer, loadingHash, loadingSetHash);
                    }
                    z0.b_2.A(loadingModifier, k2.j_2.b(), composer);
                    w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, dp14), colors.textSecondary(), 2,
                            0L, 0, 0.0F, composer, 390, 56);
                    w0.z3.b("\u6b63\u5728\u8bfb\u53d6\u77ed\u8bc4", null, colors.textSecondary(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.k(TypographyKt.LocalAppTypography)).body(), composer, 6, 0,
                            131066);
                    composer.s();
                    composer.t();
                } else if (reviewsState instanceof ReviewsError) {
                    composer.b0(1829362912);
                    w0.z3.b(((ReviewsError) reviewsState).getMessage(), null, colors.textSecondary(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.k(TypographyKt.LocalAppTypography)).body(), composer, 0, 0,
                            131066);
                    composer.t();
                } else {
                    if (!isLoaded) {
                        composer.b0(1829354007);
                        composer.t();
                        throw new d6.u_2();
                    }
                    composer.b0(876015651);
                    CatalogReviewsResponse loadedResponse = ((ReviewsLoaded) reviewsState).response;
                    Iterable allReviews = loadedResponse.reviews;
                    Collection tagStats = loadedResponse.tagStats;
                    // A review stays visible when its authorId is null or not in blockedIds. With
                    // blockedIds holding 7 and reviews by 7, by 9 and by no author, the last two
                    // remain, in their original order.
                    ArrayList visibleReviews = new ArrayList<>();
                    for (Object review : allReviews) {
                        Integer authorId = ((CatalogReview) review).authorId;
                        if (authorId == null || !blockedIds.contains(authorId)) {
                            visibleReviews.add(review);
                        }
                    }
                    // Tag chips appear only when tagStats has entries, and are drawn for the
                    // elements g5.m_2.D0 returns for 4, spaced 6 apart. Each chip joins the tag
                    // and its count with a space, so a tag X with count 5 reads "X 5".
                    if (!tagStats.isEmpty()) {
                        composer.b0(876107628);
                        l1.r_2 tagScroll = k1.k_2.x(androidx.compose.foundation.layout.d_2.f(modifier),
                                k1.k_2.C(composer));
                        u.g1_2 tagRowPolicy = u.e1_2.a(u.j_2.i(dp6), l1.c_2.m, composer, 6);
                        int tagRowHash = Long.hashCode(z0.b_2.r(composer));
                        z0.k1_2 tagRowLocals = composer.z();
                        l1.r_2 tagRowModifier = l1.a_2.c(tagScroll, composer);
                        k2.i_2 tagRowFactory = ComposeNodes.nodeConstructor(k2.k_2.b, composer);
                        if (composer.D()) {
                            composer.l(tagRowFactory);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 tagRowSetHash = ComposeNodes.setRowPolicy(composer, tagRowPolicy, composer,
                                tagRowLocals);
                        if (composer.D() || !t5.j_2.a(composer.P(), tagRowHash)) {
                            a3.p_2.v(tagRowHash, composer, tagRowHash, tagRowSetHash);
                        }
                        z0.b_2.A(tagRowModifier, k2.j_2.b(), composer);
                        composer.b0(287152081);
                        for (CatalogReviewTagStat tagStat : (List<CatalogReviewTagStat>) g5.m_2.D0(tagStats, 4)) {
                            l1.r_2 chipClip = k1.c_2.l(modifier, d0.g_2.b(dp6));
                            l1.r_2 chipPadding = androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.a_2.c(s1.t_2.c(0.08F, colors.primary()), chipClip),
                                    dp8, 4);
                            i2.n0_2 chipPolicy = u.n_2.d(boxAlignment, false);
                            int chipHash = Long.hashCode(z0.b_2.r(composer));
                            z0.k1_2 chipLocals = composer.z();
                            l1.r_2 chipModifier = l1.a_2.c(chipPadding, composer);
                            k2.i_2 chipFactory = ComposeNodes.nodeConstructor(k2.k_2.b, composer);
                            if (composer.D()) {
                                composer.l(chipFactory);
                            } else {
                                composer.o0();
                            }
                            k2.h_2 chipSetHash = ComposeNodes.setBoxPolicy(composer, chipPolicy, composer,
                                    chipLocals);
                            if (composer.D() || !t5.j_2.a(composer.P(), chipHash)) {
                                a3.p_2.v(chipHash, composer, chipHash, chipSetHash);
                            }
                            z0.b_2.A(chipModifier, k2.j_2.b(), composer);
                            String chipText = tagStat.getTag() + " " + tagStat.getCount();
                            long chipColor = colors.primary();
                            v2.n0_2 chipBaseStyle = AppTypography.BASE_STYLE;
                            w0.z3.b(chipText, null, chipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0,
                                    v5.a_2.O(((AppTypography) composer.k(TypographyKt.LocalAppTypography)).label()),
                                    composer, 0, 0, 131066);
                            composer.s();
                        }
                        ComposeNodes.endRowGroups(composer);
                    } else {
                        composer.b0(797138972);
                        composer.t();
                    }
                    // An empty visible list shows the fixed hint. This includes the case where
                    // reviews exist but every author is blocked.
                    if (visibleReviews.isEmpty()) {
                        composer.b0(877078176);
                        w0.z3.b("\u6682\u65e0\u516c\u5f00\u77ed\u8bc4\uff0c\u70b9\u53f3\u4e0a\u89d2\u300c\u5199\u77ed\u8bc4\u300d\u6765\u5199\u7b2c\u4e00\u6761",
                                null, colors.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.k(TypographyKt.LocalAppTypography)).body(), composer, 6, 0,
                                131066);
                        composer.t();
                    } else {
                        composer.b0(877380426);
                        // The visible reviews pass through g5.m_2.D0 with 3 before drawing. index
                        // only tracks position, so that a divider goes before every review except
                        // the first. The negative check mirrors the overflow guard on the count
                        // above.
                        Iterator reviewIterator = g5.m_2.D0(visibleReviews, 3).iterator();
                        int index = 0;
                        while (reviewIterator.hasNext()) {
                            Object next = reviewIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.b0();
                                throw null;
                            }
                            CatalogReview review = (CatalogReview) next;
                            if (index > 0) {
                                composer.b0(-1195255422);
                                l1.r_2 reviewDividerSize = androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.d_2.f(modifier), dividerHeight);
                                u.n_2.a(androidx.compose.foundation.a_2.c(s1.t_2.c(0.6F, colors.divider()),
                                        reviewDividerSize), composer, 0);
                            } else {
                                composer.b0(1521553012);
                            }
                            composer.t();
                            u.r_2 reviewPolicy = u.q_2.a(u.j_2.i(4), columnAlignment, composer, 6);
                            int reviewHash = Long.hashCode(z0.b_2.r(composer));
                            z0.k1_2 reviewLocals = composer.z();
                            l1.r_2 reviewModifier = l1.a_2.c(modifier, composer);
                            k2.i_2 reviewFactory = ComposeNodes.nodeConstructor(k2.k_2.b, composer);
                            if (composer.D()) {
                                composer.l(reviewFactory);
                            } else {
                                composer.o0();
                            }
                            k2.h_2 reviewSetHash = ComposeNodes.setColumnPolicy(composer, reviewPolicy, composer,
                                    reviewLocals);
                            if (composer.D() || !t5.j_2.a(composer.P(), reviewHash)) {
                                a3.p_2.v(reviewHash, composer, reviewHash, reviewSetHash);
                            }
                            // ComposeNodes.applyModifier gets the review column's materialized
                            // modifier and returns the base for the header row. That row lays out
                            // the meta text and one trailing action.
                            l1.r_2 headerBase = ComposeNodes.applyModifier(composer, reviewModifier, modifier);
                            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
                            int headerHash = Long.hashCode(z0.b_2.r(composer));
                            z0.k1_2 headerLocals = composer.z();
                            l1.r_2 headerModifier = l1.a_2.c(headerBase, composer);
                            k2.i_2 headerFactory = k2.j_2.a();
                            composer.e0();
                            if (composer.D()) {
                                composer.l(headerFactory);
                            } else {
                                composer.o0();
                            }
                            k2.h_2 headerSetHash = ComposeNodes.setRowPolicy(composer, headerPolicy, composer,
                                    headerLocals);
                            if (composer.D() || !t5.j_2.a(composer.P(), headerHash)) {
                                a3.p_2.v(headerHash, composer, headerHash, headerSetHash);
                            }
                            z0.b_2.A(headerModifier, k2.j_2.b(), composer);
                            String authorName = review.authorName;
                            String message = review.content;
                            String scoreText = ReviewFormats.scoreLabel(review.stars);
                            String createdAt = review.getCreatedAt();
                            String dateText;
                            if (createdAt != null) {
                                dateText = b6.g_2.y0(10, createdAt);
                            } else {
                                dateText = null;
                            }
                            if (dateText == null) {
                                dateText = "";
                            }
                            // The meta line joins authorName, the text ReviewFormats.scoreLabel
                            // gives for the stars, and the date, with a separator between each. A
                            // null createdAt leaves the date empty, so the line then ends in a
                            // separator.
                            String metaText = authorName + " \u00b7 " + scoreText + " \u00b7 " + dateText;
                            long metaColor = colors.textSecondary();
                            z0.a0_2 typographyLocal = TypographyKt.LocalAppTypography;
                            v2.n0_2 metaStyle = ((AppTypography) composer.k(typographyLocal)).meta();
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The meta text takes weight 1, pushing the delete action, or the
                            // report and block options, to the row's end.
                            w0.z3.b(metaText, new LayoutWeightElement(1.0F, true), metaColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131064);
                            // The user's own review gets a delete action bound to onDeleteReview.
                            // That callback receives nothing about the review, so the caller
                            // decides what to delete. Any other review gets report and block
                            // options, but only while moderationApi is not null.
                            if (review.isMine()) {
                                composer.b0(-1107358226);
                                long deleteColor = colors.textMuted();
                                v2.n0_2 deleteStyle = ((AppTypography) composer.k(typographyLocal)).meta();
                                w0.z3.b("\u5220\u9664", ComponentsKt.clickable(modifier, onDeleteReview), deleteColor,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle,
                                        composer, 6, 0, 131064);
                                composer.t();
                            } else {
                                if (moderationApi != null) {
                                    composer.b0(-1106832156);
                                    List reasons = ReportReasons.all();
                                    String reviewAuthor = review.authorName;
                                    // Blocking needs an author id, so canBlock is false for
                                    // reviews without one; reporting is offered either way.
                                    boolean canBlock = review.authorId != null;
                                    boolean scopeChanged = composer.i(scope);
                                    // apiBits keeps only the moderationApi slot of dirty (mask
                                    // 0x380000), and 1048576 is that slot's value when
                                    // composer.g(moderationApi) returned true. The report action
                                    // is rebuilt when that holds, when composer.i returns true for
                                    // scope or review, or when nothing is stored yet.
                                    int apiBits = dirty & 0x380000;
                                    boolean reportInvalid = scopeChanged | apiBits == 1048576 | composer.i(review);
                                    Object rememberedReport = composer.P();
                                    Object reportAction;
                                    if (!reportInvalid && rememberedReport != emptyMarker) {
                                        reportAction = rememberedReport;
                                    } else {
                                        // SyncContinuation is handed the scope, moderationApi,
                                        // this review and statusState. statusState is the same
                                        // state whose text is printed after the list.
                                        reportAction = new SyncContinuation(scope, moderationApi, review, statusState,
                                                7);
                                        composer.l0(reportAction);
                                    }
                                    s5.c_2 onReport = (s5.c_2) reportAction;
                                    // The block action is rebuilt on the same inputs as the report
                                    // action, and also when dirty2's onAuthorBlocked slot holds
                                    // 32, its value when composer.i(onAuthorBlocked) returned
                                    // true. AuthActions is handed onAuthorBlocked along with the
                                    // review, scope, api and statusState.
                                    boolean blockInvalid = composer.i(review) | composer.i(scope)
                                            | apiBits == 1048576 | (dirty2 & 0x70) == 32;
                                    Object blockAction = composer.P();
                                    if (blockInvalid || blockAction == emptyMarker) {
                                        AuthActions onBlock = new AuthActions(review, scope, moderationApi,
                                                onAuthorBlocked, statusState, 1);
                                        composer.l0(onBlock);
                                        blockAction = onBlock;
                                    }
                                    BlockReportKt.ReportBlockOptions(reasons, reviewAuthor, canBlock, onReport,
                                            (s5.a_2) blockAction, 0L, null, composer, 0, 96);
                                } else {
                                    composer.b0(-1188489938);
                                }
                                composer.t();
                            }
                            composer.s();
                            // The body text is shown only when b6.g_2.o0 rejects it; otherwise
                            // only a composer.b0 and composer.t pair runs.
                            if (!b6.g_2.o0(message)) {
                                composer.b0(-648458391);
                                w0.z3.b(message, null, colors.textBody(), a.a_2.u(13), null, null, null, 0L, null,
                                        null, a.a_2.u(18), 2, false, 3, 0, null, composer, 24576, 25008, 239594);
                            } else {
                                composer.b0(-732719894);
                            }
                            composer.t();
                            // A review's tags are joined with the separator by g5.m_2.s0 into one
                            // primary-colored line, drawn only when the list has entries. The
                            // empty branch uses the same key, -732719894, as the empty-message
                            // branch above.
                            if (!review.getTags().isEmpty()) {
                                composer.b0(-648216684);
                                w0.z3.b(g5.m_2.s0(review.getTags(), " \u00b7 ", null, null, null, 62), null,
                                        colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((AppTypography) composer.k(typographyLocal)).body(), composer, 0, 0, 131066);
                            } else {
                                composer.b0(-732719894);
                            }
                            composer.t();
                            composer.s();
                            index = nextIndex;
                        }
                        composer.t();
                    }
                    // statusMessage is read from statusState, the state the report and block
                    // actions were handed; null draws nothing. It is read and printed only in the
                    // loaded state, after the list.
                    String statusMessage = valueAsString(statusState);
                    if (statusMessage == null) {
                        composer.b0(881963434);
                    } else {
                        composer.b0(881963435);
                        w0.z3.b(statusMessage, null, colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((AppTypography) composer.k(TypographyKt.LocalAppTypography)).body(),
                                composer, 0, 0, 131066);
                    }
                    composer.t();
                    composer.t();
                }
                composer.s();
            } else {
                composer.b0(2106840717);
            }
            composer.t();
            composer.s();
            // A 10-high spacer ends the outer column below the card.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, dp10), composer);
            composer.s();
        } else {
            composer.V();
        }
        // CommunitySectionRestart is given changed, not dirty, so a rerun starts from the caller's
        // original bits and recomputes every slot.
        z0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new CommunitySectionRestart(item, reviewsState, expanded, onToggleExpanded,
                    ratingSubmitting, ratingMessage, moderationApi, onRate, onImproveCatalog, onWriteReview,
                    onDeleteReview, onAuthorBlocked, changed));
        }
    }

    /**
     * The cast is unchecked: a value that is not a String throws ClassCastException. A null value
     * comes back as null, which CommunitySection takes to mean there is no status text.
     */
    public static final String valueAsString(z0.w0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Lays out one detail block: a full-width column whose content is a ContentBlockRenderer
     * lambda. That lambda holds style, item, colors, h2, expanded, onDismiss, result, subtitle,
     * content and onAction. With loading true the column has no extra inset and the body is drawn
     * straight in. Otherwise the body gets 16 through a_2.q, is wrapped in a section card, and is
     * followed by a spacer.
     */
    public static final void catalogDetail(CatalogItem item, UiState style, boolean expanded,
                                            String subtitle, CatalogContributionResult result,
                                            s5.i_2 onAction, s5.f_2 content, s5.a_2 onDismiss,
                                            String h2, boolean loading, z0.r_2 composer, int changed) {
        composer.c0(-1917404895);

        // Per-parameter change flags for skipping recomposition.
        int i = (composer.i(item) ? 4 : 2) | changed | (composer.g(style) ? 32 : 16) | (composer.h(expanded) ? 256 : 128) 
                | (composer.g(subtitle) ? 2048 : 1024) | (composer.g(result) ? 16384 : 8192) 
                | (composer.i(onAction) ? 131072 : 65536) | (composer.i(content) ? 1048576 : 524288) 
                | (composer.i(onDismiss) ? 8388608 : 4194304) | (composer.g(h2) ? 67108864 : 33554432);

        // loading has no slot in i, and h2 fills the ninth slot with 67108864. The mask also
        // reaches a tenth slot at bit 28, so the second argument stays true unless changed carries
        // that bit.
        if (composer.S(i & 1, (0x12492493 & i) != 306783378)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.localColors);
            l1.o_2 modifierCompanion = l1.o_2.a;
            
            l1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // With loading true only the full-width modifier is used. Otherwise 16 is added
            // through a_2.q, as in the other padded sections of this file.
            l1.r_2 wrappedModifier = loading ? modifierCompanion : androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0f, 2);
            l1.r_2 finalModifier = fillMaxWidth.f(wrappedModifier);

            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int groupId = Long.hashCode(composer.T);
            z0.k1_2 context = composer.m();
            
            l1.r_2 composedModifier = l1.a_2.c(finalModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;

            // Emit the layout node, creating it when inserting and reusing it otherwise.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }

            z0.b_2.A(columnPolicy, k2.j_2.f, composer);
            z0.b_2.A(context, k2.j_2.e, composer);
            k2.h_2 restoreFactory = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), groupId)) {
                a3.p_2.v(groupId, composer, groupId, restoreFactory);
            }
            z0.b_2.A(composedModifier, k2.j_2.d, composer);

            // The body lambda is made through h1.k_2.d with key 388341683 and holds every argument
            // except loading, so the same content is drawn in either branch below.
            h1.e_2 body = h1.k_2.d(388341683, new ContentBlockRenderer(style, item, colors, h2, expanded, onDismiss, result, subtitle, content, onAction), composer);

            // With loading set, the body is drawn straight into the column. Otherwise it is
            // wrapped in ContentWrapper with 4, placed in FigureComponentsKt.sectionCard, and
            // followed by a 12-high spacer.
            if (loading) {
                composer.b0(848679837);
                body.g(composer, 6);
            } else {
                composer.b0(539286115);
                h1.e_2 wrappedBody = h1.k_2.d(1913266070, new ContentWrapper(4, body), composer);
                FigureComponentsKt.sectionCard(null, wrappedBody, composer, 390);
                l1.r_2 spacer = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12);
                u.d_2.d(spacer, composer);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }

        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda2 receives loading and the original changed, so a rerun makes the same
            // branch choice.
            scope.d = new ContentLambda2(item, style, expanded, subtitle, result, onAction, content, onDismiss, h2, loading, changed);
        }
    }
// Composables for a catalog item's official image gallery and the image supplement section.

    public static final List readList(MutableState state) {
        // The unchecked cast throws ClassCastException if the state holds something other than a
        // List; null is returned as null.
        return (List) state.getValue();
    }

    /**
     * Shows a header with a title and the image count, then a horizontal lazy row whose content
     * MultiCaseAction builds. When viewerIndex holds an index, it also shows an ImageViewer over
     * the list. The row's content is handed viewerIndex, the same state the viewer reads and its
     * dismiss action resets.
     */
    public static final void ImageGallery(List list, Composer composer, int i10) {
        composer.startRestartGroup(2017709590);
        int dirty = i10 | (composer.changedInstance(list) ? 4 : 2);
        // (dirty & 3) != 2 keeps the body running unless bit 0 is clear and the list slot holds 2,
        // its value when composer.changedInstance(list) returned false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            theme.ThemeColors colors = (theme.ThemeColors) composer.consume(ThemeLocals.LocalColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // viewerIndex is made once with null and kept for the life of this call site, so an
            // opened image survives recomposition until something sets the state back to null.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            // Index of the image opened in the viewer, or null when the viewer is closed.
            MutableState viewerIndex = (MutableState) rememberedValue;
            Number value = (Integer) viewerIndex.getValue();
            // The viewer is composed ahead of the column, inside the group keyed 1519300646. When
            // the index is null, only the group keyed 1519300645 is opened, and
            // composer.end(false) closes it.
            if (value == null) {
                composer.startReplaceGroup(1519300645);
            } else {
                composer.startReplaceGroup(1519300646);
                int intValue = value.intValue();
                // The viewer shows at most the first 18 images.
                List shown = ListUtils.take(list, 18);
                // The dismiss action is made once and never remade, because its only input,
                // viewerIndex, is itself fixed for this call site. ResetStateAction is handed that
                // state with 23.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(viewerIndex, 23);
                    composer.updateRememberedValue(onDismiss);
                }
                ImageViewerKt.ImageViewer(shown, intValue, (Function0) onDismiss, composer, 384);
            }
            composer.end(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column spans the full width with 16 given to a_2.q. It holds the header row, a
            // 10 spacer, the thumbnail row and a 12 spacer, in that order.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(SizeKt.fillMaxWidth(modifier, 1.0F),
                    16, 0.0F, 2);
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
            // Alignments.Bottom lines up the 16 sp title and the smaller caption count along their
            // bottom edge.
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
            long titleSize = dimens.Dimens.sp(16);
            FontWeight semiBold = FontWeight.SemiBold;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes weight 1, so the count is pushed to the end of the header row.
            TextBlock.text("官方资料图", new LayoutWeightElement(1.0F, true), textPrimary, titleSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // The count uses list.size(), the full list, even though the viewer is given at most
            // 18 images.
            String countText = StringUtilsKt.concatIntString(list.size(), " 张");
            long textSecondary = colors.textSecondary;
            TextStyle2 defaultStyle = AppTypography.defaultStyle;
            TextBlock.text(countText, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.tabularNumbers(((AppTypography) composer.consume(TypographyLocals.LocalTypography)).caption),
                    composer, 0, 0, 131066);
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            // The row's content lambda is rebuilt when the list instance, the colors or the
            // context changes. MultiCaseAction is handed viewerIndex, the same state that opens
            // the viewer above.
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
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // RestartBlock holds the list and the original i10, so a rerun repeats the same checks
            // from the caller's bits.
            recomposeScope.updateBlock = new RestartBlock(list, i10, 1);
        }
    }

    /**
     * Builds a 320-high gallery from the cover plus the official images. It draws a faded backdrop
     * of the current page, a scrim, a horizontal pager or a placeholder, a bottom gradient, a page
     * counter, and an add pill that runs onAdd. A thumbnail row follows when there is more than
     * one image. The pager's current page drives both the backdrop URL and the counter, while
     * viewerIndex, handed to every GalleryPage, opens the ImageViewer.
     */
    public static final void SupplementGallery(CatalogItem item, Function0 onAdd, Composer composer, int i) {
        composer.startRestartGroup(-1737646176);
        int dirty = i | (composer.changedInstance(item) ? 4 : 2);
        // The mask 0x13 checks bit 0 and the low bits of the item and onAdd slots against 18.
        // onAdd gets no check of its own, so its slot holds only what i supplies.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            theme.ThemeColors colors = (theme.ThemeColors) composer.consume(ThemeLocals.LocalColors);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // The coroutine scope is made once and later handed only to the thumbnail row's
                // MultiCaseAction.
                rememberedValue = Updater.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            String id = item.id;
            Iterable officialImages = item.officialImages;
            String imageUrl = item.coverImage;
            // The merged list is recomputed when composer.changed reports a new id, cover URL or
            // official-image list. Otherwise the stored list is reused, which keeps its instance
            // stable for the changedInstance checks further down.
            boolean changed = composer.changed(id) | composer.changed(imageUrl) | composer.changed(officialImages);
            Object images = composer.rememberedValue();
            if (changed || images == empty) {
                // The main image first, then the official images, skipping blank and repeated URLs.
                AbstractCollection seen = new LinkedHashSet<>();
                ArrayList merged = new ArrayList<>();
                images = merged;
                if (imageUrl != null) {
                    // The cover is trimmed before use, so a cover of only spaces ends up as an
                    // empty string and is not added.
                    String s = Strings.trim(imageUrl).toString();
                    if (s != null) {
                        if (s.length() <= 0) {
                            s = null;
                        }
                        if (s != null) {
                            seen.add(s);
                            String name = item.name;
                            // The cover becomes a CatalogOfficialImage with 0 and 0 first, the
                            // trimmed URL in both URL positions, two nulls, and the item name
                            // last, so it sits in the same list type as the official images.
                            merged.add(new CatalogOfficialImage(0, 0, s, s, null, null, name));
                        }
                    }
                }
                // Official URLs are compared after trimming, but the original image object is
                // kept. With cover " a.jpg " and officials "a.jpg", "", "b.jpg", "b.jpg", the list
                // becomes the cover entry for a.jpg and the first b.jpg image. The duplicate
                // a.jpg, the blank entry and the second b.jpg are dropped.
                for (CatalogOfficialImage image : (Iterable<CatalogOfficialImage>) officialImages) {
                    String s = Strings.trim(image.imageUrl).toString();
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
                // An empty list skips the viewer even when an index is set, so nothing is opened
                // over zero images.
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
                // PageCountLambda is handed the list and is rebuilt when the list instance
                // changes, so the pager's page count follows the merged list.
                pageCount = new PageCountLambda(2, list);
                composer.updateRememberedValue(pageCount);
            }
            // The pager starts on page 0 and is kept across passes by rememberPagerState.
            PagerState pagerState = PagerStates.rememberPagerState(0, (Function0) pageCount, composer, 0, 3);
            // current is null when the list is empty or the page lies past its end, and imageUrl
            // then keeps the cover value. For an empty list that cover is null or trims to
            // nothing, since any other cover would have been put in the list.
            CatalogOfficialImage current = (CatalogOfficialImage) ListUtils.getOrNull(pagerState.currentPage(), list);
            if (current != null) {
                imageUrl = current.imageUrl;
            }
            // The screen width is read here and handed to every GalleryPage.
            float screenWidth = dimens.Dimens.screenWidth(composer);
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
            // The gallery box is a fixed 320 high across the full width, and its clip uses a zero
            // corner size.
            Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 320);
            float zero = 0;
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
            // The backdrop is drawn only for a non-blank URL, which after the pager lookup is the
            // current page's image. A null or blank cover with no images skips it.
            if (imageUrl != null && !Strings.isBlank(imageUrl)) {
                composer.startReplaceGroup(-1815770054);
                Modifier fill = SizeKt.FillWholeMaxSize;
                // Below API 31 the backdrop is drawn with no blur at alpha 0.16 instead of 0.55,
                // so the unblurred image stays faint behind the pages.
                int sdkInt = Build.VERSION.SDK_INT;
                // Faded backdrop of the current image; blur is only applied on API 31 and above.
                ImageLoader.showImage(imageUrl, Graphics.alpha(fill.then(sdkInt >= 31 ? Blur.blur(28) : modifier),
                        sdkInt >= 31 ? 0.55F : 0.16F), null, null, false, true, 0, composer, 196992, 88);
            } else {
                composer.startReplaceGroup(-1867726178);
            }
            composer.end(false);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // A full-size box in the background color at 0.42 alpha is drawn after the backdrop
            // and before the pager, so the pages sit over a muted copy of the current image.
            long scrimColor = ColorUtils.withAlpha(0.42F, colors.background);
            Shape rectangle = Shapes.Rectangle;
            Boxes.Box(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle), composer, 0);
            // With images, the pager fills the box, and each page is a GalleryPage holding the
            // list, the screen width, viewerIndex and the item. With none, a centered placeholder
            // text takes its place.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-1815113536);
                Pagers.HorizontalPager(0.0F, 48, 16380, null, pagerState, null,
                        ComposableLambdas.rememberComposableLambda(1329823473, true,
                                new GalleryPage(list, screenWidth, viewerIndex, item), composer),
                        null, fillMaxSize, null, null, null, null, composer, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1813964986);
                // The placeholder centers one line of text in the box and sits under the same
                // gradient, counter check and add pill as the pager.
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
                composer.end(false);
            }
            BiasAlignment bottomCenter = Alignments.BottomCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A 64-high band aligned to the bottom center fades from transparent to the background
            // color, blending the gallery into the content below.
            Modifier gradientModifier = SizeKt.height(SizeKt.fillMaxWidth(boxScope.align(modifier, bottomCenter), 1.0F),
                    64);
            ColorUtils[] gradientColors = new ColorUtils[2];
            long transparent = ColorUtils.Transparent;
            gradientColors[0] = new ColorUtils(transparent);
            long background = colors.background;
            gradientColors[1] = new ColorUtils(background);
            Boxes.Box(androidx.compose.foundation.a_2.a(gradientModifier,
                    androidx.lifecycle.i0_2.x(ArrayUtils.toList(gradientColors), 0.0F, 14), null, 6), composer, 0);
            // The counter is 1-based: on the first of three images it reads "1 / 3". A single
            // image, or none, gets no counter.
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
            // With no images the pill moves to the bottom center, with 0 end inset and 16 below.
            // Otherwise it sits at the bottom end with 14 and 12, clear of the counter on the
            // bottom left.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.s(
                    boxScope.align(modifier, list.isEmpty() ? bottomCenter : Alignments.BottomEnd), 0.0F, 0.0F,
                    list.isEmpty() ? zero : 14, list.isEmpty() ? (float) 16 : 12, 3);
            float pillRadius = 999;
            Modifier pill = androidx.compose.foundation.a_2.b(Clips.clip(buttonModifier,
                    RoundedCornerShapes.ofAll(pillRadius)), ColorUtils.withAlpha(0.5F, ColorUtils.Black), rectangle);
            long white = ColorUtils.White;
            // The pill has a 0.6 border of white at 0.25 alpha over a half-transparent black fill,
            // and the whole padded pill runs onAdd.
            l1.r_2 clickable = ComponentsKt.clickableModifier(Graphics.border(pill, (float) 0.6,
                    ColorUtils.withAlpha(0.25F, white), RoundedCornerShapes.ofAll(pillRadius)), s5.a_2.of(onAdd));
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
            // With no images the pill carries a longer text inviting the first official image;
            // otherwise it shows the short label.
            TextBlock.text(list.isEmpty()
                    ? "这件还没有图，帮 TA 补一张官图"
                    : "补图", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(localTypography)).label, composer, 384, 0, 131066);
            composer.end(true);
            composer.end(true);
            // The thumbnail row appears only with more than one image, with 16 by 4 content
            // padding and 6 spacing. MultiCaseAction is handed the list, pagerState, colors and
            // scope, and is rebuilt when any of the four change.
            if (list.size() > 1) {
                composer.startReplaceGroup(1972644082);
                float horizontal = 16;
                float vertical = 4;
                PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                SpacedArrangement spacing = Arrangement.spacedBy(smallGap);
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
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ComposableRestart gets the original i, 14, the item and onAdd.
            recomposeScope.updateBlock = new ComposableRestart(i, 14, item, onAdd);
        }
    }

    /**
     * Stops when LoginGate.promptLoginIfNeeded returns true. Otherwise it stores str in the first
     * state and only then sets the second to true, so code watching the flag finds the text
     * already set.
     */
    public static final void showLoginHint(z0.w0_2 mutableState, z0.w0_2 mutableState2, String str) {
        if (LoginGate.promptLoginIfNeeded("\u767b\u5f55\u540e\u5c31\u80fd\u4e00\u8d77\u5b8c\u5584\u8fd9\u4ef6\u56fe\u9274")) {
            return;
        }
        mutableState.setValue(str);
        mutableState2.setValue(Boolean.TRUE);
    }

    /**
     * Shows the related-catalog block in one of three forms: a loading row, the error message, or
     * a titled card of collapsible sections for Content with at least one section. Which sections
     * are open lives in a remembered set of labels. Each header's click handler and chevron
     * rotation are built from whether its label is in that set. Open sections list items whose
     * rows call function1 with the tapped CatalogItem.
     */
    public static final void RelatedImages(RelatedState relatedState, s5.c_2 function1, z0.r_2 composer, int i) {
        l1.h_2 startAlignment = l1.c_2.p;
        l1.i_2 centerVertically = l1.c_2.n;
        composer.c0(1440054195);
        int changed = i | (composer.g(relatedState) ? 4 : 2) | (composer.i(function1) ? 32 : 16);
        // relatedState gives 4 or 2, and function1 gives 32 or 16. With the mask 0x13 against 18,
        // the body is skipped only when both hold their second values and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            theme.ThemeColors colors = (theme.ThemeColors) composer.k(AppColors.localColors);
            // LoadingState is matched by equality against its INSTANCE, and ErrorState and Content
            // by type. Any other state ends in the exception returned by
            // outline.ComposeGroup.noWhenBranchMatched.
            boolean zEquals = t5.j_2.a(relatedState, LoadingState.INSTANCE);
            l1.o_2 companion = l1.o_2.a;
            if (zEquals) {
                composer.b0(-1773616046);
                // The loading row spans the full width with 16 through a_2.q and puts an element
                // 14 wide before the loading text, 8 apart.
                l1.r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 16, 0.0F, 2);
                u.g1_2 measurePolicyA = u.e1_2.a(u.j_2.i(8), centerVertically, composer, 54);
                int i2 = Long.hashCode(composer.T);
                z0.k1_2 compositionContext = composer.m();
                l1.r_2 modifierC = l1.a_2.c(modifierQ, composer);
                k2.k_2.b.getClass();
                k2.i_2 layoutNode = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(layoutNode);
                } else {
                    composer.o0();
                }
                z0.b_2.A(measurePolicyA, k2.j_2.f, composer);
                z0.b_2.A(compositionContext, k2.j_2.e, composer);
                k2.h_2 applierFactory = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(i2))) {
                    outline.ComposeGroup.ensureCompositeKeyHash(i2, composer, i2, applierFactory);
                }
                z0.b_2.A(modifierC, k2.j_2.d, composer);
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(companion, 14), colors.textSecondary, 2, 0L, 0, 0.0F, composer, 390, 56);
                w0.z3.b("\u6b63\u5728\u8bfb\u53d6\u76f8\u5173\u56fe\u9274", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.localTypography)).bodyText, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else if (relatedState instanceof ErrorState) {
                composer.b0(-1773172095);
                String str = ((ErrorState) relatedState).message;
                long j = colors.textSecondary;
                v2.n0_2 textStyle2 = ((AppTypography) composer.k(SkinThemeKt.localTypography)).bodyText;
                l1.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // The error text spans the full width with 16 through a_2.q, matching the loading
                // row's inset.
                w0.z3.b(str, androidx.compose.foundation.layout.a_2.q(modifierE, 16, 0.0F, 2), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                if (!(relatedState instanceof Content)) {
                    throw outline.ComposeGroup.noWhenBranchMatched(composer, 912621935, false);
                }
                composer.b0(912645396);
                CatalogRelatedResponse catalogRelatedResponse = ((Content) relatedState).response;
                // An empty section list draws nothing in this branch; only the 12-high spacer at
                // the end of the method is left.
                if (catalogRelatedResponse.sections.isEmpty()) {
                    composer.b0(-1878158865);
                } else {
                    composer.b0(-1772723432);
                    boolean changedResponse = composer.g(catalogRelatedResponse);
                    Object rememberedValue = composer.P();
                    z0.s0 composerEmpty = z0.n_2.a;
                    // The open set is reseeded when composer.g reports a new response, so a new
                    // response drops earlier choices. It starts with only the label of the section
                    // that g5.m_2.o0 returns. A null label, or no section, seeds g5.v_2.d instead
                    // of a singleton.
                    if (changedResponse || rememberedValue == composerEmpty) {
                        CatalogRelatedSection catalogRelatedSection = (CatalogRelatedSection) g5.m_2.o0(catalogRelatedResponse.sections);
                        String str2 = catalogRelatedSection != null ? catalogRelatedSection.label : null;
                        Set set;
                        if (str2 != null) {
                            set = Collections.singleton(str2);
                            t5.j_2.d(set, "singleton(...)");
                        } else {
                            set = g5.v_2.d;
                        }
                        rememberedValue = z0.b_2.w(set);
                        composer.l0(rememberedValue);
                    }
                    z0.l2_2 mutableState = (z0.w0_2) rememberedValue;
                    l1.r_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    float size16 = 16;
                    l1.r_2 modifierQ2 = androidx.compose.foundation.layout.a_2.q(modifierE2, size16, 0.0F, 2);
                    float size10 = 10;
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.i(size10), startAlignment, composer, 6);
                    int i4 = Long.hashCode(composer.T);
                    z0.k1_2 compositionContext2 = composer.m();
                    l1.r_2 modifierC2 = l1.a_2.c(modifierQ2, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 layoutNode = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                    k2.h_2 setCompositionContext = k2.j_2.e;
                    z0.b_2.A(compositionContext2, setCompositionContext, composer);
                    k2.h_2 applierFactory = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(i4))) {
                        outline.ComposeGroup.ensureCompositeKeyHash(i4, composer, i4, applierFactory);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(modifierC2, setModifier, composer);
                    long titleColor = colors.textPrimary;
                    long dividerColor = colors.divider;
                    w0.z3.b("\u76f8\u5173\u56fe\u9274", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.localTypography)).sectionTitle, composer, 6, 0, 131066);
                    // All sections sit in one Elevated card with ColorScheme.cardCorner, under the
                    // title line.
                    l1.r_2 modifierT = ComponentsKt.surfaceCard(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), SurfaceStyle.Elevated, ColorScheme.cardCorner, null, 4);
                    u.r_2 columnPolicy2 = u.q_2.a(u.j_2.c, startAlignment, composer, 0);
                    int i5 = Long.hashCode(composer.T);
                    z0.k1_2 compositionContext3 = composer.m();
                    l1.r_2 modifierC3 = l1.a_2.c(modifierT, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(columnPolicy2, setMeasurePolicy, composer);
                    z0.b_2.A(compositionContext3, setCompositionContext, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(i5))) {
                        outline.ComposeGroup.ensureCompositeKeyHash(i5, composer, i5, applierFactory);
                    }
                    z0.b_2.A(modifierC3, setModifier, composer);
                    composer.b0(1677954567);
                    ArrayList sections = catalogRelatedResponse.sections;
                    int size = sections.size();
                    int index = 0;
                    int i6 = 0;
                    // A plain index loop over the sections. i6 counts positions so that a divider
                    // goes before every section except the first, and the negative check guards
                    // against overflow the same way the loops above do.
                    while (index < size) {
                        Object obj = sections.get(index);
                        index++;
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        CatalogRelatedSection catalogRelatedSection2 = (CatalogRelatedSection) obj;
                        Set set2 = (Set) mutableState.getValue();
                        String str3 = catalogRelatedSection2.label;
                        ArrayList arrayList = catalogRelatedSection2.items;
                        // zContains is read from the open set on each pass. It is built into both
                        // the header's StateUpdateAction and the chevron's RotationFlagFunction,
                        // which is why both are rebuilt when composer.h(zContains) reports a
                        // change.
                        boolean zContains = set2.contains(str3);
                        s1.h0_2 rectangleShape = s1.i0_2.a;
                        if (i6 > 0) {
                            composer.b0(-755434065);
                            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), (float) 0.6), dividerColor, rectangleShape), composer, 0);
                        } else {
                            composer.b0(-2049663372);
                        }
                        composer.q(false);
                        l1.r_2 modifier2E = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        boolean zChanged = composer.g(mutableState) | composer.h(zContains) | composer.i(catalogRelatedSection2);
                        Object objRememberedValue = composer.P();
                        if (zChanged || objRememberedValue == composerEmpty) {
                            // StateUpdateAction holds the section, the open-set state and whether
                            // the section is open now. It is rebuilt when the state, that flag or
                            // the section changes.
                            objRememberedValue = new StateUpdateAction(1, catalogRelatedSection2, mutableState, zContains);
                            composer.l0(objRememberedValue);
                        }
                        l1.r_2 modifier2U = ComponentsKt.clickableItem(modifier2E, (s5.a_2) objRememberedValue);
                        float size14 = 14;
                        l1.r_2 modifierP2 = androidx.compose.foundation.layout.a_2.p(modifier2U, size14, 12);
                        u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                        int i8 = Long.hashCode(composer.T);
                        z0.k1_2 compositionContext4 = composer.m();
                        l1.r_2 modifierC4 = l1.a_2.c(modifierP2, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 rowNode = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowNode);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(rowPolicy, k2.j_2.f, composer);
                        z0.b_2.A(compositionContext4, k2.j_2.e, composer);
                        k2.h_2 rowApplierFactory = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(i8))) {
                            outline.ComposeGroup.ensureCompositeKeyHash(i8, composer, i8, rowApplierFactory);
                        }
                        z0.b_2.A(modifierC4, k2.j_2.d, composer);
                        String sectionName = catalogRelatedSection2.label;
                        long sectionColor = colors.textPrimary;
                        z0.a0_2 localTypography = SkinThemeKt.localTypography;
                        v2.n0_2 sectionStyle = v2.n0_2.a(((AppTypography) composer.k(localTypography)).itemTitle, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The section name takes weight 1, so the item count, a 4-wide spacer and
                        // the chevron follow at the row's end.
                        w0.z3.b(sectionName, new LayoutWeightElement(1.0F, true), sectionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, sectionStyle, composer, 0, 24960, 110584);
                        // The count uses arrayList.size(), the full item list, even though the
                        // open section draws only what g5.m_2.D0 returns for 4.
                        String countText = ComposeUtils.concatIntString(arrayList.size(), " \u4ef6");
                        long countColor = colors.textTertiary;
                        v2.n0_2 defaultStyle = AppTypography.defaultStyle;
                        w0.z3.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, v5.a_2.O(((AppTypography) composer.k(localTypography)).caption), composer, 0, 0, 131066);
                        u.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, 4), composer);
                        y1.e_2 statusIcon = t0.c_2.h();
                        long iconColor = colors.textTertiary;
                        l1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, size16);
                        boolean changedContains = composer.h(zContains);
                        Object rotationValue = composer.P();
                        if (changedContains || rotationValue == composerEmpty) {
                            rotationValue = new RotationFlagFunction(1, zContains);
                            composer.l0(rotationValue);
                        }
                        w0.x0_2.b(statusIcon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (s5.c_2) rotationValue), iconColor, composer, 48);
                        composer.q(true);
                        if (zContains) {
                            composer.b0(-1941691922);
                            // An open section draws a row for each item g5.m_2.D0 returns for 4,
                            // and each row is preceded by a short divider at 0.6 alpha.
                            for (CatalogItem catalogItem : (List<CatalogItem>) g5.m_2.D0(arrayList, 4)) {
                                // 68 equals 14 plus 44 plus 10: the value given with the row's
                                // click modifier, the image size, and the row spacing. The divider
                                // therefore starts where the item's text column does.
                                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 68, 0.0F, 0.0F, 0.0F, 14), (float) 0.6), s1.t_2.c(0.6F, dividerColor), rectangleShape), composer, 0);
                                l1.r_2 modifier2E2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                                // (changed & 0x70) == 32 tests the function1 slot, which holds 32
                                // when composer.i(function1) returned true. EmitAction holds
                                // function1 and this item, so each row's handler is bound to its
                                // own item.
                                boolean zChanged2 = (changed & 0x70) == 32 | composer.i(catalogItem);
                                Object objRememberedValue2 = composer.P();
                                if (zChanged2 || objRememberedValue2 == composerEmpty) {
                                    objRememberedValue2 = new EmitAction(function1, catalogItem, 6);
                                    composer.l0(objRememberedValue2);
                                }
                                l1.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickableItem(modifier2E2, (s5.a_2) objRememberedValue2), size14, 9);
                                u.g1_2 itemRowPolicy = u.e1_2.a(u.j_2.i(size10), centerVertically, composer, 54);
                                int i9 = Long.hashCode(composer.T);
                                z0.k1_2 compositionContext5 = composer.m();
                                l1.r_2 modifierC5 = l1.a_2.c(modifierP, composer);
                                k2.k_2.b.getClass();
                                k2.i_2 itemNode = k2.j_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.l(itemNode);
                                } else {
                                    composer.o0();
                                }
                                k2.h_2 itemSetMeasurePolicy = k2.j_2.f;
                                z0.b_2.A(itemRowPolicy, itemSetMeasurePolicy, composer);
                                k2.h_2 itemSetCompositionContext = k2.j_2.e;
                                z0.b_2.A(compositionContext5, itemSetCompositionContext, composer);
                                k2.h_2 itemApplierFactory = k2.j_2.g;
                                if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(i9))) {
                                    outline.ComposeGroup.ensureCompositeKeyHash(i9, composer, i9, itemApplierFactory);
                                }
                                k2.h_2 itemSetModifier = k2.j_2.d;
                                z0.b_2.A(modifierC5, itemSetModifier, composer);
                                // The cover is drawn 44 square with the ColorScheme.imageCorner
                                // radius and the item name as its second text argument.
                                ImageLoader.showImage(catalogItem.coverImage, androidx.compose.foundation.layout.d_2.l(companion, 44), catalogItem.name, d0.g_2.b(ColorScheme.imageCorner), true, false, 0, composer, 221232, 64);
                                if (!(weight > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                                u.r_2 itemColumnPolicy = u.q_2.a(u.j_2.i(2), startAlignment, composer, 6);
                                int i10 = Long.hashCode(composer.T);
                                z0.k1_2 compositionContext6 = composer.m();
                                l1.r_2 modifierC6 = l1.a_2.c(layoutWeightElement, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.l(itemNode);
                                } else {
                                    composer.o0();
                                }
                                z0.b_2.A(itemColumnPolicy, itemSetMeasurePolicy, composer);
                                z0.b_2.A(compositionContext6, itemSetCompositionContext, composer);
                                if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(i10))) {
                                    outline.ComposeGroup.ensureCompositeKeyHash(i10, composer, i10, itemApplierFactory);
                                }
                                z0.b_2.A(modifierC6, itemSetModifier, composer);
                                String itemName = catalogItem.name;
                                long itemColor = colors.textPrimary;
                                z0.a0_2 itemTypography = SkinThemeKt.localTypography;
                                w0.z3.b(itemName, null, itemColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, v2.n0_2.a(((AppTypography) composer.k(itemTypography)).itemTitle, 0L, 0L, z2.k_2.g, null, 0L, 0L, null, null, 16777211), composer, 0, 24960, 110586);
                                // The subtitle line is drawn under the name, in textTertiary, only
                                // when b6.g_2.o0 rejects it.
                                if (b6.g_2.o0(catalogItem.getSubtitle())) {
                                    composer.b0(-882019371);
                                } else {
                                    composer.b0(-772210892);
                                    w0.z3.b(catalogItem.getSubtitle(), null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer.k(itemTypography)).caption, composer, 0, 24960, 110586);
                                }
                                composer.q(false);
                                composer.q(true);
                                y1.e_2 arrowIcon = t0.a_2.d();
                                long arrowColor = colors.textTertiary;
                                w0.x0_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.l(companion, size16), arrowColor, composer, 432);
                                composer.q(true);
                            }
                        } else {
                            composer.b0(-2049663372);
                        }
                        composer.q(false);
                        i6 = i7;
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(false);
            }
            // This 12-high spacer ends every state, including the empty-sections case.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, 12), composer);
        } else {
            composer.V();
        }
        z0.p1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // UiActionLambda gets the original i, 15, relatedState and function1.
            scopeEndRestartGroup.d = new UiActionLambda(i, 15, relatedState, function1);
        }
    }

    /**
     * Builds the spec table from nine label and value rows, keeping only rows whose value is
     * non-null and rejected by b6.g_2.o0, and adds a manual row when manualCount is positive.
     * Brand, series and work rows can carry an InfoItem link. Linked rows run onLinkClick, show
     * their value in the accent color and end in a chevron. With no rows and no manuals the method
     * returns before emitting anything.
     */
    public static final void showSpecs(CatalogItem catalogItem, int manualCount, s5.a_2 onManualClick, s5.e_2 onLinkClick, z0.r_2 composer, int changed) {
        l1.i_2 centerVertically = l1.c_2.n;
        l1.h_2 start = l1.c_2.p;
        composer.c0(-1583683650);
        // The slots are catalogItem 4 or 2, manualCount 32 or 16, and onLinkClick 2048 or 1024.
        // onManualClick gets no check. The mask 0x493 against 1170 (0x492) covers bit 0 and slots
        // 0 to 3.
        int dirty = changed | (composer.i(catalogItem) ? 4 : 2) | (composer.e(manualCount) ? 32 : 16) | (composer.i(onLinkClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            theme.ThemeColors colors = (theme.ThemeColors) composer.k(AppColors.shapeSystem);
            String brandKey = catalogItem.brandGroup;
            String brand = catalogItem.brand;
            // brandKey prefers brandGroup and falls back to brand when brandGroup is null or
            // b6.g_2.o0 accepts it. With brandGroup null and brand "X", the row shows X and links
            // brand X. With brandGroup "G", it still shows the brand but links G.
            if (brandKey != null) {
                if (b6.g_2.o0(brandKey)) {
                    brandKey = null;
                }
                if (brandKey == null) {
                    brandKey = brand;
                }
            } else {
                brandKey = brand;
            }
            LabelValueRow brandRow = new LabelValueRow("品牌 / 厂商", brand, brandKey != null ? b6.g_2.o0(brandKey) ? null : new InfoItem("brand", brandKey) : null);
            String series = catalogItem.series;
            // The series row shows and links the same string. It gets no link when series is null
            // or accepted by b6.g_2.o0.
            LabelValueRow seriesRow = new LabelValueRow("产品线 / 系列", series, series != null ? b6.g_2.o0(series) ? null : new InfoItem("line", series) : null);
            String work = catalogItem.work;
            InfoItem workLink = null;
            if (work != null) {
                // The row shows work as given, while its link carries the string after b6.g_2.A0,
                // so the displayed text and the link value can differ.
                String trimmedWork = b6.g_2.A0(work).toString();
                // Placeholder works ("unknown", "other") get no link
                if (!b6.g_2.o0(trimmedWork) && !trimmedWork.equals("未知") && !trimmedWork.equals("其他")) {
                    workLink = new InfoItem("work", trimmedWork);
                }
            }
            LabelValueRow workRow = new LabelValueRow("作品", work, workLink);
            String character = catalogItem.character;
            // The character, scale, release date, price, category and official number rows never
            // carry a link, so they take no taps.
            LabelValueRow characterRow = new LabelValueRow("角色 / 机体", character, null);
            String scale = catalogItem.scale;
            LabelValueRow scaleRow = new LabelValueRow("比例 / 规格", scale, null);
            String releaseDate = catalogItem.releaseDate;
            LabelValueRow releaseDateRow = new LabelValueRow("发售时间", releaseDate, null);
            String price = catalogItem.priceDisplay;
            LabelValueRow priceRow = new LabelValueRow("官方定价", price, null);
            // displayCategory takes priority, and category is used only when it is null.
            String category = catalogItem.displayCategory;
            if (category == null) {
                category = catalogItem.category;
            }
            LabelValueRow categoryRow = new LabelValueRow("图鉴分类", category, null);
            String officialNumber = catalogItem.modelNumber;
            // The nine rows keep this fixed order; filtering only removes rows and never reorders
            // them.
            Iterable rows = g5.l_2.S(brandRow, seriesRow, workRow, characterRow, scaleRow, releaseDateRow, priceRow, categoryRow, new LabelValueRow("官方编号", officialNumber, null));
            ArrayList visibleRows = new ArrayList();
            for (Object row : rows) {
                String rowValue = ((LabelValueRow) row).value;
                // A row stays only when its value is non-null and rejected by b6.g_2.o0. A brand
                // row with no brand is dropped even if brandGroup would have given it a link.
                if (rowValue != null && !b6.g_2.o0(rowValue)) {
                    visibleRows.add(row);
                }
            }
            // Nothing to show: no spec values and no manuals
            if (visibleRows.isEmpty() && manualCount <= 0) {
                // The return skips the restart registration at the end, so it is done here as
                // well, with ExpressionParser's last argument 0 instead of 1.
                z0.p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ExpressionParser(catalogItem, manualCount, onManualClick, onLinkClick, changed, 0);
                }
                return;
            }
            // The section is a full-width column with 16 through a_2.q and 8 between its title and
            // its card.
            l1.r_2 sectionWidth = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f);
            float edgePadding = 16;
            l1.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.q(sectionWidth, edgePadding, 0.0f, 2);
            u.r_2 sectionPolicy = u.q_2.a(u.j_2.i(8), start, composer, 6);
            int sectionHash = Long.hashCode(composer.T);
            z0.k1_2 sectionLocals = composer.m();
            l1.r_2 sectionMaterialized = l1.a_2.c(sectionModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(sectionPolicy, k2.j_2.f, composer);
            z0.b_2.A(sectionLocals, k2.j_2.e, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), sectionHash)) {
                a3.p_2.v(sectionHash, composer, sectionHash, setCompositeKeyHash);
            }
            z0.b_2.A(sectionMaterialized, k2.j_2.d, composer);
            long textPrimary = colors.textPrimary;
            long border = colors.border;
            w0.z3.b("规格明细", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).sectionTitle, composer, 6, 0, 131066);
            l1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f);
            float cornerRadius = ColorScheme.cornerRadius;
            l1.r_2 cardModifier = ComposeUtils.surfaceCard(0, cardWidth, SurfaceStyle.Elevated, cornerRadius);
            u.r_2 cardPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            z0.k1_2 cardLocals = composer.m();
            l1.r_2 cardMaterialized = l1.a_2.c(cardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(cardPolicy, k2.j_2.f, composer);
            z0.b_2.A(cardLocals, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), cardHash)) {
                a3.p_2.v(cardHash, composer, cardHash, setCompositeKeyHash);
            }
            z0.b_2.A(cardMaterialized, k2.j_2.d, composer);
            composer.b0(898881417);
            int index = 0;
            // Rows are separated by 0.7 lines in the border color at 0.6 alpha, drawn before every
            // row except the first. The index check guards overflow as it does elsewhere.
            for (Object item : visibleRows) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.b0();
                    throw null;
                }
                LabelValueRow row = (LabelValueRow) item;
                if (index > 0) {
                    composer.b0(1305241074);
                    u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), 0.7f), s1.t_2.c(0.6f, border), s1.i0_2.a), composer, 0);
                } else {
                    composer.b0(1240499310);
                }
                composer.q(false);
                l1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f);
                InfoItem link = row.entity;
                l1.r_2 clickModifier;
                if (link != null) {
                    composer.b0(1427586715);
                    // Bits 0x1c00 are the onLinkClick slot, holding 2048 when
                    // composer.i(onLinkClick) returned true. ActionTask2 holds onLinkClick and
                    // this row, and is rebuilt when that slot is set or composer.g reports a new
                    // row.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(row);
                    Object onClick = composer.P();
                    if (invalid || onClick == z0.n_2.a) {
                        onClick = new ActionTask2(8, onLinkClick, row);
                        composer.l0(onClick);
                    }
                    // Rows without a link get the bare modifier, so they take no taps.
                    clickModifier = ComponentsKt.clickable(l1.o_2.a, (s5.a_2) onClick);
                    composer.q(false);
                } else {
                    composer.b0(1427589116);
                    composer.q(false);
                    clickModifier = l1.o_2.a;
                }
                // Each row spans the full width, with 16 and 11 passed to a_2.p after the click
                // modifier. It lays out the label, a weighted spacer, the value and an optional
                // chevron, 12 apart.
                l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowWidth.f(clickModifier), edgePadding, 11);
                u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(12), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                z0.k1_2 rowLocals = composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                k2.i_2 rowNodeFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(rowPolicy, k2.j_2.f, composer);
                z0.b_2.A(rowLocals, k2.j_2.e, composer);
                k2.h_2 rowSetCompositeKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                    a3.p_2.v(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }
                z0.b_2.A(rowMaterialized, k2.j_2.d, composer);
                String label = row.label;
                z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
                w0.z3.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typographyLocal)).caption, composer, 0, 0, 131066);
                if (1.0f <= 0.0d) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted spacer pushes the value and chevron to the row's end, whatever the
                // label's width.
                u.d_2.d(new LayoutWeightElement(1.0f, true), composer);
                String value = row.value;
                if (value == null) {
                    value = "";
                }
                // Linked values are drawn in the accent color and plain ones in textPrimary; a
                // null value would be drawn as an empty string.
                w0.z3.b(value, null, link != null ? colors.accent : colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((AppTypography) composer.k(typographyLocal)).body, composer, 0, 24960, 110586);
                if (link != null) {
                    composer.b0(-182455373);
                    y1.e_2 chevron = t0.a_2.d();
                    w0.x0_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 14), colors.textSecondary, composer, 432);
                } else {
                    composer.b0(-248342990);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // The manual row appears only for a positive manualCount, and its divider only when
            // spec rows sit above it. A card with manuals alone therefore starts with the manual
            // row.
            if (manualCount > 0) {
                composer.b0(2096906256);
                if (!visibleRows.isEmpty()) {
                    composer.b0(2096912084);
                    u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), 0.7f), s1.t_2.c(0.6f, border), s1.i0_2.a), composer, 0);
                } else {
                    composer.b0(2030801360);
                }
                composer.q(false);
                // The whole manual row runs onManualClick. It holds the book icon, a weighted text
                // column and a chevron, 10 apart.
                l1.r_2 manualModifier = androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickable(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), onManualClick), edgePadding, 11);
                u.g1_2 manualPolicy = u.e1_2.a(u.j_2.i(10), centerVertically, composer, 54);
                int manualHash = Long.hashCode(composer.T);
                z0.k1_2 manualLocals = composer.m();
                l1.r_2 manualMaterialized = l1.a_2.c(manualModifier, composer);
                k2.i_2 manualNodeFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(manualNodeFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 setMeasurePolicy = k2.j_2.f;
                z0.b_2.A(manualPolicy, setMeasurePolicy, composer);
                k2.h_2 setLocals = k2.j_2.e;
                z0.b_2.A(manualLocals, setLocals, composer);
                k2.h_2 manualSetCompositeKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), manualHash)) {
                    a3.p_2.v(manualHash, composer, manualHash, manualSetCompositeKeyHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                z0.b_2.A(manualMaterialized, setModifier, composer);
                // Book icon, built once and cached
                y1.e_2 menuBookIcon = t0.c_2.m;
                // t0.c_2.m is a static field shared by all calls, so the path data below runs only
                // while that field is still null; afterwards every call reuses the stored icon.
                if (menuBookIcon == null) {
                    y1.d_2 builder = new y1.d_2("Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = y1.f0_2.a;
                    long black = s1.t_2.b;
                    s1.o0_2 fill = new s1.o0_2(black);
                    s2.j_2 path = a3.p_2.t(21.0f, 5.0f);
                    path.u(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                    path.u(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                    path.u(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    path.J(2.45f, 4.9f, 1.0f, 6.0f);
                    path.c0(14.65f);
                    path.u(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    path.u(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    path.t(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    path.u(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    path.u(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    path.u(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    path.u(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    path.u(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    path.b0(6.0f);
                    path.t(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                    path.o();
                    path.F(21.0f, 18.5f);
                    path.u(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    path.u(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    path.b0(8.0f);
                    path.u(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    path.u(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                    path.b0(18.5f);
                    path.o();
                    y1.d_2.a(builder, (ArrayList) path.b_3, fill);
                    s1.o0_2 fill2 = new s1.o0_2(black);
                    ArrayList nodes2 = new ArrayList(32);
                    nodes2.add(new y1.m_2(17.5f, 10.5f));
                    nodes2.add(new y1.r_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    nodes2.add(new y1.z_2(9.24f));
                    nodes2.add(new y1.j_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                    nodes2.add(new y1.r_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                    nodes2.add(new y1.y_2(1.66f));
                    nodes2.add(new y1.j_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                    y1.i_2 close = y1.i_2.c;
                    nodes2.add(close);
                    y1.d_2.a(builder, nodes2, fill2);
                    s1.o0_2 fill3 = new s1.o0_2(black);
                    ArrayList nodes3 = new ArrayList(32);
                    nodes3.add(new y1.m_2(13.0f, 12.49f));
                    nodes3.add(new y1.y_2(1.66f));
                    nodes3.add(new y1.r_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                    nodes3.add(new y1.r_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    nodes3.add(new y1.z_2(11.9f));
                    nodes3.add(new y1.r_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                    nodes3.add(new y1.j_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                    nodes3.add(close);
                    y1.d_2.a(builder, nodes3, fill3);
                    s1.o0_2 fill4 = new s1.o0_2(black);
                    ArrayList nodes4 = new ArrayList(32);
                    nodes4.add(new y1.m_2(17.5f, 14.33f));
                    nodes4.add(new y1.r_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                    nodes4.add(new y1.y_2(1.66f));
                    nodes4.add(new y1.r_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                    nodes4.add(new y1.r_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    nodes4.add(new y1.y_2(-1.52f));
                    nodes4.add(new y1.j_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                    nodes4.add(close);
                    y1.d_2.a(builder, nodes4, fill4);
                    menuBookIcon = builder.b();
                    t0.c_2.m = menuBookIcon;
                }
                w0.x0_2.b(menuBookIcon, null, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, edgePadding), colors.accent, composer, 432);
                if (1.0f <= 0.0d) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                u.r_2 textPolicy = u.q_2.a(u.j_2.i(1), start, composer, 6);
                int textHash = Long.hashCode(composer.T);
                z0.k1_2 textLocals = composer.m();
                l1.r_2 textMaterialized = l1.a_2.c(weightElement, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(manualNodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(textPolicy, setMeasurePolicy, composer);
                z0.b_2.A(textLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), textHash)) {
                    a3.p_2.v(textHash, composer, textHash, manualSetCompositeKeyHash);
                }
                z0.b_2.A(textMaterialized, setModifier, composer);
                long textSecondary = colors.textSecondary;
                z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
                // The manual title uses textPrimary, read at the top of the method, while the
                // second line and the chevron use textSecondary.
                w0.z3.b("官方说明书", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, v2.n0_2.a(((AppTypography) composer.k(typographyLocal)).body, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
                // The second line joins manualCount and a fixed suffix through
                // ComposeUtils.concat.
                w0.z3.b(ComposeUtils.concat(manualCount, " 份官方说明书可在线查看"), null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typographyLocal)).caption, composer, 0, 0, 131066);
                composer.q(true);
                y1.e_2 chevron = t0.a_2.d();
                w0.x0_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 15), textSecondary, composer, 432);
                composer.q(true);
            } else {
                composer.b0(2030801360);
            }
            composer.q(false);
            composer.q(true);
            // A 10-high spacer closes the section below the card.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(l1.o_2.a, 10), composer);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The normal exit registers ExpressionParser with 1, unlike the early return above,
            // which uses 0.
            scope.d = new ExpressionParser(catalogItem, manualCount, onManualClick, onLinkClick, changed, 1);
        }
    }


    // Title, joined details, rating and optional note of an item.
    public static final void renderSummary(CatalogItem item, String num, s5.a_2 onClickPlus, z0.r_2 composer, int changed) {
        composer.c0(-237795971);
        // The slots are item 4 or 2, num 32 or 16, and onClickPlus 256 or 128. The mask 147 (0x93)
        // against 146 checks bit 0 and the low bit of each of the three.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(num) ? 32 : 16)
                | (composer.i(onClickPlus) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            float outerSpacing = 16;
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.q(fullWidth, outerSpacing, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                a3.p_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            // The name is drawn in the title style as the first line. ratingCount is read here
            // once and reused for both the rating text and its color.
            String name = item.name;
            Integer ratingCount = item.ratingCount;
            z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
            v2.n0_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).title;
            w0.z3.b(name, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String category = item.category;
            String series = item.series;
            String releaseDate = item.releaseDate;
            String trimmedYear = null;
            String year;
            if (releaseDate != null) {
                // The year text comes from b6.g_2.y0 with 4 applied to releaseDate. It is dropped
                // when releaseDate is null or the result is empty after b6.g_2.A0.
                year = b6.g_2.y0(4, releaseDate);
            } else {
                year = null;
            }
            Integer ownerCount = item.ownerCount;
            // Only trimmed, non-empty details are shown
            ArrayList<String> details = new ArrayList<>();
            String trimmedCategory;
            // Each detail is added only when non-null and non-empty after b6.g_2.A0, in the order
            // category, series, year, owner count. With a null series, the separator joins only
            // the others, so no empty segment appears.
            if (category == null || (trimmedCategory = b6.g_2.A0(category).toString()) == null || trimmedCategory.length() <= 0) {
                trimmedCategory = null;
            }
            if (trimmedCategory != null) {
                details.add(trimmedCategory);
            }
            String trimmedSeries;
            if (series == null || (trimmedSeries = b6.g_2.A0(series).toString()) == null || trimmedSeries.length() <= 0) {
                trimmedSeries = null;
            }
            if (trimmedSeries != null) {
                details.add(trimmedSeries);
            }
            if (year != null) {
                String trimmed = b6.g_2.A0(year).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    trimmedYear = trimmed;
                }
            }
            if (trimmedYear != null) {
                details.add(trimmedYear);
            }
            if (ownerCount != null && ownerCount.intValue() > 0) {
                // Locale.US grouping writes an owner count of 1234 as "1,234" before the fixed
                // suffix. A null or zero count adds nothing.
                details.add(NumberFormat.getIntegerInstance(Locale.US).format(ownerCount) + "\u00a0\u4eba\u2060\u62e5\u6709");
            }
            String subtitle = g5.m_2.s0(details, " \u00b7 ", null, null, null, 62);
            Double rating = item.ratingAvg;
            double ratingValue = rating != null ? rating.doubleValue() : 0.0d;
            int count;
            if (ratingCount != null) {
                count = ratingCount;
            } else {
                count = 0;
            }
            String ratingText;
            // With a count of 1234 and an average of 4.0, the text is "★4.0（1,234）". A null or
            // zero count shows the no-rating text instead, even when an average exists.
            if (count > 0) {
                Locale locale = Locale.US;
                String formattedCount = NumberFormat.getIntegerInstance(locale).format(Integer.valueOf(count));
                ratingText = "★" + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1)) + "（" + formattedCount + "）";
            } else {
                ratingText = "暂无评分";
            }
            float innerSpacing = 6;
            l1.r_2 rowModifierBase = ComposeUtils.spacerThenFillMaxWidth(modifierCompanion, innerSpacing, composer, modifierCompanion, 1.0f);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            z0.k1_2 rowLocalMap = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowModifierBase, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(rowHashCode))) {
                a3.p_2.v(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            z0.b_2.A(rowModifier, setModifier, composer);
            // A weighted spacer stands in for an empty subtitle, so the rating always ends up at
            // the right edge of the row.
            if (subtitle.length() > 0) {
                composer.b0(1760899922);
                long subtitleColor = colors.textSecondary;
                v2.n0_2 bodyStyle = ((AppTypography) composer.k(typographyLocal)).body;
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                w0.z3.b(subtitle, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), subtitleColor, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110584);
                composer.q(false);
            } else {
                composer.b0(1761210852);
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.d_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                composer.q(false);
            }
            // The rating uses ratingHighlight only when someone has rated; otherwise it uses
            // textMuted.
            long ratingColor = (ratingCount != null ? ratingCount.intValue() : 0) > 0 ? colors.ratingHighlight : colors.textMuted;
            v2.n0_2 footnoteStyle = AppTypography.footnote;
            v2.n0_2 ratingStyle = TextStyleUtils.emphasized(((AppTypography) composer.k(typographyLocal)).label);
            // Only the rating text runs onClickPlus; the subtitle beside it has no handler.
            w0.z3.b(ratingText, ComponentsKt.clickable(modifierCompanion, onClickPlus), ratingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 131064);
            composer.q(true);
            // When num is given, it goes below the row after a 6 spacer, in the accent color. A
            // null num draws nothing.
            if (num == null) {
                composer.b0(865724359);
                composer.q(false);
            } else {
                composer.b0(865724360);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, innerSpacing), composer);
                w0.z3.b(num, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typographyLocal)).caption, composer, 0, 0, 131066);
                composer.q(false);
            }
            // A 16-high spacer closes the column.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, outerSpacing), composer);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ComposeContentLambda gets the arguments, the original changed, 12 and false.
            recomposeScope.d = new ComposeContentLambda(item, num, onClickPlus, changed, 12, false);
        }
    }

    // Top bar with back button, optional title, overflow menu and optional divider.
    public static final void renderActionBar(CatalogItem item, PelnovelService pelnovelService, boolean showTitle, s5.a_2 onBack, d6.c0_2 coroutineScope, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(1958827452);
        int dirty;
        // Each slot is computed only when the caller left it at zero in changed, so bits the
        // caller supplies are kept as given. For example, with 4 already in bits 1 and 2, item's
        // check is skipped and the slot stays 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(pelnovelService) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(coroutineScope) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 74899 is 0x12493: bit 0 plus the low bit of slots 0 to 5. Matching 74898 needs all six
        // slots at their 2 values and bit 0 clear.
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            Object rememberedState = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (rememberedState == empty) {
                // menuExpanded starts false and is kept across passes. The more button's handler
                // and the menu's dismiss handler are both handed this state, and its value is the
                // menu call's first argument.
                rememberedState = z0.b_2.w(Boolean.FALSE);
                composer.l0(rememberedState);
            }
            z0.w0_2 menuExpanded = (z0.w0_2) rememberedState;
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            s1.h0_2 rectangle = s1.i0_2.a;
            l1.o_2 modifierCompanion = l1.o_2.a;
            // The background color is added only when showTitle is true. The top inset is the
            // status bar height read from AvatarFactory.
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fullWidth.f(showTitle
                    ? androidx.compose.foundation.a_2.b(modifierCompanion, colors.background, rectangle) : modifierCompanion),
                    0.0f, AvatarFactory.statusBarHeight(composer), 0.0f, 0.0f, 13);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                a3.p_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            // The bar row spans the width, gets 16 and 6 through a_2.p, and spreads its children
            // with u.j_2.f: back button, title or weighted spacer, then the menu box.
            l1.r_2 rowModifierBase = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16, 6);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            z0.k1_2 rowLocalMap = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowModifierBase, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(rowHashCode))) {
                a3.p_2.v(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            z0.b_2.A(rowModifier, setModifier, composer);
            y1.e_2 backIcon = t0.c_2.c();
            float backIconSize = 22;
            // The back callback is recreated only when onBack changed
            boolean onBackChanged = (dirty & 7168) == 2048;
            Object backCallback = composer.P();
            if (onBackChanged || backCallback == empty) {
                backCallback = new CallbackWrapper(2, onBack);
                composer.l0(backCallback);
            }
            // The back button is drawn through PelnovelActions.LabeledText with a 22 icon and a
            // text label, passing the remembered callback.
            pelnovel.PelnovelActions.LabeledText(backIcon, "返回", backIconSize, (s5.a_2) backCallback, composer, 432);
            // A weighted title or a weighted empty spacer sits between the back button and the
            // menu box, so the menu stays at the right edge either way.
            if (showTitle) {
                composer.b0(435110422);
                String name = item.name;
                long titleColor = colors.titleText;
                v2.n0_2 titleStyle = v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211);
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                w0.z3.b(name,
                        androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0f > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0f, true), 10, 0.0f, 2), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, titleStyle, composer, 0, 24960, 110584);
                composer.q(false);
            } else {
                composer.b0(435479973);
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.d_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                composer.q(false);
            }
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int boxHashCode = Long.hashCode(composer.T);
            z0.k1_2 boxLocalMap = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            z0.b_2.A(boxLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(boxHashCode))) {
                a3.p_2.v(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
            }
            z0.b_2.A(boxModifier, setModifier, composer);
            y1.e_2 moreIcon = t0.b_2.i();
            float moreIconSize = 19;
            // Both the opener and the dismiss action are made once and never remade. They share
            // menuExpanded and differ only in the second argument, 5 and 6.
            Object openMenu = composer.P();
            if (openMenu == empty) {
                openMenu = new StateSetter3(menuExpanded, 5);
                composer.l0(openMenu);
            }
            pelnovel.PelnovelActions.LabeledText(moreIcon, "更多", moreIconSize, (s5.a_2) openMenu, composer, 3504);
            boolean isExpanded = (Boolean) menuExpanded.getValue();
            d0.f_2 shape = d0.g_2.b(14);
            long menuColor = colors.menuBackground;
            o.t_2 menuBorder = k5.f_2.a((float) 0.8, colors.border);
            float menuElevation = 10;
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new StateSetter3(menuExpanded, 6);
                composer.l0(dismissMenu);
            }
            // The menu content gets menuExpanded along with item, coroutineScope and
            // pelnovelService, so it shares the flag that opens and dismisses the menu.
            w0.n_2.a(isExpanded, (s5.a_2) dismissMenu, null, 0L, null, null, shape, menuColor, 0.0f, menuElevation, menuBorder,
                    h1.k_2.d(-446201769, new DropdownMenuContent(item, coroutineScope, pelnovelService, menuExpanded), composer), composer, 805306416, 316);
            composer.q(true);
            composer.q(true);
            // A divider at 0.6 alpha under the bar appears only with the title, in the same case
            // that adds the background.
            if (showTitle) {
                composer.b0(784810480);
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0f), (float) 0.6), s1.t_2.c(0.6f, colors.divider), rectangle), composer, 0);
            } else {
                composer.b0(724474684);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // BoxCardLambda gets every argument, the original changed, and 1.
            recomposeScope.d = new BoxCardLambda(item, pelnovelService, showTitle, onBack, coroutineScope, modifier, changed, 1);
        }
    }

    /**
     * A form for writing or editing the user's review. It holds five star chips, tag chips from
     * reviewTags, a text field, an optional hint, a delete action when editing, and a submit
     * button. Its three remembered states, stars, content and tags, feed canSubmit together with
     * posting. canSubmit gates both the button color and the submit task.
     */
    public static final void ReviewEditor(String itemKey, CatalogReview initial, boolean posting, String hint,
            s5.f_2 onSubmit, s5.a_2 onDelete, z0.r_2 composer, int changed) {
        l1.i_2 centerVertically = l1.c_2.m;
        composer.c0(104657144);
        // itemKey gets no slot, so bits 1 and 2 of dirty keep whatever changed gave them. The mask
        // 0x12491 checks bit 0 and slots 1 to 5; 74896 is 0x12490, reached when all five hold
        // their 2 values.
        int dirty = changed | (composer.i(initial) ? 32 : 16) | (composer.h(posting) ? 256 : 128)
                | (composer.g(hint) ? 2048 : 1024) | (composer.i(onSubmit) ? 16384 : 8192)
                | (composer.i(onDelete) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12491 & dirty) != 74896)) {
            theme.ThemeColors colors = (theme.ThemeColors) composer.k(AppColors.LocalThemeColors);
            // The form state is re-seeded whenever the edited review changes.
            boolean starsKeyChanged = composer.g(initial != null ? initial.id : null);
            Object starsValue = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (starsKeyChanged || starsValue == empty) {
                // The start value is initial.stars cast to int, or 5 with no review, handed to
                // v4.b_2.n with 1 and 5. A stored 4.7 becomes 4 before that call.
                starsValue = z0.b_2.w(v4.b_2.n((int) (initial != null ? initial.stars : 5.0), 1, 5));
                composer.l0(starsValue);
            }
            z0.w0_2 starsState = (z0.w0_2) starsValue;
            boolean contentKeyChanged = composer.g(initial != null ? initial.id : null);
            Object contentValue = composer.P();
            if (contentKeyChanged || contentValue == empty) {
                String content;
                if (initial != null) {
                    content = initial.content;
                } else {
                    content = null;
                }
                // A review with null content, and a new review, both start with an empty string in
                // the text field.
                contentValue = z0.b_2.w(content == null ? "" : content);
                composer.l0(contentValue);
            }
            z0.w0_2 contentState = (z0.w0_2) contentValue;
            boolean tagsKeyChanged = composer.g(initial != null ? initial.id : null);
            Object tagsValue = composer.P();
            if (tagsKeyChanged || tagsValue == empty) {
                // Existing tags are copied through g5.m_2.K0 into the state; a new review starts
                // from g5.v_2.d.
                tagsValue = z0.b_2.w(initial != null ? g5.m_2.K0((Iterable) initial.tags) : g5.v_2.d);
                composer.l0(tagsValue);
            }
            z0.w0_2 tagsState = (z0.w0_2) tagsValue;
            // Submitting needs posting to be false and either content that b6.g_2.o0 rejects or at
            // least one tag. A review with only a tag and no text can therefore be sent, while one
            // with neither cannot.
            boolean canSubmit = !posting
                    && (!b6.g_2.o0((String) contentState.getValue()) || !((Set) tagsState.getValue()).isEmpty());
            float spacing = 8;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(columnLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            // The title text depends only on whether initial is null: one text for a new review,
            // another for an edit.
            String title = initial == null ? "\u53d1\u8868\u6211\u7684\u8bc4\u4ef7" : "\u7f16\u8f91\u6211\u7684\u8bc4\u4ef7";
            w0.z3.b(title, null, colors.textPrimary, a.a_2.u(15), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            float smallSpacing = 6;
            u.g1_2 starsRowPolicy = u.e1_2.a(u.j_2.i(smallSpacing), centerVertically, composer, 6);
            int starsRowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 starsRowLocals = composer.m();
            l1.r_2 starsRowModifier = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(starsRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(starsRowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), starsRowKeyHash)) {
                a3.p_2.v(starsRowKeyHash, composer, starsRowKeyHash, setKeyHash);
            }
            z0.b_2.A(starsRowModifier, setModifier, composer);
            composer.b0(1376674050);
            Iterator iterator = new y5.d_2(1, 5, 1).iterator();
            while (true) {
                y5.c_2 progression = (y5.c_2) iterator;
                if (!progression.f) {
                    break;
                }
                int stars = progression.nextInt();
                String label = b6.n_2.X(stars, "\u2605");
                // Only the chip whose value equals the current star count is selected, so the
                // chips work as a single choice rather than a fill like the rating stars.
                boolean selected = ((Number) starsState.getValue()).intValue() == stars;
                // Each star chip's handler holds its own value and the stars state. It is remade
                // when composer.g(starsState) or composer.e(stars) returns true.
                boolean invalid = composer.g(starsState) | composer.e(stars);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new StateSetter(stars, starsState, 2);
                    composer.l0(onClick);
                }
                FigureComponentsKt.SelectableChip(label, selected, (s5.a_2) onClick, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The tag row spans the full width, goes through k1.k_2.D with k1.k_2.C, and spaces
            // the chips 6 apart.
            l1.r_2 tagsRowScroll = k1.k_2.D(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    k1.k_2.C(composer), false);
            u.g1_2 tagsRowPolicy = u.e1_2.a(u.j_2.i(smallSpacing), centerVertically, composer, 6);
            int tagsRowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 tagsRowLocals = composer.m();
            l1.r_2 tagsRowModifier = l1.a_2.c(tagsRowScroll, composer);
            k2.i_2 tagsRowConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(tagsRowConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(tagsRowPolicy, k2.j_2.f, composer);
            z0.b_2.A(tagsRowLocals, k2.j_2.e, composer);
            k2.h_2 tagsRowSetKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), tagsRowKeyHash)) {
                a3.p_2.v(tagsRowKeyHash, composer, tagsRowKeyHash, tagsRowSetKeyHash);
            }
            z0.b_2.A(tagsRowModifier, k2.j_2.d, composer);
            composer.b0(-1405647075);
            for (String tag : (List<String>) reviewTags) {
                // Selection is read from the tags state's set on each pass, so a chip shows as
                // selected as soon as its tag is in the set.
                boolean contains = ((Set) tagsState.getValue()).contains(tag);
                boolean invalid = composer.g(tagsState) | composer.g(tag);
                Object onToggle = composer.P();
                if (invalid || onToggle == empty) {
                    // SetValueAction gets 3, the tag and the tags state. It is remade when
                    // composer.g reports a new state or a new tag.
                    onToggle = new SetValueAction(3, tag, tagsState);
                    composer.l0(onToggle);
                }
                FigureComponentsKt.SelectableChip(tag, contains, (s5.a_2) onToggle, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            String content = (String) contentState.getValue();
            boolean contentStateChanged = composer.g(contentState);
            Object onValueChange = composer.P();
            if (contentStateChanged || onValueChange == empty) {
                onValueChange = new StateTextUpdater(contentState, 29);
                composer.l0(onValueChange);
            }
            // The field's value is read from contentState, and its change handler,
            // StateTextUpdater with 29, holds that same state.
            FigureComponentsKt.TextInputField(content, (s5.c_2) onValueChange, null, null,
                    "\u5206\u4eab\u7ec4\u88c5\u3001\u628a\u73a9\u6216\u54c1\u63a7\u4f53\u9a8c\uff08\u53ef\u9009\uff09",
                    3, 6, composer, 1794048, 12);
            l1.r_2 bottomRowFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            l1.i_2 bottomAlignment = l1.c_2.n;
            u.g1_2 bottomRowPolicy = u.e1_2.a(u.j_2.a, bottomAlignment, composer, 48);
            int bottomRowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 bottomRowLocals = composer.m();
            l1.r_2 bottomRowModifier = l1.a_2.c(bottomRowFill, composer);
            k2.i_2 rowConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 rowSetMeasurePolicy = k2.j_2.f;
            z0.b_2.A(bottomRowPolicy, rowSetMeasurePolicy, composer);
            k2.h_2 rowSetLocals = k2.j_2.e;
            z0.b_2.A(bottomRowLocals, rowSetLocals, composer);
            k2.h_2 rowSetKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), bottomRowKeyHash)) {
                a3.p_2.v(bottomRowKeyHash, composer, bottomRowKeyHash, rowSetKeyHash);
            }
            k2.h_2 rowSetModifier = k2.j_2.d;
            z0.b_2.A(bottomRowModifier, rowSetModifier, composer);
            f5.n_2 hintShown;
            if (hint == null) {
                composer.b0(1664072662);
                composer.q(false);
                hintShown = null;
            } else {
                composer.b0(1664072663);
                long hintColor = colors.textSecondary;
                v2.n0_2 hintStyle = ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).caption;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                w0.z3.b(hint, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), hintColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131064);
                composer.q(false);
                hintShown = f5.n_2.a;
            }
            // Without a hint a weighted spacer keeps the delete action at the end of the row.
            if (hintShown == null) {
                composer.b0(-223410623);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.d_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                composer.q(false);
            } else {
                composer.b0(-223415087);
                composer.q(false);
            }
            // Delete appears only when editing. Bits 0x70000 are the onDelete slot (131072 when
            // composer.i(onDelete) returned true), and 0x380 is the posting slot (256 when
            // composer.h(posting) did). ConditionalInvoker, which holds posting, is remade when
            // either slot holds that value.
            if (initial != null) {
                composer.b0(1664293631);
                long deleteColor = colors.danger;
                v2.n0_2 deleteStyle = ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).button;
                l1.r_2 deletePadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                int deleteInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onDeleteClick = composer.P();
                if (deleteInvalid != 0 || onDeleteClick == empty) {
                    onDeleteClick = new ConditionalInvoker(posting, onDelete, 5);
                    composer.l0(onDeleteClick);
                }
                w0.z3.b("\u5220\u9664", c5.l_2.u(deletePadding, (s5.a_2) onDeleteClick), deleteColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle, composer, 6, 0, 131064);
            } else {
                composer.b0(1575021660);
            }
            composer.q(false);
            // The button fill is primary when canSubmit holds and disabled otherwise, so the fill
            // and the stored submit task follow the same flag.
            l1.r_2 buttonBackground = androidx.compose.foundation.a_2.b(
                    k1.c_2.l(c5.l_2.w(modifier, 0.0F, null, 3), d0.g_2.b(999)),
                    canSubmit ? colors.primary : colors.disabled, s1.i0_2.a);
            // PelnovelStateTask captures canSubmit, onSubmit and all three states. A change in any
            // of them replaces the remembered click handler, so a stale canSubmit cannot fire a
            // submit.
            boolean submitInvalid = composer.h(canSubmit) | (dirty & 0xe000) == 16384 | composer.g(starsState)
                    | composer.g(contentState) | composer.g(tagsState);
            Object onSubmitClick = composer.P();
            if (submitInvalid || onSubmitClick == empty) {
                PelnovelStateTask submitTask = new PelnovelStateTask(canSubmit, onSubmit, starsState, contentState,
                        tagsState, 1);
                composer.l0(submitTask);
                onSubmitClick = submitTask;
            }
            l1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(
                    c5.l_2.u(buttonBackground, (s5.a_2) onSubmitClick), 16, spacing);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.k1_2 boxLocals = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(buttonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, rowSetMeasurePolicy, composer);
            z0.b_2.A(boxLocals, rowSetLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), boxKeyHash)) {
                a3.p_2.v(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
            }
            z0.b_2.A(boxModifier, rowSetModifier, composer);
            // While posting, an element 14 wide in onPrimary replaces the label. Otherwise the
            // label reads one text for a new review and another for an edit, in textDisabled when
            // submitting is not allowed.
            if (posting) {
                composer.b0(268052075);
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 14), colors.onPrimary, 2, 0L, 0, 0.0F,
                        composer, 390, 56);
                composer.q(false);
            } else {
                composer.b0(268168201);
                w0.z3.b(initial == null ? "\u53d1\u5e03\u8bc4\u4ef7" : "\u4fdd\u5b58\u4fee\u6539", null,
                        canSubmit ? colors.onPrimary : colors.textDisabled, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).button,
                        composer, 0, 0, 131066);
                composer.q(false);
            }
            // ComposeNodes.endNodes is called with true three times, matching the button box, the
            // bottom row and the outer column opened above.
            ComposeNodes.endNodes(composer, true, true, true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // OrderSectionLambda gets every argument, itemKey included, and the original changed.
            scope.d = new OrderSectionLambda(itemKey, initial, posting, hint, onSubmit, onDelete, changed);
        }
    }
/**
 * Composable functions for the pelnovel wishlist screen: a catalog list under a stack of browse,
 * facet and detail panels, plus search, draft, collect and toast overlays.
 */

    public static final void WishlistPanel(CatalogApi2 repository, Function1 onShowLayer, CatalogSubmissionApi draftStore,
            String collectedIds, ModerationApi collectApi, CollectBooksApi manageApi, UserAccount userName,
            boolean correctionApi, PelnovelCorrectionApi correctionRepository, SyncService correctionLabel,
            ManualViewClient correctionApiState, String correctionLabelState, Function1 composer, Composer $composer,
            int changed, int \u0430\u0432\u0430\u0442\u0430\u0440, int \u043f\u0440\u043e) {
        // Builds the wishlist screen. A catalog list from CollectorContent sits under at most one
        // browse or facet panel. On top of that come an item detail overlay, a search session
        // sheet, a draft category dialog, a collect sheet and a toast, each shown only when its
        // state calls for it. The last int parameter flags arguments the caller left out, and the
        // one before it carries the change bits for the last three arguments.
        Alignment startAlignment = AlignmentPresets.START;
        $composer.startRestartGroup(1282067395);
        int dirty = changed | ($composer.changed(repository) ? 4 : 2);
        // Bits of the last int parameter mark left-out arguments: 2 for onShowLayer, 4 for
        // draftStore, 8 for collectedIds, and so on up to 0x1000 for composer. A left-out argument
        // gets both bits of its slot set instead of a change check, and receives a default value
        // later. repository has no such bit, so it is always required.
        int onShowLayerDefault = \u043f\u0440\u043e & 2;
        Function1 currentOnShowLayer;
        if (onShowLayerDefault != 0) {
            dirty |= 0x30;
            currentOnShowLayer = onShowLayer;
        } else if ((changed & 0x30) == 0) {
            currentOnShowLayer = onShowLayer;
            dirty |= $composer.changedInstance(onShowLayer) ? 32 : 16;
        } else {
            currentOnShowLayer = onShowLayer;
        }
        int draftStoreDefault = \u043f\u0440\u043e & 4;
        CatalogSubmissionApi draftStoreValue;
        if (draftStoreDefault != 0) {
            dirty |= 0x180;
            draftStoreValue = draftStore;
        } else {
            draftStoreValue = draftStore;
            dirty |= $composer.changed(draftStore) ? 256 : 128;
        }
        int collectedIdsDefault = \u043f\u0440\u043e & 8;
        String collectedIdsValue;
        if (collectedIdsDefault != 0) {
            dirty |= 0xc00;
            collectedIdsValue = collectedIds;
        } else {
            collectedIdsValue = collectedIds;
            dirty |= $composer.changed(collectedIds) ? 2048 : 1024;
        }
        int collectApiDefault = \u043f\u0440\u043e & 0x10;
        if (collectApiDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= $composer.changed(collectApi) ? 16384 : 8192;
        }
        int manageApiDefault = \u043f\u0440\u043e & 0x20;
        CollectBooksApi manageApiValue;
        if (manageApiDefault != 0) {
            dirty |= 0x30000;
            manageApiValue = manageApi;
        } else {
            manageApiValue = manageApi;
            dirty |= $composer.changed(manageApi) ? 131072 : 65536;
        }
        int userDefault = \u043f\u0440\u043e & 0x40;
        if (userDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= $composer.changed(userName) ? 1048576 : 524288;
        }
        int correctionApiDefault = \u043f\u0440\u043e & 0x80;
        if (correctionApiDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= $composer.changed(correctionApi) ? 8388608 : 4194304;
        }
        int correctionRepositoryDefault = \u043f\u0440\u043e & 0x100;
        if (correctionRepositoryDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= $composer.changed(correctionRepository) ? 67108864 : 33554432;
        }
        int correctionLabelDefault = \u043f\u0440\u043e & 0x200;
        if (correctionLabelDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= $composer.changed(correctionLabel) ? 536870912 : 268435456;
        }
        int correctionApiStateDefault = \u043f\u0440\u043e & 0x400;
        // correctionApiState, correctionLabelState and composer use the slots of dirty1, which
        // starts from the second-to-last int parameter.
        int dirty1;
        if (correctionApiStateDefault != 0) {
            dirty1 = \u0430\u0432\u0430\u0442\u0430\u0440 | 6;
        } else {
            dirty1 = \u0430\u0432\u0430\u0442\u0430\u0440 | ($composer.changed(correctionApiState) ? 4 : 2);
        }
        int correctionLabelStateDefault = \u043f\u0440\u043e & 0x800;
        if (correctionLabelStateDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= $composer.changed(correctionLabelState) ? 32 : 16;
        }
        int composerDefault = \u043f\u0440\u043e & 0x1000;
        if (composerDefault != 0) {
            dirty1 |= 0x180;
        } else if ((\u0430\u0432\u0430\u0442\u0430\u0440 & 0x180) == 0) {
            dirty1 |= $composer.changedInstance(composer) ? 256 : 128;
        }
        CollectBooksApi unusedManageApiGuard = null;
        PelnovelCorrectionApi correctionRepositoryValue;
        SyncService correctionLabelValue;
        ManualViewClient correctionApiStateValue;
        ModerationApi collectApiValue;
        String correctionLabelStateValue;
        UserAccount userValue;
        Function1 composerValue;
        // The body is skipped only when every slot of dirty holds its 2 value with bit 0 clear,
        // and the three slots of dirty1 match the same pattern when checked with 0x93 against 146.
        if ($composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Defaults apply only on the running path. onShowLayer and composer fall back to
            // remembered DelayRequest objects made with 20 and 19, correctionApi to true,
            // correctionLabelState to an empty string, and every other left-out argument to null.
            if (onShowLayerDefault != 0) {
                Object rememberedOnShowLayer = $composer.rememberedValue();
                if (rememberedOnShowLayer == empty) {
                    rememberedOnShowLayer = new DelayRequest(20);
                    $composer.updateRememberedValue(rememberedOnShowLayer);
                }
                currentOnShowLayer = (Function1) rememberedOnShowLayer;
            }
            if (draftStoreDefault != 0) {
                draftStoreValue = null;
            }
            if (collectedIdsDefault != 0) {
                collectedIdsValue = null;
            }
            if (collectApiDefault != 0) {
                collectApiValue = null;
            } else {
                collectApiValue = collectApi;
            }
            if (manageApiDefault != 0) {
                manageApiValue = null;
            }
            userValue = userDefault != 0 ? null : userName;
            if (correctionApiDefault != 0) {
                correctionApi = true;
            }
            if (correctionRepositoryDefault != 0) {
                correctionRepositoryValue = null;
            } else {
                correctionRepositoryValue = correctionRepository;
            }
            if (correctionLabelDefault != 0) {
                correctionLabelValue = null;
            } else {
                correctionLabelValue = correctionLabel;
            }
            if (correctionApiStateDefault != 0) {
                correctionApiStateValue = null;
            } else {
                correctionApiStateValue = correctionApiState;
            }
            if (correctionLabelStateDefault != 0) {
                correctionLabelStateValue = "";
            } else {
                correctionLabelStateValue = correctionLabelState;
            }
            if (composerDefault != 0) {
                Object rememberedComposer = $composer.rememberedValue();
                if (rememberedComposer == empty) {
                    rememberedComposer = new DelayRequest(19);
                    $composer.updateRememberedValue(rememberedComposer);
                }
                composerValue = (Function1) rememberedComposer;
            } else {
                composerValue = composer;
            }
            Object rememberedService = $composer.rememberedValue();
            if (rememberedService == empty) {
                // The service is made once from the repository of the first pass and stored
                // without a key, so it is not remade when a later pass brings a different
                // repository.
                rememberedService = new PelnovelService(repository);
                $composer.updateRememberedValue(rememberedService);
            }
            PelnovelService service = (PelnovelService) rememberedService;
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = RuntimeHelpers.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedSearchText = $composer.rememberedValue();
            // searchText starts empty; its value keys the search task and is what CollectorContent
            // shows.
            if (rememberedSearchText == empty) {
                rememberedSearchText = RuntimeHelpers.mutableStateOf("");
                $composer.updateRememberedValue(rememberedSearchText);
            }
            MutableState searchText = (MutableState) rememberedSearchText;
            Object rememberedDraftDialog = $composer.rememberedValue();
            if (rememberedDraftDialog == empty) {
                // showDraftDialog starts false. The draft click and draft pick handlers are handed
                // it, and so is the dialog's close handler, StateResetter with 26.
                rememberedDraftDialog = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedDraftDialog);
            }
            MutableState showDraftDialog = (MutableState) rememberedDraftDialog;
            Object rememberedPanelStack = $composer.rememberedValue();
            if (rememberedPanelStack == empty) {
                rememberedPanelStack = new j1.t_2();
                $composer.updateRememberedValue(rememberedPanelStack);
            }
            // panelStack is used as a list of LoadState entries. Its last ContributionController
            // names the open item, and the topmost other entry picks the panel overlay. It is also
            // handed to every FlagAndListUpdater, RemoveFirstAction, SearchResultHandler and
            // DispatchFunction below.
            j1.t_2 panelStack = (j1.t_2) rememberedPanelStack;
            Object rememberedSession = $composer.rememberedValue();
            if (rememberedSession == empty) {
                rememberedSession = RuntimeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedSession);
            }
            // searchSession starts null. While it holds a session, the search sheet is drawn, back
            // handling is off, and overlayVisible is true.
            MutableState searchSession = (MutableState) rememberedSession;
            Object rememberedOptions = $composer.rememberedValue();
            Iterable emptyList = EmptyList.INSTANCE;
            if (rememberedOptions == empty) {
                rememberedOptions = RuntimeHelpers.mutableStateOf(emptyList);
                $composer.updateRememberedValue(rememberedOptions);
            }
            // selectedFacetOptions starts as the empty list and is handed only to the search
            // session sheet and its StateTextUpdater.
            MutableState selectedFacetOptions = (MutableState) rememberedOptions;
            int collectedIdsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedInitialItem = $composer.rememberedValue();
            // InitialItemEffect holds collectedIds and panelStack and is launched keyed on
            // collectedIds. It is remade when the collectedIds slot holds 2048.
            if (collectedIdsChanged != 0 || rememberedInitialItem == empty) {
                rememberedInitialItem = new InitialItemEffect(collectedIdsValue, panelStack, null, 1);
                $composer.updateRememberedValue(rememberedInitialItem);
            }
            Function2 initialItemEffect = (Function2) rememberedInitialItem;
            int collectedShift = dirty >> 9;
            RuntimeHelpers.launchedEffect(collectedIdsValue, initialItemEffect, $composer);
            // Only a ContributionController as the last entry opens the detail overlay; any other
            // last entry leaves currentItemId null.
            LoadState lastEntry = (LoadState) CollectionExtensions.lastOrNull(panelStack);
            ContributionController detailEntry;
            if (lastEntry instanceof ContributionController) {
                detailEntry = (ContributionController) lastEntry;
            } else {
                detailEntry = null;
            }
            String currentItemId;
            if (detailEntry != null) {
                currentItemId = detailEntry.itemId;
            } else {
                currentItemId = null;
            }
            Object rememberedCollectItem = $composer.rememberedValue();
            if (rememberedCollectItem == empty) {
                rememberedCollectItem = RuntimeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedCollectItem);
            }
            // collectItemId starts null. A non-null id keeps overlayVisible true, turns back
            // handling off, and opens the collect sheet when manageApiValue exists.
            MutableState collectItemId = (MutableState) rememberedCollectItem;
            Object rememberedHistory = $composer.rememberedValue();
            if (rememberedHistory == empty) {
                rememberedHistory = new SnapshotStateList();
                $composer.updateRememberedValue(rememberedHistory);
            }
            // detailHistory is handed both to DetailPanel and to the PairCallback that wraps
            // onShowLayer, so both see the same list.
            SnapshotStateList detailHistory = (SnapshotStateList) rememberedHistory;
            Object rememberedScroll = $composer.rememberedValue();
            if (rememberedScroll == empty) {
                rememberedScroll = RuntimeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedScroll);
            }
            // scrollTarget starts null. RefreshTask is handed it, and CollectorContent reads its
            // Integer on each pass.
            State scrollTarget = (MutableState) rememberedScroll;
            Object rememberedWishlist = $composer.rememberedValue();
            if (rememberedWishlist == empty) {
                rememberedWishlist = new SnapshotStateMap();
                $composer.updateRememberedValue(rememberedWishlist);
            }
            // wishlistStates is keyed by item id, as the containsKey check on the detail item
            // shows. RefreshTask and both WishlistToggleAction objects are handed it, and its key
            // set goes to BrowsePanel.
            SnapshotStateMap wishlistStates = (SnapshotStateMap) rememberedWishlist;
            Object rememberedBusy = $composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedBusy);
            }
            MutableState wishlistBusy = (MutableState) rememberedBusy;
            Object rememberedToast = $composer.rememberedValue();
            if (rememberedToast == empty) {
                rememberedToast = RuntimeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedToast);
            }
            MutableState toastMessage = (MutableState) rememberedToast;
            // The toast text keys DelayedClearTask, so each new message gives the effect a new
            // key. The task itself is made once and holds toastMessage.
            String toastKey = (String) toastMessage.getValue();
            Object rememberedToastClear = $composer.rememberedValue();
            if (rememberedToastClear == empty) {
                rememberedToastClear = new DelayedClearTask(toastMessage, null, 1);
                $composer.updateRememberedValue(rememberedToastClear);
            }
            RuntimeHelpers.launchedEffect(toastKey, (Function2) rememberedToastClear, $composer);
            int draftStoreChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object rememberedDraft = $composer.rememberedValue();
            // DraftViewModel is remade when the draftStore slot holds 256, and is null when no
            // store is given. A null model hides the draft dialog.
            if (draftStoreChanged != 0 || rememberedDraft == empty) {
                DraftViewModel createdDraft;
                if (draftStoreValue != null) {
                    createdDraft = new DraftViewModel(draftStoreValue);
                } else {
                    createdDraft = null;
                }
                $composer.updateRememberedValue(createdDraft);
                rememberedDraft = createdDraft;
            }
            DraftViewModel withDraftReceiver = (DraftViewModel) rememberedDraft;
            // The screen counts as overlaid whenever a detail item, a collect target or a search
            // session is present. A panel overlay alone does not count.
            boolean overlayVisible;
            if (currentItemId == null && (String) collectItemId.getValue() == null
                    && (CatalogSearchSession) searchSession.getValue() == null) {
                overlayVisible = false;
            } else {
                overlayVisible = true;
            }
            Boolean overlayKey = overlayVisible;
            int composerDirty = dirty1 & 0x380;
            // composerDirty keeps the slot of the Function1 argument named composer. A value of
            // 256 there, or composer.changed reporting a new overlayVisible, remakes
            // OverlayChangeEffect. That effect holds composerValue and is launched keyed on
            // overlayVisible, so every switch between the two gives it a new key.
            boolean overlayChanged = composerDirty == 256 | $composer.changed(overlayVisible);
            Object rememberedReset = $composer.rememberedValue();
            if (overlayChanged || rememberedReset == empty) {
                rememberedReset = new OverlayChangeEffect(composerValue, overlayVisible, null, 0);
                $composer.updateRememberedValue(rememberedReset);
            }
            RuntimeHelpers.launchedEffect(overlayKey, (Function2) rememberedReset, $composer);
            int composerChanged = composerDirty == 256 ? 1 : 0;
            Object rememberedDismiss = $composer.rememberedValue();
            // DismissAction holds composerValue and is registered through disposableEffect keyed
            // on Unit, a key that never changes.
            if (composerChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(3, composerValue);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            Function1 dismissEffect = (Function1) rememberedDismiss;
            Unit unit = Unit.INSTANCE;
            RuntimeHelpers.disposableEffect(unit, dismissEffect, $composer);
            boolean serviceChanged = $composer.changedInstance(service);
            int userDirty = 0x380000 & dirty;
            int repositoryDirty = dirty & 0xe;
            // RefreshTask is remade when the service instance changes, the user slot holds
            // 1048576, or the repository slot holds 4. It is launched with Unit as its key.
            boolean refreshChanged = serviceChanged | userDirty == 1048576 | repositoryDirty == 4;
            Object rememberedRefresh = $composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshTask(userValue, service, wishlistStates, repository, scrollTarget, null, 0);
                $composer.updateRememberedValue(rememberedRefresh);
            }
            RuntimeHelpers.launchedEffect(unit, (Function2) rememberedRefresh, $composer);
            String searchKey = (String) searchText.getValue();
            boolean searchServiceChanged = $composer.changedInstance(service);
            Object rememberedSearchTask = $composer.rememberedValue();
            if (searchServiceChanged || rememberedSearchTask == empty) {
                rememberedSearchTask = new SuspendTask(service, searchText, null, 5);
                $composer.updateRememberedValue(rememberedSearchTask);
            }
            // The search task is keyed on the search text and holds the service and the text
            // state.
            RuntimeHelpers.launchedEffect(searchKey, (Function2) rememberedSearchTask, $composer);
            boolean itemChanged = $composer.changed(currentItemId) | $composer.changedInstance(service);
            Object rememberedItemTask = $composer.rememberedValue();
            if (itemChanged || rememberedItemTask == empty) {
                rememberedItemTask = new SuspendTask(currentItemId, service, null, 6);
                $composer.updateRememberedValue(rememberedItemTask);
            }
            // The item task is keyed on currentItemId, so opening, changing or closing a detail
            // item each gives it a new key, null included.
            RuntimeHelpers.launchedEffect(currentItemId, (Function2) rememberedItemTask, $composer);
            // Back handling is on only while the list has entries and neither a search session nor
            // a collect target is open; RemoveFirstAction with 1 is its handler.
            boolean backEnabled = !panelStack.isEmpty() && (CatalogSearchSession) searchSession.getValue() == null
                    && (String) collectItemId.getValue() == null;
            Object rememberedBack = $composer.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = new RemoveFirstAction(panelStack, 1);
                $composer.updateRememberedValue(rememberedBack);
            }
            BackHandlers.BackHandler(48, 0, (Function0) rememberedBack, $composer, backEnabled);
            StateValue facetsState = service.facets;
            StateValue wishlistIdsState = service.wishlistIds;
            StateValue categoriesState = service.categories;
            boolean facetsChanged = $composer.changed((Map) facetsState.getValue());
            Object rememberedBrands = $composer.rememberedValue();
            if (facetsChanged || rememberedBrands == empty) {
                // Brand options are rebuilt when the facets map changes. They come from the BRAND
                // facet, and an option stays when FacetNameFilter.isExcluded returns false for its
                // value and its count is positive. Options A with 3 and B with 0 keep only A,
                // provided A is not excluded.
                CatalogFacetResponse brandFacet = (CatalogFacetResponse) ((Map) service.facets.getValue()).get(AccountInfo.BRAND);
                Iterable brandOptions;
                if (brandFacet != null) {
                    brandOptions = brandFacet.options;
                } else {
                    brandOptions = null;
                }
                Iterable options = brandOptions != null ? brandOptions : emptyList;
                ArrayList visibleOptions = new ArrayList<>();
                rememberedBrands = visibleOptions;
                // Keeps brand options that have entries and are not filtered out by name.
                for (Object option : options) {
                    CatalogFacetOption facetOption = (CatalogFacetOption) option;
                    String optionName = facetOption.getValue();
                    if (!FacetNameFilter.isExcluded(optionName) && facetOption.getCount() > 0) {
                        visibleOptions.add(option);
                    }
                }
                $composer.updateRememberedValue(rememberedBrands);
            }
            List brands = (List) rememberedBrands;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The root box takes the screenModifier with the status bar height above. It holds
            // CollectorContent and the panel overlay; the detail, sheets, dialog and toast come
            // after it closes at endNode.
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.s(
                    ComponentsKt.screenModifier(androidx.compose.foundation.layout.d_2.d(baseModifier)),
                    0.0F, AppUtils.statusBarHeight($composer), 0.0F, 0.0F, 13);
            layout.MeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(startAlignment, false);
            int rootKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash($composer));
            CompositionLocalMap rootLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(rootModifier, $composer);
            NodeFactory rootFactory = ComposeNodeKt.nodeFactory(UiNodeCompanion.CONSTRUCTOR, $composer);
            if ($composer.getInserting()) {
                $composer.createNode(rootFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater rootUpdater = ComposeNodeKt.setMeasurePolicy($composer, rootPolicy, $composer, rootLocals);
            if ($composer.getInserting() || !ObjectUtils.areEqual($composer.rememberedValue(), rootKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(rootKeyHash, $composer, rootKeyHash, rootUpdater);
            }
            // One call both sets the root's modifier and reads searchText; its result is the text
            // handed to CollectorContent.
            String searchValue = (String) ComposeNodeKt.setModifierAndRead($composer, rootMaterialized, searchText);
            Object rememberedSearchChange = $composer.rememberedValue();
            if (rememberedSearchChange == empty) {
                rememberedSearchChange = new StateTextUpdater(searchText, 27);
                $composer.updateRememberedValue(rememberedSearchChange);
            }
            Function1 onSearchChange = (Function1) rememberedSearchChange;
            Integer scrollValue = (Integer) scrollTarget.getValue();
            boolean hasDraftStore;
            if (draftStoreValue != null) {
                hasDraftStore = true;
            } else {
                hasDraftStore = false;
            }
            boolean draftChanged = $composer.changedInstance(withDraftReceiver);
            Object rememberedDraftClick = $composer.rememberedValue();
            if (draftChanged || rememberedDraftClick == empty) {
                // SearchQueryAction with 9 holds the DraftViewModel and showDraftDialog, and is
                // remade when the view model instance changes.
                rememberedDraftClick = new SearchQueryAction(9, withDraftReceiver, showDraftDialog);
                $composer.updateRememberedValue(rememberedDraftClick);
            }
            Function0 onDraftClick = (Function0) rememberedDraftClick;
            Object rememberedSearchClick = $composer.rememberedValue();
            if (rememberedSearchClick == empty) {
                // ActionTask2 with searchText and searchSession is the search click. Both are
                // states fixed for this call site, so it is made only once.
                rememberedSearchClick = new ActionTask2(searchText, searchSession, 2);
                $composer.updateRememberedValue(rememberedSearchClick);
            }
            Function0 onSearchClick = (Function0) rememberedSearchClick;
            Object rememberedOpen = $composer.rememberedValue();
            if (rememberedOpen == empty) {
                // FlagAndListUpdater with 10 is handed panelStack and serves as CollectorContent's
                // open-panel callback.
                rememberedOpen = new FlagAndListUpdater(panelStack, 10);
                $composer.updateRememberedValue(rememberedOpen);
            }
            Function1 onOpenPanel = (Function1) rememberedOpen;
            boolean scopeChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(service);
            Object rememberedSearch = $composer.rememberedValue();
            if (scopeChanged || rememberedSearch == empty) {
                // SwitchAction with 13 holds the scope, the service and searchText, and is remade
                // when the scope or service instance changes.
                rememberedSearch = new SwitchAction(13, coroutineScope, service, searchText);
                $composer.updateRememberedValue(rememberedSearch);
            }
            // 14156160 is 0xD80180, three in slots 2, 6 and 7. This marks onSearchChange,
            // onSearchClick and onOpenPanel as fixed and leaves the other arguments for
            // CollectorContent to compare.
            pelnovel.PelnovelActions.CollectorContent(service, searchValue, (s5.c_2) onSearchChange, scrollValue, hasDraftStore,
                    (s5.a_2) onDraftClick, (s5.a_2) onSearchClick, (s5.c_2) onOpenPanel, (s5.a_2) rememberedSearch, $composer, 14156160);
            // Finds the topmost panel that is not an item detail entry.
            ListIterator iterator = panelStack.listIterator(panelStack.size());
            Object previousPanel;
            // With Browse A, Detail 1 and Detail 2 in that order, the loop stops at Browse A. A
            // list of only detail entries, or an empty one, ends with null and no panel overlay.
            do {
                if (!iterator.hasPrevious()) {
                    previousPanel = null;
                    break;
                }
                previousPanel = iterator.previous();
            } while (previousPanel instanceof ContributionController);
            LoadState topPanel = (LoadState) previousPanel;
            // A VoteStats entry shows FacetPanel and a BrowseRoute shows BrowsePanel. Each sits in
            // a full-screen box inside a movable group keyed by the panel's key; anything else
            // only opens and closes a replace group.
            if (topPanel instanceof VoteStats) {
                $composer.startReplaceGroup(-1501322495);
                VoteStats facetPanel = (VoteStats) topPanel;
                $composer.startMovableGroup(-1156807096, facetPanel.key);
                Modifier overlayBase = ComponentsKt.screenModifier(androidx.compose.foundation.layout.d_2.d(baseModifier));
                Object rememberedBlocker = $composer.rememberedValue();
                if (rememberedBlocker == empty) {
                    // The full-screen box gets its own click handler, a remembered Flag(4), before
                    // the panel it holds is drawn.
                    rememberedBlocker = new Flag(4);
                    $composer.updateRememberedValue(rememberedBlocker);
                }
                Modifier overlayModifier = ComponentsKt.clickableWithoutRipple(overlayBase, (Function0) rememberedBlocker);
                layout.MeasurePolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(startAlignment, false);
                int overlayKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash($composer));
                CompositionLocalMap overlayLocals = $composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifier.materialize(overlayModifier, $composer);
                NodeFactory overlayFactory = ComposeNodeKt.nodeFactory(UiNodeCompanion.CONSTRUCTOR, $composer);
                if ($composer.getInserting()) {
                    $composer.createNode(overlayFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater overlayUpdater = ComposeNodeKt.setMeasurePolicy($composer, overlayPolicy, $composer, overlayLocals);
                if ($composer.getInserting() || !ObjectUtils.areEqual($composer.rememberedValue(), overlayKeyHash)) {
                    ComposeGroup.updateCompositeKeyHash(overlayKeyHash, $composer, overlayKeyHash, overlayUpdater);
                }
                RuntimeHelpers.update(overlayMaterialized, NodeSetters.setModifier(), $composer);
                AccountInfo facetType = facetPanel.facetType;
                String facetTitle = facetPanel.title;
                Object rememberedFacetBack = $composer.rememberedValue();
                if (rememberedFacetBack == empty) {
                    rememberedFacetBack = new RemoveFirstAction(panelStack, 2);
                    $composer.updateRememberedValue(rememberedFacetBack);
                }
                Function0 onFacetBack = (Function0) rememberedFacetBack;
                Object rememberedFacetOpen = $composer.rememberedValue();
                if (rememberedFacetOpen == empty) {
                    rememberedFacetOpen = new FlagAndListUpdater(panelStack, 11);
                    $composer.updateRememberedValue(rememberedFacetOpen);
                }
                CatalogPanels.FacetPanel(repository, facetType, facetTitle, onFacetBack, (Function1) rememberedFacetOpen,
                        $composer, repositoryDirty | 0x6c00);
                $composer.endNode();
                $composer.end(false);
                $composer.endReplaceGroup();
            } else if (topPanel instanceof BrowseRoute) {
                $composer.startReplaceGroup(-1500615602);
                BrowseRoute browsePanel = (BrowseRoute) topPanel;
                $composer.startMovableGroup(-1156784293, browsePanel.key);
                Modifier overlayBase = ComponentsKt.screenModifier(androidx.compose.foundation.layout.d_2.d(baseModifier));
                Object rememberedBlocker = $composer.rememberedValue();
                if (rememberedBlocker == empty) {
                    rememberedBlocker = new Flag(4);
                    $composer.updateRememberedValue(rememberedBlocker);
                }
                Modifier overlayModifier = ComponentsKt.clickableWithoutRipple(overlayBase, (Function0) rememberedBlocker);
                layout.MeasurePolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(startAlignment, false);
                int overlayKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash($composer));
                CompositionLocalMap overlayLocals = $composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifier.materialize(overlayModifier, $composer);
                NodeFactory overlayFactory = ComposeNodeKt.nodeFactory(UiNodeCompanion.CONSTRUCTOR, $composer);
                if ($composer.getInserting()) {
                    $composer.createNode(overlayFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater overlayUpdater = ComposeNodeKt.setMeasurePolicy($composer, overlayPolicy, $composer, overlayLocals);
                if ($composer.getInserting() || !ObjectUtils.areEqual($composer.rememberedValue(), overlayKeyHash)) {
                    ComposeGroup.updateCompositeKeyHash(overlayKeyHash, $composer, overlayKeyHash, overlayUpdater);
                }
                RuntimeHelpers.update(overlayMaterialized, NodeSetters.setModifier(), $composer);
                BrowseQuery browseQuery = browsePanel.query;
                // On each pass BrowsePanel gets the category list, the key set of wishlistStates,
                // and the service's wishlist ids.
                List categories = (List) categoriesState.getValue();
                Set wishlistKeys = wishlistStates.keySet();
                Set wishlistIds = (Set) wishlistIdsState.getValue();
                boolean toggleChanged = userDirty == 1048576 | $composer.changedInstance(coroutineScope)
                        | $composer.changedInstance(service);
                Object rememberedToggle = $composer.rememberedValue();
                if (toggleChanged || rememberedToggle == empty) {
                    // WishlistToggleAction holds the user, scope, service, busy flag, map and
                    // toast state. It is remade when the user slot holds 1048576 or the scope or
                    // service instance changes.
                    rememberedToggle = new WishlistToggleAction(userValue, coroutineScope, service, wishlistBusy,
                            wishlistStates, toastMessage);
                    $composer.updateRememberedValue(rememberedToggle);
                }
                Function1 onToggleWishlist = (Function1) rememberedToggle;
                Object rememberedBrowseBack = $composer.rememberedValue();
                if (rememberedBrowseBack == empty) {
                    rememberedBrowseBack = new RemoveFirstAction(panelStack, 3);
                    $composer.updateRememberedValue(rememberedBrowseBack);
                }
                Function0 onBrowseBack = (Function0) rememberedBrowseBack;
                Object rememberedSessionStart = $composer.rememberedValue();
                if (rememberedSessionStart == empty) {
                    rememberedSessionStart = new SessionOpener(searchSession, 0);
                    $composer.updateRememberedValue(rememberedSessionStart);
                }
                Function2 onStartSession = (Function2) rememberedSessionStart;
                Object rememberedSessionSet = $composer.rememberedValue();
                if (rememberedSessionSet == empty) {
                    rememberedSessionSet = new SessionSetter(searchSession, 0);
                    $composer.updateRememberedValue(rememberedSessionSet);
                }
                Function1 onSetSession = (Function1) rememberedSessionSet;
                Object rememberedBrowseOpen = $composer.rememberedValue();
                if (rememberedBrowseOpen == empty) {
                    rememberedBrowseOpen = new FlagAndListUpdater(panelStack, 8);
                    $composer.updateRememberedValue(rememberedBrowseOpen);
                }
                Function1 onBrowseOpen = (Function1) rememberedBrowseOpen;
                Function1 onPickDraft;
                // Without a draft store, onPickDraft is null, so BrowsePanel gets no draft pick
                // handler.
                if (draftStoreValue != null) {
                    $composer.startReplaceGroup(1119501123);
                    boolean draftInstanceChanged = $composer.changedInstance(withDraftReceiver);
                    Object rememberedPick = $composer.rememberedValue();
                    if (draftInstanceChanged || rememberedPick == empty) {
                        rememberedPick = new PairCallback(withDraftReceiver, showDraftDialog, 23);
                        $composer.updateRememberedValue(rememberedPick);
                    }
                    onPickDraft = (Function1) rememberedPick;
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1119769582);
                    $composer.endReplaceGroup();
                    onPickDraft = null;
                }
                // dirty << 3 & 0x70 moves the repository slot into BrowsePanel's second slot,
                // where its repository argument sits; 0x36d80000 fixes the remaining bits.
                CatalogPanels.BrowsePanel(browseQuery, repository, categories, wishlistKeys, wishlistIds, onToggleWishlist,
                        onBrowseBack, onStartSession, onSetSession, onBrowseOpen, onPickDraft, $composer,
                        dirty << 3 & 0x70 | 0x36d80000);
                $composer.endNode();
                $composer.end(false);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1156735615);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            if (currentItemId != null) {
                $composer.startReplaceGroup(-1064516577);
                boolean inWishlist;
                // The item counts as wished when wishlistStates has its id or the service's
                // wishlist ids contain it.
                if (!wishlistStates.containsKey(currentItemId) && !((Set) wishlistIdsState.getValue()).contains(currentItemId)) {
                    inWishlist = false;
                } else {
                    inWishlist = true;
                }
                // The toggle is treated as pending while either the local busy flag or the
                // service's loading flag is true.
                boolean wishlistPending = (Boolean) wishlistBusy.getValue() || (Boolean) service.loading.getValue();
                boolean detailToggleChanged = userDirty == 1048576 | $composer.changedInstance(coroutineScope)
                        | $composer.changedInstance(service);
                Object rememberedDetailToggle = $composer.rememberedValue();
                if (detailToggleChanged || rememberedDetailToggle == empty) {
                    rememberedDetailToggle = new WishlistToggleAction(userValue, coroutineScope, service, wishlistBusy,
                            wishlistStates, toastMessage);
                    $composer.updateRememberedValue(rememberedDetailToggle);
                }
                Function1 onDetailToggle = (Function1) rememberedDetailToggle;
                // The manage api reaches DetailPanel only while correctionApi is true; otherwise
                // DetailPanel gets null.
                CollectBooksApi detailManageApi = correctionApi ? manageApiValue : null;
                Object rememberedCollect = $composer.rememberedValue();
                if (rememberedCollect == empty) {
                    rememberedCollect = new StateTextUpdater(collectItemId, 25);
                    $composer.updateRememberedValue(rememberedCollect);
                }
                Function1 onCollect = (Function1) rememberedCollect;
                Object rememberedClose = $composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new RemoveFirstAction(panelStack, 0);
                    $composer.updateRememberedValue(rememberedClose);
                }
                Function0 onCloseDetail = (Function0) rememberedClose;
                Object rememberedDetailOpen = $composer.rememberedValue();
                if (rememberedDetailOpen == empty) {
                    rememberedDetailOpen = new FlagAndListUpdater(panelStack, 9);
                    $composer.updateRememberedValue(rememberedDetailOpen);
                }
                Function1 onDetailOpen = (Function1) rememberedDetailOpen;
                Object rememberedIndexed = $composer.rememberedValue();
                if (rememberedIndexed == empty) {
                    rememberedIndexed = new app.ui.panel.DispatchFunction(12, panelStack);
                    $composer.updateRememberedValue(rememberedIndexed);
                }
                Function2 onIndexedOpen = (Function2) rememberedIndexed;
                int onShowLayerChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedShowLayer = $composer.rememberedValue();
                if (onShowLayerChanged != 0 || rememberedShowLayer == empty) {
                    // PairCallback with 24 holds detailHistory and the current onShowLayer, and is
                    // remade when the onShowLayer slot holds 32.
                    rememberedShowLayer = new PairCallback(24, detailHistory, currentOnShowLayer);
                    $composer.updateRememberedValue(rememberedShowLayer);
                }
                Function1 onShowLayerAction = (Function1) rememberedShowLayer;
                boolean reloadChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(service);
                Object rememberedReload = $composer.rememberedValue();
                if (reloadChanged || rememberedReload == empty) {
                    // PairCallback with 25 holds the scope and the service and is the reload
                    // handler.
                    rememberedReload = new PairCallback(25, coroutineScope, service);
                    $composer.updateRememberedValue(rememberedReload);
                }
                Function1 onReload = (Function1) rememberedReload;
                int shiftedDirty = dirty >> 3;
                // The two bit arguments move dirty slots into DetailPanel's layout: dirty << 3 &
                // 0x70000, the shifted parts 0x1c00000 and 0xe000000, and dirty1 << 27 &
                // 0x70000000. The second int takes dirty1 >> 3 & 0xe, and the remaining bits are
                // fixed.
                CatalogPanels.DetailPanel(service, detailHistory, inWishlist, wishlistPending, onDetailToggle, collectApiValue,
                        detailManageApi, correctionRepositoryValue, correctionLabelValue, correctionApiStateValue,
                        correctionLabelStateValue, onCollect, onCloseDetail, onDetailOpen, onIndexedOpen,
                        onShowLayerAction, onReload, $composer,
                        dirty << 3 & 0x70000 | 0x30 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000
                                | dirty1 << 27 & 0x70000000,
                        dirty1 >> 3 & 0xe | 0x6db0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1079915393);
                $composer.endReplaceGroup();
            }
            CatalogSearchSession session = (CatalogSearchSession) searchSession.getValue();
            if (session == null) {
                $composer.startReplaceGroup(-1062630972);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1062630971);
                // The sheet gets the session's title and query, the brand list, the selected
                // options, and two SearchResultHandler objects that differ only in 0 and 1. Both
                // handlers are handed panelStack and searchSession.
                String sessionTitle = session.title;
                String sessionQuery = session.query;
                List selectedOptions = (List) selectedFacetOptions.getValue();
                Object rememberedOptionChange = $composer.rememberedValue();
                if (rememberedOptionChange == empty) {
                    rememberedOptionChange = new StateTextUpdater(selectedFacetOptions, 26);
                    $composer.updateRememberedValue(rememberedOptionChange);
                }
                Function1 onOptionsChange = (Function1) rememberedOptionChange;
                Object rememberedResult = $composer.rememberedValue();
                if (rememberedResult == empty) {
                    rememberedResult = new SearchResultHandler(panelStack, searchSession, 0);
                    $composer.updateRememberedValue(rememberedResult);
                }
                Function2 onSessionResult = (Function2) rememberedResult;
                Object rememberedRefine = $composer.rememberedValue();
                if (rememberedRefine == empty) {
                    rememberedRefine = new SearchResultHandler(panelStack, searchSession, 1);
                    $composer.updateRememberedValue(rememberedRefine);
                }
                Function2 onSessionRefine = (Function2) rememberedRefine;
                Object rememberedSessionClose = $composer.rememberedValue();
                if (rememberedSessionClose == empty) {
                    rememberedSessionClose = new StateResetter(searchSession, 25);
                    $composer.updateRememberedValue(rememberedSessionClose);
                }
                CatalogPanels.SearchSessionSheet(repository, sessionTitle, sessionQuery, brands, selectedOptions,
                        onOptionsChange, onSessionResult, onSessionRefine, (Function0) rememberedSessionClose, $composer,
                        repositoryDirty | 0x6db0000);
                $composer.endReplaceGroup();
            }
            // The dialog needs both the flag and a DraftViewModel, so setting the flag without a
            // draft store draws nothing.
            if ((Boolean) showDraftDialog.getValue() && withDraftReceiver != null) {
                $composer.startReplaceGroup(-1061436634);
                Iterable categoryItems = (List) categoriesState.getValue();
                // Category names are the titles of categoriesState's items with blank ones
                // dropped; the list's starting capacity comes from
                // IterableExtensions.sizeOrDefault.
                ArrayList categoryNames = new ArrayList<>(IterableExtensions.sizeOrDefault(categoryItems));
                for (CategoryItem categoryItem : (Iterable<CategoryItem>) categoryItems) {
                    categoryNames.add(categoryItem.title);
                }
                ArrayList nonBlankNames = new ArrayList<>();
                int size = categoryNames.size();
                int index = 0;
                while (index < size) {
                    Object categoryName = categoryNames.get(index);
                    index++;
                    if (!StringChecks.isBlank((String) categoryName)) {
                        nonBlankNames.add(categoryName);
                    }
                }
                Object rememberedDialogClose = $composer.rememberedValue();
                if (rememberedDialogClose == empty) {
                    rememberedDialogClose = new StateResetter(showDraftDialog, 26);
                    $composer.updateRememberedValue(rememberedDialogClose);
                }
                DraftCategoryDialog.Content(withDraftReceiver, nonBlankNames, (Function0) rememberedDialogClose, $composer, 384);
            } else {
                $composer.startReplaceGroup(-1079915393);
            }
            $composer.endReplaceGroup();
            String collectValue = (String) collectItemId.getValue();
            if (collectValue == null) {
                $composer.startReplaceGroup(-1061244590);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1061244589);
                // Without manageApiValue, nothing is drawn here even when a collect id is set.
                if (manageApiValue != null) {
                    $composer.startReplaceGroup(-1174748054);
                    Object rememberedCollected = $composer.rememberedValue();
                    if (rememberedCollected == empty) {
                        // PairCallback with 26 holds panelStack and collectItemId; the close
                        // handler, StateResetter with 27, holds collectItemId.
                        rememberedCollected = new PairCallback(panelStack, collectItemId, 26);
                        $composer.updateRememberedValue(rememberedCollected);
                    }
                    Function1 onCollected = (Function1) rememberedCollected;
                    Object rememberedCollectClose = $composer.rememberedValue();
                    if (rememberedCollectClose == empty) {
                        rememberedCollectClose = new StateResetter(collectItemId, 27);
                        $composer.updateRememberedValue(rememberedCollectClose);
                    }
                    // Each term moves a slot of dirty to the matching CollectSheet argument:
                    // manageApi by dirty >> 12, repository by dirty << 6, and userName through
                    // collectedShift. collectApi stays where it already sits, and 0x1b0000 fixes
                    // the rest.
                    CollectPanels.CollectSheet(collectValue, manageApiValue, repository, userValue, collectApiValue,
                            onCollected, (Function0) rememberedCollectClose, $composer,
                            dirty >> 12 & 0x70 | 0x1b0000 | dirty << 6 & 0x380 | collectedShift & 0x1c00 | dirty & 0xe000);
                } else {
                    $composer.startReplaceGroup(-1193472488);
                }
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
            }
            // The toast is drawn only while toastMessage holds text, centered in a full-size box
            // on top of everything drawn before it.
            String toastValue = (String) toastMessage.getValue();
            if (toastValue == null) {
                $composer.startReplaceGroup(-1060609834);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1060609833);
                Modifier toastBoxModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                layout.MeasurePolicy toastPolicy = BoxPolicies.boxMeasurePolicy(AlignmentPresets.CENTER, false);
                int toastKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash($composer));
                CompositionLocalMap toastLocals = $composer.getCurrentCompositionLocalMap();
                Modifier toastMaterialized = ComposedModifier.materialize(toastBoxModifier, $composer);
                NodeFactory toastFactory = ComposeNodeKt.nodeFactory(UiNodeCompanion.CONSTRUCTOR, $composer);
                if ($composer.getInserting()) {
                    $composer.createNode(toastFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater toastUpdater = ComposeNodeKt.setMeasurePolicy($composer, toastPolicy, $composer, toastLocals);
                if ($composer.getInserting() || !ObjectUtils.areEqual($composer.rememberedValue(), toastKeyHash)) {
                    ComposeGroup.updateCompositeKeyHash(toastKeyHash, $composer, toastKeyHash, toastUpdater);
                }
                RuntimeHelpers.update(toastMaterialized, NodeSetters.setModifier(), $composer);
                int defaultMode = GraphicsValues.DEFAULT_MODE;
                long textColor = ColorPresets.textColor();
                TextStyleSpec baseStyle = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle();
                FontWeights defaultWeight = FontWeights.DEFAULT;
                TextStyleSpec toastStyle = TextStyleSpec.copyWith(baseStyle, 0L, 0L, FontWeight.Medium, null, 0L, 0L,
                        null, null, 16777211);
                // The toast sits 54 below the status bar, is shadowed and clipped with the same
                // rounded corner, and is padded 16 by 9 over toastBackground.
                Modifier toastOffset = androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F,
                        AppUtils.statusBarHeight($composer) + 54, 0.0F, 0.0F, 13);
                float cornerPercent = 999;
                Modifier toastShape = ClipModifiers.clip(ShadowModifiers.shadow(toastOffset, 8,
                        RoundedShapes.roundedCorner(cornerPercent), 0L, 0L, 28), RoundedShapes.roundedCorner(cornerPercent));
                Texts.Text(toastValue,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(
                                ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).toastBackground, toastShape), 16, 9),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, toastStyle, $composer, 384, 0,
                        131064);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
        } else {
            // On the skipped path, the arguments are copied as given into the values the restart
            // holds. Left-out arguments keep their raw values, and their defaults are applied
            // again when the rerun executes.
            $composer.skipToGroupEnd();
            collectApiValue = collectApi;
            correctionApiStateValue = correctionApiState;
            correctionLabelStateValue = correctionLabelState;
            composerValue = composer;
            userValue = userName;
            correctionRepositoryValue = correctionRepository;
            correctionLabelValue = correctionLabel;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // PanelLevel gets the resolved values, the original changed and both trailing ints, so
            // a rerun sees the same left-out flags.
            scope.updateScope(new PanelLevel(repository, currentOnShowLayer, draftStoreValue, collectedIdsValue,
                    collectApiValue, manageApiValue, userValue, correctionApi, correctionRepositoryValue,
                    correctionLabelValue, correctionApiStateValue, correctionLabelStateValue, composerValue, changed,
                    \u0430\u0432\u0430\u0442\u0430\u0440, \u043f\u0440\u043e));
        }
    }

    /**
     * Adds panel to the queue and always clears refinedQuery. Only one case replaces instead of
     * appending: a refine session whose last queue entry is a BrowseRoute with a non-blank
     * keyword. With a refine session and a last browse on keyword "robot", that entry is swapped
     * for panel. With a blank keyword, no session, or a non-refine session, panel is added on top.
     */
    public static final void queueItem(SnapshotStateList<LoadState> queue, MutableState<CatalogSearchSession> refinedQuery, BrowseRoute panel) {
        CatalogSearchSession session = refinedQuery.getValue();
        if (session != null) {
            if (session.refine) {
                LoadState last = (LoadState) CollectionExtensions.lastOrNull(queue);
                // A refined search replaces the top browse panel instead of stacking a new one.
                if (last instanceof BrowseRoute) {
                    if (!StringChecks.isBlank(((BrowseRoute) last).query.keyword)) {
                        queue.set(AppUtils.lastIndex(queue), panel);
                        refinedQuery.setValue(null);
                        return;
                    }
                    queue.add(panel);
                    refinedQuery.setValue(null);
                    return;
                }
                queue.add(panel);
                refinedQuery.setValue(null);
                return;
            }
        }
        queue.add(panel);
        refinedQuery.setValue(null);
    }

    /**
     * Does nothing when LoginGate.promptLoginIfNeeded (the login gate) returns true. With no account (repository null), the
     * request goes through the service. With an account, nothing is launched while booksLabel
     * holds true.
     */
    public static final void addToWishlist(UserAccount repository, CoroutineScope scope, PelnovelService catalogApol, MutableState booksLabel, SnapshotStateMap spinDrawer, MutableState hasKeys, CatalogItem entry) {
        // The no-account path launches WishlistRequestTask without reading booksLabel. The account
        // path launches WishlistAddTask only while booksLabel holds false, and hands that task
        // booksLabel itself along with spinDrawer and hasKeys. Both tasks start in scope through
        // CoroutineLauncher.launch with 3.
        if (!LoginGate.promptLoginIfNeeded("\u767b\u5f55\u540e\u5c31\u80fd\u52a0\u5165\u5fc3\u613f\u5355")) {
            if (repository == null) {
                CoroutineLauncher.launch(scope, null, new WishlistRequestTask(catalogApol, entry, null, 4), 3);
            } else {
                if (!(Boolean) booksLabel.getValue()) {
                    CoroutineLauncher.launch(scope, null, new WishlistAddTask(spinDrawer, entry, repository, booksLabel, hasKeys, null, 8), 3);
                }
            }
        }
    }


    /** A sheet's title row with its close action over the content (r4.PelnovelActions.ActionRow, the body its restart re-runs). */
    public static final void TitleRow(String title, Function0 onClose, h1.ComposableLambda content, Composer composer, int changed) {
        // The composer is cast to z0.r_2 and content to h1.e_2, so a composer or lambda of any
        // other type throws ClassCastException. onClose passes through s5.a_2.of first.
        r4.PelnovelActions.ActionRow(title, s5.a_2.of(onClose), (h1.e_2) content, (z0.r_2) composer, changed);
    }

    /** A catalog item as a card; a tap runs onClick (FigureComponentsKt.FigureCard without the owners line). */
    public static final void CatalogItemCard(app.collection3.CatalogItem item, s5.a_2 onClick, z0.r_2 composer, int changed) {
        // FigureCard is given l1.o_2.a, false and 0 after the item and onClick, so the changed
        // argument is not forwarded.
        FigureComponentsKt.FigureCard(item, onClick, l1.o_2.a, false, composer, 0);
    }
}
