/*
 * Builds the collection analytics screen and the smaller cards it is made from, each as a static
 * function that takes its data, a composer and change flags. Each function first combines the
 * caller's flags with per-argument checks on the composer. It then either runs its body or skips
 * it, emits nested row, column and box nodes in a fixed order, and finally stores a restart object
 * that carries the original arguments and the caller's flags. CollectionContent chooses a tab,
 * reads the view model state and calls the section functions in screen order. ShowcaseContent,
 * ControllerStatus and the contribution and crowdfund sections drive their dialogs, retries and
 * saves through remembered actions bound to a coroutine scope.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.collection3.ApiParsers;
import app.collection3.CollectionScheduleGroup;
import app.collection3.CollectionScheduleItem;
import app.collection3.CollectionSpend;
import app.collection3.CollectionSpendDimension;
import app.ui.panel.DelimitedRangeSearch;
import app.theme.AppColors;
import app.theme.AppPalette;
import java.util.ArrayList;
import java.util.List;
import app.badge.RankLabelLambda;
import app.pelnovel.ComposeUtils;
import app.check.Preconditions;
import app.collection3.CollectionSpendGroup;
import app.collection3.CollectionSpendOthers;
import app.collection3.CollectionSpendUnlinked;
import app.collection3.CollectionValueHighlight;
import app.collections.ListUtils;
import app.color.ColorUtils;
import app.common.AvatarFactory;
import app.compose.ComposeGroup;
import kotlin.jvm.functions.Function0;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxMeasure;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.measure.MeasurePolicy;
import app.node.ApplierHost;
import app.node.ComposeNodeKeys;
import app.node.ScreenSize;
import app.shape.corner.RoundedCornerShapes;
import app.text.FontWeight;
import app.theme.ThemeColors;
import app.ui.modifier.Alignment;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.VerticalAlignment;
import app.ui.panel.ListRestartLambda;
import app.ui.panel.StringUtils;
import app.ui.scroll.AlphaModifier;
import app.ui3.LoadingIndicator;
import app.ui3.Surface;
import app.ui3.TextBlock;
import app.util.ObjectUtils;
import java.util.Iterator;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.CompositionContext;
import runtime.state.LocalColors;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import app.auth.ModifierLambda;
import app.collection3.CollectionWishlistInsight;
import app.collection3.CollectionWishlistInsightItem;
import app.feed.DeferredRenderAction;
import app.lambdas.CheckManuallyReference;
import app.tasks.CacheSizeCalculator;
import app.theme.AppTypography;
import app.theme.TypographyKt;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import app.update.UpdateDialogKt;
import app.update.UpdateManager;
import app.update.UpdatePrompt;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.collection2.PreferenceToggleAction;
import app.collection3.CollectionAchievements;
import app.collection3.CollectionAnalyticsBrand;
import app.collection3.CollectionAnalyticsSummary;
import app.collection3.CollectionDna;
import app.collection3.CollectionIncomplete;
import app.collection3.CollectionMoneyPlan;
import app.collection3.CollectionNextArrival;
import app.collection3.CollectionOnThisDay;
import app.support.StateSyncTask;
import app.theme.Dimens;
import coroutines.TaskScope;
import coroutines.UnreachableException;
import draw.ClipRoundedModifier;
import functions.Action;
import functions.Action2;
import graphics.BrushPalette;
import layout.core.ColumnPolicies;
import layout.core.ColumnPolicy;
import layout.core.RowPolicies;
import layout.core.RowPolicy;
import layout.core.Spacers;
import layout.core.Spacing;
import pager.ActionQueue;
import pager.ActionQueues;
import runtime.state.CounterState;
import runtime.state.EmptyMarker;
import runtime.state.GroupComposer;
import runtime.state.LocalMap;
import runtime.state.RestartScope;
import runtime.state.RuntimeHelpers;
import runtime.state.ValueState;
import text.TextWeight;
import ui.core.Alignments;
import ui.core.BaseModifier;
import ui.core.ComposedModifiers;
import ui.core.HorizontalAlignment;
import ui.core.UiModifier;
import ui.node.ComposeUiNodes;
import ui.node.NodeConstructors;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import app.soltaro.LaunchBlock;
import java.util.Collection;
import app.collection3.CollectionAnalytics;
import app.collection3.CollectionBudget;
import app.collection3.CollectionMuseum;
import app.collection3.CollectionMuseumCrown;
import app.calendar.ListState;
import app.calendar.ScreenContent;
import widget.RankLabel;
import app.calendar.Mapper;
import app.collection3.ContributionCounts;
import app.collection3.ContributionImpact;
import app.collection3.ContributionLevel;
import app.collection3.ContributionNotification;
import app.collection3.ContributionRecord;
import app.collection3.ContributionValue;
import app.collection3.ContributionsResponse;
import app.collection3.CrowdfundFounderIdentity;
import app.collection3.CrowdfundOverview;
import app.collection3.CrowdfundSupporter;
import app.collection3.CrowdfundUserStatus;
import app.collection3.SortComparator;
import app.ui3.ProgressLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import layout.VerticalArrangement;
import node.NodeConstructor;
import runtime.state.CompositionLocal;
import ui.EmptyModifier;
import java.util.Arrays;
import java.util.Set;
import app.collection3.HostingItem;
import app.collection3.HostingMonth;
import app.collection3.HostingPreview;
import app.collection3.HostingResponse;
import app.collection3.HostingSummary;
import app.collection3.Requester;
import app.collection3.SyncService;
import app.theme.ThemeLocals;
import app.ui2.ButtonContentRenderer;
import actions.ItemAction;
import app.pelnovel.ListActionLambda;
import app.collection3.CollectionAchievement;
import app.theme.SkinThemeKt;
import app.ui.ImageLoader;
import app.ui3.ActionButton;
import app.ui3.IconBlock;
import app.ui3.SurfaceBlock;
import collections.ArrayUtils;
import graphics.Brushes;
import graphics.Colors;
import icons.GeometryFactory;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.SpacedArrangement;
import node.ApplierFactory;
import node.ComposeUiNode;
import node.LayoutNode;
import tuples.InfoItem;
import units.Dp;
import vector.ImageVector;
import app.collection3.CollectionDnaLabel;
import app.collection3.CollectionDnaRow;
import app.common.RestartLambda;
import app.pelnovel.ComposableDispatcher;
import app.collection2.ContentLambda2;
import app.collection3.CollectionOnThisDayItem;
import app.feed.ActionLambda;
import app.feed.LabelLambda;
import app.style.AppStyle;

public abstract class CollectionScreenKt {
   /**
    * Fixed at 0 in the static block. It equals the plain 0 that callers in this class pass as the
    * flags argument when they have nothing to report, as in renderInstallmentItem(..., composer,
    * 0).
    */
   public static final int DEFAULT_FLAGS;
   /**
    * A packed color computed once, when the class is initialised, by s1.i0_2.d from the literal in
    * the static block. It is stored as a long, like the palette colors that the text calls here
    * receive.
    */
   public static final long ACCENT_COLOR;

   static {
      // The static block runs once on first use of the class, so these constants are fixed before
      // any function below runs.
      DEFAULT_FLAGS = 0;
      // Its two readers discard the value: reading it only makes sure this class is initialised.
      ItemCountLimit = 0;
      // The literal passed to s1.i0_2.d is kept as written; any change to it changes every place
      // that reads ACCENT_COLOR.
      ACCENT_COLOR = s1.i0_2.d(4294099527L);
   }

   /**
    * Renders the payment schedule as a column. Up to six groups are taken from items; each shows a
    * header row, up to three item rows through renderInstallmentItem, an optional line counting
    * the group's other items, and a gap before the next group. A last line counts the groups past
    * the sixth. The restart object receives the original changed value, not the combined flags, so
    * a rerun starts from the caller's information again.
    */
   public static final void renderSchedule(List items, z0.r_2 composer, int changed) {
      l1.h_2 startAlignment = l1.c_2.p;
      composer.c0(1900394072);
      // The first argument's slot takes 4 when composer.i(items) is true and 2 otherwise, ORed
      // onto the caller's bits. The test below passes (changedInstance & 3) != 2, so with a caller
      // value of 0 and 2 added that test is false; only a value of 4 or a caller bit 0 makes it
      // true.
      int changedInstance = changed | (composer.i(items) ? 4 : 2);
      // When composer.S returns false the whole body is passed over and composer.V() runs in the
      // else branch. The restart object is still registered after either branch.
      if(composer.S(changedInstance & 1, (changedInstance & 3) != 2)) {
         // The outer column spaces its children 8 apart and aligns them to startAlignment; the
         // per-group columns below reuse the same alignment with a gap of 6.
         u.r_2 columnPolicy = u.q_2.a(u.j_2.i(8), startAlignment, composer, 6);
         // The hash of composer.T is computed before the node is opened, so the value written at
         // the key-hash step below belongs to this column's position.
         int code = Long.hashCode(composer.T);
         z0.k1_2 context = composer.m();
         l1.o_2 baseModifier = l1.o_2.a;
         l1.r_2 modifier = l1.a_2.c(baseModifier, composer);
         k2.k_2.b.getClass();
         k2.i_2 factory = k2.j_2.b;
         // Each node in this file is emitted in the same order: composer.e0(), then
         // composer.l(factory) when composer.S is set or composer.o0() when it is not, then the
         // measure policy, the local map, the key hash and the modifier. Changing the order of
         // these steps breaks the pairing that every node in the file relies on.
         composer.e0();
         if(composer.S) {
            composer.l(factory);
         }
         else {
            composer.o0();
         }
         // The measure policy goes in under k2.j_2.f and the local map under k2.j_2.e, the same
         // two setters used for every node in this class.
         z0.b_2.A(columnPolicy, k2.j_2.f, composer);
         z0.b_2.A(context, k2.j_2.e, composer);
         k2.h_2 setCompositeKeyHash = k2.j_2.g;
         // The key hash is written only when composer.S is set or the slot read through
         // composer.P() differs from it, so an unchanged hash is not written again on a rerun.
         if(composer.S || !t5.j_2.a(composer.P(), code)) {
            a3.p_2.v(code, composer, code, setCompositeKeyHash);
         }
         // The modifier is written last, after the hash, using the setter k2.j_2.d.
         z0.b_2.A(modifier, k2.j_2.d, composer);
         z0.m2 localPalette = AppColors.LOCAL_PALETTE;
         // The section header uses the palette's textPrimary at a.a_2.u(13) with the z2.k_2.h
         // weight; the subtitle on the next line uses textSecondary at a smaller size.
         w0.z3.b("\u63a5\u4e0b\u6765", null, ((AppPalette)composer.k(localPalette)).textPrimary, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         w0.z3.b("\u5df2\u82b1\u3001\u5f85\u8865\uff0c\u63d0\u524d\u5fc3\u91cc\u6709\u6570", null, ((AppPalette)composer.k(localPalette)).textSecondary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         // This composer.b0 key opens a block for the group loop; it is matched by the
         // composer.q(false) after the loop ends, so the number of groups can change between runs.
         composer.b0(1799294457);
         // At most six groups are shown, each with at most three items
         int itemIndex = 0;
         // The list from g5.m_2.D0(items, 6) is built here and built again in the spacer test
         // further down, so both must receive the same items and limit.
         for(Object element : g5.m_2.D0(items, 6)) {
            // itemIndex starts at 0 and only ever grows by one, so it turns negative only after an
            // int overflow; that case calls a.a_2.b0() and then throws.
            if(itemIndex < 0) {
               a.a_2.b0();
               throw null;
            }
            // Each element is cast to CollectionScheduleGroup, so items must hold only that type
            // or the cast throws.
            CollectionScheduleGroup group = (CollectionScheduleGroup)element;
            // A group column uses a gap of 6, narrower than the 8 between groups in the outer
            // column.
            u.r_2 groupPolicy = u.q_2.a(u.j_2.i(6), startAlignment, composer, 6);
            code = Long.hashCode(composer.T);
            z0.k1_2 nextContext = composer.m();
            modifier = l1.a_2.c(baseModifier, composer);
            factory = k2.j_2.b;
            composer.e0();
            if(composer.S) {
               composer.l(factory);
            }
            else {
               composer.o0();
            }
            z0.b_2.A(groupPolicy, k2.j_2.f, composer);
            z0.b_2.A(nextContext, k2.j_2.e, composer);
            k2.h_2 setCompositeKey = k2.j_2.g;
            if(composer.S || !t5.j_2.a(composer.P(), code)) {
               a3.p_2.v(code, composer, code, setCompositeKey);
            }
            z0.b_2.A(modifier, k2.j_2.d, composer);
            // The header row spans the full width (fraction 1.0), and its u.j_2.f arrangement with
            // l1.c_2.n alignment places the title and the summary in one line.
            l1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            int rowId = Long.hashCode(composer.T);
            z0.k1_2 rowContext = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(fillModifier, composer);
            composer.e0();
            if(composer.S) {
               composer.l(factory);
            }
            else {
               composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(rowContext, k2.j_2.e, composer);
            if(composer.S || !t5.j_2.a(composer.P(), rowId)) {
               a3.p_2.v(rowId, composer, rowId, setCompositeKey);
            }
            z0.b_2.A(rowModifier, k2.j_2.d, composer);
            // A group whose month equals "undated" shows a fixed title instead of monthLabel;
            // renderInstallmentItem uses the same fixed text when an item has no due date.
            // group.month must not be null, since equals is called on it.
            String displayTitle = !group.month.equals("undated") ? group.monthLabel : "\u51fa\u8d27\u671f\u5f85\u5b9a";
            z0.m2 groupPalette = AppColors.LOCAL_PALETTE;
            w0.z3.b(displayTitle, null, ((AppPalette)composer.k(groupPalette)).textPrimary, a.a_2.u(12), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The summary reads "<itemCount> 件 · …" followed by the group total formatted by
            // EmptyStateView.formatCurrency; for itemCount 4 and totalAmount 1280 it starts with
            // "4 件".
            w0.z3.b(group.itemCount + " \u4ef6 \u00b7 \u9700\u5907\u6b3e " + EmptyStateView.formatCurrency(group.totalAmount), null, ((AppPalette)composer.k(groupPalette)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // composer.q(true) closes the header row node that was opened just above.
            composer.q(true);
            // This block wraps the item loop so the number of item rows, at most three, can differ
            // between runs.
            composer.b0(579572402);
            for(Object detail : g5.m_2.D0(group.items, 3)) {
               // Each item row is called with 0 as its flags, so it does its own change check on
               // the item.
               CollectionScreenKt.renderInstallmentItem(((CollectionScheduleItem)detail), composer, 0);
            }
            composer.q(false);
            // hiddenCount compares the group's itemCount with the size of group.items, not with
            // the three rows drawn. For itemCount 7 and five entries in group.items it is 2, and
            // the line reads "还有 2 件 …".
            int hiddenCount = group.itemCount - group.items.size();
            // Both branches open a keyed block so that the q(false) after them always has one to
            // close; the else key emits nothing.
            if(hiddenCount > 0) {
               composer.b0(579576493);
               w0.z3.b("\u8fd8\u6709\u0020" + hiddenCount + "\u0020\u4ef6\u0020\u00b7\u0020Pro\u0020\u67e5\u770b\u5b8c\u6574\u6392\u671f", null, ((AppPalette)composer.k(AppColors.LOCAL_PALETTE)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            else {
               composer.b0(749623789);
            }
            composer.q(false);
            composer.q(true);
            // Spacer between groups, none after the last one
            if(itemIndex < a.a_2.r(g5.m_2.D0(items, 6))) {
               composer.b0(-1815312856);
               u.d_2.d(androidx.compose.foundation.layout.d_2.g(baseModifier, 4), composer);
            }
            else {
               composer.b0(-477651945);
            }
            composer.q(false);
            // itemIndex advances after the spacer test, so the test always sees the position of
            // the group just drawn.
            ++itemIndex;
         }
         composer.q(false);
         // items.size() - 6 counts the groups that were never drawn; nine groups give "还有 3 …".
         if(items.size() > 6) {
            composer.b0(1799324615);
            w0.z3.b("\u8fd8\u6709\u0020" + (items.size() - 6) + "\u0020\u4e2a\u65f6\u95f4\u6bb5", null, ((AppPalette)composer.k(AppColors.LOCAL_PALETTE)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         }
         else {
            composer.b0(-93110348);
         }
         composer.q(false);
         // composer.q(true) closes the outer column node opened at the start of the body.
         composer.q(true);
      }
      else {
         composer.V();
      }

      // composer.u() may return null, in which case nothing is registered; otherwise its d field
      // gets a DelimitedRangeSearch holding items, the original changed and kind 5.
      z0.p1_2 recomposeScope = composer.u();
      if(recomposeScope != null) {
         recomposeScope.d = new DelimitedRangeSearch(items, changed, 5);
      }
   }

   /**
    * Renders one schedule item as a column: a full-width row with the name and the unpaid amount,
    * a progress bar of the paid share, and a line with the expected date (or a fixed text when
    * there is none) and the amount already paid.
    */
   public static final void renderInstallmentItem(CollectionScheduleItem item, z0.r_2 composer, int changed) {
      composer.c0(1632330542);
      // The item's slot is 4 when composer.g(item) reports a change and 2 otherwise; only that
      // slot and bit 0 feed the run-or-skip test.
      int changedInstance = changed | (composer.g(item) ? 4 : 2);

      float installmentProgress;
      if(composer.S(changedInstance & 1, (changedInstance & 3) != 2)) {
         // The base total is the listed price, raised below when the paid and unpaid parts add up
         // to more than the price.
         double totalAmount = item.price;
         double targetAmount = item.paid + item.pendingAmount;
         // The total is never below paid plus unpaid, nor below zero
         if(totalAmount < targetAmount) {
            totalAmount = targetAmount;
         }

         // A negative total, for example from negative stored amounts, is clamped to 0 so the
         // division below is skipped.
         if(totalAmount < 0.0) {
            totalAmount = 0.0;
         }

         // The ratio is clamped to 0..1 by coerceIn, so overpayment still draws a full bar; a
         // total of exactly 0 gives a progress of 0 and no division.
         if(totalAmount > 0.0) {
            installmentProgress = (float) kotlin.ranges.RangesKt.coerceIn(item.paid / totalAmount, 0.0, 1.0);
         }
         else {
            installmentProgress = 0.0f;
         }

         // spacing is both the column gap and, further down, the height of the progress bar, so
         // changing it changes both.
         float spacing = 4;
         u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
         int groupId = Long.hashCode(composer.T);
         z0.k1_2 groupContext = composer.m();
         l1.o_2 baseModifier = l1.o_2.a;
         l1.r_2 itemModifier = l1.a_2.c(baseModifier, composer);
         k2.k_2.b.getClass();
         k2.i_2 factory = k2.j_2.b;
         composer.e0();
         if(composer.S) {
            composer.l(factory);
         }
         else {
            composer.o0();
         }

         z0.b_2.A(columnPolicy, k2.j_2.f, composer);
         z0.b_2.A(groupContext, k2.j_2.e, composer);
         k2.h_2 setCompositeKey = k2.j_2.g;
         if(composer.S || !t5.j_2.a(composer.P(), groupId)) {
            a3.p_2.v(groupId, composer, groupId, setCompositeKey);
         }

         z0.b_2.A(itemModifier, k2.j_2.d, composer);
         // The row fills the full width so the weighted title can push the amount to the right
         // edge.
         l1.r_2 rowFillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1);
         u.g1_2 rowPolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
         int rowId = Long.hashCode(composer.T);
         z0.k1_2 rowContext = composer.m();
         l1.r_2 rowModifier = l1.a_2.c(rowFillModifier, composer);
         composer.e0();
         if(composer.S) {
            composer.l(factory);
         }
         else {
            composer.o0();
         }

         z0.b_2.A(rowPolicy, k2.j_2.f, composer);
         z0.b_2.A(rowContext, k2.j_2.e, composer);
         if(composer.S || !t5.j_2.a(composer.P(), rowId)) {
            a3.p_2.v(rowId, composer, rowId, setCompositeKey);
         }

         z0.b_2.A(rowModifier, k2.j_2.d, composer);
         String displayTitle = item.name;
         z0.m2 localPalette = AppColors.LOCAL_PALETTE;
         long textColor = ((AppPalette)composer.k(localPalette)).textPrimary;
         long fontSize = a.a_2.u(11);
         // The weight is fixed at 1, so the guard below never fires; it stays to match every other
         // weighted element in this class.
         float rowMaxWidth = 1;
         if(!(rowMaxWidth > 0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         // The title carries LayoutWeightElement(1, true), so it takes the space left after the
         // amount; the amount keeps its natural width.
         w0.z3.b(displayTitle, new LayoutWeightElement(rowMaxWidth, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245736);
         // The unpaid amount is colored with the palette's highlight, setting it apart from the
         // title.
         w0.z3.b(EmptyStateView.formatCurrency(item.pendingAmount), null, ((AppPalette)composer.k(localPalette)).highlight, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         composer.q(true);
         float progressValue = installmentProgress;
         // composer.d(progressValue) reports whether the float changed since the last run; only
         // then, or when the slot still holds the sentinel z0.n_2.a, is a new lambda built.
         boolean progressChanged = composer.d(progressValue);
         Object progressLambda = composer.P();
         if(progressChanged || progressLambda == z0.n_2.a) {
            // The lambda captures a copy of the progress, so the bar reads the value from this run
            // even if installmentProgress is later reassigned.
            progressLambda = (s5.a_2)() -> Float.valueOf(progressValue);
            composer.l0(progressLambda);
         }

         // The bar spans the full width with height spacing (4), filled with textPrimary over the
         // palette's progressTrack color.
         w0.v2_2.b(((s5.a_2)progressLambda), androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(baseModifier, 1), spacing), ((AppPalette)composer.k(localPalette)).textPrimary, ((AppPalette)composer.k(localPalette)).progressTrack, 0, 0.0f, null, composer, 48, 112);
         String dueDate = item.dueDate;
         String dueDateLabel = null;
         // A present dueDate gets a fixed prefix; "2025-06" becomes the prefix followed by that
         // text.
         if(dueDate != null) {
            dueDateLabel = "\u9884\u8ba1\u0020".concat(dueDate);
         }

         // With no due date the label falls back to the same fixed text used for undated group
         // titles in renderSchedule.
         if(dueDateLabel == null) {
            dueDateLabel = "\u51fa\u8d27\u671f\u5f85\u5b9a";
         }

         // The last line joins the date label with the paid amount formatted by
         // EmptyStateView.formatCurrency.
         w0.z3.b(dueDateLabel + "\u0020\u00b7\u0020\u5df2\u4ed8\u0020" + EmptyStateView.formatCurrency(item.paid), null, ((AppPalette)composer.k(localPalette)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         composer.q(true);
      }
      else {
         composer.V();
      }

      z0.p1_2 recomposeScope = composer.u();
      if(recomposeScope != null) {
         // The restart object keeps the item and the original changed, with kind 0 of
         // RenderItemAction.
         recomposeScope.d = new RenderItemAction(item, changed, 0);
      }
   }

   /**
    * Renders the collection-structure card. It keeps a chosen category and an amount-or-count mode
    * in remembered state, shows one chip for each category that has data in stats, shows two chips
    * to switch the mode, and hands the chosen dimension to SummarySection; without any dimension
    * it shows a fixed message.
    */
   public static final void renderCollectionStats(CollectionSpend stats, z0.r_2 composer, int changed) {
      l1.i_2 topAlignment = l1.c_2.m;
      composer.c0(459323071);
      int changedInstance = changed | (composer.i(stats) ? 4 : 2);

      if(composer.S(changedInstance & 1, (changedInstance & 3) != 2)) {
         // composer.g(stats) makes the category state start over at BRAND whenever a different
         // stats value arrives, so a choice made for old stats is not carried over.
         boolean statsChanged = composer.g(stats);
         Object categoryState = composer.P();
         z0.s0 empty = z0.n_2.a;
         if(statsChanged || categoryState == empty) {
            // z0.b_2.w wraps the initial value in the holder that the chips later update through
            // TabSelectAction.
            categoryState = z0.b_2.w(StatsCategory.BRAND);
            composer.l0(categoryState);
         }

         z0.l2_2 selectedCategory = (z0.w0_2)categoryState;
         // The mode state is reset to AMOUNT on the same stats change, so both states start over
         // together.
         boolean resetOnChange = composer.g(stats);
         Object modeState = composer.P();
         AmountMode amountMode = AmountMode.AMOUNT;
         if(resetOnChange || modeState == empty) {
            modeState = z0.b_2.w(amountMode);
            composer.l0(modeState);
         }

         z0.w0_2 modeHolder = (z0.w0_2)modeState;
         // Only categories that have data for these stats get a chip
         ArrayList availableCategories = new ArrayList<>();
         // The loop walks StatsCategory.ENTRIES in declared order, so the chips appear in that
         // order.
         g5.b_2 categoryIterator = new g5.b_2(StatsCategory.ENTRIES);
         while(categoryIterator.hasNext()) {
            Object element = categoryIterator.next();
            // dimensionOf(stats) returning null means the category has no data for these stats,
            // and no chip is made for it.
            if(((StatsCategory)element).dimensionOf(stats) != null) {
               availableCategories.add(element);
            }
         }

         // The stored choice is checked against the current stats; if it has no dimension, it is
         // replaced for this run by the value g5.m_2.o0 gives for the available list.
         StatsCategory selected = (StatsCategory)selectedCategory.getValue();
         CollectionSpendDimension dim = selected.dimensionOf(stats);
         String summaryLabel = null;
         if(dim == null) {
            selected = null;
         }
         if(selected == null) {
            // The fallback is not written back into selectedCategory, so the state keeps the old
            // choice while the chip that looks selected is the fallback.
            selected = (StatsCategory)g5.m_2.o0(availableCategories);
         }

         // selectedDimension is null only when no category is available, which leads to the fixed
         // message further down.
         CollectionSpendDimension selectedDimension = selected != null ? selected.dimensionOf(stats) : null;
         u.r_2 titlePolicy = u.q_2.a(u.j_2.i(8), l1.c_2.p, composer, 6);
         int groupId = Long.hashCode(composer.T);
         z0.k1_2 context = composer.m();
         l1.o_2 baseModifier = l1.o_2.a;
         l1.r_2 materialModifier = l1.a_2.c(baseModifier, composer);
         k2.k_2.b.getClass();
         k2.i_2 factory = k2.j_2.b;
         composer.e0();
         if(composer.S) {
            composer.l(factory);
         }
         else {
            composer.o0();
         }

         z0.b_2.A(titlePolicy, k2.j_2.f, composer);
         z0.b_2.A(context, k2.j_2.e, composer);
         k2.h_2 setCompositeKey = k2.j_2.g;
         if(composer.S || !t5.j_2.a(composer.P(), groupId)) {
            a3.p_2.v(groupId, composer, groupId, setCompositeKey);
         }

         z0.b_2.A(materialModifier, k2.j_2.d, composer);
         l1.r_2 childModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1);
         u.g1_2 layoutPolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
         int layoutGroupId = Long.hashCode(composer.T);
         z0.k1_2 layoutContext = composer.m();
         l1.r_2 alphaModifier = l1.a_2.c(childModifier, composer);
         composer.e0();
         if(composer.S) {
            composer.l(factory);
         }
         else {
            composer.o0();
         }

         z0.b_2.A(layoutPolicy, k2.j_2.f, composer);
         z0.b_2.A(layoutContext, k2.j_2.e, composer);
         if(composer.S || !t5.j_2.a(composer.P(), layoutGroupId)) {
            a3.p_2.v(layoutGroupId, composer, layoutGroupId, setCompositeKey);
         }

         z0.b_2.A(alphaModifier, k2.j_2.d, composer);
         z0.m2 localPalette = AppColors.LOCAL_PALETTE;
         w0.z3.b("\u6536\u85cf\u7ed3\u6784", null, ((AppPalette)composer.k(localPalette)).textPrimary, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         // The subtitle follows the current mode: one text for AMOUNT and another for COUNT.
         String amountSummary = (AmountMode)modeHolder.getValue() == amountMode ? "\u6309\u5df2\u4ed8\u91d1\u989d" : "\u6309\u6536\u85cf\u6570\u91cf";
         w0.z3.b(amountSummary, null, ((AppPalette)composer.k(localPalette)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         composer.q(true);
         // With no available categories the chip row is not emitted at all; the else branch only
         // opens and closes an empty block with a different key.
         if(!availableCategories.isEmpty()) {
            composer.b0(-486928251);
            l1.r_2 scrollModifier = k1.k_2.D(androidx.compose.foundation.layout.d_2.e(baseModifier, 1), k1.k_2.C(composer), false);
            // Chips are spaced 6 apart and aligned by topAlignment inside a full-width row built
            // on scrollModifier.
            u.g1_2 chipRowPolicy = u.e1_2.a(u.j_2.i(6), topAlignment, composer, 6);
            int chipRowGroupId = Long.hashCode(composer.T);
            z0.k1_2 chipRowContext = composer.m();
            l1.r_2 chipRowModifier = l1.a_2.c(scrollModifier, composer);
            composer.e0();
            if(composer.S) {
               composer.l(factory);
            }
            else {
               composer.o0();
            }

            z0.b_2.A(chipRowPolicy, k2.j_2.f, composer);
            z0.b_2.A(chipRowContext, k2.j_2.e, composer);
            if(composer.S || !t5.j_2.a(composer.P(), chipRowGroupId)) {
               a3.p_2.v(chipRowGroupId, composer, chipRowGroupId, setCompositeKey);
            }

            z0.b_2.A(chipRowModifier, k2.j_2.d, composer);
            composer.b0(1738933761);
            int size = availableCategories.size();
            int categoryIndex = 0;
            while(categoryIndex < size) {
               Object chipElement = availableCategories.get(categoryIndex);
               categoryIndex++;
               StatsCategory chipCategory = (StatsCategory)chipElement;
               // A chip is drawn as selected when its category is the one resolved above, which
               // may be the fallback rather than the stored state.
               boolean chipSelected = chipCategory == selected;
               // The click action is rebuilt when the state holder changes or when this chip's
               // ordinal differs from the one seen at this position before.
               boolean chipChanged = composer.g(selectedCategory) | composer.e(chipCategory.ordinal());
               Object selectAction = composer.P();
               if(chipChanged || selectAction == empty) {
                  // TabSelectAction kind 5 holds the chip's category and the state holder it
                  // writes to.
                  selectAction = new TabSelectAction(5, chipCategory, selectedCategory);
                  composer.l0(selectAction);
               }

               // The chip label comes from ProposalContentLambda kind 11 with the category,
               // wrapped by h1.k_2.d with a fixed key.
               w0.f0_2.b(chipSelected, ((s5.a_2)selectAction), h1.k_2.d(-286016409, new ProposalContentLambda(11, chipCategory), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
            r4.d_2.z(composer, false, true, false);
         }
         else {
            composer.b0(-533457267);
            composer.q(false);
         }

         // The mode row is always shown, whether or not any category chips exist.
         l1.r_2 modeRowFill = androidx.compose.foundation.layout.d_2.e(baseModifier, 1);
         u.g1_2 modeRowPolicy = u.e1_2.a(u.j_2.i(6), topAlignment, composer, 6);
         int modeRowGroupId = Long.hashCode(composer.T);
         z0.k1_2 modeRowContext = composer.m();
         l1.r_2 materialRowModifier = l1.a_2.c(modeRowFill, composer);
         factory = k2.j_2.b;
         composer.e0();
         if(composer.S) {
            composer.l(factory);
         }
         else {
            composer.o0();
         }

         z0.b_2.A(modeRowPolicy, k2.j_2.f, composer);
         z0.b_2.A(modeRowContext, k2.j_2.e, composer);
         k2.h_2 setModeRowKey = k2.j_2.g;
         if(composer.S || !t5.j_2.a(composer.P(), modeRowGroupId)) {
            a3.p_2.v(modeRowGroupId, composer, modeRowGroupId, setModeRowKey);
         }

         z0.b_2.A(materialRowModifier, k2.j_2.d, composer);
         // The AMOUNT chip is selected when the mode state holds AMOUNT; the COUNT chip below is
         // tested against COUNT on its own.
         boolean amountSelected = (AmountMode)modeHolder.getValue() == amountMode;
         boolean amountChanged = composer.g(modeHolder);
         Object amountAction = composer.P();
         if(amountChanged || amountAction == empty) {
            // AmountModeSetter kind 11 is the AMOUNT chip's action and kind 12 the COUNT chip's;
            // both write to the same modeHolder.
            amountAction = new AmountModeSetter(modeHolder, 11);
            composer.l0(amountAction);
         }

         s5.a_2 onAmountClick = (s5.a_2)amountAction;
         h1.e_2 amountLabel = CollectionScreens.AMOUNT_LABEL;
         // Both chips get weight 1, so they split the row into two equal halves.
         float widthMultiplier = 1;
         if(!(widthMultiplier > 0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         // The MAX_VALUE cap never applies while the weight is the constant 1.
         w0.f0_2.b(amountSelected, onAmountClick, amountLabel, new LayoutWeightElement((widthMultiplier > Float.MAX_VALUE) ? Float.MAX_VALUE : widthMultiplier, true), false, null, null, null, null, composer, 384, 4080);
         boolean countSelected = (AmountMode)modeHolder.getValue() == AmountMode.COUNT;
         boolean countChanged = composer.g(modeHolder);
         Object countAction = composer.P();
         if(countChanged || countAction == empty) {
            countAction = new AmountModeSetter(modeHolder, 12);
            composer.l0(countAction);
         }

         s5.a_2 onCountClick = (s5.a_2)countAction;
         h1.e_2 countLabel = CollectionScreens.COUNT_LABEL;
         if(!(widthMultiplier > 0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         w0.f0_2.b(countSelected, onCountClick, countLabel, new LayoutWeightElement((widthMultiplier > Float.MAX_VALUE) ? Float.MAX_VALUE : widthMultiplier, true), false, null, null, null, null, composer, 384, 4080);
         composer.q(true);
         // No dimension means no category had data; a fixed text is shown instead of a list.
         if(selectedDimension == null) {
            composer.b0(-485829301);
            w0.z3.b("\u8fd8\u6ca1\u6709\u53ef\u7edf\u8ba1\u7684\u6536\u85cf\u7ed3\u6784", null, ((AppPalette)composer.k(AppColors.LOCAL_PALETTE)).textSecondary, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.q(false);
         }
         else {
            composer.b0(-485726629);
            AmountMode mode = (AmountMode)modeHolder.getValue();
            // summaryLabel is the chosen category's label, or "" when selected is null, and
            // SummarySection puts it into its "others" and top-three lines.
            if(selected != null) {
               summaryLabel = selected.label;
            }
            // The composer is cast to runtime.state.Composer because SummarySection is written
            // against that type.
            CollectionScreenKt.SummarySection(selectedDimension, mode, summaryLabel == null ? "" : summaryLabel, (runtime.state.Composer) composer, 0);
            composer.q(false);
         }

         // This footnote is always shown, below either the list or the message, with line height
         // a.a_2.u(14).
         w0.z3.b("\u91d1\u989d\u6309\u5df2\u4ed8\u91d1\u989d\u7edf\u8ba1\uff0c\u672a\u4ed8\u5c3e\u6b3e\u5df2\u5728\u5f85\u4ed8\u6b3e\u6392\u671f\u4e2d\u5355\u72ec\u5c55\u793a\u3002", null, ((AppPalette)composer.k(AppColors.LOCAL_PALETTE)).textSecondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0, false, 0, 0, null, composer, 24582, 48, 260074);
         composer.q(true);
      }
      else {
         composer.V();
      }

      z0.p1_2 recomposeScope = composer.u();
      if(recomposeScope != null) {
         // RenderStatsAction kind 0 keeps stats and the original changed for a rerun.
         recomposeScope.d = new RenderStatsAction(stats, changed, 0);
      }
   }

    /**
     * Renders one spend group: a header row with the label and either its amount or its count, a
     * bar sized against maxValue, and, in AMOUNT mode only, a line with the count and percent
     * share.
     */
    public static final void ItemRow(final CollectionSpendGroup group, final AmountMode mode, final double maxValue, Composer composer, final int i) {
        composer.startRestartGroup(-697445076);
        // Three slots: 4/2 for group, 32/16 for the mode's ordinal, 256/128 for maxValue. The body
        // is skipped only when (i2 & 147) equals 146, that is bit 0 clear and all three slots at
        // their "unchanged" value: 2 + 16 + 128 = 146.
        int i2 = i | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16) | (composer.changed(maxValue) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // In COUNT mode the int count widens to double, so the same ratio code serves both
            // modes.
            double value = mode == AmountMode.AMOUNT ? group.amount : group.count;
            // Example: maxValue 500 and an amount of 125 give 0.25; a maxValue of 0 gives 0
            // without dividing, and the ratio is clamped to 0..1.
            float fCoerceIn = maxValue > 0.0d ? (float) ApiParsers.coerceInDouble(value / maxValue, 0.0d, 1.0d) : 0.0f;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measure(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
            int CurrentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier companion = Modifier.Companion;
            Modifier2 modifier2Materialize = ComposedModifier.materialize(companion, composer);
            ApplierHost.instance.getClass();
            ScreenSize screenSize = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(screenSize);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContextCompositionContext, ComposeNodeKeys.setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash, composer, CurrentCompositeKeyHash, ComposeNodeKeys.setKeyHash);
            }
            Updater.set(modifier2Materialize, ComposeNodeKeys.setModifier, composer);
            // The header row fills the width so the weighted label pushes the value to the right.
            Modifier2 modifier2E = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.measure(Arrangement.Start, Alignment.CenterVertically, composer, 54);
            int CurrentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            Modifier2 modifier2Materialize2 = ComposedModifier.materialize(modifier2E, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(screenSize);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContextCompositionContext2, ComposeNodeKeys.setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash2)) {
                ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash2, composer, CurrentCompositeKeyHash2, ComposeNodeKeys.setKeyHash);
            }
            Updater.set(modifier2Materialize2, ComposeNodeKeys.setModifier, composer);
            String str = group.label;
            int i3 = group.count;
            LocalColors localColors = AppColors.shapeSystem;
            long j = ((ThemeColors) composer.consume(localColors)).primary;
            long jSp = AvatarFactory.sp(11);
            // The guard compares the constant 1.0f and so never throws.
            if (1.0f <= 0.0d) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label takes the row's free space with weight 1.
            TextBlock.show(str, new LayoutWeightElement(1.0f, true), j, jSp, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245736);
            // AMOUNT mode shows the amount through EmptyStateView.formatCurrency; COUNT mode shows
            // the count followed by " 件". Both use the primary color and FontWeight.Medium.
            TextBlock.show(mode == AmountMode.AMOUNT ? EmptyStateView.formatCurrency(group.amount) : ComposeUtils.concatIntString(i3, " 件"), null, ((ThemeColors) composer.consume(localColors)).primary, AvatarFactory.sp(11), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            // The bar's lambda is rebuilt only when fCoerceIn changes or the slot still holds
            // ComposerEmpty.Empty.
            boolean zChanged = composer.changed(fCoerceIn);
            Object objNextSlot = composer.nextSlot();
            if (zChanged || objNextSlot == ComposerEmpty.Empty) {
                objNextSlot = (Function0) () -> Float.valueOf(fCoerceIn);
                composer.updateRememberedValue(objNextSlot);
            }
            // The bar is 5 high and full width, in the accent color at 0.8 alpha over the
            // background color.
            LoadingIndicator.show((Function0) objNextSlot, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 5), ColorUtils.withAlpha(0.8f, ((ThemeColors) composer.consume(localColors)).accent), ((ThemeColors) composer.consume(localColors)).background, 0, 0.0f, null, composer, 48, 112);
            // Only AMOUNT mode adds the count and percent line; in COUNT mode the count already
            // shows in the header.
            if (mode == AmountMode.AMOUNT) {
                composer.startReplaceableGroup(-431611420);
                // The line reads "<count> 件 · <percent>%", for example "3 件 · 12%".
                TextBlock.show(i3 + " 件 · " + group.percent + "%", null, ((ThemeColors) composer.consume(localColors)).secondary, AvatarFactory.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceableGroup(-545478528);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // RowRestartLambda kind 0 carries all three arguments and the original i.
            recomposeScopeEndRestartGroup.block = new RowRestartLambda(group, mode, maxValue, i, 0);
        }
    }

    /**
     * Renders the rows of one spend dimension: up to six groups through ItemRow, lines for the
     * "others" and "unlinked" buckets when they hold anything, and a line with the share of the
     * top three groups.
     */
    public static final void SummarySection(final CollectionSpendDimension collectionSpendDimension, final AmountMode totalMode, final String str, Composer composer, final int i) {
        composer.startRestartGroup(-1814446173);
        int i2 = i | (composer.changedInstance(collectionSpendDimension) ? 4 : 2) | (composer.changed(totalMode.ordinal()) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // groups, unlinked and others are read once; unlinked and others may be null, and each
            // null case is handled below.
            List list = collectionSpendDimension.groups;
            CollectionSpendUnlinked collectionSpendUnlinked = collectionSpendDimension.unlinked;
            CollectionSpendOthers collectionSpendOthers = collectionSpendDimension.others;
            // Only the first six groups are measured and drawn, so the bars scale against the
            // largest of those six.
            List listTake = ListUtils.take(list, 6);
            Iterator it = listTake.iterator();
            Double maxSpend;
            // An empty list leaves maxSpend null, which becomes a maxValue of 0, so every bar
            // would show 0.
            if (!it.hasNext()) {
                maxSpend = null;
            } else {
                CollectionSpendGroup first = (CollectionSpendGroup) it.next();
                double d;
                if (totalMode == AmountMode.AMOUNT) {
                    d = first.amount;
                } else {
                    d = first.count;
                }
                while (it.hasNext()) {
                    CollectionSpendGroup collectionSpendGroup = (CollectionSpendGroup) it.next();
                    // Example: amounts 120, 300 and 80 give a maxValue of 300, and the row with
                    // 300 draws a full bar.
                    d = Math.max(d, totalMode == AmountMode.AMOUNT ? collectionSpendGroup.amount : collectionSpendGroup.count);
                }
                maxSpend = d;
            }
            double maxValue = maxSpend != null ? maxSpend.doubleValue() : 0.0d;
            // Share of the three largest groups, in percent
            int n;
            if (totalMode == AmountMode.AMOUNT) {
                // In AMOUNT mode the share comes ready from the dimension's topShare; only COUNT
                // mode computes it here.
                n = collectionSpendDimension.topShare;
            } else {
                Iterator it2 = listTake.iterator();
                int iIntValue = 0;
                while (it2.hasNext()) {
                    iIntValue += ((CollectionSpendGroup) it2.next()).count;
                }
                // The denominator adds the counts of the first six groups, the others count and
                // the unlinked count, with 0 for a missing bucket.
                int i3 = iIntValue + (collectionSpendOthers != null ? collectionSpendOthers.count : 0) + (collectionSpendUnlinked != null ? collectionSpendUnlinked.count : 0);
                if (i3 > 0) {
                    // The shown groups are ordered by SortComparator(4) and the first three of
                    // that order form the numerator.
                    Iterator it3 = ListUtils.take(ListUtils.sorted(listTake, new SortComparator(4)), 3).iterator();
                    int iIntValue2 = 0;
                    while (it3.hasNext()) {
                        iIntValue2 += ((CollectionSpendGroup) it3.next()).count;
                    }
                    // The result is truncated, not rounded: a top three of 20 out of 30 gives
                    // (int) 66.67 = 66.
                    n = (int) ((double) iIntValue2 / i3 * 100);
                } else {
                    n = 0;
                }
            }
            composer.startReplaceableGroup(73969152);
            Iterator it4 = listTake.iterator();
            while (it4.hasNext()) {
                // Each row receives i2 & 112, which keeps only the mode's slot, so a row learns
                // whether the mode changed but does its own checks for group and maxValue.
                CollectionScreenKt.ItemRow((CollectionSpendGroup) it4.next(), totalMode, maxValue, composer, i2 & 112);
            }
            composer.endGroup(false);
            // The others bucket is shown only when it has a positive count or a positive amount;
            // an all-zero bucket is treated as absent.
            final CollectionSpendOthers collectionSpendOthers2 = (collectionSpendOthers == null || (collectionSpendOthers.count <= 0 && !(collectionSpendOthers.amount > 0.0d))) ? null : collectionSpendOthers;
            if (collectionSpendOthers2 == null) {
                composer.startReplaceableGroup(-2001791771);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2001791770);
                // The line reads "其余 <groupCount> 个<label> · <value>", where value is the
                // formatted amount or "<count> 件" depending on the mode.
                String str2 = "其余 " + collectionSpendOthers2.groupCount + " 个" + str + " · " + (totalMode == AmountMode.AMOUNT ? EmptyStateView.formatCurrency(collectionSpendOthers2.amount) : ComposeUtils.concatIntString(collectionSpendOthers2.count, " 件"));
                long j = ((ThemeColors) composer.consume(AppColors.shapeSystem)).secondary;
                long jSp = AvatarFactory.sp(10);
                TextBlock.show(str2, null, j, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            // The unlinked bucket uses the same test as others: shown when count > 0 or amount >
            // 0.
            final CollectionSpendUnlinked collectionSpendUnlinked2 = (collectionSpendUnlinked == null || (collectionSpendUnlinked.count <= 0 && !(collectionSpendUnlinked.amount > 0.0d))) ? null : collectionSpendUnlinked;
            if (collectionSpendUnlinked2 == null) {
                composer.startReplaceableGroup(-2001509857);
            } else {
                composer.startReplaceableGroup(-2001509856);
                // Unlinked always shows both its count and its formatted amount, whatever the
                // mode.
                TextBlock.show("未关联 " + collectionSpendUnlinked2.count + " 件 · 已计入合计 " + EmptyStateView.formatCurrency(collectionSpendUnlinked2.amount), null, ((ThemeColors) composer.consume(AppColors.shapeSystem)).secondary, AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.endGroup(false);
            // The top-three line appears only when at least one group is shown; it names the label
            // and which measure the percentage refers to.
            if (!listTake.isEmpty()) {
                composer.startReplaceableGroup(73988531);
                TextBlock.show(ComposeUtils.appendIntString(ComposeGroup.concatToBuilder("前 3 个", str, " 占 ", totalMode == AmountMode.AMOUNT ? "已付费用" : "收藏数量", " "), n, "%"), null, ((ThemeColors) composer.consume(AppColors.shapeSystem)).secondary, AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceableGroup(-2050476929);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // SectionRestartLambda kind 3 carries the dimension, the mode, the label and the
            // original i.
            recomposeScopeEndRestartGroup.block = new SectionRestartLambda(collectionSpendDimension, totalMode, str, i, 3);
        }
    }

    /**
     * Renders the "value highlights" card: a header row, then a row built on a width-filling
     * modifier passed through AlphaModifier.applyAlpha, holding up to three 150-wide tiles. Each
     * tile shows a cover with a rank badge, a quantity tag when above 1, the name, and the price
     * with a status.
     */
    public static final void TopItemsList(final List list, Composer composer, final int i) {
        VerticalAlignment verticalAlignment = Alignment.Start;
        composer.startRestartGroup(-723952025);
        int i2 = i | (composer.changedInstance(list) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The outer column spaces its parts 8 apart and aligns them to Alignment.Start.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measure(Arrangement.spacedBy(8), verticalAlignment, composer, 6);
            int CurrentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier companion = Modifier.Companion;
            Modifier2 modifier2Materialize = ComposedModifier.materialize(companion, composer);
            ApplierHost.instance.getClass();
            ScreenSize screenSize = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(screenSize);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContextCompositionContext, ComposeNodeKeys.setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash, composer, CurrentCompositeKeyHash, ComposeNodeKeys.setKeyHash);
            }
            Updater.set(modifier2Materialize, ComposeNodeKeys.setModifier, composer);
            Modifier2 modifier2E = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.measure(Arrangement.Start, Alignment.CenterVertically, composer, 54);
            int CurrentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            Modifier2 modifier2Materialize2 = ComposedModifier.materialize(modifier2E, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(screenSize);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContextCompositionContext2, ComposeNodeKeys.setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash2)) {
                ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash2, composer, CurrentCompositeKeyHash2, ComposeNodeKeys.setKeyHash);
            }
            Updater.set(modifier2Materialize2, ComposeNodeKeys.setModifier, composer);
            LocalColors localColors = AppColors.shapeSystem;
            TextBlock.show("价值之最", null, ((ThemeColors) composer.consume(localColors)).primary, AvatarFactory.sp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            TextBlock.show("按有效单价排序", null, ((ThemeColors) composer.consume(localColors)).secondary, AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            // The tile row is built from a full-width modifier passed through
            // AlphaModifier.applyAlpha with AlphaModifier.currentAlpha(composer).
            Modifier2 alphaModifier = AlphaModifier.applyAlpha(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), AlphaModifier.currentAlpha(composer), false);
            // spacing (10) is both the gap between tiles and the corner radius of the rank badge.
            float spacing = 10;
            RowMeasurePolicy rowMeasurePolicy2 = RowMeasure.measure(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
            int CurrentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext3 = composer.compositionContext();
            Modifier2 modifier2Materialize3 = ComposedModifier.materialize(alphaModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(screenSize);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy2, ComposeNodeKeys.setMeasurePolicy, composer);
            Updater.set(compositionContextCompositionContext3, ComposeNodeKeys.setLocalMap, composer);
            if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash3)) {
                ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash3, composer, CurrentCompositeKeyHash3, ComposeNodeKeys.setKeyHash);
            }
            Updater.set(modifier2Materialize3, ComposeNodeKeys.setModifier, composer);
            composer.startReplaceableGroup(1068284646);
            // Only the first three highlights are drawn, in list order.
            Iterator it = ListUtils.take(list, 3).iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i3 + 1;
                // i3 counts up from 0 and turns negative only after an int overflow, which throws.
                if (i3 < 0) {
                    AvatarFactory.throwIndexOverflow();
                    throw null;
                }
                final CollectionValueHighlight collectionValueHighlight = (CollectionValueHighlight) next;
                // Each tile is a column of fixed width 150.
                Modifier2 modifier2P = androidx.compose.foundation.layout.d_2.p(companion, 150);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measure(Arrangement.spacedBy(4), verticalAlignment, composer, 6);
                int CurrentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContextCompositionContext4 = composer.compositionContext();
                Modifier2 modifier2Materialize4 = ComposedModifier.materialize(modifier2P, composer);
                ApplierHost.instance.getClass();
                ScreenSize screenSize2 = ComposeNodeKeys.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(screenSize2);
                } else {
                    composer.useNode();
                }
                Updater.set(columnMeasurePolicy2, ComposeNodeKeys.setMeasurePolicy, composer);
                Updater.set(compositionContextCompositionContext4, ComposeNodeKeys.setLocalMap, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash4)) {
                    ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash4, composer, CurrentCompositeKeyHash4, ComposeNodeKeys.setKeyHash);
                }
                Updater.set(modifier2Materialize4, ComposeNodeKeys.setModifier, composer);
                // The cover box aligns its children to the top start, so the rank badge sits at
                // the top-left corner.
                MeasurePolicy boxMeasurePolicy = BoxMeasure.of(Alignment.TopStart, false);
                int CurrentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContextCompositionContext5 = composer.compositionContext();
                Modifier2 modifier2Materialize5 = ComposedModifier.materialize(companion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(screenSize2);
                } else {
                    composer.useNode();
                }
                Updater.set(boxMeasurePolicy, ComposeNodeKeys.setMeasurePolicy, composer);
                Updater.set(compositionContextCompositionContext5, ComposeNodeKeys.setLocalMap, composer);
                if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), CurrentCompositeKeyHash5)) {
                    ComposeGroup.updateCompositeKeyHash(CurrentCompositeKeyHash5, composer, CurrentCompositeKeyHash5, ComposeNodeKeys.setKeyHash);
                }
                Updater.set(modifier2Materialize5, ComposeNodeKeys.setModifier, composer);
                String str = collectionValueHighlight.imageUrl;
                String str2 = collectionValueHighlight.name;
                // Blank image URLs fall back to the second image, a blank fallback means no image
                String str3 = (str == null || StringUtils.isBlank(str)) ? collectionValueHighlight.catalogCoverImage : str;
                // A non-null fallback that is blank is also turned into null, so CoverImage
                // receives either a usable URL or null.
                if (str3 != null && StringUtils.isBlank(str3)) {
                    str3 = null;
                }
                // The cover is full tile width and 100 high, with the item's name and a fixed "藏品"
                // text passed along.
                CoverImageKt.CoverImage(str3, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 100), str2, "藏品", composer, 3120, 0);
                float padding = 5;
                Modifier2 modifierO = androidx.compose.foundation.layout.a_2.o(companion, padding);
                LocalColors localColors2 = AppColors.shapeSystem;
                long jC = ColorUtils.withAlpha(0.82f, ((ThemeColors) composer.consume(localColors2)).primary);
                // The rank badge is padded by 5, rounded with radius 10 and filled with the
                // primary color at 0.82 alpha; RankLabelLambda receives the 0-based index.
                Surface.draw(modifierO, RoundedCornerShapes.ofAll(spacing), jC, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(-787730999, new RankLabelLambda(i3, 4), composer), composer, 12582918, 120);
                // The "×n" tag appears only for a quantity above 1, aligned to the box's top end.
                if (collectionValueHighlight.quantity > 1) {
                    composer.startReplaceableGroup(2086983739);
                    String strConcatStringInt = ComposeUtils.concatStringInt("×", collectionValueHighlight.quantity);
                    long j = ColorUtils.transparent;
                    long jSp = AvatarFactory.sp(10);
                    BoxAlignment topEnd = Alignment.TopEnd;
                    TextBlock.show(strConcatStringInt, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(companion, topEnd), padding), j, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                } else {
                    composer.startReplaceableGroup(2046098366);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // The name is limited by the 1 passed in that argument position, matching the
                // other one-line texts in this class.
                TextBlock.show(str2, null, ((ThemeColors) composer.consume(localColors2)).primary, AvatarFactory.sp(11), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                String strFormatValue = EmptyStateView.formatCurrency(collectionValueHighlight.price);
                String str4 = collectionValueHighlight.status;
                // A missing status falls back to "已入库", so the price line always has a second
                // part.
                if (str4 == null) {
                    str4 = "已入库";
                }
                // The line reads "<formatted price> · <status>".
                TextBlock.show(ComposeGroup.concat(strFormatValue, " · ", str4), null, ((ThemeColors) composer.consume(localColors2)).secondary, AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.endGroup(true);
                i3 = i4;
            }
            // setThreeFlags receives false, true, true at the point where the tile-row loop and
            // its parent nodes end.
            ComposeUtils.setThreeFlags(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ListRestartLambda kind 6 carries the list and the original i.
            recomposeScopeEndRestartGroup.block = new ListRestartLambda(list, i, 6);
        }
    }
    /**
     * Set to 0 in the static block, as the comment there states.
     */
    public static final int ItemCountLimit;

    /**
     * Renders the wishlist insight card. A header row shows the count and either an approximate
     * total or a prompt, followed by up to four item rows and notes for unpriced items and for
     * items that match pending orders.
     */
    public static final void OrderSummarySection(CollectionWishlistInsight insight, z0.r_2 composer, int $changed) {
        // count is read before the group opens; it decides between the total and the prompt in the
        // header.
        int count = insight.count;
        composer.c0(1031512041);
        int dirty = $changed | (composer.i(insight) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The column spaces its parts 7 apart.
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(7), l1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifierCompanion, composer);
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
            z0.b_2.A(columnLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            l1.r_2 headerBase = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            z0.k1_2 headerLocals = composer.m();
            l1.r_2 headerModifier = l1.a_2.c(headerBase, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(headerLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerKeyHash)) {
                a3.p_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            z0.b_2.A(headerModifier, setModifier, composer);
            int overlapCount = insight.overlapCount;
            int unpricedCount = insight.unpricedCount;
            // r4.d_2.f builds the header text from count and the two fixed pieces around it.
            String countText = r4.d_2.f(count, "愿望单 ", " 件");
            z0.m2 colorsLocal = AppColors.localColors;
            w0.z3.b(countText, null, ((WanwuColors) composer.k(colorsLocal)).primary, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            // With one or more items the header shows "约 " plus the formatted total; with none it
            // shows the secondary-colored "去添加" instead.
            if (count > 0) {
                composer.b0(-1074148705);
                w0.z3.b(a3.p_2.z("约 ", EmptyStateView.formatPrice(insight.total)), null, ((WanwuColors) composer.k(colorsLocal)).primary, a.a_2.u(14), null, z2.k_2.i, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(false);
            } else {
                composer.b0(-1074144219);
                w0.z3.b("去添加", null, ((WanwuColors) composer.k(colorsLocal)).secondary, a.a_2.u(11), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(false);
            }
            composer.q(true);
            composer.b0(-485125821);
            // Only the first four insight items get rows; the rest are counted in the header but
            // not listed.
            Iterator iterator = g5.m_2.D0(insight.items, 4).iterator();
            while (iterator.hasNext()) {
                // Each row is called with flags 0 and does its own check on the item.
                OrderItemRow((CollectionWishlistInsightItem) iterator.next(), composer, 0);
            }
            composer.q(false);
            // The unpriced note appears only when some items lack a target price, explaining why
            // they are left out of the total.
            if (unpricedCount > 0) {
                composer.b0(-485123291);
                w0.z3.b(unpricedCount + " 件未填写目标价，未计入合计", null,
                        ((WanwuColors) composer.k(AppColors.localColors)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.b0(2096136163);
                composer.q(false);
            }
            // The overlap note reports the overlapping count and its formatted amount and is drawn
            // with line height a.a_2.u(14).
            if (overlapCount > 0) {
                composer.b0(-485118677);
                w0.z3.b("其中 " + overlapCount + " 件与在途预订同款（" + EmptyStateView.formatPrice(insight.overlapAmount)
                        + "），已在待补款中单独提示。", null,
                        ((WanwuColors) composer.k(AppColors.localColors)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0,
                        false, 0, 0, null, composer, 24576, 48, 260074);
            } else {
                // Both empty branches use the same key 2096136163.
                composer.b0(2096136163);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // InsightSectionLambda kind 0 keeps the insight and the original flags.
            recomposeScope.d = new InsightSectionLambda(insight, $changed, 0);
        }
    }

    /**
     * Renders one wishlist row: the name in a weighted, one-line text and, at the end, the price
     * or a fixed label.
     */
    public static final void OrderItemRow(CollectionWishlistInsightItem item, z0.r_2 composer, int $changed) {
        composer.c0(200147208);
        int dirty = $changed | (composer.g(item) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The row fills the width so the weighted name pushes the price to the end.
            l1.r_2 rowBase = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowBase, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, k2.j_2.f, composer);
            z0.b_2.A(rowLocals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.b_2.A(rowModifier, k2.j_2.d, composer);
            String itemTitle = item.name;
            z0.m2 colorsLocal = AppColors.localColors;
            long titleColor = ((WanwuColors) composer.k(colorsLocal)).primary;
            long fontSize = a.a_2.u(11);
            // The constant weight 1.0F always passes this guard.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            w0.z3.b(itemTitle, new LayoutWeightElement(1.0F, true), titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, 24576, 24576, 245736);
            double price = item.price;
            // A price of 0 or below shows "未定价" instead of a formatted amount, so a zero price is
            // treated as not set.
            w0.z3.b(price > 0.0 ? EmptyStateView.formatPrice(price) : "未定价", null, ((WanwuColors) composer.k(colorsLocal)).secondary, a.a_2.u(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // InsightItemLambda kind 0 keeps the item and the original flags.
            recomposeScope.d = new InsightItemLambda(item, $changed, 0);
        }
    }

    /**
     * Runs one remembered effect and then passes index to editingTabIndex.h each time the body
     * runs. The effect object is built once (CacheSizeCalculator kind 2) and handed to z0.b_2.h
     * together with f5.n_2.a.
     */
    public static final void HandleIndexChange(int index, z0.b1_2 editingTabIndex, z0.r_2 composer, int $changed) {
        composer.c0(1988556085);
        // No composer comparison is added here, so the test depends only on the caller's flags:
        // the body is skipped when ($changed & 0x13) is 18, which is 2 + 16, the "unchanged"
        // values of both slots with bit 0 clear.
        if (composer.S($changed & 1, ($changed & 0x13) != 18)) {
            Object cached = composer.P();
            // The effect object is created only when the slot still holds the sentinel, so it
            // never changes for this position.
            if (cached == z0.n_2.a) {
                cached = new CacheSizeCalculator(2, null, 4);
                composer.l0(cached);
            }
            s5.e_2 effect = (s5.e_2) cached;
            z0.b_2.h(f5.n_2.a, effect, composer);
            // This runs on every execution of the body, after the effect call.
            editingTabIndex.h(index);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // DeferredRenderAction keeps index, the holder and the original flags.
            recomposeScope.d = new DeferredRenderAction(index, editingTabIndex, $changed);
        }
    }

    /**
     * Draws a thin horizontal line: full width, padded 16 on the sides, 0.7 high, filled with the
     * divider color. The flags come first and the composer second, the reverse of most functions
     * here.
     */
    public static final void PlaceholderImage(int $changed, z0.r_2 composer) {
        composer.c0(1709202317);
        // The second argument is $changed != 0, so a caller passing 0, as VersionCheckSection
        // does, gives false there.
        if (composer.S($changed & 1, $changed != 0)) {
            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(l1.o_2.a,
                    1.0F), 16, 0.0F, 2), (float) 0.7), ((WanwuColors) composer.k(AppColors.localColors)).divider, s1.i0_2.a), composer, 0);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ComposeTextLambda kind 29 keeps the flags only, since there are no data arguments.
            recomposeScope.d = new ComposeTextLambda($changed, 29);
        }
    }

    /**
     * Renders a settings row: a 30-square rounded box with the icon, a weighted column with the
     * title and an optional detail, and a trailing icon. The whole row is clickable only when
     * enabled. Bits 0x10 and 0x20 of $default mark highlighted and enabled as not given, which
     * then default to false and true.
     */
    public static final void SettingsItem(y1.e_2 icon, String title, String detail, l1.r_2 modifier, boolean highlighted, boolean enabled, s5.a_2 onClick, z0.r_2 composer,
            int $changed, int $default) {
        // detail is checked first, before any composer call, so a bad value fails before any node
        // is emitted.
        t5.j_2.e(detail, "detail");
        composer.c0(338626453);
        int dirty;
        // A slot is compared only when the caller left it at 0; a caller that already reports the
        // state of an argument keeps its own bits.
        if (($changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(detail) ? 256 : 128;
        }
        // 0xc00 is always set for the modifier slot, because the modifier is never compared or
        // read inside the body.
        int flags = dirty | 0xc00;
        int highlightedDefault = $default & 0x10;
        if (highlightedDefault != 0) {
            // A defaulted highlighted sets 0x6000 so its slot never counts as changed; likewise
            // 0x30000 for a defaulted enabled.
            flags = dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            flags |= composer.h(highlighted) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            flags |= composer.h(enabled) ? 131072 : 65536;
        }
        // onClick's slot is 0x100000 when composer.i(onClick) is true and 0x80000 otherwise,
        // unless the caller already set bits there.
        int allFlags = (0x180000 & $changed) == 0 ? flags | (composer.i(onClick) ? 1048576 : 524288) : flags;
        l1.r_2 usedModifier;
        // 0x92493 covers bit 0 and every slot; 599186 (0x92492) is all slots at their "unchanged"
        // value, which is the only case that skips the body.
        if (composer.S(allFlags & 1, (allFlags & 0x92493) != 599186)) {
            // The defaults are applied only inside the executed body, so the restart object built
            // after a run receives the resolved values.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            WanwuColors colors = (WanwuColors) composer.k(AppColors.localColors);
            l1.o_2 modifierCompanion = l1.o_2.a;
            // When enabled is false the row gets the bare companion modifier and no click
            // handling.
            l1.r_2 rowBase = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F).f(enabled ? ComponentsKt.clickable(modifierCompanion, onClick) : modifierCompanion);
            float largeGap = 16;
            float smallGap = 11;
            // The row is padded 16 horizontally (largeGap) and 11 vertically (smallGap).
            l1.r_2 paddedRow = androidx.compose.foundation.layout.a_2.p(rowBase, largeGap, smallGap);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(paddedRow, composer);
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
            z0.b_2.A(rowLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(rowModifier, setModifier, composer);
            // The icon box is 30 square, rounded with radius 9 and filled with iconBackground.
            l1.r_2 iconBoxBase = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 30), d0.g_2.b(9));
            long iconBackground = colors.iconBackground;
            long accent = colors.accent;
            l1.r_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxBase, iconBackground, s1.i0_2.a);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.k1_2 boxLocals = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(iconBoxBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            z0.b_2.A(boxLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), boxKeyHash)) {
                a3.p_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.b_2.A(boxModifier, setModifier, composer);
            // A highlighted row tints the icon and the title with the accent; otherwise
            // mutedContent and content are used.
            long iconTint = highlighted ? accent : colors.mutedContent;
            // allFlags & 0xe passes the icon's own slot on, and 0x1b0 is added to the flags.
            w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, largeGap), iconTint, composer, allFlags & 0xe | 0x1b0);
            composer.q(true);
            // An 11-wide spacer separates the icon box from the text column.
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, smallGap), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(columnLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.b_2.A(columnModifier, setModifier, composer);
            long titleColor = highlighted ? accent : colors.content;
            z0.a0_2 typographyLocal = TypographyKt.localTypography;
            w0.z3.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typographyLocal)).titleStyle, composer,
                    allFlags >> 3 & 0xe, 0, 131066);
            // The detail line and the 1-high spacer above it are skipped when b6.g_2.o0(detail)
            // holds, so a detail that fails that check takes no space.
            if (!b6.g_2.o0(detail)) {
                composer.b0(1762861886);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1), composer);
                // The detail line passes 2 in two places of the argument list and uses the
                // typography's detailStyle in the hint color.
                w0.z3.b(detail, null, colors.hint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((AppTypography) composer.k(typographyLocal)).detailStyle, composer, allFlags >> 6 & 0xe, 24960, 110586);
            } else {
                composer.b0(1753293767);
            }
            composer.q(false);
            composer.q(true);
            // The trailing icon from t0.a_2.d() uses the hint color at size 16 (largeGap).
            y1.e_2 trailingIcon = t0.a_2.d();
            long hintColor = colors.hint;
            w0.x0_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, largeGap), hintColor, composer, 432);
            composer.q(true);
            // When the body ran, the restart object receives the companion modifier instead of the
            // incoming one; when skipped, the incoming modifier is kept.
            usedModifier = modifierCompanion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object receives $changed and $default, not the combined flags, so the
            // defaults are worked out again on a rerun.
            recomposeScope.d = new SettingsItemLambda(icon, title, detail, usedModifier, highlighted, enabled, onClick, $changed, $default);
        }
    }

    /**
     * Shows the "check for update" settings row with a status text, then the thin line from
     * PlaceholderImage. With no update manager available it emits nothing.
     */
    public static final void VersionCheckSection(String versionText, z0.r_2 composer, int $changed) {
        t5.j_2.e(versionText, "versionText");
        composer.c0(508683296);
        int dirty;
        if (($changed & 6) == 0) {
            // Only versionText gets a slot; the update manager is read from a composition local
            // and is not part of the flags.
            dirty = (composer.g(versionText) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        z0.p1_2 recomposeScope;
        SectionContent restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            UpdateManager updateManager = (UpdateManager) composer.k(app.update.UpdateDialogKt.localUpdateManager);
            // Without an update manager the section shows nothing.
            if (updateManager == null) {
                // This path ends the function early: composer.u() is called and a SectionContent
                // kind 1 is stored before returning, so a later rerun can still find a manager.
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    restart = new SectionContent(versionText, $changed, 1, (byte) 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            // A status message from the manager wins; otherwise the text depends on versionText.
            String status = (String) updateManager.statusMessage.getValue();
            if (status == null) {
                // When b6.g_2.o0(versionText) holds, a generic "check for new version" text is
                // used; otherwise "当前版本 " plus the version, for example "当前版本 2.4.1".
                if (b6.g_2.o0(versionText)) {
                    status = "检查是否有新版本";
                } else {
                    status = "当前版本 ".concat(versionText);
                }
            }
            y1.e_2 icon = t0.c_2.q();
            // A downloaded update makes the row highlighted, so its icon and title take the
            // accent.
            boolean hasDownloadedUpdate = (UpdatePrompt) updateManager.downloadedUpdate.getValue() != null;
            // The row is enabled only while no check is running, so repeated taps during a check
            // do nothing.
            boolean notChecking = !(Boolean) updateManager.checking.getValue();
            boolean managerChanged = composer.i(updateManager);
            Object cached = composer.P();
            if (managerChanged || cached == z0.n_2.a) {
                // The click reference is bound to this updateManager's checkManually and rebuilt
                // only when the manager instance changes.
                CheckManuallyReference reference = new CheckManuallyReference(0, updateManager, UpdateManager.class, "checkManually", "checkManually()V", 0, 0, 11);
                composer.l0(reference);
                cached = reference;
            }
            // Flags 48 mark the title slot as fixed, and default 8 leaves the modifier at its
            // default; highlighted and enabled are passed explicitly.
            SettingsItem(icon, "检查更新", status, null, hasDownloadedUpdate, notChecking, (s5.a_2) (t5.h_2) cached, composer, 48, 8);
            PlaceholderImage(0, composer);
        } else {
            composer.V();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // On the normal path the restart object is SectionContent kind 2, a different kind from
        // the early-return path.
        restart = new SectionContent(versionText, $changed, 2, (byte) 0);
        recomposeScope.d = restart;
    }

    /**
     * Renders the empty-wishlist hint: a 44-size circle in accentContainer holding an accent icon,
     * then a weighted hint text with line height 19.
     */
    public static final void EmptyHint(l1.r_2 modifier, z0.r_2 composer, int $changed) {
        composer.c0(518906615);
        // 6 is ORed in so the modifier slot always reads 2 in its low bits: dirty & 3 equals 2
        // unless the caller set bit 0, in which case it is 3.
        int dirty = $changed | 6;
        l1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.localColors);
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 rowBase = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(12), l1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowBase, composer);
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
            z0.b_2.A(rowLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(rowModifier, setModifier, composer);
            // The circle is 44 square and clipped with d0.g_2.a before the background is applied.
            l1.r_2 circleBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 44),
                    d0.g_2.a), colors.accentContainer, s1.i0_2.a);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.k1_2 boxLocals = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(circleBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            z0.b_2.A(boxLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), boxKeyHash)) {
                a3.p_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.b_2.A(boxModifier, setModifier, composer);
            y1.e_2 icon = t0.c_2.e();
            long accent = colors.accent;
            // The icon is 20 square and tinted with the accent.
            w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), accent, composer, 432);
            composer.q(true);
            long textColor = colors.mutedContent;
            long fontSize = a.a_2.u(13);
            long lineHeight = a.a_2.u(19);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            w0.z3.b("在图鉴里看到想要的，点一下 ♥ 就会收进这里，开订和补货时更好找。",
                    new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, composer, 24582, 48, 260072);
            composer.q(true);
            // As in SettingsItem, a run passes the companion modifier to the restart object and a
            // skip passes the incoming one.
            usedModifier = modifierCompanion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The cast to modifier.UiModifier must succeed for both the companion and the incoming
            // modifier.
            recomposeScope.d = new ModifierLambda((modifier.UiModifier) usedModifier, $changed, 8);
        }
    }


    /**
     * The main analytics screen. It shows a rounded tab row for four sections with a "¥" toggle
     * that masks amounts, then the body for the view model's state: a spinner, an error with
     * retry, or the loaded data. Loaded data shows a teaser card when the collection is locked and
     * the full ordered sections when it is unlocked.
     */
    public static final void CollectionContent(DashboardViewModel viewModel, List items, TaskScope scope,
                                               Action onCollection, Action onExport,
                                               GroupComposer ComposeKernel, int ComposeUiNode) {
        ui.core.VerticalAlignment top = Alignments.TOP;
        ui.core.VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        ComposeKernel.startRestartGroup(80269310);
        // Five slots: 4/2 viewModel, 32/16 items, 256/128 scope, 2048/1024 onCollection,
        // 16384/8192 onExport. 0x2493 covers bit 0 and the five slots, and 9362 is all five at
        // their "unchanged" value.
        int dirty = ComposeUiNode | (ComposeKernel.changed(viewModel) ? 4 : 2) | (ComposeKernel.changedInstance(items) ? 32 : 16)
                | (ComposeKernel.changedInstance(scope) ? 256 : 128) | (ComposeKernel.changedInstance(onCollection) ? 2048 : 1024)
                | (ComposeKernel.changedInstance(onExport) ? 16384 : 8192);
        if (ComposeKernel.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            WanwuColors colors = (WanwuColors) ComposeKernel.consume(AppColors.LOCAL_COLORS);
            Context context = (Context) ComposeKernel.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The preferences are looked up once per position and kept; "wanwu_analytics" is
            // opened with mode 0, which is Context.MODE_PRIVATE.
            Object prefsValue = ComposeKernel.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (prefsValue == empty) {
                prefsValue = context.getSharedPreferences("wanwu_analytics", 0);
                ComposeKernel.updateRememberedValue(prefsValue);
            }
            SharedPreferences prefs = (SharedPreferences) prefsValue;
            Object maskedValue = ComposeKernel.rememberedValue();
            if (maskedValue == empty) {
                // The mask flag is read from "analytics.maskAmounts" only when the state is first
                // created; later changes go through PreferenceToggleAction, which receives both
                // the prefs and this state.
                maskedValue = RuntimeHelpers.mutableStateOf(prefs.getBoolean("analytics.maskAmounts", false));
                ComposeKernel.updateRememberedValue(maskedValue);
            }
            ValueState masked = (ValueState) maskedValue;
            Object selectedTabValue = ComposeKernel.rememberedValue();
            if (selectedTabValue == empty) {
                // The selected tab starts at 0, the first section, and is read to color the tabs.
                selectedTabValue = RuntimeHelpers.mutableStateOf(0);
                ComposeKernel.updateRememberedValue(selectedTabValue);
            }
            ValueState selectedTab = (ValueState) selectedTabValue;
            // pagerState is remembered with a start of 0 and is handed to each tab's click action.
            ActionQueue pagerState = ActionQueues.remember(0, ComposeKernel, 3);
            Object revealTickValue = ComposeKernel.rememberedValue();
            if (revealTickValue == empty) {
                // revealTick is an int state starting at 0; each sectionAnchor reads it, and the
                // tab actions receive it.
                revealTickValue = RuntimeHelpers.mutableIntStateOf(0);
                ComposeKernel.updateRememberedValue(revealTickValue);
            }
            CounterState revealTick = (CounterState) revealTickValue;
            // The current page is read here and used as the key of the effect below, so the effect
            // restarts each time the page value changes.
            Integer currentPage = pagerState.scope.state.get();
            Object syncValue = ComposeKernel.rememberedValue();
            if (syncValue == empty) {
                // The sync task is built once and holds revealTick and selectedTab; the effect
                // runs it again for each new page value.
                syncValue = new StateSyncTask(revealTick, selectedTab, null, 10);
                ComposeKernel.updateRememberedValue(syncValue);
            }
            RuntimeHelpers.launchedEffect(currentPage, (Action2) syncValue, ComposeKernel);
            // screenPadding (16) pads the outer column and, further down, the locked promo card;
            // sectionSpacing (10) is also the tabs' horizontal padding.
            float screenPadding = 16;
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier screenModifier = androidx.compose.foundation.layout.a_2.o(modifier, screenPadding);
            float sectionSpacing = 10;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.spacedBy(sectionSpacing), start, ComposeKernel, 6);
            int keyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
            LocalMap localMap = ComposeKernel.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(screenModifier, ComposeKernel);
            NodeFactory factory = ComposeUtils.nodeFactory(NodeConstructors.DEFAULT, ComposeKernel);
            if (ComposeKernel.isInserting()) {
                ComposeKernel.createNode(factory);
            } else {
                ComposeKernel.useNode();
            }
            NodeSetter setter = ComposeUtils.applyColumnPolicy(ComposeKernel, columnPolicy, ComposeKernel, localMap);
            if (ComposeKernel.isInserting() || !intrinsics.ObjectUtils.areEqual(ComposeKernel.rememberedValue(), keyHash)) {
                groups.ComposeGroup.setCompositeKeyHash(keyHash, ComposeKernel, keyHash, setter);
            }
            // The tab row is clipped to a fully rounded shape before its background is drawn, then
            // padded 3 so the tabs sit inside the track.
            UiModifier tabRowClip = ClipRoundedModifier.clip(ComposeUtils.applyModifier(ComposeKernel, materialized, modifier), RoundedCornerShapes.full());
            UiModifier tabRowBackground = androidx.compose.foundation.a_2.c(colors.tabTrack(), tabRowClip);
            float tabPadding = 3;
            UiModifier tabRowModifier = androidx.compose.foundation.layout.a_2.o(tabRowBackground, tabPadding);
            RowPolicy tabRowPolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(4), centerVertically, ComposeKernel, 54);
            int tabRowKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
            LocalMap tabRowLocalMap = ComposeKernel.currentLocalMap();
            UiModifier tabRowMaterialized = ComposedModifiers.materialize(tabRowModifier, ComposeKernel);
            NodeFactory tabRowFactory = ComposeUiNodes.constructor();
            ComposeKernel.startReusableNode();
            if (ComposeKernel.isInserting()) {
                ComposeKernel.createNode(tabRowFactory);
            } else {
                ComposeKernel.useNode();
            }
            NodeSetter tabRowSetter = ComposeUtils.applyRowPolicy(ComposeKernel, tabRowPolicy, ComposeKernel, tabRowLocalMap);
            if (ComposeKernel.isInserting() || !intrinsics.ObjectUtils.areEqual(ComposeKernel.rememberedValue(), tabRowKeyHash)) {
                groups.ComposeGroup.setCompositeKeyHash(tabRowKeyHash, ComposeKernel, tabRowKeyHash, tabRowSetter);
            }
            RuntimeHelpers.applySet(tabRowMaterialized, ComposeUiNodes.setModifier(), ComposeKernel);
            ComposeKernel.startReplaceGroup(1640115783);
            // The four labels are the same escaped strings passed to HeaderText after
            // sectionAnchor 0, 1, 2 and 3, so tab i matches section i. The fifth section has no
            // tab.
            Iterator iterator = util.AvatarFactory.listOf(new String[]{"\u6211\u7684\u5c55\u67dc", "\u6536\u85cf\u7ed3\u6784",
                    "\u6536\u85cf\u5e74\u8868", "\u63a5\u4e0b\u6765"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index only grows from 0, so a negative value means an int overflow, which
                // throws.
                if (index < 0) {
                    util.AvatarFactory.throwIndexOverflow();
                    throw null;
                }
                String label = (String) element;
                int selected;
                // A tab is selected when the state's int equals its index; only one can match.
                if (((Number) selectedTab.getValue()).intValue() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // A selected tab gets onAccent text, a medium weight and an accent background; the
                // others get textMuted, a regular weight and a transparent background.
                long textColor = selected != 0 ? colors.onAccent() : colors.textMuted();
                long fontSize = util.AvatarFactory.sp(12.5);
                TextWeight tabDefaultWeight = TextWeight.normal;
                TextWeight textWeight = selected != 0 ? ApiParsers.medium() : ApiParsers.regular();
                UiModifier tabClip = ClipRoundedModifier.clip(modifier, RoundedCornerShapes.full());
                long tabBackground;
                if (selected != 0) {
                    tabBackground = colors.accent();
                } else {
                    int colorStable = graphics.ColorUtils.STABLE;
                    tabBackground = BrushPalette.transparent();
                }
                UiModifier tabModifier = androidx.compose.foundation.a_2.c(tabBackground, tabClip);
                // The click action is rebuilt when the tab's index, the scope or the pager state
                // changes; otherwise the remembered one is reused.
                boolean invalid = ComposeKernel.changedInt(index) | ComposeKernel.changedInstance(scope) | ComposeKernel.changed(pagerState);
                Object onTabClick = ComposeKernel.rememberedValue();
                if (invalid || onTabClick == empty) {
                    // IndexSelectAction holds the index, the scope, the tab state, the pager state
                    // and revealTick, which covers everything a tab tap can update.
                    onTabClick = new IndexSelectAction(index, d6.c0_2.of(scope), (z0.w0_2) selectedTab, (w.s_2) pagerState, revealTick);
                    ComposeKernel.updateRememberedValue(onTabClick);
                }
                // Each tab is padded 10 horizontally and 7 vertically, and its label is kept to
                // one line.
                TextBlock.render(label, androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickable(tabModifier, (Action) onTabClick), sectionSpacing, 7),
                        textColor, fontSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ComposeKernel, 24576, 24576, 245672);
                index = nextIndex;
            }
            ComposeKernel.endReplaceGroup();
            // The weight is the constant 1, so this guard never throws.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the free width and pushes the mask toggle to the end of the
            // row.
            Spacers.spacer(new LayoutWeightElement(1.0F, true), ComposeKernel);
            // The "¥" chip uses the highlight color while amounts are masked and textMuted
            // otherwise.
            long maskColor = ((Boolean) masked.getValue()).booleanValue() ? colors.highlight() : colors.textMuted();
            long maskFontSize = util.AvatarFactory.sp(13);
            TextWeight maskDefaultWeight = TextWeight.normal;
            TextWeight maskWeight = ApiParsers.semiBold();
            UiModifier maskClip = ClipRoundedModifier.clip(modifier, RoundedCornerShapes.full());
            UiModifier maskBackground = androidx.compose.foundation.a_2.c(colors.card(), maskClip);
            // borderWidth (0.8) is reused for the promo card, the brand card and the export card
            // below.
            float borderWidth = (float) 0.8;
            UiModifier maskBorder = draw.AlphaModifier.border(maskBackground, borderWidth, colors.cardBorder(), RoundedCornerShapes.full());
            // The toggle action is rebuilt only when a different prefs instance is seen.
            boolean prefsChanged = ComposeKernel.changedInstance(prefs);
            Object onToggleMask = ComposeKernel.rememberedValue();
            if (prefsChanged || onToggleMask == empty) {
                onToggleMask = new PreferenceToggleAction(prefs, masked, 2);
                ComposeKernel.updateRememberedValue(onToggleMask);
            }
            UiModifier maskClickable = ComponentsKt.clickable(maskBorder, (Action) onToggleMask);
            float chipPaddingX = 9;
            float chipPaddingY = 5;
            // The chip is padded 9 horizontally and 5 vertically; chipPaddingX and chipPaddingY
            // are reused below for the promo card gap and corner radii.
            UiModifier maskModifier = androidx.compose.foundation.layout.a_2.p(maskClickable, chipPaddingX, chipPaddingY);
            TextBlock.render("\u00a5", maskModifier, maskColor, maskFontSize, null, maskWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ComposeKernel, 1597446, 0, 262056);
            // This endNode closes the tab row; everything after it belongs to the outer column.
            ComposeKernel.endNode();
            AnalyticsUiState uiState = viewModel.getState();
            // The UI state has three shapes: loading (the AnalyticsLoading singleton), AnalyticsError and
            // AnalyticsLoaded. Anything else reaches the throw below after opening and closing an
            // empty group so the group stack stays balanced.
            if (intrinsics.ObjectUtils.areEqual(uiState, AnalyticsLoading.INSTANCE)) {
                ComposeKernel.startReplaceGroup(-826305973);
                // The spinner is 20 square.
                LoadingIndicator.show(androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0F,
                        ComposeKernel, 390, 58);
                ComposeKernel.endReplaceGroup();
            } else if (uiState instanceof AnalyticsError) {
                ComposeKernel.startReplaceGroup(-826302235);
                String message = ((AnalyticsError) uiState).message;
                // (dirty & 0xe) == 4 means the viewModel slot reported a change, so a new retry
                // action is built for the new view model or a new scope.
                boolean retryChanged = ComposeKernel.changedInstance(scope) | (dirty & 0xe) == 4;
                Object onRetry = ComposeKernel.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    onRetry = new ReviewLauncher(scope, viewModel, 1);
                    ComposeKernel.updateRememberedValue(onRetry);
                }
                // The error message and the retry action go to showHeaderWithAction with flags 0.
                showHeaderWithAction(message, (Action) onRetry, ComposeKernel, 0);
                ComposeKernel.endReplaceGroup();
            } else {
                if (!(uiState instanceof AnalyticsLoaded)) {
                    ComposeKernel.startReplaceGroup(-826300953);
                    ComposeKernel.endReplaceGroup();
                    throw new UnreachableException();
                }
                ComposeKernel.startReplaceGroup(154777601);
                AnalyticsLoaded content = (AnalyticsLoaded) uiState;
                // summary supplies the three headline numbers shown in both the locked and the
                // unlocked branch.
                CollectionAnalyticsSummary summary = content.getData().summary;
                double pendingPayment = summary.pendingPayment;
                double totalValue = summary.totalValue;
                int totalCount = summary.totalCount;
                boolean unlocked = content.getData().isPro;
                // Amounts are hidden only when the mask toggle is on for an unlocked collection.
                int shouldMask;
                if ((Boolean) masked.getValue() && unlocked) {
                    shouldMask = 1;
                } else {
                    shouldMask = 0;
                }
                // maskedText is four bullet characters, used in place of an amount.
                String maskedText = "\u2022\u2022\u2022\u2022";
                // The locked branch reads masked directly for its two amounts, without the
                // unlocked test above, so the toggle hides amounts here as well.
                if (!unlocked) {
                    ComposeKernel.startReplaceGroup(154903430);
                    UiModifier statsModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    RowPolicy statsPolicy = RowPolicies.rowMeasurePolicy(Spacing.spaceBetween(), top, ComposeKernel, 6);
                    int statsKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                    LocalMap statsLocalMap = ComposeKernel.currentLocalMap();
                    UiModifier statsMaterialized = ComposedModifiers.materialize(statsModifier, ComposeKernel);
                    NodeFactory statsFactory = ComposeUtils.nodeFactory(NodeConstructors.DEFAULT, ComposeKernel);
                    if (ComposeKernel.isInserting()) {
                        ComposeKernel.createNode(statsFactory);
                    } else {
                        ComposeKernel.useNode();
                    }
                    NodeSetter statsSetter = ComposeUtils.applyRowPolicy(ComposeKernel, statsPolicy, ComposeKernel, statsLocalMap);
                    if (ComposeKernel.isInserting() || !intrinsics.ObjectUtils.areEqual(ComposeKernel.rememberedValue(), statsKeyHash)) {
                        groups.ComposeGroup.setCompositeKeyHash(statsKeyHash, ComposeKernel, statsKeyHash, statsSetter);
                    }
                    RuntimeHelpers.applySet(statsMaterialized, ComposeUiNodes.setModifier(), ComposeKernel);
                    // The stats row holds three headers spread with spaceBetween: count, total
                    // value and pending payment.
                    showSectionHeader("\u85cf\u54c1", String.valueOf(totalCount), ComposeKernel, 6);
                    showSectionHeader("\u603b\u4ef7\u503c",
                            ((Boolean) masked.getValue()).booleanValue() ? "\u2022\u2022\u2022\u2022"
                            : groups.ComposeGroup.concat("\u00a5", EmptyStateView.formatAmount(totalValue)), ComposeKernel, 6);
                    showSectionHeader("\u5f85\u8865\u6b3e",
                            !((Boolean) masked.getValue()).booleanValue() ? groups.ComposeGroup.concat("\u00a5", EmptyStateView.formatAmount(pendingPayment)) : maskedText,
                            ComposeKernel, 6);
                    ComposeKernel.endNode();
                    // The pending-arrival line appears only when at least one item is awaiting
                    // arrival, in the warning color.
                    if (summary.getPendingArrival() > 0) {
                        ComposeKernel.startReplaceGroup(-826272138);
                        TextBlock.render(ComposeUtils.joinNumber(summary.getPendingArrival(), "\u5f85\u5230\u8d27 ", " \u4ef6"), null,
                                colors.warning(), util.AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ComposeKernel, 24576, 0, 262122);
                    } else {
                        ComposeKernel.startReplaceGroup(130960890);
                    }
                    ComposeKernel.endReplaceGroup();
                    // The DNA card is shown even in the locked branch, with daysSinceFirst passed
                    // as the day count.
                    CollectionDna dna = content.getData().dna;
                    if (dna == null) {
                        ComposeKernel.startReplaceGroup(155485764);
                    } else {
                        ComposeKernel.startReplaceGroup(155485765);
                        showCollectionSummary(dna, content.getData().daysSinceFirst, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    // The promo card fills the width, is clipped to CARD_RADIUS, has a two-color
                    // gradient background and a border at 0.35 alpha, and is padded 16.
                    UiModifier cardWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                    float cardRadius = Dimens.CARD_RADIUS;
                    UiModifier cardModifier = androidx.compose.foundation.layout.a_2.o(draw.AlphaModifier.border(androidx.compose.foundation.a_2.a(
                            ClipRoundedModifier.clip(cardWidth, RoundedCornerShapes.rounded(cardRadius)),
                            androidx.lifecycle.i0_2.x(util.AvatarFactory.listOf(new graphics.ColorUtils[]{graphics.ColorUtils.box(BrushPalette.color(4280556564L)),
                            graphics.ColorUtils.box(BrushPalette.color(4279702288L))}), 0.0F, 14), null, 6), borderWidth,
                            graphics.ColorUtils.copyAlpha(0.35F, BrushPalette.color(4290354027L)), RoundedCornerShapes.rounded(cardRadius)), screenPadding);
                    // The card's column spaces its parts 9 apart (chipPaddingX).
                    ColumnPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.spacedBy(chipPaddingX), start, ComposeKernel, 6);
                    int cardKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                    LocalMap cardLocalMap = ComposeKernel.currentLocalMap();
                    UiModifier cardMaterialized = ComposedModifiers.materialize(cardModifier, ComposeKernel);
                    NodeFactory cardFactory = ComposeUiNodes.constructor();
                    ComposeKernel.startReusableNode();
                    if (ComposeKernel.isInserting()) {
                        ComposeKernel.createNode(cardFactory);
                    } else {
                        ComposeKernel.useNode();
                    }
                    NodeSetter cardSetter = ComposeUtils.applyColumnPolicy(ComposeKernel, cardPolicy, ComposeKernel, cardLocalMap);
                    if (ComposeKernel.isInserting() || !intrinsics.ObjectUtils.areEqual(ComposeKernel.rememberedValue(), cardKeyHash)) {
                        groups.ComposeGroup.setCompositeKeyHash(cardKeyHash, ComposeKernel, cardKeyHash, cardSetter);
                    }
                    RuntimeHelpers.applySet(cardMaterialized, ComposeUiNodes.setModifier(), ComposeKernel);
                    RowPolicy titlePolicy = RowPolicies.rowMeasurePolicy(Spacing.spacedBy(6), centerVertically, ComposeKernel, 54);
                    int titleKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                    LocalMap titleLocalMap = ComposeKernel.currentLocalMap();
                    UiModifier titleMaterialized = ComposedModifiers.materialize(modifier, ComposeKernel);
                    NodeFactory titleFactory = ComposeUiNodes.constructor();
                    ComposeKernel.startReusableNode();
                    if (ComposeKernel.isInserting()) {
                        ComposeKernel.createNode(titleFactory);
                    } else {
                        ComposeKernel.useNode();
                    }
                    NodeSetter titleSetter = ComposeUtils.applyRowPolicy(ComposeKernel, titlePolicy, ComposeKernel, titleLocalMap);
                    if (ComposeKernel.isInserting() || !intrinsics.ObjectUtils.areEqual(ComposeKernel.rememberedValue(), titleKeyHash)) {
                        groups.ComposeGroup.setCompositeKeyHash(titleKeyHash, ComposeKernel, titleKeyHash, titleSetter);
                    }
                    RuntimeHelpers.applySet(titleMaterialized, ComposeUiNodes.setModifier(), ComposeKernel);
                    long proColor = BrushPalette.color(4282001928L);
                    long proFontSize = util.AvatarFactory.sp(10);
                    TextWeight proWeight = ApiParsers.bold();
                    long proLetterSpacing = util.AvatarFactory.sp(1);
                    // The "PRO" tag is padded 7 by 3 on a rounded background of radius 5
                    // (chipPaddingY), with letter spacing 1.
                    TextBlock.render("PRO",
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(modifier,
                            BrushPalette.color(4293510250L), RoundedCornerShapes.rounded(chipPaddingY)), 7, tabPadding), proColor,
                            proFontSize, null, proWeight, null, proLetterSpacing, null, null, 0L, 0, false, 0, 0, null,
                            ComposeKernel, 102261126, 0, 261800);
                    TextBlock.render("\u5b8c\u6574\u6536\u85cf\u5206\u6790", null, BrushPalette.white(), util.AvatarFactory.sp(17), null,
                            ApiParsers.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeKernel, 1597830, 0, 262058);
                    ComposeKernel.endNode();
                    TextBlock.render("\u6536\u85cf\u7ed3\u6784\u3001\u6309\u6708\u56de\u770b\u3001\u5c3e\u6b3e\u6392\u671f\u4e0e\u6708\u9884\u7b97\u3001\u4ef7\u503c\u4e4b\u6700\u4e0e\u6536\u85cf\u6210\u5c31\u2014\u2014\u5168\u90e8\u89e3\u9501\u3002",
                            null, graphics.ColorUtils.copyAlpha(0.65F, BrushPalette.white()), util.AvatarFactory.sp(12), null, null, null, 0L,
                            null, null, util.AvatarFactory.sp(17), 0, false, 0, 0, null, ComposeKernel, 24966, 48, 260074);
                    // spend may be null, and so may spend.brand; either case skips the teaser
                    // line.
                    CollectionSpend spend = content.getData().spend;
                    CollectionSpendDimension brandDimension;
                    if (spend != null) {
                        brandDimension = spend.brand;
                    } else {
                        brandDimension = null;
                    }
                    if (brandDimension == null) {
                        ComposeKernel.startReplaceGroup(-647770758);
                        ComposeKernel.endReplaceGroup();
                    } else {
                        ComposeKernel.startReplaceGroup(-647770757);
                        // The teaser states how many brand groups exist, taken from the size of
                        // brandDimension.groups.
                        TextBlock.render(ComposeUtils.joinNumber(brandDimension.groups.size(), "\u4f60\u7684\u54c1\u724c\u5206\u5e03\u5df2\u6709 ",
                                " \u7ec4\uff0c\u5347\u7ea7\u540e\u770b\u5b8c\u6574\u6811\u56fe\u3002"), null,
                                graphics.ColorUtils.copyAlpha(0.5F, BrushPalette.white()), util.AvatarFactory.sp(10), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ComposeKernel, 24960, 0, 262122);
                        ComposeKernel.endReplaceGroup();
                    }
                    TextBlock.render("\u5728\u4f1a\u5458\u65b9\u6848\u9875\u4e86\u89e3 Pro \u6743\u76ca\u4e0e\u5f00\u901a\u65b9\u5f0f\u3002",
                            null, graphics.ColorUtils.copyAlpha(0.5F, BrushPalette.white()), util.AvatarFactory.sp(10), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ComposeKernel, 24966, 0, 262122);
                    ComposeKernel.endNode();
                    ComposeKernel.endReplaceGroup();
                } else {
                    ComposeKernel.startReplaceGroup(157294026);
                    sectionAnchor(0, revealTick, ComposeKernel, 54);
                    EmptyStateView.HeaderText("\u6211\u7684\u5c55\u67dc", "MY SHOWCASE", ComposeKernel, 54);
                    UiModifier statsModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    RowPolicy statsPolicy = RowPolicies.rowMeasurePolicy(Spacing.spaceBetween(), top, ComposeKernel, 6);
                    int statsKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                    LocalMap statsLocalMap = ComposeKernel.currentLocalMap();
                    UiModifier statsMaterialized = ComposedModifiers.materialize(statsModifier, ComposeKernel);
                    NodeFactory statsFactory = ComposeUtils.nodeFactory(NodeConstructors.DEFAULT, ComposeKernel);
                    if (ComposeKernel.isInserting()) {
                        ComposeKernel.createNode(statsFactory);
                    } else {
                        ComposeKernel.useNode();
                    }
                    NodeSetter statsSetter = ComposeUtils.applyRowPolicy(ComposeKernel, statsPolicy, ComposeKernel, statsLocalMap);
                    if (ComposeKernel.isInserting() || !intrinsics.ObjectUtils.areEqual(ComposeKernel.rememberedValue(), statsKeyHash)) {
                        groups.ComposeGroup.setCompositeKeyHash(statsKeyHash, ComposeKernel, statsKeyHash, statsSetter);
                    }
                    RuntimeHelpers.applySet(statsMaterialized, ComposeUiNodes.setModifier(), ComposeKernel);
                    showSectionHeader("\u85cf\u54c1", String.valueOf(totalCount), ComposeKernel, 6);
                    // Here the amounts are masked only when shouldMask is set, meaning the toggle
                    // is on and the collection is unlocked.
                    showSectionHeader("\u603b\u4ef7\u503c", shouldMask != 0 ? "\u2022\u2022\u2022\u2022" : groups.ComposeGroup.concat("\u00a5", EmptyStateView.formatAmount(totalValue)),
                            ComposeKernel, 6);
                    showSectionHeader("\u5f85\u8865\u6b3e", shouldMask == 0 ? groups.ComposeGroup.concat("\u00a5", EmptyStateView.formatAmount(pendingPayment)) : maskedText,
                            ComposeKernel, 6);
                    ComposeKernel.endNode();
                    if (summary.getPendingArrival() > 0) {
                        ComposeKernel.startReplaceGroup(-826197290);
                        TextBlock.render(ComposeUtils.joinNumber(summary.getPendingArrival(), "\u5f85\u5230\u8d27 ", " \u4ef6"), null,
                                colors.warning(), util.AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ComposeKernel, 24576, 0, 262122);
                    } else {
                        ComposeKernel.startReplaceGroup(130960890);
                    }
                    ComposeKernel.endReplaceGroup();
                    // An empty highlight list is turned into null so both "absent" and "empty"
                    // take the same empty branch.
                    List topItems = content.getData().crown;
                    if (topItems.isEmpty()) {
                        topItems = null;
                    }
                    if (topItems == null) {
                        ComposeKernel.startReplaceGroup(157834200);
                    } else {
                        ComposeKernel.startReplaceGroup(157834201);
                        // TopItemsList receives the highlight list with flags 0.
                        TopItemsList(topItems, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    CollectionMoneyPlan plan = content.getData().moneyPlan;
                    if (plan == null) {
                        ComposeKernel.startReplaceGroup(157914366);
                    } else {
                        ComposeKernel.startReplaceGroup(157914367);
                        showSpendingSummary(plan, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    CollectionAchievements achievements = content.getData().achievements;
                    // Achievements are skipped when missing or when their list is empty.
                    if (achievements == null || achievements.list.isEmpty()) {
                        achievements = null;
                    }
                    if (achievements == null) {
                        ComposeKernel.startReplaceGroup(158024571);
                    } else {
                        ComposeKernel.startReplaceGroup(158024572);
                        showUnlockProgress(achievements, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    CollectionDna dna = content.getData().dna;
                    if (dna == null) {
                        ComposeKernel.startReplaceGroup(158096708);
                    } else {
                        ComposeKernel.startReplaceGroup(158096709);
                        showCollectionSummary(dna, content.getData().daysSinceFirst, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    CollectionOnThisDay memory = content.getData().onThisDay;
                    // An on-this-day value with no items is skipped like a missing one.
                    if (memory == null || memory.items.isEmpty()) {
                        memory = null;
                    }
                    if (memory == null) {
                        ComposeKernel.startReplaceGroup(158229822);
                    } else {
                        ComposeKernel.startReplaceGroup(158229823);
                        showMemoryCard(memory, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    CollectionIncomplete incomplete = content.getData().incomplete;
                    // Incomplete info is shown only when its total is above 0.
                    if (incomplete == null || incomplete.total <= 0) {
                        incomplete = null;
                    }
                    if (incomplete == null) {
                        ComposeKernel.startReplaceGroup(158332525);
                        ComposeKernel.endReplaceGroup();
                    } else {
                        ComposeKernel.startReplaceGroup(158332526);
                        // dirty >> 6 & 0x70 moves onCollection's slot (2048/1024) down to 32/16,
                        // the slot of showIncompleteInfo's second parameter; for example 2048 >> 6
                        // = 32.
                        showIncompleteInfo(incomplete, onCollection, ComposeKernel, dirty >> 6 & 0x70);
                        ComposeKernel.endReplaceGroup();
                    }
                    CollectionWishlistInsight wishlist = content.getData().wishlistInsight;
                    if (wishlist == null) {
                        ComposeKernel.startReplaceGroup(158490904);
                    } else {
                        ComposeKernel.startReplaceGroup(158490905);
                        OrderSummarySection(wishlist, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    sectionAnchor(1, revealTick, ComposeKernel, 54);
                    EmptyStateView.HeaderText("\u6536\u85cf\u7ed3\u6784", "COLLECTION STRUCTURE", ComposeKernel, 54);
                    CollectionSpend spend = content.getData().spend;
                    if (spend == null) {
                        ComposeKernel.startReplaceGroup(158731650);
                    } else {
                        ComposeKernel.startReplaceGroup(158731651);
                        // The structure card gets flags 0 and keeps its own category and mode
                        // state.
                        renderCollectionStats(spend, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    // The brand card is shown only when the brand list is not empty, listing at
                    // most six brands.
                    if (!content.getData().brands.isEmpty()) {
                        ComposeKernel.startReplaceGroup(158848118);
                        UiModifier brandWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                        float cardRadius = Dimens.CARD_RADIUS;
                        UiModifier brandClip = ClipRoundedModifier.clip(brandWidth, RoundedCornerShapes.rounded(cardRadius));
                        // The brand card uses the card color, a border of borderWidth in
                        // cardBorder, CARD_RADIUS corners and padding 14.
                        UiModifier brandCardModifier = androidx.compose.foundation.layout.a_2.o(draw.AlphaModifier.border(androidx.compose.foundation.a_2.c(colors.card(),
                                brandClip), borderWidth, colors.cardBorder(), RoundedCornerShapes.rounded(cardRadius)), 14);
                        ColumnPolicy brandCardPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.spacedBy(7), start, ComposeKernel, 6);
                        int brandCardKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                        LocalMap brandCardLocalMap = ComposeKernel.currentLocalMap();
                        UiModifier brandCardMaterialized = ComposedModifiers.materialize(brandCardModifier, ComposeKernel);
                        NodeFactory brandCardFactory = ComposeUiNodes.constructor();
                        ComposeKernel.startReusableNode();
                        if (ComposeKernel.isInserting()) {
                            ComposeKernel.createNode(brandCardFactory);
                        } else {
                            ComposeKernel.useNode();
                        }
                        NodeSetter brandCardSetter = ComposeUtils.applyColumnPolicy(ComposeKernel, brandCardPolicy, ComposeKernel, brandCardLocalMap);
                        if (ComposeKernel.isInserting() || !intrinsics.ObjectUtils.areEqual(ComposeKernel.rememberedValue(), brandCardKeyHash)) {
                            groups.ComposeGroup.setCompositeKeyHash(brandCardKeyHash, ComposeKernel, brandCardKeyHash, brandCardSetter);
                        }
                        // The title color comes from applyModifierAndTitleColor, which also
                        // receives the card's materialized modifier.
                        TextBlock.render("\u54c1\u724c\u5206\u5e03", null, ComposeUtils.applyModifierAndTitleColor(ComposeKernel, brandCardMaterialized, colors),
                                util.AvatarFactory.sp(13), null, ApiParsers.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ComposeKernel, 1597446, 0, 262058);
                        ComposeKernel.startReplaceGroup(1587495608);
                        // Each brand row spreads the weighted label and the medium-weight count
                        // across the width with spaceBetween.
                        for (CollectionAnalyticsBrand brand : (List<CollectionAnalyticsBrand>) collections.ListUtils.take(content.getData().brands, 6)) {
                            UiModifier brandRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                            RowPolicy brandRowPolicy = RowPolicies.rowMeasurePolicy(Spacing.spaceBetween(), centerVertically, ComposeKernel, 54);
                            int brandRowKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                            LocalMap brandRowLocalMap = ComposeKernel.currentLocalMap();
                            UiModifier brandRowMaterialized = ComposedModifiers.materialize(brandRowModifier, ComposeKernel);
                            NodeFactory brandRowFactory = ComposeUtils.nodeFactory(NodeConstructors.DEFAULT, ComposeKernel);
                            if (ComposeKernel.isInserting()) {
                                ComposeKernel.createNode(brandRowFactory);
                            } else {
                                ComposeKernel.useNode();
                            }
                            NodeSetter brandRowSetter = ComposeUtils.applyRowPolicy(ComposeKernel, brandRowPolicy, ComposeKernel, brandRowLocalMap);
                            if (ComposeKernel.isInserting() || !intrinsics.ObjectUtils.areEqual(ComposeKernel.rememberedValue(), brandRowKeyHash)) {
                                groups.ComposeGroup.setCompositeKeyHash(brandRowKeyHash, ComposeKernel, brandRowKeyHash, brandRowSetter);
                            }
                            RuntimeHelpers.applySet(brandRowMaterialized, ComposeUiNodes.setModifier(), ComposeKernel);
                            String brandLabel = brand.label;
                            long labelColor = colors.textMuted();
                            long labelFontSize = util.AvatarFactory.sp(11);
                            // weight was set to 1.0 above, so this guard never throws.
                            if (!(weight > 0.0)) {
                                preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            TextBlock.render(brandLabel, new LayoutWeightElement(1.0F, true), labelColor, labelFontSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeKernel, 24576, 0, 262120);
                            // The count reads "<count> 件".
                            String brandCount = ComposeUtils.appendSuffix(brand.count, " \u4ef6");
                            long countColor = colors.textStrong();
                            long countFontSize = util.AvatarFactory.sp(11);
                            TextWeight countDefaultWeight = TextWeight.normal;
                            TextBlock.render(brandCount, null, countColor, countFontSize, null, ApiParsers.medium(), null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ComposeKernel, 1597440, 0, 262058);
                            ComposeKernel.endNode();
                        }
                        // endGroups closes what the brand loop and the card left open.
                        ComposeUtils.endGroups(ComposeKernel);
                    } else {
                        ComposeKernel.startReplaceGroup(130960890);
                        ComposeKernel.endReplaceGroup();
                    }
                    sectionAnchor(2, revealTick, ComposeKernel, 54);
                    EmptyStateView.HeaderText("\u6536\u85cf\u5e74\u8868", "COLLECTION RHYTHM", ComposeKernel, 54);
                    // The rhythm report is called only with a non-empty list; it also receives
                    // rhythmUndatedQty.
                    if (!content.getData().rhythm.isEmpty()) {
                        ComposeKernel.startReplaceGroup(-826119730);
                        renderYearlyReport(content.getData().rhythm, content.getData().rhythmUndatedQty, ComposeKernel, 0);
                    } else {
                        ComposeKernel.startReplaceGroup(130960890);
                    }
                    ComposeKernel.endReplaceGroup();
                    sectionAnchor(3, revealTick, ComposeKernel, 54);
                    EmptyStateView.HeaderText("\u63a5\u4e0b\u6765", "COMING UP", ComposeKernel, 54);
                    // The schedule is called unconditionally; with an empty list it shows only its
                    // header lines.
                    renderSchedule(content.getData().pendingSchedule, ComposeKernel, 0);
                    CollectionNextArrival next = content.getData().nextArrival;
                    if (next == null) {
                        ComposeKernel.startReplaceGroup(160429148);
                    } else {
                        ComposeKernel.startReplaceGroup(160429149);
                        // The next-arrival card is drawn only when nextArrival is present.
                        showProgressBar(next, ComposeKernel, 0);
                    }
                    ComposeKernel.endReplaceGroup();
                    sectionAnchor(4, revealTick, ComposeKernel, 54);
                    EmptyStateView.HeaderText("\u5e26\u8d70\u6211\u7684\u6536\u85cf", "TAKE IT WITH YOU", ComposeKernel, 54);
                    UiModifier exportWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                    float cardRadius = Dimens.CARD_RADIUS;
                    UiModifier exportClip = ClipRoundedModifier.clip(exportWidth, RoundedCornerShapes.rounded(cardRadius));
                    UiModifier exportBorder = draw.AlphaModifier.border(androidx.compose.foundation.a_2.c(colors.card(), exportClip), borderWidth,
                            colors.cardBorder(), RoundedCornerShapes.rounded(cardRadius));
                    // cardPadding (14) pads the export card and is also the button's horizontal
                    // padding.
                    float cardPadding = 14;
                    UiModifier exportCardModifier = androidx.compose.foundation.layout.a_2.o(exportBorder, cardPadding);
                    ColumnPolicy exportPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.spacedBy(6), start, ComposeKernel, 6);
                    int exportKeyHash = Long.hashCode(RuntimeHelpers.currentCompositeKeyHash(ComposeKernel));
                    LocalMap exportLocalMap = ComposeKernel.currentLocalMap();
                    UiModifier exportMaterialized = ComposedModifiers.materialize(exportCardModifier, ComposeKernel);
                    NodeFactory exportFactory = ComposeUtils.nodeFactory(NodeConstructors.DEFAULT, ComposeKernel);
                    if (ComposeKernel.isInserting()) {
                        ComposeKernel.createNode(exportFactory);
                    } else {
                        ComposeKernel.useNode();
                    }
                    NodeSetter exportSetter = ComposeUtils.applyColumnPolicy(ComposeKernel, exportPolicy, ComposeKernel, exportLocalMap);
                    if (ComposeKernel.isInserting() || !intrinsics.ObjectUtils.areEqual(ComposeKernel.rememberedValue(), exportKeyHash)) {
                        groups.ComposeGroup.setCompositeKeyHash(exportKeyHash, ComposeKernel, exportKeyHash, exportSetter);
                    }
                    long exportTitleColor = ComposeUtils.applyModifierAndTitleColor(ComposeKernel, exportMaterialized, colors);
                    long exportTitleSize = util.AvatarFactory.sp(13);
                    TextWeight exportDefaultWeight = TextWeight.normal;
                    TextBlock.render("\u5168\u91cf\u53f0\u8d26\u5bfc\u51fa", null, exportTitleColor, exportTitleSize, null, ApiParsers.semiBold(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeKernel, 1597446, 0, 262058);
                    TextBlock.render("\u85cf\u54c1\u3001\u4ef7\u683c\u3001\u72b6\u6001\u3001\u5907\u6ce8\u5bfc\u51fa CSV\uff0c\u968f\u65f6\u5e26\u8d70\u3002",
                            null, colors.textMuted(), util.AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ComposeKernel, 24582, 0, 262122);
                    // With no items the button text takes the disabled color and the button gets
                    // no click handler; otherwise onExport is attached.
                    long buttonTextColor = items.isEmpty() ? colors.disabled() : colors.onAccent();
                    long buttonTextSize = util.AvatarFactory.sp(12);
                    TextWeight buttonWeight = ApiParsers.medium();
                    UiModifier buttonClip = ClipRoundedModifier.clip(modifier, RoundedCornerShapes.rounded(chipPaddingY));
                    // The button is clipped with radius 5 (chipPaddingY), filled with accent and
                    // padded 14 by 8.
                    TextBlock.render("\u5bfc\u51fa CSV \u53f0\u8d26",
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(colors.accent(), buttonClip)
                            .then(items.isEmpty() ? modifier : ComponentsKt.clickable(modifier, onExport)), cardPadding, 8),
                            buttonTextColor, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ComposeKernel, 1597446, 0, 262056);
                    ComposeKernel.endNode();
                    ComposeKernel.endReplaceGroup();
                }
                ComposeKernel.endReplaceGroup();
            }
            // This endNode closes the outer column opened at the start of the body.
            ComposeKernel.endNode();
        } else {
            ComposeKernel.skipToGroupEnd();
        }
        RestartScope restartScope = ComposeKernel.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives scope wrapped by d6.c0_2.of and the original
            // ComposeUiNode flags.
            restartScope.updateScope(new ReportLambda(viewModel, items, d6.c0_2.of(scope), onCollection, onExport, ComposeUiNode, 0));
        }
    }

    /**
     * Renders the showcase editor: the main exhibit with its cover, up to three "treasure" tiles
     * with notes, a button to pick the main exhibit, and the monthly budget. It also opens three
     * dialogs from remembered state: the picker, the note editor for the selected treasure, and
     * the budget editor.
     */
    public static final void ShowcaseContent(DashboardViewModel viewModel, ListState collectionState, d6.c0_2 scope, z0.r_2 composer, int changed) {
        l1.h_2 horizontalStart = l1.c_2.p;
        // Both checks run before the group opens, so a failure leaves the composer untouched.
        t5.j_2.e(collectionState, "collectionState");
        t5.j_2.e(scope, "scope");
        composer.c0(-969386127);
        // Three slots: viewModel 4/2, collectionState 32/16, scope 256/128; 0x93 covers bit 0 and
        // the three slots, and 146 is all three unchanged.
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(collectionState) ? 32 : 16) | (composer.i(scope) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AnalyticsUiState uiState = viewModel.getState();
            // Any state other than AnalyticsLoaded leaves content null, which later turns museum
            // and budget into null.
            AnalyticsLoaded content = uiState instanceof AnalyticsLoaded ? (AnalyticsLoaded) uiState : null;
            ScreenContent screenContent = collectionState instanceof ScreenContent ? (ScreenContent) collectionState : null;
            // The records list is read only when collectionState is a ScreenContent; otherwise
            // snapshot falls back to g5.t_2.d.
            List items = screenContent != null ? screenContent.snapshot.records : null;
            List snapshot = items == null ? g5.t_2.d : items;
            CollectionAnalytics analytics;
            CollectionMuseum mainCrown;
            // content.data may itself be null, which also gives a null museum.
            if (content != null && (analytics = content.data) != null) {
                mainCrown = analytics.museum;
            } else {
                mainCrown = null;
            }
            CollectionAnalytics budgetAnalytics;
            CollectionBudget budget;
            if (content != null && (budgetAnalytics = content.data) != null) {
                budget = budgetAnalytics.budget;
            } else {
                budget = null;
            }
            // The four states below are remembered once and never reset by argument changes:
            // picker open, budget dialog open, selected treasure id, and note text.
            Object showPickerValue = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (showPickerValue == empty) {
                showPickerValue = z0.b_2.w(Boolean.FALSE);
                composer.l0(showPickerValue);
            }
            z0.w0_2 showPickerState = (z0.w0_2) showPickerValue;
            Object showBudgetDialogValue = composer.P();
            if (showBudgetDialogValue == empty) {
                showBudgetDialogValue = z0.b_2.w(Boolean.FALSE);
                composer.l0(showBudgetDialogValue);
            }
            z0.w0_2 showBudgetDialogState = (z0.w0_2) showBudgetDialogValue;
            Object selectedCrownIdValue = composer.P();
            if (selectedCrownIdValue == empty) {
                selectedCrownIdValue = z0.b_2.w(null);
                composer.l0(selectedCrownIdValue);
            }
            z0.w0_2 selectedCrownIdState = (z0.w0_2) selectedCrownIdValue;
            Object noteValue = composer.P();
            if (noteValue == empty) {
                noteValue = z0.b_2.w("");
                composer.l0(noteValue);
            }
            z0.w0_2 noteState = (z0.w0_2) noteValue;
            l1.o_2 companion = l1.o_2.a;
            // The column is padded 16 and spaces its parts 9 apart.
            l1.r_2 modifierM = androidx.compose.foundation.layout.a_2.o(companion, 16);
            u.r_2 columnMeasurePolicy = u.q_2.a(u.j_2.i(9), horizontalStart, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            z0.k1_2 compositionLocalMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifierM, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnMeasurePolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(compositionLocalMap, setLocalMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), iHashCode)) {
                a3.p_2.v(iHashCode, composer, iHashCode, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            z0.m2 localColors = AppColors.LocalColors;
            long primary = ((WanwuColors) composer.k(localColors)).primary;
            long titleSize = a.a_2.u(15);
            z2.k_2 titleWeight = z2.k_2.h;
            w0.z3.b("我的展柜", null, primary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            l1.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The main exhibit row spaces the cover and the text column 11 apart.
            u.g1_2 rowMeasurePolicy = u.e1_2.a(u.j_2.i(11), l1.c_2.n, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            z0.k1_2 compositionLocalMap2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(modifierE, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowMeasurePolicy, setMeasurePolicy, composer);
            z0.b_2.A(compositionLocalMap2, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), iHashCode2)) {
                a3.p_2.v(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            z0.b_2.A(materialized2, setModifier, composer);
            String mainImage = mainCrown != null ? mainCrown.getMainExhibitImage() : null;
            float coverSize = 72;
            // The cover is 72 wide (coverSize) and 88 high; coverSize also sets the height of each
            // treasure cover.
            l1.r_2 coverModifier = androidx.compose.foundation.layout.d_2.m(companion, coverSize, 88);
            String mainName;
            // A missing museum or name gives "主展品" as the image's name text.
            if (mainCrown == null || (mainName = mainCrown.mainExhibitName) == null) {
                mainName = "主展品";
            }
            CoverImageKt.CoverImage(mainImage, coverModifier, mainName, "展柜", composer, 3120, 0);
            // Precondition inlined from the weight modifier
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The MAX_VALUE cap has no effect while the weight is 1.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float columnSpacing = 3;
            u.r_2 columnMeasurePolicy2 = u.q_2.a(u.j_2.i(columnSpacing), horizontalStart, composer, 6);
            int iHashCode3 = Long.hashCode(composer.T);
            z0.k1_2 compositionLocalMap3 = composer.m();
            l1.r_2 materialized3 = l1.a_2.c(weightElement, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnMeasurePolicy2, setMeasurePolicy, composer);
            z0.b_2.A(compositionLocalMap3, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), iHashCode3)) {
                a3.p_2.v(iHashCode3, composer, iHashCode3, setKeyHash);
            }
            z0.b_2.A(materialized3, setModifier, composer);
            w0.z3.b("主展品", null, ((WanwuColors) composer.k(localColors)).secondary, a.a_2.u(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            String mainLabel;
            // Without a chosen exhibit the title reads "使用系统推荐".
            if (mainCrown == null || (mainLabel = mainCrown.mainExhibitName) == null) {
                mainLabel = "使用系统推荐";
            }
            w0.z3.b(mainLabel, null, ((WanwuColors) composer.k(localColors)).primary, a.a_2.u(13), null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245674);
            // The hint depends only on whether the museum has a main exhibit image.
            w0.z3.b((mainCrown != null ? mainCrown.getMainExhibitImage() : null) != null ? "图鉴封面优先展示"
                    : "给藏品配图后，展柜会更完整", null, ((WanwuColors) composer.k(localColors)).secondary, a.a_2.u(10), null,
                    null, null, 0L, null, null, a.a_2.u(14), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.q(true);
            composer.q(true);
            Collection crowns = mainCrown != null ? mainCrown.crown : null;
            // The treasure block is emitted only when the crown list exists and is not empty.
            if (crowns != null && !crowns.isEmpty()) {
                composer.b0(-676173406);
                w0.z3.b("我的镇柜之宝", null, ((WanwuColors) composer.k(localColors)).secondary, a.a_2.u(10), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                l1.r_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // Treasure tiles are spaced 8 apart in a full-width row aligned by l1.c_2.m.
                u.g1_2 rowMeasurePolicy2 = u.e1_2.a(u.j_2.i(8), l1.c_2.m, composer, 6);
                int iHashCode4 = Long.hashCode(composer.T);
                z0.k1_2 compositionLocalMap4 = composer.m();
                l1.r_2 materialized4 = l1.a_2.c(modifierE2, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(rowMeasurePolicy2, setMeasurePolicy, composer);
                z0.b_2.A(compositionLocalMap4, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), iHashCode4)) {
                    a3.p_2.v(iHashCode4, composer, iHashCode4, setKeyHash);
                }
                z0.b_2.A(materialized4, setModifier, composer);
                // topCrowns is null only when mainCrown is null, which the test above has already
                // excluded; the null branch only keeps the group keys balanced.
                Iterable topCrowns = mainCrown != null ? g5.m_2.D0(mainCrown.crown, 3) : null;
                if (topCrowns == null) {
                    composer.b0(1346178613);
                    composer.q(false);
                } else {
                    composer.b0(1346178614);
                    int index = 0;
                    for (Object item : topCrowns) {
                        int nextIndex = index + 1;
                        // index grows from 0, so negative means an int overflow, which throws.
                        if (index < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        CollectionMuseumCrown collectionMuseumCrown = (CollectionMuseumCrown) item;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each treasure tile takes weight 1, so two or three tiles share the row
                        // equally.
                        LayoutWeightElement crownWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        u.r_2 crownColumnPolicy = u.q_2.a(u.j_2.i(columnSpacing), horizontalStart, composer, 6);
                        int iHashCode5 = Long.hashCode(composer.T);
                        z0.k1_2 compositionLocalMap5 = composer.m();
                        l1.r_2 materialized5 = l1.a_2.c(crownWeightElement, composer);
                        k2.i_2 crownConstructor = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(crownConstructor);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 crownSetMeasurePolicy = k2.j_2.f;
                        z0.b_2.A(crownColumnPolicy, crownSetMeasurePolicy, composer);
                        k2.h_2 crownSetLocalMap = k2.j_2.e;
                        z0.b_2.A(compositionLocalMap5, crownSetLocalMap, composer);
                        k2.h_2 crownSetKeyHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), iHashCode5)) {
                            a3.p_2.v(iHashCode5, composer, iHashCode5, crownSetKeyHash);
                        }
                        k2.h_2 crownSetModifier = k2.j_2.d;
                        z0.b_2.A(materialized5, crownSetModifier, composer);
                        // The box aligns its children by l1.c_2.d, so the rank badge is placed by
                        // that alignment over the cover.
                        i2.n0_2 boxMeasurePolicy = u.n_2.d(l1.c_2.d, false);
                        int iHashCode6 = Long.hashCode(composer.T);
                        z0.k1_2 compositionLocalMap6 = composer.m();
                        l1.r_2 materialized6 = l1.a_2.c(companion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(crownConstructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(boxMeasurePolicy, crownSetMeasurePolicy, composer);
                        z0.b_2.A(compositionLocalMap6, crownSetLocalMap, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), iHashCode6)) {
                            a3.p_2.v(iHashCode6, composer, iHashCode6, crownSetKeyHash);
                        }
                        z0.b_2.A(materialized6, crownSetModifier, composer);
                        String str = collectionMuseumCrown.catalogCoverImage;
                        String note = collectionMuseumCrown.note;
                        // Prefer the catalog cover, fall back to the crown's own image
                        pickImage: {
                            if (str != null) {
                                if (b6.g_2.o0(str)) {
                                    str = null;
                                }
                                if (str != null) {
                                    break pickImage;
                                }
                            }
                            str = collectionMuseumCrown.imageUrl;
                            if (str == null || b6.g_2.o0(str)) {
                                str = null;
                            }
                        }
                        // The cover is full tile width and 72 high, with "宝" as the fixed text
                        // passed along.
                        CoverImageKt.CoverImage(str,
                                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), coverSize), collectionMuseumCrown.name, "宝", composer, 3120, 0);
                        l1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(companion, 4);
                        z0.m2 crownColors = AppColors.LocalColors;
                        // The badge is padded 4, rounded with radius 10 and filled with primary at
                        // 0.78 alpha; RankLabel receives the 0-based index and kind 3.
                        long badgeColor = s1.t_2.c(0.78F, ((WanwuColors) composer.k(crownColors)).primary);
                        w0.q3_2.a(badgeModifier, d0.g_2.b(10), badgeColor, 0L, 0.0F, 0.0F, null,
                                h1.k_2.d(1914939152, new RankLabel(index, 3), composer), composer, 12582918, 120);
                        composer.q(true);
                        // The treasure name takes one line at size 10.
                        w0.z3.b(collectionMuseumCrown.name, null, ((WanwuColors) composer.k(crownColors)).primary,
                                a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576,
                                24576, 245738);
                        // With editing allowed the note is a button; otherwise it is plain text.
                        if (mainCrown != null && mainCrown.canEdit) {
                            composer.b0(-1549784755);
                            float zero = 0;
                            // The button has zero padding on all four sides so its label lines up
                            // with the text above.
                            u.a1_2 noPadding = new u.a1_2(zero, zero, zero, zero);
                            l1.r_2 noteModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                            boolean crownChanged = composer.g(collectionMuseumCrown);
                            Object onNoteClick = composer.P();
                            if (crownChanged || onNoteClick == empty) {
                                // CrownNoteClick kind 0 receives the treasure, the selected-id
                                // state and the note state; it is rebuilt only when the treasure
                                // changes.
                                onNoteClick = new CrownNoteClick(collectionMuseumCrown, selectedCrownIdState, noteState, 0);
                                composer.l0(onNoteClick);
                            }
                            s5.a_2 noteClick = (s5.a_2) onNoteClick;
                            h1.e_2 noteContent = h1.k_2.d(998051961, new TextButtonLabel(collectionMuseumCrown, 0), composer);
                            w0.x2_2.f(noteClick, noteModifier, false, null, null, noPadding, noteContent, composer,
                                    817889328, 380);
                            composer.q(false);
                        } else {
                            composer.b0(-1548812719);
                            // When b6.g_2.o0(note) holds, a placeholder "写句寄语…" is shown in the
                            // secondary color at 0.72 alpha; otherwise the note itself in the full
                            // secondary color.
                            String noteText = b6.g_2.o0(note) ? "写句寄语…" : note;
                            long noteColor;
                            if (b6.g_2.o0(note)) {
                                composer.b0(1751159332);
                                noteColor = s1.t_2.c(0.72F, ((WanwuColors) composer.k(crownColors)).secondary);
                            } else {
                                composer.b0(1751160698);
                                noteColor = ((WanwuColors) composer.k(crownColors)).secondary;
                            }
                            composer.q(false);
                            // The note text is size 9 with line height 13, as two lines.
                            w0.z3.b(noteText, null, noteColor, a.a_2.u(9), null, null, null, 0L, null, null, a.a_2.u(13),
                                    0, false, 2, 0, null, composer, 24576, 24624, 243690);
                            composer.q(false);
                        }
                        composer.q(true);
                        index = nextIndex;
                    }
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.b0(-741778117);
            }
            composer.q(false);
            // Editing allowed shows the pick button; otherwise a fixed line that names Pro as the
            // way to choose exhibits.
            if (mainCrown != null && mainCrown.canEdit) {
                composer.b0(-673523681);
                Object onPick = composer.P();
                if (onPick == empty) {
                    // StateSetter kind 6 opens the picker through showPickerState; it is built
                    // once.
                    onPick = new StateSetter(showPickerState, 6);
                    composer.l0(onPick);
                }
                // The pick button is enabled only when there are records to pick from and the view
                // model is not loading.
                w0.x2_2.e((s5.a_2) onPick, null, !snapshot.isEmpty() && !viewModel.getLoading(), null, null, null, null,
                        BackgroundSingletons.pickButtonContent, composer, 805306374, 506);
                composer.q(false);
            } else {
                composer.b0(-673364496);
                w0.z3.b("开通 Pro 后可自选主展品和镇柜之宝。", null, ((WanwuColors) composer.k(AppColors.LocalColors)).secondary,
                        a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                composer.q(false);
            }
            // A 4-high spacer separates the showcase part from the budget part.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, 4), composer);
            z0.m2 budgetColors = AppColors.LocalColors;
            w0.z3.b("月预算", null, ((WanwuColors) composer.k(budgetColors)).primary, a.a_2.u(15), null, z2.k_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The budget details are shown only for a budget that exists and is not locked;
            // otherwise a fixed line naming Pro.
            if (budget != null && !budget.locked) {
                composer.b0(-672935084);
                double monthlyBudget = budget.monthlyBudget;
                // Both amounts are truncated to int: a budget of 1500.9 shows "¥1500 / 月", and a
                // spend of 820.6 shows 820. A budget of 0 or below shows "尚未设置".
                w0.z3.b((monthlyBudget > 0.0 ? ComposeUtils.concatIntBetween((int) monthlyBudget, "¥", " / 月") : "尚未设置")
                        + " · 本月已用 ¥" + (int) budget.thisMonthSpent, null, ((WanwuColors) composer.k(budgetColors)).secondary,
                        a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                Integer num = budget.thisMonthPercent;
                if (num == null) {
                    composer.b0(-672679459);
                } else {
                    composer.b0(-672679458);
                    int iIntValue = num.intValue();
                    String strConcatIntBetween = ComposeUtils.concatIntBetween(iIntValue, "本月使用率 ", "%");
                    long usageColor;
                    // Usage above 100 percent takes the accent color; 100 and below use muted.
                    if (iIntValue > 100) {
                        composer.b0(218340275);
                        usageColor = ((WanwuColors) composer.k(budgetColors)).accent();
                    } else {
                        composer.b0(218341238);
                        usageColor = ((WanwuColors) composer.k(budgetColors)).muted();
                    }
                    composer.t();
                    w0.z3.b(strConcatIntBetween, null, usageColor, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                }
                composer.t();
                // The payoff estimate appears only when getMonthsToClear() is positive, together
                // with clearLabel.
                if (budget.getMonthsToClear() > 0) {
                    composer.b0(1502326690);
                    w0.z3.b("按当前预算约 " + budget.getMonthsToClear() + " 个月结清待付款（" + budget.clearLabel + "）", null,
                            ((WanwuColors) composer.k(budgetColors)).muted(), a.a_2.u(11), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.b0(-741778117);
                }
                composer.t();
                Object onEditBudget = composer.P();
                if (onEditBudget == empty) {
                    // StateSetter kind 7 opens the budget dialog through showBudgetDialogState.
                    onEditBudget = new StateSetter(showBudgetDialogState, 7);
                    composer.l0(onEditBudget);
                }
                s5.a_2 editBudget = (s5.a_2) onEditBudget;
                // The edit button is disabled while the view model is loading.
                boolean enabled = !viewModel.getLoading();
                h1.e_2 buttonContent = h1.k_2.d(-1333754123, new BudgetButton(budget, 0), composer);
                w0.x2_2.e(editBudget, null, enabled, null, null, null, null, buttonContent, composer, 805306374, 506);
                composer.t();
            } else {
                composer.b0(-673068818);
                w0.z3.b("开通 Pro 后可设置月预算并推算尾款节奏。", null, ((WanwuColors) composer.k(budgetColors)).muted(),
                        a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                composer.t();
            }
            // An error message from the view model is shown in the accent color below the budget.
            String str4 = viewModel.getErrorMessage();
            if (str4 == null) {
                composer.b0(-672184234);
            } else {
                composer.b0(-672184233);
                w0.z3.b(str4, null, ((WanwuColors) composer.k(budgetColors)).accent(), a.a_2.u(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.t();
            // composer.s() sits where the outer column ends; the dialogs below are emitted after
            // it.
            composer.s();
            if ((Boolean) showPickerState.getValue()) {
                composer.b0(384162313);
                boolean zB = viewModel.getLoading();
                String strA = viewModel.getErrorMessage();
                Object onDismissPicker = composer.P();
                if (onDismissPicker == empty) {
                    // StateSetter kind 8 is the picker's dismiss action, built once.
                    onDismissPicker = new StateSetter(showPickerState, 8);
                    composer.l0(onDismissPicker);
                }
                s5.a_2 dismissPicker = (s5.a_2) onDismissPicker;
                // (dirty & 14) == 4 means the viewModel slot reported a change; a new scope also
                // rebuilds the pick action.
                boolean z2 = composer.i(scope) | (dirty & 14) == 4;
                Object onPickMain = composer.P();
                if (z2 || onPickMain == empty) {
                    onPickMain = new LaunchCrownAction(scope, viewModel, showPickerState, 1);
                    composer.l0(onPickMain);
                }
                s5.e_2 pickMain = (s5.e_2) onPickMain;
                // The picker receives ListTab.MAIN, the records, the museum, the loading flag and
                // the error message.
                BadgeKt.showTreasurePicker(ListTab.MAIN, snapshot, mainCrown, zB, strA, dismissPicker, pickMain, (runtime.state.Composer) composer,
                        196614);
            } else {
                composer.b0(314453233);
            }
            composer.t();
            // The note dialog's treasure is found by matching each crown id against the
            // selected-id state; with no match, or no museum, it stays null and no dialog is
            // shown.
            CollectionMuseumCrown collectionMuseumCrown2 = null;
            if (mainCrown != null) {
                Object found = null;
                Iterator it = mainCrown.crown.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (t5.j_2.a(((CollectionMuseumCrown) next).id, (String) selectedCrownIdState.getValue())) {
                        found = next;
                        break;
                    }
                }
                collectionMuseumCrown2 = (CollectionMuseumCrown) found;
            }
            if (collectionMuseumCrown2 != null) {
                composer.b0(384819265);
                boolean z3 = viewModel.getLoading();
                String str5 = viewModel.getErrorMessage();
                Object onDismissNote = composer.P();
                if (onDismissNote == empty) {
                    // StateSetter kind 9 is the note dialog's dismiss action.
                    onDismissNote = new StateSetter(selectedCrownIdState, 9);
                    composer.l0(onDismissNote);
                }
                s5.a_2 dismissNote = (s5.a_2) onDismissNote;
                // The save action is rebuilt when the scope, the view model, the museum or the
                // treasure changes, since LaunchBlock captures all of them together with the
                // selected-id state.
                boolean z4 = composer.i(scope) | (dirty & 14) == 4 | composer.i(mainCrown) | composer.g(collectionMuseumCrown2);
                Object onSaveNote = composer.P();
                if (z4 || onSaveNote == empty) {
                    onSaveNote = new LaunchBlock(scope, viewModel, mainCrown, collectionMuseumCrown2, selectedCrownIdState, 12);
                    composer.l0(onSaveNote);
                }
                BadgeKt.showNoteDialog(collectionMuseumCrown2, z3, str5, dismissNote, (s5.c_2) onSaveNote, (Composer) composer, 3072);
            } else {
                composer.b0(314453233);
            }
            composer.t();
            if ((Boolean) showBudgetDialogState.getValue()) {
                composer.b0(385521818);
                boolean zB2 = viewModel.getLoading();
                String strA2 = viewModel.getErrorMessage();
                Object onDismissBudget = composer.P();
                if (onDismissBudget == empty) {
                    // StateSetter kind 5 is the budget dialog's dismiss action.
                    onDismissBudget = new StateSetter(showBudgetDialogState, 5);
                    composer.l0(onDismissBudget);
                }
                s5.a_2 dismissBudget = (s5.a_2) onDismissBudget;
                boolean z5 = composer.i(scope) | (dirty & 14) == 4;
                Object onSaveBudget = composer.P();
                if (z5 || onSaveBudget == empty) {
                    // ScopedIntAction kind 1 receives the scope, the view model and the dialog
                    // state; it is rebuilt on a scope or viewModel change.
                    onSaveBudget = new ScopedIntAction(scope, viewModel, showBudgetDialogState, 1);
                    composer.l0(onSaveBudget);
                }
                // budget may be null here when the dialog was opened earlier and the data has
                // since changed.
                BadgeKt.monthlyBudgetDialog(budget, zB2, strA2, dismissBudget, (s5.c_2) onSaveBudget, composer, 3072);
            } else {
                composer.b0(314453233);
            }
            composer.t();
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Unlike most functions here, the restart object is passed to recomposeScope.f rather
            // than stored in its d field.
            recomposeScope.f(new EmptyStateContent(viewModel, collectionState, scope, changed, 0));
        }
    }
/**
 * Composables of the collection screen.
 */

    public static final void contributionSection(ContributionViewModel controller, CoroutineScope scope, Composer composer, int flags) {
        // contributionSection renders the user's catalog contributions: a spinner while loading,
        // an error with retry, or, for Content, stat headers, points and level progress,
        // acceptance and rank lines, impact, badges, recent feedback and up to eight records.
        ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
        // Both parameters are checked before the group opens.
        intrinsics.ObjectUtils.requireNotNullParam(controller, "controller");
        intrinsics.ObjectUtils.requireNotNullParam(scope, "scope");
        composer.startRestartGroup(-1439964219);
        // Two slots: controller 4/2 and scope 32/16; the body is skipped only when (dirty & 0x13)
        // is 18, both unchanged with bit 0 clear.
        int dirty = flags | (composer.changed(controller) ? 4 : 2) | (composer.changedInstance(scope) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.instance;
            ui.Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifier, 16);
            // The outer layout is padded 16 and spaces its parts 9 apart.
            layout.RowPolicy rowArrangement = layout.ColumnLayout.measurePolicy(layout.Arrangement.spacedBy(9), centerVertically, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            ui.Modifier modifierC = ui.ComposedModifier.materialize(modifierO, composer);
            NodeConstructor constructor = node.ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
            Updater.set(rowArrangement, setMeasurePolicy, composer);
            node.NodeSetter setCompositionContext = node.ComposeNodeKeys.setCompositionContext;
            Updater.set(compositionContext, setCompositionContext, composer);
            node.NodeSetter setCompositeKeyHash = node.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                helpers.ComposeGroup.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNodeKeys.setModifier;
            Updater.set(modifierC, setModifier, composer);
            ReviewResult reviewResult = controller.getState();
            // The loading state is found by equality with Loading.instance, not by type.
            if (intrinsics.ObjectUtils.areEqual(reviewResult, Loading.instance)) {
                composer.startReplaceableGroup(1507482194);
                LoadingIndicator.spinner(androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.endReplaceableGroup(false);
            } else {
                boolean isError = reviewResult instanceof ContributionError;
                EmptyMarker empty = ComposerEmpty.marker;
                if (isError) {
                    composer.startReplaceableGroup(1507485740);
                    String message = ((ContributionError) reviewResult).message;
                    // The retry action is rebuilt when the controller slot reports a change or the
                    // scope instance changes.
                    boolean changed = (dirty & 0xe) == 4 | composer.changedInstance(scope);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == empty) {
                        // LaunchLoadAction kind 1 receives the wrapped scope and the controller.
                        obj = new LaunchLoadAction(d6.c0_2.of(scope), controller, 1);
                        composer.updateRememberedValue(obj);
                    }
                    showHeaderWithAction(message, (functions.Function0) obj, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    if (!(reviewResult instanceof Content)) {
                        // Any state that is not loading, error or Content fails here through
                        // ComposeGroup.invalidGroup.
                        throw helpers.ComposeGroup.invalidGroup(composer, 1507485468, false);
                    }
                    composer.startReplaceableGroup(-512304678);
                    ContributionsResponse contribution = ((Content) reviewResult).response;
                    ui.Modifier modifierE = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    VerticalArrangement top = layout.Arrangement.top;
                    ui.HorizontalAlignment horizontal = ui.Alignment.centerHorizontally;
                    layout.MeasurePolicy measurePolicy = layout.RowMeasure.measurePolicy(top, horizontal, composer, 6);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.currentCompositionContext();
                    ui.Modifier modifierC2 = ui.ComposedModifier.materialize(modifierE, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, setMeasurePolicy, composer);
                    Updater.set(compositionContext2, setCompositionContext, composer);
                    if (composer.inserting || !intrinsics.ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        helpers.ComposeGroup.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(modifierC2, setModifier, composer);
                    ContributionCounts contributionCounts = contribution.mine;
                    ArrayList items = contribution.items;
                    Object notifications = contribution.notifications;
                    Object badges = contribution.badges;
                    // The three headers show total, accepted and pending counts from
                    // contribution.mine.
                    showSectionHeader("贡献", String.valueOf(contributionCounts.total), composer, 6);
                    showSectionHeader("已采纳", String.valueOf(contributionCounts.accepted), composer, 6);
                    showSectionHeader("待处理", String.valueOf(contributionCounts.pending), composer, 6);
                    composer.endReplaceableGroup(true);
                    ContributionValue contributionValue = contribution.contributionValue;
                    // Without a contribution value the points block is skipped through an empty
                    // keyed block.
                    if (contributionValue == null) {
                        composer.startReplaceableGroup(-512012938);
                        composer.endReplaceableGroup(false);
                    } else {
                        int rank = contributionValue.rank;
                        ContributionLevel contributionLevel = contributionValue.level;
                        composer.startReplaceableGroup(-512012937);
                        ui.Modifier modifierE2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        layout.MeasurePolicy measurePolicy2 = layout.RowMeasure.measurePolicy(top, horizontal, composer, 6);
                        int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext3 = composer.currentCompositionContext();
                        ui.Modifier modifierC3 = ui.ComposedModifier.materialize(modifierE2, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy2, setMeasurePolicy, composer);
                        Updater.set(compositionContext3, setCompositionContext, composer);
                        if (composer.inserting || !intrinsics.ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            helpers.ComposeGroup.updateCompositeKey(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        Updater.set(modifierC3, setModifier, composer);
                        // Points read "<points> 分" in bold text at size 16.
                        String pointsText = ComposeUtils.concatIntString(contributionValue.points, " 分");
                        CompositionLocal localColors = AppColors.localColors;
                        TextBlock.text(pointsText, null, ((ThemeColors) composer.consume(localColors)).textPrimary, units.AvatarFactory.sp(16), null, font.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The level title is shown next to the points only when a level is
                        // present.
                        if (contributionLevel == null) {
                            composer.startReplaceableGroup(-1582371546);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1582371545);
                            TextBlock.text(contributionLevel.title, null, ((ThemeColors) composer.consume(localColors)).primary, units.AvatarFactory.sp(12), null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                        if (contributionLevel == null) {
                            composer.startReplaceableGroup(521849486);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(521849487);
                            // The bar's value comes from ProgressLambda kind 6 over the level,
                            // rebuilt when the level changes.
                            boolean levelChanged = composer.changed(contributionLevel);
                            Object obj2 = composer.rememberedValue();
                            if (levelChanged || obj2 == empty) {
                                obj2 = new ProgressLambda(6, contributionLevel);
                                composer.updateRememberedValue(obj2);
                            }
                            LoadingIndicator.progressBar((functions.Function0) obj2, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ((ThemeColors) composer.consume(localColors)).primary, ((ThemeColors) composer.consume(localColors)).surfaceVariant, 0, 0.0F, null, composer, 48, 112);
                            String nextText;
                            // A positive nextAt shows the next title and the remaining points;
                            // otherwise the top-level text. A null next title is shown as "".
                            if (contributionLevel.nextAt > 0) {
                                String nextName = contributionLevel.nextTitle;
                                nextText = "距 " + (nextName == null ? "" : nextName) + " 还差 " + contributionLevel.remaining + " 分";
                            } else {
                                nextText = "已达到最高段位";
                            }
                            TextBlock.text(nextText, null, ((ThemeColors) composer.consume(localColors)).textSecondary, units.AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.endReplaceableGroup(false);
                        }
                        int accepted = contributionValue.accepted;
                        int pending = contributionValue.pending;
                        int acceptanceRate = contributionValue.acceptanceRate;
                        // The line joins accepted, pending and the acceptance rate, for example
                        // "已采纳 12 · 待处理 3 · 采纳率 80%".
                        TextBlock.text(ComposeUtils.joinIntString(helpers.ComposeGroup.buildStatsText(accepted, pending, "已采纳 ", " · 待处理 ", " · 采纳率 "), acceptanceRate, "%"), null, ((ThemeColors) composer.consume(localColors)).textSecondary, units.AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The rank line appears only for a rank above 0, together with the rank
                        // total and this month's points.
                        if (rank > 0) {
                            composer.startReplaceableGroup(709602838);
                            int rankTotal = contributionValue.rankTotal;
                            int monthlyPoints = contributionValue.monthlyPoints;
                            TextBlock.text(ComposeUtils.joinIntString(helpers.ComposeGroup.buildStatsText(rank, rankTotal, "贡献排名 ", "/", " · 本月 "), monthlyPoints, " 分"), null, ((ThemeColors) composer.consume(localColors)).textSecondary, units.AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.startReplaceableGroup(448588303);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                    }
                    ContributionImpact contributionImpact = contribution.impact;
                    if (contributionImpact == null) {
                        composer.startReplaceableGroup(-510411137);
                    } else {
                        composer.startReplaceableGroup(-510411136);
                        // The impact line shows how many collectors and catalogs the contributions
                        // reached.
                        TextBlock.text(helpers.ComposeGroup.buildInfluenceText(contributionImpact.collectors, contributionImpact.catalogs, "影响 ", " 位藏家 · ", " 个图鉴"), null, ((ThemeColors) composer.consume(AppColors.localColors)).textSecondary, units.AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.endReplaceableGroup(false);
                    // badges is cast to Collection for the empty test and to Iterable for
                    // takeFirst, so it must be both.
                    if (!((Collection) badges).isEmpty()) {
                        composer.startReplaceableGroup(-510241442);
                        CompositionLocal localColors = AppColors.localColors;
                        TextBlock.text("已解锁徽章", null, ((ThemeColors) composer.consume(localColors)).textPrimary, units.AvatarFactory.sp(12), null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // At most four badges are named, joined by " · " through the remembered
                        // Mapper kind 12.
                        List listTakeFirst = collections.ListUtils.takeFirst((Iterable) badges, 4);
                        Object obj3 = composer.rememberedValue();
                        if (obj3 == empty) {
                            obj3 = new Mapper(12);
                            composer.updateRememberedValue(obj3);
                        }
                        TextBlock.text(collections.ListUtils.joinToString(listTakeFirst, " · ", null, null, (Function1) obj3, 30), null, ((ThemeColors) composer.consume(localColors)).textSecondary, units.AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceableGroup(-584855373);
                    }
                    composer.endReplaceableGroup(false);
                    if (!((Collection) notifications).isEmpty()) {
                        composer.startReplaceableGroup(-509897342);
                        TextBlock.text("最新反馈", null, ((ThemeColors) composer.consume(AppColors.localColors)).textPrimary, units.AvatarFactory.sp(12), null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // At most two feedback entries are shown, each as a column with a title
                        // and an optional detail.
                        for (ContributionNotification contributionNotification : (List<ContributionNotification>) collections.ListUtils.takeFirst((Iterable) notifications, 2)) {
                            layout.RowPolicy columnArrangement = layout.ColumnLayout.measurePolicy(layout.Arrangement.spacedBy(2), centerVertically, composer, 6);
                            int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext compositionContext4 = composer.currentCompositionContext();
                            ui.Modifier modifierC4 = ui.ComposedModifier.materialize(modifier, composer);
                            NodeConstructor constructor2 = node.ComposeNodeKeys.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(columnArrangement, node.ComposeNodeKeys.setMeasurePolicy, composer);
                            Updater.set(compositionContext4, node.ComposeNodeKeys.setCompositionContext, composer);
                            node.NodeSetter setCompositeKeyHash2 = node.ComposeNodeKeys.setCompositeKeyHash;
                            if (composer.inserting || !intrinsics.ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                                helpers.ComposeGroup.updateCompositeKey(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash2);
                            }
                            Updater.set(modifierC4, node.ComposeNodeKeys.setModifier, composer);
                            String title = contributionNotification.title;
                            CompositionLocal localColors = AppColors.localColors;
                            TextBlock.text(title, null, ((ThemeColors) composer.consume(localColors)).textPrimary, units.AvatarFactory.sp(11), null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            String detail = contributionNotification.detail;
                            String detailText = null;
                            // A detail is shown only when it is not null and not blank.
                            if (detail != null && !StringUtils.isBlank(detail)) {
                                detailText = detail;
                            }
                            if (detailText == null) {
                                composer.startReplaceableGroup(160536717);
                            } else {
                                composer.startReplaceableGroup(160536718);
                                TextBlock.text(detailText, null, ((ThemeColors) composer.consume(localColors)).textSecondary, units.AvatarFactory.sp(11), null, null, null, 0L, null, null, units.AvatarFactory.sp(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                            }
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(true);
                        }
                    } else {
                        composer.startReplaceableGroup(-584855373);
                    }
                    composer.endReplaceableGroup(false);
                    // With no records a fixed "no contributions yet" line replaces the list.
                    if (items.isEmpty()) {
                        composer.startReplaceableGroup(-509215931);
                        TextBlock.text("还没有图鉴贡献", null, ((ThemeColors) composer.consume(AppColors.localColors)).textSecondary, units.AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-509036751);
                        // At most eight records are shown, each in a full-width surface rounded 5
                        // on surfaceVariant, with ProposalContentLambda kind 12 as its content.
                        for (ContributionRecord contributionRecord : (List<ContributionRecord>) collections.ListUtils.takeFirst(items, 8)) {
                            ui.Modifier modifierE4 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            long background = ((ThemeColors) composer.consume(AppColors.localColors)).surfaceVariant;
                            Surface.surface(modifierE4, RoundedCornerShapes.ofAll(5), background, 0L, 0.0F, 0.0F, null,
                                    lambdas.ComposableLambdas.composableLambda(1393070670, new ProposalContentLambda(12, contributionRecord), composer), composer, 12582918, 120);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // DatedEntry kind 12 keeps the original flags, the controller and the scope.
            recomposeScope.block = new DatedEntry(flags, 12, controller, scope);
        }
    }

    /**
     * Renders the crowdfunding overview: a spinner, an error with retry, or the content with the
     * progress percent and bar, supporter and build counts, the founder badge or the founder-seat
     * count, and a goal-reached line.
     */
    public static final void crowdfundSection(CrowdfundViewModel controller, CoroutineScope scope, Composer composer, int flags) {
        intrinsics.ObjectUtils.requireNotNullParam(controller, "controller");
        intrinsics.ObjectUtils.requireNotNullParam(scope, "scope");
        composer.startRestartGroup(1736401082);
        int dirty = flags | (composer.changed(controller) ? 4 : 2) | (composer.changedInstance(scope) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.instance;
            ui.Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifier, 16);
            layout.RowPolicy rowArrangement = layout.ColumnLayout.measurePolicy(layout.Arrangement.spacedBy(9), ui.Alignment.centerVertically, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            ui.Modifier modifierC = ui.ComposedModifier.materialize(modifierO, composer);
            NodeConstructor constructor = node.ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
            Updater.set(rowArrangement, setMeasurePolicy, composer);
            node.NodeSetter setCompositionContext = node.ComposeNodeKeys.setCompositionContext;
            Updater.set(compositionContext, setCompositionContext, composer);
            node.NodeSetter setCompositeKeyHash = node.ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                helpers.ComposeGroup.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNodeKeys.setModifier;
            Updater.set(modifierC, setModifier, composer);
            // Equality with AsyncState.Loading selects the spinner.
            AsyncState marker = controller.getUiState();
            // As in contributionSection, loading is detected by equality with
            // AsyncState.Loading.INSTANCE.
            if (intrinsics.ObjectUtils.areEqual(marker, AsyncState.Loading.INSTANCE)) {
                composer.startReplaceableGroup(-439469005);
                LoadingIndicator.spinner(androidx.compose.foundation.layout.d_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.endReplaceableGroup(false);
            } else {
                boolean isError = marker instanceof AsyncState.Error;
                EmptyMarker empty = ComposerEmpty.marker;
                if (isError) {
                    composer.startReplaceableGroup(-439465587);
                    String message = ((AsyncState.Error) marker).message;
                    boolean changed = (dirty & 0xe) == 4 | composer.changedInstance(scope);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == empty) {
                        // ClickActionLambda kind 6 holds the scope and the controller, rebuilt
                        // when either reports a change.
                        obj = new ClickActionLambda(6, scope, controller);
                        composer.updateRememberedValue(obj);
                    }
                    showHeaderWithAction(message, (functions.Function0) obj, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    if (!(marker instanceof AsyncState.Content)) {
                        // Any other state fails through invalidGroup with this key.
                        throw helpers.ComposeGroup.invalidGroup(composer, -439469553, false);
                    }
                    composer.startReplaceableGroup(-738379717);
                    CrowdfundOverview crowdfundOverview = (CrowdfundOverview) ((AsyncState.Content) marker).data;
                    ui.Modifier modifierE = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    layout.MeasurePolicy measurePolicy = layout.RowMeasure.measurePolicy(layout.Arrangement.top, ui.Alignment.startHorizontally, composer, 54);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.currentCompositionContext();
                    ui.Modifier modifierC2 = ui.ComposedModifier.materialize(modifierE, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, setMeasurePolicy, composer);
                    Updater.set(compositionContext2, setCompositionContext, composer);
                    if (composer.inserting || !intrinsics.ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        helpers.ComposeGroup.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(modifierC2, setModifier, composer);
                    CompositionLocal localColors = AppColors.localColors;
                    TextBlock.text("整体进度", null, ((ThemeColors) composer.consume(localColors)).textPrimary, units.AvatarFactory.sp(14), null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    int progressPercent = crowdfundOverview.progressPercent;
                    int founderSeats = crowdfundOverview.founderSeats;
                    // The shown percent is clamped to 0..100: a stored 130 shows "100%", a stored
                    // -5 shows "0%".
                    TextBlock.text(ComposeUtils.concatIntString(kotlin.ranges.RangesKt.coerceIn(progressPercent, 0, 100), "%"), null, ((ThemeColors) composer.consume(localColors)).primary, units.AvatarFactory.sp(14), null, font.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endReplaceableGroup(true);
                    boolean overviewChanged = composer.changedInstance(crowdfundOverview);
                    Object obj2 = composer.rememberedValue();
                    if (overviewChanged || obj2 == empty) {
                        // ProgressLambda kind 5 supplies the bar's value from the overview; it is
                        // rebuilt when the overview instance changes.
                        obj2 = new ProgressLambda(5, crowdfundOverview);
                        composer.updateRememberedValue(obj2);
                    }
                    LoadingIndicator.progressBar((functions.Function0) obj2, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ((ThemeColors) composer.consume(localColors)).primary, ((ThemeColors) composer.consume(localColors)).surfaceVariant, 0, 0.0F, null, composer, 48, 112);
                    TextBlock.text(crowdfundOverview.supporterCount + " 位支持者 · " + crowdfundOverview.buildCount + " 次共建", null, ((ThemeColors) composer.consume(localColors)).textSecondary, units.AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    Object supporters = crowdfundOverview.supporters;
                    CrowdfundUserStatus crowdfundUserStatus = crowdfundOverview.userStatus;
                    CrowdfundFounderIdentity crowdfundFounderIdentity;
                    // The founder badge is worked out only when a user status exists and marks the
                    // user as a founder.
                    if (crowdfundUserStatus != null && crowdfundUserStatus.isFounder) {
                        // The user's codes go into a set so that each supporter check is a set
                        // lookup.
                        Set codes = collections.ListUtils.toSet((Iterable) crowdfundUserStatus.codes);
                        // Supporters are walked in the order of SortComparator(1), and the first
                        // whose non-null code is in the user's codes wins.
                        Iterator iterator = collections.ListUtils.sortedWith((Iterable) supporters, new SortComparator(1)).iterator();
                        Object candidate;
                        String code;
                        // First supporter in this order whose code belongs to the user.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            code = ((CrowdfundSupporter) candidate).code;
                        } while (code == null || !codes.contains(code));
                        CrowdfundSupporter founder = (CrowdfundSupporter) candidate;
                        if (founder != null) {
                            // The rank is the founder's position in the SortComparator(2) order
                            // plus one, so the first supporter in that order is rank 1.
                            int rank = collections.ListUtils.sortedWith((Iterable) supporters, new SortComparator(2)).indexOf(founder) + 1;
                            String founderCode = founder.code;
                            // A missing code or name becomes "" so the identity always holds
                            // strings.
                            String codeText = founderCode == null ? "" : founderCode;
                            String founderName = founder.name;
                            String nameText = founderName != null ? founderName : "";
                            crowdfundFounderIdentity = new CrowdfundFounderIdentity(rank, founderSeats, codeText, nameText);
                        } else {
                            crowdfundFounderIdentity = null;
                        }
                    } else {
                        crowdfundFounderIdentity = null;
                    }
                    if (crowdfundFounderIdentity != null) {
                        composer.startReplaceableGroup(-737384865);
                        // "%02d/%02d" pads both numbers to two digits: rank 3 of 50 seats gives
                        // "03/50".
                        String str2 = "元老共建者 "
                                .concat(String.format("%02d/%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(crowdfundFounderIdentity.rank), Integer.valueOf(crowdfundFounderIdentity.total)}, 2)));
                        CompositionLocal colorsLocal = AppColors.localColors;
                        TextBlock.text(str2, null, ((ThemeColors) composer.consume(colorsLocal)).primary, units.AvatarFactory.sp(13), null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        TextBlock.text("共建编号 ".concat(crowdfundFounderIdentity.code), null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, units.AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-737109430);
                        Integer num = crowdfundOverview.foundersJoined;
                        // Without a founder identity the seat line shows foundersJoined (0 when
                        // null) over founderSeats.
                        TextBlock.text(helpers.ComposeGroup.buildSeatText(num != null ? num.intValue() : 0, founderSeats, "元老席位 ", " / "), null, ((ThemeColors) composer.consume(AppColors.localColors)).textSecondary, units.AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endReplaceableGroup(false);
                    }
                    // The goal line appears only once goalReached is true.
                    if (crowdfundOverview.goalReached) {
                        composer.startReplaceableGroup(-439412971);
                        TextBlock.text("共建目标已达成", null, ((ThemeColors) composer.consume(AppColors.localColors)).primary, units.AvatarFactory.sp(12), null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.startReplaceableGroup(-816854574);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // DatedEntry kind 10 here, against kind 12 in contributionSection.
            recomposeScope.block = new DatedEntry(flags, 10, controller, scope);
        }
    }

    /**
     * Renders the booking-hosting card. When Pro is locked it shows a promotion and a preview,
     * then returns early. When unlocked it shows a status row with a toggle, a three-figure
     * summary, up to two overdue and three upcoming items, and a count of undated ones.
     */
    public static final void renderEscrow(HostingResponse hosting, HostingViewModel hostingVM, d6.c0_2 scope, z0.r_2 composer, int $changed) {
        int $dirty;
        composer.c0(-2130618310);
        if (($changed & 6) == 0) {
            $dirty = (composer.i(hosting) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of $changed makes hostingVM compared with composer.i rather than composer.g;
            // the same bit is read again below when deciding whether actions must be rebuilt.
            $dirty |= (($changed & 64) == 0 ? composer.g(hostingVM) : composer.i(hostingVM)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(scope) ? 256 : 128;
        }
        z0.p1_2 recomposeScopeEndRestartGroup;
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            // Locked path: the group is closed and the restart object (SlotRenderer kind 0) stored
            // here, before returning, so no node from the unlocked path is emitted.
            if (!hosting.proUnlocked) {
                // Pro is locked: show the promotion and the preview, then finish the group here
                composer.b0(2071750151);
                HostingPreview preview = hosting.preview;
                long textColor = s1.t_2.c;
                w0.z3.b("开启 Pro 后，自动接管有明确补款日的预定", null, textColor, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // With a preview the card shows the hosted, this-month and overdue counts and the
                // pending total; without one, a fixed prompt line.
                if (preview != null) {
                    composer.b0(2071921023);
                    // The first line joins hostedCount, thisMonth.count and overdueCount, for
                    // example "可托管 5 笔 · 本月 2 笔 · 逾期 1 笔".
                    w0.z3.b(ComposeUtils.appendIntAndString(app.outline.ComposeGroup.formatCountSummary(preview.hostedCount, preview.thisMonth.count, "可托管 ", " 笔 · 本月 ", " 笔 · 逾期 "), preview.overdueCount, " 笔"), null, s1.t_2.c(0.6F, textColor), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    w0.z3.b("待补 ".concat(EmptyStateView.formatPrice(preview.pendingTotal)), null, s1.t_2.c(0.6F, textColor), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(false);
                } else {
                    composer.b0(2072277089);
                    w0.z3.b("登录后查看你的预定托管状态", null, s1.t_2.c(0.6F, textColor), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.q(false);
                }
                composer.q(false);
                recomposeScopeEndRestartGroup = composer.u();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new SlotRenderer(hosting, hostingVM, scope, $changed, 0);
                }
                return;
            }
            // The unlocked path opens and at once closes an empty keyed block with the same key
            // used by the empty branches below.
            composer.b0(2059383848);
            composer.q(false);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            u.f_2 arrangement = u.j_2.f;
            u.g1_2 rowColMeasurePolicy = u.e1_2.a(arrangement, l1.c_2.n, composer, 54);
            int materializedModifier = Long.hashCode(composer.T);
            z0.k1_2 currentCompositionLocalMap = composer.m();
            l1.r_2 maybeMod = l1.a_2.c(rowModifier, composer);
            k2.i_2 applierFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(rowColMeasurePolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(currentCompositionLocalMap, setLocalMap, composer);
            k2.h_2 applierFactory2 = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(materializedModifier))) {
                app.outline.ComposeGroup.updateCompositeKey(materializedModifier, composer, materializedModifier, applierFactory2);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(maybeMod, setModifier, composer);
            float weight = 1.0f;
            // weight is the constant 1.0f, so this guard never throws.
            if (!(weight > 0.0f)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight2 = new LayoutWeightElement(weight, true);
            u.r_2 colMeasurePolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int materializedModifier2 = Long.hashCode(composer.T);
            z0.k1_2 currentCompositionLocalMap2 = composer.m();
            l1.r_2 maybeMod2 = l1.a_2.c(weight2, composer);
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(colMeasurePolicy, setMeasurePolicy, composer);
            z0.b_2.A(currentCompositionLocalMap2, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(materializedModifier2))) {
                app.outline.ComposeGroup.updateCompositeKey(materializedModifier2, composer, materializedModifier2, applierFactory2);
            }
            z0.b_2.A(maybeMod2, setModifier, composer);
            long textColor = s1.t_2.c;
            // The title reads "托管中" when hosting is on and "未开启" otherwise.
            w0.z3.b(hosting.enabled ? "托管中" : "未开启", null, textColor, a.a_2.u(14), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The subtitle joins the guarded count and the quota.
            w0.z3.b(app.outline.ComposeGroup.formatQuotaSummary(hosting.guardedCount, hosting.quota, "已纳入 ", " 笔 · 提醒额度 "), null, s1.t_2.c(0.55F, textColor), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            boolean enabled = hosting.enabled;
            boolean scopeChanged = composer.i(scope);
            int viewModelBits = $dirty & 112;
            // The toggle is rebuilt when the scope changes, when the view model slot reads 32, or
            // when bit 64 is set and composer.i(hostingVM) reports a change.
            boolean treatAsChanged = scopeChanged | (viewModelBits == 32 || ($dirty & 64) != 0 && composer.i(hostingVM));
            Object toggle = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (treatAsChanged || toggle == empty) {
                // ToggleAction kind 2 holds the scope and the view model.
                toggle = new ToggleAction(scope, hostingVM, 2);
                composer.l0(toggle);
            }
            s5.c_2 onEnabledChange = (s5.c_2) toggle;
            boolean vmEnabled = hostingVM.isEnabled();
            SyncService service = hostingVM.service;
            // The switch receives hosting.enabled and !hostingVM.isEnabled() as its first and
            // fourth arguments.
            androidx.compose.material3.a_2.a(enabled, onEnabledChange, null, !vmEnabled, null, composer, 0, 108);
            composer.q(true);
            HostingSummary summary = hosting.summary;
            // The summary section appears only when hosting.summary is present.
            if (summary != null) {
                int undatedCount = summary.undated;
                List overdue = summary.overdue;
                HostingMonth month = summary.thisMonth;
                composer.b0(2073094962);
                l1.r_2 summaryModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                u.g1_2 columnMeasurePolicy = u.e1_2.a(arrangement, l1.c_2.m, composer, 6);
                int materializedModifier3 = Long.hashCode(composer.T);
                z0.k1_2 currentCompositionLocalMap3 = composer.m();
                l1.r_2 maybeMod3 = l1.a_2.c(summaryModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(applierFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(columnMeasurePolicy, setMeasurePolicy, composer);
                z0.b_2.A(currentCompositionLocalMap3, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(materializedModifier3))) {
                    app.outline.ComposeGroup.updateCompositeKey(materializedModifier3, composer, materializedModifier3, applierFactory2);
                }
                z0.b_2.A(maybeMod3, setModifier, composer);
                // The three info rows show this month's count and amount, overdue count and
                // amount, and hosted count and pending total.
                renderInfoRow("本月", ComposeUtils.concatIntString(month.count, " 笔"), EmptyStateView.formatPrice(month.amount), composer, 6);
                renderInfoRow("逾期", ComposeUtils.concatIntString(overdue.size(), " 笔"), EmptyStateView.formatPrice(summary.overdueAmount), composer, 6);
                renderInfoRow("待补", ComposeUtils.concatIntString(summary.hostedCount, " 笔"), EmptyStateView.formatPrice(summary.pendingTotal), composer, 6);
                composer.q(true);
                composer.b0(1175265577);
                // At most two overdue items are listed, each drawn with overdue = true.
                for (HostingItem item : (List<HostingItem>) g5.m_2.D0(overdue, 2)) {
                    // Only a service that is a Requester gets the pay button in each row.
                    boolean isRequester = service instanceof Requester;
                    boolean itemVmEnabled = hostingVM.isEnabled();
                    boolean treatAsChanged2 = composer.i(scope) | (viewModelBits == 32 || ($dirty & 64) != 0 && composer.i(hostingVM)) | composer.g(item);
                    Object it = composer.P();
                    if (treatAsChanged2 || it == empty) {
                        // LaunchDetailAction kind 2 is the overdue rows' action and kind 3 the
                        // upcoming rows'; each is rebuilt when the scope, the view model or the
                        // item changes.
                        it = new LaunchDetailAction(scope, hostingVM, item, 2);
                        composer.l0(it);
                    }
                    // Flags 48 mark the overdue argument's slot as fixed for the row.
                    renderInstallment(item, true, isRequester, itemVmEnabled, (s5.a_2) it, composer, 48);
                }
                composer.q(false);
                composer.b0(1175273290);
                // At most three upcoming items are listed, with overdue = false.
                for (HostingItem item2 : (List<HostingItem>) g5.m_2.D0(summary.upcoming, 3)) {
                    boolean isRequester2 = service instanceof Requester;
                    boolean itemVmEnabled2 = hostingVM.isEnabled();
                    boolean treatAsChanged3 = composer.i(scope) | (viewModelBits == 32 || ($dirty & 64) != 0 && composer.i(hostingVM)) | composer.g(item2);
                    Object it2 = composer.P();
                    if (treatAsChanged3 || it2 == empty) {
                        it2 = new LaunchDetailAction(scope, hostingVM, item2, 3);
                        composer.l0(it2);
                    }
                    renderInstallment(item2, false, isRequester2, itemVmEnabled2, (s5.a_2) it2, composer, 48);
                }
                composer.q(false);
                // Undated items are only counted in a line, not listed.
                if (undatedCount > 0) {
                    composer.b0(1175280923);
                    w0.z3.b("另有 " + undatedCount + " 笔补款日期待确认", null, s1.t_2.c(0.55F, s1.t_2.c), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.b0(2059383848);
                }
                composer.q(false);
            } else {
                composer.b0(2059383848);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // The normal end stores SlotRenderer kind 1, against kind 0 for the locked path.
            recomposeScopeEndRestartGroup.d = new SlotRenderer(hosting, hostingVM, scope, $changed, 1);
        }
    }

    /**
     * Renders one hosted payment row: a 42-square cover, a weighted column with the name and the
     * due text, and an end column with the amount and, for a requester, a pay button.
     */
    public static final void renderInstallment(final HostingItem item, boolean overdue, boolean isRequester, boolean canManage, final s5.a_2 onPay, z0.r_2 composer, int $changed) {
        composer.c0(1227646078);
        // Slots are computed for item, isRequester, canManage and onPay; overdue gets no composer
        // check and keeps whatever the caller passed, which renderEscrow sets to 48.
        int $dirty = $changed
                | (composer.g(item) ? 4 : 2)
                | (composer.h(isRequester) ? 256 : 128)
                | (composer.h(canManage) ? 2048 : 1024)
                | (composer.i(onPay) ? 16384 : 8192);
        // 9363 covers bit 0 and the five slots, and 9362 is all five unchanged.
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            u.g1_2 rowColMeasurePolicy = u.e1_2.a(u.j_2.i(9), l1.c_2.n, composer, 54);
            int materializedModifier = Long.hashCode(composer.T);
            z0.k1_2 currentCompositionLocalMap = composer.m();
            l1.r_2 maybeMod = l1.a_2.c(rowModifier, composer);
            k2.i_2 applierFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(rowColMeasurePolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(currentCompositionLocalMap, setLocalMap, composer);
            k2.h_2 applierFactory2 = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(materializedModifier))) {
                app.outline.ComposeGroup.updateCompositeKey(materializedModifier, composer, materializedModifier, applierFactory2);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(maybeMod, setModifier, composer);
            String url = item.image;
            String dueDate = item.dueDate;
            CoverImageKt.CoverImage(url, androidx.compose.foundation.layout.d_2.l(companion, 42), null, null, composer, 48, 12);
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight2 = new LayoutWeightElement(weight, true);
            u.e_2 verticalArrangement = u.j_2.c;
            u.r_2 colMeasurePolicy = u.q_2.a(verticalArrangement, l1.c_2.p, composer, 0);
            int materializedModifier2 = Long.hashCode(composer.T);
            z0.k1_2 currentCompositionLocalMap2 = composer.m();
            l1.r_2 maybeMod2 = l1.a_2.c(weight2, composer);
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(colMeasurePolicy, setMeasurePolicy, composer);
            z0.b_2.A(currentCompositionLocalMap2, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(materializedModifier2))) {
                app.outline.ComposeGroup.updateCompositeKey(materializedModifier2, composer, materializedModifier2, applierFactory2);
            }
            z0.b_2.A(maybeMod2, setModifier, composer);
            long textColor = s1.t_2.c;
            // The name can take the space of the weighted column and is kept short by the max-line
            // argument 1.
            w0.z3.b(item.name, null, textColor, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            // Overdue rows prefix "已过补款日 · " and others "补款日 "; dueDate is joined with
            // String.concat, which throws on a null argument.
            String dueText = (overdue ? "已过补款日 · " : "补款日 ").concat(dueDate);
            long dueColor;
            // Overdue due text takes the theme accent; others use textColor at 0.55 alpha.
            if (overdue) {
                composer.b0(829686270);
                dueColor = ((AppColors) composer.k(ThemeLocals.localColors)).accent;
                composer.q(false);
            } else {
                composer.b0(829687051);
                composer.q(false);
                dueColor = s1.t_2.c(0.55F, textColor);
            }
            w0.z3.b(dueText, null, dueColor, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            // The end column aligns its children by l1.c_2.r, with the amount above the button.
            u.r_2 colMeasurePolicy2 = u.q_2.a(verticalArrangement, l1.c_2.r, composer, 48);
            int materializedModifier3 = Long.hashCode(composer.T);
            z0.k1_2 currentCompositionLocalMap3 = composer.m();
            l1.r_2 maybeMod3 = l1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(colMeasurePolicy2, setMeasurePolicy, composer);
            z0.b_2.A(currentCompositionLocalMap3, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(materializedModifier3))) {
                app.outline.ComposeGroup.updateCompositeKey(materializedModifier3, composer, materializedModifier3, applierFactory2);
            }
            z0.b_2.A(maybeMod3, setModifier, composer);
            w0.z3.b(EmptyStateView.formatPrice(item.amount), null, textColor, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            if (isRequester) {
                composer.b0(-412396891);
                // The pay button receives !canManage as its third argument and
                // ButtonContentRenderer kind 4 with canManage; ($dirty >> 12) & 14 moves onPay's
                // slot (16384/8192) to 4/2.
                w0.x2_2.f(onPay, null, !canManage, null, null, null, h1.k_2.d(-419940569, new ButtonContentRenderer(4, canManage), composer), composer, (($dirty >> 12) & 14) | 805306416, 506);
            } else {
                composer.b0(-428411181);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // ToggleLambda kind 1 keeps all five arguments and the original flags.
            recomposeScopeEndRestartGroup.d = new ToggleLambda(item, overdue, isRequester, canManage, onPay, $changed, 1);
        }
    }

    /**
     * Renders a small column of three texts: a faint label, a bold value at size 13 and a faint
     * detail.
     */
    public static final void renderInfoRow(final String label, final String value, final String detail, z0.r_2 composer, int $changed) {
        composer.c0(-1702412485);
        // label gets no slot, so a changed label alone does not make the body run again.
        int $dirty = $changed | (composer.g(value) ? 32 : 16) | (composer.g(detail) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            l1.h_2 horizontalAlignment = l1.c_2.q;
            u.r_2 colMeasurePolicy = u.q_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int materializedModifier = Long.hashCode(composer.T);
            z0.k1_2 currentCompositionLocalMap = composer.m();
            l1.r_2 maybeMod = l1.a_2.c(l1.o_2.a, composer);
            k2.i_2 applierFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(colMeasurePolicy, k2.j_2.f, composer);
            z0.b_2.A(currentCompositionLocalMap, k2.j_2.e, composer);
            k2.h_2 applierFactory2 = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(materializedModifier))) {
                app.outline.ComposeGroup.updateCompositeKey(materializedModifier, composer, materializedModifier, applierFactory2);
            }
            z0.b_2.A(maybeMod, k2.j_2.d, composer);
            long textColor = s1.t_2.c;
            w0.z3.b(label, null, s1.t_2.c(0.55F, textColor), a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // ($dirty >> 3) & 14 moves value's slot (32/16) to 4/2 for the text call; detail's is
            // moved by 6 in the same way.
            w0.z3.b(value, null, textColor, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (($dirty >> 3) & 14) | 1597824, 0, 262058);
            w0.z3.b(detail, null, s1.t_2.c(0.55F, textColor), a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (($dirty >> 6) & 14) | 24960, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // TextActionContent kind 1 keeps the flags and all three strings.
            recomposeScopeEndRestartGroup.d = new TextActionContent($changed, 1, label, value, detail);
        }
    }


    /**
     * Shows the hosting state of a controller: a spinner with a loading line, an error with retry,
     * or the hosting card from renderEscrow, followed by an optional message line.
     */
    public static final void ControllerStatus(HostingViewModel controller, ui.Modifier2 modifier, Composer composer, int changed) {
        lang.ObjectUtils.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(-1792929095);
        // 0x30 marks the modifier's slot as fixed, since the modifier is never read in the body.
        int iChanged = changed | (composer.changed(controller) ? 4 : 2) | 0x30;
        ui.Modifier2 modifier3;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            WanwuColors wanwuColors = (WanwuColors) composer.consume(AppColors.shapeSystem);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker obj = ComposerEmpty.empty;
            // The coroutine scope is created once through Updater.createScope and kept; retries
            // and renderEscrow both use it.
            if (objRememberedValue == obj) {
                objRememberedValue = Updater.createScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            SpacedArrangement spacedArrangement = layout.Arrangement.spacedBy(10);
            ui.HorizontalAlignment horizontalStart = ui.Alignment.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnLayout(spacedArrangement, horizontalStart, composer, 6);
            int compoundHashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            ui.Modifier companion = ui.Modifier.companion;
            ui.Modifier2 materialized = ui.ComposedModifier.materialize(companion, composer);
            ComposeUiNode.companion.getClass();
            LayoutNode layoutNode = node.ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ApplierFactory setMeasurePolicy = node.ComposeNodeKeys.SetMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            ApplierFactory setLocals = node.ComposeNodeKeys.SetResolvedCompositionLocals;
            Updater.set(compositionContext, setLocals, composer);
            ApplierFactory setHash = node.ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !lang.ObjectUtils.equal(composer.rememberedValue(), compoundHashKey)) {
                group.ComposeGroup.setCompositeKeyHash(compoundHashKey, composer, compoundHashKey, setHash);
            }
            ApplierFactory setModifier = node.ComposeNodeKeys.SetModifier;
            Updater.set(materialized, setModifier, composer);
            // The state is read from controller.getState() once per run.
            ControllerState controllerState = (ControllerState) controller.getState().getValue();
            // Idle is found by equality with IdleState2.INSTANCE; this branch shows a 16-size
            // spinner and a fixed line at 0.7 alpha.
            if (lang.ObjectUtils.equal(controllerState, IdleState2.INSTANCE)) {
                composer.startReplaceGroup(758096273);
                ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                layout.RowMeasurePolicy rowPolicy = layout.RowMeasure.rowMeasure(layout.Arrangement.spacedBy(8), centerVertically, composer, 54);
                int compoundHashKey2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext2 = composer.compositionContext();
                ui.Modifier2 materialized2 = ui.ComposedModifier.materialize(companion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, setMeasurePolicy, composer);
                Updater.set(compositionContext2, setLocals, composer);
                if (composer.inserting || !lang.ObjectUtils.equal(composer.rememberedValue(), compoundHashKey2)) {
                    group.ComposeGroup.setCompositeKeyHash(compoundHashKey2, composer, compoundHashKey2, setHash);
                }
                Updater.set(materialized2, setModifier, composer);
                ui.Modifier2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(companion, 16);
                long baseColor = Colors.transparent;
                LoadingIndicator.show(indicatorModifier, Colors.copyAlpha(0.7F, baseColor), 2, 0L, 0, 0.0F, composer, 438, 56);
                TextBlock.show("正在读取预定托管", null, Colors.copyAlpha(0.7F, baseColor), util.AvatarFactory.sp(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (controllerState instanceof ErrorInfo) {
                composer.startReplaceGroup(-1499554071);
                layout.ColumnMeasurePolicy columnPolicy2 = layout.ColumnLayout.columnLayout(layout.Arrangement.spacedBy(4), horizontalStart, composer, 6);
                int compoundHashKey3 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext3 = composer.compositionContext();
                ui.Modifier2 materialized3 = ui.ComposedModifier.materialize(companion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Updater.set(columnPolicy2, setMeasurePolicy, composer);
                Updater.set(compositionContext3, setLocals, composer);
                if (composer.inserting || !lang.ObjectUtils.equal(composer.rememberedValue(), compoundHashKey3)) {
                    group.ComposeGroup.setCompositeKeyHash(compoundHashKey3, composer, compoundHashKey3, setHash);
                }
                Updater.set(materialized3, setModifier, composer);
                TextBlock.show(((ErrorInfo) controllerState).message, null, Colors.copyAlpha(0.72F, Colors.transparent),
                        util.AvatarFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                // The retry is rebuilt when the remembered scope changes or the controller slot
                // reports a change.
                boolean scopeChanged = composer.changedInstance(coroutineScope) | (iChanged & 0xe) == 4;
                Object onRetry = composer.rememberedValue();
                if (scopeChanged || onRetry == obj) {
                    // StartFlowAction kind 2 holds the scope and the controller.
                    onRetry = new StartFlowAction(coroutineScope, controller, 2);
                    composer.updateRememberedValue(onRetry);
                }
                ActionButton.show((functions.Function0) onRetry, null, false, null, null, null, CatalogFilter.TextStyleHint, composer,
                        805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (!(controllerState instanceof SuccessState)) {
                    // A state that is none of the three fails here through illegalGroupState.
                    throw group.ComposeGroup.illegalGroupState(composer, -1499567795, false);
                }
                composer.startReplaceGroup(-1499543625);
                // iChanged << 3 & 0x70 moves the controller's slot (4/2) to 32/16, renderEscrow's
                // view model slot; for example 4 << 3 = 32.
                renderEscrow(((SuccessState) controllerState).content, controller, d6.c0_2.of(coroutineScope), composer,
                        iChanged << 3 & 0x70);
                composer.endGroup(false);
            }
            // Optional status line below the current state
            String str = (String) controller.getMessage().getValue();
            // A null message adds nothing but still opens and closes a keyed block.
            if (str == null) {
                composer.startReplaceGroup(758878836);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(758878837);
                TextBlock.show(str, null, Colors.copyAlpha(0.6F, Colors.transparent), util.AvatarFactory.sp(11), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // When the body runs, the restart block receives ui.Modifier.companion, not the incoming
            // modifier. When the body is skipped, the incoming one is kept.
            modifier3 = (ui.Modifier2) companion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ScreenRestart kind 11 keeps the original changed, the controller and the resolved
            // modifier.
            recomposeScopeEndRestartGroup.updateBlock = new ScreenRestart(changed, 11, controller, modifier3);
        }
    }

    /**
     * Renders a small plan tile: a rounded, faintly filled box, clickable only when z2 is true,
     * holding a column with an 18-size icon and a one-line label, plus a small Pro icon at the
     * bottom end when z is true. Bits 8 and 0x10 of i2 mark z and z2 as not given, which then
     * default to false and true.
     */
    public static final void PlanCard(ImageVector imageVector, String str, ui.Modifier2 modifier2, boolean z, boolean z2,
            functions.Function0 function0, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1743502446);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 0x30) == 0) {
            iChanged |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChanged |= composer.changed(modifier2) ? 256 : 128;
        }
        // i6 and i7 are kept so the defaults can be applied inside the body, after the flags are
        // fixed.
        int i6 = i2 & 8;
        if (i6 != 0) {
            iChanged |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            iChanged |= composer.changed(z) ? 2048 : 1024;
        }
        int i7 = i2 & 0x10;
        if (i7 != 0) {
            iChanged |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            iChanged |= composer.changed(z2) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            iChanged |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and all six slots, and 74898 (0x12492) is every slot unchanged.
        if (composer.shouldExecute(iChanged & 1, (0x12493 & iChanged) != 74898)) {
            if (i6 != 0) {
                z = false;
            }
            if (i7 != 0) {
                z2 = true;
            }
            // An active tile uses Colors.transparent as its icon color; an inactive one uses it at
            // 0.35 alpha, and the label alpha follows as 0.88 or 0.35.
            long jAc = z2 ? Colors.transparent : Colors.copyAlpha(0.35F, Colors.transparent);
            // The tile is clipped to radius 12 before its background, so the fill follows the
            // rounded shape.
            ui.Modifier2 clipped = ClipRoundedModifier.clip(modifier2, RoundedCornerShapes.ofAll(12));
            long baseColor = Colors.transparent;
            ui.Modifier2 modifier2B = androidx.compose.foundation.a_2.b(clipped, Colors.copyAlpha(0.06F, baseColor),
                    Brushes.surfaceBrush);
            ui.Modifier companion = ui.Modifier.companion;
            // When z2 is false the tile gets the bare companion and no click handling.
            ui.Modifier2 cardModifier = modifier2B.then(z2 ? ComponentsKt.clickable(companion, function0) : companion);
            measure.MeasurePolicy boxPolicy = layout.BoxMeasure.boxMeasure(ui.Alignment.topStart, false);
            int compoundHashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            ui.Modifier2 materialized = ui.ComposedModifier.materialize(cardModifier, composer);
            ComposeUiNode.companion.getClass();
            LayoutNode layoutNode = node.ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ApplierFactory applierFactory = node.ComposeNodeKeys.SetMeasurePolicy;
            Updater.set(boxPolicy, applierFactory, composer);
            ApplierFactory applierFactory2 = node.ComposeNodeKeys.SetResolvedCompositionLocals;
            Updater.set(compositionContext, applierFactory2, composer);
            ApplierFactory applierFactory3 = node.ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !lang.ObjectUtils.equal(composer.rememberedValue(), compoundHashKey)) {
                group.ComposeGroup.setCompositeKeyHash(compoundHashKey, composer, compoundHashKey, applierFactory3);
            }
            ApplierFactory applierFactory4 = node.ComposeNodeKeys.SetModifier;
            Updater.set(materialized, applierFactory4, composer);
            // The column fills the width and is padded 10 vertically.
            ui.Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 10, 1);
            ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnLayout(layout.Arrangement.spacedBy(5), centerHorizontally,
                    composer, 54);
            int compoundHashKey2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.compositionContext();
            ui.Modifier2 materialized2 = ui.ComposedModifier.materialize(columnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, applierFactory, composer);
            Updater.set(compositionContext2, applierFactory2, composer);
            if (composer.inserting || !lang.ObjectUtils.equal(composer.rememberedValue(), compoundHashKey2)) {
                group.ComposeGroup.setCompositeKeyHash(compoundHashKey2, composer, compoundHashKey2, applierFactory3);
            }
            Updater.set(materialized2, applierFactory4, composer);
            // The icon sits centered in a 22-high box.
            ui.Modifier2 iconBoxModifier = androidx.compose.foundation.layout.d_2.g(companion, 22);
            measure.MeasurePolicy iconBoxPolicy = layout.BoxMeasure.boxMeasure(ui.Alignment.center, false);
            int compoundHashKey3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext3 = composer.compositionContext();
            ui.Modifier2 materialized3 = ui.ComposedModifier.materialize(iconBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(iconBoxPolicy, applierFactory, composer);
            Updater.set(compositionContext3, applierFactory2, composer);
            if (composer.inserting || !lang.ObjectUtils.equal(composer.rememberedValue(), compoundHashKey3)) {
                group.ComposeGroup.setCompositeKeyHash(compoundHashKey3, composer, compoundHashKey3, applierFactory3);
            }
            Updater.set(materialized3, applierFactory4, composer);
            // The icon call receives str as its second argument and a flag mix of the icon and
            // label slots plus 0x180.
            IconBlock.show(imageVector, str, androidx.compose.foundation.layout.d_2.l(companion, 18), jAc, composer,
                    iChanged & 0xe | 0x180 | iChanged & 0x70);
            composer.endGroup(true);
            // The label uses the typography's bodyStyle from SkinThemeKt.terminalLocals and is
            // kept to one line.
            TextBlock.show(str, null, Colors.copyAlpha(z2 ? 0.88F : 0.35F, jAc), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, ((AppTypography) composer.consume(SkinThemeKt.terminalLocals)).bodyStyle, composer,
                    iChanged >> 3 & 0xe, 24576, 114682);
            composer.endGroup(true);
            if (z) {
                composer.startReplaceGroup(-981312904);
                ImageVector imageVectorProIcon = GeometryFactory.proIcon();
                long jAc2 = Colors.copyAlpha(0.4F, baseColor);
                ui.BoxAlignment bottomEnd = ui.Alignment.bottomEnd;
                // The Pro icon is aligned to the bottom end, padded 6 and 9 in size, at 0.4 alpha.
                IconBlock.show(imageVectorProIcon, "Pro 专享",
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.b_2.a.a(companion, bottomEnd), 6), 9),
                        jAc2, composer, 3120);
            } else {
                composer.startReplaceGroup(-999092086);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // PlanCardRestart keeps the given z and z2 with the original i and i2, so defaults are
            // applied again on a rerun.
            recomposeScopeEndRestartGroup.updateBlock = new PlanCardRestart(imageVector, str, modifier2, z, z2, function0,
                    i, i2);
        }
    }

    /**
     * Draws up to three non-blank image paths as overlapping thumbnails in a 74 by 58 box, each
     * moved and turned by its slot. With no usable path it draws nothing.
     */
    public static final void PathThumbnails(List list, ui.Modifier2 modifier2, Composer composer, int i) {
        // The parameter name reported by the null check is "paths".
        lang.ObjectUtils.checkNotNullParameter(list, "paths");
        composer.startRestartGroup(1630993726);
        int iChanged = (composer.changedInstance(list) ? 4 : 2) | i | 0x30;
        ui.Modifier2 modifier22;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            // Blank entries are dropped before the three-item limit, so ["", "a", "b", "c"] keeps
            // a, b and c.
            ArrayList arrayList = new ArrayList<>();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!StringUtils.isBlank((String) next)) {
                    arrayList.add(next);
                }
            }
            List listTake = collections.ListUtils.take(arrayList, 3);
            modifier22 = ui.Modifier.companion;
            // Empty after filtering: the restart object (ListActionLambda kind 1) is stored and
            // the function returns without emitting a node.
            if (listTake.isEmpty()) {
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new ListActionLambda(list, modifier22, i, 1);
                }
                return;
            }
            // Slot values by index: rotation -8, 8, 0 and horizontal offset -15, 15, 0 dp, so slot
            // 2 sits centered and straight.
            List listAsList = ArrayUtils.asList(new Float[]{-8.0F, 8.0F, 0.0F});
            List listAsList2 = ArrayUtils.asList(new Dp[]{new Dp(-15), new Dp(15), new Dp(0)});
            // The box is 74 wide and 58 high.
            ui.Modifier2 stackModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(modifier22, 74), 58);
            measure.MeasurePolicy boxPolicy = layout.BoxMeasure.boxMeasure(ui.Alignment.center, false);
            int compoundHashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            ui.Modifier2 materialized = ui.ComposedModifier.materialize(stackModifier, composer);
            ComposeUiNode.companion.getClass();
            LayoutNode layoutNode = node.ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, node.ComposeNodeKeys.SetMeasurePolicy, composer);
            Updater.set(compositionContext, node.ComposeNodeKeys.SetResolvedCompositionLocals, composer);
            ApplierFactory applierFactory = node.ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !lang.ObjectUtils.equal(composer.rememberedValue(), compoundHashKey)) {
                group.ComposeGroup.setCompositeKeyHash(compoundHashKey, composer, compoundHashKey, applierFactory);
            }
            Updater.set(materialized, node.ComposeNodeKeys.SetModifier, composer);
            // Slots are indexed so a single cover sits in the middle (slot 2)
            List listAsList3 = listTake.size() != 1
                    ? listTake.size() != 2
                            ? ArrayUtils.asList(new InfoItem[]{new InfoItem(0, listTake.get(0)),
                                    new InfoItem(1, listTake.get(1)), new InfoItem(2, listTake.get(2))})
                            : ArrayUtils.asList(new InfoItem[]{new InfoItem(0, listTake.get(0)),
                                    new InfoItem(1, listTake.get(1))})
                    : util.AvatarFactory.singletonList(new InfoItem(2, listTake.get(0)));
            composer.startReplaceGroup(2093191014);
            // Slots are composed in index order, so slot 2, when present, comes last.
            for (InfoItem infoItem : (Iterable<InfoItem>) listAsList3) {
                int iIntValue = ((Number) infoItem.first).intValue();
                String path = (String) infoItem.second;
                // The offset comes from the slot's Dp value; only the horizontal offset varies.
                ui.Modifier2 offsetModifier = androidx.compose.foundation.layout.a_2.m(modifier22,
                        ((Dp) listAsList2.get(iIntValue)).value, 0.0F, 2);
                // The ItemAction for each slot is rebuilt when the rotation list or the slot index
                // changes; it receives the index, kind 3 and the rotation list.
                boolean zChanged = composer.changed(listAsList) | composer.changed(iIntValue);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                    objRememberedValue = new ItemAction(iIntValue, 3, listAsList);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Each thumbnail is 40 by 52.
                ui.Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.ui.graphics.a_2.a(offsetModifier, (Function1) objRememberedValue), 40, 52);
                float f = 7;
                // Each thumbnail is clipped to radius 7, filled with imagePlate and framed with a
                // 1.4 border.
                ui.Modifier2 framedModifier = draw.AlphaModifier.border(androidx.compose.foundation.a_2.b(
                        ClipRoundedModifier.clip(sizedModifier, RoundedCornerShapes.ofAll(f)),
                        ((WanwuColors) composer.consume(AppColors.shapeSystem)).imagePlate, Brushes.surfaceBrush),
                        (float) 1.4, Colors.transparent, RoundedCornerShapes.ofAll(f));
                measure.MeasurePolicy thumbPolicy = layout.BoxMeasure.boxMeasure(ui.Alignment.topStart, false);
                int compoundHashKey2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext2 = composer.compositionContext();
                ui.Modifier2 materialized2 = ui.ComposedModifier.materialize(framedModifier, composer);
                ComposeUiNode.companion.getClass();
                LayoutNode layoutNode2 = node.ComposeNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode2);
                } else {
                    composer.useNode();
                }
                Updater.set(thumbPolicy, node.ComposeNodeKeys.SetMeasurePolicy, composer);
                Updater.set(compositionContext2, node.ComposeNodeKeys.SetResolvedCompositionLocals, composer);
                ApplierFactory applierFactory2 = node.ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !lang.ObjectUtils.equal(composer.rememberedValue(), compoundHashKey2)) {
                    group.ComposeGroup.setCompositeKeyHash(compoundHashKey2, composer, compoundHashKey2, applierFactory2);
                }
                Updater.set(materialized2, node.ComposeNodeKeys.SetModifier, composer);
                // The image fills the thumbnail box through d_2.c, with "收藏封面" passed as its
                // description.
                ImageLoader.showImage(path, androidx.compose.foundation.layout.d_2.c, "收藏封面", null, false, false, 0,
                        composer, 432, 120);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The normal end stores ListActionLambda kind 2, against kind 1 for the empty path.
        recomposeScopeEndRestartGroup.updateBlock = new ListActionLambda(list, modifier22, i, 2);
    }

    /**
     * Renders one achievement row: a 28-size round badge tinted by state, then a weighted column
     * with the label, the condition and a status line.
     */
    public static final void ItemRow(CollectionAchievement collectionAchievement, Composer composer, int i) {
        composer.startRestartGroup(-8183531);
        int iChanged = i | (composer.changed(collectionAchievement) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            boolean z = collectionAchievement.achieved;
            String str = collectionAchievement.item;
            String str2 = collectionAchievement.date;
            String str3 = collectionAchievement.sub;
            long accent;
            // Achieved items use the accent color and the others use secondary; the same color
            // tints the badge and the status line.
            if (z) {
                composer.startReplaceGroup(725565083);
                accent = ((WanwuColors) composer.consume(AppColors.shapeSystem)).accent;
            } else {
                composer.startReplaceGroup(725566046);
                accent = ((WanwuColors) composer.consume(AppColors.shapeSystem)).secondary;
            }
            composer.endGroup(false);
            ui.Modifier companion = ui.Modifier.companion;
            ui.Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowMeasure.rowMeasure(layout.Arrangement.spacedBy(9), centerVertically, composer, 54);
            int compoundHashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            ui.Modifier2 materialized = ui.ComposedModifier.materialize(rowModifier, composer);
            ComposeUiNode.companion.getClass();
            LayoutNode layoutNode = node.ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ApplierFactory setMeasurePolicy = node.ComposeNodeKeys.SetMeasurePolicy;
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            ApplierFactory setLocals = node.ComposeNodeKeys.SetResolvedCompositionLocals;
            Updater.set(compositionContext, setLocals, composer);
            ApplierFactory setHash = node.ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !lang.ObjectUtils.equal(composer.rememberedValue(), compoundHashKey)) {
                group.ComposeGroup.setCompositeKeyHash(compoundHashKey, composer, compoundHashKey, setHash);
            }
            ApplierFactory setModifier = node.ComposeNodeKeys.SetModifier;
            Updater.set(materialized, setModifier, composer);
            ui.Modifier2 badgeModifier = androidx.compose.foundation.layout.d_2.l(companion, 28);
            // The badge fill is the color at 0.18 alpha when achieved and 0.1 when not.
            long jAc = Colors.copyAlpha(z ? 0.18F : 0.1F, accent);
            // The badge has radius 14 on a 28 square, so it is a circle, with
            // AchievementBadgeContent kind 0 inside.
            SurfaceBlock.show(badgeModifier, RoundedCornerShapes.ofAll(14), jAc, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(559243510,
                            new AchievementBadgeContent(collectionAchievement, accent, 0), composer),
                    composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnLayout(layout.Arrangement.spacedBy(2), ui.Alignment.start,
                    composer, 6);
            int compoundHashKey2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.compositionContext();
            ui.Modifier2 materialized2 = ui.ComposedModifier.materialize(element, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(compositionContext2, setLocals, composer);
            if (composer.inserting || !lang.ObjectUtils.equal(composer.rememberedValue(), compoundHashKey2)) {
                group.ComposeGroup.setCompositeKeyHash(compoundHashKey2, composer, compoundHashKey2, setHash);
            }
            Updater.set(materialized2, setModifier, composer);
            String label = collectionAchievement.label;
            CompositionLocal compositionLocal = AppColors.shapeSystem;
            TextBlock.show(label, null, ((WanwuColors) composer.consume(compositionLocal)).primary, util.AvatarFactory.sp(11),
                    null, font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                    245674);
            TextBlock.show(collectionAchievement.condition, null,
                    ((WanwuColors) composer.consume(compositionLocal)).secondary, util.AvatarFactory.sp(10), null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            // Status line priority: achieved with a non-blank date gives formatCode(sub) · date;
            // achieved with a non-blank sub gives formatCode(sub); otherwise item if not blank;
            // otherwise "继续记录，慢慢达成". An achieved row with neither date nor sub falls through to
            // item.
            TextBlock.show(z && !StringUtils.isBlank(str2) ? group.ComposeGroup.join(EmptyStateView.formatCode(str3), " · ", str2)
                    : z && !StringUtils.isBlank(str3) ? EmptyStateView.formatCode(str3)
                    : !StringUtils.isBlank(str) ? str : "继续记录，慢慢达成", null, accent,
                    util.AvatarFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576,
                    24576, 245738);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ContentSlot kind 0 keeps the achievement and the original i.
            recomposeScopeEndRestartGroup.updateBlock = new ContentSlot(collectionAchievement, i, 0);
        }
    }

    /**
     * Renders one DNA row: a 56-wide title, a weighted value, "<count> 件 · <percent>%", and a
     * 4-high bar below.
     */
    public static final void showBrandStat(CollectionDnaRow row, z0.r_2 composer, int i) {
        int hashCode;
        composer.c0(937730815);
        int dirty = i | (composer.g(row) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 4;
            var column = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
            hashCode = Long.hashCode(composer.T);
            var localMap = composer.m();
            var companion = l1.o_2.a;
            var modifier = l1.a_2.c(companion, composer);
            k2.k_2.b.getClass();
            var destructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(column, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            var updater = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier, k2.j_2.d, composer);
            var rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            var row2 = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            hashCode = Long.hashCode(composer.T);
            var localMap2 = composer.m();
            var modifier2 = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(row2, k2.j_2.f, composer);
            z0.b_2.A(localMap2, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier2, k2.j_2.d, composer);
            z0.m2 shapeSystem = AppColors.shapeSystem;
            // The title is fixed at 56 wide, so values line up across rows.
            w0.z3.b(row.title, androidx.compose.foundation.layout.d_2.p(companion, 56), ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            w0.z3.b(row.value, new LayoutWeightElement(1.0f, true), ((ThemeColors) composer.k(shapeSystem)).primary, a.a_2.u(11), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245672);
            w0.z3.b(row.count + " 件 · " + row.percent + "%", null, ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            // (dirty & 0xe) == 4 means the row argument reported a change, which rebuilds the
            // bar's provider.
            int changed = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.P();
            if (changed != 0 || remembered == z0.n_2.a) {
                // OpacityProvider kind 0 supplies the bar's value from the row.
                remembered = new OpacityProvider(row, 0);
                composer.l0(remembered);
            }
            // The bar is 4 high and full width, in accent at 0.75 alpha over the background color.
            w0.v2_2.b((s5.a_2) remembered, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), spacing), s1.t_2.c(0.75f, ((ThemeColors) composer.k(shapeSystem)).accent), ((ThemeColors) composer.k(shapeSystem)).background, 0, 0.0f, null, composer, 48, 112);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeRenderer = composer.u();
        if (recomposeRenderer != null) {
            // ScreenRenderer kind 0 keeps the row and the original i.
            recomposeRenderer.d = new ScreenRenderer(row, i, 0);
        }
    }

    /**
     * Renders the collection DNA card: a header with an optional day count, then either label
     * chips or a message, up to four rows, and a coverage line.
     */
    public static final void showCollectionSummary(final CollectionDna collectionDna, final Integer num, z0.r_2 composer, final int i) {
        int hashCode;
        composer.c0(-1657196204);
        // Slots: collectionDna 4/2 and num 32/16; (dirty & 19) != 18 runs the body unless both are
        // unchanged with bit 0 clear.
        int dirty = i | (composer.i(collectionDna) ? 4 : 2) | (composer.g(num) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            var column = u.q_2.a(u.j_2.i(8), l1.c_2.p, composer, 6);
            hashCode = Long.hashCode(composer.T);
            var localMap = composer.m();
            var companion = l1.o_2.a;
            var modifier = l1.a_2.c(companion, composer);
            k2.k_2.b.getClass();
            var destructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(column, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            var updater = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier, k2.j_2.d, composer);
            var rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            var row = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            hashCode = Long.hashCode(composer.T);
            var localMap2 = composer.m();
            var modifier2 = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(row, k2.j_2.f, composer);
            z0.b_2.A(localMap2, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier2, k2.j_2.d, composer);
            z0.m2 shapeSystem = AppColors.shapeSystem;
            w0.z3.b("我的收藏 DNA", null, ((ThemeColors) composer.k(shapeSystem)).primary, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // A null num skips the "入坑第 N 天" line, for example "入坑第 120 天" for 120.
            if (num == null) {
                composer.b0(1108544643);
            } else {
                composer.b0(1108544644);
                w0.z3.b(ComposeUtils.concatIntBetween(num.intValue(), "入坑第 ", " 天"), null, ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.q(false);
            composer.q(true);
            boolean ready = collectionDna.ready;
            int includedCount = collectionDna.totalQuantity;
            Collection collection = collectionDna.rows;
            List list = collectionDna.labels;
            // Not ready, or ready without labels, shows a message chosen by reason; reason must
            // not be null because equals is called on it.
            if (!ready || list.isEmpty()) {
                composer.b0(702814404);
                String str = collectionDna.reason;
                // "few" and "unlinked" each get their own text; any other reason gets a general
                // one.
                w0.z3.b(str.equals("few") ? "再记录几件藏品，就能生成更准确的收藏画像。" : str.equals("unlinked") ? "补充图鉴关联后，收藏画像会更准确。" : "收藏记录还不足以生成画像。", null, ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.q(false);
            } else {
                composer.b0(702224164);
                // Horizontally scrollable row of label chips
                var scrollModifier = k1.k_2.D(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), k1.k_2.C(composer), false);
                var row2 = u.e1_2.a(u.j_2.i(6), l1.c_2.m, composer, 6);
                hashCode = Long.hashCode(composer.T);
                var localMap3 = composer.m();
                var modifier3 = l1.a_2.c(scrollModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(destructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(row2, k2.j_2.f, composer);
                z0.b_2.A(localMap3, k2.j_2.e, composer);
                if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                    ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
                }
                // ComposeUtils.iteratorOf receives the composer, the modifier, its setter, a group
                // key and the labels, and the loop draws one chip per label.
                var labels = ComposeUtils.iteratorOf(composer, modifier3, k2.j_2.d, -716558335, list);
                while (labels.hasNext()) {
                    var collectionDnaLabel = (CollectionDnaLabel) labels.next();
                    // Each chip is filled with accent at 0.13 alpha and contains TitleText kind 0.
                    long chipColor = s1.t_2.c(0.13f, ((ThemeColors) composer.k(AppColors.shapeSystem)).accent);
                    w0.q3_2.a(null, d0.g_2.a(), chipColor, 0L, 0.0f, 0.0f, null, h1.k_2.d(521453352, new TitleText(collectionDnaLabel, 0), composer), composer, 12582912, 121);
                }
                // setThreeFlags receives false, true, false here, against false, true, true in
                // TopItemsList.
                ComposeUtils.setThreeFlags(composer, false, true, false);
            }
            // Rows are listed whether or not the labels were shown, at most four.
            if (collection.isEmpty()) {
                composer.b0(644187576);
            } else {
                composer.b0(703209623);
                Iterator it = g5.m_2.D0(collection, 4).iterator();
                while (it.hasNext()) {
                    showBrandStat((CollectionDnaRow) it.next(), composer, 0);
                }
            }
            composer.q(false);
            // The coverage line shows the included count and linked percent only when the count is
            // above 0.
            if (includedCount > 0) {
                composer.b0(703312264);
                w0.z3.b(ComposeGroup.joinIntsBetween(includedCount, collectionDna.linkedPercent, "已纳入 ", " 件收藏 · 图鉴关联 ", "%"), null, ((ThemeColors) composer.k(AppColors.shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.b0(644187576);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeSummary = composer.u();
        if (recomposeSummary != null) {
            // RowActionLambda kind 0 keeps the DNA, num and the original i.
            recomposeSummary.d = new RowActionLambda(collectionDna, num, i, 0);
        }
    }

    /**
     * Renders the incomplete-info card: a row with an icon box, the count of items needing
     * details, a short hint and a button calling function0, then three equal count cards for
     * missing brand, category and catalog link.
     */
    public static final void showIncompleteInfo(final CollectionIncomplete collectionIncomplete, final s5.a_2 function0, z0.r_2 composer, final int i) {
        int hashCode;
        composer.c0(1044857147);
        int withInfo;
        if ((i & 6) == 0) {
            withInfo = i | (composer.g(collectionIncomplete) ? 4 : 2);
        } else {
            withInfo = i;
        }
        // function0's slot is computed only when the caller left bits 4 and 5 clear.
        int dirty = (i & 0x30) == 0 ? withInfo | (composer.i(function0) ? 32 : 16) : withInfo;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            var verticalAlignment = u.j_2.i(8);
            var alignment = l1.c_2.p;
            var column = u.q_2.a(verticalAlignment, alignment, composer, 6);
            hashCode = Long.hashCode(composer.T);
            var localMap = composer.m();
            var companion = l1.o_2.a;
            var modifier = l1.a_2.c(companion, composer);
            k2.k_2.b.getClass();
            var destructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(column, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            var updater = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier, k2.j_2.d, composer);
            var rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            var row = u.e1_2.a(u.j_2.i(9), l1.c_2.n, composer, 54);
            hashCode = Long.hashCode(composer.T);
            var localMap2 = composer.m();
            var modifier2 = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(row, k2.j_2.f, composer);
            z0.b_2.A(localMap2, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier2, k2.j_2.d, composer);
            var iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 28);
            z0.m2 shapeSystem = AppColors.shapeSystem;
            long iconColor = s1.t_2.c(0.14f, ((ThemeColors) composer.k(shapeSystem)).accent);
            // The icon box is 28 square with radius 14, tinted accent at 0.14 alpha, with
            // CollectionScreens.incompleteIcon inside.
            w0.q3_2.a(iconModifier, d0.g_2.b(14), iconColor, 0L, 0.0f, 0.0f, null, CollectionScreens.incompleteIcon, composer, 12582918, 120);
            u.i1_2 rowScope = u.i1_2.a;
            // rowScope.a(1.0f, true) gives the text column the width left beside the icon and the
            // button.
            var weightModifier = rowScope.a(1.0f, true);
            var column2 = u.q_2.a(u.j_2.i(2), alignment, composer, 6);
            hashCode = Long.hashCode(composer.T);
            var localMap3 = composer.m();
            var modifier3 = l1.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(column2, k2.j_2.f, composer);
            z0.b_2.A(localMap3, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier3, k2.j_2.d, composer);
            w0.z3.b(ComposeUtils.concatIntBetween(collectionIncomplete.total, "还有 ", " 件藏品待完善资料"), null, ((ThemeColors) composer.k(shapeSystem)).primary, a.a_2.u(12), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            w0.z3.b("补上品牌、品类、图鉴关联，结构图会更准。", null, ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            composer.q(true);
            // dirty >> 3 & 0xe moves function0's slot (32/16) to 4/2, the button's first slot; for
            // example 32 >> 3 = 4.
            w0.x2_2.f(function0, null, false, null, null, null, CollectionScreens.completeInfoLabel, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
            var countsModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            var row2 = u.e1_2.a(u.j_2.i(6), l1.c_2.m, composer, 6);
            hashCode = Long.hashCode(composer.T);
            var localMap4 = composer.m();
            var modifier4 = l1.a_2.c(countsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(row2, k2.j_2.f, composer);
            z0.b_2.A(localMap4, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier4, k2.j_2.d, composer);
            // Each count card takes weight 1, so the three split the row equally; the 6 passed
            // marks their label slot as fixed.
            showCountCard(collectionIncomplete.missingBrand, 6, "缺品牌", rowScope.a(1.0f, true), composer);
            showCountCard(collectionIncomplete.missingCategory, 6, "缺品类", rowScope.a(1.0f, true), composer);
            showCountCard(collectionIncomplete.missingCatalogLink, 6, "缺图鉴", rowScope.a(1.0f, true), composer);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeInfoCard = composer.u();
        if (recomposeInfoCard != null) {
            // RestartLambda kind 22 keeps the original i, the incomplete info and function0.
            recomposeInfoCard.d = new RestartLambda(i, 22, collectionIncomplete, function0);
        }
    }

    /**
     * Renders the achievements card: a header with the unlocked count over the total, a line with
     * the total quantity, the first four rows or all of them, and a toggle button when there are
     * more than four.
     */
    public static final void showUnlockProgress(final CollectionAchievements collectionAchievements, z0.r_2 composer, final int i) {
        int hashCode;
        composer.c0(-1004912529);
        int dirty = i | (composer.i(collectionAchievements) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The expanded state goes back to false whenever a different achievements value
            // arrives.
            boolean changed = composer.g(collectionAchievements);
            Object remembered = composer.P();
            z0.s0 emptyMarker = z0.n_2.a;
            if (changed || remembered == emptyMarker) {
                remembered = z0.b_2.w(Boolean.FALSE);
                composer.l0(remembered);
            }
            var stateCollectionAchievementToggleButton = (z0.w0_2) remembered;
            List achievements = collectionAchievements.list;
            // Number of unlocked achievements
            int unlockedCount;
            if (achievements.isEmpty()) {
                unlockedCount = 0;
            } else {
                Iterator iterator = achievements.iterator();
                unlockedCount = 0;
                while (iterator.hasNext()) {
                    // unlockedCount only grows by one per achieved item, so it is negative only
                    // after an int overflow, which throws.
                    if (((CollectionAchievement) iterator.next()).achieved && ++unlockedCount < 0) {
                        a.a_2.a0();
                        throw null;
                    }
                }
            }
            // Only the first four achievements are shown until the list is expanded
            Iterable visible = ((Boolean) stateCollectionAchievementToggleButton.getValue()).booleanValue() ? achievements : g5.m_2.D0(achievements, 4);
            var verticalAlignment = u.j_2.i(8);
            var alignment = l1.c_2.p;
            var column = u.q_2.a(verticalAlignment, alignment, composer, 6);
            hashCode = Long.hashCode(composer.T);
            var localMap = composer.m();
            var companion = l1.o_2.a;
            var modifier = l1.a_2.c(companion, composer);
            k2.k_2.b.getClass();
            var destructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(column, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            var updater = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier, k2.j_2.d, composer);
            var rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            var row = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            hashCode = Long.hashCode(composer.T);
            var localMap2 = composer.m();
            var modifier2 = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(destructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(row, k2.j_2.f, composer);
            z0.b_2.A(localMap2, k2.j_2.e, composer);
            if (composer.S || !t5.j_2.a(composer.P(), hashCode)) {
                ComposeGroup.updateCompositeHash(hashCode, composer, hashCode, updater);
            }
            z0.b_2.A(modifier2, k2.j_2.d, composer);
            z0.m2 shapeSystem = AppColors.shapeSystem;
            w0.z3.b("收藏成就", null, ((ThemeColors) composer.k(shapeSystem)).primary, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The header reads "已解锁 <unlocked>/<total>", for example "已解锁 3/7".
            w0.z3.b(ComposeGroup.joinInts(unlockedCount, achievements.size(), "已解锁 ", "/"), null, ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            w0.z3.b(ComposeUtils.concatIntBetween(collectionAchievements.totalQuantity, "已记录 ", " 件，继续把喜欢的东西带回家。"), null, ((ThemeColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.b0(1591497541);
            for (CollectionAchievement collectionAchievement : (Iterable<CollectionAchievement>) visible) {
                ItemRow(collectionAchievement, (Composer) composer, 0);
            }
            composer.q(false);
            // The toggle button appears only with more than four achievements, since otherwise
            // expanding would change nothing.
            if (achievements.size() > 4) {
                composer.b0(2091861916);
                boolean stateChanged = composer.g(stateCollectionAchievementToggleButton);
                Object rememberedToggle = composer.P();
                if (stateChanged || rememberedToggle == emptyMarker) {
                    // StateSetter4 kind 10 flips the expanded state; AchievementToggleButton
                    // receives the achievements and the state for its label.
                    rememberedToggle = new StateSetter4(stateCollectionAchievementToggleButton, 10);
                    composer.l0(rememberedToggle);
                }
                w0.x2_2.f((s5.a_2) rememberedToggle, androidx.compose.foundation.layout.d_2.e(companion, 1.0f), false, null, null, null, h1.k_2.d(-6489155, new AchievementToggleButton(collectionAchievements, stateCollectionAchievementToggleButton, 0), composer), composer, 805306416, 508);
            } else {
                composer.b0(2036291037);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeAchievementCard = composer.u();
        if (recomposeAchievementCard != null) {
            // ScreenActionContent kind 0 keeps the achievements and the original i.
            recomposeAchievementCard.d = new ScreenActionContent(collectionAchievements, i, 0);
        }
    }


    /**
     * Renders a count above a small label in a column that uses the caller's modifier. The flags
     * come second, before label and modifier, an order unlike the other functions here.
     */
    public static final void showCountCard(int count, int changed, String label, l1.r_2 modifier, z0.r_2 composer) {
        composer.c0(640256854);
        // count's slot is 32/16 and modifier's 256/128; label has no slot, so a changed label
        // alone does not make the body run again.
        int dirty = changed | (composer.e(count) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            u.r_2 measurePolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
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
            k2.h_2 setCompoundKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                a3.p_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            String countText = String.valueOf(count);
            z0.m2 localColors = AppColors.local;
            // The count uses size 14 with the z2.k_2.i weight; the label uses size 9.
            w0.z3.b(countText, null, ((ThemeColors) composer.k(localColors)).primary, a.a_2.u(14), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            w0.z3.b(label, null, ((ThemeColors) composer.k(localColors)).secondary, a.a_2.u(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda kind 1 keeps label, count, modifier and the original changed.
            scope.d = new ActionLambda(label, count, modifier, changed, 1);
        }
    }

    /**
     * Renders a value above its label, used for the headline numbers in the stats rows.
     */
    public static final void showSectionHeader(String label, String value, z0.r_2 composer, int changed) {
        composer.c0(-1739677355);
        // Only value gets a slot; label is passed as a constant by every caller in this class,
        // which also pass 6 for its slot.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            l1.h_2 horizontalAlignment = l1.c_2.q;
            u.r_2 measurePolicy = u.q_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(l1.o_2.a, composer);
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
            k2.h_2 setCompoundKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                a3.p_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            z0.m2 localColors = AppColors.local;
            // dirty >> 3 & 0xe moves value's slot to 4/2 for the text call, with the value drawn
            // at size 20.
            w0.z3.b(value, null, ((ThemeColors) composer.k(localColors)).primary, a.a_2.u(20), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            w0.z3.b(label, null, ((ThemeColors) composer.k(localColors)).secondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // LabelLambda kind 4 keeps the flags, the label and the value.
            scope.d = new LabelLambda(changed, 4, label, value);
        }
    }

    /**
     * Renders the past-present-future card: a header with the overall total, a 12-high bar split
     * by share into spent, pending and wishlist segments, a legend of three amounts, and notes on
     * overlaps and unpriced items.
     */
    public static final void showSpendingSummary(CollectionMoneyPlan plan, z0.r_2 composer, int changed) {
        l1.i_2 verticalAlignment = l1.c_2.m;
        composer.c0(-898645867);
        int dirty = changed | (composer.g(plan) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            double spent = plan.spent;
            int unpricedCount = plan.paidMissingCount;
            int overlapCount = plan.wishlistOverlapCount;
            double wishlist = plan.wishlist;
            double pending = plan.pending;
            // total sums the three parts and is floored at 0; spent 600, pending 300 and wishlist
            // 100 give 1000.
            double total = spent + pending + wishlist;
            if (total < 0.0) {
                total = 0.0;
            }
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(8), l1.c_2.p, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifierCompanion, composer);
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
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setCompoundKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                a3.p_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            l1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            z0.k1_2 headerLocalMap = composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(headerLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerKey)) {
                a3.p_2.v(headerKey, composer, headerKey, setCompoundKey);
            }
            z0.b_2.A(headerMaterialized, setModifier, composer);
            w0.z3.b("过去 · 现在 · 未来", null, AppStyle.colors(composer).primary, a.a_2.u(13), null,
                    z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            w0.z3.b(a3.p_2.z("全部拿下 ", EmptyStateView.formatAmount(total)), null, AppStyle.colors(composer).secondary, a.a_2.u(10), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            u.i1_2 rowScope = u.i1_2.a;
            // With a total of 0 the bar is left out completely.
            if (total > 0.0) {
                composer.b0(757984114);
                l1.r_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        12);
                u.g1_2 barPolicy = u.e1_2.a(u.j_2.i(2), verticalAlignment, composer, 6);
                int barKey = Long.hashCode(composer.T);
                z0.k1_2 barLocalMap = composer.m();
                l1.r_2 barMaterialized = l1.a_2.c(barModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(barPolicy, setMeasurePolicy, composer);
                z0.b_2.A(barLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), barKey)) {
                    a3.p_2.v(barKey, composer, barKey, setCompoundKey);
                }
                z0.b_2.A(barMaterialized, setModifier, composer);
                // each segment is weighted by its share of the total
                if (spent > 0.0) {
                    composer.b0(2127789016);
                    l1.r_2 segmentModifier = rowScope.a((float) (spent / total), true);
                    long spentColor = AppStyle.colors(composer).primary;
                    // Spent segments use primary, pending uses accent, and wishlist uses secondary
                    // at 0.35 alpha, each with radius 4.
                    w0.q3_2.a(segmentModifier, d0.g_2.b(4), spentColor, 0L, 0.0F, 0.0F, null, ThreadThemeLayerIconColorOverrides.spentSegment, composer, 12582912, 120);
                } else {
                    composer.b0(2085497080);
                }
                composer.q(false);
                if (pending > 0.0) {
                    composer.b0(2127981495);
                    l1.r_2 segmentModifier = rowScope.a((float) (pending / total), true);
                    long pendingColor = AppStyle.colors(composer).accent;
                    w0.q3_2.a(segmentModifier, d0.g_2.b(4), pendingColor, 0L, 0.0F, 0.0F, null, ThreadThemeLayerIconColorOverrides.pendingSegment, composer, 12582912, 120);
                } else {
                    composer.b0(2085497080);
                }
                composer.q(false);
                if (wishlist > 0.0) {
                    composer.b0(2128176671);
                    l1.r_2 segmentModifier = rowScope.a((float) (wishlist / total), true);
                    long wishlistColor = s1.t_2.c(0.35F, AppStyle.colors(composer).secondary);
                    w0.q3_2.a(segmentModifier, d0.g_2.b(4), wishlistColor, 0L, 0.0F, 0.0F, null, ThreadThemeLayerIconColorOverrides.wishlistSegment, composer, 12582912, 120);
                } else {
                    composer.b0(2085497080);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(715845783);
                composer.q(false);
            }
            l1.r_2 legendModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.g1_2 legendPolicy = u.e1_2.a(u.j_2.i(6), verticalAlignment, composer, 6);
            int legendKey = Long.hashCode(composer.T);
            z0.k1_2 legendLocalMap = composer.m();
            l1.r_2 legendMaterialized = l1.a_2.c(legendModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(legendPolicy, setMeasurePolicy, composer);
            z0.b_2.A(legendLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), legendKey)) {
                a3.p_2.v(legendKey, composer, legendKey, setCompoundKey);
            }
            z0.b_2.A(legendMaterialized, setModifier, composer);
            // Each legend entry takes weight 1, so the three split the row equally.
            showAmountRow("已花", EmptyStateView.formatAmount(spent), AppStyle.colors(composer).primary, rowScope.a(1.0F, true), composer, 6);
            showAmountRow("待补款", EmptyStateView.formatAmount(pending), AppStyle.colors(composer).accent, rowScope.a(1.0F, true), composer, 6);
            // The wishlist entry's label includes the wishlist count, for example "愿望单 5 件".
            showAmountRow(ComposeUtils.concatIntBetween(plan.wishlistCount, "愿望单 ", " 件"), EmptyStateView.formatAmount(wishlist), AppStyle.colors(composer).secondary, rowScope.a(1.0F, true), composer, 0);
            composer.q(true);
            // The overlap note reports the count and amount of wishlist items already counted in
            // pending.
            if (overlapCount > 0) {
                composer.b0(759205607);
                w0.z3.b("愿望单里 " + overlapCount + " 件与在途预订同款（"
                        + EmptyStateView.formatAmount(plan.wishlistOverlapAmount)
                        + "），已并入待补款，不重复计算。",
                        null, AppStyle.colors(composer).secondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0, false, 0,
                        0, null, composer, 24576, 48, 260074);
                composer.q(false);
            } else {
                composer.b0(715845783);
                composer.q(false);
            }
            // The unpriced note counts received items with no paid amount, which are left out of
            // spent.
            if (unpricedCount > 0) {
                composer.b0(759449949);
                w0.z3.b("另有 " + unpricedCount
                        + " 件已入库藏品未填实付金额，未计入已花。",
                        null, AppStyle.colors(composer).secondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0, false, 0,
                        0, null, composer, 24576, 48, 260074);
            } else {
                composer.b0(715845783);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // SpendingSummaryLambda kind 0 keeps the plan and the original changed.
            scope.d = new SpendingSummaryLambda(plan, changed, 0);
        }
    }

    /**
     * Renders a small column with a one-line label and a bold amount in the given color, using the
     * caller's modifier.
     */
    public static final void showAmountRow(String label, String amount, long color, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(1458455056);
        // Slots: label 4/2 (only when the caller left them clear), amount 32/16, color 256/128,
        // modifier 2048/1024; 0x493 covers bit 0 and all four, and 1170 is all four unchanged.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.g(amount) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            u.r_2 measurePolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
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
            k2.h_2 setCompoundKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                a3.p_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            w0.z3.b(label, null, ((ThemeColors) composer.k(AppColors.local)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, composer, dirty & 0xe | 0x6000, 24576, 245738);
            // The amount call receives amount's slot moved to 4/2 and color's slot passed through
            // with dirty & 0x380.
            w0.z3.b(amount, null, color, a.a_2.u(14), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    0xe & dirty >> 3 | 0x186000 | dirty & 0x380, 24576, 245674);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda2 kind 1 keeps all four arguments and the original changed.
            scope.d = new ContentLambda2(label, amount, color, modifier, changed, 1);
        }
    }

    /**
     * Wraps the next-arrival content in a full-width surface of the primary color with radius 10.
     */
    public static final void showProgressBar(CollectionNextArrival arrival, z0.r_2 composer, int changed) {
        composer.c0(402260239);
        int dirty = (composer.g(arrival) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            l1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F);
            long background = ((ThemeColors) composer.k(AppColors.local)).primary;
            // HomeVisitCard kind 0 is the surface content; kind 1 of the same class is the restart
            // object below.
            w0.q3_2.a(cardModifier, d0.g_2.b(10), background, 0L, 0.0F, 0.0F, null, h1.k_2.d(-1505086422, new HomeVisitCard(arrival, 0), composer), composer,
                    12582918, 120);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeVisitCard(arrival, changed, 1);
        }
    }

    /**
     * Renders the on-this-day card for the first item: a 56-square cover, a title with the number
     * of years ago, "你带回了 <name>", the date with the count for those days, and a line for further
     * items.
     */
    public static final void showMemoryCard(CollectionOnThisDay day, z0.r_2 composer, int changed) {
        composer.c0(-1991971839);
        int dirty = (composer.i(day) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            List items = day.items;
            // With no first item the function stores ToggleEffect kind 0 and returns before
            // emitting any node.
            CollectionOnThisDayItem item = (CollectionOnThisDayItem) g5.m_2.o0(items);
            if (item == null) {
                z0.p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ToggleEffect(day, changed, 0);
                    return;
                }
                return;
            }
            String name = item.name;
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(10), l1.c_2.n, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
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
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setCompoundKey = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compoundKey)) {
                a3.p_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(rowMaterialized, setModifier, composer);
            // prefer the photo, fall back to the cover when it is missing or blank
            String candidate = item.imageUrl;
            String imageUrl = null;
            // Both URLs go through the same o0 check. Example: with photoUrl non-null and passing,
            // coverUrl is never read. If both fail, imageUrl stays null and CoverImage is still
            // called with null.
            pickImage: {
                if (candidate != null) {
                    if (b6.g_2.o0(candidate)) {
                        candidate = null;
                    }
                    if (candidate != null) {
                        imageUrl = candidate;
                        break pickImage;
                    }
                }
                candidate = item.catalogCoverImage;
                if (candidate != null && !b6.g_2.o0(candidate)) {
                    imageUrl = candidate;
                }
            }
            CoverImageKt.CoverImage(imageUrl, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 56), name, "记忆", composer, 3120, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            z0.k1_2 columnLocalMap = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(columnLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnKey)) {
                a3.p_2.v(columnKey, composer, columnKey, setCompoundKey);
            }
            z0.b_2.A(columnMaterialized, setModifier, composer);
            // exact picks "今天"; otherwise "这几天" is used. For yearsAgo 2 and exact true the title
            // is "2 年前的今天".
            String title = day.yearsAgo + " 年前的" + (day.exact ? "今天" : "这几天");
            z0.m2 localColors = AppColors.local;
            w0.z3.b(title, null, ((ThemeColors) composer.k(localColors)).accent, a.a_2.u(10), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            w0.z3.b("你带回了 ".concat(name), null, ((ThemeColors) composer.k(localColors)).primary, a.a_2.u(13), null, z2.k_2.h,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            String dateText = app.collection2.CollectionHelper.formatDate(item.date);
            int totalCount = day.count;
            // The day count is added only when it is above 1, for example " · 那几天共 3 件".
            w0.z3.b(a3.p_2.l(dateText, totalCount > 1 ? ComposeUtils.concatIntBetween(totalCount, " · 那几天共 ", " 件") : ""), null,
                    ((ThemeColors) composer.k(localColors)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    24576, 24576, 245738);
            composer.q(true);
            // The extra line counts the items other than the first: three items give "还有 2 件".
            if (items.size() > 1) {
                composer.b0(-627314271);
                w0.z3.b(ComposeUtils.concatIntBetween(items.size() - 1, "还有 ", " 件"), null, ((ThemeColors) composer.k(localColors)).secondary, a.a_2.u(10),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.b0(1966662621);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The normal end stores ToggleEffect kind 1, against kind 0 for the early return.
            scope.d = new ToggleEffect(day, changed, 1);
        }
    }

    /**
     * Renders a message text, an 8-high gap and a button with a fixed label that calls onClick;
     * used as the error view with a retry action.
     */
    public static final void showHeaderWithAction(String text, s5.a_2 onClick, z0.r_2 composer, int changed) {
        composer.c0(2059116542);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe passes the text's slot to the text call.
            w0.z3.b(text, null, ((ThemeColors) composer.k(AppColors.local)).secondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(l1.o_2.a, 8), composer);
            // dirty >> 3 & 0xe moves onClick's slot (32/16) down to 4/2 for the button.
            w0.x2_2.e(onClick, null, false, null, null, null, null, ThreadThemeLayerIconColorOverrides.actionLabel, composer, dirty >> 3 & 0xe | 0x30000000, 510);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // ComposableDispatcher kind 4 keeps the text, the action and the original changed.
            scope.d = new ComposableDispatcher(text, onClick, changed, 4);
        }
    }

    /**
     * Renders the rhythm card for the latest year in yearlyData: a header with the year and
     * period, three metrics, a comparison with the previous year, month bars in rows of six, the
     * years available, and a count of undated items.
     */
    public static final void renderYearlyReport(List yearlyData, int unscheduledCount, z0.r_2 $composer, int $changed) {
        l1.i_2 rowAlignment = l1.c_2.m;
        $composer.c0(686061916);
        // Slots: yearlyData 4/2 and unscheduledCount 32/16; 0x13 covers bit 0 and both slots, and
        // 18 is both unchanged.
        int $dirty = ($composer.i(yearlyData) ? 4 : 2) | $changed | ($composer.e(unscheduledCount) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // The report shows the latest year in the list
            Iterator iterator = yearlyData.iterator();
            boolean hasNext = iterator.hasNext();
            String comparison = null;
            Object latest;
            if (!hasNext) {
                latest = null;
            } else {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    Integer latestYear = ((app.collection3.YearReport) latest).year;
                    do {
                        Object candidate = iterator.next();
                        Integer candidateYear = ((app.collection3.YearReport) candidate).year;
                        // A later entry replaces the current pick only when its year is strictly
                        // greater, so with equal years the first one in the list is kept.
                        if (latestYear.compareTo(candidateYear) < 0) {
                            latest = candidate;
                            latestYear = candidateYear;
                        }
                    } while (iterator.hasNext());
                }
            }
            app.collection3.YearReport currentYearData = (app.collection3.YearReport) latest;
            // With no years there is nothing to show. The early exit still hands a
            // ListSectionLambda built from the same arguments, just as the normal end of the
            // method does.
            if (currentYearData == null) {
                z0.p1_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListSectionLambda(unscheduledCount, $changed, 0, yearlyData);
                }
                return;
            }
            Double paidChange = currentYearData.paidChange;
            Integer paidChangePercent = currentYearData.paidChangePercent;
            double paidTotal = currentYearData.paidTotal;
            ArrayList months = currentYearData.months;
            Iterator amountIterator = months.iterator();
            Double maxAmountOrNull;
            if (!amountIterator.hasNext()) {
                maxAmountOrNull = null;
            } else {
                // monthMax is the largest month amount; months with 120, 450 and 80 give 450.
                double maxAmount = ((app.collection3.MonthReport) amountIterator.next()).amount;
                while (amountIterator.hasNext()) {
                    maxAmount = Math.max(maxAmount, ((app.collection3.MonthReport) amountIterator.next()).amount);
                }
                maxAmountOrNull = maxAmount;
            }
            double monthMax;
            if (maxAmountOrNull != null) {
                monthMax = maxAmountOrNull;
            } else {
                monthMax = 0.0;
            }
            Iterator countIterator = months.iterator();
            Integer maxCountOrNull;
            if (!countIterator.hasNext()) {
                maxCountOrNull = null;
            } else {
                app.collection3.MonthReport firstMonth = (app.collection3.MonthReport) countIterator.next();
                int firstPaidCount = firstMonth.paidCount;
                int firstAddedCount = firstMonth.addedCount;
                // The count for a month is the larger of its paid and added counts; months (3
                // paid, 5 added) and (7, 2) give 5 and 7, so monthCountMax is 7.
                maxCountOrNull = firstPaidCount < firstAddedCount ? firstAddedCount : firstPaidCount;
                while (countIterator.hasNext()) {
                    app.collection3.MonthReport month = (app.collection3.MonthReport) countIterator.next();
                    int count = month.paidCount;
                    int addedCount = month.addedCount;
                    if (count < addedCount) {
                        count = addedCount;
                    }
                    Integer boxedCount = count;
                    if (maxCountOrNull.compareTo(boxedCount) < 0) {
                        maxCountOrNull = boxedCount;
                    }
                }
            }
            int monthCountMax;
            if (maxCountOrNull != null) {
                monthCountMax = maxCountOrNull;
            } else {
                monthCountMax = 0;
            }
            // With no positive month amount the bars switch to counts, in renderMonthBar's
            // useAmount argument.
            boolean hasMonthAmount = monthMax > 0.0;
            // Any month still ahead means the year is only covered up to now
            String monthPeriodLabel = "全年";
            int monthCount = months.size();
            for (int index = 0; index < monthCount; index++) {
                // One future month is enough to change the label; the loop stops at the first.
                if (((app.collection3.MonthReport) months.get(index)).isFuture) {
                    monthPeriodLabel = "截至本月";
                    break;
                }
            }
            float spacing = 8;
            u.r_2 columnMeasurePolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.k1_2 localMap = $composer.m();
            l1.o_2 baseModifier = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(baseModifier, $composer);
            k2.k_2.b.getClass();
            k2.i_2 factory = k2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnMeasurePolicy, setMeasurePolicy, $composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, $composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if ($composer.S || !t5.j_2.a($composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, $composer);
            l1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            u.g1_2 headerMeasurePolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            z0.k1_2 headerLocalMap = $composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            z0.b_2.A(headerMeasurePolicy, setMeasurePolicy, $composer);
            z0.b_2.A(headerLocalMap, setLocalMap, $composer);
            if ($composer.S || !t5.j_2.a($composer.P(), headerKeyHash)) {
                a3.p_2.v(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            z0.b_2.A(headerMaterialized, setModifier, $composer);
            z0.m2 localColors = theme.AppTheme.LocalColors;
            w0.z3.b("收藏节奏", null, ((app.theme.AppColors) $composer.k(localColors)).textPrimary, a.a_2.u(13), null,
                    z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            w0.z3.b(currentYearData.year + " · " + monthPeriodLabel, null,
                    ((app.theme.AppColors) $composer.k(localColors)).textSecondary, a.a_2.u(10), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            $composer.q(true);
            l1.r_2 metricsModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            u.g1_2 metricsMeasurePolicy = u.e1_2.a(u.j_2.i(spacing), rowAlignment, $composer, 6);
            int metricsKeyHash = Long.hashCode($composer.T);
            z0.k1_2 metricsLocalMap = $composer.m();
            l1.r_2 metricsMaterialized = l1.a_2.c(metricsModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            z0.b_2.A(metricsMeasurePolicy, setMeasurePolicy, $composer);
            z0.b_2.A(metricsLocalMap, setLocalMap, $composer);
            if ($composer.S || !t5.j_2.a($composer.P(), metricsKeyHash)) {
                a3.p_2.v(metricsKeyHash, $composer, metricsKeyHash, setCompositeKeyHash);
            }
            z0.b_2.A(metricsMaterialized, setModifier, $composer);
            String newCountText = r4.d_2.e(currentYearData.newCount, " 件");
            u.i1_2 rowScope = u.i1_2.a;
            // The three metrics take weight 1 each: new items, paid total and monthly average.
            renderLabeledValue("新增藏品", newCountText, rowScope.a(1.0F, true), $composer, 6);
            renderLabeledValue("已付金额", EmptyStateView.formatAmount(paidTotal), rowScope.a(1.0F, true), $composer, 6);
            renderLabeledValue("月均支出", EmptyStateView.formatAmount(currentYearData.monthlyAverage), rowScope.a(1.0F, true), $composer, 6);
            $composer.q(true);
            String arrowDown = "↓";
            // The percentage wins over the amount change: -12 shows "↓12%", and 0 counts as up
            // ("↑0%").
            if (paidChangePercent != null) {
                comparison = "已付比去年同期 " + (paidChangePercent.intValue() >= 0 ? "↑" : arrowDown)
                        + Math.abs(paidChangePercent.intValue()) + "%";
            } else if (paidChange != null) {
                comparison = r4.d_2.h("已付比去年同期 ", paidChange.doubleValue() >= 0.0 ? "↑" : arrowDown,
                        EmptyStateView.formatAmount(Math.abs(paidChange.doubleValue())));
            } else if (currentYearData.previousYear != null && paidTotal > 0.0) {
                comparison = "去年同期暂无足够记录，暂不对比";
            }
            if (comparison == null) {
                $composer.b0(1251715208);
                $composer.q(false);
            } else {
                $composer.b0(1251715209);
                w0.z3.b(comparison, null, ((app.theme.AppColors) $composer.k(localColors)).textSecondary, a.a_2.u(10), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                $composer.q(false);
            }
            $composer.b0(-929449814);
            // Months are laid out in rows of six
            ArrayList monthRows = g5.m_2.j0(months, 6);
            int rowCount = monthRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object element = monthRows.get(rowIndex);
                rowIndex++;
                List monthRow = (List) element;
                l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                u.g1_2 rowMeasurePolicy = u.e1_2.a(u.j_2.i(6), rowAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.T);
                z0.k1_2 rowLocalMap = $composer.m();
                l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
                k2.k_2.b.getClass();
                k2.i_2 rowFactory = k2.j_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(rowFactory);
                } else {
                    $composer.o0();
                }
                z0.b_2.A(rowMeasurePolicy, k2.j_2.f, $composer);
                z0.b_2.A(rowLocalMap, k2.j_2.e, $composer);
                k2.h_2 rowSetCompositeKeyHash = k2.j_2.g;
                if ($composer.S || !t5.j_2.a($composer.P(), rowKeyHash)) {
                    a3.p_2.v(rowKeyHash, $composer, rowKeyHash, rowSetCompositeKeyHash);
                }
                // r4.d_2.l receives the composer, the row's modifier, its setter, a group key and
                // the row's months, and the loop draws one bar per month.
                Iterator monthIterator = r4.d_2.l($composer, rowMaterialized, k2.j_2.d, 1333186000, monthRow);
                while (monthIterator.hasNext()) {
                    renderMonthBar((app.collection3.MonthReport) monthIterator.next(), hasMonthAmount, monthMax, monthCountMax,
                            rowScope.a(1.0F, true), $composer, 0);
                }
                $composer.q(false);
                $composer.b0(1333190725);
                // Empty cells keep a short last row aligned with the full ones
                int missingCount = 6 - monthRow.size();
                // A short row is padded with weight-1 spacers: a row of two gets four, so every
                // cell has the same width as in a full row.
                for (int i = 0; i < missingCount; i++) {
                    u.d_2.d(rowScope.a(1.0F, true), $composer);
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            // The year list appears only when there is more than one year, ordered by
            // SortComparator(3) and joined with "、" using the remembered IndexedLambda kind 11.
            if (yearlyData.size() > 1) {
                $composer.b0(1252222307);
                List sortedYears = g5.m_2.C0(yearlyData, new SortComparator(3));
                Object yearLabel = $composer.P();
                if (yearLabel == z0.n_2.a) {
                    yearLabel = new common.IndexedLambda(11);
                    $composer.l0(yearLabel);
                }
                w0.z3.b(a3.p_2.z("可查看年份：",
                        g5.m_2.s0(sortedYears, "、", null, null, (s5.c_2) yearLabel, 30)), null,
                        ((app.theme.AppColors) $composer.k(theme.AppTheme.LocalColors)).textSecondary, a.a_2.u(10), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            } else {
                $composer.b0(1199581424);
            }
            $composer.q(false);
            // The undated note appears only when unscheduledCount is above 0, for example "另有 4
            // 件…".
            if (unscheduledCount > 0) {
                $composer.b0(1252426721);
                w0.z3.b("另有 " + unscheduledCount + " 件未填入手日期，未计入年度节奏。", null,
                        ((app.theme.AppColors) $composer.k(theme.AppTheme.LocalColors)).textSecondary, a.a_2.u(10), null,
                        null, null, 0L, null, null, a.a_2.u(14), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
                $composer.q(false);
            } else {
                $composer.b0(1199581424);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.V();
        }
        z0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The normal end stores ListSectionLambda kind 1, against kind 0 for the empty return.
            endRestartGroup.d = new ListSectionLambda(unscheduledCount, $changed, 1, yearlyData);
        }
    }

    /**
     * Renders a label over a bold value in a column on the caller's modifier; used for the three
     * rhythm metrics.
     */
    public static final void renderLabeledValue(String label, String value, l1.r_2 modifier, z0.r_2 $composer, int $changed) {
        $composer.c0(-1942126862);
        // label has no slot; value is 32/16 and modifier 256/128.
        int $dirty = $changed | ($composer.g(value) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            u.r_2 columnMeasurePolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.k1_2 localMap = $composer.m();
            l1.r_2 materializedModifier = l1.a_2.c(modifier, $composer);
            k2.k_2.b.getClass();
            k2.i_2 factory = k2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            z0.b_2.A(columnMeasurePolicy, k2.j_2.f, $composer);
            z0.b_2.A(localMap, k2.j_2.e, $composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if ($composer.S || !t5.j_2.a($composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.b_2.A(materializedModifier, k2.j_2.d, $composer);
            z0.m2 localColors = theme.AppTheme.LocalColors;
            w0.z3.b(label, null, ((app.theme.AppColors) $composer.k(localColors)).textSecondary, a.a_2.u(10), null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24582, 24576, 245738);
            // 0xe & $dirty >> 3 moves value's slot to 4/2; the value is drawn at size 14 on one
            // line.
            w0.z3.b(value, null, ((app.theme.AppColors) $composer.k(localColors)).textPrimary, a.a_2.u(14), null,
                    z2.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer,
                    0xe & $dirty >> 3 | 0x186000, 24576, 245674);
            $composer.q(true);
        } else {
            $composer.V();
        }
        z0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // PendingMessage kind 0 keeps the label, the value, the modifier and the original
            // flags.
            endRestartGroup.d = new PendingMessage(label, value, modifier, $changed, 0);
        }
    }

    /**
     * Renders one month as a column: the month label, a 5-high bar, and the value or a dash.
     * Future months are drawn faded.
     */
    public static final void renderMonthBar(app.collection3.MonthReport item, boolean useAmount, double maxAmount, int maxCount,
            l1.r_2 modifier, z0.r_2 $composer, int $changed) {
        $composer.c0(214712365);
        // Slots for all five arguments, with maxAmount checked through composer.c and maxCount
        // through composer.e; 0x2493 covers bit 0 and all five, and 9362 is all unchanged.
        int $dirty = $changed | ($composer.i(item) ? 4 : 2) | ($composer.h(useAmount) ? 32 : 16)
                | ($composer.c(maxAmount) ? 256 : 128) | ($composer.e(maxCount) ? 2048 : 1024)
                | ($composer.g(modifier) ? 16384 : 8192);
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            double monthValue;
            if (useAmount) {
                monthValue = item.amount;
            } else {
                int paidCount = item.paidCount;
                int addedCount = item.addedCount;
                // In count mode the value is the larger of paid and added, matching how
                // monthCountMax was built.
                monthValue = paidCount < addedCount ? addedCount : paidCount;
            }
            double maxValue;
            if (useAmount) {
                maxValue = maxAmount;
            } else {
                maxValue = maxCount;
            }
            float progress;
            if (maxValue > 0.0) {
                // Example: count mode with paid 2, added 4 and maxCount 8 gives 4 / 8 = 0.5; the
                // result is clamped to 0..1.
                progress = (float) v4.b_2.l(monthValue / maxValue, 0.0, 1.0);
            } else {
                // A max of 0 or below gives an empty bar without dividing.
                progress = 0.0F;
            }
            // Future months use 0.5 alpha for both texts and 0.35 for the bar, against 1.0 and 0.9
            // otherwise.
            boolean muted = item.isFuture;
            u.r_2 columnMeasurePolicy = u.q_2.a(u.j_2.i(3), l1.c_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.k1_2 localMap = $composer.m();
            l1.r_2 materializedModifier = l1.a_2.c(modifier, $composer);
            k2.k_2.b.getClass();
            k2.i_2 factory = k2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            z0.b_2.A(columnMeasurePolicy, k2.j_2.f, $composer);
            z0.b_2.A(localMap, k2.j_2.e, $composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if ($composer.S || !t5.j_2.a($composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.b_2.A(materializedModifier, k2.j_2.d, $composer);
            String monthLabel = item.label;
            z0.m2 localColors = theme.AppTheme.LocalColors;
            w0.z3.b(monthLabel, null,
                    s1.t_2.c(muted ? 0.5F : 1.0F, ((app.theme.AppColors) $composer.k(localColors)).textSecondary),
                    a.a_2.u(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24576, 24576,
                    245738);
            // The provider is rebuilt only when the progress float changes or the slot holds the
            // sentinel.
            boolean progressChanged = $composer.d(progress);
            Object progressProvider = $composer.P();
            if (progressChanged || progressProvider == z0.n_2.a) {
                // currentProgress is copied into a final local so the lambda captures this run's
                // value.
                float currentProgress = progress;
                progressProvider = (s5.a_2) () -> Float.valueOf(currentProgress);
                $composer.l0(progressProvider);
            }
            w0.v2_2.b((s5.a_2) progressProvider,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F),
                    5), s1.t_2.c(muted ? 0.35F : 0.9F, ((app.theme.AppColors) $composer.k(localColors)).primary),
                    ((app.theme.AppColors) $composer.k(localColors)).track, 0, 0.0F, null, $composer, 48, 112);
            String valueText;
            // A month with a value of 0 shows "—" instead of a formatted 0.
            if (monthValue > 0.0) {
                if (useAmount) {
                    valueText = EmptyStateView.formatAmount(item.amount);
                } else {
                    int paidCount = item.paidCount;
                    int addedCount = item.addedCount;
                    // In count mode the text is the larger count followed by "件", for example
                    // "4件".
                    valueText = r4.d_2.e(paidCount < addedCount ? addedCount : paidCount, "件");
                }
            } else {
                valueText = "—";
            }
            w0.z3.b(valueText, null,
                    s1.t_2.c(muted ? 0.5F : 1.0F, ((app.theme.AppColors) $composer.k(localColors)).textPrimary),
                    a.a_2.u(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24576, 24576,
                    245738);
            $composer.q(true);
        } else {
            $composer.V();
        }
        z0.p1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // MonthBarRestart kind 0 keeps every argument and the original flags.
            endRestartGroup.d = new MonthBarRestart(item, useAmount, maxAmount, maxCount, modifier, $changed, 0);
        }
    }

    /**
     * Where overview section index starts, below the tab row that scrolls to it: an empty marker
     * that reads the tab row's reveal counter, so the sections are composed again whenever a tab
     * asks to bring one into view. Nothing is drawn.
     */
    public static final void sectionAnchor(int index, CounterState revealTick, GroupComposer composer, int changed) {
        // The result is thrown away; only the read itself matters here.
        revealTick.getIntValue();
        // The zero-height spacer is the only node this function emits; index and changed are not
        // used.
        u.d_2.d(androidx.compose.foundation.layout.d_2.g(l1.o_2.a, 0), composer);
    }
    /**
     * The tile that starts a new collect book (restarted by app.auth.ModifierLambda kind 6): an add
     * mark and 新建收集册 on the caller's modifier, which carries the tap.
     */
    public static final void AddBookButton(l1.r_2 modifier, runtime.state.UiComposer composer, int $changed) {
        // The composer passed in is cast to z0.r_2, so any other implementation fails with a
        // ClassCastException.
        z0.r_2 c = (z0.r_2) composer;
        WanwuColors colors = (WanwuColors) c.k(AppColors.localColors);
        // The text uses the accent color at size 14 on one line; the caller's modifier is applied
        // to it directly.
        w0.z3.b("\uff0b \u65b0\u5efa\u6536\u96c6\u518c", modifier, colors.accent, a.a_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, c, 0, 0, 262136);
    }

    /**
     * The collection's body while it holds no record (restarted by app.auth.ModifierLambda kind 7):
     * one muted line on the caller's modifier.
     */
    public static final void CollectionBody(l1.r_2 modifier, runtime.state.UiComposer composer, int $changed) {
        // Same cast as in AddBookButton; $changed is not read.
        z0.r_2 c = (z0.r_2) composer;
        WanwuColors colors = (WanwuColors) c.k(AppColors.localColors);
        // The text uses mutedContent at size 13 with the caller's modifier.
        w0.z3.b("\u8fd8\u6ca1\u6709\u6536\u85cf\u8bb0\u5f55", modifier, colors.mutedContent, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 262136);
    }
}
