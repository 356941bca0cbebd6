/*
 * Holds a kind number and up to three captured objects, and on each two-argument call to g runs
 * the branch that kind selects. Except for kinds 3 and 4, every branch casts the captured objects
 * to the types it expects, treats the first argument as composer and either forwards everything to
 * one UI routine or builds its content inline. Kinds 15, 20, 25, 26 and 27 build inline: they
 * check the low bits of the second argument, keep click callbacks through composer.P and
 * composer.l0, and open and close nodes and groups in strict nested order. Kinds 3 and 4 instead
 * update positions and running totals held in mutable captured objects.
 */
package app.ui;

import android.graphics.Bitmap;

import app.preorder.ContentLambda;
import app.preorder.SearchResultLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import q.a2_2;
import q.c2_2;

import app.pelnovel.PelnoVelCorrectionScreen;
import app.pelnovel.CardContentKt;
import app.pelnovel.CatalogSearchUtils;
import app.pelnovel.CatalogHeroPage;
import app.pelnovel.FigureComponentsKt;
import app.pelnovel.n6;

import app.collection2.CollectionDraft;
import app.collection2.CollectionPanels;
import app.collection2.DisplayMode;
import app.collection2.CatalogLinkKt;
import app.collection2.RetryAction;
import app.collection2.PreviewDialogKt;
import app.collection2.WishlistViewModel;

import u.e1_2;
import u.g1_2;

import app.collection3.CatalogItem;
import app.collection3.CollectionAchievement;
import app.collection3.CatalogSubscription;
import app.collection3.CatalogUpdateItem;
import app.collection3.CatalogUpdatesResponse;
import app.collection3.FilterOptions;

import app.ui3.x2_2;
import app.ui3.z3;

import app.feed.HandbookPhotoSearchKt;

import runtime.state.k1_2;
import runtime.state.w0_2;

import app.collection.ui.CatalogSections;
import app.collection.ui.CollectionTab;
import app.collection.ui.FollowWidgets;
import app.collection.ui.FollowingState;
import app.collection.ui.UpdatesViewModel;

/**
 * Shared two-argument function body; {@code kind} selects which composable or callback runs.
 */
public final class ComposeContentLambda implements s5.e_2 {
    /**
     * Chooses the branch in g; a value with no matching case, such as 0, 1, 5 or anything above
     * 28, runs the default branch, which expects a CollectionAchievement in primary.
     */
    public final int kind;
    /**
     * The three slots are typed as Object and only cast inside g, so a kind paired with the wrong
     * objects fails with ClassCastException when g runs, not when the instance is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The content argument is stored in tertiary and the modifier in secondary, so the slot order
     * differs from the parameter order; the first int is not stored.
     */
    public ComposeContentLambda(Object first, f5.c_2 content, l1.r_2 modifier, int ignored, int kind) {
        this.kind = kind;
        this.primary = first;
        this.tertiary = content;
        this.secondary = modifier;
    }

    /**
     * Stores the three objects in parameter order; the first int is not stored.
     */
    public ComposeContentLambda(Object first, Object second, f5.c_2 content, int ignored, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = content;
    }

    /**
     * Puts its first argument in secondary and its second in primary, the reverse of the
     * constructor above; the unused boolean is what keeps this signature distinct from that one,
     * which otherwise has the same parameter types.
     */
    public ComposeContentLambda(Object secondValue, Object firstValue, f5.c_2 content, int ignored, int kind, boolean ignored2) {
        this.kind = kind;
        this.secondary = secondValue;
        this.primary = firstValue;
        this.tertiary = content;
    }

    /**
     * General form used when the caller already has the objects in slot order.
     */
    public ComposeContentLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Every path returns f5.n_2.a; cases that break fall through to the final return, and the
     * inline cases return the same value directly.
     */
    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 2: {
                l1.r_2 modifier = (l1.r_2) this.secondary;
                p0.TextFieldValueHolder textFieldValueHolder = (p0.TextFieldValueHolder) this.primary;
                h1.e_2 content = (h1.e_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                // The Integer cast of second only checks its type and throws if it is not an
                // Integer; its value is unused, and the flag passed on comes only from z0.b_2.D.
                // Most forwarding cases below follow this same pattern.
                SearchResultLambda.resultRow(modifier, textFieldValueHolder, content, composer, z0.b_2.D(385));
                break;
            }
            case 3: {
                q.k0_2 node = (q.k0_2) this.primary;
                t5.t_2 lastPosition = (t5.t_2) this.secondary;
                f2.d_2 velocityTracker = (f2.d_2) this.tertiary;
                e2.v_2 change = (e2.v_2) first;
                r1.b_2 delta = (r1.b_2) second;
                // Reads the current position of node from k2.f_2.w(node) with a zero argument and
                // compares it against the last position stored in the captured holder.
                long position = k2.f_2.w(node).d(0L);
                // Only when r1.b_2.c reports false for the new and stored positions is node.A
                // adjusted by the offset between them; when it reports true, node.A is left
                // unchanged.
                if (!r1.b_2.c(position, lastPosition.d)) {
                    long offset = r1.b_2.e(position, lastPosition.d);
                    node.A = r1.b_2.f(node.A, offset);
                }
                // The stored position is replaced on every call, so the next call measures from
                // this one's position, not from the first.
                lastPosition.d = position;
                // The tracker gets node.A after any adjustment above, so it always sees the value
                // for the current position.
                v5.a_2.l(velocityTracker, change, node.A);
                f6.r_2 channel = node.x;
                // node.x may be null, in which case the delta is not sent anywhere; otherwise the
                // wrapped delta.a is passed to its t method.
                if (channel != null) {
                    channel.t(new q.p_2(delta.a));
                }
                return f5.n_2.a;
            }
            case 4: {
                t5.r_2 consumed = (t5.r_2) this.primary;
                c2_2 scrollingLogic = (c2_2) this.secondary;
                a2_2 scope = (a2_2) this.tertiary;
                float value = (Float) first;
                ((Float) second).getClass();
                // Only the part of value not yet in consumed.d is passed on; for example, value 30
                // with consumed.d at 10 hands on 10.
                long delta = scrollingLogic.h(scrollingLogic.d(value - consumed.d));
                c2_2 logic = scope.a;
                // The scope's own logic object, not scrollingLogic, applies the delta using its
                // field k; the returned amount goes back through scrollingLogic before being
                // counted.
                float applied = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, delta, 1)));
                // consumed.d accumulates what was actually applied, so a partial application
                // leaves the rest to be handed on by the next call.
                consumed.d += applied;
                break;
            }
            case 6: {
                app.pelnovel.PelnovelVariantBack group = (app.pelnovel.PelnovelVariantBack) this.primary;
                s5.c_2 onAction = (s5.c_2) this.tertiary;
                l1.r_2 modifier = (l1.r_2) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                PelnoVelCorrectionScreen.renderGroup(group, onAction, modifier, composer, z0.b_2.D(1), 0);
                break;
            }
            case 7: {
                String message = (String) this.primary;
                l1.r_2 modifier = (l1.r_2) this.secondary;
                s5.a_2 onRetry = (s5.a_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                // The flag comes first here, before the message, unlike the other forwarding calls
                // that put it last.
                FigureComponentsKt.ErrorView(z0.b_2.D(1), message, modifier, onRetry, composer);
                break;
            }
            case 8: {
                List tabs = (List) this.primary;
                s5.c_2 onSelect = (s5.c_2) this.tertiary;
                l1.r_2 modifier = (l1.r_2) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                FigureComponentsKt.PageTabs(tabs, onSelect, modifier, composer, z0.b_2.D(1));
                break;
            }
            case 9: {
                CatalogHeroPage info = (CatalogHeroPage) this.primary;
                s5.a_2 onClick = (s5.a_2) this.tertiary;
                l1.r_2 modifier = (l1.r_2) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                FigureComponentsKt.CollectionCard(info, onClick, modifier, composer, z0.b_2.D(1));
                break;
            }
            case 10: {
                n6 group = (n6) this.primary;
                s5.a_2 onClick = (s5.a_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                int flags = z0.b_2.D(385);
                // secondary is cast to List directly inside the call instead of being held in a
                // local.
                FigureComponentsKt.showSelectionSheet(group, (List) this.secondary, onClick, composer, flags);
                break;
            }
            case 11: {
                y1.e_2 icon = (y1.e_2) this.secondary;
                String label = (String) this.primary;
                s5.a_2 onClick = (s5.a_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                app.common.DialogButtons.IconLabelButton(icon, label, onClick, composer, z0.b_2.D(49));
                break;
            }
            case 12: {
                CatalogItem summary = (CatalogItem) this.secondary;
                String title = (String) this.primary;
                s5.a_2 onClick = (s5.a_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                CardContentKt.renderSummary(summary, title, onClick, composer, z0.b_2.D(1));
                break;
            }
            case 13: {
                app.pelnovel.CollectionEntry entry = (app.pelnovel.CollectionEntry) this.primary;
                s5.a_2 onConfirm = (s5.a_2) this.secondary;
                s5.a_2 onDismiss = (s5.a_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                CollectionPanels.EntryDialog(entry, onConfirm, onDismiss, composer, z0.b_2.D(1));
                break;
            }
            case 14: {
                String query = (String) this.primary;
                FilterOptions options = (FilterOptions) this.secondary;
                s5.c_2 onChange = (s5.c_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                int flags = z0.b_2.D(1);
                // The modifier is the fixed l1.o_2.a rather than a captured one, so this kind only
                // needs three captured objects for query, options and onChange.
                CollectionPanels.FilterBar(query, options, onChange, l1.o_2.a, composer, flags);
                break;
            }
            case 15: {
                WishlistViewModel viewModel = (WishlistViewModel) this.primary;
                CollectionDraft draft = (CollectionDraft) this.secondary;
                app.theme.ThemeColors colors = (app.theme.ThemeColors) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                // changed is the Integer in second; the first argument is its lowest bit and the
                // second is whether its two low bits differ from 2, so changed = 2 passes false
                // and changed = 3 passes true. When the call returns false, only composer.V()
                // runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The single | makes both composer.i and composer.g run even when the first
                    // already returns true.
                    boolean invalid = composer.i(viewModel) | composer.g(draft);
                    Object onClick = composer.P();
                    // A new RetryAction is built and handed to composer.l0 when either input is
                    // reported changed or when composer.P() returns z0.n_2.a; otherwise the object
                    // returned by composer.P() is passed on as the click handler.
                    if (invalid || onClick == z0.n_2.a) {
                        onClick = new RetryAction(viewModel, draft, 1);
                        composer.l0(onClick);
                    }
                    // The button content is the colors-based lambda wrapped by h1.k_2.d with a
                    // fixed key, so the content is tied to the captured colors.
                    x2_2.f((s5.a_2) onClick, null, false, null, null, null,
                            h1.k_2.d(-927234591, new app.auth.ColorsLambda(colors, 12), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 16: {
                CollectionDraft draft = (CollectionDraft) this.primary;
                app.collection2.CollectionSearchState searchState = (app.collection2.CollectionSearchState) this.secondary;
                s5.c_2 onChange = (s5.c_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                CatalogLinkKt.LinkPanel(draft, searchState, onChange, composer, z0.b_2.D(1));
                break;
            }
            case 17: {
                DisplayMode displayMode = (DisplayMode) this.primary;
                s5.c_2 onSelect = (s5.c_2) this.tertiary;
                l1.r_2 modifier = (l1.r_2) this.secondary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                CollectionPanels.DisplayModeSelector(displayMode, onSelect, modifier, composer, z0.b_2.D(1));
                break;
            }
            case 18: {
                WishlistViewModel viewModel = (WishlistViewModel) this.primary;
                s5.a_2 onDismiss = (s5.a_2) this.secondary;
                s5.c_2 onAction = (s5.c_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                CollectionPanels.WishlistPanel(viewModel, onDismiss, onAction, composer, z0.b_2.D(49));
                break;
            }
            case 19: {
                Bitmap bitmap = (Bitmap) this.primary;
                s5.a_2 onDismiss = (s5.a_2) this.secondary;
                s5.c_2 onSave = (s5.c_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                PreviewDialogKt.PreviewDialog(bitmap, onDismiss, onSave, composer, z0.b_2.D(49));
                break;
            }
            case 20: {
                List options = (List) this.primary;
                s5.c_2 onSelect = (s5.c_2) this.secondary;
                w0_2 state = (w0_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                // Same gate as in case 15: when the check fails the whole list is skipped and only
                // composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u.r_2 measurePolicy = u.q_2.a(u.j_2.i(2), l1.c_2.p, composer, 6);
                    // The key hash is computed from composer.T before any node is opened and later
                    // compared with composer.P() to decide whether it must be written again.
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    l1.r_2 materialized = l1.a_2.c(modifierCompanion, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    // After e0, composer.S picks between passing the constructor to composer.l and
                    // calling composer.o0; the measure policy and local map are then applied in
                    // that order whichever path ran.
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(measurePolicy, k2.j_2.f, composer);
                    z0.b_2.A(localMap, k2.j_2.e, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The key hash is written when composer.S is true or when the value from
                    // composer.P() differs from keyHash, and it is skipped otherwise.
                    if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                        a3.ComposeGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The materialized modifier, the setter k2.j_2.d, a fixed key and the option
                    // list go to setModifierAndIterate, and the returned iterator drives one
                    // button per option.
                    Iterator iterator = app.pelnovel.ComposeUtils.setModifierAndIterate(composer, materialized, k2.j_2.d, 449147432, options);
                    while (iterator.hasNext()) {
                        String option = (String) iterator.next();
                        // Each option keeps its own callback object; a new OptionClick is built
                        // only when onSelect or that option string is reported changed or nothing
                        // usable is returned by composer.P().
                        boolean invalid = composer.g(onSelect) | composer.g(option);
                        Object onClick = composer.P();
                        if (invalid || onClick == z0.n_2.a) {
                            onClick = new app.blockreport.OptionClick(onSelect, option, state, 0);
                            composer.l0(onClick);
                        }
                        // Each button takes the full width of its parent and shows its option
                        // string through LabelText.
                        x2_2.f((s5.a_2) onClick, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false, null, null,
                                null, h1.k_2.d(-1943536364, new app.blockreport.LabelText(0, option), composer), composer, 805306416, 508);
                    }
                    // q(true) ends the node begun by e0, as in the other inline cases, and the
                    // q(false) before it must stay first; these calls must follow the loop so
                    // every button is emitted inside the node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 21: {
                LocalDate date = (LocalDate) this.primary;
                Map entries = (Map) this.secondary;
                s5.c_2 onSelect = (s5.c_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                app.feed.NewsSalesScreens.dateStrip(date, entries, onSelect, composer, z0.b_2.D(1));
                break;
            }
            case 22: {
                String selected = (String) this.primary;
                List channels = (List) this.secondary;
                s5.c_2 onSelect = (s5.c_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                HandbookPhotoSearchKt.ChannelTabs(selected, channels, onSelect, composer, z0.b_2.D(1));
                break;
            }
            case 23: {
                List days = (List) this.primary;
                app.calendar.CalendarSelection selection = (app.calendar.CalendarSelection) this.secondary;
                s5.c_2 onSelect = (s5.c_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                app.calendar.CalendarHelper.DayList(days, selection, onSelect, composer, z0.b_2.D(385));
                break;
            }
            case 24: {
                app.calendar.CalendarDay day = (app.calendar.CalendarDay) this.primary;
                app.calendar.CalendarSelection selection = (app.calendar.CalendarSelection) this.secondary;
                s5.c_2 onSelect = (s5.c_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                app.calendar.CalendarHelper.DayItem(day, selection, onSelect, composer, z0.b_2.D(385));
                break;
            }
            case 25: {
                FollowingState state = (FollowingState) this.primary;
                app.collection.ui.FollowViewModel viewModel = (app.collection.ui.FollowViewModel) this.secondary;
                d6.c0_2 scope = (d6.c0_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    List subscriptions = state.subscriptions;
                    boolean empty = subscriptions.isEmpty();
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    // With no subscriptions, only the fixed empty-state text is shown, inside its
                    // own group that is closed right after.
                    if (empty) {
                        composer.b0(234193586);
                        long color = ((app.theme.ThemeColors) composer.k(app.theme.AppColors.local)).secondaryText;
                        long fontSize = a.a_2.u(12);
                        z3.b("还没有关注品牌或图鉴条目。",
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 18), color, fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.q(false);
                    } else {
                        // Nesting for the non-empty path: the group opened here, then the node
                        // from e0, then a group around the chip loop, then a group for the
                        // overflow line; the q calls below close them in reverse order.
                        composer.b0(234343657);
                        l1.r_2 padded = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 5, 1);
                        u.r_2 measurePolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.m();
                        l1.r_2 materialized = l1.a_2.c(padded, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(measurePolicy, k2.j_2.f, composer);
                        z0.b_2.A(localMap, k2.j_2.e, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                            a3.ComposeGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.b_2.A(materialized, k2.j_2.d, composer);
                        composer.b0(35983733);
                        // The loop walks g5.m_2.D0(subscriptions, 8) rather than the whole list,
                        // and the size check below uses 8 as the same bound.
                        for (CatalogSubscription subscription : (List<CatalogSubscription>) g5.m_2.D0(subscriptions, 8)) {
                            // A chip counts as selected when viewModel.selectedKey equals type, a
                            // colon and key joined together; for example type brand and key 42
                            // must match brand:42.
                            boolean selected = t5.j_2.a((String) viewModel.selectedKey.getValue(),
                                    subscription.type + ":" + subscription.key);
                            // composer.i on scope and viewModel and composer.g on subscription all
                            // run because of the single |, so any of the three being reported
                            // changed rebuilds that chip's FollowToggle.
                            boolean invalid = composer.i(scope) | composer.i(viewModel) | composer.g(subscription);
                            Object onClick = composer.P();
                            if (invalid || onClick == z0.n_2.a) {
                                onClick = new app.calendar.FollowToggle(scope, viewModel, subscription, 3);
                                composer.l0(onClick);
                            }
                            FollowWidgets.FollowChip(subscription, selected, (s5.a_2) onClick, composer, 0);
                        }
                        composer.q(false);
                        // The overflow line shows how many subscriptions exceed 8; with 11
                        // subscriptions it reports 3.
                        if (subscriptions.size() > 8) {
                            composer.b0(1115810747);
                            String more = app.pelnovel.ComposeUtils.joinCount(subscriptions.size() - 8, "还有 ", " 项关注");
                            long color = ((app.theme.ThemeColors) composer.k(app.theme.AppColors.local)).secondaryText;
                            long fontSize = a.a_2.u(11);
                            z3.b(more, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12), color, fontSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        } else {
                            // This branch opens a group with its own key and emits nothing, so
                            // both branches leave the same nesting for the shared q(false) that
                            // follows.
                            composer.b0(1113106524);
                        }
                        // Closes whichever overflow group was opened, then q(true) ends the e0
                        // node and the last q(false) closes the outer group opened for the
                        // non-empty path.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 26: {
                CatalogUpdatesResponse updates = (CatalogUpdatesResponse) this.primary;
                d6.c0_2 scope = (d6.c0_2) this.secondary;
                UpdatesViewModel viewModel = (UpdatesViewModel) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    // A column node with padding 18 holds a full-width row node for the status and
                    // button, followed by the update list or the empty text.
                    l1.r_2 padded = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 18);
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.i(9), l1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    l1.r_2 materialized = l1.a_2.c(padded, composer);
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
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                        a3.ComposeGroup.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(materialized, setModifier, composer);
                    l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    // The row reuses the constructor and the measure-policy, local-map, key-hash
                    // and modifier setters fetched for the column, with its own policy and key
                    // hash.
                    g1_2 rowPolicy = e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k1_2 rowLocalMap = composer.m();
                    l1.r_2 rowModifier = l1.a_2.c(fullWidth, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(rowLocalMap, setLocalMap, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                        a3.ComposeGroup.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.b_2.A(rowModifier, setModifier, composer);
                    int unreadCount = updates.unreadCount;
                    int totalCount = updates.totalCount;
                    List items = updates.items;
                    // With unreadCount 3 the status is the count with the unread suffix; with 0 or
                    // a negative count it is the fixed up-to-date text.
                    String status = unreadCount > 0 ? app.pelnovel.ComposeUtils.withSuffix(unreadCount, " 条未读") : "已是最新";
                    long color;
                    // Each colour branch opens its own group, and the single q(false) after it
                    // closes whichever one ran.
                    if (unreadCount > 0) {
                        composer.b0(22522264);
                        color = ((app.theme.ThemeColors) composer.k(app.theme.AppColors.local)).primary;
                    } else {
                        composer.b0(22523227);
                        color = ((app.theme.ThemeColors) composer.k(app.theme.AppColors.local)).secondaryText;
                    }
                    composer.q(false);
                    z3.b(status, null, color, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    boolean invalid = composer.i(scope) | composer.i(viewModel);
                    Object onClick = composer.P();
                    if (invalid || onClick == z0.n_2.a) {
                        onClick = new app.collection.ui.MarkReadAction(scope, viewModel, 1);
                        composer.l0(onClick);
                    }
                    // The mark-read button is enabled only while unreadCount is positive and
                    // viewModel.markingRead is false, so it cannot be pressed again while a
                    // request is already marked as running.
                    x2_2.f((s5.a_2) onClick, null, unreadCount > 0 && !(Boolean) viewModel.markingRead.getValue(), null, null, null,
                            h1.k_2.d(1518805301, new ContentLambda(7, viewModel), composer), composer, 805306368, 506);
                    // Ends the row node; the list that follows is emitted into the column.
                    composer.q(true);
                    // The empty test uses the items list, while the overflow count below uses
                    // totalCount, so the two can disagree if the response's fields differ.
                    if (items.isEmpty()) {
                        composer.b0(-496190637);
                        z3.b("关注品牌后，图鉴新品和资料变化会出现在这里。",
                                null, ((app.theme.ThemeColors) composer.k(app.theme.AppColors.local)).secondaryText, a.a_2.u(12), null, null, null,
                                0L, null, null, a.a_2.u(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        composer.q(false);
                    } else {
                        composer.b0(-496030119);
                        composer.b0(676737046);
                        // Rows are drawn from g5.m_2.D0(items, 5), inside their own group that is
                        // closed right after the loop.
                        Iterator iterator = g5.m_2.D0(items, 5).iterator();
                        while (iterator.hasNext()) {
                            FollowWidgets.UpdateRow((CatalogUpdateItem) iterator.next(), composer, 0);
                        }
                        composer.q(false);
                        // The count of remaining updates is totalCount minus 5, for example 12
                        // gives 7, independent of how many items were returned.
                        if (totalCount > 5) {
                            composer.b0(676739697);
                            z3.b(app.pelnovel.ComposeUtils.joinCount(totalCount - 5, "还有 ", " 条更新"), null,
                                    ((app.theme.ThemeColors) composer.k(app.theme.AppColors.local)).secondaryText, a.a_2.u(11), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.b0(-499262644);
                        }
                        // The first q(false) closes the overflow group from either branch and the
                        // second closes the group opened for the non-empty list.
                        composer.q(false);
                        composer.q(false);
                    }
                    // Ends the column node opened at the start of this case; it must come after
                    // both list branches.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 27: {
                CollectionTab selectedTab = (CollectionTab) this.primary;
                app.collection.ui.Invokable invokable = (app.collection.ui.Invokable) this.secondary;
                s5.c_2 onSelect = (s5.c_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    kotlin.enums.EnumEntries entries = CollectionTab.entries;
                    // Converts every CollectionTab entry, in enum order, into a key and label pair
                    // for the selector; the selected tab is passed by key only.
                    ArrayList list = new ArrayList<>(g5.n_2.g0(entries));
                    for (CollectionTab tab : (Iterable<CollectionTab>) entries) {
                        String key = tab.key;
                        String label = tab.label;
                        list.add(new f5.f_2(key, label));
                    }
                    String selectedKey = selectedTab.key;
                    // Only a change in onSelect rebuilds the SelectionCallback; the selected tab
                    // and invokable are passed straight through without being checked.
                    boolean invalid = composer.g(onSelect);
                    Object onTabSelected = composer.P();
                    if (invalid || onTabSelected == z0.n_2.a) {
                        onTabSelected = new app.auth.SelectionCallback(10, onSelect);
                        composer.l0(onTabSelected);
                    }
                    CatalogSections.TabSelector(list, selectedKey, invokable, (s5.c_2) onTabSelected, composer, 0);
                } else {
                    composer.V();
                }
                return f5.n_2.a;
            }
            case 28: {
                List items = (List) this.primary;
                app.collection.ui.AnalyticsPalette palette = (app.collection.ui.AnalyticsPalette) this.secondary;
                s5.c_2 onSelect = (s5.c_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                // The palette from secondary goes to drawItemList along with the items and
                // onSelect; the flag here is built from 385 rather than 1.
                app.collection.ui.SectionStyle.drawItemList(items, palette, onSelect, composer, z0.b_2.D(385));
                break;
            }
            // Handles every kind not listed above, so a kind given by mistake reaches this cast
            // and fails only if primary is not a CollectionAchievement.
            default: {
                CollectionAchievement detail = (CollectionAchievement) this.primary;
                app.collection.ui.AnalyticsPalette palette = (app.collection.ui.AnalyticsPalette) this.secondary;
                s5.a_2 onClick = (s5.a_2) this.tertiary;
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                app.collection.ui.SectionStyle.drawItemCard(detail, palette, onClick, composer, z0.b_2.D(1));
                break;
            }
        }
        // Reached by every case that breaks; it returns the same value as the cases that return
        // directly.
        return f5.n_2.a;
    }
}
