/*
 * Draws the discover screen. showNewsReport keeps its state in composer slots, runs keyed effects
 * on a CommunityViewModel, and shows one of three things: an opened news source, an opened
 * showcase post, or the tabbed feed with its header, filters, tab body and overlays. The other
 * functions draw the parts it passes state and callbacks to, down to post tiles, the post detail
 * page, the publish sheet and the handbook search sheet. Each drawing function folds its arguments
 * into a dirty bitmask, draws or skips through composer.S, and then stores a restart object that
 * holds its original arguments. Cached values are rebuilt when their keys change or when their
 * slot holds z0.n_2.a.
 */
package app.feed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import app.common.CommonUi;
import app.common.SourceSectionRestart;
import app.common.ValueCallback;
import app.text.TextStyles;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.theme.HeaderRestart;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui.SurfaceStyle;
import app.ui3.z3;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import app.collection2.ContentBuilder;
import app.collection2.TaskCoroutine;
import components.RemoteImageKt;
import lambdas.ComposableRestartLambda;
import theme.AppColorPalette;
import theme.CardDimens;
import app.pelnovel.ComposeUtils;
import app.collection3.ApiHelpers;
import app.collection3.NewsItem;
import app.collection3.NewsProductSpecs;
import app.collection3.ReleasePrice;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.collection2.FilterUpdater;
import app.collection2.ResetStateAction;
import app.collection3.CatalogApi2;
import app.collection3.ShowcaseAuthor;
import app.collection3.ShowcaseMedia;
import app.collection3.ShowcasePost;
import app.preorder.OrderStep;
import app.theme.ColorScheme;
import app.theme.ItemCategory;
import app.theme.SkinThemeKt;
import app.ui.ImageLoader;
import androidx.compose.foundation.layout.FillElement;
import app.auth.AuthStateLambda;
import app.auth.StyledTextContent;
import app.pelnovel.ComposeBlock;
import app.pelnovel.DefaultValueProvider;
import app.pelnovel.MultiActionLambda;
import app.collection2.FlagSetter;
import app.collection3.ModerationApi;
import app.collection3.ShowcaseComment;
import app.collection3.ShowcaseCommentApi;
import app.dialog.DialogsKt;
import app.preorder.PreorderFlagLambda;
import app.search.SearchClickLambda;
import app.theme.AppPalette;
import app.avatar.AvatarFactory;
import app.ui.panel.DispatchFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import app.pelnovel.e7;
import java.util.Set;
import app.auth.SyncContinuation;
import app.auth.LaunchLambda;
import app.auth.UpdateHandler;
import app.auth.ValueAction;
import app.auth.ViewModelAction;
import app.pelnovel.ScopedLoadAction;
import app.pelnovel.StateResetAction;
import app.collection2.DispatchLambda;
import app.collection2.FilterCallbacks;
import app.collection3.ApiParsers;
import app.collection3.NewsQuery;
import app.collection3.SaleEvent;
import app.collection3.ShowcaseApi;
import app.collection3.WishlistApi;
import app.support.StateSyncTask;
import app.sync.CalendarSyncTask;
import app.ui.BackgroundJob;
import app.ui.ScreenModifiers;
import app.feed.StateUpdateLambda;
import app.pelnovel.ScreenContent2;
import app.settings.sync.SuspendTask;

public abstract class HandbookPhotoSearchKt {
    /**
     * Day boundaries for the date labels and for the sale calendar's default date are taken in
     * this zone, so "today" does not follow the device's own time zone.
     */
    public static final ZoneId shanghaiZone = ZoneId.of("Asia/Shanghai");
    /**
     * Five fixed reason labels, in this order, are handed to a.a_2.z, and the field keeps whatever
     * that call returns.
     */
    public static final List reportReasons = a.a_2.z(new String[]{"\u4e0d\u9002\u5185\u5bb9", "\u5e7f\u544a\u5f15\u6d41",
            "\u76d7\u7528\u56fe\u7247", "\u4e0e\u73a9\u5177\u65e0\u5173", "\u5176\u4ed6"});

    static {
        // Reminder lead times in minutes with their labels
        f5.f_2[] reminderOptions = new f5.f_2[3];
        // Lead times are in minutes. 1440 is 24 × 60, which is one day, followed by 60 (one hour)
        // and 10. Each value is paired with its label in an f5.f_2, and the three pairs keep this
        // order in the array.
        Integer oneDay = 1440;
        reminderOptions[0] = new f5.f_2(oneDay, "\u63d0\u524d 1 \u5929");
        Integer oneHour = 60;
        reminderOptions[1] = new f5.f_2(oneHour, "\u63d0\u524d 1 \u5c0f\u65f6");
        Integer tenMinutes = 10;
        reminderOptions[2] = new f5.f_2(tenMinutes, "\u63d0\u524d 10 \u5206\u949f");
        a.a_2.z(reminderOptions);
    }

    /**
     * Draws one row for a day heading: a label for date, then count with a unit, in the theme's
     * primary and tertiary text colors. DateLabelRestart keeps date, count and changed for a later
     * rerun.
     */
    public static final void showDateLabel(LocalDate date, int count, z0.r_2 composer, int changed) {
        composer.c0(-1826925398);
        // The date check adds 4 or 2 and the count check adds 32 or 16. With changed = 0 and both
        // checks false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.i(date) ? 4 : 2) | (composer.e(count) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, which means the value-1
        // bit is clear and both checks gave their lower flag. In that case composer.S may decline
        // the body, and the else branch calls composer.V().
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalColors);
            // Today's date is computed only while the slot still holds the z0.n_2.a sentinel, and
            // it is stored with composer.l0. Later passes reuse that same day from the slot
            // instead of reading the clock again.
            Object remembered = composer.P();
            if (remembered == z0.n_2.a) {
                remembered = LocalDate.now(HandbookPhotoSearchKt.shanghaiZone);
                composer.l0(remembered);
            }
            // When t5.j_2.a(date, today) holds, the first fixed label is used, and when it holds
            // for today.minusDays(1), the second. Any other date is written as month value, a
            // character, day of month, a character and a space, then
            // FeedComponentsKt.weekdayName(date), with no zero padding.
            LocalDate today = (LocalDate) remembered;
            // "Today", "Yesterday", or month/day with the weekday
            String label = t5.j_2.a(date, today) ? "\u4eca\u5929"
                    : t5.j_2.a(date, today.minusDays(1L)) ? "\u6628\u5929"
                    : date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5 " + FeedComponentsKt.weekdayName(date);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    AppDimens.screenPadding, 10);
            l1.i_2 centerVertically = l1.c_2.o;
            u.g1_2 measurePolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            // Every layout node in this file opens with the same steps. They take
            // Long.hashCode(composer.T) and composer.m(), pass the modifier through l1.a_2.c, and
            // call composer.e0(). They then call composer.l(nodeFactory) when composer.S is true,
            // or composer.o0() otherwise, and apply the policy, local map, key hash and modifier
            // through the k2.j_2 setters. Each node opened this way is matched by a later
            // composer.q(true), so adding or removing a node means keeping that pairing.
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written only when composer.S is true or the value in the current
            // slot differs from keyHash. Otherwise the stored one stays.
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            long textPrimary = colors.textPrimary;
            z0.a0_2 typographyLocal = AppTypographyKt.LocalTypography;
            z3.b(label, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(typographyLocal)).body, composer, 0, 0, 131066);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
            // For count 3 this gives "3", a space and a unit character. count is written as it is,
            // so 0 and negative values appear unchanged.
            String countLabel = count + " \u6761";
            long textTertiary = colors.textTertiary;
            v2.n0_2 defaultStyle = AppTypography.defaultStyle;
            v2.n0_2 countStyle = TextStyles.derive(((AppTypography) composer.k(typographyLocal)).caption);
            z3.b(countLabel, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 1, 7), textTertiary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
            // Closes the row node opened above.
            composer.q(true);
        } else {
            composer.V();
        }
        // composer.u() can return null, and then nothing is stored. Otherwise the restart object
        // in scope.d receives changed, not dirty, so a rerun starts from the caller's original
        // bits.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DateLabelRestart(date, count, changed);
        }
    }

    /**
     * Draws the filter card above a tab, chosen by tab.ordinal(). Ordinal 0 gets a search field
     * and a line describing the news sources with a link to them. Ordinal 2 gets a scrolling row
     * of review-status chips. Any other ordinal leaves the card empty.
     */
    public static final void showSourceSection(FeedTab tab, String query, s5.c_2 onQueryChange, SourceState sourceState,
            s5.a_2 onSourcesClick, String status, s5.c_2 onStatusChange, z0.r_2 composer, int changed) {
        composer.c0(459158778);
        // Each parameter owns a bit field: tab adds 4/2, query 32/16, sourceState 2048/1024,
        // onSourcesClick 16384/8192 and status 131072/65536. onQueryChange and onStatusChange add
        // only what changed already carries.
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.g(query) ? 32 : 16)
                | (composer.g(sourceState) ? 2048 : 1024) | (composer.i(onSourcesClick) ? 16384 : 8192)
                | (composer.g(status) ? 131072 : 65536);
        // 0x92493 keeps the value-1 bit plus one flag from each field (2, 16, 128, 1024, 8192,
        // 65536, 524288). The body may be skipped only when the masked value is 599186, which is
        // that same set without the value-1 bit.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalColors);
            float padding = AppDimens.screenPadding;
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                    padding, 0.0F, 2), 1.0F);
            float radius = AppShapes.cardRadius;
            l1.r_2 surfaceModifier = CommonUi.styledSurface(14, paddedModifier, SurfaceStyle.Subtle, radius);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(10), l1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(surfaceModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(localMap, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // Any ordinal besides 0 and 2 opens and closes an empty group, so the card has no
            // content for those tabs.
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    composer.b0(143059988);
                    composer.q(false);
                } else {
                    // Horizontally scrolling row of review-status filter chips
                    composer.b0(139346672);
                    l1.r_2 scrollModifier = k1.k_2.D(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), k1.k_2.C(composer), false);
                    u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), l1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    z0.k1_2 rowLocalMap = composer.m();
                    l1.r_2 rowMaterialized = l1.a_2.c(scrollModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(rowLocalMap, setLocals, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                        a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.b_2.A(rowMaterialized, setModifier, composer);
                    composer.b0(1518389741);
                    // Five options pair a status key with its label, and the empty key comes
                    // first. The other four keys are the same status strings that postCard turns
                    // into badge labels.
                    for (f5.f_2 option : (List<f5.f_2>) g5.l_2.S(new f5.f_2[]{new f5.f_2("", "\u5168\u90e8"),
                            new f5.f_2("checking", "\u5ba1\u6838\u4e2d"),
                            new f5.f_2("manual_review", "\u4eba\u5de5\u590d\u6838"),
                            new f5.f_2("published", "\u5df2\u53d1\u5e03"), new f5.f_2("rejected", "\u672a\u901a\u8fc7")})) {
                        String key = (String) option.d;
                        String optionLabel = (String) option.e;
                        // A chip is marked selected when t5.j_2.a(status, key) holds.
                        boolean selected = t5.j_2.a(status, key);
                        // Each chip's click callback has its own slot. It is rebuilt when
                        // composer.g(key) reports a change or the slot is still empty, as a
                        // ValueCallback of kind 6 built from onStatusChange and the key.
                        boolean keyChanged = composer.g(key);
                        Object onClick = composer.P();
                        if (keyChanged || onClick == z0.n_2.a) {
                            onClick = new ValueCallback(onStatusChange, key, 6);
                            composer.l0(onClick);
                        }
                        FeedComponentsKt.filterChip(optionLabel, selected, (s5.a_2) onClick, null, null, null, composer, 0, 56);
                    }
                    CommonUi.endGroups(composer, false, true, false);
                }
            } else {
                // Search field followed by the current source state and a link to the sources
                composer.b0(138207484);
                // dirty >> 3 & 0xe moves query's 32/16 flag down to 4/2, the first parameter's
                // field in searchField, and 0x1b0 is ORed in.
                FeedComponentsKt.searchField(query, onQueryChange, null, false, composer, dirty >> 3 & 0xe | 0x1b0);
                l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                l1.i_2 centerVertically = l1.c_2.n;
                u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                z0.k1_2 rowLocalMap = composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                z0.b_2.A(rowLocalMap, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                    a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                z0.b_2.A(rowMaterialized, setModifier, composer);
                String stateText;
                // The text depends on sourceState's type. A ContentState picks one of two fixed
                // texts by hasSubscriptions, and SourcesLoading.INSTANCE gives a fixed loading
                // text.
                if (sourceState instanceof ContentState) {
                    stateText = ((ContentState) sourceState).hasSubscriptions ? "\u6b63\u5728\u5173\u6ce8\u5df2\u9009\u8d44\u8baf\u6765\u6e90"
                            : "\u6b63\u5728\u6d4f\u89c8\u5168\u90e8\u516c\u5f00\u8d44\u8baf";
                } else if (t5.j_2.a(sourceState, SourcesLoading.INSTANCE)) {
                    stateText = "\u6b63\u5728\u8bfb\u53d6\u8d44\u8baf\u6765\u6e90";
                } else {
                    // sourceState must be ContentState, SourcesLoading.INSTANCE or ErrorContent.
                    // Any other value throws here instead of rendering.
                    if (!(sourceState instanceof ErrorContent)) {
                        throw new d6.u_2(0);
                    }
                    // The error message is shown exactly as carried by ErrorContent.
                    stateText = ((ErrorContent) sourceState).message;
                }
                long textSecondary = colors.textSecondary;
                long stateTextSize = a.a_2.u(11);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The state text is drawn at size 11 and takes the row's leftover width through
                // the weight-1 element with fill set. This keeps the source link after it at the
                // row's end.
                z3.b(stateText, new LayoutWeightElement(1.0F, true), textSecondary, stateTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262120);
                long accent = colors.accent;
                long linkTextSize = a.a_2.u(13);
                z2.k_2 linkWeight = z2.k_2.h;
                // The link text is size 13 with weight z2.k_2.h, and it calls onSourcesClick
                // through ComponentsKt.clickable.
                z3.b("\u8d44\u8baf\u6765\u6e90", ComponentsKt.clickable(modifier, onSourcesClick), accent, linkTextSize, null, linkWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 262056);
                // Closes the state row node and then the group opened for ordinal 0.
                composer.q(true);
                composer.q(false);
            }
            // Closes the surface column that wraps the whole card.
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // SourceSectionRestart receives the same eight values this call received, with changed
            // rather than dirty.
            scope.d = new SourceSectionRestart(tab, query, onQueryChange, sourceState, onSourcesClick, status, onStatusChange, changed);
        }
    }

    /** The source section under the types its restart (PelnovelContentLambda kind 4) holds. */
    public static final void showSourceSection(NewsChannel tab, String query, kotlin.jvm.functions.Function1 onQueryChange,
            NewsFilter sourceState, kotlin.jvm.functions.Function0 onSourcesClick, String status,
            kotlin.jvm.functions.Function1 onStatusChange, runtime.state.Composer composer, int changed) {
        // Casts tab to FeedTab and sourceState to SourceState, and wraps each kotlin function with
        // s5.c_2.of or s5.a_2.of. A value of another type throws ClassCastException here, before
        // anything is drawn.
        showSourceSection((FeedTab) tab, query, s5.c_2.of(onQueryChange), (SourceState) sourceState, s5.a_2.of(onSourcesClick), status,
                s5.c_2.of(onStatusChange), composer, changed);
    }

    /** The discover tab's header under the name the tab calls it by. */
    /** The opened news item in place of the feed (DiscoverNewsParts.NewsDetail); onNavigate opens a catalog id. */
    static void showSourceSection(SourceState state, s5.a_2 onBack, s5.a_2 onRetry, s5.c_2 onNavigate,
            s5.c_2 onWishlist, z0.r_2 composer, int changed) {
        // Passes every argument through unchanged, including changed, so the detail reads this
        // caller's flags as its own.
        DiscoverNewsParts.NewsDetail(state, onBack, onRetry, onNavigate, onWishlist, composer, changed);
    }

    /** The news-source picker under the name its restart (ContentLambda kind 8) calls it by. */
    public static void photoSearchSheet(PhotoSearchState state, Set chosen, s5.c_2 onChosenChange, s5.a_2 onDismiss,
            s5.a_2 onConfirm, z0.r_2 composer, int changed) {
        // The cast to SelectionReady throws ClassCastException for any other PhotoSearchState.
        // SourceSelectionSheet later casts the same object to ContentState as well.
        SourceSelectionSheet((SelectionReady) state, chosen, onChosenChange, onDismiss, onConfirm, composer, changed);
    }

    /**
     * The news-source picker: a sheet whose body is ScreenContent2's source section (kind 9) over
     * the channels' state; a tapped source's id is added to or taken from chosen.
     */
    static void SourceSelectionSheet(SelectionReady ready, Set chosen, s5.c_2 onChosenChange, s5.a_2 onDismiss,
            s5.a_2 onConfirm, z0.r_2 composer, int changed) {
        // The d5.i_2 value read here is handed to ScreenContent2 with the rest of the sheet's
        // inputs.
        d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
        // A tap does not edit chosen. It copies chosen into a LinkedHashSet, removes id, adds id
        // only if that remove found nothing, and hands the copy to onChosenChange. With chosen {a,
        // b}, tapping b gives {a} and tapping c gives {a, b, c}, in insertion order.
        s5.c_2 onToggle = id -> {
            Set next = new java.util.LinkedHashSet(chosen);
            if (!next.remove(id)) {
                next.add(id);
            }
            return onChosenChange.h(next);
        };
        // The sheet is dismissed through onDismiss and titled with a fixed label. Its body is
        // ScreenContent2 of kind 9, built from ready cast to ContentState, the colors, chosen, the
        // toggle above and onConfirm.
        ComponentsKt.TitledSheet(onDismiss, "\u9009\u62e9\u8d44\u8baf\u6765\u6e90", null, true, null,
                h1.k_2.d(-797933675, new ScreenContent2((ContentState) ready, colors, chosen, onToggle, onConfirm, 9), composer), composer, 0, 28);
    }

    /**
     * Forwards every argument unchanged to showToolbar, which reads the bits in changed with its
     * own field layout.
     */
    static void feedHeader(String subtitle, boolean showFilter, s5.a_2 onFilterClick, s5.a_2 onRefreshClick,
            z0.r_2 composer, int changed) {
        showToolbar(subtitle, showFilter, onFilterClick, onRefreshClick, composer, changed);
    }

    /**
     * Draws the feed's top row. A weighted column holds a fixed section label and a title with an
     * optional subtitle, and it is followed by an optional filter button and a refresh button.
     */
    public static final void showToolbar(String subtitle, boolean showFilter, s5.a_2 onFilterClick, s5.a_2 onRefreshClick, z0.r_2 composer,
            int changed) {
        composer.c0(-657172153);
        // subtitle adds 4/2, showFilter adds 32/16 and onRefreshClick adds 2048/1024.
        // onFilterClick adds no flag of its own, so its 256/128 field comes only from changed.
        int dirty = changed | (composer.g(subtitle) ? 4 : 2) | (composer.h(showFilter) ? 32 : 16) | (composer.i(onRefreshClick) ? 2048 : 1024);
        // With changed = 0 and all three checks false, dirty is 2 | 16 | 1024 = 1042. 1042 & 0x493
        // stays 1042, which is not 1170, so the second argument is true unless changed sets 128.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalColors);
            l1.o_2 modifier = l1.o_2.a;
            float weight = 1.0F;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    AppDimens.screenPadding, 0.0F, 2);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(localMap, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, so 1.0 stays 1.0. The true fill flag lets
            // the text column take the row's leftover width, which pushes the buttons to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocalMap = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(columnLocalMap, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.b_2.A(columnMaterialized, setModifier, composer);
            ComponentsKt.sectionLabel("HOBBY INTEL", null, null, composer, 6, 6);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
            l1.i_2 titleAlignment = l1.c_2.o;
            float gap = 8;
            u.g1_2 titleRowPolicy = u.e1_2.a(u.j_2.i(gap), titleAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            z0.k1_2 titleLocalMap = composer.m();
            l1.r_2 titleMaterialized = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(titleRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(titleLocalMap, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), titleKeyHash)) {
                a3.p_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            z0.b_2.A(titleMaterialized, setModifier, composer);
            long textPrimary = colors.textPrimary;
            z0.a0_2 typographyLocal = AppTypographyKt.LocalTypography;
            v2.n0_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).title;
            i2.m_2 titleBaseline = i2.d_2.a;
            // Title and subtitle share a baseline
            z3.b("\u53d1\u73b0", new WithAlignmentLineElement(titleBaseline), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131064);
            // The subtitle is drawn only when b6.g_2.o0(subtitle) is false, and dirty & 0xe passes
            // on subtitle's own flag field.
            if (!b6.g_2.o0(subtitle)) {
                composer.b0(-948100731);
                long textTertiary = colors.textTertiary;
                v2.n0_2 captionStyle = ((AppTypography) composer.k(typographyLocal)).caption;
                i2.m_2 subtitleBaseline = i2.d_2.a;
                z3.b(subtitle, new WithAlignmentLineElement(subtitleBaseline), textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, dirty & 0xe, 0, 131064);
            } else {
                composer.b0(-971120711);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The filter button and the spacer after it appear only when showFilter is true.
            // showNewsReport passes true for tab ordinal 0, false for ordinal 1 and salesFlag's
            // value for ordinal 2.
            if (showFilter) {
                composer.b0(751437058);
                y1.e_2 tuneIcon = t0.a_2.y;
                // The vector is built only while t0.a_2.y is null and is then stored there, so
                // later calls reuse the same object instead of rebuilding the path.
                if (tuneIcon == null) {
                    y1.d_2 iconBuilder = new y1.d_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.f0_2.a;
                    s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                    s2.j_2 path = new s2.j_2(12);
                    path.F(3.0F, 17.0F);
                    path.c0(2.0F);
                    path.z(6.0F);
                    path.c0(-2.0F);
                    path.C(3.0F, 17.0F);
                    path.o();
                    path.F(3.0F, 5.0F);
                    path.c0(2.0F);
                    path.z(10.0F);
                    path.C(13.0F, 5.0F);
                    path.C(3.0F, 5.0F);
                    path.o();
                    path.F(13.0F, 21.0F);
                    path.c0(-2.0F);
                    path.z(8.0F);
                    path.c0(-2.0F);
                    path.z(-8.0F);
                    path.c0(-2.0F);
                    path.z(-2.0F);
                    path.c0(6.0F);
                    path.z(2.0F);
                    path.o();
                    path.F(7.0F, 9.0F);
                    path.c0(2.0F);
                    path.C(3.0F, 11.0F);
                    path.c0(2.0F);
                    path.z(4.0F);
                    path.c0(2.0F);
                    path.z(2.0F);
                    path.C(9.0F, 9.0F);
                    path.C(7.0F, 9.0F);
                    path.o();
                    path.F(21.0F, 13.0F);
                    path.c0(-2.0F);
                    path.C(11.0F, 11.0F);
                    path.c0(2.0F);
                    path.z(10.0F);
                    path.o();
                    path.F(15.0F, 9.0F);
                    path.z(2.0F);
                    path.C(17.0F, 7.0F);
                    path.z(4.0F);
                    path.C(21.0F, 5.0F);
                    path.z(-4.0F);
                    path.C(17.0F, 3.0F);
                    path.z(-2.0F);
                    path.c0(6.0F);
                    path.o();
                    y1.d_2.a(iconBuilder, (ArrayList) path.b_3, fill);
                    tuneIcon = iconBuilder.b();
                    t0.a_2.y = tuneIcon;
                }
                FeedComponentsKt.iconButton(tuneIcon, "\u7b5b\u9009", onFilterClick, null, composer, 432, 24);
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
            } else {
                composer.b0(728235263);
            }
            composer.q(false);
            y1.e_2 refreshIcon = t0.b_2.t;
            // Uses the same build-once caching as the filter icon, kept in t0.b_2.t.
            if (refreshIcon == null) {
                y1.d_2 iconBuilder = new y1.d_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.f0_2.a;
                s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                s2.j_2 path = a3.p_2.t(17.65F, 6.35F);
                path.t(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.u(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.K(3.57F, 8.0F, 7.99F, 8.0F);
                path.u(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.z(-2.08F);
                path.u(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.u(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.K(2.69F, -6.0F, 6.0F, -6.0F);
                path.u(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.C(13.0F, 11.0F);
                path.z(7.0F);
                path.b0(4.0F);
                path.D(-2.35F, 2.35F);
                path.o();
                y1.d_2.a(iconBuilder, (ArrayList) path.b_3, fill);
                refreshIcon = iconBuilder.b();
                t0.b_2.t = refreshIcon;
            }
            // dirty >> 3 & 0x380 moves onRefreshClick's 2048/1024 flag to 256/128, the third
            // argument's field in iconButton, and 0x30 is ORed in.
            FeedComponentsKt.iconButton(refreshIcon, "\u5237\u65b0", onRefreshClick, null, composer, dirty >> 3 & 0x380 | 0x30, 24);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // HeaderRestart takes changed first, then kind 6, then subtitle, onFilterClick,
            // onRefreshClick and showFilter. This order differs from this function's parameter
            // order.
            scope.d = new HeaderRestart(changed, 6, subtitle, onFilterClick, onRefreshClick, showFilter);
        }
    }

    /** The news list's pager under the name the news tab calls it by. */
    public static final void showRelatedItems(l1.r_2 modifier, ScreenState state, DiscoverRelatedTopic discoverRelatedTopic,
            String productTitle, kotlin.jvm.functions.Function1 onOpenItem, kotlin.jvm.functions.Function1 onOpenTopic,
            kotlin.jvm.functions.Function1 onOpenNewsCard, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onRetry, z0.r_2 composer, int changed) {
        // Wraps each kotlin function with s5.c_2.of or s5.a_2.of and forwards the rest, changed
        // included, unchanged.
        relatedNewsSection(modifier, state, discoverRelatedTopic, productTitle, s5.c_2.of(onOpenItem), s5.c_2.of(onOpenTopic),
                s5.c_2.of(onOpenNewsCard), s5.a_2.of(onClose), s5.a_2.of(onRetry), composer, changed);
    }

    /**
     * Draws the news list as a pager. It keeps a list of news items taken from an
     * OffsetContentState and the set of their ids. It hands both, with the topic, state, title and
     * callbacks, to a DiscoverListBuilder that serves as the pager's content.
     */
    public static final void relatedNewsSection(l1.r_2 modifier, ScreenState state, DiscoverRelatedTopic discoverRelatedTopic,
            String productTitle, s5.c_2 onOpenItem, s5.c_2 onOpenTopic, s5.c_2 onOpenNewsCard, s5.a_2 onClose,
            s5.a_2 onRetry, z0.r_2 composer, int changed) {
        composer.c0(-1850073673);
        // The flag fields are modifier 4/2, state 32/16, discoverRelatedTopic 256/128,
        // productTitle 2048/1024, onClose 8388608/4194304 and onRetry 67108864/33554432.
        // onOpenItem, onOpenTopic and onOpenNewsCard get their fields only from changed.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(state) ? 32 : 16)
                | (composer.i(discoverRelatedTopic) ? 256 : 128) | (composer.g(productTitle) ? 2048 : 1024)
                | (composer.i(onClose) ? 8388608 : 4194304) | (composer.i(onRetry) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int stateBits = dirty & 0x70;
            // stateChanged is 1 when state's field equals 32. When it is 1, the news list below is
            // recomputed even though its slot already holds a value.
            int stateChanged = stateBits != 32 ? 0 : 1;
            Object rememberedNews = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (stateChanged != 0 || rememberedNews == empty) {
                OffsetContentState loadedState;
                // Any state other than an OffsetContentState yields no list, and the slot then
                // stores g5.t_2.d instead.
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
                    // The image-bearing items and the count 5 go to g5.m_2.D0. Its result is the
                    // list the id set and DiscoverListBuilder receive.
                    takenNews = g5.m_2.D0(withImages, 5);
                } else {
                    takenNews = null;
                }
                rememberedNews = takenNews == null ? g5.t_2.d : takenNews;
                composer.l0(rememberedNews);
            }
            List newsList = (List) rememberedNews;
            // The id set is rebuilt from the list whenever composer.g(newsList) reports a change,
            // so it tracks the list kept above. Items that share an id collapse into one entry of
            // the HashSet.
            boolean newsChanged = composer.g(newsList);
            Object rememberedIds = composer.P();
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
            // The pager state comes from w.v_2.a(0, composer, 3). The same object is held by the
            // TaskCoroutine below and passed to PagerSection.
            w.s_2 listState = w.v_2.a(0, composer, 3);
            Boolean hasNews = !newsList.isEmpty();
            // The TaskCoroutine holding newsList and listState is rebuilt when either one changes.
            // z0.b_2.h receives it together with hasNews, which is true for a non-empty list.
            boolean effectChanged = composer.i(newsList) | composer.g(listState);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new TaskCoroutine(newsList, listState, null, 4);
                composer.l0(effect);
            }
            z0.b_2.h(hasNews, s5.e_2.of((kotlin.jvm.functions.Function2) effect), composer);
            l1.r_2 listModifier = modifier.f(androidx.compose.foundation.layout.d_2.c);
            u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 120, 7);
            // The builder is rebuilt when state's field is 32, when the list, topic or id set
            // change, or when productTitle (2048), onRetry (67108864) or onClose (8388608) carry
            // their set flag.
            boolean contentChanged = stateBits == 32 | (composer.i(newsList) | composer.i(discoverRelatedTopic))
                    | (dirty & 0x1c00) == 2048 | (0xe000000 & dirty) == 67108864
                    | composer.i(newsIds) | (dirty & 0x1c00000) == 8388608;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                DiscoverListBuilder listContent = new DiscoverListBuilder(newsList, discoverRelatedTopic, (NewsState) state,
                        onOpenTopic, onOpenNewsCard, productTitle, onOpenItem, onRetry, newsIds, onClose);
                composer.l0(listContent);
                content = listContent;
            }
            ApiHelpers.PagerSection((l1.Modifier) listModifier, listState, contentPadding, null, null, null, false, null,
                    (s5.c_2) content, (runtime.state.Composer) composer, 384, 504);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RelatedNewsSectionRestart(modifier, state, discoverRelatedTopic, productTitle, onOpenItem,
                    onOpenTopic, onOpenNewsCard, onClose, onRetry, changed);
        }
    }

    /**
     * Draws a card of labeled product facts. Each non-null field of newsProductSpecs becomes a
     * label and value pair, and the pairs are listed in a fixed order under a title. When there is
     * no pair at all, nothing is drawn.
     */
    public static final void productSpecsCard(NewsProductSpecs newsProductSpecs, z0.r_2 composer, int changed) {
        composer.c0(929222539);
        int dirty = (composer.g(newsProductSpecs) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColorPalette colors = (AppColorPalette) composer.k(AppColors.shapeSystem);
            String eventType = newsProductSpecs.eventTypeLabel;
            // Each string field follows the same rule: null gives no row, and any other value,
            // even an empty string, gives a row with its label.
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
            // A price becomes a single text made of the amount and a currency label, built by the
            // steps below.
            if (price != null) {
                String currency = price.currency;
                // amount % 1.0 == 0.0 tells whole amounts apart. 1280.0 gives "1280" through a
                // long cast, and 12.5 gives "12.50" through "%.2f" with Locale.US, so the decimal
                // point is a dot whatever the device locale.
                double amount = price.amount;
                // Whole amounts are shown without decimals.
                String amountText = amount % 1.0 == 0.0 ? String.valueOf((long) amount)
                        : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                String currencyCode;
                if (currency != null) {
                    Locale locale = Locale.US;
                    t5.j_2.d(locale, "US");
                    // Upper-casing with Locale.US keeps the comparison below independent of the
                    // device locale, so "cny" and "CNY" reach the same case.
                    currencyCode = currency.toUpperCase(locale);
                    t5.j_2.d(currencyCode, "toUpperCase(...)");
                } else {
                    currencyCode = null;
                }
                // Known currency codes get a localized label; others are shown as given.
                currencyLabel: {
                    // The switch sees only the upper-cased copy, but the default case leaves
                    // currency as it came in. So "eur" is written as "eur", and 12.5 with "eur"
                    // ends as "12.50 eur".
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
                    // A null currency becomes "", so the joined text is the amount followed by a
                    // space before b6.g_2.A0 processes it.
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
            // Thirteen candidates go to g5.l_2.e0 in this order: event type, brand, product,
            // model, edition, category, scale, price, release month, preorder start, preorder end,
            // channel and event date. The loop below reads every element of the result as an
            // f5.f_2 with String parts.
            ArrayList rows = g5.l_2.e0(new f5.f_2[]{eventTypeRow, brandRow, productRow, modelRow, editionRow,
                    categoryRow, scaleRow, priceRow, releaseMonthRow, preorderStartRow, preorderEndRow, channelRow,
                    eventDate != null ? new f5.f_2("\u4e8b\u4ef6\u65e5\u671f", eventDate) : null});
            // With no rows the function returns before opening any node. The restart object stored
            // on this path is built with kind 0, and the one on the drawing path with kind 1.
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
            // The same 12 goes to the card as the first argument of withHeightPadding and to each
            // row as the gap between label and value, so changing it affects both.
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
            // The loop walks the rows by index. Each row is its own node holding the label, then
            // the value.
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
                // Labels get androidx.compose.foundation.layout.d_2.p(modifierCompanion, 58) and
                // size 11. Values take the row's leftover width through the weight-1 element at
                // size 12.
                z3.b(label, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 58), labelColor, labelSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                long valueColor = colors.textPrimary;
                long valueSize = a.a_2.u(12);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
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
     * The news kinds' chips above the news list (channels: key and label pairs); the selected key
     * is marked and a tap hands its key to onSelect (FeedSections.KindChips draws them).
     */
    public static final void ChannelTabs(String selected, List channels, s5.c_2 onSelect, z0.r_2 composer,
            int changed) {
        // Draws the news kinds' chips by delegating to FeedSections.KindChips.
        composer.c0(-1676620962);
        // KindChips gets 0 as its changed value, while this function's own changed goes only to
        // the restart object.
        FeedSections.KindChips(selected, channels, onSelect, composer, 0);
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object is an app.ui.ComposeContentLambda of kind 22 holding selected,
            // channels, onSelect and changed.
            scope.d = new app.ui.ComposeContentLambda(selected, channels, onSelect, changed, 22);
        }
    }

    /** A showcase post's tile in the grid under the name the grid's items call it by. */
    public static void ShowcaseTile(ShowcasePost post, float height, boolean liking,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 onLike, z0.r_2 composer,
            int changed) {
        // height arrives as postCard's gap parameter, which sizes the cover box. onClick and
        // onLike are wrapped with s5.a_2.of and s5.e_2.of.
        postCard(post, height, liking, s5.a_2.of(onClick), s5.e_2.of(onLike), composer, changed);
    }

    /**
     * Draws a clickable shelf card for a related topic. A text column shows the owned count, the
     * keyword and the number of related news items. Beside it, when any image exists, an
     * overlapping stack of thumbnails taken from those news items is drawn.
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
            ArrayList imageUrls = new ArrayList<>();
            int size = news.size();
            int index = 0;
            while (index < size) {
                Object item = news.get(index);
                index++;
                String imageUrl = ((NewsItem) item).firstImageUrl();
                // Items whose first image URL is null are left out. The collected URLs then go to
                // g5.m_2.D0 with the count 3.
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
            // The click callback is rebuilt when onOpen's field is 32 or the topic changes. It is
            // a ContentBuilder of kind 7 holding onOpen and the topic.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.i(discoverRelatedTopic);
            Object onClick = composer.P();
            if (clickChanged || onClick == z0.n_2.a) {
                onClick = new ContentBuilder(7, onOpen, discoverRelatedTopic);
                composer.l0(onClick);
            }
            l1.r_2 clickableCard = ShopUiKt.onClickModifier(cardModifier, (s5.a_2) onClick);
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
            // The text column takes the width the row leaves beside the thumbnail stack, through
            // the weight-1 element.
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
            // The headline is built as one annotated text: a prefix, then the owned count in the
            // accent color at size 20 with weight z2.k_2.j, then a space, a unit character and the
            // keyword.
            v2.d_2 builder = new v2.d_2();
            builder.a("\u4f60\u6536\u85cf\u4e86 ");
            long accent = colors.accent;
            z2.k_2 countWeight = z2.k_2.j;
            long countSize = a.a_2.u(20);
            int styleIndex = builder.e(new v2.f0_2(accent, countSize, countWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65528));
            // builder.c(styleIndex) sits in finally, so the index that builder.e returned is
            // passed back even if appending the count throws.
            try {
                builder.a(String.valueOf(discoverRelatedTopic.ownedCount));
            } finally {
                builder.c(styleIndex);
            }
            builder.a(" \u4ef6".concat(keyword));
            z3.c(builder.f(), null, colors.textPrimary, a.a_2.u(17), z2.k_2.i, 0L, 0L, 2, false, 1, 0, null, null, null,
                    composer, 1597440, 24960, 503722);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4), composer);
            z3.b(ComposeUtils.concatIntBetween(discoverRelatedTopic.news.size(), "\u6700\u8fd1\u6709 ",
                    " \u6761\u76f8\u5173\u60c5\u62a5\uff0c\u53bb\u770b\u770b \u203a"), null, colors.textSecondary,
                    a.a_2.u(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241642);
            composer.q(true);
            // The stack is drawn only when at least one thumbnail URL remains. Otherwise an empty
            // group takes its place.
            if (!thumbnailUrls.isEmpty()) {
                composer.b0(-1246837789);
                // The sizes fit together. 74 is passed for the stack and 46 for each thumbnail,
                // and each offset is position × 14. With three thumbnails the offsets are 0, 14
                // and 28, and the last one ends at 28 + 46 = 74.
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
                    // Besides the offset, l1.a_2.d receives the URL count minus position. For
                    // three thumbnails that is 3, 2 and 1, so the first thumbnail gets the largest
                    // value.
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
            // ComposableRestartLambda of kind 25 receives changed, the topic and onOpen.
            scope.d = new ComposableRestartLambda(changed, 25, discoverRelatedTopic, onOpen);
        }
    }


    // 展柜帖子卡片：封面、审核状态、多图与浏览量角标、标题、作者与点赞
    public static final void postCard(ShowcasePost post, float gap, boolean liked, s5.a_2 onClick, s5.e_2 onLike,
            z0.r_2 composer, int changed) {
        // Draws one showcase post tile. likeCount and viewCount are read once here, along with
        // myLiked, and every later use reads these copies.
        int likeCount = post.likeCount;
        int viewCount = post.viewCount;
        boolean myLiked = post.myLiked;
        l1.i_2 centerVertically = l1.c_2.n;
        composer.c0(886482289);
        int dirty;
        // post adds 4/2, gap 32/16, liked 256/128, onClick 2048/1024 and onLike 16384/8192. 0x2493
        // (9363) keeps one flag of each plus the value-1 bit, and 9362 is that set without the
        // value-1 bit.
        boolean shouldCompose = ((dirty = changed | (composer.i(post) ? 4 : 2) | (composer.d(gap) ? 32 : 16)
                | (composer.h(liked) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onLike) ? 16384 : 8192)) & 0x2493) != 9362;
        if (composer.S(dirty & 1, shouldCompose)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.local);
            l1.o_2 modifier = l1.o_2.a;
            // The whole tile is full width, clickable through onClick, and drawn with
            // SurfaceStyle.Elevated and ColorScheme.cardShape.
            l1.r_2 postMod = ComponentsKt.styledSurface(
                    ShopUiKt.clickable(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), onClick),
                    SurfaceStyle.Elevated, ColorScheme.cardShape, null, 4);
            u.r_2 measurePolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.k1_2 compositionContext = composer.m();
            l1.r_2 materialized = l1.a_2.c(postMod, composer);
            k2.k_2.b.getClass();
            k2.i_2 key = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.o0();
            }
            k2.h_2 unboxInt = k2.j_2.f;
            z0.b_2.A(measurePolicy, unboxInt, composer);
            k2.h_2 reverseBytes = k2.j_2.e;
            z0.b_2.A(compositionContext, reverseBytes, composer);
            k2.h_2 setModifier = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, setModifier);
            }
            k2.h_2 setLimit = k2.j_2.d;
            z0.b_2.A(materialized, setLimit, composer);
            // The cover box is full width, with gap passed to d_2.g. ShowcaseTile feeds its height
            // argument in here.
            l1.r_2 cover = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), gap);
            l1.j_2 centered = l1.c_2.d;
            i2.n0_2 key2 = u.n_2.d(centered, false);
            int hash = Long.hashCode(composer.T);
            z0.k1_2 compositionContext2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(cover, composer);
            composer.e0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.o0();
            }
            z0.b_2.A(key2, unboxInt, composer);
            z0.b_2.A(compositionContext2, reverseBytes, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                a3.p_2.v(hash, composer, hash, setModifier);
            }
            z0.b_2.A(materialized2, setLimit, composer);
            String coverPath = post.coverImage;
            String status = post.status;
            Object images = post.images;
            // When coverImage is null, the cover falls back to the imageUrl of the ShowcaseMedia
            // that g5.m_2.o0 returns from images. When that returns null, the path stays null.
            if (coverPath == null) {
                ShowcaseMedia thumbnail = (ShowcaseMedia) g5.m_2.o0((List) images);
                if (thumbnail != null) {
                    coverPath = thumbnail.imageUrl;
                } else {
                    coverPath = null;
                }
            }
            ImageLoader.show(coverPath, androidx.compose.foundation.layout.d_2.c, post.title, null, false, false, 0,
                    composer, 48, 120);
            // 审核状态转成角标文字；已发布或无状态时不显示
            String label;
            // A null status gives no badge, and so do "published" and the empty string.
            // "checking", "rejected" and "manual_review" get fixed labels, and any other string is
            // put on the badge as given.
            if (status != null) {
                switch (status) {
                    case "checking":
                        label = "\u5ba1\u6838\u4e2d";
                        break;
                    case "published":
                    case "":
                        label = null;
                        break;
                    case "rejected":
                        label = "\u672a\u901a\u8fc7";
                        break;
                    case "manual_review":
                        label = "\u4eba\u5de5\u590d\u6838";
                        break;
                    default:
                        label = status;
                        break;
                }
            } else {
                label = null;
            }
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            if (label == null) {
                composer.b0(1715054264);
                composer.q(false);
            } else {
                composer.b0(1715054265);
                long background;
                // Only "rejected" uses the accent color. Every other labeled status, including
                // unknown strings, uses the highlight color.
                if (t5.j_2.a(status, "rejected")) {
                    background = colors.accent;
                } else {
                    background = colors.highlight;
                }
                ShopUiKt.statusBadge(label, background,
                        androidx.compose.foundation.layout.a_2.o(boxScopeInstance.a(modifier, centered), 8), true,
                        composer, 3072, 0);
                composer.q(false);
            }
            int size = ((List) images).size();
            s1.h0_2 brush = s1.i0_2.a;
            // The image-count badge appears only for more than one image. It shows the layers icon
            // and the list size, for example "4" for four images.
            if (size > 1) {
                composer.b0(1715424281);
                l1.r_2 fill = k1.c_2.l(
                        androidx.compose.foundation.layout.a_2.o(boxScopeInstance.a(modifier, l1.c_2.f), 8),
                        d0.g_2.b(ColorScheme.cornerRadius));
                long shadeColor = s1.t_2.b;
                l1.r_2 fill2 = androidx.compose.foundation.a_2.b(fill, s1.t_2.c(0.45F, shadeColor), brush);
                float smallGap = 3;
                l1.r_2 padding = androidx.compose.foundation.layout.a_2.p(fill2, 7, smallGap);
                u.g1_2 measurePolicy2 = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                int hash2 = Long.hashCode(composer.T);
                z0.k1_2 compositionContext3 = composer.m();
                l1.r_2 materialized3 = l1.a_2.c(padding, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(key);
                } else {
                    composer.o0();
                }
                z0.b_2.A(measurePolicy2, unboxInt, composer);
                z0.b_2.A(compositionContext3, reverseBytes, composer);
                if (composer.S || !t5.j_2.a(composer.P(), hash2)) {
                    a3.p_2.v(hash2, composer, hash2, setModifier);
                }
                z0.b_2.A(materialized3, setLimit, composer);
                // 图标只构建一次，缓存后复用
                y1.e_2 imageVector = t0.b_2.k;
                // Uses the same build-once caching as the toolbar icons, kept in t0.b_2.k.
                if (imageVector == null) {
                    y1.d_2 builder = new y1.d_2("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.f0_2.a;
                    s1.o0_2 iconFill = new s1.o0_2(shadeColor);
                    s2.j_2 payload = new s2.j_2(12);
                    payload.F(11.99F, 18.54F);
                    payload.D(-7.37F, -5.73F);
                    payload.C(3.0F, 14.07F);
                    payload.D(9.0F, 7.0F);
                    payload.D(9.0F, -7.0F);
                    payload.D(-1.63F, -1.27F);
                    payload.o();
                    payload.F(12.0F, 16.0F);
                    payload.D(7.36F, -5.73F);
                    payload.C(21.0F, 9.0F);
                    payload.D(-9.0F, -7.0F);
                    payload.D(-9.0F, 7.0F);
                    payload.D(1.63F, 1.27F);
                    payload.C(12.0F, 16.0F);
                    payload.o();
                    payload.F(12.0F, 4.53F);
                    payload.C(17.74F, 9.0F);
                    payload.C(12.0F, 13.47F);
                    payload.C(6.26F, 9.0F);
                    payload.C(12.0F, 4.53F);
                    payload.o();
                    y1.d_2.a(builder, (ArrayList) payload.b_3, iconFill);
                    imageVector = builder.b();
                    t0.b_2.k = imageVector;
                }
                long msg = s1.t_2.c;
                w0.x0_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifier, 10), msg, composer, 3504);
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, smallGap), composer);
                String imageCount = String.valueOf(((List) images).size());
                v2.n0_2 baseStyle = AppTypography.baseStyle;
                z3.b(imageCount, null, msg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v5.a_2.O(((AppTypography) composer.k(SkinThemeKt.localTypography)).labelSmall), composer, 384,
                        0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1670920309);
                composer.q(false);
            }
            if (viewCount > 0) {
                composer.b0(1716354746);
                // Counts of 10000 and above are divided by 10000.0 and written with one decimal
                // and a suffix character: 12345 gives "1.2" plus the suffix, while 9999 stays
                // "9999". This String.format has no Locale argument, so the decimal separator
                // follows the default locale, unlike the price in productSpecsCard.
                String trendingStartDate = viewCount >= 10000
                        ? String.format("%.1f\u4e07",
                                Arrays.copyOf(new Object[]{Double.valueOf(viewCount / 10000.0)}, 1))
                        : String.valueOf(viewCount);
                long msg2 = s1.t_2.c;
                v2.n0_2 baseStyle = AppTypography.baseStyle;
                v2.n0_2 style = v5.a_2.O(((AppTypography) composer.k(SkinThemeKt.localTypography)).labelSmall);
                z3.b(trendingStartDate, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                        k1.c_2.l(androidx.compose.foundation.layout.a_2.o(boxScopeInstance.a(modifier, l1.c_2.j), 8),
                                d0.g_2.b(ColorScheme.cornerRadius)),
                        s1.t_2.c(0.45F, s1.t_2.b), brush), 7, 2), msg2, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
            } else {
                composer.b0(1670920309);
            }
            composer.q(false);
            composer.q(true);
            // The title is drawn only when b6.g_2.o0(post.title) is false. Its style is the
            // bodyMedium style with weight z2.k_2.h.
            if (!b6.g_2.o0(post.title)) {
                composer.b0(-935608681);
                String title = post.title;
                long content = colors.textPrimary;
                v2.n0_2 titleStyle = v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.localTypography)).bodyMedium,
                        0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211);
                float horizontal = 10;
                z3.b(title, androidx.compose.foundation.layout.a_2.s(modifier, horizontal, 8, horizontal, 0.0F, 8),
                        content, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                        24960, 110584);
            } else {
                composer.b0(-981715973);
            }
            composer.q(false);
            l1.r_2 modifier5 = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 10, 8);
            u.i0_2 horizontalArrangement = u.j_2.a;
            u.g1_2 measurePolicy3 = u.e1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            z0.k1_2 compositionContext4 = composer.m();
            l1.r_2 materialized4 = l1.a_2.c(modifier5, composer);
            composer.e0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy3, unboxInt, composer);
            z0.b_2.A(compositionContext4, reverseBytes, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hash3)) {
                a3.p_2.v(hash3, composer, hash3, setModifier);
            }
            z0.b_2.A(materialized4, setLimit, composer);
            ShowcaseAuthor author = post.author;
            // The avatar gets the author's avatarUrl, or null when post.author is null.
            // post.authorName() is used as its name and, with a suffix, as its description text.
            a.a_2.d(author != null ? author.avatarUrl : null, post.authorName(),
                    androidx.compose.foundation.layout.d_2.l(modifier, 20),
                    post.authorName().concat("\u7684\u5934\u50cf"), composer, 384);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
            String authorName = post.authorName();
            long nameColor = colors.textSecondary;
            long inactiveTint = colors.iconInactive;
            long activeTint = colors.accent;
            z0.a0_2 localTypography = SkinThemeKt.localTypography;
            v2.n0_2 transform = ((AppTypography) composer.k(localTypography)).bodySmall;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            z3.b(authorName, new LayoutWeightElement(1.0F, true), nameColor, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, transform, composer, 0, 24960, 110584);
            // The like area is clickable only while liked is false. ShowcaseTile calls this
            // argument liking.
            boolean fillMaxWidth = !liked;
            // The like callback is rebuilt when post changes or onLike's field is 16384. It is a
            // ClickAction of kind 1 holding onLike and post.
            boolean onLikeChanged = (dirty & 0xe000) == 16384;
            boolean d = composer.i(post) | onLikeChanged;
            Object it = composer.P();
            if (d || it == z0.n_2.a) {
                it = new ClickAction(onLike, post, 1);
                composer.l0(it);
            }
            l1.r_2 likeButton = androidx.compose.foundation.layout.a_2.o(
                    ShopUiKt.clickableEnabled(modifier, fillMaxWidth, (s5.a_2) it), 2);
            u.g1_2 measurePolicy4 = u.e1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int hash4 = Long.hashCode(composer.T);
            z0.k1_2 compositionContext5 = composer.m();
            l1.r_2 materialized5 = l1.a_2.c(likeButton, composer);
            composer.e0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy4, unboxInt, composer);
            z0.b_2.A(compositionContext5, reverseBytes, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hash4)) {
                a3.p_2.v(hash4, composer, hash4, setModifier);
            }
            z0.b_2.A(materialized5, setLimit, composer);
            // While liked is true, a w0.v2_2 indicator of size 14 is drawn in place of the like
            // icon.
            if (liked) {
                composer.b0(-1483531691);
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 14), colors.textSecondary, (float) 1.5,
                        0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.b0(-1483385030);
                // Icon, tint and content description all follow post.myLiked, read once on
                // entry, not the liked parameter.
                y1.e_2 imageVector2 = myLiked ? t0.c_2.e() : t0.b_2.f();
                long tint = myLiked ? activeTint : inactiveTint;
                w0.x0_2.b(imageVector2, myLiked ? "\u53d6\u6d88\u8d5e" : "\u70b9\u8d5e",
                        androidx.compose.foundation.layout.d_2.l(modifier, 15), tint, composer, 384);
                composer.q(false);
            }
            // The count appears only above zero. It takes the accent color when myLiked is true
            // and the inactive icon color otherwise.
            if (likeCount > 0) {
                composer.b0(-1482963709);
                String countText = String.valueOf(likeCount);
                long countColor = myLiked ? activeTint : inactiveTint;
                v2.n0_2 baseStyle = AppTypography.baseStyle;
                v2.n0_2 countStyle = v5.a_2.O(((AppTypography) composer.k(localTypography)).labelMedium);
                z3.b(countText, androidx.compose.foundation.layout.a_2.s(modifier, 3, 0.0F, 0.0F, 0.0F, 14),
                        countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48,
                        0, 131064);
            } else {
                composer.b0(-1531079181);
            }
            composer.q(false);
            r4.d_2.z(composer, true, true, true);
        } else {
            composer.V();
        }
        z0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // RenderLambda receives post, gap, liked, onClick, onLike and changed.
            endRestartGroup.d = new RenderLambda(post, gap, liked, onClick, onLike, changed);
        }
    }

    // 底部弹窗：发布展柜心得
    public static final void publishPanel(CommunityViewModel vm, CatalogApi2 catalogApi, s5.a_2 onPublished,
            z0.r_2 composer, int changed) {
        // Shows the publish sheet. It keeps a title, the picked images, a value set by the
        // handbook search and a search flag in slots. It enables publishing by a title-and-image
        // rule, and opens SearchHandbookPhoto on top when the flag is set and catalogApi is not
        // null.
        composer.c0(1625837870);
        int dirty;
        // A field the caller already set in changed is not checked again. When changed & 6 is
        // non-zero, vm's flag comes from changed alone.
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes the catalogApi check use composer.i instead of composer.g.
            // Either result adds 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.g(catalogApi) : composer.i(catalogApi)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPublished) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cs = composer.P();
            z0.s0 stateSearchKt = z0.n_2.a;
            // The value from z0.b_2.m(composer) is created once and reused. It reaches
            // ShowcaseSheetContent as cs2.
            if (cs == stateSearchKt) {
                cs = z0.b_2.m(composer);
                composer.l0(cs);
            }
            d6.c0_2 cs2 = (d6.c0_2) cs;
            ThemeColors colors = (ThemeColors) composer.k(AppColors.local);
            ItemCategory category = (ItemCategory) composer.k(SkinThemeKt.localCategory);
            Object it2 = composer.P();
            if (it2 == stateSearchKt) {
                // Four holders are created once: the title starting at "", the images starting at
                // g5.t_2.d, category2 starting at null, and submitting2 starting at false.
                it2 = z0.b_2.w("");
                composer.l0(it2);
            }
            z0.w0_2 title = (z0.w0_2) it2;
            Object it3 = composer.P();
            if (it3 == stateSearchKt) {
                it3 = z0.b_2.w(g5.t_2.d);
                composer.l0(it3);
            }
            z0.w0_2 images = (z0.w0_2) it3;
            Object it4 = composer.P();
            if (it4 == stateSearchKt) {
                it4 = z0.b_2.w(null);
                composer.l0(it4);
            }
            z0.w0_2 category2 = (z0.w0_2) it4;
            Object it5 = composer.P();
            if (it5 == stateSearchKt) {
                it5 = z0.b_2.w(Boolean.FALSE);
                composer.l0(it5);
            }
            z0.w0_2 submitting2 = (z0.w0_2) it5;
            f.b_2 picker = new f.b_2(6);
            Object it6 = composer.P();
            if (it6 == stateSearchKt) {
                it6 = new StateUpdateLambda(images, 7);
                composer.l0(it6);
            }
            // The picker built from f.b_2(6) reports to a StateUpdateLambda of kind 7 holding
            // images. That callback is built only once.
            c.l_2 picker2 = a.a_2.N(picker, (s5.c_2) it6, composer, 48);
            // 标题去掉首尾空白后须为 2 到 30 个字，且至少选了一张图
            int length = b6.g_2.A0((String) title.getValue()).toString().length();
            boolean c2;
            // Besides the length bounds, vm.isPublishing() must be false. A processed length of 30
            // passes, while 31 or 1 fails, and an empty image list fails whatever the title.
            if (2 <= length && length < 31 && !((List) images.getValue()).isEmpty() && !vm.isPublishing()) {
                c2 = true;
            } else {
                c2 = false;
            }
            // The sheet spacing is 3 under ItemCategory.TERMINAL and 10 for every other category.
            float sheetGap = category == ItemCategory.TERMINAL ? (float) 3 : 10;
            // onDone follows the same rule. It is rebuilt when composer.i(vm) is true or when the
            // onPublished slot holds 256, so a new vm or onPublished never keeps an old
            // action.
            boolean d = composer.i(vm) | (dirty & 0x380) == 256;
            Object onDone = composer.P();
            if (d || onDone == stateSearchKt) {
                onDone = new ContentBuilder(11, vm, onPublished);
                composer.l0(onDone);
            }
            // The sheet's dismiss is onDone, and it gets !vm.isPublishing() as its fourth
            // argument. Its body is ShowcaseSheetContent, holding every state holder, the enable
            // flag, the spacing, the picker and catalogApi.
            ComponentsKt.sheet((s5.a_2) onDone, "\u53d1\u5e03\u5c55\u67dc\u5fc3\u5f97", null, !vm.isPublishing(), null,
                    h1.k_2.d(-604257885,
                            new ShowcaseSheetContent(category, colors, vm, cs2, context, onPublished, c2, sheetGap,
                                    picker2, images, title, catalogApi, submitting2, category2),
                            composer),
                    composer, 1572912, 52);
            // The search sheet appears while submitting2 holds true and catalogApi is not null.
            // Both of its callbacks are built once.
            if ((Boolean) submitting2.getValue() && catalogApi != null) {
                composer.b0(1005395688);
                Object onPublished2 = composer.P();
                if (onPublished2 == stateSearchKt) {
                    // Dismissing runs a ResetStateAction of kind 18 on submitting2.
                    onPublished2 = new ResetStateAction(submitting2, 18);
                    composer.l0(onPublished2);
                }
                s5.a_2 onDismiss = (s5.a_2) onPublished2;
                Object p = composer.P();
                if (p == stateSearchKt) {
                    // A pick runs a FilterUpdater of kind 2 holding category2 and submitting2.
                    p = new FilterUpdater(category2, submitting2, 2);
                    composer.l0(p);
                }
                // dirty >> 3 & 0xe moves catalogApi's 32/16 flag to 4/2, SearchHandbookPhoto's
                // first field, and 0x1b0 is ORed in.
                SearchHandbookPhoto(catalogApi, onDismiss, (s5.c_2) p, composer, dirty >> 3 & 0xe | 0x1b0);
            } else {
                composer.b0(906012788);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        z0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // OrderStep of kind 12 receives vm, catalogApi, onPublished and changed.
            endRestartGroup.d = new OrderStep(vm, catalogApi, onPublished, changed, 12);
        }
    }

    /**
     * Casts the holder's value to List. A value of another type throws ClassCastException.
     */
    public static final List readStateList(z0.w0_2 state) {
        return (List) state.getValue();
    }

    /** The opened post's page under the name the discover tab calls it by; its state is the opened post. */
    static void onPublishSheet(PublishState state, s5.a_2 onBack, s5.a_2 onRetry, boolean deleting, String deleteError,
            s5.c_2 onDelete, boolean reportPending, String reportError, s5.f_2 onReport, s5.e_2 onLikeToggle,
            ShowcaseCommentApi commentsApi, ModerationApi moderationApi, s5.c_2 onLoadMore, s5.a_2 onRefresh,
            z0.r_2 composer, int changed, int changed1, int defaults) {
        // The cast to DetailState throws ClassCastException for any other PublishState, and
        // deleting arrives as canDelete.
        ShowcaseDetailScreen((DetailState) state, onBack, onRetry, deleting, deleteError, onDelete, reportPending,
                reportError, onReport, onLikeToggle, commentsApi, moderationApi, onLoadMore, onRefresh, composer, changed,
                changed1, defaults);
    }

    /**
     * Showcase post detail page: the post with its comments, the comment input bar,
     * the back button and the notice, comment error, delete and report dialogs.
     */
    public static final void ShowcaseDetailScreen(DetailState state, s5.a_2 onBack, s5.a_2 onRetry, boolean canDelete,
            String deleteError, s5.c_2 onDelete, boolean reportPending, String reportError, s5.f_2 onReport,
            s5.e_2 onLikeToggle, ShowcaseCommentApi commentsApi, ModerationApi moderationApi, s5.c_2 onLoadMore,
            s5.a_2 onRefresh, z0.r_2 composer, int changed, int changed1, int defaults) {
        // The body either shows a skeleton, a retry panel, or the post list with an optional reply
        // bar. The back button and up to four dialogs are added after it.
        l1.h_2 horizontalAlignment = l1.c_2.p;
        // These four checks throw for a null argument before anything is drawn. The other
        // parameters may be null.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onReport, "onReport");
        composer.c0(-1633185728);

        // Change flags of the parameters, a few bits per parameter.
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(canDelete) ? 2048 : 1024;
        }
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.g(deleteError) ? 16384 : 8192) : dirty)
                | (composer.i(onDelete) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(reportPending) ? 1048576 : 524288;
        }
        dirty = ((changed & 0xc00000) == 0 ? dirty | (composer.g(reportError) ? 8388608 : 4194304) : dirty)
                | (composer.i(onReport) ? 67108864 : 33554432);
        // Bit 0x200 of defaults marks onLikeToggle as defaulted. Its field is then filled with
        // 0x30000000, and the body uses null in its place.
        int likeToggleDefault = defaults & 0x200;
        if (likeToggleDefault != 0) {
            dirty = dirty | 0x30000000;
        } else {
            dirty = dirty | (composer.i(onLikeToggle) ? 536870912 : 268435456);
        }
        int dirty1;
        // dirty1 covers commentsApi 4/2, moderationApi 32/16, onLoadMore 256/128 and onRefresh
        // 2048/1024. Bits 8 and 0x40 of changed1 switch the two API checks from composer.g to
        // composer.i.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.g(commentsApi) : composer.i(commentsApi)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.g(moderationApi) : composer.i(moderationApi)) ? 32 : 16;
        }
        // Defaults bit 0x1000 replaces onLoadMore with a w0.u2_2 of kind 11, and bit 0x2000
        // replaces onRefresh with a DefaultValueProvider of kind 20. Each replacement is created
        // once in its own slot.
        int loadMoreDefault = defaults & 0x1000;
        if (loadMoreDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onLoadMore) ? 256 : 128;
        }
        int refreshDefault = defaults & 0x2000;
        if (refreshDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onRefresh) ? 2048 : 1024;
        }

        s5.e_2 likeToggle;
        s5.c_2 loadMore;
        s5.a_2 refresh;
        // The body may be skipped only when dirty & 0x12492493 equals 306783378 and dirty1 & 0x493
        // equals 1170. In both cases this means the value-1 bit is clear and every masked field
        // holds its lower flag.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            if (likeToggleDefault != 0) {
                likeToggle = null;
            } else {
                likeToggle = onLikeToggle;
            }
            z0.s0 empty = z0.n_2.a;
            if (loadMoreDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new w0.u2_2(11);
                    composer.l0(remembered);
                }
                loadMore = (s5.c_2) remembered;
            } else {
                loadMore = onLoadMore;
            }
            if (refreshDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new DefaultValueProvider(20);
                    composer.l0(remembered);
                }
                refresh = (s5.a_2) remembered;
            } else {
                refresh = onRefresh;
            }
            AppPalette colors = (AppPalette) composer.k(AppColors.LocalColors);
            // "showcase_detail" is passed to ComponentsKt.TrackScreen each time the body runs.
            ComponentsKt.TrackScreen("showcase_detail", composer, 6);

            // Seven holders are created once: the delete and report dialog flags (false), the
            // banner message (null), the reply draft (""), the reply target (null), a live comment
            // count (null), and a z0.b_2.m value used as scope.
            Object remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.w(Boolean.FALSE);
                composer.l0(remembered);
            }
            z0.w0_2 showDeleteDialog = (z0.w0_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.w(Boolean.FALSE);
                composer.l0(remembered);
            }
            z0.w0_2 showReportDialog = (z0.w0_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.w(null);
                composer.l0(remembered);
            }
            z0.w0_2 bannerMsg = (z0.w0_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.w("");
                composer.l0(remembered);
            }
            z0.w0_2 replyDraft = (z0.w0_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.w(null);
                composer.l0(remembered);
            }
            z0.w0_2 replyTo = (z0.w0_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.w(null);
                composer.l0(remembered);
            }
            z0.w0_2 liveCommentCount = (z0.w0_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = z0.b_2.m(composer);
                composer.l0(remembered);
            }
            d6.c0_2 scope = (d6.c0_2) remembered;

            boolean isPostContent = state instanceof PostContent;
            PostContent postContent = isPostContent ? (PostContent) state : null;
            ShowcasePost post = postContent != null ? postContent.post : null;
            // A post without a status counts as published.
            boolean published;
            if (post != null) {
                String status = post.status;
                published = status == null || Intrinsics.areEqual(status, "published");
            } else {
                // Any state other than PostContent leaves post null, so published is false.
                published = false;
            }
            // The CommentsViewModel is rebuilt when the post id changes, or when commentsApi's
            // field is 4, or when bit 8 is set and composer.g reports a change. It stays null
            // without a post or without commentsApi.
            boolean postIdChanged = composer.g(post != null ? post.id : null);
            int commentsApiBits = dirty1 & 0xe;
            boolean vmKeysChanged = postIdChanged | (commentsApiBits == 4 || (dirty1 & 8) != 0 && composer.g(commentsApi));
            Object rememberedVm = composer.P();
            if (vmKeysChanged || rememberedVm == empty) {
                if (post != null && commentsApi != null) {
                    rememberedVm = new CommentsViewModel(commentsApi, post.id);
                } else {
                    rememberedVm = null;
                }
                composer.l0(rememberedVm);
            }
            CommentsViewModel commentsVm = (CommentsViewModel) rememberedVm;
            String postId = post != null ? post.id : null;
            // The PostViewUpdater is rebuilt when post, published, commentsApi or commentsVm
            // changes. z0.b_2.g takes postId and published as its keys, and the updater also holds
            // liveCommentCount.
            boolean effectKeysChanged = composer.i(post) | composer.h(published)
                    | (commentsApiBits == 4 || (dirty1 & 8) != 0 && composer.i(commentsApi)) | composer.i(commentsVm);
            Object effect = composer.P();
            if (effectKeysChanged || effect == empty) {
                effect = new PostViewUpdater(post, published, commentsApi, commentsVm, liveCommentCount, null);
                composer.l0(effect);
            }
            z0.b_2.g(postId, published, (s5.e_2) effect, composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The root fills the screen on colors.background, and
            // AvatarFactory.statusBarHeight(composer) is passed as one of its padding values.
            l1.r_2 rootModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, s1.i0_2.a),
                    0.0F, AvatarFactory.statusBarHeight(composer), 0.0F, 0.0F, 13);
            l1.j_2 topStart = l1.c_2.d;
            i2.n0_2 boxPolicy = u.n_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(rootModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);

            // state.equals(ShowcaseIdle.INSTANCE) selects the skeleton, and FailureContent selects
            // the retry panel. PostContent selects the list, and any other type throws from
            // a3.p_2.i.
            boolean loading = state.equals(ShowcaseIdle.INSTANCE);
            l1.o_2 modifierCompanion = l1.o_2.a;
            if (loading) {
                composer.b0(1898550930);
                ShopUiKt.SkeletonPlaceholder(0, composer);
                composer.q(false);
            } else if (!(state instanceof FailureContent)) {
                if (!isPostContent) {
                    throw a3.p_2.i(composer, 1898561946, false);
                }
                composer.b0(-1273861695);
                ShowcasePost loadedPost = ((PostContent) state).post;
                // Once liveCommentCount holds a value, it wins over loadedPost.commentCount.
                Integer liveCount = (Integer) liveCommentCount.getValue();
                int commentCount;
                if (liveCount != null) {
                    commentCount = liveCount;
                } else {
                    commentCount = loadedPost.commentCount;
                }
                u.r_2 columnPolicy = u.q_2.a(u.j_2.c, horizontalAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                z0.k1_2 columnLocalMap = composer.m();
                l1.r_2 columnModifier = l1.a_2.c(fillMaxSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                z0.b_2.A(columnLocalMap, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                    a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                z0.b_2.A(columnModifier, setModifier, composer);
                if (1.0F <= 0.0) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The list is full width and takes the column's leftover height through weight 1,
                // so the reply bar added after it stays below it.
                l1.r_2 listModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
                u.a1_2 listPadding = androidx.compose.foundation.layout.a_2.e(60, 24, 5);
                u.h_2 listSpacing = u.j_2.i(12);
                // The list content is rebuilt when any of these change: onLoadMore (256 in
                // dirty1), onRefresh (2048 in dirty1), the post, colors, canDelete (2048 in
                // dirty), moderationApi, scope, onReport, the comment count, onLikeToggle
                // (536870912), deleteError (16384), reportError (8388608), published or
                // commentsVm.
                boolean contentChanged = (dirty1 & 0x380) == 256 | ((dirty1 & 0x1c00) == 2048 | (composer.i(loadedPost)
                        | composer.g(colors) | (dirty & 0x1c00) == 2048
                        | ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.i(moderationApi)) | composer.i(scope)
                        | composer.i(onReport)) | composer.e(commentCount)) | (0x70000000 & dirty) == 536870912
                        | (0xe000 & dirty) == 16384 | (0x1c00000 & dirty) == 8388608 | composer.h(published)
                        | composer.i(commentsVm);
                Object listContent = composer.P();
                if (contentChanged || listContent == empty) {
                    // ShowcaseLazyListContent receives the resolved loadMore, likeToggle and
                    // refresh, not the raw parameters, together with showDeleteDialog, bannerMsg
                    // and replyTo.
                    listContent = new ShowcaseLazyListContent(loadedPost, deleteError, reportError, published, commentsVm,
                            (ThemeColors) colors, canDelete, moderationApi, scope, onReport, refresh, showDeleteDialog, bannerMsg,
                            commentCount, loadMore, likeToggle, replyTo);
                    composer.l0(listContent);
                }
                ApiHelpers.PagerSection((l1.Modifier) listModifier, null, listPadding, listSpacing, null, null, false, null,
                        (s5.c_2) listContent, (runtime.state.Composer) composer, 24960, 490);
                // The reply bar appears only for a published post that has a CommentsViewModel.
                if (published && commentsVm != null) {
                    composer.b0(-328192024);
                    l1.r_2 inputModifier = u.d_2.p(u.d_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F)));
                    i2.n0_2 inputBoxPolicy = u.n_2.d(topStart, false);
                    int inputKeyHash = Long.hashCode(composer.T);
                    z0.k1_2 inputLocalMap = composer.m();
                    l1.r_2 inputMaterialized = l1.a_2.c(inputModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(inputBoxPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(inputLocalMap, setLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), inputKeyHash)) {
                        a3.p_2.v(inputKeyHash, composer, inputKeyHash, setKeyHash);
                    }
                    z0.b_2.A(inputMaterialized, setModifier, composer);
                    String draft = (String) replyDraft.getValue();
                    Object onDraftChange = composer.P();
                    if (onDraftChange == empty) {
                        // Draft edits go to replyDraft through a StateSetterLambda of kind 10,
                        // built once. Cancelling a reply runs a ResetStateAction of kind 20 on
                        // replyTo.
                        onDraftChange = new StateSetterLambda(replyDraft, 10);
                        composer.l0(onDraftChange);
                    }
                    ShowcaseComment replyTarget = (ShowcaseComment) replyTo.getValue();
                    boolean sending = (Boolean) commentsVm.sending.getValue();
                    Object onCancelReply = composer.P();
                    if (onCancelReply == empty) {
                        onCancelReply = new ResetStateAction(replyTo, 20);
                        composer.l0(onCancelReply);
                    }
                    // The send action is rebuilt when scope or commentsVm changes. It holds scope,
                    // replyDraft, replyTo and commentsVm, and commentsVm.sending's value goes to
                    // the bar with it.
                    boolean sendKeysChanged = composer.i(scope) | composer.i(commentsVm);
                    Object onSend = composer.P();
                    if (sendKeysChanged || onSend == empty) {
                        onSend = new SearchClickLambda(scope, replyDraft, replyTo, commentsVm, 17);
                        composer.l0(onSend);
                    }
                    CommentComposables.replyInputBar(draft, (s5.c_2) onDraftChange, replyTarget, sending,
                            (s5.a_2) onCancelReply, (s5.a_2) onSend, null, composer, 24624);
                    composer.q(true);
                } else {
                    composer.b0(-402499458);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1898553211);
                l1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.s(fillMaxSize, 0.0F, 56, 0.0F, 0.0F, 13);
                u.r_2 errorColumnPolicy = u.q_2.a(u.j_2.c, horizontalAlignment, composer, 0);
                int errorKeyHash = Long.hashCode(composer.T);
                z0.k1_2 errorLocalMap = composer.m();
                l1.r_2 errorMaterialized = l1.a_2.c(errorModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(errorColumnPolicy, setMeasurePolicy, composer);
                z0.b_2.A(errorLocalMap, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.P(), errorKeyHash)) {
                    a3.p_2.v(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                z0.b_2.A(errorMaterialized, setModifier, composer);
                // dirty >> 3 & 0x70 moves onRetry's 256/128 flag to 32/16 for ErrorRetry, which
                // also receives the FailureContent's message.
                ShopUiKt.ErrorRetry(dirty >> 3 & 0x70, ((FailureContent) state).message, null, onRetry, composer);
                composer.q(true);
                composer.q(false);
            }
            // The back button is added after the content inside the same root node, whichever
            // state was shown.
            ShopUiKt.IconTextButton(ComponentsKt.backIcon(), "\u8fd4\u56de\u5c55\u67dc", onBack,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topStart),
                    AppDimens.spacingMedium, 12, 0.0F, 0.0F, 12), composer, 432, 16);
            composer.q(true);

            // A non-null bannerMsg opens a dialog whose dismiss runs a ResetStateAction of kind 21
            // on bannerMsg, built once.
            String banner = (String) bannerMsg.getValue();
            if (banner == null) {
                composer.b0(-831382375);
                composer.q(false);
            } else {
                composer.b0(-831382374);
                Object dismissBanner = composer.P();
                if (dismissBanner == empty) {
                    dismissBanner = new ResetStateAction(bannerMsg, 21);
                    composer.l0(dismissBanner);
                }
                w0.x2_2.a((s5.a_2) dismissBanner, h1.k_2.d(288249782, new MultiActionLambda(bannerMsg, 5), composer), null,
                        null, ShowcaseDetailParts.noticeTitle,
                        h1.k_2.d(-814454255, new StyledTextContent(10, banner), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
                composer.q(false);
            }

            String commentError;
            // Without a CommentsViewModel there is no comment error. With one,
            // commentsVm.errorMessage decides whether the error dialog appears, and its dismiss is
            // a CommentsLambda of kind 0, rebuilt when the view model changes.
            if (commentsVm != null) {
                commentError = (String) commentsVm.errorMessage.getValue();
            } else {
                commentError = null;
            }
            if (commentError == null) {
                composer.b0(-831080404);
            } else {
                composer.b0(-831080403);
                boolean vmChanged = composer.i(commentsVm);
                Object dismissCommentError = composer.P();
                if (vmChanged || dismissCommentError == empty) {
                    dismissCommentError = new CommentsLambda(commentsVm, 0);
                    composer.l0(dismissCommentError);
                }
                w0.x2_2.a((s5.a_2) dismissCommentError, h1.k_2.d(1779003295, new DispatchFunction(23, commentsVm), composer),
                        null, null, ShowcaseDetailParts.commentErrorTitle,
                        h1.k_2.d(-1357621446, new StyledTextContent(9, commentError), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 16284);
            }
            composer.q(false);

            if ((Boolean) showDeleteDialog.getValue()) {
                composer.b0(-830738194);
                // The delete dialog's dismiss is a FlagSetter of kind 2 over canDelete and
                // showDeleteDialog. It is rebuilt when canDelete's field is 2048.
                boolean canDeleteChanged = (dirty & 0x1c00) == 2048;
                Object dismissDelete = composer.P();
                if (canDeleteChanged || dismissDelete == empty) {
                    dismissDelete = new FlagSetter(canDelete, showDeleteDialog, 2);
                    composer.l0(dismissDelete);
                }
                w0.x2_2.a((s5.a_2) dismissDelete, h1.k_2.d(-956227251, new AuthStateLambda(state, onDelete, canDelete), composer),
                        null, h1.k_2.d(312370767, new PreorderFlagLambda(showDeleteDialog, canDelete), composer),
                        ShowcaseDetailParts.deleteTitle, ShowcaseDetailParts.deleteText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
            } else {
                composer.b0(-907089086);
            }
            composer.q(false);

            if ((Boolean) showReportDialog.getValue()) {
                composer.b0(-829987343);
                PostContent reportContent;
                if (isPostContent) {
                    reportContent = (PostContent) state;
                } else {
                    reportContent = null;
                }
                // The report dialog reads the post from state again, null unless state is
                // PostContent. Its dismiss is a FlagSetter of kind 3 over reportPending, rebuilt
                // when reportPending's field is 1048576.
                ShowcasePost reportedPost = reportContent != null ? reportContent.post : null;
                boolean pendingChanged = (dirty & 0x380000) == 1048576;
                Object dismissReport = composer.P();
                if (pendingChanged || dismissReport == empty) {
                    dismissReport = new FlagSetter(reportPending, showReportDialog, 3);
                    composer.l0(dismissReport);
                }
                // !reportPending is the dialog's fourth argument. The ComposeBlock body receives
                // reportError, reportPending, the post, scope, onReport and showReportDialog.
                DialogsKt.ConfirmDialog((s5.a_2) dismissReport, "\u4e3e\u62a5\u8fd9\u6761\u6652\u56fe",
                        "\u8bf7\u9009\u62e9\u4e3e\u62a5\u539f\u56e0\uff0c\u6211\u4eec\u4f1a\u5728 24 \u5c0f\u65f6\u5185\u6838\u5b9e\u5904\u7406",
                        !reportPending, null,
                        h1.k_2.d(922469593, new ComposeBlock(reportError, reportPending, reportedPost, scope, (s5.Function3) onReport,
                                showReportDialog), composer), composer, 1573296, 48);
            } else {
                composer.b0(-907089086);
            }
            composer.q(false);
        } else {
            composer.V();
            // On the skip path the raw parameters stand in for the resolved values, so the restart
            // object receives what the caller passed.
            likeToggle = onLikeToggle;
            loadMore = onLoadMore;
            refresh = onRefresh;
        }
        z0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object receives likeToggle, loadMore and refresh as resolved above,
            // along with changed, changed1 and defaults.
            restartScope.d = new ShowcaseDetailScreenRestarter(state, onBack, onRetry, canDelete, deleteError, onDelete,
                    reportPending, reportError, onReport, likeToggle, commentsApi, moderationApi, loadMore, refresh,
                    changed, changed1, defaults);
        }
    }

    /**
     * Draws the showcase publish button: an accent-colored box with a shadow, an icon and a fixed
     * label, clickable through onClick when enabled is true. changed comes first in this parameter
     * list.
     */
    public static final void ShowcaseHeader(int changed, l1.r_2 modifier, s5.a_2 onClick, z0.r_2 composer, boolean enabled) {
        composer.c0(1032628492);
        // modifier adds 4/2 and enabled adds 32/16. onClick has no field of its own, so with
        // changed = 0 the mask 0x93 never reaches 146.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalColors);
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, AppDimens.PagePadding, 124, 3);
            float elevation = 6;
            float corner = AppShapes.CardCorner;
            d0.f_2 shape = d0.g_2.b(corner);
            long shadowBase = colors.accent;
            long background = colors.accent;
            long ambientColor = s1.t_2.c(0.4F, shadowBase);
            long spotColor = s1.t_2.c(0.4F, background);
            // The shadow element is added only when elevation compares above 0, and with elevation
            // 6 it always does. Both of its colors are the accent passed to s1.t_2.c with 0.4.
            l1.r_2 content = androidx.compose.foundation.layout.a_2.p(ShopUiKt.enabledClickModifier(androidx.compose.foundation.a_2.b(k1.c_2.l(Float.compare(elevation,
                    0) > 0 ? padded.f(new ShadowGraphicsLayerElement(elevation, shape, false, ambientColor, spotColor)) : padded, d0.g_2.b(corner)), background,
                    s1.i0_2.a), enabled, onClick), 16, 11);
            l1.i_2 verticalAlignment = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(content, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            y1.e_2 icon = t0.a_2.l();
            long iconColor = s1.t_2.c;
            l1.o_2 base = l1.o_2.a;
            w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 15), iconColor, composer, 3504);
            // elevation (6) is reused as the value passed to d_2.p for the spacer between icon and
            // label.
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(base, elevation), composer);
            z3.b("\u6652\u5c55\u67dc", null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).title, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211),
                    composer, 390, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // app.auth.ScreenContentLambda of kind 1 receives modifier, enabled, onClick and
            // changed.
            scope.d = new app.auth.ScreenContentLambda(modifier, enabled, onClick, changed, 1);
        }
    }

    /** The showcase page under the name the discover tab calls it by; its state is the feed. */
    static void salesSection(l1.r_2 modifier, SalesListState state, boolean mineOnly, s5.c_2 onMineOnlyChange,
            String headerError, String likingPostId, s5.c_2 onOpenPost, s5.e_2 onLike, s5.a_2 onMore,
            s5.a_2 onRefresh, z0.r_2 composer, int changed) {
        // The cast to LoadingState throws ClassCastException for any other SalesListState.
        // mineOnly arrives as enabled and likingPostId as currentUserId.
        ShowcasePage(modifier, (LoadingState) state, mineOnly, onMineOnlyChange, headerError, likingPostId, onOpenPost,
                onLike, onMore, onRefresh, composer, changed);
    }

    /**
     * Draws the showcase tab: two segment tabs, an optional error line, then, chosen by
     * loadingState, a skeleton, an error panel with retry, an empty text or a grid of posts.
     */
    public static final void ShowcasePage(l1.r_2 modifier, LoadingState loadingState, boolean enabled, s5.c_2 onTabSelected, String headerError,
            String currentUserId, s5.c_2 onItemClick, s5.e_2 onItemAction, s5.a_2 onAction, s5.a_2 onRetry, z0.r_2 composer, int changed) {
        composer.c0(301007422);
        // The fields are modifier 4/2, loadingState 32/16, enabled 256/128, headerError
        // 16384/8192, currentUserId 131072/65536, onItemAction 8388608/4194304, onAction
        // 67108864/33554432 and onRetry 536870912/268435456.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(loadingState) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.g(headerError) ? 16384 : 8192) | (composer.g(currentUserId) ? 131072 : 65536) | (composer.i(onItemAction) ? 8388608 : 4194304)
                | (composer.i(onAction) ? 67108864 : 33554432) | (composer.i(onRetry) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalColors);
            l1.r_2 filled = modifier.f(androidx.compose.foundation.layout.d_2.c);
            u.e_2 top = u.j_2.c;
            l1.h_2 start = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(filled, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setPolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.o_2 base = l1.o_2.a;
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, 2), composer);
            // Tabs: all showcases / own showcases
            List tabs = g5.l_2.S(new String[]{"\u5168\u90e8\u5c55\u67dc", "\u6211\u7684\u5c55\u67dc"});
            Object onSelect = composer.P();
            z0.s0 emptySlot = z0.n_2.a;
            if (onSelect == emptySlot) {
                // The tab callback is an a5.w_2 of kind 6 around onTabSelected. It is built only
                // while the slot is empty.
                onSelect = new a5.w_2(6, onTabSelected);
                composer.l0(onSelect);
            }
            // enabled maps to index 1 and false maps to 0, so the second tab is selected when
            // enabled is true.
            ShopUiKt.SegmentTabs(tabs, enabled ? 1 : 0, (s5.c_2) onSelect, null, a.a_2.u(14), composer, 24582, 8);
            // A non-null headerError is shown in the accent color with the caption style.
            if (headerError == null) {
                composer.b0(-72809372);
                composer.q(false);
            } else {
                composer.b0(-72809371);
                long textColor = colors.accent;
                v2.n0_2 captionStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).caption;
                z3.b(headerError, androidx.compose.foundation.layout.a_2.p(base, AppDimens.PagePadding, 4), textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                composer.q(false);
            }
            // The loading state is matched by equality with its single instance, while the other states
            // are matched by type.
            if (t5.j_2.a(loadingState, ShowcaseLoading.INSTANCE)) {
                composer.b0(-1664909426);
                l1.r_2 slotModifier = u.s_2.a(base);
                u.r_2 slotPolicy = u.q_2.a(top, start, composer, 0);
                int slotKeyHash = Long.hashCode(composer.T);
                z0.k1_2 slotLocalMap = composer.m();
                l1.r_2 slotMaterialized = l1.a_2.c(slotModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(slotPolicy, setPolicy, composer);
                z0.b_2.A(slotLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), slotKeyHash)) {
                    a3.p_2.v(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                z0.b_2.A(slotMaterialized, setModifier, composer);
                ShopUiKt.FilterSkeleton(0, composer);
                composer.q(true);
                composer.q(false);
            } else if (loadingState instanceof ErrorNotice) {
                composer.b0(-1664906307);
                l1.r_2 slotModifier = u.s_2.a(base);
                u.r_2 slotPolicy = u.q_2.a(top, start, composer, 0);
                int slotKeyHash = Long.hashCode(composer.T);
                z0.k1_2 slotLocalMap = composer.m();
                l1.r_2 slotMaterialized = l1.a_2.c(slotModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(slotPolicy, setPolicy, composer);
                z0.b_2.A(slotLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), slotKeyHash)) {
                    a3.p_2.v(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                z0.b_2.A(slotMaterialized, setModifier, composer);
                // dirty >> 24 & 0x70 moves onRetry's flag to 32/16. 0x20000000 >> 24 is 0x20, and
                // 0x10000000 >> 24 is 0x10.
                ShopUiKt.ErrorPanel(dirty >> 24 & 0x70, ((ErrorNotice) loadingState).message, null, onRetry, composer);
                composer.q(true);
                composer.q(false);
            } else {
                // Any type other than the loading instance, ErrorNotice or ContentState2 throws
                // from a3.p_2.i.
                if (!(loadingState instanceof ContentState2)) {
                    throw a3.p_2.i(composer, -1664909228, false);
                }
                composer.b0(-72326081);
                if (((ContentState2) loadingState).items.isEmpty()) {
                    composer.b0(-72327135);
                    l1.r_2 slotModifier = u.s_2.a(base);
                    u.r_2 slotPolicy = u.q_2.a(top, start, composer, 0);
                    int slotKeyHash = Long.hashCode(composer.T);
                    z0.k1_2 slotLocalMap = composer.m();
                    l1.r_2 slotMaterialized = l1.a_2.c(slotModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(slotPolicy, setPolicy, composer);
                    z0.b_2.A(slotLocalMap, setLocalMap, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), slotKeyHash)) {
                        a3.p_2.v(slotKeyHash, composer, slotKeyHash, setKeyHash);
                    }
                    z0.b_2.A(slotMaterialized, setModifier, composer);
                    // The empty text is one fixed line when enabled is true and another when it is
                    // false.
                    ShopUiKt.EmptyPanel(enabled ? "\u4f60\u8fd8\u6ca1\u6709\u6652\u8fc7\u5c55\u67dc"
                            : "\u8fd8\u6ca1\u6709\u516c\u5f00\u7684\u73a9\u5bb6\u6652\u56fe", null, composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-72090667);
                    // A new z.u_2 is created on each pass that reaches the grid and is given to it
                    // as its state.
                    z.u_2 gridState = new z.u_2();
                    l1.r_2 gridModifier = androidx.compose.foundation.layout.d_2.e(u.s_2.a(base), 1.0F);
                    float pagePadding = AppDimens.PagePadding;
                    u.a1_2 contentPadding = new u.a1_2(pagePadding, 8, pagePadding, 130);
                    u.h_2 verticalSpacing = u.j_2.i(12);
                    float horizontalSpacing = 10;
                    // Rebuild the grid content when any captured argument changed
                    int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                            | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                    Object gridContent = composer.P();
                    if (invalid != 0 || gridContent == emptySlot) {
                        // LaunchBlock receives loadingState, currentUserId, onItemClick,
                        // onItemAction and onAction, and is passed to v4.w_2.b as the grid's
                        // content.
                        app.soltaro.LaunchBlock content = new app.soltaro.LaunchBlock(loadingState, currentUserId, onItemClick, onItemAction, onAction);
                        composer.l0(content);
                        gridContent = content;
                    }
                    // The grid gets 10 as horizontal spacing and 12 as vertical spacing, along
                    // with the padding built above.
                    v4.w_2.b(gridState, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (s5.c_2) gridContent, composer, 1769472);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e7(modifier, loadingState, enabled, onTabSelected, headerError, currentUserId, onItemClick, onItemAction, onAction, onRetry, changed);
        }
    }

    /**
     * Builds the whole discover screen from the repositories. It creates a CommunityViewModel and
     * the screen's state holders once, runs keyed effects on the view model and repositories, and
     * draws an opened source, an opened post, or the tabbed feed with its overlays.
     */
    public static final void showNewsReport(ShowcaseApi repository, WishlistApi wishlistRepository, ShowcaseCommentApi showcaseCommentRepository, ModerationApi moderationRepository, CatalogApi2 catalogRepository, s5.c_2 onOverlayChange, s5.c_2 onNavigate, z0.r_2 composer, int changed, int defaults) {
        t5.j_2.e(repository, "repository");
        composer.c0(1405629889);
        // The fields are repository 4/2, wishlistRepository 32/16, showcaseCommentRepository
        // 256/128, moderationRepository 2048/1024, catalogRepository 16384/8192, onOverlayChange
        // 131072/65536 and onNavigate 1048576/524288. A defaulted parameter gets both bits of its
        // field.
        int dirtyBase = changed | (composer.g(repository) ? 4 : 2) | (composer.g(wishlistRepository) ? 32 : 16);
        // Defaults bit 4 marks the comment repository as defaulted, 8 the moderation repository,
        // 0x10 the catalog repository, 0x20 onOverlayChange and 0x40 onNavigate.
        int commentsDefault = defaults & 4;
        int dirtyComments;
        ShowcaseCommentApi commentRepo;
        if (commentsDefault != 0) {
            dirtyComments = dirtyBase | 0x180;
            commentRepo = showcaseCommentRepository;
        } else {
            commentRepo = showcaseCommentRepository;
            dirtyComments = dirtyBase | (composer.g(showcaseCommentRepository) ? 256 : 128);
        }
        int moderationDefault = defaults & 8;
        int dirtyModeration;
        ModerationApi moderationRepo;
        if (moderationDefault != 0) {
            dirtyModeration = dirtyComments | 0xc00;
            moderationRepo = moderationRepository;
        } else {
            moderationRepo = moderationRepository;
            dirtyModeration = dirtyComments | (composer.g(moderationRepository) ? 2048 : 1024);
        }
        int catalogDefault = defaults & 0x10;
        int dirty;
        if (catalogDefault != 0) {
            dirty = dirtyModeration | 0x6000;
        } else {
            dirty = dirtyModeration | (composer.g(catalogRepository) ? 16384 : 8192);
        }
        int overlayDefault = defaults & 0x20;
        s5.c_2 overlayCallback;
        if (overlayDefault != 0) {
            dirty |= 0x30000;
            overlayCallback = onOverlayChange;
        } else {
            overlayCallback = onOverlayChange;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(onOverlayChange) ? 131072 : 65536;
            }
        }
        int navigateDefault = defaults & 0x40;
        s5.c_2 navigateCallback;
        if (navigateDefault != 0) {
            dirty |= 0x180000;
            navigateCallback = onNavigate;
        } else {
            navigateCallback = onNavigate;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(onNavigate) ? 1048576 : 524288;
            }
        }
        z0.p1_2 recomposeScope;
        ScreenRenderer restart;
        CatalogApi2 catalogRepo;
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaulted repositories become null. Defaulted callbacks become w0.u2_2 instances of
            // kind 5 for the overlay and kind 8 for navigation, each created once.
            commentRepo = commentsDefault != 0 ? null : commentRepo;
            if (moderationDefault != 0) {
                moderationRepo = null;
            }
            if (catalogDefault != 0) {
                catalogRepo = null;
            } else {
                catalogRepo = catalogRepository;
            }
            z0.s0 empty = z0.n_2.a;
            if (overlayDefault != 0) {
                Object defaultOverlay = composer.P();
                if (defaultOverlay == empty) {
                    defaultOverlay = new w0.u2_2(5);
                    composer.l0(defaultOverlay);
                }
                overlayCallback = (s5.c_2) defaultOverlay;
            }
            if (navigateDefault != 0) {
                Object defaultNavigate = composer.P();
                if (defaultNavigate == empty) {
                    defaultNavigate = new w0.u2_2(8);
                    composer.l0(defaultNavigate);
                }
                navigateCallback = (s5.c_2) defaultNavigate;
            }
            // The Context is read on each pass that runs the body, and it is a key of both the
            // StateSyncTask and the reminder action below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            Object viewModelSlot = composer.P();
            if (viewModelSlot == empty) {
                // The view model is created once from commentRepo and repository. Later repository
                // arguments do not replace it while the slot lives.
                viewModelSlot = CommunityViewModel.of(commentRepo, repository);
                composer.l0(viewModelSlot);
            }
            CommunityViewModel viewModel = (CommunityViewModel) viewModelSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = z0.b_2.m(composer);
                composer.l0(scopeSlot);
            }
            d6.c0_2 coroutineScope = (d6.c0_2) scopeSlot;
            Object selectedTabSlot = composer.P();
            if (selectedTabSlot == empty) {
                // The selected tab starts at ContentBlockRenderer.NEWS, and every read of it goes
                // through readSelection.
                selectedTabSlot = z0.b_2.w(ContentBlockRenderer.NEWS);
                composer.l0(selectedTabSlot);
            }
            z0.w0_2 selectedTab = (z0.w0_2) selectedTabSlot;
            Object newsTagSlot = composer.P();
            // statusText starts empty, and it stays empty for a loaded list with no new items.
            String statusText = "";
            if (newsTagSlot == empty) {
                newsTagSlot = z0.b_2.w("");
                composer.l0(newsTagSlot);
            }
            z0.w0_2 newsTag = (z0.w0_2) newsTagSlot;
            Object salesFlagSlot = composer.P();
            if (salesFlagSlot == empty) {
                salesFlagSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(salesFlagSlot);
            }
            z0.w0_2 salesFlag = (z0.w0_2) salesFlagSlot;
            Object salesKeywordSlot = composer.P();
            if (salesKeywordSlot == empty) {
                salesKeywordSlot = z0.b_2.w("");
                composer.l0(salesKeywordSlot);
            }
            z0.w0_2 salesKeyword = (z0.w0_2) salesKeywordSlot;
            Object searchTextSlot = composer.P();
            if (searchTextSlot == empty) {
                searchTextSlot = z0.b_2.w("");
                composer.l0(searchTextSlot);
            }
            z0.w0_2 searchText = (z0.w0_2) searchTextSlot;
            Object openedSourceSlot = composer.P();
            if (openedSourceSlot == empty) {
                openedSourceSlot = z0.b_2.w(null);
                composer.l0(openedSourceSlot);
            }
            z0.w0_2 openedSourceId = (z0.w0_2) openedSourceSlot;
            Object openedPostSlot = composer.P();
            if (openedPostSlot == empty) {
                openedPostSlot = z0.b_2.w(null);
                composer.l0(openedPostSlot);
            }
            z0.w0_2 openedPostId = (z0.w0_2) openedPostSlot;
            Object selectionSheetSlot = composer.P();
            if (selectionSheetSlot == empty) {
                selectionSheetSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(selectionSheetSlot);
            }
            z0.w0_2 showSelectionSheet = (z0.w0_2) selectionSheetSlot;
            Object selectedSourcesSlot = composer.P();
            if (selectedSourcesSlot == empty) {
                // The chosen sources start at g5.v_2.d and the wishlist at g5.t_2.d.
                selectedSourcesSlot = z0.b_2.w(g5.v_2.d);
                composer.l0(selectedSourcesSlot);
            }
            z0.w0_2 selectedSources = (z0.w0_2) selectedSourcesSlot;
            Object publishPanelSlot = composer.P();
            if (publishPanelSlot == empty) {
                publishPanelSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(publishPanelSlot);
            }
            z0.w0_2 showPublishPanel = (z0.w0_2) publishPanelSlot;
            Object filtersSlot = composer.P();
            if (filtersSlot == empty) {
                filtersSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(filtersSlot);
            }
            z0.w0_2 showFilters = (z0.w0_2) filtersSlot;
            Object datePickedSlot = composer.P();
            if (datePickedSlot == empty) {
                datePickedSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(datePickedSlot);
            }
            z0.w0_2 datePicked = (z0.w0_2) datePickedSlot;
            Object selectedDateSlot = composer.P();
            if (selectedDateSlot == empty) {
                selectedDateSlot = z0.b_2.w(null);
                composer.l0(selectedDateSlot);
            }
            z0.w0_2 selectedDate = (z0.w0_2) selectedDateSlot;
            Object openedEventSlot = composer.P();
            if (openedEventSlot == empty) {
                openedEventSlot = z0.b_2.w(null);
                composer.l0(openedEventSlot);
            }
            z0.w0_2 openedEvent = (z0.w0_2) openedEventSlot;
            Object wishlistSlot = composer.P();
            g5.t_2 emptyList = g5.t_2.d;
            if (wishlistSlot == empty) {
                wishlistSlot = z0.b_2.w(emptyList);
                composer.l0(wishlistSlot);
            }
            z0.l2_2 wishlistItems = (z0.w0_2) wishlistSlot;
            // A new NewsQuery with 12, the tag and the search text is built on each pass.
            // composer.g(newsQuery) then decides whether the callbacks that hold it are rebuilt.
            NewsQuery newsQuery = new NewsQuery(12, (String) newsTag.getValue(), (String) searchText.getValue());
            int wishlistBits = dirty & 0x70;
            int wishlistChanged = wishlistBits != 32 ? 0 : 1;
            Object wishlistEffect = composer.P();
            // The wishlist effect, a LambdaTask of kind 2 holding wishlistItems, is keyed on
            // wishlistRepository and rebuilt when that field is 32.
            if (wishlistChanged != 0 || wishlistEffect == empty) {
                wishlistEffect = new LambdaTask(wishlistRepository, wishlistItems, null, 2);
                composer.l0(wishlistEffect);
            }
            z0.b_2.h(wishlistRepository, (s5.e_2) wishlistEffect, composer);
            ContentBlockRenderer newsTabKey = readSelection(selectedTab);
            String newsTagKey = (String) newsTag.getValue();
            String searchKey = (String) searchText.getValue();
            boolean newsChanged = composer.i(viewModel) | composer.g(newsQuery);
            Object newsEffect = composer.P();
            if (newsChanged || newsEffect == empty) {
                newsEffect = new BackgroundJob(22, null, viewModel, newsQuery, selectedTab, newsTag);
                composer.l0(newsEffect);
            }
            // The news effect is keyed on the tab, tag and search text, and rebuilt when the view
            // model or query changes. It also holds selectedTab and newsTag.
            z0.b_2.f(newsTabKey, newsTagKey, searchKey, (s5.e_2) newsEffect, composer);
            ContentBlockRenderer tabKey = readSelection(selectedTab);
            boolean tabChanged = composer.i(viewModel);
            Object tabEffect = composer.P();
            if (tabChanged || tabEffect == empty) {
                tabEffect = new LambdaTask(viewModel, selectedTab, null, 3);
                composer.l0(tabEffect);
            }
            // The tab effect, a LambdaTask of kind 3 over the view model and selectedTab, is keyed
            // on the selected tab alone.
            z0.b_2.h(tabKey, (s5.e_2) tabEffect, composer);
            ContentBlockRenderer salesTabKey = readSelection(selectedTab);
            Boolean salesFlagKey = readBoolean(salesFlag);
            String salesKeywordKey = (String) salesKeyword.getValue();
            boolean salesChanged = composer.i(viewModel);
            Object salesEffect = composer.P();
            if (salesChanged || salesEffect == empty) {
                salesEffect = new BackgroundJob(viewModel, selectedTab, salesFlag, salesKeyword, null);
                composer.l0(salesEffect);
            }
            // The sales effect is keyed on the tab, the sales flag and the sales keyword, and it
            // holds all three holders.
            z0.b_2.f(salesTabKey, salesFlagKey, salesKeywordKey, (s5.e_2) salesEffect, composer);
            ScreenState newsState = viewModel.newsState();
            SaleCalendarState calendarState = viewModel.calendarState();
            boolean calendarChanged = composer.i(viewModel);
            Object calendarEffect = composer.P();
            if (calendarChanged || calendarEffect == empty) {
                calendarEffect = new CalendarSyncTask(viewModel, selectedTab, datePicked, selectedDate, null, 3);
                composer.l0(calendarEffect);
            }
            // The calendar effect is keyed on the news state and the calendar state together. It
            // also holds datePicked and selectedDate.
            z0.b_2.g(newsState, calendarState, (s5.e_2) calendarEffect, composer);
            SaleCalendarState calendarKey = viewModel.calendarState();
            boolean contextChanged = composer.i(viewModel) | composer.i(context);
            Object contextEffect = composer.P();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new StateSyncTask(viewModel, context, null, 8);
                composer.l0(contextEffect);
            }
            // A StateSyncTask of kind 8 over the view model and context is keyed on the calendar
            // state.
            z0.b_2.h(calendarKey, (s5.e_2) contextEffect, composer);
            ContentBlockRenderer writerTabKey = readSelection(selectedTab);
            Object tabWriter = composer.P();
            if (tabWriter == empty) {
                // LaunchLambda of kind 1 over selectedTab is built once and keyed on the tab.
                tabWriter = new LaunchLambda((runtime.state.WritableState) selectedTab, null, 1);
                composer.l0(tabWriter);
            }
            z0.b_2.h(writerTabKey, (s5.e_2) tabWriter, composer);
            String sourceKey = (String) openedSourceId.getValue();
            boolean sourceChanged = composer.i(viewModel);
            Object sourceEffect = composer.P();
            if (sourceChanged || sourceEffect == empty) {
                sourceEffect = new Option(openedSourceId, viewModel, null, 0);
                composer.l0(sourceEffect);
            }
            // Each opened id keys its own Option effect: kind 0 for the source id and kind 1 for
            // the post id.
            z0.b_2.h(sourceKey, (s5.e_2) sourceEffect, composer);
            String postKey = (String) openedPostId.getValue();
            boolean postChanged = composer.i(viewModel);
            Object postEffect = composer.P();
            if (postChanged || postEffect == empty) {
                postEffect = new Option(openedPostId, viewModel, null, 1);
                composer.l0(postEffect);
            }
            z0.b_2.h(postKey, (s5.e_2) postEffect, composer);
            boolean overlayOpen;
            // overlayOpen is true while either a source or a post is opened.
            if ((String) openedSourceId.getValue() == null && (String) openedPostId.getValue() == null) {
                overlayOpen = false;
            } else {
                overlayOpen = true;
            }
            Boolean overlayKey = overlayOpen;
            int overlayBits = dirty & 0x70000;
            // The overlay effect is rebuilt when onOverlayChange's field is 131072 or overlayOpen
            // changes. It holds the callback and the flag.
            boolean overlayKeyChanged = overlayBits == 131072 | composer.h(overlayOpen);
            Object overlayEffect = composer.P();
            if (overlayKeyChanged || overlayEffect == empty) {
                overlayEffect = new ScopedLoadAction(overlayCallback, overlayOpen, null, 2);
                composer.l0(overlayEffect);
            }
            z0.b_2.h(overlayKey, (s5.e_2) overlayEffect, composer);
            int overlayCallbackChanged = overlayBits == 131072 ? 1 : 0;
            Object disposeSlot = composer.P();
            if (overlayCallbackChanged != 0 || disposeSlot == empty) {
                disposeSlot = new ValueAction(5, overlayCallback);
                composer.l0(disposeSlot);
            }
            s5.c_2 onDispose = (s5.c_2) disposeSlot;
            // A ValueAction of kind 5 over the overlay callback goes to z0.b_2.d with f5.n_2.a as
            // its key, and it is rebuilt only when the callback's field is 131072.
            z0.b_2.d(f5.n_2.a, onDispose, composer);
            boolean backEnabled = (String) openedSourceId.getValue() != null || (String) openedPostId.getValue() != null;
            Object backSlot = composer.P();
            if (backSlot == empty) {
                backSlot = new StateResetAction(openedSourceId, openedPostId, 8);
                composer.l0(backSlot);
            }
            // The back callback is a StateResetAction of kind 8 over openedSourceId and
            // openedPostId, built once. backEnabled, the last argument, is true while either id is
            // set.
            c2.c_2.a(48, 0, (s5.a_2) backSlot, composer, backEnabled);
            // An opened source or post replaces the whole feed screen.
            if ((String) openedSourceId.getValue() != null) {
                composer.b0(-806387283);
                // The source detail reads viewModel.sourceState, and closing runs a
                // ResetStateAction of kind 16 on openedSourceId.
                SourceState sourceState = (SourceState) viewModel.sourceState.getValue();
                Object closeSourceSlot = composer.P();
                if (closeSourceSlot == empty) {
                    closeSourceSlot = new ResetStateAction(openedSourceId, 16);
                    composer.l0(closeSourceSlot);
                }
                s5.a_2 onCloseSource = (s5.a_2) closeSourceSlot;
                boolean confirmSourceChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object confirmSourceSlot = composer.P();
                if (confirmSourceChanged || confirmSourceSlot == empty) {
                    confirmSourceSlot = new ConfirmAction(openedSourceId, coroutineScope, viewModel, 0);
                    composer.l0(confirmSourceSlot);
                }
                s5.a_2 onConfirmSource = (s5.a_2) confirmSourceSlot;
                s5.c_2 onWishlist;
                // Without a wishlist repository, the detail gets no wishlist callback at all.
                if (wishlistRepository == null) {
                    composer.b0(-806088444);
                    composer.t();
                    onWishlist = null;
                } else {
                    composer.b0(-806088443);
                    boolean wishlistActionChanged = composer.i(coroutineScope) | composer.i(wishlistRepository);
                    Object wishlistActionSlot = composer.P();
                    if (wishlistActionChanged || wishlistActionSlot == empty) {
                        wishlistActionSlot = new DispatchLambda(6, coroutineScope, wishlistRepository);
                        composer.l0(wishlistActionSlot);
                    }
                    onWishlist = (s5.c_2) wishlistActionSlot;
                    composer.t();
                }
                // 0x30 | dirty >> 9 & 0x1c00 moves onNavigate's 1048576/524288 flag to 2048/1024
                // for the detail's navigate parameter.
                showSourceSection(sourceState, onCloseSource, onConfirmSource, navigateCallback, onWishlist, composer, 0x30 | dirty >> 9 & 0x1c00);
                composer.t();
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    restart = new ScreenRenderer(repository, wishlistRepository, commentRepo, moderationRepo, catalogRepo, overlayCallback, navigateCallback, changed, defaults, 1);
                    // This path stores ScreenRenderer of kind 1 through recomposeScope.f and
                    // returns, so none of the feed below is drawn.
                    recomposeScope.f(restart);
                    return;
                }
                return;
            }
            composer.b0(-817717535);
            composer.t();
            // An opened post replaces the feed the same way, with the detail page built from
            // viewModel.publishState.
            if ((String) openedPostId.getValue() != null) {
                composer.b0(-805059863);
                PublishState publishState = (PublishState) viewModel.publishState.getValue();
                Object closePostSlot = composer.P();
                if (closePostSlot == empty) {
                    closePostSlot = new ResetStateAction(openedPostId, 17);
                    composer.l0(closePostSlot);
                }
                s5.a_2 onClosePost = (s5.a_2) closePostSlot;
                boolean confirmPostChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object confirmPostSlot = composer.P();
                if (confirmPostChanged || confirmPostSlot == empty) {
                    confirmPostSlot = new ConfirmAction(openedPostId, coroutineScope, viewModel, 1);
                    composer.l0(confirmPostSlot);
                }
                s5.a_2 onConfirmPost = (s5.a_2) confirmPostSlot;
                // uploading and submitting are true while viewModel.uploadKey or submitKey holds a
                // value. They reach the detail page as its deleting and reportPending flags, with
                // their messages as deleteError and reportError.
                boolean uploading = (String) viewModel.uploadKey.getValue() != null;
                String uploadMessage = (String) viewModel.uploadMessage.getValue();
                boolean uploadActionChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object uploadActionSlot = composer.P();
                if (uploadActionChanged || uploadActionSlot == empty) {
                    uploadActionSlot = new ViewModelAction(coroutineScope, viewModel, openedPostId, 27);
                    composer.l0(uploadActionSlot);
                }
                s5.c_2 onUploadAction = (s5.c_2) uploadActionSlot;
                boolean submitting = (String) viewModel.submitKey.getValue() != null;
                String submitMessage = (String) viewModel.submitMessage.getValue();
                boolean pickChanged = composer.i(viewModel);
                Object pickSlot = composer.P();
                if (pickChanged || pickSlot == empty) {
                    pickSlot = new SearchItemLambda(viewModel, null, 1);
                    composer.l0(pickSlot);
                }
                s5.f_2 onPick = (s5.f_2) pickSlot;
                boolean postActionChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object postActionSlot = composer.P();
                if (postActionChanged || postActionSlot == empty) {
                    postActionSlot = new LikeActionHandler(coroutineScope, viewModel, 1);
                    composer.l0(postActionSlot);
                }
                s5.e_2 onPostAction = (s5.e_2) postActionSlot;
                boolean submitChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object submitSlot = composer.P();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new UpdateHandler(coroutineScope, openedPostId, viewModel, salesFlag, salesKeyword);
                    composer.l0(submitSlot);
                }
                // changed1 is dirty >> 6 & 0x7e | dirty >> 12 & 0x380. The comment repository's
                // 256 becomes 4, moderation's 2048 becomes 32 and onNavigate's 1048576 becomes
                // 256, matching the commentsApi, moderationApi and onLoadMore fields.
                onPublishSheet(publishState, onClosePost, onConfirmPost, uploading, uploadMessage, onUploadAction, submitting, submitMessage, onPick, onPostAction, commentRepo, moderationRepo, navigateCallback, (s5.a_2) submitSlot, composer, 48,
                        dirty >> 6 & 0x7e | dirty >> 12 & 0x380, 0);
                composer.t();
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    restart = new ScreenRenderer(repository, wishlistRepository, commentRepo, moderationRepo, catalogRepo, overlayCallback, navigateCallback, changed, defaults, 2);
                    // Stores ScreenRenderer of kind 2 before returning.
                    recomposeScope.f(restart);
                    return;
                }
                return;
            }
            composer.b0(-817717535);
            composer.t();
            d5.i_2 localStyle = (d5.i_2) composer.k(d5.a_2.c);
            ScreenState loadedState = viewModel.newsState();
            ListValue listValue;
            // Only a ListValue contributes items. Any other news state gives the empty list for
            // the topic and the count.
            if (loadedState instanceof ListValue) {
                listValue = (ListValue) loadedState;
            } else {
                listValue = null;
            }
            List newsItems;
            if (listValue != null) {
                newsItems = listValue.items;
            } else {
                newsItems = null;
            }
            if (newsItems == null) {
                newsItems = emptyList;
            }
            List wishlistValue = (List) wishlistItems.getValue();
            boolean newsItemsChanged = composer.g(newsItems);
            boolean topicChanged = composer.g(wishlistValue) | newsItemsChanged;
            Object topicSlot = composer.P();
            // The topic is recomputed by ShopUiKt.buildTopic when the wishlist value or the news
            // items change.
            if (topicChanged || topicSlot == empty) {
                topicSlot = ShopUiKt.buildTopic((List) wishlistItems.getValue(), newsItems);
                composer.l0(topicSlot);
            }
            DiscoverRelatedTopic topic = (DiscoverRelatedTopic) topicSlot;
            boolean countChanged = composer.g(newsItems);
            Object countSlot = composer.P();
            if (countChanged || countSlot == empty) {
                // ShopUiKt.countNew's result is cached for each news list and feeds the status
                // text.
                countSlot = ShopUiKt.countNew(newsItems);
                composer.l0(countSlot);
            }
            int newCount = ((Number) countSlot).intValue();
            ScreenState statusState = viewModel.newsState();
            // NewsLoading.INSTANCE gives a loading text, and ErrorResult gives an offline text. A
            // ListValue with new items gives ComposeUtils.wrapCount(newCount, ...), and any other
            // state throws d6.u_2.
            if (t5.j_2.a(statusState, NewsLoading.INSTANCE)) {
                statusText = "正在读取情报";
            } else if (statusState instanceof ErrorResult) {
                statusText = "情报暂时离线";
            } else {
                if (!(statusState instanceof ListValue)) {
                    throw new d6.u_2();
                }
                if (newCount > 0) {
                    statusText = ComposeUtils.wrapCount(newCount, "今天 ", " 条新情报");
                }
            }
            int tabIndex = readSelection(selectedTab).ordinal();
            boolean filtersAvailable;
            // Filters are available for ordinal 0 always, never for ordinal 1, and for ordinal 2
            // only while salesFlag is true. Any other ordinal throws d6.u_2.
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    if (tabIndex != 2) {
                        throw new d6.u_2();
                    }
                    filtersAvailable = readBoolean(salesFlag);
                } else {
                    filtersAvailable = false;
                }
            } else {
                filtersAvailable = true;
            }
            l1.o_2 companion = l1.o_2.a;
            // The root box fills the screen with the ScreenModifiers.withBackground background,
            // and a.a_2.S(composer) is passed as one of its padding values.
            l1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.s(ScreenModifiers.withBackground(androidx.compose.foundation.layout.d_2.d(companion)),
                    0.0F, a.a_2.S(composer), 0.0F, 0.0F, 13);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int boxHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 boxLocals = composer.z();
            l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            k2.i_2 boxFactory = ComposeUtils.nodeFactory(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(boxFactory);
            } else {
                composer.o0();
            }
            k2.h_2 boxHashSetter = ComposeUtils.applyBoxPolicy(composer, boxPolicy, composer, boxLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), boxHash)) {
                a3.p_2.v(boxHash, composer, boxHash, boxHashSetter);
            }
            z0.b_2.A(boxMaterialized, k2.j_2.b(), composer);
            l1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion);
            float topGap = 10;
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, 0.0F, topGap, 0.0F, 0.0F, 13);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 columnLocals = composer.z();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.i_2 columnFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(columnFactory);
            } else {
                composer.o0();
            }
            k2.h_2 columnHashSetter = ComposeUtils.applyColumnPolicy(composer, columnPolicy, composer, columnLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, columnHashSetter);
            }
            z0.b_2.A(columnMaterialized, k2.j_2.b(), composer);
            Object toggleFiltersSlot = composer.P();
            if (toggleFiltersSlot == empty) {
                // The filter button runs a ResetStateAction of kind 19 on showFilters, built once.
                toggleFiltersSlot = new ResetStateAction(showFilters, 19);
                composer.l0(toggleFiltersSlot);
            }
            s5.a_2 onToggleFilters = (s5.a_2) toggleFiltersSlot;
            boolean refreshChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(newsQuery);
            Object refreshSlot = composer.P();
            if (refreshChanged || refreshSlot == empty) {
                // Refresh is an ImageBinder of kind 6, rebuilt when scope, view model or query
                // changes.
                refreshSlot = new ImageBinder(coroutineScope, viewModel, newsQuery, selectedTab, salesFlag, salesKeyword, 6);
                composer.l0(refreshSlot);
            }
            s5.a_2 onRefresh = (s5.a_2) refreshSlot;
            // feedHeader gets the status text, filter availability and both actions, with 384 as
            // changed.
            feedHeader(statusText, filtersAvailable, onToggleFilters, onRefresh, composer, 384);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, topGap), composer);
            g5.e_2 tabs = ContentBlockRenderer.tabs;
            // Tab labels come from ContentBlockRenderer.tabs in that list's order. The selected
            // index passed with them is the selected tab's ordinal.
            ArrayList tabLabels = new ArrayList<>(g5.n_2.g0(tabs));
            Iterator tabIterator = tabs.iterator();
            while (tabIterator.hasNext()) {
                tabLabels.add(((ContentBlockRenderer) tabIterator.next()).label);
            }
            int selectedIndex = readSelection(selectedTab).ordinal();
            Object selectTabSlot = composer.P();
            if (selectTabSlot == empty) {
                // Selecting a tab runs a ListRow of kind 11 over selectedTab.
                selectTabSlot = new ListRow(selectedTab, 11);
                composer.l0(selectTabSlot);
            }
            ShopUiKt.TabSelector(tabLabels, selectedIndex, (s5.c_2) selectTabSlot, null, 0L, composer, 384, 24);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, 6), composer);
            // The filter panel shows while showFilters is true and the tab has filters. Moving to
            // ordinal 1 hides it without clearing showFilters.
            boolean filtersVisible = (Boolean) showFilters.getValue() && filtersAvailable;
            h1.e_2 filterContent = h1.k_2.d(-1270485867,
                    new BottomSheetContent(viewModel, coroutineScope, selectedTab, newsTag, selectedSources, showSelectionSheet, salesKeyword),
                    composer);
            androidx.compose.animation.b_2.b(u.s_2.a, filtersVisible, null, null, null, null, filterContent, composer, 1572870);
            int tabOrdinal = readSelection(selectedTab).ordinal();
            // Ordinal 2 draws the sales list, ordinal 1 the sale calendar and ordinal 0 the news
            // pager. Any other ordinal closes its group and then throws d6.u_2.
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        composer.b0(-1385661991);
                        composer.t();
                        throw new d6.u_2();
                    }
                    composer.b0(-1385614420);
                    l1.r_2 salesModifier = u.s_2.a(companion);
                    SalesListState salesState = (SalesListState) viewModel.salesState.getValue();
                    boolean salesFlagValue = readBoolean(salesFlag);
                    Object salesFlagSetter = composer.P();
                    if (salesFlagSetter == empty) {
                        salesFlagSetter = new ListRow(salesFlag, 4);
                        composer.l0(salesFlagSetter);
                    }
                    s5.c_2 onSalesFlagChange = (s5.c_2) salesFlagSetter;
                    String salesTitle = (String) viewModel.salesTitle.getValue();
                    String salesHint = (String) viewModel.salesHint.getValue();
                    Object openPostSlot = composer.P();
                    if (openPostSlot == empty) {
                        openPostSlot = new ListRow(openedPostId, 5);
                        composer.l0(openPostSlot);
                    }
                    s5.c_2 onOpenPost = (s5.c_2) openPostSlot;
                    boolean salesActionChanged = composer.i(coroutineScope) | composer.i(viewModel);
                    Object salesActionSlot = composer.P();
                    if (salesActionChanged || salesActionSlot == empty) {
                        salesActionSlot = new LikeActionHandler(coroutineScope, viewModel, 0);
                        composer.l0(salesActionSlot);
                    }
                    s5.e_2 onSalesAction = (s5.e_2) salesActionSlot;
                    boolean salesMoreChanged = composer.i(coroutineScope) | composer.i(viewModel);
                    Object salesMoreSlot = composer.P();
                    if (salesMoreChanged || salesMoreSlot == empty) {
                        salesMoreSlot = new Glow(coroutineScope, viewModel, 1);
                        composer.l0(salesMoreSlot);
                    }
                    s5.a_2 onSalesMore = (s5.a_2) salesMoreSlot;
                    boolean salesRefreshChanged = composer.i(coroutineScope) | composer.i(viewModel);
                    Object salesRefreshSlot = composer.P();
                    if (salesRefreshChanged || salesRefreshSlot == empty) {
                        salesRefreshSlot = new RefreshAction(coroutineScope, viewModel, salesFlag, salesKeyword, 0);
                        composer.l0(salesRefreshSlot);
                    }
                    // salesSection receives salesTitle as headerError and salesHint as
                    // likingPostId, in that parameter order, with 1575936 as changed.
                    salesSection(salesModifier, salesState, salesFlagValue, onSalesFlagChange, salesTitle, salesHint, onOpenPost, onSalesAction, onSalesMore, (s5.a_2) salesRefreshSlot, composer, 1575936);
                    composer.t();
                } else {
                    composer.b0(-1385638466);
                    ScreenState calendarNews = viewModel.newsState();
                    SaleCalendarState calendar = viewModel.calendarState();
                    LocalDate shownDate = (LocalDate) selectedDate.getValue();
                    // With no picked date the calendar shows today in shanghaiZone. That fallback
                    // is not written back to selectedDate.
                    if (shownDate == null) {
                        shownDate = LocalDate.now(HandbookPhotoSearchKt.shanghaiZone);
                    }
                    t5.j_2.b(shownDate);
                    Object dateChangeSlot = composer.P();
                    if (dateChangeSlot == empty) {
                        dateChangeSlot = new FilterUpdater(datePicked, selectedDate, 1);
                        composer.l0(dateChangeSlot);
                    }
                    s5.c_2 onDateChange = (s5.c_2) dateChangeSlot;
                    Object openSourceSlot = composer.P();
                    if (openSourceSlot == empty) {
                        openSourceSlot = new ListRow(openedSourceId, 2);
                        composer.l0(openSourceSlot);
                    }
                    s5.c_2 onOpenSource = (s5.c_2) openSourceSlot;
                    Object openEventSlot = composer.P();
                    if (openEventSlot == empty) {
                        openEventSlot = new ListRow(openedEvent, 3);
                        composer.l0(openEventSlot);
                    }
                    s5.c_2 onOpenEvent = (s5.c_2) openEventSlot;
                    s5.c_2 onWishlistEvent;
                    // Without a wishlist repository the calendar gets no wishlist callback.
                    if (wishlistRepository == null) {
                        composer.b0(-4658019);
                        composer.t();
                        onWishlistEvent = null;
                    } else {
                        composer.b0(-4658018);
                        boolean wishlistEventChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(wishlistRepository);
                        Object wishlistEventSlot = composer.P();
                        if (wishlistEventChanged || wishlistEventSlot == empty) {
                            wishlistEventSlot = new ViewModelAction(coroutineScope, viewModel, wishlistRepository, 26);
                            composer.l0(wishlistEventSlot);
                        }
                        onWishlistEvent = (s5.c_2) wishlistEventSlot;
                        composer.t();
                    }
                    // The calendar also receives viewModel.calendarMessage's current value.
                    NewsSalesScreens.SalesCalendar(calendarNews, calendar, shownDate, onDateChange, onOpenSource, onOpenEvent, onWishlistEvent, (String) viewModel.calendarMessage.getValue(), composer, 224256);
                    composer.t();
                }
            } else {
                composer.b0(-1385661813);
                l1.r_2 newsModifier = u.s_2.a(companion);
                ScreenState newsList = viewModel.newsState();
                String searchValue = (String) searchText.getValue();
                Object searchChangeSlot = composer.P();
                if (searchChangeSlot == empty) {
                    searchChangeSlot = new ListRow(searchText, 13);
                    composer.l0(searchChangeSlot);
                }
                s5.c_2 onSearchChange = (s5.c_2) searchChangeSlot;
                Object openSourceSlot = composer.P();
                if (openSourceSlot == empty) {
                    openSourceSlot = new ListRow(openedSourceId, 28);
                    composer.l0(openSourceSlot);
                }
                s5.c_2 onOpenSource = (s5.c_2) openSourceSlot;
                Object tagClickSlot = composer.P();
                if (tagClickSlot == empty) {
                    tagClickSlot = new FilterCallbacks(1, selectedTab, searchText, newsTag);
                    composer.l0(tagClickSlot);
                }
                s5.c_2 onTagClick = (s5.c_2) tagClickSlot;
                boolean newsMoreChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object newsMoreSlot = composer.P();
                if (newsMoreChanged || newsMoreSlot == empty) {
                    newsMoreSlot = new Glow(coroutineScope, viewModel, 0);
                    composer.l0(newsMoreSlot);
                }
                s5.a_2 onNewsMore = (s5.a_2) newsMoreSlot;
                boolean newsRefreshChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(newsQuery);
                Object newsRefreshSlot = composer.P();
                if (newsRefreshChanged || newsRefreshSlot == empty) {
                    newsRefreshSlot = new StateUpdateLambda(coroutineScope, viewModel, newsQuery, 25);
                    composer.l0(newsRefreshSlot);
                }
                s5.a_2 onNewsRefresh = (s5.a_2) newsRefreshSlot;
                // The pager receives the news state, the topic and the search text as
                // productTitle. Search edits come in as onOpenItem, opening a source as
                // onOpenTopic, tag clicks as onOpenNewsCard, load-more as onClose and refresh as
                // onRetry.
                showRelatedItems(newsModifier, newsList, topic, searchValue, onSearchChange, onOpenSource, onTagClick, onNewsMore, onNewsRefresh, composer, 1794048);
                composer.t();
            }
            composer.s();
            // The publish button is drawn only on the SHOWCASE tab and is disabled while
            // viewModel.isBusy() is true. Its click runs a ResetStateAction of kind 13 on
            // showPublishPanel.
            if (readSelection(selectedTab) == ContentBlockRenderer.SHOWCASE) {
                composer.b0(-266561310);
                l1.j_2 alignment = l1.c_2.l;
                l1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.a.a(companion, alignment);
                boolean buttonEnabled = !viewModel.isBusy();
                Object openPanelSlot = composer.P();
                if (openPanelSlot == empty) {
                    openPanelSlot = new ResetStateAction(showPublishPanel, 13);
                    composer.l0(openPanelSlot);
                }
                ShowcaseHeader(384, buttonModifier, (s5.a_2) openPanelSlot, composer, buttonEnabled);
            } else {
                composer.b0(-285926917);
            }
            composer.t();
            composer.s();
            if ((Boolean) showSelectionSheet.getValue()) {
                composer.b0(-798033434);
                SelectionState selection = (SelectionState) viewModel.selectionState.getValue();
                SelectionReady ready;
                // The source picker shows only when showSelectionSheet is true and the selection
                // state is a SelectionReady. Otherwise nothing is drawn, even with the flag set.
                if (selection instanceof SelectionReady) {
                    ready = (SelectionReady) selection;
                } else {
                    ready = null;
                }
                if (ready != null) {
                    composer.b0(-797933676);
                    Set chosenSources = (Set) selectedSources.getValue();
                    Object chosenChangeSlot = composer.P();
                    if (chosenChangeSlot == empty) {
                        chosenChangeSlot = new ListRow(selectedSources, 6);
                        composer.l0(chosenChangeSlot);
                    }
                    s5.c_2 onChosenChange = (s5.c_2) chosenChangeSlot;
                    boolean readyChanged = composer.i(ready);
                    Object dismissSheetSlot = composer.P();
                    if (readyChanged || dismissSheetSlot == empty) {
                        // Dismiss is a ContentBuilder of kind 10 over ready and the flag, rebuilt
                        // when ready changes. Confirm is a RefreshAction of kind 1 over the chosen
                        // sources and the flag.
                        dismissSheetSlot = new ContentBuilder(10, ready, showSelectionSheet);
                        composer.l0(dismissSheetSlot);
                    }
                    s5.a_2 onDismissSheet = (s5.a_2) dismissSheetSlot;
                    boolean confirmSheetChanged = composer.i(coroutineScope) | composer.i(viewModel);
                    Object confirmSheetSlot = composer.P();
                    if (confirmSheetChanged || confirmSheetSlot == empty) {
                        confirmSheetSlot = new RefreshAction(coroutineScope, viewModel, selectedSources, showSelectionSheet, 1);
                        composer.l0(confirmSheetSlot);
                    }
                    SourceSelectionSheet(ready, chosenSources, onChosenChange, onDismissSheet, (s5.a_2) confirmSheetSlot, composer, 384);
                    composer.t();
                } else {
                    composer.b0(-817717535);
                    composer.t();
                }
            } else {
                composer.b0(-817717535);
            }
            composer.t();
            if ((Boolean) showPublishPanel.getValue()) {
                composer.b0(-797454726);
                Object closePanelSlot = composer.P();
                if (closePanelSlot == empty) {
                    closePanelSlot = new ResetStateAction(showPublishPanel, 14);
                    composer.l0(closePanelSlot);
                }
                // dirty >> 9 & 0x70 moves the catalog repository's 16384/8192 flag to 32/16,
                // publishPanel's catalogApi field, and 0x180 is ORed in.
                publishPanel(viewModel, catalogRepo, (s5.a_2) closePanelSlot, composer, dirty >> 9 & 0x70 | 0x180);
            } else {
                composer.b0(-817717535);
            }
            composer.t();
            SaleEvent event = (SaleEvent) openedEvent.getValue();
            if (event == null) {
                composer.b0(-797232736);
            } else {
                composer.b0(-797232735);
                SaleCalendarState eventCalendar = viewModel.calendarState();
                SaleCalendarLoaded loadedCalendar;
                if (eventCalendar instanceof SaleCalendarLoaded) {
                    loadedCalendar = (SaleCalendarLoaded) eventCalendar;
                } else {
                    loadedCalendar = null;
                }
                // Prefer the freshest copy of the opened event from the loaded calendar.
                if (loadedCalendar != null) {
                    Iterable events = loadedCalendar.events;
                    if (events != null) {
                        Iterator eventIterator = events.iterator();
                        Object match;
                        // The loop stops at the first event where t5.j_2.a matches its id with the
                        // opened event's id. When none matches, or the calendar is not loaded, the
                        // opened copy is kept.
                        do {
                            if (!eventIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = eventIterator.next();
                        } while (!t5.j_2.a(((SaleEvent) match).id, event.id));
                        SaleEvent freshEvent = (SaleEvent) match;
                        if (freshEvent != null) {
                            event = freshEvent;
                        }
                    }
                }
                // isPending holds when the view model's pendingEventId matches this event's id.
                boolean isPending = t5.j_2.a((String) viewModel.pendingEventId.getValue(), event.id);
                boolean remindChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(event) | composer.i(context);
                Object remindSlot = composer.P();
                if (remindChanged || remindSlot == empty) {
                    remindSlot = new SyncContinuation(coroutineScope, viewModel, event, context, 13);
                    composer.l0(remindSlot);
                }
                s5.c_2 onRemind = (s5.c_2) remindSlot;
                // The wishlist action is rebuilt when the wishlist repository's field is 32 or
                // when scope, view model or event changes. It is built even while the repository
                // is null.
                boolean wishChanged = (wishlistBits == 32) | composer.i(coroutineScope) | composer.i(viewModel) | composer.i(event);
                Object wishSlot = composer.P();
                if (wishChanged || wishSlot == empty) {
                    app.actions.SearchClickLambda wishAction = new app.actions.SearchClickLambda(wishlistRepository, coroutineScope, viewModel, event, 16);
                    composer.l0(wishAction);
                    wishSlot = wishAction;
                }
                s5.a_2 onWish = (s5.a_2) wishSlot;
                Object closeEventSlot = composer.P();
                if (closeEventSlot == empty) {
                    closeEventSlot = new ResetStateAction(openedEvent, 15);
                    composer.l0(closeEventSlot);
                }
                NewsSalesScreens.SaleEventDialog(event, isPending, onRemind, onWish, (s5.a_2) closeEventSlot, composer, 24576);
            }
            composer.t();
            // A non-null liked message draws a toast box and keys an ActionHandler of kind 5,
            // rebuilt with the view model, on the message text.
            String likedMessage = viewModel.likedMessage();
            if (likedMessage == null) {
                composer.b0(-796146124);
                composer.t();
            } else {
                composer.b0(-796146123);
                boolean clearChanged = composer.i(viewModel);
                Object clearSlot = composer.P();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new ActionHandler(viewModel, null, 5);
                    composer.l0(clearSlot);
                }
                z0.b_2.h(likedMessage, (s5.e_2) clearSlot, composer);
                l1.r_2 toastBoxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(companion),
                        0.0F, 0.0F, 0.0F, 24, 7);
                i2.n0_2 toastPolicy = u.n_2.d(l1.c_2.k, false);
                int toastHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 toastLocals = composer.z();
                l1.r_2 toastMaterialized = l1.a_2.c(toastBoxModifier, composer);
                k2.i_2 toastFactory = ComposeUtils.nodeFactory(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(toastFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 toastHashSetter = ComposeUtils.applyBoxPolicy(composer, toastPolicy, composer, toastLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), toastHash)) {
                    a3.p_2.v(toastHash, composer, toastHash, toastHashSetter);
                }
                z0.b_2.A(toastMaterialized, k2.j_2.b(), composer);
                // The toast text is a heart glyph, a space and the message, at size 13 with
                // ApiParsers.titleWeight().
                String toastText = "♥ ".concat(likedMessage);
                int colorFlag = s1.t_2.h;
                long textColor = s1.i0_2.q();
                long textSize = a.a_2.u(13);
                z2.k_2 defaultWeight = z2.k_2.e;
                z2.k_2 fontWeight = ApiParsers.titleWeight();
                l1.r_2 clipped = k1.c_2.l(companion, d0.g_2.a());
                z3.b(toastText, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(s1.t_2.c(0.88F,
                        s1.i0_2.n()), clipped), 16, 12), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262056);
                composer.s();
                composer.t();
            }
        } else {
            composer.V();
            // On the skip path catalogRepo takes the raw catalogRepository, so the restart object
            // still receives it.
            catalogRepo = catalogRepository;
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // ScreenRenderer of kind 0 is the restart stored when the feed itself was drawn or
        // skipped.
        restart = new ScreenRenderer(repository, wishlistRepository, commentRepo, moderationRepo, catalogRepo, overlayCallback, navigateCallback, changed, defaults, 0);
        recomposeScope.f(restart);
    }
    /**
     * Casts the holder's value to ContentBlockRenderer. Every read of the selected tab in
     * showNewsReport goes through here.
     */
    public static final ContentBlockRenderer readSelection(z0.w0_2 owner) {
        return (ContentBlockRenderer) owner.getValue();
    }

    /**
     * Unboxes the holder's value, so a null value throws NullPointerException.
     */
    public static final boolean readBoolean(z0.w0_2 owner) {
        return (Boolean) owner.getValue();
    }

    /**
     * Shows the handbook search sheet. A query, a selection and a visibility flag live in slots,
     * and a SuspendTask holding all three and api is keyed on the query text. ScreenContent2 draws
     * the body and reports a pick through onPick.
     */
    public static final void SearchHandbookPhoto(CatalogApi2 api, s5.a_2 onDismiss, s5.c_2 onPick, z0.r_2 composer, int changed) {
        int flag;
        int dirtyFlags;
        composer.c0(-1269194889);
        // A field the caller already set in changed is reused. Bit 8 makes the api check use
        // composer.i instead of composer.g.
        if ((changed & 6) == 0) {
            flag = ((changed & 8) == 0 ? composer.g(api) : composer.i(api)) ? 4 : 2;
            dirtyFlags = flag | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 48) == 0) {
            dirtyFlags |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyFlags |= composer.i(onPick) ? 256 : 128;
        }
        // The mask 147 is 128 + 16 + 2 + 1, and the body may be skipped only when the masked value
        // is 146.
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            d5.i_2 localValue = (d5.i_2) composer.k(d5.a_2.c);
            z0.s0 empty = z0.n_2.a;
            Object query = composer.P();
            // The three holders are created once: the query starting at "", the selection starting
            // at g5.t_2.d and the visibility flag starting at false.
            if (query == empty) {
                query = z0.b_2.w("");
                composer.l0(query);
            }
            z0.w0_2 queryState = (z0.w0_2) query;
            Object selected = composer.P();
            if (selected == empty) {
                selected = z0.b_2.w(g5.t_2.d);
                composer.l0(selected);
            }
            z0.w0_2 selectedState = (z0.w0_2) selected;
            Object visible = composer.P();
            if (visible == empty) {
                visible = z0.b_2.w(Boolean.FALSE);
                composer.l0(visible);
            }
            z0.w0_2 visibleState = (z0.w0_2) visible;
            String queryText = (String) queryState.getValue();
            // apiChanged holds when api's field is 4, or when bit 8 is set and composer.i(api)
            // reports a change.
            boolean apiChanged = (dirtyFlags & 14) == 4 || (dirtyFlags & 8) != 0 && composer.i(api);
            Object it = composer.P();
            // Rebuild the search effect whenever the api instance changes
            if (apiChanged || it == empty) {
                it = new SuspendTask(6, null, queryState, api, selectedState, visibleState);
                composer.l0(it);
            }
            // The effect is keyed on the query text, so each edit hands a new key to z0.b_2.h
            // while the SuspendTask object itself is kept.
            z0.b_2.h(queryText, (s5.e_2) it, composer);
            // The sheet's dismiss is onDismiss, and dirtyFlags >> 3 & 14 moves its 32/16 flag to
            // 4/2. The subtitle is a fixed line, and false is the fourth argument.
            ComponentsKt.TitledSheet(onDismiss, "\u8fd9\u662f\u54ea\u4ef6", "\u641c\u7d22\u56fe\u9274\u5e76\u9009\u4e2d\uff0c\u7167\u7247\u4f1a\u540c\u6b65\u5c55\u793a\u5728\u8be5\u56fe\u9274\u7684\u73a9\u5bb6\u5b9e\u62cd\u91cc", false, null, h1.k_2.d(-250637086, new ScreenContent2(localValue, onPick, queryState, selectedState, visibleState), composer), composer, dirtyFlags >> 3 & 14 | 1573296, 56);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // app.preorder.ComposeBlock of kind 11 receives api, onDismiss, onPick and changed.
            scope.d = new app.preorder.ComposeBlock(api, onDismiss, onPick, changed, 11);
        }
    }
}
