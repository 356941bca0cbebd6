/*
 * Draws a proposal list screen and a proposal detail screen as composable functions; each of the
 * four screen functions takes the composer and an int of change flags as its last arguments.
 * ProposalList keeps the filter, sort, create flag, long-pressed proposal, opened id and toast
 * text in local holders. It shows tabs, sort chips and one ProposalCard per proposal from
 * controller.listState(), and draws ProposalDetail, a sheet, a w0.x2_2.a overlay and a toast on
 * top whenever their holders are set. ProposalDetail reads controller.detail and shows a loading,
 * error or content layout: vote rows, admin reply, ReplyItem rows, a reply box and a delete
 * overlay. Cards and detail share controller.pendingVote, a string of the form id:key or
 * id:cancel, to show a placeholder instead of a count on the vote row being changed.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import data.Proposal;
import data.ProposalCounts;
import data.ProposalPage;
import data.ProposalReply;
import data.TextWeights;
import data.VoteCounts;

import theme.Radii;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTypography;
import theme.TypographyLocals;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the screen functions, accessors that cast a state holder's value, and
 * helpers that turn status strings, timestamps and vote keys into labels, colors, relative times
 * and counts. Theme colors are obtained by passing ThemeLocals.LocalColors to composer.k and
 * casting the result to ThemeColors.
 */
public abstract class ProposalScreensKt {

    /**
     * urgentColor is used for several elements: the urgent vote option, the admin-reply accent in
     * detail and card, the mine badge, the reply-count chip, the list banner's bar and create
     * button, and user reply dots. It is also the fallback tint in statusColor, so changing it
     * recolors all of these at once.
     */
    public static final long urgentColor = s1.i0_2.d(4291833895L);
    /**
     * worthwhileColor tints the worthwhile vote option and the dot and official tag of every admin
     * reply. neutralColor below fills only the list screen's top banner.
     */
    public static final long worthwhileColor = s1.i0_2.d(4290354027L);
    public static final long neutralColor = s1.i0_2.d(4279176459L);
    // Vote options: key, title, hint
    public static final List stageOptions = a.a_2.z(new f5.l_2[]{new f5.l_2("urgent", "\u6025\u9700\u8865\u5b8c",
            "\u5e0c\u671b\u4f18\u5148\u63a8\u8fdb"),
            new f5.l_2("worthwhile", "\u503c\u5f97\u5b89\u6392", "\u6709\u4ef7\u503c\uff0c\u53ef\u6392\u671f"),
            new f5.l_2("later", "\u5148\u653e\u4e00\u653e", "\u7ee7\u7eed\u89c2\u5bdf\u9700\u6c42")});

    /**
     * Shows the detail page for proposalId, chosen by controller.detail: a spinner for
     * DetailLoading, an error text with retry for MessageErrorState, or the full page for
     * ProposalContent. onBack is wired to the back button, the withdraw action and c2.c_2.a.
     * onMessage is forwarded to the vote, post and delete actions. Two local holders keep the
     * reply draft and the reply picked for deletion.
     */
    public static final void ProposalDetail(ProposalViewModel controller, String proposalId, s5.a_2 onBack,
            s5.c_2 onMessage, z0.r_2 composer, int changed) {
        l1.j_2 center = l1.c_2.h;
        l1.h_2 start = l1.c_2.p;
        l1.i_2 centerVertically = l1.c_2.n;
        composer.c0(-1239471105);
        // Each parameter takes a few bits. Bits 1 and 2 describe controller (4 when composer.g
        // reports a change, else 2). Bits 4 and 5 describe proposalId (32 or 16). Bits 10 and 11
        // describe onMessage (2048 or 1024). The onBack slot, bits 7 to 9, comes from changed
        // alone. Example: with changed 0 and nothing reported, dirty is 2 | 16 | 1024 = 1042.
        int dirty = changed | (composer.g(controller) ? 4 : 2) | (composer.g(proposalId) ? 32 : 16)
                | (composer.i(onMessage) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lowest bit of each of the four parameter slots (2, 16, 128,
        // 1024). The second argument to composer.S is false only when the masked value is exactly
        // 1170. In the example above, 1042 & 0x493 = 1042, because the onBack slot lacks 128, so
        // the body runs. A caller that put 128 into changed would make it 1170 and lead to
        // composer.V in the else branch.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            // composer.P() returns the stored scope on later passes. A new one is made with
            // z0.b_2.m only when it returns the empty marker. This is why the same d6.c0_2
            // instance reaches the retry, withdraw, vote, post and delete actions on every pass.
            Object scopeSlot = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = z0.b_2.m(composer);
                composer.l0(scopeSlot);
            }
            d6.c0_2 scope = (d6.c0_2) scopeSlot;
            c2.c_2.a(48, 1, onBack, composer, false);
            // replyText holds the draft reply and starts as an empty string. The text field shows
            // it, the footer counter measures its length, and the post action receives the holder
            // itself.
            Object replyTextSlot = composer.P();
            String noSuffix = "";
            if (replyTextSlot == empty) {
                replyTextSlot = z0.b_2.w("");
                composer.l0(replyTextSlot);
            }
            z0.w0_2 replyText = (z0.w0_2) replyTextSlot;
            // replyToDelete starts as null. It is handed to each reply's s4.r4_2 callback and to
            // the overlay's dismiss and confirm objects. Whenever it holds a ProposalReply, the
            // block after the page draws the w0.x2_2.a overlay for that reply.
            Object replyToDeleteSlot = composer.P();
            if (replyToDeleteSlot == empty) {
                replyToDeleteSlot = z0.b_2.w(null);
                composer.l0(replyToDeleteSlot);
            }
            z0.w0_2 replyToDelete = (z0.w0_2) replyToDeleteSlot;
            // controllerBits is 4 and idBits is 32 exactly when composer.g reported that
            // controller or proposalId changed. The same two tests recur in every change check
            // below.
            int controllerBits = dirty & 0xe;
            int idBits = dirty & 0x70;
            // loadChanged is 1 if either argument changed. Example: opening a different proposal
            // makes composer.g(proposalId) true and idBits 32. A new SubscribeContinuation for the
            // new id then replaces the stored one, even though the slot is not empty.
            int loadChanged = (controllerBits != 4 ? 0 : 1) | (idBits == 32 ? 1 : 0);
            Object loadEffect = composer.P();
            if (loadChanged != 0 || loadEffect == empty) {
                loadEffect = new SubscribeContinuation(controller, proposalId, null, 0);
                composer.l0(loadEffect);
            }
            // proposalId goes in as the first argument next to the continuation, so the key and
            // the object built just above stay in step whenever the id changes.
            z0.b_2.h(proposalId, (s5.e_2) loadEffect, composer);
            l1.o_2 base = l1.o_2.a;
            // The root box fills the available size with the theme background. The three state
            // branches are emitted inside it, and the box is closed by the composer.s() that
            // follows the if/else chain.
            l1.r_2 rootSize = androidx.compose.foundation.layout.d_2.d(base);
            l1.r_2 rootModifier = androidx.compose.foundation.a_2.c(colors.background(), rootSize);
            i2.n0_2 rootPolicy = u.n_2.d(l1.c_2.d, false);
            int rootHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 rootLocals = composer.z();
            l1.r_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
            k2.i_2 rootFactory = r4.d_2.p(k2.k_2.b, composer);
            // Every layout node below repeats the same sequence. The code calls composer.l with
            // the factory when composer.D() is true and composer.o0 otherwise. It writes the hash
            // through a3.p_2.v only when composer.D() is true or composer.P() gives a different
            // value. Finally z0.b_2.A applies the materialized modifier.
            if (composer.D()) {
                composer.l(rootFactory);
            } else {
                composer.o0();
            }
            k2.h_2 rootSetHash = r4.d_2.m(composer, rootPolicy, composer, rootLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), rootHash)) {
                a3.p_2.v(rootHash, composer, rootHash, rootSetHash);
            }
            z0.b_2.A(rootMaterialized, k2.j_2.b(), composer);
            // Both holders are read in this pass. detail picks the branch below, and pendingVote
            // marks which vote row shows the placeholder instead of a count.
            z0.e1_2 detail = controller.detail;
            z0.e1_2 pendingVote = controller.pendingVote;
            Object state = detail.getValue();
            // Each state branch opens its own keyed group with composer.b0 and closes it with
            // composer.t, and so does the throwing path. A new detail state needs a fresh key and
            // the same pairing on every path.
            if (t5.j_2.a(state, DetailLoading.INSTANCE)) {
                composer.b0(232282373);
                l1.r_2 loadingModifier = androidx.compose.foundation.layout.d_2.d(base);
                i2.n0_2 loadingPolicy = u.n_2.d(center, false);
                int loadingHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 loadingLocals = composer.z();
                l1.r_2 loadingMaterialized = l1.a_2.c(loadingModifier, composer);
                k2.i_2 loadingFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(loadingFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 loadingSetHash = r4.d_2.m(composer, loadingPolicy, composer, loadingLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), loadingHash)) {
                    a3.p_2.v(loadingHash, composer, loadingHash, loadingSetHash);
                }
                z0.b_2.A(loadingMaterialized, k2.j_2.b(), composer);
                w0.v2_2.a(null, colors.accent(), 2, 0L, 0, 0.0F, composer, 384, 57);
                composer.s();
                composer.t();
            } else if (state instanceof MessageErrorState) {
                composer.b0(-1388959346);
                l1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base), 24);
                l1.h_2 centerHorizontally = l1.c_2.q;
                u.r_2 errorPolicy = u.q_2.a(u.j_2.a(), centerHorizontally, composer, 54);
                int errorHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 errorLocals = composer.z();
                l1.r_2 errorMaterialized = l1.a_2.c(errorModifier, composer);
                k2.i_2 errorFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(errorFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 errorSetHash = r4.d_2.n(composer, errorPolicy, composer, errorLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), errorHash)) {
                    a3.p_2.v(errorHash, composer, errorHash, errorSetHash);
                }
                long titleColor = r4.d_2.c(composer, errorMaterialized, colors);
                long titleSize = a.a_2.u(15);
                z2.k_2 defaultWeight = z2.k_2.e;
                w0.z3.b("\u8bae\u6848\u8be6\u60c5\u6682\u65f6\u4e0d\u53ef\u7528", null, titleColor, titleSize, null,
                        TextWeights.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262058);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, 8), composer);
                w0.z3.b(((MessageErrorState) state).message, null, colors.textSecondary(), a.a_2.u(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, 12), composer);
                long retryColor = colors.accent();
                long retrySize = a.a_2.u(13);
                z2.k_2 retryWeight = TextWeights.bold();
                // The retry object is rebuilt only when controller, scope or proposalId changes.
                // LaunchSaveAction receives the same controller and proposalId that the load used,
                // with 0 as its last argument.
                boolean retryChanged = controllerBits == 4 | composer.i(scope) | idBits == 32;
                Object retrySlot = composer.P();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new LaunchSaveAction(scope, controller, proposalId, 0);
                    composer.l0(retrySlot);
                }
                w0.z3.b("\u91cd\u8bd5", c5.l_2.u(base, (s5.a_2) retrySlot), retryColor, retrySize, null, retryWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                composer.s();
                composer.t();
            } else {
                // A detail value that is not DetailLoading, MessageErrorState or ProposalContent
                // closes the group just opened and then throws d6.u_2. A new detail state type
                // must therefore get its own branch here.
                if (!(state instanceof ProposalContent)) {
                    composer.b0(232292500);
                    composer.t();
                    throw new d6.u_2();
                }
                composer.b0(-1387931386);
                Proposal proposal = ((ProposalContent) state).proposal;
                // effectiveStatus() feeds both the label and the tint. myVote and mine are read
                // once and reused by the header, the meta line and every vote row.
                String status = proposal.effectiveStatus();
                String myVote = proposal.myVote;
                boolean mine = proposal.mine;
                // statusColor needs the composer because it reads ThemeColors inside its own keyed
                // groups. statusLabel is a plain string mapping with no composer.
                String statusText = statusLabel(status);
                long statusTint = statusColor(proposal.effectiveStatus(), composer);
                // The page modifier chains several calls: the full-size modifier, k1.k_2.I with
                // k1.k_2.C(composer), a_2.q with 16, and a_2.s with a.a_2.S(composer) + 10 and 40.
                // ProposalList builds its root from the same chain with 10 and 48.
                l1.r_2 pageModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(
                        k1.k_2.I(androidx.compose.foundation.layout.d_2.d(base), k1.k_2.C(composer)), 16, 0.0F, 2),
                        0.0F, a.a_2.S(composer) + 10, 0.0F, 40, 5);
                float dp12 = 12;
                // The page column spaces its children 12 apart. dp12 is reused for the vote rows'
                // side insets and the replies indent.
                u.r_2 pagePolicy = u.q_2.a(u.j_2.i(dp12), start, composer, 6);
                int pageHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 pageLocals = composer.z();
                l1.r_2 pageMaterialized = l1.a_2.c(pageModifier, composer);
                k2.i_2 pageFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(pageFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 pageSetHash = r4.d_2.n(composer, pagePolicy, composer, pageLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), pageHash)) {
                    a3.p_2.v(pageHash, composer, pageHash, pageSetHash);
                }
                z0.b_2.A(pageMaterialized, k2.j_2.b(), composer);
                u.i0_2 spaceBetween = u.j_2.a;
                u.g1_2 headerPolicy = u.e1_2.a(spaceBetween, centerVertically, composer, 48);
                int headerHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 headerLocals = composer.z();
                l1.r_2 headerMaterialized = l1.a_2.c(base, composer);
                k2.i_2 headerFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(headerFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 headerSetHash = r4.d_2.o(composer, headerPolicy, composer, headerLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), headerHash)) {
                    a3.p_2.v(headerHash, composer, headerHash, headerSetHash);
                }
                z0.b_2.A(headerMaterialized, k2.j_2.b(), composer);
                // The back button is sized 36 and clipped to d0.g_2.d(). It is filled with
                // backButton, outlined 0.8 wide in outline, and calls onBack when clicked. The
                // same borderWidth outlines the summary, vote and progress cards.
                l1.r_2 backClip = k1.c_2.l(c5.l_2.w(androidx.compose.foundation.layout.d_2.l(base, 36), 0.0F, null, 3),
                        d0.g_2.d());
                l1.r_2 backBackground = androidx.compose.foundation.a_2.c(colors.backButton(), backClip);
                float borderWidth = (float) 0.8;
                l1.r_2 backModifier = c5.l_2.u(k1.k_2.j(backBackground, borderWidth, colors.outline(), d0.g_2.d()), onBack);
                i2.n0_2 backPolicy = u.n_2.d(center, false);
                int backHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 backLocals = composer.z();
                l1.r_2 backMaterialized = l1.a_2.c(backModifier, composer);
                k2.i_2 backFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(backFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 backSetHash = r4.d_2.m(composer, backPolicy, composer, backLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), backHash)) {
                    a3.p_2.v(backHash, composer, backHash, backSetHash);
                }
                z0.b_2.A(backMaterialized, k2.j_2.b(), composer);
                y1.e_2 backIcon = k1.k_2.q();
                long iconTint = colors.textPrimary();
                float iconSize = 18;
                w0.x0_2.b(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.d_2.l(base, iconSize), iconTint,
                        composer, 432);
                composer.s();
                // weight is the constant 1.0, so this guard and its copies below never reach
                // v.a_2.a. They mirror the rule, stated in the message, that a LayoutWeightElement
                // weight must be above zero.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.d_2.d(new LayoutWeightElement(1.0F, true), composer);
                // Withdraw is offered only when proposal.mine is true and effectiveStatus() is not
                // withdrawn. Its m.f0_2 object gets scope, controller, the proposal and onBack. It
                // is rebuilt when scope, controller or proposal changes.
                if (mine && !t5.j_2.a(proposal.effectiveStatus(), "withdrawn")) {
                    composer.b0(1953062638);
                    long withdrawColor = colors.accent();
                    v2.n0_2 labelStyle = ((ThemeTypography) composer.k(TypographyLocals.LocalTypography)).label();
                    z2.k_2 defaultWeight = z2.k_2.e;
                    v2.n0_2 withdrawStyle = v2.n0_2.a(labelStyle, 0L, 0L, TextWeights.bold(), null, 0L, 0L, null, null,
                            16777211);
                    boolean withdrawChanged = composer.i(scope) | controllerBits == 4 | composer.i(proposal);
                    Object withdrawSlot = composer.P();
                    if (withdrawChanged || withdrawSlot == empty) {
                        withdrawSlot = new m.f0_2(scope, controller, proposal, onBack, 20);
                        composer.l0(withdrawSlot);
                    }
                    w0.z3.b("\u64a4\u56de\u8bae\u6848",
                            androidx.compose.foundation.layout.a_2.o(c5.l_2.u(base, (s5.a_2) withdrawSlot), 6),
                            withdrawColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, withdrawStyle,
                            composer, 6, 0, 131064);
                } else {
                    composer.b0(1928264963);
                }
                // composer.t ends the withdraw group, then composer.s closes the header row, so
                // the two closings must stay in this order.
                composer.t();
                composer.s();
                // The summary card is full width, clipped and outlined with Radii.sectionCorner in
                // card and cardBorder, and padded 14. It stacks its rows 8 apart. The vote and
                // progress cards below reuse this recipe.
                l1.r_2 summaryWidth = androidx.compose.foundation.layout.d_2.f(base);
                float sectionCorner = Radii.sectionCorner;
                l1.r_2 summaryClip = k1.c_2.l(summaryWidth, d0.g_2.b(sectionCorner));
                l1.r_2 summaryBorder = k1.k_2.j(androidx.compose.foundation.a_2.c(colors.card(), summaryClip),
                        borderWidth, colors.cardBorder(), d0.g_2.b(sectionCorner));
                float dp14 = 14;
                l1.r_2 summaryModifier = androidx.compose.foundation.layout.a_2.o(summaryBorder, dp14);
                float dp8 = 8;
                u.r_2 summaryPolicy = u.q_2.a(u.j_2.i(dp8), start, composer, 6);
                int summaryHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 summaryLocals = composer.z();
                l1.r_2 summaryMaterialized = l1.a_2.c(summaryModifier, composer);
                k2.i_2 summaryFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(summaryFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 summarySetHash = r4.d_2.n(composer, summaryPolicy, composer, summaryLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), summaryHash)) {
                    a3.p_2.v(summaryHash, composer, summaryHash, summarySetHash);
                }
                z0.b_2.A(summaryMaterialized, k2.j_2.b(), composer);
                float dp6 = 6;
                u.g1_2 tagsPolicy = u.e1_2.a(u.j_2.i(dp6), centerVertically, composer, 54);
                int tagsHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 tagsLocals = composer.z();
                l1.r_2 tagsMaterialized = l1.a_2.c(base, composer);
                k2.i_2 tagsFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(tagsFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 tagsSetHash = r4.d_2.o(composer, tagsPolicy, composer, tagsLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), tagsHash)) {
                    a3.p_2.v(tagsHash, composer, tagsHash, tagsSetHash);
                }
                z0.b_2.A(tagsMaterialized, k2.j_2.b(), composer);
                String category = proposal.category;
                // When b6.g_2.o0 reports true for the category, a fixed fallback label replaces
                // it, just as ProposalCard does.
                String categoryText = b6.g_2.o0(category) ? "\u5176\u4ed6" : category;
                long categoryColor = colors.textSecondary();
                long categorySize = a.a_2.u(10);
                z2.k_2 defaultWeight = z2.k_2.e;
                z2.k_2 categoryWeight = TextWeights.semiBold();
                long chipColor = colors.chip();
                float dp3 = 3;
                // The category chip fills the chip color with a 3 corner and pads the text 5 and
                // 2. The status text next to it gets no chip, only statusTint.
                l1.r_2 categoryBackground = androidx.compose.foundation.a_2.b(base, chipColor, d0.g_2.b(dp3));
                float dp2 = 2;
                w0.z3.b(categoryText, androidx.compose.foundation.layout.a_2.p(categoryBackground, 5, dp2), categoryColor,
                        categorySize, null, categoryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262056);
                // The status label and its tint both come from effectiveStatus(). Example: a
                // parked proposal gets the parked label together with the theme's muted color.
                w0.z3.b(statusText, null, statusTint, a.a_2.u(11), null, TextWeights.bold(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.s();
                w0.z3.b(proposal.title, null, colors.textPrimary(), a.a_2.u(19), null, TextWeights.extraBold(), null,
                        0L, null, null, a.a_2.u(26), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                float dp4 = 4;
                u.g1_2 metaPolicy = u.e1_2.a(u.j_2.i(dp4), centerVertically, composer, 54);
                int metaHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 metaLocals = composer.z();
                l1.r_2 metaMaterialized = l1.a_2.c(base, composer);
                k2.i_2 metaFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(metaFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 metaSetHash = r4.d_2.o(composer, metaPolicy, composer, metaLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), metaHash)) {
                    a3.p_2.v(metaHash, composer, metaHash, metaSetHash);
                }
                z0.b_2.A(metaMaterialized, k2.j_2.b(), composer);
                // A thin bar filled with statusTint stands before the timestamp column, so the
                // meta line repeats the status color of the tag above it.
                u.n_2.a(androidx.compose.foundation.a_2.c(statusTint,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(base,
                        (float) 2.5), 24)), composer, 0);
                u.r_2 metaTextPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
                int metaTextHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 metaTextLocals = composer.z();
                l1.r_2 metaTextMaterialized = l1.a_2.c(base, composer);
                k2.i_2 metaTextFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(metaTextFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 metaTextSetHash = r4.d_2.n(composer, metaTextPolicy, composer, metaTextLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), metaTextHash)) {
                    a3.p_2.v(metaTextHash, composer, metaTextHash, metaTextSetHash);
                }
                z0.b_2.A(metaTextMaterialized, k2.j_2.b(), composer);
                // relativeTime returns an empty string when createdAt parses in neither form. In
                // that case the line shows only the mine suffix, or noSuffix, which is empty, for
                // proposals where mine is false.
                w0.z3.b(a3.p_2.l(relativeTime(proposal.createdAt), mine ? " \u00b7 \u6211\u7684\u8bae\u6848" : noSuffix),
                        null, colors.textMuted(), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.s();
                composer.s();
                // The summary and the admin-reply block each open a keyed group on both paths and
                // close it with the composer.t after the if. Groups stay balanced whether or not
                // the text is present.
                if (!b6.g_2.o0(proposal.summary)) {
                    composer.b0(137848160);
                    w0.z3.b(proposal.summary, null, colors.textSecondary(), a.a_2.u(13), null, null, null, 0L, null,
                            null, a.a_2.u(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                } else {
                    composer.b0(110720401);
                }
                composer.t();
                // The admin reply is drawn only when b6.g_2.o0 reports false for it. The box is
                // tinted from urgentColor through s1.t_2.c with 0.045. It holds a bar in
                // urgentColor, an 8 spacer, and a column with a fixed heading over the reply text.
                if (!b6.g_2.o0(proposal.adminReply)) {
                    composer.b0(138075979);
                    l1.r_2 replyWidth = androidx.compose.foundation.layout.d_2.f(base);
                    long accentColor = urgentColor;
                    l1.r_2 replyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(
                            s1.t_2.c(0.045F, accentColor), replyWidth), dp8);
                    u.g1_2 replyPolicy = u.e1_2.a(spaceBetween, l1.c_2.m, composer, 0);
                    int replyHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 replyLocals = composer.z();
                    l1.r_2 replyMaterialized = l1.a_2.c(replyModifier, composer);
                    k2.i_2 replyFactory = k2.j_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.l(replyFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 replySetHash = r4.d_2.o(composer, replyPolicy, composer, replyLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), replyHash)) {
                        a3.p_2.v(replyHash, composer, replyHash, replySetHash);
                    }
                    z0.b_2.A(replyMaterialized, k2.j_2.b(), composer);
                    u.n_2.a(androidx.compose.foundation.a_2.c(accentColor,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(base, dp2))),
                            composer, 6);
                    u.d_2.d(androidx.compose.foundation.layout.d_2.p(base, dp8), composer);
                    u.r_2 replyTextPolicy = u.q_2.a(u.j_2.i(dp2), start, composer, 6);
                    int replyTextHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 replyTextLocals = composer.z();
                    l1.r_2 replyTextMaterialized = l1.a_2.c(base, composer);
                    k2.i_2 replyTextFactory = k2.j_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.l(replyTextFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 replyTextSetHash = r4.d_2.n(composer, replyTextPolicy, composer, replyTextLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), replyTextHash)) {
                        a3.p_2.v(replyTextHash, composer, replyTextHash, replyTextSetHash);
                    }
                    z0.b_2.A(replyTextMaterialized, k2.j_2.b(), composer);
                    w0.z3.b("\u7ba1\u7406\u5458\u56de\u590d", null, accentColor, a.a_2.u(10), null,
                            TextWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                            0, 262058);
                    w0.z3.b(proposal.adminReply, null, colors.textPrimary(), a.a_2.u(12), null, null, null, 0L, null,
                            null, a.a_2.u(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    composer.s();
                    composer.s();
                } else {
                    composer.b0(110720401);
                }
                composer.t();
                // This composer.s closes the summary card column. The tags row, the meta row and
                // column, and the admin-reply row and column were closed inside it earlier.
                composer.s();
                // The vote card repeats the summary card's clip, fill, border and 14 padding, with
                // rows 8 apart under a fixed heading.
                l1.r_2 voteClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.f(base), d0.g_2.b(sectionCorner));
                l1.r_2 voteModifier = androidx.compose.foundation.layout.a_2.o(k1.k_2.j(androidx.compose.foundation.a_2.c(
                        colors.card(), voteClip), borderWidth, colors.cardBorder(), d0.g_2.b(sectionCorner)), dp14);
                u.r_2 votePolicy = u.q_2.a(u.j_2.i(dp8), start, composer, 6);
                int voteHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 voteLocals = composer.z();
                l1.r_2 voteMaterialized = l1.a_2.c(voteModifier, composer);
                k2.i_2 voteFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(voteFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 voteSetHash = r4.d_2.n(composer, votePolicy, composer, voteLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), voteHash)) {
                    a3.p_2.v(voteHash, composer, voteHash, voteSetHash);
                }
                w0.z3.b("\u5171\u9e23\u6295\u7968", null, r4.d_2.c(composer, voteMaterialized, colors), a.a_2.u(15),
                        null, TextWeights.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                        0, 262058);
                composer.b0(-226805000);
                // Rows follow the order of stageOptions, so reordering that list reorders the vote
                // rows here and on every ProposalCard.
                for (f5.l_2 option : (List<f5.l_2>) stageOptions) {
                    String optionKey = (String) option.d;
                    String optionTitle = (String) option.e;
                    String optionHint = (String) option.f;
                    // selected is true for at most one row, because myVote is matched against
                    // three distinct keys. A null myVote selects none.
                    boolean selected = t5.j_2.a(myVote, optionKey);
                    long optionColor;
                    // Keys other than urgent and worthwhile, which in stageOptions means later,
                    // fall back to textMuted here. ProposalCard uses the theme's muted field for
                    // the same case.
                    if (t5.j_2.a(optionKey, "urgent")) {
                        optionColor = urgentColor;
                    } else if (t5.j_2.a(optionKey, "worthwhile")) {
                        optionColor = worthwhileColor;
                    } else {
                        optionColor = colors.textMuted();
                    }
                    // pending is 1 in two cases: pendingVote names this proposal and this key, or
                    // it names this proposal with cancel and this key is the current vote.
                    // Example: with id p1 and myVote urgent, p1:cancel gives 1 for the urgent row
                    // and 0 for the others. p1:later gives 1 only for the later row.
                    int pending = !t5.j_2.a((String) pendingVote.getValue(), proposalId + ":" + optionKey)
                            && (!t5.j_2.a((String) pendingVote.getValue(), proposalId.concat(":cancel"))
                            || !t5.j_2.a(myVote, optionKey)) ? 0 : 1;
                    // Each row is full width, sized 42 through d_2.g and clipped to a 3 corner. A
                    // selected row is tinted with its option color through s1.t_2.c at 0.08 and
                    // bordered at 0.44. Other rows use chip at 0.6 with a cardBorder outline.
                    l1.r_2 optionClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.f(base), 42), d0.g_2.b(dp3));
                    long optionBackground;
                    if (selected) {
                        optionBackground = s1.t_2.c(0.08F, optionColor);
                    } else {
                        optionBackground = s1.t_2.c(0.6F, colors.chip());
                    }
                    l1.r_2 optionFilled = androidx.compose.foundation.a_2.c(optionBackground, optionClip);
                    float halfDp = (float) 0.5;
                    l1.r_2 optionBordered = k1.k_2.j(optionFilled, halfDp,
                            selected ? s1.t_2.c(0.44F, optionColor) : colors.cardBorder(), d0.g_2.b(dp3));
                    // The click object is rebuilt when any of its inputs changes: scope,
                    // controller, proposalId, selected, the key, onMessage ((dirty & 0x1c00) ==
                    // 2048) or the title. LaunchRequestAction receives all of these.
                    boolean optionChanged = composer.i(scope) | controllerBits == 4 | idBits == 32 | composer.h(selected)
                            | composer.g(optionKey) | (dirty & 0x1c00) == 2048 | composer.g(optionTitle);
                    Object optionSlot = composer.P();
                    if (optionChanged || optionSlot == empty) {
                        optionSlot = new LaunchRequestAction(scope, controller, proposalId, selected, optionKey, onMessage, optionTitle);
                        composer.l0(optionSlot);
                    }
                    l1.r_2 optionModifier = androidx.compose.foundation.layout.a_2.q(c5.l_2.u(optionBordered,
                            (s5.a_2) optionSlot), dp12, 0.0F, 2);
                    u.g1_2 optionPolicy = u.e1_2.a(u.j_2.i(dp3), centerVertically, composer, 54);
                    int optionHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 optionLocals = composer.z();
                    l1.r_2 optionMaterialized = l1.a_2.c(optionModifier, composer);
                    k2.i_2 optionFactory = r4.d_2.p(k2.k_2.b, composer);
                    if (composer.D()) {
                        composer.l(optionFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 optionSetHash = r4.d_2.o(composer, optionPolicy, composer, optionLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), optionHash)) {
                        a3.p_2.v(optionHash, composer, optionHash, optionSetHash);
                    }
                    z0.b_2.A(optionMaterialized, k2.j_2.b(), composer);
                    long optionTitleColor = selected ? optionColor : colors.textPrimary();
                    long optionTitleSize = a.a_2.u(13);
                    z2.k_2 optionDefaultWeight = z2.k_2.e;
                    w0.z3.b(optionTitle, null, optionTitleColor, optionTitleSize, null, TextWeights.bold(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    w0.z3.b(optionHint, null, colors.textMuted(), a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    // Inside each row, a weight-1 spacer takes the free width between the title
                    // and hint and the count text at the end.
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.d_2.d(new LayoutWeightElement(1.0F, true), composer);
                    String countText;
                    // While pending is set, the fixed placeholder replaces the number. Otherwise
                    // voteCount reads the matching field of proposal.votes, or gives 0 when votes
                    // is null.
                    if (pending != 0) {
                        countText = "\u00b7\u00b7\u00b7";
                    } else {
                        countText = String.valueOf(voteCount(proposal, optionKey));
                    }
                    w0.z3.b(countText, null, selected ? optionColor : colors.textMuted(), a.a_2.u(12), null,
                            TextWeights.medium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    composer.s();
                }
                // composer.t ends the group opened before the option loop, and composer.s after
                // the total line closes the vote card.
                composer.t();
                VoteCounts votes = proposal.votes;
                // The total line shows votes.total(), or 0 when proposal.votes is null, so a
                // proposal without vote data still renders every row and the total.
                w0.z3.b(r4.d_2.g("\u5171\u9e23\u7968 ", votes != null ? votes.total() : 0), null, colors.textMuted(),
                        a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.s();
                l1.r_2 progressWidth = androidx.compose.foundation.layout.d_2.f(base);
                float progressCorner = Radii.sectionCorner;
                l1.r_2 progressClip = k1.c_2.l(progressWidth, d0.g_2.b(progressCorner));
                l1.r_2 progressModifier = androidx.compose.foundation.layout.a_2.o(k1.k_2.j(
                        androidx.compose.foundation.a_2.c(colors.card(), progressClip), borderWidth, colors.cardBorder(),
                        d0.g_2.b(progressCorner)), dp14);
                u.e_2 top = u.j_2.c;
                u.r_2 progressPolicy = u.q_2.a(top, start, composer, 0);
                int progressHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 progressLocals = composer.z();
                l1.r_2 progressMaterialized = l1.a_2.c(progressModifier, composer);
                k2.i_2 progressFactory = r4.d_2.p(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(progressFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 progressSetHash = r4.d_2.n(composer, progressPolicy, composer, progressLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), progressHash)) {
                    a3.p_2.v(progressHash, composer, progressHash, progressSetHash);
                }
                z0.b_2.A(progressMaterialized, k2.j_2.b(), composer);
                // replyCount is a field of the proposal, separate from the replies list drawn
                // below. The subtitle and count chip use replyCount, while the empty check uses
                // replies.isEmpty().
                int replyCount = proposal.replyCount;
                u.g1_2 progressHeaderPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                int progressHeaderHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 progressHeaderLocals = composer.z();
                l1.r_2 progressHeaderMaterialized = l1.a_2.c(base, composer);
                k2.i_2 progressHeaderFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(progressHeaderFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 progressHeaderSetHash = r4.d_2.o(composer, progressHeaderPolicy, composer, progressHeaderLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), progressHeaderHash)) {
                    a3.p_2.v(progressHeaderHash, composer, progressHeaderHash, progressHeaderSetHash);
                }
                z0.b_2.A(progressHeaderMaterialized, k2.j_2.b(), composer);
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // element weights the title column, which pushes the count chip to the far end of
                // the header row.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                u.r_2 progressTitlePolicy = u.q_2.a(u.j_2.i(dp2), start, composer, 6);
                int progressTitleHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 progressTitleLocals = composer.z();
                l1.r_2 progressTitleMaterialized = l1.a_2.c(element, composer);
                k2.i_2 progressTitleFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(progressTitleFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 progressTitleSetHash = r4.d_2.n(composer, progressTitlePolicy, composer, progressTitleLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), progressTitleHash)) {
                    a3.p_2.v(progressTitleHash, composer, progressTitleHash, progressTitleSetHash);
                }
                long progressTitleColor = r4.d_2.c(composer, progressTitleMaterialized, colors);
                long progressTitleSize = a.a_2.u(15);
                z2.k_2 progressDefaultWeight = z2.k_2.e;
                w0.z3.b("\u8fdb\u5c55\u4e0e\u8ba8\u8bba", null, progressTitleColor, progressTitleSize, null,
                        TextWeights.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262058);
                // If replyCount is above zero, the subtitle is the count passed to r4.d_2.e with a
                // fixed suffix. At zero or below, a fixed line appears instead.
                w0.z3.b(replyCount > 0 ? r4.d_2.e(replyCount, " \u6761\u73a9\u5bb6\u53cd\u9988")
                        : "\u516c\u5f00\u8bb0\u5f55\u4e0e\u73a9\u5bb6\u53cd\u9988", null, colors.textMuted(),
                        a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.s();
                String replyCountText = String.valueOf(replyCount);
                long countSize = a.a_2.u(11);
                z2.k_2 countWeight = TextWeights.semiBold();
                long countColor = urgentColor;
                // The chip shows replyCount even when it is 0. The number is in urgentColor on a
                // fill of urgentColor through s1.t_2.c at 0.08, padded 6.
                w0.z3.b(replyCountText,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(base,
                        s1.t_2.c(0.08F, countColor), d0.g_2.d()), dp6), countColor, countSize, null, countWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                composer.s();
                List replies = proposal.replies;
                // With no replies, a fixed message is shown 12 below the header. Otherwise the
                // replies column gets offsets of 14 and 12 and a 1-wide border in cardBorder at
                // 0.6 before it lists each reply.
                if (replies.isEmpty()) {
                    composer.b0(-639290351);
                    long emptyColor = colors.textMuted();
                    long emptySize = a.a_2.u(12);
                    w0.z3.b("\u8fd9\u6761\u8bae\u6848\u8fd8\u6ca1\u6709\u516c\u5f00\u8bb0\u5f55\u3002",
                            androidx.compose.foundation.layout.a_2.s(base, 0.0F, dp12, 0.0F, 0.0F, 13), emptyColor,
                            emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                            262120);
                    composer.t();
                } else {
                    composer.b0(-639144217);
                    l1.r_2 repliesModifier = k1.k_2.j(androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.a_2.s(base, 0.0F, dp14, 0.0F, 0.0F, 13), dp12, 0.0F,
                            0.0F, 0.0F, 14), 1, s1.t_2.c(0.6F, colors.cardBorder()), d0.g_2.b(0));
                    u.r_2 repliesPolicy = u.q_2.a(top, start, composer, 0);
                    int repliesHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 repliesLocals = composer.z();
                    l1.r_2 repliesMaterialized = l1.a_2.c(repliesModifier, composer);
                    k2.i_2 repliesFactory = k2.j_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.l(repliesFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 repliesSetHash = r4.d_2.n(composer, repliesPolicy, composer, repliesLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), repliesHash)) {
                        a3.p_2.v(repliesHash, composer, repliesHash, repliesSetHash);
                    }
                    z0.b_2.A(repliesMaterialized, k2.j_2.b(), composer);
                    composer.b0(1726300275);
                    // Each reply's delete callback is an s4.r4_2 over the reply and replyToDelete.
                    // It is rebuilt when composer.g reports the reply changed.
                    for (ProposalReply reply : (List<ProposalReply>) replies) {
                        boolean replyChanged = composer.g(reply);
                        Object deleteSlot = composer.P();
                        if (replyChanged || deleteSlot == empty) {
                            deleteSlot = new s4.r4_2(19, reply, replyToDelete);
                            composer.l0(deleteSlot);
                        }
                        // ReplyItem gets 0 as changed, so it works out its own flags from the
                        // reply and the callback.
                        ReplyItem(reply, (s5.c_2) deleteSlot, composer, 0);
                    }
                    r4.d_2.y(composer);
                }
                // A 14 spacer separates the reply list, or the empty message, from the input
                // header.
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, dp14), composer);
                u.r_2 inputHeaderPolicy = u.q_2.a(u.j_2.i(dp3), start, composer, 6);
                int inputHeaderHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 inputHeaderLocals = composer.z();
                l1.r_2 inputHeaderMaterialized = l1.a_2.c(base, composer);
                k2.i_2 inputHeaderFactory = r4.d_2.p(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(inputHeaderFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 inputHeaderSetHash = r4.d_2.n(composer, inputHeaderPolicy, composer, inputHeaderLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), inputHeaderHash)) {
                    a3.p_2.v(inputHeaderHash, composer, inputHeaderHash, inputHeaderSetHash);
                }
                long inputTitleColor = r4.d_2.c(composer, inputHeaderMaterialized, colors);
                long inputTitleSize = a.a_2.u(15);
                z2.k_2 inputDefaultWeight = z2.k_2.e;
                z2.k_2 inputTitleWeight = TextWeights.semiBold();
                w0.z3.b("\u7ee7\u7eed\u8865\u5145\u53cd\u9988", null, inputTitleColor, inputTitleSize, null,
                        inputTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                w0.z3.b("\u72b6\u6001\u66f4\u65b0\u540e\uff0c\u4e5f\u53ef\u4ee5\u5728\u8fd9\u91cc\u7ee7\u7eed\u56de\u5e94\uff1b\u6240\u6709\u73a9\u5bb6\u90fd\u80fd\u53c2\u4e0e\u8ba8\u8bba\u3002",
                        null, colors.textMuted(), a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
                composer.s();
                // currentReply is read before the field. The n2 change object is built only once,
                // because the replyText holder it wraps is itself created once for this call site.
                String currentReply = (String) replyText.getValue();
                Object changeSlot = composer.P();
                if (changeSlot == empty) {
                    changeSlot = new n2(replyText, 6);
                    composer.l0(changeSlot);
                }
                s5.c_2 onReplyChange = (s5.c_2) changeSlot;
                l1.r_2 inputWidth = androidx.compose.foundation.layout.d_2.f(base);
                float dp9 = 9;
                // The field spans the width with a 9 offset from a_2.s. It gets currentReply, the
                // n2 callback and p4_2.n among its arguments.
                w0.j2_2.a(currentReply, onReplyChange, androidx.compose.foundation.layout.a_2.s(inputWidth, 0.0F, dp9,
                        0.0F, 0.0F, 13), false, null, null, p4_2.n, null, null, null, null, false, 0, 3, null, null,
                        composer, 12583344, 805306368, 7864184);
                l1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(base),
                        0.0F, dp8, 0.0F, 0.0F, 13);
                u.g1_2 footerPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                int footerHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 footerLocals = composer.z();
                l1.r_2 footerMaterialized = l1.a_2.c(footerModifier, composer);
                k2.i_2 footerFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(footerFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 footerSetHash = r4.d_2.o(composer, footerPolicy, composer, footerLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), footerHash)) {
                    a3.p_2.v(footerHash, composer, footerHash, footerSetHash);
                }
                // The counter shows the draft length over 1000. Example: a 12-character draft
                // gives 12/1000.
                w0.z3.b(r4.d_2.e(((String) r4.d_2.d(composer, footerMaterialized, replyText)).length(), "/1000"), null,
                        colors.textMuted(), a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.d_2.d(new LayoutWeightElement(1.0F, true), composer);
                // The post label switches between two fixed texts on controller.isSubmitting(),
                // which is read again on each pass of this method.
                String postLabel = controller.isSubmitting() ? "\u53d1\u5e03\u4e2d" : "\u53d1\u5e03\u53cd\u9988";
                long postColor = colors.onButton();
                long postSize = a.a_2.u(13);
                z2.k_2 postWeight = TextWeights.bold();
                l1.r_2 postClip = k1.c_2.l(base, d0.g_2.b(dp4));
                l1.r_2 postBackground = androidx.compose.foundation.a_2.c(colors.button(), postClip);
                // The post object is rebuilt when controller, scope, proposalId or onMessage
                // changes. replyText is not part of the check because its holder never changes for
                // this call site.
                boolean postChanged = controllerBits == 4 | composer.i(scope) | idBits == 32 | (dirty & 0x1c00) == 2048;
                Object postSlot = composer.P();
                if (postChanged || postSlot == empty) {
                    // a5.u0 receives the replyText holder rather than the currentReply string,
                    // together with controller, scope, proposalId and onMessage.
                    a5.u0 postAction = new a5.u0(controller, scope, replyText, proposalId, onMessage, 12);
                    composer.l0(postAction);
                    postSlot = postAction;
                }
                // The post button is clipped to a 4 corner, filled with button, clickable with the
                // a5.u0 object, and padded with iconSize and 9.
                w0.z3.b(postLabel, androidx.compose.foundation.layout.a_2.p(c5.l_2.u(postBackground, (s5.a_2) postSlot),
                        iconSize, dp9), postColor, postSize, null, postWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262056);
                // These three composer.s calls close the footer row, the progress card and the
                // page column. composer.t then ends the ProposalContent group.
                composer.s();
                composer.s();
                composer.s();
                composer.t();
            }
            // This call closes the root box, so the delete overlay below is emitted after the page
            // rather than inside it.
            composer.s();
            // The overlay is shown only while replyToDelete holds a reply. The a5.m_2 confirm
            // content gets scope, controller, proposalId, that reply, onMessage and the holder.
            // r4.f8 gets the holder, and p4_2.q and p4_2.r fill two further slots.
            ProposalReply deleting = replyValue(replyToDelete);
            if (deleting == null) {
                composer.b0(-1236174342);
            } else {
                composer.b0(-1236174341);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // The dismiss b2_2 is built only once around replyToDelete, because the holder
                    // never changes.
                    dismissSlot = new b2_2(replyToDelete, 12);
                    composer.l0(dismissSlot);
                }
                w0.x2_2.a((s5.a_2) dismissSlot, h1.k_2.d(1906058823,
                        new a5.m_2(scope, controller, proposalId, deleting, onMessage, replyToDelete), composer), null,
                        h1.k_2.d(-1888705915, new r4.f8(replyToDelete, 11), composer), p4_2.q, p4_2.r, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.t();
        } else {
            composer.V();
        }
        // This runs after the body, or after composer.V when the body was skipped. A non-null
        // object from composer.u() receives an a5.i0_2 with the original arguments and changed,
        // not dirty.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.f(new a5.i0_2(controller, proposalId, onBack, onMessage, changed, 20, false));
        }
    }

    /**
     * Casts whatever replyToDelete holds. A null result makes the caller open the no-overlay group
     * instead.
     */
    public static final ProposalReply replyValue(z0.w0_2 state) {
        return (ProposalReply) state.getValue();
    }

    /**
     * Shows the proposal list for the controller, with onDismiss on the back button and c2.c_2.a.
     * Six local holders keep the filter key, the sort key, the create flag, the long-pressed
     * proposal, the opened id and the toast text. Tabs, chips, cards and overlays read or receive
     * these holders.
     */
    public static final void ProposalList(ProposalViewModel controller, s5.a_2 onDismiss, z0.r_2 composer, int changed) {
        l1.h_2 centerHorizontally = l1.c_2.q;
        l1.j_2 center = l1.c_2.h;
        l1.h_2 start = l1.c_2.p;
        l1.i_2 centerVertically = l1.c_2.n;
        t5.j_2.e(controller, "controller");
        t5.j_2.e(onDismiss, "onDismiss");
        composer.c0(1668888665);
        // Only controller adds bits here (4 or 2). onDismiss's slot, bits 4 to 6, comes from
        // changed alone. With changed 0 the value masked by 0x13 is 2 and the body runs. With
        // changed 16 and controller not reported changed it is 18, which makes the second argument
        // to composer.S false.
        int dirty = changed | (composer.g(controller) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            Object scopeSlot = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = z0.b_2.m(composer);
                composer.l0(scopeSlot);
            }
            d6.c0_2 scope = (d6.c0_2) scopeSlot;
            c2.c_2.a(48, 1, onDismiss, composer, false);
            // filter starts at all, the key of the first tab, and sort starts at new, the key of
            // the first sort chip. Exactly one tab and one chip are therefore selected on first
            // show.
            Object filterSlot = composer.P();
            if (filterSlot == empty) {
                filterSlot = z0.b_2.w("all");
                composer.l0(filterSlot);
            }
            z0.w0_2 filter = (z0.w0_2) filterSlot;
            Object sortSlot = composer.P();
            if (sortSlot == empty) {
                sortSlot = z0.b_2.w("new");
                composer.l0(sortSlot);
            }
            z0.w0_2 sort = (z0.w0_2) sortSlot;
            // showCreate starts at Boolean.FALSE, so flagValue unboxes a real value on the first
            // pass. confirmTarget, openedId and toast start as null, which leaves the overlay, the
            // detail and the toast out.
            Object showCreateSlot = composer.P();
            if (showCreateSlot == empty) {
                showCreateSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(showCreateSlot);
            }
            z0.w0_2 showCreate = (z0.w0_2) showCreateSlot;
            Object confirmSlot = composer.P();
            if (confirmSlot == empty) {
                confirmSlot = z0.b_2.w(null);
                composer.l0(confirmSlot);
            }
            z0.w0_2 confirmTarget = (z0.w0_2) confirmSlot;
            Object openedSlot = composer.P();
            if (openedSlot == empty) {
                openedSlot = z0.b_2.w(null);
                composer.l0(openedSlot);
            }
            z0.w0_2 openedId = (z0.w0_2) openedSlot;
            Object toastSlot = composer.P();
            if (toastSlot == empty) {
                toastSlot = z0.b_2.w(null);
                composer.l0(toastSlot);
            }
            z0.w0_2 toast = (z0.w0_2) toastSlot;
            l1.o_2 base = l1.o_2.a;
            l1.r_2 rootSize = androidx.compose.foundation.layout.d_2.d(base);
            l1.r_2 rootBackground = k1.k_2.I(androidx.compose.foundation.a_2.c(colors.background(), rootSize),
                    k1.k_2.C(composer));
            float dp16 = 16;
            l1.r_2 rootPadded = androidx.compose.foundation.layout.a_2.q(rootBackground, dp16, 0.0F, 2);
            float statusBar = a.a_2.S(composer);
            float dp10 = 10;
            l1.r_2 rootModifier = androidx.compose.foundation.layout.a_2.s(rootPadded, 0.0F, statusBar + dp10, 0.0F, 48, 5);
            // The root column stacks its children 10 apart. Its modifier chain matches
            // ProposalDetail's page except for the values 10 and 48.
            u.r_2 rootPolicy = u.q_2.a(u.j_2.i(dp10), start, composer, 6);
            int rootHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 rootLocals = composer.z();
            l1.r_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
            k2.i_2 rootFactory = r4.d_2.p(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(rootFactory);
            } else {
                composer.o0();
            }
            k2.h_2 rootSetHash = r4.d_2.n(composer, rootPolicy, composer, rootLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), rootHash)) {
                a3.p_2.v(rootHash, composer, rootHash, rootSetHash);
            }
            z0.b_2.A(rootMaterialized, k2.j_2.b(), composer);
            u.i0_2 spaceBetween = u.j_2.a;
            u.g1_2 topBarPolicy = u.e1_2.a(spaceBetween, centerVertically, composer, 48);
            int topBarHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 topBarLocals = composer.z();
            l1.r_2 topBarMaterialized = l1.a_2.c(base, composer);
            k2.i_2 topBarFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(topBarFactory);
            } else {
                composer.o0();
            }
            k2.h_2 topBarSetHash = r4.d_2.o(composer, topBarPolicy, composer, topBarLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), topBarHash)) {
                a3.p_2.v(topBarHash, composer, topBarHash, topBarSetHash);
            }
            z0.b_2.A(topBarMaterialized, k2.j_2.b(), composer);
            // The back button repeats the detail screen's recipe: sized 36, clipped to d0.g_2.d(),
            // outlined 0.8 in outline, with onDismiss as its click.
            l1.r_2 backClip = k1.c_2.l(c5.l_2.w(androidx.compose.foundation.layout.d_2.l(base, 36), 0.0F, null, 3),
                    d0.g_2.d());
            l1.r_2 backModifier = c5.l_2.u(k1.k_2.j(androidx.compose.foundation.a_2.c(colors.backButton(), backClip),
                    (float) 0.8, colors.outline(), d0.g_2.d()), onDismiss);
            i2.n0_2 backPolicy = u.n_2.d(center, false);
            int backHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 backLocals = composer.z();
            l1.r_2 backMaterialized = l1.a_2.c(backModifier, composer);
            k2.i_2 backFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(backFactory);
            } else {
                composer.o0();
            }
            k2.h_2 backSetHash = r4.d_2.m(composer, backPolicy, composer, backLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), backHash)) {
                a3.p_2.v(backHash, composer, backHash, backSetHash);
            }
            z0.b_2.A(backMaterialized, k2.j_2.b(), composer);
            y1.e_2 backIcon = k1.k_2.q();
            long iconTint = colors.textPrimary();
            w0.x0_2.b(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.d_2.l(base, 18), iconTint, composer,
                    432);
            composer.s();
            // 1.0F > 0.0 is a constant test, so v.a_2.a is never reached here. topWeight always
            // equals 1.0F after the clamp against Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            float topWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            u.d_2.d(new LayoutWeightElement(topWeight, true), composer);
            composer.s();
            l1.r_2 bannerWidth = androidx.compose.foundation.layout.d_2.f(base);
            float dp6 = 6;
            l1.r_2 bannerClip = k1.c_2.l(bannerWidth, d0.g_2.b(dp6));
            // The banner is full width, clipped to 6, filled with neutralColor and padded 12
            // through a_2.q. In order it holds a 4-by-30 bar in urgentColor, a 10 spacer, the
            // fixed title, a weight-1 spacer, the create button and a 14 spacer.
            l1.r_2 bannerBackground = androidx.compose.foundation.a_2.c(neutralColor, bannerClip);
            float dp12 = 12;
            l1.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.q(bannerBackground, 0.0F, dp12, 1);
            u.g1_2 bannerPolicy = u.e1_2.a(spaceBetween, centerVertically, composer, 48);
            int bannerHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 bannerLocals = composer.z();
            l1.r_2 bannerMaterialized = l1.a_2.c(bannerModifier, composer);
            k2.i_2 bannerFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(bannerFactory);
            } else {
                composer.o0();
            }
            k2.h_2 bannerSetHash = r4.d_2.o(composer, bannerPolicy, composer, bannerLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), bannerHash)) {
                a3.p_2.v(bannerHash, composer, bannerHash, bannerSetHash);
            }
            z0.b_2.A(bannerMaterialized, k2.j_2.b(), composer);
            float dp4 = 4;
            l1.r_2 accentBar = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(base, dp4), 30);
            long accentColor = urgentColor;
            u.n_2.a(androidx.compose.foundation.a_2.c(accentColor, accentBar), composer, 6);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(base, dp10), composer);
            int colorCompanion = s1.t_2.h;
            long white = s1.i0_2.q();
            z0.a0_2 typographyLocal = TypographyLocals.LocalTypography;
            v2.n0_2 titleStyle = ((ThemeTypography) composer.k(typographyLocal)).title();
            z2.k_2 defaultWeight = z2.k_2.e;
            w0.z3.b("\u8865\u5b8c\u8a08\u5283", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(titleStyle, 0L, 0L, TextWeights.extraBold(), null, 0L, 0L, null, null, 16777211),
                    composer, 390, 0, 131066);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            float bannerWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            u.d_2.d(new LayoutWeightElement(bannerWeight, true), composer);
            long createTextColor = s1.i0_2.q();
            v2.n0_2 createStyle = v2.n0_2.a(((ThemeTypography) composer.k(typographyLocal)).button(), 0L, 0L,
                    TextWeights.semiBold(), null, 0L, 0L, null, null, 16777211);
            // The create button's b2_2 over showCreate is built only once. The sheet's hide object
            // further down is another b2_2 over the same holder, with 9 in place of 7.
            Object createSlot = composer.P();
            if (createSlot == empty) {
                createSlot = new b2_2(showCreate, 7);
                composer.l0(createSlot);
            }
            l1.r_2 createModifier = androidx.compose.foundation.a_2.c(accentColor, k1.c_2.l(c5.l_2.u(base,
                    (s5.a_2) createSlot), d0.g_2.b(dp6)));
            float dp7 = 7;
            w0.z3.b("\uff0b \u63d0\u51fa\u8bae\u6848", androidx.compose.foundation.layout.a_2.p(createModifier, dp12,
                    dp7), createTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, createStyle,
                    composer, 390, 0, 131064);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(base, 14), composer);
            composer.s();
            // counts is taken only from a ListLoaded page. While loading or after an error it
            // stays null, and the all and completed tabs then show no badge.
            ListState listState = controller.listState();
            ListLoaded loaded;
            if (listState instanceof ListLoaded) {
                loaded = (ListLoaded) listState;
            } else {
                loaded = null;
            }
            ProposalPage page;
            ProposalCounts counts;
            if (loaded != null && (page = loaded.page) != null) {
                counts = page.counts;
            } else {
                counts = null;
            }
            ProposalPage countedPage;
            List countedProposals;
            int gathering;
            // gathering counts the proposals on the loaded page whose effectiveStatus() is none of
            // completed, parked or withdrawn. Example: a page of five with one completed and one
            // withdrawn gives 3. If the counter wrapped below zero, a.a_2.a0() is called and null
            // is thrown.
            if (loaded != null && (countedPage = loaded.page) != null
                    && !(countedProposals = countedPage.proposals).isEmpty()) {
                Iterator iterator = countedProposals.iterator();
                gathering = 0;
                while (iterator.hasNext()) {
                    Proposal item = (Proposal) iterator.next();
                    if (!t5.j_2.a(item.effectiveStatus(), "completed") && !t5.j_2.a(item.effectiveStatus(), "parked")
                            && !t5.j_2.a(item.effectiveStatus(), "withdrawn") && ++gathering < 0) {
                        a.a_2.a0();
                        throw null;
                    }
                }
            } else {
                gathering = 0;
            }
            // Only the all and completed tabs use page.counts. The gathering badge comes from the
            // proposals on the current page and is null at 0, so no badge appears. The mine tab
            // always gets null.
            Integer totalCount = counts != null ? Integer.valueOf(counts.total) : null;
            f5.l_2 allTab = new f5.l_2("all", "\u5168\u90e8", totalCount);
            Integer gatheringBoxed = gathering;
            Integer gatheringCount = gathering > 0 ? gatheringBoxed : null;
            f5.l_2 gatheringTab = new f5.l_2("gathering", "\u5f81\u96c6\u4e2d", gatheringCount);
            Integer completedCount = counts != null ? Integer.valueOf(counts.completed) : null;
            Iterable tabs = a.a_2.z(new f5.l_2[]{allTab, gatheringTab,
                    new f5.l_2("completed", "\u5df2\u5b8c\u6210", completedCount),
                    new f5.l_2("mine", "\u6211\u7684\u610f\u89c1", null)});
            l1.r_2 tabsClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.f(base), d0.g_2.b(Radii.tabsCorner));
            l1.r_2 tabsBackground = androidx.compose.foundation.a_2.c(colors.tabBar(), tabsClip);
            float dp3 = 3;
            l1.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.o(tabsBackground, dp3);
            float dp2 = 2;
            u.g1_2 tabsPolicy = u.e1_2.a(u.j_2.i(dp2), l1.c_2.m, composer, 6);
            int tabsHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 tabsLocals = composer.z();
            l1.r_2 tabsMaterialized = l1.a_2.c(tabsModifier, composer);
            k2.i_2 tabsFactory = r4.d_2.p(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(tabsFactory);
            } else {
                composer.o0();
            }
            k2.h_2 tabsSetHash = r4.d_2.o(composer, tabsPolicy, composer, tabsLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), tabsHash)) {
                a3.p_2.v(tabsHash, composer, tabsHash, tabsSetHash);
            }
            z0.b_2.A(tabsMaterialized, k2.j_2.b(), composer);
            composer.b0(472449647);
            // Each tab is weighted 1, so the four tabs split the row width evenly. A tab's
            // ActionHandler is rebuilt when its selected state, its key, the scope or the
            // controller changes.
            for (f5.l_2 tab : (Iterable<f5.l_2>) tabs) {
                String tabKey = (String) tab.d;
                String tabLabel = (String) tab.e;
                Number tabCount = (Integer) tab.f;
                boolean selected = t5.j_2.a((String) filter.getValue(), tabKey);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                l1.r_2 tabClip = k1.c_2.l(new LayoutWeightElement(1.0F, true), d0.g_2.b(dp6));
                long tabBackground;
                // A selected tab is filled with colors.selectedTab, and every other tab with the
                // value from s1.i0_2.p().
                if (selected) {
                    tabBackground = colors.selectedTab;
                } else {
                    int transparentCompanion = s1.t_2.h;
                    tabBackground = s1.i0_2.p();
                }
                l1.r_2 tabFilled = androidx.compose.foundation.a_2.c(tabBackground, tabClip);
                boolean tabChanged = composer.h(selected) | composer.g(tabKey) | composer.i(scope) | (dirty & 0xe) == 4;
                Object tabSlot = composer.P();
                if (tabChanged || tabSlot == empty) {
                    // The same ActionHandler constructor is used for the sort chips at 1127. There, sort
                    // and filter swap places around controller and the last argument is 1 instead
                    // of 0, so keep the argument order and the flag matched to each row.
                    ActionHandler selectTab = new ActionHandler(selected, tabKey, scope, filter, controller, sort, 0);
                    composer.l0(selectTab);
                    tabSlot = selectTab;
                }
                l1.r_2 tabModifier = androidx.compose.foundation.layout.a_2.q(c5.l_2.u(tabFilled, (s5.a_2) tabSlot), 0.0F,
                        dp7, 1);
                u.g1_2 tabPolicy = u.e1_2.a(u.j_2.a(), centerVertically, composer, 54);
                int tabHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 tabLocals = composer.z();
                l1.r_2 tabMaterialized = l1.a_2.c(tabModifier, composer);
                k2.i_2 tabFactory = r4.d_2.p(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(tabFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 tabSetHash = r4.d_2.o(composer, tabPolicy, composer, tabLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), tabHash)) {
                    a3.p_2.v(tabHash, composer, tabHash, tabSetHash);
                }
                z0.b_2.A(tabMaterialized, k2.j_2.b(), composer);
                long tabTextColor = selected ? colors.textPrimary() : colors.textSecondary();
                z0.a0_2 tabTypographyLocal = TypographyLocals.LocalTypography;
                v2.n0_2 tabStyle = ((ThemeTypography) composer.k(tabTypographyLocal)).label();
                z2.k_2 tabDefaultWeight = z2.k_2.e;
                w0.z3.b(tabLabel, null, tabTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(tabStyle, 0L, 0L, selected ? TextWeights.semiBold() : TextWeights.medium(), null, 0L,
                        0L, null, null, 16777211), composer, 0, 0, 131066);
                // The badge appears only when the tab carries a count. A keyed group is opened and
                // closed on both paths.
                if (tabCount == null) {
                    composer.b0(1239190956);
                    composer.t();
                } else {
                    composer.b0(1239190957);
                    int count = tabCount.intValue();
                    long badgeBackground;
                    // The mine key gets urgentColor with text from s1.i0_2.q(). Other tabs use
                    // badgeSelected and accent when selected. When not selected they use
                    // textPrimary through s1.t_2.c at 0.07, with textMuted text.
                    if (t5.j_2.a(tabKey, "mine")) {
                        badgeBackground = accentColor;
                    } else {
                        badgeBackground = selected ? colors.badgeSelected : s1.t_2.c(0.07F, colors.textPrimary());
                    }
                    String countText = String.valueOf(count);
                    long badgeText;
                    if (t5.j_2.a(tabKey, "mine")) {
                        int whiteCompanion = s1.t_2.h;
                        badgeText = s1.i0_2.q();
                    } else {
                        badgeText = selected ? colors.accent() : colors.textMuted();
                    }
                    v2.n0_2 defaultStyle = ThemeTypography.defaultStyle;
                    v2.n0_2 badgeStyle = v2.n0_2.a(v5.a_2.O(((ThemeTypography) composer.k(tabTypographyLocal)).badge()),
                            0L, 0L, null, null, a.a_2.u(0), 0L, null, null, 16777087);
                    // The badge text is padded 5 and 1 inside a fill clipped to d0.g_2.a(), with
                    // an offset of 3 from the label through a_2.s.
                    w0.z3.b(countText,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(badgeBackground,
                            k1.c_2.l(androidx.compose.foundation.layout.a_2.s(base, dp3, 0.0F, 0.0F, 0.0F, 14),
                            d0.g_2.a())), 5, 1), badgeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            badgeStyle, composer, 0, 0, 131064);
                    composer.t();
                }
                composer.s();
            }
            composer.t();
            // composer.t ends the tab loop group, and composer.s closes the tabs row.
            composer.s();
            l1.r_2 sortRowWidth = androidx.compose.foundation.layout.d_2.f(base);
            u.g1_2 sortRowPolicy = u.e1_2.a(u.j_2.i(dp6), centerVertically, composer, 54);
            int sortRowHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 sortRowLocals = composer.z();
            l1.r_2 sortRowMaterialized = l1.a_2.c(sortRowWidth, composer);
            k2.i_2 sortRowFactory = r4.d_2.p(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(sortRowFactory);
            } else {
                composer.o0();
            }
            k2.h_2 sortRowSetHash = r4.d_2.o(composer, sortRowPolicy, composer, sortRowLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), sortRowHash)) {
                a3.p_2.v(sortRowHash, composer, sortRowHash, sortRowSetHash);
            }
            z0.b_2.A(sortRowMaterialized, k2.j_2.b(), composer);
            composer.b0(1051216181);
            // The three sort chips are the keys new, old and hot, each paired with a fixed label
            // by a.a_2.c0. sort.getValue() is matched against each key, so a value outside these
            // three leaves no chip selected.
            for (f5.f_2 sortOption : (List<f5.f_2>) a.a_2.z(new f5.f_2[]{a.a_2.c0("new", "\u6700\u65b0"),
                    a.a_2.c0("old", "\u6700\u65e9"), a.a_2.c0("hot", "\u6700\u70ed\u95e8")})) {
                String sortKey = (String) sortOption.a();
                String sortLabel = (String) sortOption.b();
                boolean selected = t5.j_2.a((String) sort.getValue(), sortKey);
                long sortTextColor;
                if (selected) {
                    // A selected chip uses onButton text on button, and the others use
                    // textSecondary on chip. Every chip is clipped to d0.g_2.a().
                    sortTextColor = colors.onButton();
                } else {
                    sortTextColor = colors.textSecondary();
                }
                v2.n0_2 chipStyle = ((ThemeTypography) composer.k(TypographyLocals.LocalTypography)).chip();
                l1.r_2 sortClip = k1.c_2.l(base, d0.g_2.a());
                l1.r_2 sortBackground = androidx.compose.foundation.a_2.c(selected ? colors.button() : colors.chip(),
                        sortClip);
                // The chip's ActionHandler is rebuilt under the same conditions as a tab's:
                // selected state, key, scope or controller.
                boolean sortChanged = composer.h(selected) | composer.g(sortKey) | composer.i(scope) | (dirty & 0xe) == 4;
                Object sortClickSlot = composer.P();
                if (sortChanged || sortClickSlot == empty) {
                    sortClickSlot = new ActionHandler(selected, sortKey, scope, sort, controller, filter, 1);
                    composer.l0(sortClickSlot);
                }
                w0.z3.b(sortLabel, androidx.compose.foundation.layout.a_2.p(c5.l_2.u(sortBackground,
                        (s5.a_2) sortClickSlot), dp10, 5), sortTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, chipStyle, composer, 0, 0, 131064);
            }
            composer.t();
            composer.s();
            // The banner is a fixed strip drawn from Radii.bannerCorner, colors.banner through
            // s1.t_2.c at 0.7 and a 0.6 outline in proBadge. It holds two fixed texts, and the
            // second is weighted 1 to take the rest of the row.
            l1.r_2 proWidth = androidx.compose.foundation.layout.d_2.f(base);
            float bannerCorner = Radii.bannerCorner;
            l1.r_2 proClip = k1.c_2.l(proWidth, d0.g_2.b(bannerCorner));
            l1.r_2 proBackground = androidx.compose.foundation.a_2.c(s1.t_2.c(0.7F, colors.banner), proClip);
            float proBorderWidth = (float) 0.6;
            l1.r_2 proModifier = androidx.compose.foundation.layout.a_2.p(k1.k_2.j(proBackground, proBorderWidth,
                    s1.t_2.c(0.35F, colors.proBadge()), d0.g_2.b(bannerCorner)), dp10, dp7);
            u.g1_2 proPolicy = u.e1_2.a(u.j_2.i(dp6), centerVertically, composer, 54);
            int proHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 proLocals = composer.z();
            l1.r_2 proMaterialized = l1.a_2.c(proModifier, composer);
            k2.i_2 proFactory = r4.d_2.p(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(proFactory);
            } else {
                composer.o0();
            }
            k2.h_2 proSetHash = r4.d_2.o(composer, proPolicy, composer, proLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), proHash)) {
                a3.p_2.v(proHash, composer, proHash, proSetHash);
            }
            z0.b_2.A(proMaterialized, k2.j_2.b(), composer);
            long proColor = colors.proBadge();
            v2.n0_2 proStyle = c2.c_2.R(composer).g();
            w0.z3.b("PRO \u00b7 \u5143\u8001",
                    androidx.compose.foundation.layout.a_2.p(k1.k_2.j(base, proBorderWidth, colors.proBadge(),
                    d0.g_2.b(dp3)), dp4, 1), proColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    proStyle, composer, 6, 0, 131064);
            long proNoteColor = colors.textSecondary();
            v2.n0_2 proNoteStyle = c2.c_2.R(composer).h();
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            w0.z3.b("\u4f1a\u5458\u53cd\u9988\u4f18\u5148\u5904\u7406\u5e76\u7f6e\u9876\uff0c\u6240\u6709\u73a9\u5bb6\u90fd\u53ef\u4ee5\u53c2\u4e0e\u6295\u7968\u3002",
                    new LayoutWeightElement(1.0F, true), proNoteColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, proNoteStyle, composer, 6, 0, 131064);
            composer.s();
            // listState() is read a second time here for the body. The tab counts above came from
            // the first read in this same pass.
            ListState currentState = controller.listState();
            // While loading, a row padded 50 centers an indicator sized 16 in accent, an 8 spacer
            // and a fixed line.
            if (t5.j_2.a(currentState, ListLoading.INSTANCE)) {
                composer.b0(148122786);
                l1.r_2 loadingModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(base),
                        0.0F, 50, 1);
                u.g1_2 loadingPolicy = u.e1_2.a(u.j_2.a(), centerVertically, composer, 54);
                int loadingHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 loadingLocals = composer.z();
                l1.r_2 loadingMaterialized = l1.a_2.c(loadingModifier, composer);
                k2.i_2 loadingFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(loadingFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 loadingSetHash = r4.d_2.o(composer, loadingPolicy, composer, loadingLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), loadingHash)) {
                    a3.p_2.v(loadingHash, composer, loadingHash, loadingSetHash);
                }
                z0.b_2.A(loadingMaterialized, k2.j_2.b(), composer);
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(base, dp16), colors.accent(), dp2, 0L, 0, 0.0F,
                        composer, 390, 56);
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
                w0.z3.b("\u6b63\u5728\u8bfb\u53d6\u8bae\u6848", null, colors.textSecondary(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, c2.c_2.R(composer).d(), composer, 6, 0, 131066);
                composer.s();
                composer.t();
            } else if (currentState instanceof ListError) {
                composer.b0(297353548);
                l1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(base),
                        0.0F, 40, 1);
                u.r_2 errorPolicy = u.q_2.a(u.j_2.i(dp10), centerHorizontally, composer, 54);
                int errorHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 errorLocals = composer.z();
                l1.r_2 errorMaterialized = l1.a_2.c(errorModifier, composer);
                k2.i_2 errorFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(errorFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 errorSetHash = r4.d_2.n(composer, errorPolicy, composer, errorLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), errorHash)) {
                    a3.p_2.v(errorHash, composer, errorHash, errorSetHash);
                }
                w0.z3.b("\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\u8bae\u6848", null,
                        r4.d_2.c(composer, errorMaterialized, colors), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, c2.c_2.R(composer).f(), composer, 6, 0, 131066);
                w0.z3.b(((ListError) currentState).message, null, colors.textSecondary(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, c2.c_2.R(composer).d(), composer, 0, 0, 131066);
                long retryColor = colors.accent();
                v2.n0_2 retryBase = c2.c_2.R(composer).k();
                z2.k_2 retryDefaultWeight = z2.k_2.e;
                v2.n0_2 retryStyle = v2.n0_2.a(retryBase, 0L, 0L, TextWeights.bold(), null, 0L, 0L, null, null, 16777211);
                boolean retryChanged = composer.i(scope) | (dirty & 0xe) == 4;
                Object retrySlot = composer.P();
                if (retryChanged || retrySlot == empty) {
                    m.f0_2 retry = new m.f0_2(scope, controller, sort, filter, 21);
                    composer.l0(retry);
                    retrySlot = retry;
                }
                w0.z3.b("\u91cd\u8bd5", c5.l_2.u(base, (s5.a_2) retrySlot), retryColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, retryStyle, composer, 6, 0, 131064);
                composer.s();
                composer.t();
            } else {
                // Any other list state closes the group it just opened and throws d6.u_2.
                if (!(currentState instanceof ListLoaded)) {
                    composer.b0(148122298);
                    composer.t();
                    throw new d6.u_2();
                }
                composer.b0(298091193);
                ProposalPage loadedPage = ((ListLoaded) currentState).page;
                // A loaded page with no proposals shows two fixed lines in a column padded 40
                // instead of cards. The tabs above still read the same page.
                if (loadedPage.proposals.isEmpty()) {
                    composer.b0(298140607);
                    l1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(base),
                            0.0F, 40, 1);
                    u.r_2 emptyPolicy = u.q_2.a(u.j_2.i(dp6), centerHorizontally, composer, 54);
                    int emptyHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 emptyLocals = composer.z();
                    l1.r_2 emptyMaterialized = l1.a_2.c(emptyModifier, composer);
                    k2.i_2 emptyFactory = k2.j_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.l(emptyFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 emptySetHash = r4.d_2.n(composer, emptyPolicy, composer, emptyLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), emptyHash)) {
                        a3.p_2.v(emptyHash, composer, emptyHash, emptySetHash);
                    }
                    w0.z3.b("\u8fd9\u4e2a\u72b6\u6001\u8fd8\u6ca1\u6709\u8bae\u6848", null,
                            r4.d_2.c(composer, emptyMaterialized, colors), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, c2.c_2.R(composer).f(), composer, 6, 0, 131066);
                    w0.z3.b("\u53ef\u4ee5\u5207\u6362\u72b6\u6001\uff0c\u6216\u63d0\u51fa\u7b2c\u4e00\u6761\u8865\u5b8c\u5efa\u8bae\u3002",
                            null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            c2.c_2.R(composer).d(), composer, 6, 0, 131066);
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(298575103);
                    u.r_2 listPolicy = u.q_2.a(u.j_2.i(8), start, composer, 6);
                    int listHash = Long.hashCode(z0.b_2.r(composer));
                    z0.k1_2 listLocals = composer.z();
                    l1.r_2 listMaterialized = l1.a_2.c(base, composer);
                    k2.i_2 listFactory = k2.j_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.l(listFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 listSetHash = r4.d_2.n(composer, listPolicy, composer, listLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), listHash)) {
                        a3.p_2.v(listHash, composer, listHash, listSetHash);
                    }
                    z0.b_2.A(listMaterialized, k2.j_2.b(), composer);
                    composer.b0(-653237001);
                    // For each proposal, the current pendingVote string is read and three
                    // callbacks are built. A p3_2 over openedId with 1 handles tap. A c.c_2 with
                    // scope, controller, sort and filter handles voting. A p3_2 over confirmTarget
                    // with 0 handles long press. Both p3_2 objects are rebuilt only when the
                    // proposal changes.
                    for (Proposal proposal : (List<Proposal>) loadedPage.proposals) {
                        String pendingVote = (String) controller.pendingVote.getValue();
                        boolean openChanged = composer.i(proposal);
                        Object openSlot = composer.P();
                        if (openChanged || openSlot == empty) {
                            openSlot = new p3_2(proposal, openedId, 1);
                            composer.l0(openSlot);
                        }
                        s5.a_2 onOpen = (s5.a_2) openSlot;
                        boolean voteChanged = (dirty & 0xe) == 4 | composer.i(scope) | composer.i(proposal);
                        Object voteSlot = composer.P();
                        if (voteChanged || voteSlot == empty) {
                            voteSlot = new c.c_2(11, scope, controller, proposal, sort, filter);
                            composer.l0(voteSlot);
                        }
                        s5.c_2 onVote = (s5.c_2) voteSlot;
                        boolean longClickChanged = composer.i(proposal);
                        Object longClickSlot = composer.P();
                        if (longClickChanged || longClickSlot == empty) {
                            longClickSlot = new p3_2(proposal, confirmTarget, 0);
                            composer.l0(longClickSlot);
                        }
                        // ProposalCard gets 0 as changed, so it derives its own flags from the
                        // arguments.
                        ProposalCard(proposal, pendingVote, onOpen, onVote, (s5.a_2) longClickSlot, composer, 0);
                    }
                    r4.d_2.y(composer);
                }
                composer.t();
            }
            composer.s();
            // When openedId holds an id, ProposalDetail is drawn after the list within this same
            // function. Its onBack is a b2_2 over openedId built once, and its onMessage is a
            // ShowToastRef over scope and toast.
            String opened = (String) openedId.getValue();
            if (opened == null) {
                composer.b0(-668997194);
                composer.t();
            } else {
                composer.b0(-668997193);
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new b2_2(openedId, 8);
                    composer.l0(closeSlot);
                }
                s5.a_2 onClose = (s5.a_2) closeSlot;
                boolean messageChanged = composer.i(scope);
                Object messageSlot = composer.P();
                if (messageChanged || messageSlot == empty) {
                    messageSlot = new ShowToastRef(scope, toast);
                    composer.l0(messageSlot);
                }
                // The flags passed on keep this call's controller bits (dirty & 0xe) and set 0x180
                // in ProposalDetail's onBack slot. ProposalDetail works out the id and onMessage
                // bits itself.
                ProposalDetail(controller, opened, onClose, (s5.c_2) (t5.h_2) messageSlot, composer, dirty & 0xe | 0x180);
                composer.t();
            }
            // While showCreate is true, p4_2.SortSheet is drawn with controller, scope and a b2_2
            // over showCreate, using the same flag layout as the detail call.
            if (flagValue(showCreate)) {
                composer.b0(-668756075);
                Object hideSlot = composer.P();
                if (hideSlot == empty) {
                    hideSlot = new b2_2(showCreate, 9);
                    composer.l0(hideSlot);
                }
                p4_2.SortSheet(controller, scope, (s5.a_2) hideSlot, composer, dirty & 0xe | 0x180);
            } else {
                composer.b0(-683893623);
            }
            composer.t();
            // A proposal in confirmTarget brings up the w0.x2_2.a overlay. The r4.k1_2 confirm
            // content gets scope, controller, the proposal, toast, sort, filter and the holder.
            // ProposalContentLambda is built from the same proposal, and r4.f8 wraps the holder.
            Proposal confirming = proposalValue(confirmTarget);
            if (confirming == null) {
                composer.b0(-668617506);
                composer.t();
            } else {
                composer.b0(-668617505);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new b2_2(confirmTarget, 10);
                    composer.l0(dismissSlot);
                }
                w0.x2_2.a((s5.a_2) dismissSlot, h1.k_2.d(1837123959,
                        new r4.k1_2(scope, controller, confirming, toast, sort, filter, confirmTarget, 5), composer),
                        null, h1.k_2.d(2082931833, new r4.f8(confirmTarget, 12), composer), p4_2.m,
                        h1.k_2.d(-1843323652, new ProposalContentLambda(4, confirming), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.t();
            }
            // A non-null toast string is drawn centered over the whole screen. Its box is clipped
            // to 10, filled from s1.i0_2.n() through s1.t_2.c at 0.78, and padded 16 and 10.
            String message = textValue(toast);
            if (message == null) {
                composer.b0(-667842010);
            } else {
                composer.b0(-667842009);
                l1.r_2 toastBox = androidx.compose.foundation.layout.d_2.d(base);
                i2.n0_2 toastPolicy = u.n_2.d(center, false);
                int toastHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 toastLocals = composer.z();
                l1.r_2 toastMaterialized = l1.a_2.c(toastBox, composer);
                k2.i_2 toastFactory = r4.d_2.p(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(toastFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 toastSetHash = r4.d_2.m(composer, toastPolicy, composer, toastLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), toastHash)) {
                    a3.p_2.v(toastHash, composer, toastHash, toastSetHash);
                }
                z0.b_2.A(toastMaterialized, k2.j_2.b(), composer);
                int toastCompanion = s1.t_2.h;
                long toastTextColor = s1.i0_2.q();
                v2.n0_2 toastStyle = ((ThemeTypography) composer.k(TypographyLocals.LocalTypography)).button();
                l1.r_2 toastClip = k1.c_2.l(base, d0.g_2.b(dp10));
                w0.z3.b(message,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(s1.t_2.c(0.78F,
                        s1.i0_2.n()), toastClip), dp16, dp10), toastTextColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, toastStyle, composer, 384, 0, 131064);
                composer.s();
            }
            composer.t();
        } else {
            composer.V();
        }
        // A non-null object from composer.u() receives, through f, an s3_2 built from controller,
        // onDismiss and the original changed.
        z0.p1_2 recompose = composer.u();
        if (recompose != null) {
            recompose.f(new s3_2(controller, onDismiss, changed));
        }
    }

    /**
     * Casts confirmTarget's value. null means the caller opens the empty group and draws no
     * overlay.
     */
    public static final Proposal proposalValue(z0.w0_2 state) {
        return (Proposal) state.getValue();
    }

    /**
     * Casts the toast holder's value. A null result makes the caller skip the toast box.
     */
    public static final String textValue(z0.w0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the holder's Boolean, so a null value would throw NullPointerException. showCreate
     * starts at Boolean.FALSE.
     */
    public static final boolean flagValue(z0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one proposal card. It has a tags row (category, age, mine badge, status), the title,
     * the summary and admin reply when present, and a row with the three vote options. onClick is
     * wired to both the card and its padded body, and onLongClick goes to e2.i0_2.a together with
     * a ProposalLongPress. Each option calls onVote through an s4.s4_2 built with that option's
     * selected flag and key.
     */
    public static final void ProposalCard(Proposal proposal, String pendingVote, s5.a_2 onClick, s5.c_2 onVote,
            s5.a_2 onLongClick, z0.r_2 composer, int changed) {
        l1.i_2 top = l1.c_2.m;
        l1.i_2 centerVertically = l1.c_2.n;
        composer.c0(783613438);
        // The slots are proposal (4/2), pendingVote (32/16), onClick (256/128) and onVote
        // (2048/1024). onLongClick adds no bits. With nothing reported changed and changed 0,
        // dirty is 2 | 16 | 128 | 1024 = 1170, which matches the 0x493 test and makes the second
        // argument to composer.S false.
        int dirty = changed | (composer.i(proposal) ? 4 : 2) | (composer.g(pendingVote) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.i(onVote) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            // The card uses effectiveStatus() for its label and tint, like the detail screen.
            String status = proposal.effectiveStatus();
            // id and myVote feed the pending test of every vote row. A pendingVote naming another
            // proposal never matches, because the id is part of each compared string.
            String id = proposal.id;
            String myVote = proposal.myVote;
            String statusText = statusLabel(status);
            long statusTint = statusColor(proposal.effectiveStatus(), composer);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float cardCorner = Radii.cardCorner;
            l1.r_2 cardClip = k1.c_2.l(cardWidth, d0.g_2.b(cardCorner));
            // The theme fields cardSurface, muted, tagSurface and border are read once here. They
            // are reused for the card, the tags and every vote row.
            long cardColor = colors.cardSurface;
            long mutedColor = colors.muted;
            long tagColor = colors.tagSurface;
            long borderColor = colors.border;
            s1.h0_2 rectangle = s1.i0_2.a;
            // The card is clipped to Radii.cardCorner, filled with cardSurface, outlined 0.8 in
            // border and made clickable with onClick. The result is then passed with onLongClick
            // and a ProposalLongPress over onLongClick to e2.i0_2.a.
            l1.r_2 cardModifier = e2.i0_2.a(c5.l_2.u(k1.k_2.j(androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle),
                    (float) 0.8, borderColor, d0.g_2.b(cardCorner)), onClick), onLongClick, new ProposalLongPress(onLongClick));
            u.e_2 topArrangement = u.j_2.c;
            l1.h_2 start = l1.c_2.p;
            u.r_2 cardPolicy = u.q_2.a(topArrangement, start, composer, 0);
            // The card reads composer.T, composer.m() and the field composer.S, where
            // ProposalDetail uses z0.b_2.r, composer.z() and composer.D(). It passes the fixed
            // k2.j_2 setters straight to z0.b_2.A.
            int cardHash = Long.hashCode(composer.T);
            z0.k1_2 cardLocals = composer.m();
            l1.r_2 cardMaterialized = l1.a_2.c(cardModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(cardPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(cardLocals, setLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), cardHash)) {
                a3.p_2.v(cardHash, composer, cardHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(cardMaterialized, setModifier, composer);
            // The body column is also clickable with onClick and padded 14. The vote row further
            // down sits outside it and has its own insets.
            l1.r_2 bodyClickable = c5.l_2.u(androidx.compose.foundation.layout.d_2.e(base, 1.0F), onClick);
            float dp14 = 14;
            l1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(bodyClickable, dp14);
            u.r_2 bodyPolicy = u.q_2.a(topArrangement, start, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            z0.k1_2 bodyLocals = composer.m();
            l1.r_2 bodyMaterialized = l1.a_2.c(bodyModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(bodyPolicy, setPolicy, composer);
            z0.b_2.A(bodyLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), bodyHash)) {
                a3.p_2.v(bodyHash, composer, bodyHash, setHash);
            }
            z0.b_2.A(bodyMaterialized, setModifier, composer);
            float dp6 = 6;
            u.g1_2 tagsPolicy = u.e1_2.a(u.j_2.i(dp6), centerVertically, composer, 54);
            int tagsHash = Long.hashCode(composer.T);
            z0.k1_2 tagsLocals = composer.m();
            l1.r_2 tagsMaterialized = l1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(tagsPolicy, setPolicy, composer);
            z0.b_2.A(tagsLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), tagsHash)) {
                a3.p_2.v(tagsHash, composer, tagsHash, setHash);
            }
            z0.b_2.A(tagsMaterialized, setModifier, composer);
            String category = proposal.category;
            // When b6.g_2.o0 reports true for the category, the same fixed fallback label as the
            // detail page is shown, on tagSurface with a 3 corner.
            String categoryText = b6.g_2.o0(category) ? "\u5176\u4ed6" : category;
            long secondaryColor = colors.secondary;
            long tagSize = a.a_2.u(10);
            z2.k_2 heavy = z2.k_2.i;
            float dp3 = 3;
            l1.r_2 categoryBackground = androidx.compose.foundation.a_2.b(base, tagColor, d0.g_2.b(dp3));
            float dp5 = 5;
            float dp2 = 2;
            w0.z3.b(categoryText, androidx.compose.foundation.layout.a_2.p(categoryBackground, dp5, dp2), secondaryColor,
                    tagSize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            w0.z3.b(relativeTime(proposal.createdAt), null, colors.muted, a.a_2.u(10), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Only proposal.mine adds the small badge. It is tinted from urgentColor through
            // s1.t_2.c at 0.08 and uses the same weight z2.k_2.i as the category tag.
            if (proposal.mine) {
                composer.b0(-231868732);
                long mineSize = a.a_2.u(10);
                long mineColor = urgentColor;
                w0.z3.b("\u6211\u7684",
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(base,
                        s1.t_2.c(0.08F, mineColor), d0.g_2.b(dp3)), dp5, 1), mineColor, mineSize, null, heavy, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            } else {
                composer.b0(-249790700);
            }
            // composer.q(false) ends the mine group, which is opened on either branch.
            composer.q(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the free width between the tags and the status text with
            // its one-character marker, so the status sits at the row's end.
            u.d_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            long statusSize = a.a_2.u(11);
            z2.k_2 strong = z2.k_2.h;
            w0.z3.b(statusText, null, statusTint, statusSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            w0.z3.b("\u203a", null, statusTint, a.a_2.u(9), null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            composer.q(true);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, 9), composer);
            // After a 9 spacer the title is drawn in primary at size 15 with weight z2.k_2.i, with
            // 2 and 1 in the trailing text slots.
            w0.z3.b(proposal.title, null, colors.primary, a.a_2.u(15), null, heavy, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, composer, 1597440, 24960, 241578);
            // The summary shows only when b6.g_2.o0 reports false for it, after a 5 spacer. Each
            // branch opens a group with b0, and the composer.q(false) after the if closes it.
            if (!b6.g_2.o0(proposal.summary)) {
                composer.b0(-1284123859);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, dp5), composer);
                w0.z3.b(proposal.summary, null, colors.secondary, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, composer, 24576, 24960, 241642);
            } else {
                composer.b0(-1302774544);
            }
            composer.q(false);
            // The admin reply box appears only when adminReply passes the same b6.g_2.o0 test. It
            // is drawn after an 8 spacer, clipped to 4 and tinted from urgentColor through
            // s1.t_2.c at 0.055. A 2.5-wide bar in urgentColor comes first, then a column padded
            // 10 and 7.
            if (!b6.g_2.o0(proposal.adminReply)) {
                composer.b0(-1283859181);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(base, 8), composer);
                l1.r_2 replyClip = k1.c_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(base,
                        1.0F)), d0.g_2.b(4));
                long replyAccent = urgentColor;
                l1.r_2 replyBackground = androidx.compose.foundation.a_2.b(replyClip, s1.t_2.c(0.055F, replyAccent),
                        rectangle);
                u.g1_2 replyPolicy = u.e1_2.a(u.j_2.a, top, composer, 0);
                int replyHash = Long.hashCode(composer.T);
                z0.k1_2 replyLocals = composer.m();
                l1.r_2 replyMaterialized = l1.a_2.c(replyBackground, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(replyPolicy, setPolicy, composer);
                z0.b_2.A(replyLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), replyHash)) {
                    a3.p_2.v(replyHash, composer, replyHash, setHash);
                }
                z0.b_2.A(replyMaterialized, setModifier, composer);
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(base, (float) 2.5)
                        .f(androidx.compose.foundation.layout.d_2.b), replyAccent, rectangle), composer, 6);
                l1.r_2 replyTextPadding = androidx.compose.foundation.layout.a_2.p(base, 10, 7);
                u.r_2 replyTextPolicy = u.q_2.a(u.j_2.i(dp2), start, composer, 6);
                int replyTextHash = Long.hashCode(composer.T);
                z0.k1_2 replyTextLocals = composer.m();
                l1.r_2 replyTextMaterialized = l1.a_2.c(replyTextPadding, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(replyTextPolicy, setPolicy, composer);
                z0.b_2.A(replyTextLocals, setLocals, composer);
                if (composer.S || !t5.j_2.a(composer.P(), replyTextHash)) {
                    a3.p_2.v(replyTextHash, composer, replyTextHash, setHash);
                }
                z0.b_2.A(replyTextMaterialized, setModifier, composer);
                z0.a0_2 typographyLocal = TypographyLocals.LocalTypography;
                w0.z3.b("\u7ba1\u7406\u5458\u56de\u590d", null, replyAccent, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((ThemeTypography) composer.k(typographyLocal)).replyHeading, composer, 390, 0,
                        131066);
                // The reply text uses the theme's replyText style, and the heading uses
                // replyHeading. Both come from ThemeTypography rather than the fixed sizes used
                // elsewhere on the card.
                w0.z3.b(proposal.adminReply, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, ((ThemeTypography) composer.k(typographyLocal)).replyText, composer, 0, 24960, 110586);
                r4.d_2.z(composer, true, true, false);
            } else {
                composer.b0(-1302774544);
                composer.q(false);
            }
            composer.q(true);
            // The vote row spans the card width. It is inset 14 through a_2.q, gets 14 more from
            // a_2.s, and spaces its options 6 apart.
            l1.r_2 votesModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), dp14, 0.0F, 2), 0.0F, 0.0F, 0.0F, dp14, 7);
            u.g1_2 votesPolicy = u.e1_2.a(u.j_2.i(dp6), top, composer, 6);
            int votesHash = Long.hashCode(composer.T);
            z0.k1_2 votesLocals = composer.m();
            l1.r_2 votesMaterialized = l1.a_2.c(votesModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(votesPolicy, setPolicy, composer);
            z0.b_2.A(votesLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), votesHash)) {
                a3.p_2.v(votesHash, composer, votesHash, setHash);
            }
            z0.b_2.A(votesMaterialized, setModifier, composer);
            composer.b0(-1342479382);
            // This is the same option loop as ProposalDetail. The pending test uses the
            // pendingVote argument and proposal.id instead of the controller's holder and
            // proposalId. Keys other than urgent and worthwhile take the muted theme field.
            for (f5.l_2 option : (List<f5.l_2>) stageOptions) {
                String optionKey = (String) option.d;
                String optionTitle = (String) option.e;
                String optionHint = (String) option.f;
                boolean selected = t5.j_2.a(myVote, optionKey);
                long optionColor;
                if (t5.j_2.a(optionKey, "urgent")) {
                    optionColor = urgentColor;
                } else if (t5.j_2.a(optionKey, "worthwhile")) {
                    optionColor = worthwhileColor;
                } else {
                    optionColor = mutedColor;
                }
                int pending = !t5.j_2.a(pendingVote, id + ":" + optionKey)
                        && (!t5.j_2.a(pendingVote, id + ":cancel") || !t5.j_2.a(myVote, optionKey)) ? 0 : 1;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Each option is weighted 1, so the three entries of stageOptions split the row
                // evenly.
                l1.r_2 optionClip = k1.c_2.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        d0.g_2.b(dp3));
                long optionBackground;
                if (selected) {
                    optionBackground = s1.t_2.c(0.08F, optionColor);
                } else {
                    optionBackground = s1.t_2.c(0.6F, tagColor);
                }
                l1.r_2 optionFilled = androidx.compose.foundation.a_2.b(optionClip, optionBackground, rectangle);
                float halfDp = (float) 0.5;
                long optionBorder;
                if (selected) {
                    optionBorder = s1.t_2.c(0.44F, optionColor);
                } else {
                    optionBorder = borderColor;
                }
                l1.r_2 optionBordered = k1.k_2.j(optionFilled, halfDp, optionBorder, d0.g_2.b(dp3));
                // The s4.s4_2 click object is rebuilt when onVote's slot holds 2048, or when
                // selected or the key changes. It carries onVote, selected, the key and 3.
                boolean optionChanged = (dirty & 0x1c00) == 2048 | composer.h(selected) | composer.g(optionKey);
                Object optionSlot = composer.P();
                if (optionChanged || optionSlot == z0.n_2.a) {
                    optionSlot = new s4.s4_2(onVote, selected, optionKey, 3);
                    composer.l0(optionSlot);
                }
                l1.r_2 optionModifier = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(optionBordered,
                        (s5.a_2) optionSlot), 7, dp6);
                u.g1_2 optionPolicy = u.e1_2.a(u.j_2.i(dp2), centerVertically, composer, 54);
                int optionHash = Long.hashCode(composer.T);
                z0.k1_2 optionLocals = composer.m();
                l1.r_2 optionMaterialized = l1.a_2.c(optionModifier, composer);
                k2.i_2 optionFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(optionFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(optionPolicy, k2.j_2.f, composer);
                z0.b_2.A(optionLocals, k2.j_2.e, composer);
                k2.h_2 optionSetHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), optionHash)) {
                    a3.p_2.v(optionHash, composer, optionHash, optionSetHash);
                }
                z0.b_2.A(optionMaterialized, k2.j_2.d, composer);
                // The option title takes the option color and weight z2.k_2.i when selected, and
                // secondary with z2.k_2.g otherwise. Unlike the detail page, the card shows no
                // hint text.
                w0.z3.b(optionTitle, null, selected ? optionColor : colors.secondary, a.a_2.u(10), null,
                        selected ? z2.k_2.i : z2.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576,
                        24576, 245674);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.d_2.d(new LayoutWeightElement(1.0F, true), composer);
                // The count text follows the detail page: the placeholder while pending, otherwise
                // voteCount for the key. Its color follows selected.
                w0.z3.b(pending != 0 ? "\u00b7\u00b7\u00b7" : String.valueOf(voteCount(proposal, optionKey)), null,
                        selected ? optionColor : mutedColor, a.a_2.u(11), null, z2.k_2.g, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(true);
            }
            r4.d_2.z(composer, false, true, true);
        } else {
            composer.V();
        }
        z0.p1_2 recompose = composer.u();
        if (recompose != null) {
            // The object from composer.u() gets, in its d field, a p4.q_2 holding all five
            // arguments and the original changed.
            recompose.d = new p4.q_2(proposal, pendingVote, onClick, onVote, onLongClick, changed);
        }
    }

    /**
     * Draws one reply as a colored dot next to a column with the author, tags, time, an optional
     * delete link and the content. The role is normalised first. A role for which b6.g_2.o0 is
     * true becomes system, and a user reply that carries a status is treated as admin. That
     * normalised role then decides the dot, the author, the tags and whether delete is offered.
     */
    public static final void ReplyItem(ProposalReply reply, s5.c_2 onDelete, z0.r_2 composer, int changed) {
        composer.c0(1975093067);
        // The slots are reply (4/2) and onDelete (32/16). The test of dirty & 0x13 against 18
        // works as in ProposalList.
        int dirty = changed | (composer.g(reply) ? 4 : 2) | (composer.i(onDelete) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            String role = reply.role;
            String status = reply.status;
            // Example: role user, status completed, deletable true becomes admin. It gets the
            // worthwhileColor dot, the fixed admin author, the official tag and the completed
            // status badge, and no delete link. The same reply with a null status stays user and
            // shows its own author and the delete link.
            if (b6.g_2.o0(role)) {
                role = "system";
            }
            if (role.equals("user") && status != null) {
                role = "admin";
            }
            // Dot colors by role: admin gives worthwhileColor, user gives urgentColor through
            // s1.t_2.c at 0.7, and any other role, system included, gives the theme's muted color.
            long dotColor = role.equals("admin") ? worthwhileColor
                    : role.equals("user") ? s1.t_2.c(0.7F, urgentColor) : colors.muted;
            String author;
            // Admin replies always show one fixed author string. Other roles use reply.author. If
            // b6.g_2.o0 is true for that, a fixed label is used: one for user and another for
            // every other role.
            if (role.equals("admin")) {
                author = "Rowan";
            } else {
                author = reply.author;
                if (b6.g_2.o0(author)) {
                    if (role.equals("user")) {
                        author = "\u793e\u533a\u73a9\u5bb6";
                    } else {
                        author = "\u7cfb\u7edf\u8bb0\u5f55";
                    }
                }
            }
            // statusLabel and statusColor run even when status is null, returning the default
            // label and urgentColor. The badge below is drawn only when status is not null.
            String statusText = statusLabel(status);
            long statusTint = statusColor(status, composer);
            l1.i_2 top = l1.c_2.m;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, top, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.o_2 base = l1.o_2.a;
            l1.r_2 rowMaterialized = l1.a_2.c(base, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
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
            l1.r_2 dotPadding = androidx.compose.foundation.layout.a_2.s(base, 0.0F, 6, 0.0F, 0.0F, 13);
            float dp8 = 8;
            // The dot is sized 8 with a 6 offset from a_2.s, clipped to d0.g_2.a and filled with
            // dotColor. An 8 spacer follows before the weighted column.
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(dotPadding, dp8),
                    d0.g_2.a), dotColor, s1.i0_2.a), composer, 0);
            u.d_2.d(androidx.compose.foundation.layout.d_2.p(base, dp8), composer);
            u.h_2 columnSpacing = u.j_2.i(3);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(columnSpacing, l1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setPolicy, composer);
            z0.b_2.A(columnLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, setHash);
            }
            z0.b_2.A(columnMaterialized, setModifier, composer);
            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.i(5), l1.c_2.n, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            z0.k1_2 headerLocals = composer.m();
            l1.r_2 headerMaterialized = l1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setPolicy, composer);
            z0.b_2.A(headerLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerHash)) {
                a3.p_2.v(headerHash, composer, headerHash, setHash);
            }
            z0.b_2.A(headerMaterialized, setModifier, composer);
            long authorColor = colors.primary;
            long authorSize = a.a_2.u(12);
            z2.k_2 strong = z2.k_2.h;
            w0.z3.b(author, null, authorColor, authorSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // Only admin replies get the official tag, outlined 0.5 in worthwhileColor through
            // s1.t_2.c at 0.5 with a 2 corner.
            if (role.equals("admin")) {
                composer.b0(-1341500450);
                long officialSize = a.a_2.u(10);
                long officialColor = worthwhileColor;
                w0.z3.b("\u5b98\u65b9",
                        androidx.compose.foundation.layout.a_2.p(k1.k_2.j(base, (float) 0.5, s1.t_2.c(0.5F, officialColor),
                        d0.g_2.b(2)), 4, 1), officialColor, officialSize, null, strong, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262056);
            } else {
                composer.b0(-1378865959);
            }
            composer.q(false);
            // After normalisation, role is never user while status is not null, so this test comes
            // down to status != null. Admin and system replies with a status get a badge tinted
            // from statusTint through s1.t_2.c at 0.08.
            if (!role.equals("user") && status != null) {
                composer.b0(-1341182824);
                long statusSize = a.a_2.u(10);
                w0.z3.b(statusText,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(base,
                        s1.t_2.c(0.08F, statusTint), d0.g_2.b(2)), 4, 1), statusTint, statusSize, null, strong, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            } else {
                composer.b0(-1378865959);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.d_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            w0.z3.b(relativeTime(reply.createdAt), null, colors.muted, a.a_2.u(10), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Delete is offered only for user replies marked deletable. After normalisation that
            // means deletable replies with no status.
            if (role.equals("user") && reply.deletable) {
                composer.b0(-1340735990);
                long deleteColor = colors.muted;
                long deleteSize = a.a_2.u(10);
                // The delete object is rebuilt when reply or onDelete was reported changed. q2_2
                // carries 1, the reply and onDelete.
                int deleteChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object deleteSlot = composer.P();
                if (deleteChanged != 0 || deleteSlot == z0.n_2.a) {
                    deleteSlot = new q2_2(1, reply, onDelete);
                    composer.l0(deleteSlot);
                }
                w0.z3.b("\u5220\u9664", c5.l_2.u(base, (s5.a_2) deleteSlot), deleteColor, deleteSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            } else {
                composer.b0(-1378865959);
            }
            composer.q(false);
            composer.q(true);
            // The content comes last in the column, in primary at size 13, with 18 passed in the
            // a.a_2.u slot that the detail page uses for its 19 and 16 values.
            w0.z3.b(reply.content, null, colors.primary, a.a_2.u(13), null, null, null, 0L, null, null, a.a_2.u(18), 0,
                    false, 0, 0, null, composer, 24576, 48, 260074);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recompose = composer.u();
        if (recompose != null) {
            // The object from composer.u() gets, in its d field, an a_2 with changed, 4, the reply
            // and onDelete.
            recompose.d = new a_2(changed, 4, reply, onDelete);
        }
    }

    /**
     * Passes gathering and completed through unchanged and maps any other value to the empty
     * string.
     */
    public static final String filterStatus(String status) {
        if (t5.j_2.a(status, "gathering")) {
            return "gathering";
        }
        if (t5.j_2.a(status, "completed")) {
            return "completed";
        }
        return "";
    }

    /**
     * Turns a timestamp string into a short age label. It parses the string as an offset date-time
     * or as an instant in the device zone, and gives up with an empty string if both fail. Ages
     * under an hour are shown in minutes, under a day in hours, and anything older or in the
     * future as a month-day date.
     */
    public static final String relativeTime(String timestamp) {
        Object parsed;
        try {
            // The first attempt needs an offset in the text. Any Throwable is caught and passed to
            // v5.a_2.w, and a result that is an f5.h_2 counts as a failure below.
            parsed = OffsetDateTime.parse(timestamp).toZonedDateTime();
        } catch (Throwable error) {
            parsed = v5.a_2.w(error);
        }
        boolean failed = parsed instanceof f5.h_2;
        Object none = null;
        ZonedDateTime time = (ZonedDateTime) (failed ? null : parsed);
        if (time == null) {
            // Fall back to an ISO instant in the device's zone
            Object instantParsed;
            try {
                // The second attempt uses Instant.parse and views the result in
                // ZoneId.systemDefault(). If this also fails, the method returns an empty string,
                // which callers show as nothing.
                instantParsed = Instant.parse(timestamp).atZone(ZoneId.systemDefault());
            } catch (Throwable error) {
                instantParsed = v5.a_2.w(error);
            }
            time = (ZonedDateTime) (!(instantParsed instanceof f5.h_2) ? instantParsed : none);
            if (time == null) {
                return "";
            }
        }
        // The duration runs from the parsed time to now. Future timestamps are negative, skip both
        // relative branches, and end up as a date.
        Duration duration = Duration.between(time, OffsetDateTime.now());
        if (!duration.isNegative() && duration.toMinutes() < 60L) {
            long minutes = duration.toMinutes();
            // Minutes are clamped to at least 1. Example: 30 seconds ago gives toMinutes 0 and
            // shows 1, and 59 minutes 59 seconds shows 59.
            return (minutes < 1L ? 1L : minutes) + " \u5206\u949f\u524d";
        }
        if (!duration.isNegative() && duration.toHours() < 24L) {
            // toHours truncates. Example: 90 minutes fails the minute test and shows 1 hour, and
            // 23 hours 59 minutes shows 23.
            return duration.toHours() + " \u5c0f\u65f6\u524d";
        }
        // From 24 hours on, the date in the parsed time's own zone is formatted with a month-day
        // pattern that includes two fixed characters. No year is shown, so dates from different
        // years look alike.
        String date = time.toLocalDate().format(DateTimeFormatter.ofPattern("M\u6708d\u65e5"));
        t5.j_2.d(date, "format(...)");
        return date;
    }

    /**
     * Returns the tint for a status string. withdrawn and parked share the theme's muted color,
     * completed uses statusCompleted, and everything else gets urgentColor. Each case runs inside
     * its own keyed group, so it needs the composer.
     */
    public static final long statusColor(String status, z0.r_2 composer) {
        if (status == null) {
            status = "";
        }
        // The hash test narrows the string first and equals then confirms it. A different string
        // whose hash collides still falls through to the default.
        int hashCode = status.hashCode();
        if (hashCode != -1402931637) {
            if (hashCode != -995418615 ? hashCode == 917264036 && status.equals("withdrawn") : status.equals("parked")) {
                // Each branch opens its own keyed group and closes it with composer.q(false)
                // before returning, so every input leaves exactly one closed group.
                composer.b0(1572680386);
                long muted = ((ThemeColors) composer.k(ThemeLocals.LocalColors)).muted;
                composer.q(false);
                return muted;
            }
        } else if (status.equals("completed")) {
            composer.b0(1572678683);
            long completed = ((ThemeColors) composer.k(ThemeLocals.LocalColors)).statusCompleted;
            composer.q(false);
            return completed;
        }
        // Everything else falls to this branch: gathering, an empty or null status, and unknown
        // values all get urgentColor inside their own group.
        composer.b0(1572681182);
        composer.q(false);
        return urgentColor;
    }

    /**
     * Maps withdrawn, parked and completed to their fixed labels by the same hash-then-equals
     * steps as statusColor, with null treated as the empty string.
     */
    public static final String statusLabel(String status) {
        if (status == null) {
            status = "";
        }
        int hashCode = status.hashCode();
        if (hashCode != -1402931637) {
            if (hashCode != -995418615) {
                if (hashCode == 917264036 && status.equals("withdrawn")) {
                    return "\u5df2\u64a4\u56de";
                }
            } else if (status.equals("parked")) {
                return "\u6682\u4e0d\u91c7\u7eb3";
            }
        } else if (status.equals("completed")) {
            return "\u5df2\u5b8c\u6210";
        }
        // Any other value, gathering and null included, gets the default label. For every input
        // the label and statusColor's tint come from matching cases.
        return "\u5f81\u96c6\u4e2d";
    }

    /**
     * Maps urgent and worthwhile to their own fields, and any other key, later, unknown or null,
     * to votes.later. A null votes object gives 0 for every key. Example: with votes of 4, 2 and
     * 1, later and an unknown key both give 1.
     */
    public static final int voteCount(Proposal proposal, String optionKey) {
        if (t5.j_2.a(optionKey, "urgent")) {
            VoteCounts votes = proposal.votes;
            if (votes != null) {
                return votes.urgent;
            }
            return 0;
        }
        if (t5.j_2.a(optionKey, "worthwhile")) {
            VoteCounts votes = proposal.votes;
            if (votes != null) {
                return votes.worthwhile;
            }
            return 0;
        }
        VoteCounts votes = proposal.votes;
        if (votes != null) {
            return votes.later;
        }
        return 0;
    }
}
