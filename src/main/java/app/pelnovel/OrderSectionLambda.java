/*
 * Implements a two-argument callback that, depending on variant, either passes its captured fields
 * on to one of four functions that take the composer, or builds a butler card in place. The seven
 * fields are shared slots whose meaning changes with variant. Each constructor fixes variant and
 * fills the slots that g later casts back, so a slot holding the wrong type fails with
 * ClassCastException. For variant 2, g reads a ButlerCard and composes nested layout nodes: a
 * clickable card with a thumbnail, titles and a progress timeline, then a divider and a bottom
 * action row. It derives each timeline step's status from the card's events. Every branch returns
 * f5.n_2.a.
 */
package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import a3.ComposeGroup;
import app.ui.ClickModifiers;
import app.theme.ColorScheme;
import app.theme.WanwuColors;
import app.collection3.ButlerCard;
import app.collection3.ButlerEvent;
import app.collection3.ButlerRelation;
import app.collection3.CatalogReview;
import app.collection3.CollectionRhythmYear;
import app.collection3.ShowcaseComment;
import app.feed.CommentComponents;
import app.collection.ui.ActionInvoker;
import app.collection.ui.BadgeKt;
import app.collection.ui.OrderComponents;
import app.collection.ui.OrderStep;
import app.collection.ui.PriceFormatter;
import app.collection.ui.ProgressStatus;
import app.collection.ui.ResultSorter;

/**
 * g receives the composer as its first argument and an Integer as its second. Only variant 2 uses
 * that integer; every other variant drops it and passes z0.b_2.D(1) on instead.
 */
public final class OrderSectionLambda implements s5.e_2 {
    /**
     * Selects the branch in g: 0 is the review editor, 1 the comment item, 2 the inline butler
     * card, 3 the rhythm chart, and any other value the order list. Of the constructors, only the
     * first takes it as an argument.
     */
    public final int variant;
    /**
     * Holds the nickname (0), the ShowcaseComment (1), the WanwuColors (2), the
     * CollectionRhythmYear (3) or the List (any other variant).
     */
    public final Object subject;
    /**
     * Passed straight to the callee in variants 0, 1, 3 and default. In variant 2, its negation
     * decides whether the 想要 chip is enabled.
     */
    public final boolean flag;
    /**
     * Holds the saving text (0), the like callback (1), the ButlerCard (2), the current index (3)
     * or the PriceFormatter (any other variant).
     */
    public final Object payload;
    /**
     * Holds the CatalogReview (0), the more callback (1), the s5.c_2 related-item callback (2) or
     * a ResultSorter (3 and other). It is typed Object so that variant 2 can store a callback
     * here.
     */
    public final Object model;
    /**
     * Holds onSave (0), onDelete (1), the handler of the 我订了 chip (2) or an s5.f_2 (3 and other).
     */
    public final f5.c_2 callback;
    /**
     * Holds onCancel (0), onReply (1), the card's click handler (2) or an s5.c_2 (3 and other).
     */
    public final f5.c_2 action;

    @Override
    public final Object g(Object obj, Object obj2) {
        // This same value is the result of every branch.
        f5.n_2 unit = f5.n_2.a;
        z0.r_2 composer = (z0.r_2) obj;
        switch (this.variant) {
            case 0: {
                String nickname = (String) this.subject;
                CatalogReview editing = (CatalogReview) this.model;
                String saving = (String) this.payload;
                s5.f_2 onSave = (s5.f_2) this.callback;
                s5.a_2 onCancel = (s5.a_2) this.action;
                ((Number) obj2).intValue();
                // The intValue call only makes obj2 pass as a Number; its value is discarded, and
                // the callee's final int comes from z0.b_2.D(1).
                int changedFlags = z0.b_2.D(1);
                ReviewComponents.ReviewEditor(nickname, editing, this.flag, saving, onSave, onCancel, composer, changedFlags);
                break;
            }
            case 1: {
                ShowcaseComment comment = (ShowcaseComment) this.subject;
                s5.a_2 onReply = (s5.a_2) this.action;
                s5.a_2 onLike = (s5.a_2) this.payload;
                s5.a_2 onMore = (s5.a_2) this.model;
                s5.a_2 onDelete = (s5.a_2) this.callback;
                ((Number) obj2).intValue();
                int changedFlags = z0.b_2.D(1);
                // Here the flag comes after the four callbacks, unlike its position in the variant
                // 1 constructor.
                CommentComponents.CommentItem(comment, onReply, onLike, onMore, onDelete, this.flag, composer, changedFlags);
                break;
            }
            case 2: {
                s5.a_2 onClick = (s5.a_2) this.action;
                WanwuColors colors = (WanwuColors) this.subject;
                ButlerCard butler = (ButlerCard) this.payload;
                // status is matched against step keys to choose current versus done, statusTitle
                // gates the status row, and brandText is shown when there is no image and again
                // when there is no relation.
                String status = butler.status;
                String statusTitle = butler.statusTitle;
                String brandText = butler.brand;
                ButlerRelation relation = butler.relation;
                s5.c_2 onRelated = (s5.c_2) this.model;
                s5.a_2 onAction = (s5.a_2) this.callback;
                // Only this branch keeps obj2, and it feeds its low bits into the composer.S check
                // below.
                int changed = (Integer) obj2;
                l1.i_2 rowAlignment = l1.c_2.n;
                // The whole card is composed only when composer.S returns true. The second
                // argument is false only when the two low bits equal 2: changed 2 gives false,
                // changed 3 gives true. Otherwise the else branch calls composer.V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u.e_2 vertical = u.j_2.c;
                    l1.h_2 columnAlignment = l1.c_2.p;
                    // Each layout node below is emitted with the same sequence: start the node,
                    // then set its measure policy, composition locals, key hash and modifier.
                    u.r_2 outerPolicy = u.q_2.a(vertical, columnAlignment, composer, 0);
                    int outerKey = Long.hashCode(composer.T);
                    z0.k1_2 outerLocals = composer.m();
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 outerModifier = l1.a_2.c(modifier, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 layoutNode = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 applierFactory = k2.j_2.f;
                    z0.b_2.A(outerPolicy, applierFactory, composer);
                    k2.h_2 applierFactory2 = k2.j_2.e;
                    z0.b_2.A(outerLocals, applierFactory2, composer);
                    k2.h_2 applierFactory3 = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), outerKey)) {
                        ComposeGroup.updateNodeKey(outerKey, composer, outerKey, applierFactory3);
                    }
                    k2.h_2 applierFactory4 = k2.j_2.d;
                    z0.b_2.A(outerModifier, applierFactory4, composer);
                    // onClick, taken from the action slot, is attached to the card through
                    // ClickModifiers.clickable before padding is applied. The divider and bottom
                    // row are emitted outside this node, so they are not part of it.
                    l1.r_2 clickableModifier = ClickModifiers.clickable(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), onClick);
                    // The same 12 is used for the card padding, the row spacing, the divider inset
                    // and the bottom row padding; changing it moves all of them together.
                    float padding = 12;
                    l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, padding);
                    u.r_2 cardPolicy = u.q_2.a(vertical, columnAlignment, composer, 0);
                    int cardKey = Long.hashCode(composer.T);
                    z0.k1_2 cardLocals = composer.m();
                    l1.r_2 cardModifier = l1.a_2.c(paddedModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(cardPolicy, applierFactory, composer);
                    z0.b_2.A(cardLocals, applierFactory2, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), cardKey)) {
                        ComposeGroup.updateNodeKey(cardKey, composer, cardKey, applierFactory3);
                    }
                    z0.b_2.A(cardModifier, applierFactory4, composer);
                    // This node holds two children: the thumbnail box and the weighted info
                    // column, with padding (12) passed through u.j_2.i.
                    u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(padding), l1.c_2.m, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    z0.k1_2 rowLocals = composer.m();
                    l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(rowPolicy, applierFactory, composer);
                    z0.b_2.A(rowLocals, applierFactory2, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), rowKey)) {
                        ComposeGroup.updateNodeKey(rowKey, composer, rowKey, applierFactory3);
                    }
                    z0.b_2.A(rowModifier, applierFactory4, composer);
                    // thumbHeight is passed both to the thumbnail size (92 by 122) and to the info
                    // column's modifier, so the two values stay linked.
                    float thumbHeight = 122;
                    // The thumbnail is clipped with ColorScheme.cardCorner and then filled with
                    // colors.thumbnailBackground, so the background shows behind either the image
                    // or the brand text.
                    l1.r_2 thumbClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.m(modifier, 92, thumbHeight), d0.g_2.b(ColorScheme.cardCorner));
                    long thumbBg = colors.thumbnailBackground;
                    s1.h0_2 rectangleShape = s1.i0_2.a;
                    l1.r_2 thumbBackground = androidx.compose.foundation.a_2.b(thumbClip, thumbBg, rectangleShape);
                    l1.j_2 center = l1.c_2.h;
                    i2.n0_2 thumbPolicy = u.n_2.d(center, false);
                    int thumbKey = Long.hashCode(composer.T);
                    z0.k1_2 thumbLocals = composer.m();
                    l1.r_2 thumbModifier = l1.a_2.c(thumbBackground, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(thumbPolicy, applierFactory, composer);
                    z0.b_2.A(thumbLocals, applierFactory2, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), thumbKey)) {
                        ComposeGroup.updateNodeKey(thumbKey, composer, thumbKey, applierFactory3);
                    }
                    z0.b_2.A(thumbModifier, applierFactory4, composer);
                    // Without an image, brandText is shown at size 10 in its place. Each branch of
                    // this if is bracketed by composer.b0 with its own constant and closed by
                    // composer.q(false); every conditional in this method follows that pattern.
                    if (butler.image != null) {
                        composer.b0(1981731515);
                        v5.a_2.h(butler.image, androidx.compose.foundation.layout.d_2.c, null, null, composer, 48, 12);
                        composer.q(false);
                    } else {
                        composer.b0(1981734024);
                        w0.z3.b(brandText, null, colors.secondaryText, a.a_2.u(10), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(false);
                    }
                    // Every node opened with composer.e0 is closed by exactly one
                    // composer.q(true). There are nine nodes and nine such calls, and removing one
                    // would misalign every node after it.
                    composer.q(true);
                    // weight is fixed at 1.0, so the check never triggers and the value stays
                    // below the Float.MAX_VALUE cap. The LayoutWeightElement gives the info column
                    // the space left beside the thumbnail.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1.r_2 weightedModifier = androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), thumbHeight, 0.0f, 2);
                    u.r_2 infoPolicy = u.q_2.a(u.j_2.f, columnAlignment, composer, 6);
                    int infoKey = Long.hashCode(composer.T);
                    z0.k1_2 infoLocals = composer.m();
                    l1.r_2 infoModifier = l1.a_2.c(weightedModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(infoPolicy, applierFactory, composer);
                    z0.b_2.A(infoLocals, applierFactory2, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), infoKey)) {
                        ComposeGroup.updateNodeKey(infoKey, composer, infoKey, applierFactory3);
                    }
                    z0.b_2.A(infoModifier, applierFactory4, composer);
                    u.r_2 titlePolicy = u.q_2.a(vertical, columnAlignment, composer, 0);
                    int titleKey = Long.hashCode(composer.T);
                    z0.k1_2 titleLocals = composer.m();
                    l1.r_2 titleModifier = l1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(layoutNode);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(titlePolicy, applierFactory, composer);
                    z0.b_2.A(titleLocals, applierFactory2, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), titleKey)) {
                        ComposeGroup.updateNodeKey(titleKey, composer, titleKey, applierFactory3);
                    }
                    z0.b_2.A(titleModifier, applierFactory4, composer);
                    // The status row is composed only when b6.g_2.o0(statusTitle) is false. It
                    // shows OrderComponents.statusLabel and, when the formatted butler.publishedAt
                    // also fails the o0 test, that date followed by 公布 at size 11.
                    if (!b6.g_2.o0(statusTitle)) {
                        composer.b0(-296771864);
                        u.g1_2 statusPolicy = u.e1_2.a(u.j_2.i(6), rowAlignment, composer, 54);
                        int statusKey = Long.hashCode(composer.T);
                        z0.k1_2 statusLocals = composer.m();
                        l1.r_2 statusModifier = l1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(layoutNode);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(statusPolicy, applierFactory, composer);
                        z0.b_2.A(statusLocals, applierFactory2, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), statusKey)) {
                            ComposeGroup.updateNodeKey(statusKey, composer, statusKey, applierFactory3);
                        }
                        z0.b_2.A(statusModifier, applierFactory4, composer);
                        OrderComponents.statusLabel(statusTitle, status, composer, 0);
                        String published = OrderComponents.formatDateShort(butler.publishedAt);
                        if (!b6.g_2.o0(published)) {
                            composer.b0(-1973349243);
                            w0.z3.b(published + " 公布", null, colors.secondaryText, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, OrderComponents.defaultOrderInfo, composer, 24576, 12582912, 131050);
                        } else {
                            composer.b0(-1065393775);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // This key equals the one used when the subtitle line is skipped further
                        // down.
                        composer.b0(-317525744);
                    }
                    composer.q(false);
                    String displayTitle = butler.displayTitle;
                    // Falls back to butler.name when b6.g_2.o0 holds for displayTitle. The title
                    // is drawn in primaryText at size 15 with font weight z2.k_2.h, and 7 is
                    // passed as its padding.
                    String title = b6.g_2.o0(displayTitle) ? butler.name : displayTitle;
                    l1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 7, 0.0f, 0.0f, 13);
                    long primaryText = colors.primaryText;
                    long fontSize = a.a_2.u(15);
                    z2.k_2 fontWeight = z2.k_2.h;
                    w0.z3.b(title, titlePadding, primaryText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597488, 24960, 241576);
                    // Each optional part goes through b6.g_2.A0 before the o0 test, and becomes
                    // null when the test holds. A surviving work title is wrapped as 《title》 by
                    // TextJoin.join.
                    String workTitle = b6.g_2.A0(butler.workTitle).toString();
                    if (b6.g_2.o0(workTitle)) {
                        workTitle = null;
                    }
                    String bracketedWork = workTitle != null ? TextJoin.join("《", workTitle, "》") : null;
                    String extraTitle = b6.g_2.A0(butler.subtitle).toString();
                    if (b6.g_2.o0(extraTitle)) {
                        extraTitle = null;
                    }
                    // Both optional parts go to g5.l_2.e0 and are joined by g5.m_2.s0 with " · "
                    // as separator. The line is drawn in tertiaryText at size 12 only when the
                    // joined result fails the o0 test.
                    String subtitle = g5.m_2.s0(g5.l_2.e0(new String[]{bracketedWork, extraTitle}), " · ", null, null, null, 62);
                    if (!b6.g_2.o0(subtitle)) {
                        composer.b0(-295832285);
                        l1.r_2 subtitlePadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 3, 0.0f, 0.0f, 13);
                        long tertiary = colors.tertiaryText;
                        long fontSize2 = a.a_2.u(12);
                        w0.z3.b(subtitle, subtitlePadding, tertiary, fontSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
                    } else {
                        composer.b0(-317525744);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Builds one OrderStep per entry of OrderComponents.statusTabs, in that order.
                    // Events whose step matches no entry are ignored.
                    List events = butler.events;
                    List stepDefs = OrderComponents.statusTabs;
                    y5.b_2 indices = a.a_2.q(stepDefs);
                    // Indices of the steps that have at least one event; the last one is the current step.
                    ArrayList matchedIndices = new ArrayList<>();
                    Iterator it = indices.iterator();
                    while (true) {
                        y5.c_2 indexIterator = (y5.c_2) it;
                        if (!indexIterator.f) {
                            break;
                        }
                        Object boxedIndex = indexIterator.next();
                        int nextInt = ((Number) boxedIndex).intValue();
                        if (!events.isEmpty()) {
                            Iterator eventIterator = events.iterator();
                            while (true) {
                                if (!eventIterator.hasNext()) {
                                    break;
                                } else if (((ButlerEvent) eventIterator.next()).step.equals(((f5.f_2) stepDefs.get(nextInt)).d)) {
                                    matchedIndices.add(boxedIndex);
                                    break;
                                }
                            }
                        }
                    }
                    // currentIdx is -1 when v0 yields null. Steps without messages whose index is
                    // below currentIdx are marked passed.
                    Integer num = (Integer) g5.m_2.v0(matchedIndices);
                    int currentIdx = num != null ? num.intValue() : -1;
                    // steps receives exactly one OrderStep for each entry of stepDefs, in the same
                    // order.
                    ArrayList steps = new ArrayList<>(g5.n_2.g0(stepDefs));
                    int index = 0;
                    for (Object entry : stepDefs) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        f5.f_2 stepDef = (f5.f_2) entry;
                        // d is the key compared with event steps and with status; e is the label
                        // shown in the timeline.
                        String stepKey = (String) stepDef.d;
                        String label = (String) stepDef.e;
                        // Unlike the matching loop above, this loop collects every event of the
                        // step, not only the first one.
                        ArrayList stepEvents = new ArrayList<>();
                        for (Object event : events) {
                            if (((ButlerEvent) event).step.equals(stepKey)) {
                                stepEvents.add(event);
                            }
                        }
                        ArrayList eventMessages = new ArrayList<>(g5.n_2.g0(stepEvents));
                        int size = stepEvents.size();
                        for (int position = 0; position < size; position++) {
                            eventMessages.add(((ButlerEvent) stepEvents.get(position)).message);
                        }
                        // Only messages that fail the o0 test are kept. A step whose events all
                        // fail it counts as having no messages for both status and time, even
                        // though it was counted when computing currentIdx.
                        ArrayList nonBlankMessages = new ArrayList<>();
                        for (Object message : eventMessages) {
                            if (!b6.g_2.o0((String) message)) {
                                nonBlankMessages.add(message);
                            }
                        }
                        List messages = g5.m_2.A0(nonBlankMessages);
                        ProgressStatus progressStatus = !messages.isEmpty() ? t5.j_2.a(stepKey, status) ? ProgressStatus.current : ProgressStatus.done : index < currentIdx ? ProgressStatus.passed : ProgressStatus.todo;
                        // The step time is taken from the step's message text and run through
                        // formatDateShort. A null result at either point becomes an empty string,
                        // so OrderStep never receives null.
                        String stepTime = (String) g5.m_2.o0(messages);
                        if (stepTime != null) {
                            stepTime = OrderComponents.formatDateShort(stepTime);
                        }
                        if (stepTime == null) {
                            stepTime = "";
                        }
                        steps.add(new OrderStep(stepKey, label, stepTime, progressStatus));
                        index = nextIndex;
                    }
                    // The timeline is emitted inside the info column, after the title node has
                    // been closed.
                    OrderComponents.TimelineList(steps, composer, 0);
                    // These three calls close the info column, the thumbnail row and the clickable
                    // card, in that order. Everything after them is a child of the outer node and
                    // outside the click area.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    // A box built with 0.5, inset horizontally by padding (12) and filled with
                    // colors.divider in rectangleShape, separating the card from the bottom row.
                    u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), padding, 0.0f, 2), (float) 0.5), colors.divider, rectangleShape), composer, 0);
                    l1.r_2 bottomPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), padding, 10);
                    float spacing = 8;
                    // spacing (8) separates the row's items and also pads the relation chip
                    // horizontally.
                    u.g1_2 bottomPolicy = u.e1_2.a(u.j_2.i(spacing), rowAlignment, composer, 54);
                    int bottomKey = Long.hashCode(composer.T);
                    z0.k1_2 bottomLocals = composer.m();
                    l1.r_2 bottomModifier = l1.a_2.c(bottomPadding, composer);
                    // These are the same k2.j_2 values used above, read again under new names for
                    // the bottom row's nodes.
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 applierFactory5 = k2.j_2.f;
                    z0.b_2.A(bottomPolicy, applierFactory5, composer);
                    k2.h_2 applierFactory6 = k2.j_2.e;
                    z0.b_2.A(bottomLocals, applierFactory6, composer);
                    k2.h_2 applierFactory7 = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), bottomKey)) {
                        ComposeGroup.updateNodeKey(bottomKey, composer, bottomKey, applierFactory7);
                    }
                    k2.h_2 applierFactory8 = k2.j_2.d;
                    z0.b_2.A(bottomModifier, applierFactory8, composer);
                    // With a relation, a chip built with 22 and colored by
                    // OrderComponents.stateColors(relation.type) shows relation.label, or an empty
                    // string when the label is null. The d component supplies the text color and
                    // the e component the background.
                    if (relation != null) {
                        composer.b0(1419417677);
                        f5.f_2 relationColors = OrderComponents.stateColors(relation.type, composer);
                        long textColor = ((s1.t_2) relationColors.d).a;
                        long chipBg = ((s1.t_2) relationColors.e).a;
                        l1.r_2 chipBackground = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 22), chipBg, d0.g_2.b(ColorScheme.chipCorner)), spacing, 0.0f, 2);
                        i2.n0_2 chipPolicy = u.n_2.d(center, false);
                        int chipKey = Long.hashCode(composer.T);
                        z0.k1_2 chipLocals = composer.m();
                        l1.r_2 chipModifier = l1.a_2.c(chipBackground, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(chipPolicy, applierFactory5, composer);
                        z0.b_2.A(chipLocals, applierFactory6, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), chipKey)) {
                            ComposeGroup.updateNodeKey(chipKey, composer, chipKey, applierFactory7);
                        }
                        z0.b_2.A(chipModifier, applierFactory8, composer);
                        String str = relation.label;
                        if (str == null) {
                            str = "";
                        }
                        w0.z3.b(str, null, textColor, a.a_2.u(11), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(1419417676);
                        composer.q(false);
                    }
                    // brandText appears in this row only when there is no relation, so the
                    // relation chip and the brand text never appear together.
                    if (relation == null) {
                        composer.b0(-2032407094);
                        w0.z3.b(brandText, null, colors.secondaryText, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(false);
                    } else {
                        composer.b0(-2032422718);
                        composer.q(false);
                    }
                    // A second weight-1 element takes the row's free space, separating the left
                    // content from the chips that follow.
                    float spacerWeight = 1.0f;
                    if (!(spacerWeight > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.d_2.d(new LayoutWeightElement(spacerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true), composer);
                    // Chips are drawn when there is no relation, or when t5.j_2.a(relation.type,
                    // "wanted") holds. Any other relation type leaves this part of the row empty.
                    if (!(relation != null) || t5.j_2.a(relation != null ? relation.type : null, "wanted")) {
                        composer.b0(1420076334);
                        // 想要 appears only when there is no relation and onRelated is non-null. In
                        // the "wanted" case, only 我订了 is drawn.
                        if (!(onRelated != null) || relation != null) {
                            composer.b0(1397103474);
                        } else {
                            composer.b0(-2032399089);
                            boolean wantEnabled = !this.flag;
                            boolean invalid = composer.g(onRelated) | composer.i(butler);
                            Object remembered = composer.P();
                            // A new ActionInvoker(onRelated, butler, 2) is built and stored with
                            // composer.l0 when invalid is true or composer.P() returns z0.n_2.a.
                            // Otherwise the stored instance is reused as the chip's handler.
                            if (invalid || remembered == z0.n_2.a) {
                                ActionInvoker actionInvoker = new ActionInvoker(onRelated, butler, 2);
                                composer.l0(actionInvoker);
                                remembered = actionInvoker;
                            }
                            OrderComponents.drawActionChip("想要", false, wantEnabled, (s5.a_2) remembered, composer, 54, 0);
                        }
                        composer.q(false);
                        // 我订了 is drawn whenever this branch runs and calls onAction from the
                        // callback slot. It receives true and false where 想要 receives false and
                        // wantEnabled.
                        OrderComponents.drawActionChip("我订了", true, false, onAction, composer, 54, 4);
                        composer.q(false);
                    } else {
                        composer.b0(1397103474);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(true);
                    break;
                } else {
                    // Reached when composer.S returned false; no part of the card, divider or
                    // bottom row is emitted.
                    composer.V();
                    break;
                }
            }
            case 3: {
                CollectionRhythmYear chartData = (CollectionRhythmYear) this.subject;
                Integer currentIndex = (Integer) this.payload;
                ResultSorter order = (ResultSorter) this.model;
                s5.f_2 onSetCurrIdx = (s5.f_2) this.callback;
                s5.c_2 orders = (s5.c_2) this.action;
                ((Number) obj2).intValue();
                int changedFlags = z0.b_2.D(1);
                BadgeKt.RhythmYearChart(chartData, this.flag, currentIndex, order, onSetCurrIdx, orders, composer, changedFlags);
                break;
            }
            default: {
                List list = (List) this.subject;
                PriceFormatter priceFormatter = (PriceFormatter) this.payload;
                ResultSorter resultSorter = (ResultSorter) this.model;
                s5.f_2 onOrdersShow = (s5.f_2) this.callback;
                s5.c_2 onSetCurrentId = (s5.c_2) this.action;
                ((Number) obj2).intValue();
                int changedFlags = z0.b_2.D(1);
                BadgeKt.OrderList(list, this.flag, priceFormatter, resultSorter, onOrdersShow, onSetCurrentId, composer, changedFlags);
                break;
            }
        }
        return unit;
    }

    /**
     * General constructor for variant 3 and the default order list, with the ResultSorter stored
     * in model. Callers must pass variant 3 or a value outside 0 to 2, because g casts the slots
     * according to variant.
     */
    public OrderSectionLambda(Object subject, boolean flag, Object payload, ResultSorter resultSorter, s5.f_2 callback, s5.c_2 action, int flags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.payload = payload;
        this.model = resultSorter;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Variant 0 stores saving in payload and catalogReview in model, matching the casts in case 0.
     */
    public OrderSectionLambda(String nickname, CatalogReview catalogReview, boolean flag, String saving, s5.f_2 onSave, s5.a_2 onCancel, int flags) {
        this.variant = 0;
        this.subject = nickname;
        this.model = catalogReview;
        this.flag = flag;
        this.payload = saving;
        this.callback = onSave;
        this.action = onCancel;
    }

    /**
     * Variant 2 stores onClick in action and onAction in callback; g reads them back from those
     * same slots.
     */
    public OrderSectionLambda(s5.a_2 onClick, WanwuColors wanwuColors, ButlerCard butlerCard, s5.c_2 onRelated, boolean flag, s5.a_2 onAction) {
        this.variant = 2;
        this.action = onClick;
        this.subject = wanwuColors;
        this.payload = butlerCard;
        this.model = onRelated;
        this.flag = flag;
        this.callback = onAction;
    }

    /**
     * Variant 1 puts the four callbacks into action, payload, model and callback in that order,
     * which is how case 1 reads them.
     */
    public OrderSectionLambda(ShowcaseComment showcaseComment, s5.a_2 onReply, s5.a_2 onLike, s5.a_2 onMore, s5.a_2 onDelete, boolean flag, int flags) {
        this.variant = 1;
        this.subject = showcaseComment;
        this.action = onReply;
        this.payload = onLike;
        this.model = onMore;
        this.callback = onDelete;
        this.flag = flag;
    }
}
