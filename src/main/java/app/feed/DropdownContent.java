/*
 * Supplies the body of one of two composable containers, picked by kind. Kind 0 fills a comment's
 * dropdown menu with up to three items. Kind 1 lays out a list section inside BoxWithConstraints,
 * with a row of page-indicator dots below it when there are items. The two constructors reuse the
 * same eight fields for unrelated roles, so each branch of f casts them back to its own types.
 * Every lambda passed down is kept in the composer: the value from composer.P is reused unless a
 * change check on its inputs is true or it equals z0.n_2.a, in which case a new one is built and
 * passed to composer.l0.
 */
package app.feed;

import java.util.ArrayList;
import java.util.List;

import app.auth.FavoritesSheetContent;
import app.auth.StateCallbackAction;
import app.pelnovel.ComposeUtils;
import app.pelnovel.DeferredAction;
import app.pelnovel.ValueProvider;
import app.calendar.FeedbackListLazyRowLambda;
import app.calendar.OverviewStats;
import app.collection3.ApiHelpers;
import app.collection3.ShowcaseComment;
import app.theme.AppColors;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;

public final class DropdownContent implements s5.f_2 {

    /**
     * Kind 0 stores the ShowcaseComment here; kind 1 stores the List of pages.
     */
    public final Object items;

    /**
     * Kind 0 stores the String given to the third item's label; kind 1 stores the s5.c_2 forwarded
     * to the list content.
     */
    public final Object content;
    /**
     * Kind 0 stores the z0.w0_2 given to every StateCallbackAction; kind 1 stores the d6.c0_2 used
     * by the list content and the dots.
     */
    public final Object scope;
    /**
     * Kind 0 uses this for the canDelete item; kind 1 forwards it to FeedbackListLazyRowLambda.
     */
    public final s5.a_2 onSelect;

    /**
     * Kind 0 stores the ThemeColors for item labels; kind 1 stores the ArrayList forwarded to the
     * list content.
     */
    public final Object choices;

    /**
     * Kind 0 stores the callback behind the third item; kind 1 stores the OverviewStats.
     */
    public final Object selected;

    /**
     * Kind 0 shows the third item only when this is true; kind 1 forwards it to the list content.
     */
    public final boolean expanded;

    /**
     * Kind 0 stores the callback behind the second item; kind 1 forwards it to the list content.
     */
    public final s5.a_2 onDismiss;

    public final int kind;

    /**
     * Builds kind 0. Parameters land in fields by position, not by name: editAction drives the
     * canDelete item, deleteAction the second item and context the third, while dismissAction goes
     * into scope.
     */
    public DropdownContent(ShowcaseComment comment, s5.a_2 editAction, s5.a_2 deleteAction, boolean isOpen, s5.a_2 context, ThemeColors replyTarget, z0.w0_2 dismissAction, String anchor) {
        this.kind = 0;
        this.items = comment;
        this.onSelect = editAction;
        this.onDismiss = deleteAction;
        this.expanded = isOpen;
        this.selected = context;
        this.choices = replyTarget;
        this.scope = dismissAction;
        this.content = anchor;
    }

    /**
     * Builds kind 1. The three callbacks are never called here; they are only forwarded to
     * FeedbackListLazyRowLambda, and coroutineScope also reaches each dot's DeferredAction.
     */
    public DropdownContent(List list, OverviewStats pager, ArrayList toolbar, boolean showJumpToToday, s5.a_2 onJumpToToday, d6.c0_2 coroutineScope, s5.a_2 onAdd, s5.c_2 onShowAll) {
        this.kind = 1;
        this.items = list;
        this.selected = pager;
        this.choices = toolbar;
        this.expanded = showJumpToToday;
        this.onSelect = onJumpToToday;
        this.scope = coroutineScope;
        this.onDismiss = onAdd;
        this.content = onShowAll;
    }

    /**
     * p1 is the container's receiver scope, p2 the composer and p3 the Integer flags; both
     * branches return f5.n_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                final ShowcaseComment comment = (ShowcaseComment) items;
                final s5.a_2 onShareTitle = (s5.a_2) selected;
                final ThemeColors colors = (ThemeColors) choices;
                final z0.w0_2 state = (z0.w0_2) scope;
                final String sharedUrl = (String) content;

                final u.s_2 column = (u.s_2) p1;
                final z0.r_2 composer = (z0.r_2) p2;
                final int flags = (Integer) p3;
                t5.j_2.e(column, "$this$DropdownMenu");
                // The menu items are emitted only when composer.S returns true; its second
                // argument is false exactly when flags & 0x11 equals 16, so flags 16 gives false
                // and 17 gives true.
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                } else {
                    // The first item appears only when comment.canDelete is true. Each branch
                    // opens with its own composer.b0 key, and both are matched by the
                    // composer.q(false) after the if/else.
                    if (comment.canDelete) {
                        composer.b0(-283425280);
                        h1.e_2 tempA = h1.k_2.d(-12239743, new FavoritesSheetContent(colors, 14), composer);
                        boolean changedA = composer.g(onSelect);
                        Object onEditSlot = composer.P();
                        if (changedA || onEditSlot == z0.n_2.a) {
                            // All three items give StateCallbackAction the same state but a
                            // different callback and last argument: 8 here, then 9 and 10.
                            onEditSlot = new StateCallbackAction(onSelect, state, 8);
                            composer.l0(onEditSlot);
                        }
                        s5.a_2 onEdit = (s5.a_2) onEditSlot;
                        w0.n_2.b(tempA, onEdit, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.b0(-302506090);
                    }

                    composer.q(false);
                    // When isMine is true nothing more is emitted. Otherwise the second item,
                    // labelled by CommentComposables.textSingleton22, is always shown, and the
                    // third is shown only when expanded is true.
                    if (comment.isMine) {
                        composer.b0(-302506090);
                    } else {
                        composer.b0(-283089705);
                        h1.e_2 tempB = CommentComposables.textSingleton22;
                        boolean changedB = composer.g(onDismiss);
                        Object onDeleteSlot = composer.P();
                        if (changedB || onDeleteSlot == z0.n_2.a) {
                            onDeleteSlot = new StateCallbackAction(onDismiss, state, 9);
                            composer.l0(onDeleteSlot);
                        }
                        w0.n_2.b(tempB, (s5.a_2) onDeleteSlot, null, null, false, null, null, composer, 6, 508);
                        if (expanded) {
                            composer.b0(-282826360);
                            // The third item's label is built from the String in content and the
                            // colors.
                            h1.e_2 tempC = h1.k_2.d(2121476079, new app.auth.LabelLambda(sharedUrl, colors, 2), composer);
                            boolean changedC = composer.g(onShareTitle);
                            Object onShareSlot = composer.P();
                            if (changedC || onShareSlot == z0.n_2.a) {
                                onShareSlot = new StateCallbackAction(onShareTitle, state, 10);
                                composer.l0(onShareSlot);
                            }
                            w0.n_2.b(tempC, (s5.a_2) onShareSlot, null, null, false, null, null, composer, 6, 508);
                        } else {
                            composer.b0(-302506090);
                        }
                        // Pairs with the b0 call at the expanded check, whichever branch ran.
                        composer.q(false);
                    }
                    // Pairs with the b0 call at the isMine check, whichever branch ran.
                    composer.q(false);
                }
                break;
            }
            default: {
                final List items = (List) this.items;
                final OverviewStats pager = (OverviewStats) selected;
                final ArrayList upcoming = (ArrayList) choices;
                final d6.c0_2 overviewScope = (d6.c0_2) scope;
                final s5.c_2 goToCalendar = (s5.c_2) content;

                final androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p1;
                final z0.r_2 composer = (z0.r_2) p2;
                int flags = (Integer) p3;
                t5.j_2.e(boxScope, "$this$BoxWithConstraints");
                // If neither bit of 6 is set in flags, flags gains 4 when composer.g(boxScope) is
                // true and 2 when it is false.
                if ((flags & 6) == 0) {
                    flags |= composer.g(boxScope) ? 4 : 2;
                }
                // With these bits, flags 18 gives false as the second argument of composer.S and
                // 19 gives true.
                if (!composer.S(flags & 1, (flags & 0x13) != 18)) {
                    composer.V();
                } else {
                    // contentH is boxScope.c() minus 32 when items is empty and minus 44
                    // otherwise, so a c() of 300 gives 268 without items and 256 with them.
                    boolean slim = items.isEmpty();
                    final float contentH = boxScope.c() - (slim ? 32 : 44);

                    w.s_2 listState = w.v_2.a(0, composer, 3);
                    r.h_2 flingBehavior = k1.c_2.K(listState, composer);
                    boolean listStateChanged = composer.g(listState);
                    Object selectedIndexSlot = composer.P();
                    if (listStateChanged || selectedIndexSlot == z0.n_2.a) {
                        // selectedIndex is derived from a ValueProvider over listState and rebuilt
                        // only when listState changes; every dot compares its index with its
                        // value.
                        selectedIndexSlot = z0.b_2.o(new ValueProvider(listState, 4));
                        composer.l0(selectedIndexSlot);
                    }
                    z0.l2_2 selectedIndex = (z0.l2_2) selectedIndexSlot;
                    l1.o_2 mod = l1.o_2.a;
                    l1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(mod, 1.0F);
                    l1.h_2 align = l1.c_2.q;
                    u.r_2 colLayout = u.q_2.a(u.j_2.c, align, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    z0.k1_2 localMap = composer.m();
                    l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // The column node starts with composer.e0, then composer.l(nodeFactory) when
                    // composer.S is true and composer.o0 otherwise. Next the measure policy, local
                    // map, key hash and modifier are applied in that order, and the dot row below
                    // repeats the same sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(colLayout, setMeasurePolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.A(localMap, setLocalMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The key hash is written through a3.p_2.v only when composer.S is true or the
                    // value from composer.P differs from keyHash.
                    if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                        a3.p_2.v(keyHash, composer, keyHash, setKeyHash);
                    }

                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(columnMaterialized, setModifier, composer);
                    // The 16 is passed as list padding and is also the width of the active dot.
                    float contentPadding = 16;
                    u.a1_2 padding = androidx.compose.foundation.layout.a_2.c(contentPadding, 0.0F, 2);
                    u.h_2 spacing = u.j_2.i(10);
                    // Every input the list content reads, contentH included, feeds contentChanged,
                    // so a change to any of them rebuilds FeedbackListLazyRowLambda.
                    boolean contentChanged = composer.i(pager) | composer.i(upcoming) | composer.i(items);
                    boolean showJump = expanded;
                    contentChanged = contentChanged | composer.h(showJump);
                    contentChanged = contentChanged | composer.g(onSelect) | composer.i(overviewScope) | composer.g(listState);
                    contentChanged = contentChanged | composer.g(onDismiss) | composer.d(contentH) | composer.g(goToCalendar);

                    Object rowContent = composer.P();
                    if (contentChanged || rowContent == z0.n_2.a) {
                        rowContent = new FeedbackListLazyRowLambda(items, pager, upcoming, showJump, onSelect, overviewScope, listState, onDismiss, contentH, goToCalendar);
                        composer.l0(rowContent);
                    }
                    ApiHelpers.ListSection(null, listState, padding, spacing, null, flingBehavior, false, null, (s5.c_2) rowContent, (runtime.state.Composer) composer, 24960, 425);
                    // The dot row exists only when items is non-empty; the empty branch still
                    // calls b0 and q(false), so both paths end balanced before composer.q(true).
                    if (!items.isEmpty()) {
                        composer.b0(-1198341307);
                        ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
                        l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(mod, 0.0F, 9, 0.0F, 0.0F, 13);
                        float dotSize = 5;
                        u.g1_2 rowLayout = u.e1_2.a(u.j_2.i(dotSize), l1.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z0.k1_2 rowLocalMap = composer.m();
                        l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }

                        z0.b_2.A(rowLayout, setMeasurePolicy, composer);
                        z0.b_2.A(rowLocalMap, setLocalMap, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                            a3.p_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z0.b_2.A(rowMaterialized, setModifier, composer);

                        // Page indicator: one dot per item plus one, the current one wider and in the accent color.
                        composer.b0(-184402313);
                        // With three items this gives four dots, indices 0 to 3, and only the one
                        // equal to selectedIndex's value is active.
                        int childCount = items.size() + 1;
                        for (int index = 0; index < childCount; index++) {
                            boolean active = index == ((Number) selectedIndex.getValue()).intValue();
                            // An active dot is 16 by 5 and coloured colors.accent. Every other dot
                            // is 5 by 5 and coloured with s1.t_2.c(0.18F, colors.textPrimary).
                            l1.r_2 dotModifier = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.m(mod,
                                            active ? contentPadding : dotSize, dotSize), d0.g_2.b(999)),
                                    active ? colors.accent : s1.t_2.c(0.18F, colors.textPrimary), s1.i0_2.a);
                            // Each dot keeps its own DeferredAction, built from its index, 4,
                            // overviewScope and listState, and rebuilt when any of those changes.
                            boolean dotChanged = composer.i(overviewScope) | composer.g(listState) | composer.e(index);
                            Object selectAndScroll = composer.P();
                            if (dotChanged || selectAndScroll == z0.n_2.a) {
                                selectAndScroll = new DeferredAction(index, 4, overviewScope, listState);
                                composer.l0(selectAndScroll);
                            }
                            u.n_2.a(ComponentsKt.clickable(dotModifier, (s5.a_2) selectAndScroll), composer, 0);
                        }
                        ComposeUtils.setThreeFlags(composer, false, true, false);
                    } else {
                        composer.b0(-1220691842);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                break;
            }
        }
        return f5.n_2.a;
    }
}
