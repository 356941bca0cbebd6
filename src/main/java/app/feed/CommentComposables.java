/*
 * Lays out a comment section: a reply input bar with a length-checked send action, one comment row
 * with badges, a styled reply prefix and an overflow menu, and a list that renders the
 * controller's comments, a load-more link and up to three dialogs. commentList calls commentItem
 * once per comment and hands it handlers that pair that comment with one of three holders. Later
 * in the same pass, commentList reads each holder and draws a dialog for any holder whose value is
 * non-null. Every method follows one shape: it computes dirty bits, then either emits its nodes or
 * calls composer.V(), and finally registers a recompose object that carries its own arguments.
 */
package app.feed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.ConditionalInvoker;
import app.auth.StyledTextContent;
import app.auth.TextChangeForwarder;
import app.pelnovel.ShowcaseContentLambda;
import app.pelnovel.ComposeUtils;
import app.pelnovel.MultiActionLambda;
import app.pelnovel.ShowcaseCommentAction;
import app.pelnovel.TextInputHandler;
import app.collection2.ContentBuilder;
import app.collection2.ResetStateAction;
import app.collection3.ModerationApi;
import app.collection3.ShowcaseAuthor;
import app.collection3.ShowcaseComment;
import app.collection3.ShowcaseCommentReplyTo;
import app.ui2.ContentLambda;
import app.theme.AppColorScheme;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import app.ui3.z3;

/**
 * Every member shown is static and the class is abstract, so callers reach it only through its
 * static methods and fields. The static initializer fills the fields once, before any method runs.
 */
public abstract class CommentComposables {
    public static final h1.e_2 singleton15;
    public static final h1.e_2 singleton16;
    public static final h1.e_2 singleton17;
    public static final h1.e_2 singleton18;
    public static final h1.e_2 buttonContent;
    public static final h1.e_2 textSingleton16;
    public static final h1.e_2 singleton20;
    public static final h1.e_2 textSingleton17;
    public static final h1.e_2 closeIcon;
    public static final h1.e_2 textSingleton14;
    public static final h1.e_2 textSingleton15;
    public static final h1.e_2 backIcon;
    /**
     * Fixed content slot for the reply dialog in commentList, passed straight to w0.x2_2.a as its
     * fifth argument next to the per-comment lambdas.
     */
    public static final h1.e_2 replyDialogContent;
    /**
     * Second argument of the notice dialog call in commentList; the reply and detail dialogs pass
     * a per-comment lambda in that position instead.
     */
    public static final h1.e_2 noticeDialogConfirm;
    public static final h1.e_2 dismissIcon;
    /**
     * Fifth argument of the notice dialog call; in the same position the detail dialog passes a
     * StyledTextContent built from the comment's display name.
     */
    public static final h1.e_2 noticeDialogHeader;
    public static final h1.e_2 collapseIcon;
    /**
     * Sixth argument of the detail dialog call; in that position the notice dialog passes its
     * per-comment noticeBody.
     */
    public static final h1.e_2 detailDialogContent;
    public static final h1.e_2 textSingleton22;

    static {
        // Each field wraps a fresh lambda object whose int argument differs per field: 15 to 24
        // for ScreenContentLambda and 14 to 22 for ActionHandler. Each also gets false and its own
        // int key. Because the fields are static final, every call reuses these same instances.
        singleton15 = new h1.e_2(new app.tasks.ScreenContentLambda(15), false, -772610812);
        singleton16 = new h1.e_2(new app.tasks.ScreenContentLambda(16), false, 336573351);
        singleton17 = new h1.e_2(new app.tasks.ScreenContentLambda(17), false, 235881232);
        singleton18 = new h1.e_2(new app.tasks.ScreenContentLambda(18), false, 1320666708);
        buttonContent = new h1.e_2(new app.tasks.ScreenContentLambda(19), false, -1998573671);
        textSingleton16 = new h1.e_2(new v2.ActionHandler(16), false, 1983066930);
        singleton20 = new h1.e_2(new app.tasks.ScreenContentLambda(20), false, -1130046782);
        textSingleton17 = new h1.e_2(new v2.ActionHandler(17), false, -1589289957);
        closeIcon = new h1.e_2(new app.tasks.ScreenContentLambda(21), false, 645648972);
        textSingleton14 = new h1.e_2(new v2.ActionHandler(14), false, 1580968785);
        textSingleton15 = new h1.e_2(new v2.ActionHandler(15), false, -2079699502);
        backIcon = new h1.e_2(new app.tasks.ScreenContentLambda(22), false, 932237888);
        replyDialogContent = new h1.e_2(new v2.ActionHandler(18), false, -218767077);
        noticeDialogConfirm = new h1.e_2(new v2.ActionHandler(19), false, 761453014);
        dismissIcon = new h1.e_2(new app.tasks.ScreenContentLambda(23), false, 1409193527);
        noticeDialogHeader = new h1.e_2(new v2.ActionHandler(20), false, -899982766);
        collapseIcon = new h1.e_2(new app.tasks.ScreenContentLambda(24), false, -2086199240);
        detailDialogContent = new h1.e_2(new v2.ActionHandler(21), false, 557974642);
        textSingleton22 = new h1.e_2(new v2.ActionHandler(22), false, -1851855190);
    }

    /**
     * Draws a full-width bordered column: a reply header when replyTo is non-null, then a row
     * holding a weighted text field and a send box. text, onTextChange, onCancelReply and onSend
     * go through t5.j_2.e with their names, while replyTo may be null. replyTo selects both the
     * header and the placeholder text. Both send paths, the keyboard action and the click, only
     * receive canSend, computed below.
     */
    public static final void replyInputBar(String text, s5.c_2 onTextChange, ShowcaseComment replyTo, boolean sending,
            s5.a_2 onCancelReply, s5.a_2 onSend, l1.r_2 modifier, z0.r_2 composer, int changed) {
        t5.j_2.e(text, "text");
        t5.j_2.e(onTextChange, "onTextChange");
        t5.j_2.e(onCancelReply, "onCancelReply");
        t5.j_2.e(onSend, "onSend");
        composer.c0(-355217482);
        // Each checked parameter adds the higher value of its pair (4, 256, 2048, 131072) when its
        // composer check returns true, and the lower value (2, 128, 1024, 65536) otherwise;
        // 0x180000 is always set. With changed = 0 and every check false, dirty is 2 | 128 | 1024
        // | 65536 | 0x180000.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(replyTo) ? 256 : 128)
                | (composer.h(sending) ? 2048 : 1024) | (composer.i(onSend) ? 131072 : 65536) | 0x180000;
        l1.r_2 actualModifier;
        // The mask 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492.
        // In the example above the masked value is 590978, because bits 4 and 13 can only come
        // from changed, so the comparison is true. If changed carries exactly bits 4 and 13, the
        // comparison is false only when every check returned false.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            AppColorScheme colors = (AppColorScheme) composer.k(AppColors.shapeSystem);
            // canSend measures the string produced by b6.g_2.A0(text), not text itself. Examples:
            // an empty result gives false; a 300-character result with sending false gives true; a
            // 301-character result, or sending true, gives false.
            String trimmed = b6.g_2.A0(text).toString();
            // Sending is allowed only for non-blank text of at most 300 characters while no send is running
            boolean canSend = trimmed.length() > 0 && !sending && trimmed.length() <= 300;
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            long surface = colors.surface;
            long border = colors.border;
            long primary = colors.primary;
            s1.h0_2 rectangle = s1.i0_2.a;
            // k1.k_2.j receives 0.7, the border color and the same rectangle shape that the
            // surface fill just used.
            l1.r_2 bordered = k1.k_2.j(androidx.compose.foundation.a_2.b(fillWidth, surface, rectangle), (float) 0.7,
                    border, rectangle);
            // horizontalPadding (16) is reused below as the value passed to d_2.l for the cancel
            // icon and for the element shown while sending. verticalPadding (10) is reused for the
            // text field's own padding.
            float horizontalPadding = 16;
            float verticalPadding = 10;
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(bordered, horizontalPadding, verticalPadding);
            float spacing = 6;
            // spacing (6) is shared by this column and by the reply header row inside it.
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
            // Every layout node in this file is emitted with the same steps. It reads a hash from
            // composer.T, composer.m() and the materialized modifier, then calls e0. Next it calls
            // l(nodeConstructor) or o0(), as composer.S decides. Finally it applies the policy,
            // local map, hash and modifier through z0.b_2.A and the k2.j_2 setters. Each e0 is
            // later matched by one composer.q(true) or by one true argument of
            // ComposeUtils.endNodes.
            int columnHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocalMap = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(padded, composer);
            // The result is discarded, so this call only throws if k2.k_2.b is null.
            // nodeConstructor and the four setters read next are reused for every node in this
            // method.
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(columnLocalMap, setLocalMap, composer);
            k2.h_2 setCompositeHash = k2.j_2.g;
            // The hash is written when composer.S is true or when t5.j_2.a finds that composer.P()
            // differs from columnHash; otherwise nothing is written.
            if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            // With a reply target, a header row shows the label and a cancel icon. Without one,
            // composer.b0 runs with a different key and nothing is drawn. Both paths reach the
            // single composer.q(false) after the if, and every b0 call in this file is paired in
            // this way with one q(false) on its path.
            if (replyTo != null) {
                composer.b0(1788532000);
                l1.i_2 centerVertically = l1.c_2.n;
                u.g1_2 replyRowPolicy = u.e1_2.a(u.j_2.i(spacing), centerVertically, composer, 54);
                int replyRowHash = Long.hashCode(composer.T);
                z0.k1_2 replyRowLocalMap = composer.m();
                l1.r_2 replyRowModifier = l1.a_2.c(companion, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(replyRowPolicy, setMeasurePolicy, composer);
                z0.b_2.A(replyRowLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), replyRowHash)) {
                    a3.p_2.v(replyRowHash, composer, replyRowHash, setCompositeHash);
                }
                z0.b_2.A(replyRowModifier, setModifier, composer);
                // The label is the fixed prefix followed by replyTo.getDisplayName(), drawn in
                // accent with the bodySmall style from SkinThemeKt.terminalLocals.
                String replyLabel = "回复 @".concat(replyTo.getDisplayName());
                long accent = colors.accent;
                v2.n0_2 bodySmall = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).bodySmall;
                z2.k_2 medium = z2.k_2.h;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the label the row's spare width, so the
                // cancel icon that follows sits at the end of the row.
                z3.b(replyLabel, new LayoutWeightElement(1.0F, true), accent, 0L, null, medium, null, 0L, null, null,
                        0L, 2, false, 1, 0, bodySmall, composer, 1572864, 24960, 110520);
                y1.e_2 closeIcon = t0.c_2.d();
                long textSecondary = colors.textSecondary;
                // Clicking the icon runs onCancelReply through ComponentsKt.clickableModifier, and
                // horizontalPadding (16) is the value handed to d_2.l for it.
                w0.x0_2.b(closeIcon, "取消回复",
                        ComponentsKt.clickableModifier(androidx.compose.foundation.layout.d_2.l(companion,
                                horizontalPadding), onCancelReply), textSecondary, composer, 48);
                // Closes the header row node that was opened inside the replyTo branch.
                composer.q(true);
            } else {
                composer.b0(1767708866);
            }
            composer.q(false);
            l1.i_2 bottomAligned = l1.c_2.o;
            u.g1_2 inputRowPolicy = u.e1_2.a(u.j_2.i(8), bottomAligned, composer, 54);
            int inputRowHash = Long.hashCode(composer.T);
            z0.k1_2 inputRowLocalMap = composer.m();
            l1.r_2 inputRowModifier = l1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(inputRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(inputRowLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), inputRowHash)) {
                a3.p_2.v(inputRowHash, composer, inputRowHash, setCompositeHash);
            }
            z0.b_2.A(inputRowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The field takes weight 1 in the input row. rowHeight (42) is passed to d_2.i both
            // here and for the send box, so the field and the button share that setting along with
            // Dimens.cornerRadius. The field's outline is drawn with 0.8 and the border color.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float rowHeight = 42;
            l1.r_2 minHeight = androidx.compose.foundation.layout.d_2.i(element, rowHeight, 0.0F, 2);
            float cornerRadius = Dimens.cornerRadius;
            l1.r_2 fieldBackground = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l(minHeight,
                    d0.g_2.b(cornerRadius)), colors.inputBackground, rectangle), (float) 0.8, border,
                    d0.g_2.b(cornerRadius));
            float fieldPadding = 14;
            l1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(fieldBackground, fieldPadding,
                    verticalPadding);
            i2.n0_2 fieldBoxPolicy = u.n_2.d(l1.c_2.g, false);
            int fieldBoxHash = Long.hashCode(composer.T);
            z0.k1_2 fieldBoxLocalMap = composer.m();
            l1.r_2 fieldBoxModifier = l1.a_2.c(fieldModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(fieldBoxPolicy, setMeasurePolicy, composer);
            z0.b_2.A(fieldBoxLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), fieldBoxHash)) {
                a3.p_2.v(fieldBoxHash, composer, fieldBoxHash, setCompositeHash);
            }
            z0.b_2.A(fieldBoxModifier, setModifier, composer);
            // The placeholder is drawn only when text is empty, inside the same box as the field,
            // and replyTo decides which of the two prompts appears.
            if (text.length() == 0) {
                composer.b0(-1173295354);
                String placeholder = replyTo == null ? "说点什么…" : "写下你的回复…";
                z3.b(placeholder, null, colors.textSecondary, a.a_2.u(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.b0(-1195462772);
            }
            composer.q(false);
            // inputStyle copies the body style with textPrimary. The cursor brush uses primary,
            // which is also sendColor for the send box.
            v2.n0_2 inputStyle = v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body,
                    colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            long sendColor = primary;
            s1.o0_2 cursorBrush = new s1.o0_2(sendColor);
            e0.d1_2 keyboardOptions = new e0.d1_2(0, 4, 119);
            // The keyboard handler is rebuilt when composer.h(canSend) is true or onSendBits
            // equals 131072. onSendBits keeps only bits 16 to 18. For example, with changed = 0
            // and a true onSend check it is 131072 and the handler is rebuilt; a false check
            // leaves 65536, which keeps the old handler unless canSend changed.
            boolean canSendChanged = composer.h(canSend);
            int onSendBits = dirty & 0x70000;
            boolean invalidImeAction = canSendChanged | onSendBits == 131072;
            Object imeAction = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (invalidImeAction || imeAction == empty) {
                // canSend is a boolean copied into TextInputHandler when it is built. Without the
                // rebuild on canSend, the handler would keep the value from an earlier pass.
                imeAction = new TextInputHandler(canSend, onSend, 1);
                composer.l0(imeAction);
            }
            s5.c_2 onImeSend = (s5.c_2) imeAction;
            e0.c1_2 keyboardActions = new e0.c1_2(null, null, null, null, onImeSend, 31);
            l1.r_2 textFieldModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The value-change forwarder is built once, on the pass where the slot reads back as
            // empty, and it wraps the onTextChange given on that pass.
            Object valueChange = composer.P();
            if (valueChange == empty) {
                valueChange = new TextChangeForwarder(7, onTextChange);
                composer.l0(valueChange);
            }
            // dirty & 0xe passes text's own bits (1 to 3) on to the field call, OR'd with a fixed
            // mask.
            e0.m_2.a(text, (s5.c_2) valueChange, textFieldModifier, false, inputStyle, keyboardOptions,
                    keyboardActions, false, 4, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x30180180, 0, 48408);
            composer.q(true);
            // When canSend is false, the send box's fill is s1.t_2.c(0.35F, sendColor) instead of
            // sendColor itself, so the fill tracks the same flag that guards the click.
            l1.r_2 sendBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(
                    androidx.compose.foundation.layout.d_2.i(companion, rowHeight, 0.0F, 2), d0.g_2.b(cornerRadius)),
                    canSend ? sendColor : s1.t_2.c(0.35F, sendColor), rectangle);
            // Same rule as the keyboard handler: ConditionalInvoker also copies canSend, so it is
            // rebuilt when canSend or the onSend bits call for it. Both handlers receive the same
            // onSend.
            boolean invalidSendClick = composer.h(canSend) | onSendBits == 131072;
            Object sendClick = composer.P();
            if (invalidSendClick || sendClick == empty) {
                sendClick = new ConditionalInvoker(canSend, onSend, 13);
                composer.l0(sendClick);
            }
            // The click is attached to the coloured box, and a_2.q then applies fieldPadding (14)
            // with 0.0F and 2 as its other arguments.
            l1.r_2 sendModifier = androidx.compose.foundation.layout.a_2.q(
                    ComponentsKt.clickableModifier(sendBackground, (s5.a_2) sendClick), fieldPadding, 0.0F, 2);
            i2.n0_2 sendBoxPolicy = u.n_2.d(l1.c_2.h, false);
            int sendBoxHash = Long.hashCode(composer.T);
            z0.k1_2 sendBoxLocalMap = composer.m();
            l1.r_2 sendBoxModifier = l1.a_2.c(sendModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(sendBoxPolicy, setMeasurePolicy, composer);
            z0.b_2.A(sendBoxLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), sendBoxHash)) {
                a3.p_2.v(sendBoxHash, composer, sendBoxHash, setCompositeHash);
            }
            z0.b_2.A(sendBoxModifier, setModifier, composer);
            // While sending is true, w0.v2_2.a in sendAccent replaces the text label and is sized
            // through d_2.l with horizontalPadding (16). canSend is also false in this state, so
            // both handlers hold false.
            if (sending) {
                composer.b0(1545057100);
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(companion, horizontalPadding), colors.sendAccent, 2,
                        0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.b0(1545168297);
                z3.b("发送", null, colors.sendAccent, a.a_2.u(14), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 262058);
                composer.q(false);
            }
            // Closes the three nodes still open: the send box, the input row and the outer column.
            ComposeUtils.endNodes(composer, true, true, true);
            // actualModifier is companion after a full pass and the caller's modifier after
            // composer.V(); either way it goes into the recompose object.
            actualModifier = companion;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        // If composer.u() returns a scope, its d field gets a ReplyInputBarRecompose built from
        // the same arguments and the original changed value, not dirty.
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ReplyInputBarRecompose(text, onTextChange, replyTo, sending, onCancelReply, onSend,
                    actualModifier, changed);
        }
    }

    /**
     * Draws one comment as a row: an avatar, then a weighted column with the name and badges, the
     * styled content, and a footer holding the time, the reply link and an optional overflow menu.
     * onReply is attached to the reply link, while onEdit, onDelete, onReport and canReport only
     * reach DropdownContent. The holder from z0.b_2.w(Boolean.FALSE) is shared by the icon action,
     * the dismiss action and DropdownContent.
     */
    public static final void commentItem(ShowcaseComment comment, s5.a_2 onReply, s5.a_2 onEdit, s5.a_2 onDelete,
            s5.a_2 onReport, boolean canReport, z0.r_2 composer, int changed) {
        composer.c0(1043638417);
        // Six checked slots. Each adds 4, 32, 256, 2048, 16384 or 131072 when its check is true,
        // and 2, 16, 128, 1024, 8192 or 65536 when it is false.
        int dirty = changed | (composer.g(comment) ? 4 : 2) | (composer.i(onReply) ? 32 : 16)
                | (composer.i(onEdit) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024)
                | (composer.i(onReport) ? 16384 : 8192) | (composer.h(canReport) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, and 74898 is 0x12492. With
        // changed = 0 and every check false, dirty is exactly 74898, so the comparison is false. A
        // true check on comment turns 2 into 4, the masked value drops to 74896 and the comparison
        // becomes true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColorScheme colors = (AppColorScheme) composer.k(AppColors.shapeSystem);
            // The menu holder is created once from Boolean.FALSE and stored with l0. That same
            // object later feeds both ResetStateAction instances and DropdownContent, and its
            // value is read as a Boolean to get expanded.
            Object menuState = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (menuState == empty) {
                menuState = z0.b_2.w(Boolean.FALSE);
                composer.l0(menuState);
            }
            z0.w0_2 menuExpanded = (z0.w0_2) menuState;
            // authorName comes from getDisplayName() and is used for the name text, the avatar,
            // the avatar's description string and DropdownContent. author may be null and is
            // checked before each of its fields is read.
            String authorName = comment.getDisplayName();
            boolean mine = comment.isMine;
            ShowcaseAuthor author = comment.author;
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 11, 1);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(10), l1.c_2.m, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocalMap = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(rowLocalMap, setLocalMap, composer);
            k2.h_2 setCompositeHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                a3.p_2.v(rowHash, composer, rowHash, setCompositeHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(rowMaterialized, setModifier, composer);
            // Without an author, the avatar call gets a null URL. The description string is
            // authorName with a fixed suffix, and avatarSize (32) is handed to d_2.l.
            String avatarUrl = author != null ? author.avatarUrl : null;
            float avatarSize = 32;
            a.a_2.d(avatarUrl, authorName, androidx.compose.foundation.layout.d_2.l(companion, avatarSize),
                    authorName.concat("的头像"), composer, 384);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The ternary caps the weight at Float.MAX_VALUE. For 1.0F it yields 1.0F, so the
            // column takes the row's width that remains after the avatar and the spacing of 10.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            // badgePadding (5) is both this column's spacing and the first padding value inside
            // each badge.
            float badgePadding = 5;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(badgePadding), l1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocalMap = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(columnLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            z0.b_2.A(columnModifier, setModifier, composer);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.i(6), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            z0.k1_2 headerLocalMap = composer.m();
            l1.r_2 headerModifier = l1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(headerLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerHash)) {
                a3.p_2.v(headerHash, composer, headerHash, setCompositeHash);
            }
            z0.b_2.A(headerModifier, setModifier, composer);
            long textPrimary = colors.textPrimary;
            long primary = colors.primary;
            long nameSize = a.a_2.u(12);
            z2.k_2 medium = z2.k_2.h;
            // The name uses textPrimary, the size from a.a_2.u(12) and z2.k_2.h, the same weight
            // value that is later passed to the reply link.
            z3.b(authorName, null, textPrimary, nameSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241578);
            s1.h0_2 rectangle = s1.i0_2.a;
            // The PRO badge needs a non-null author with isPro set. The own badge below depends
            // only on comment.isMine, so both badges can appear together. Both fill with
            // s1.t_2.c(0.12F, primary) and draw their text in primary.
            if (author != null && author.isPro) {
                composer.b0(-2019579492);
                long badgeColor = colors.primary;
                v2.n0_2 badgeStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).badge;
                z3.b("PRO",
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(k1.c_2.l(companion,
                        d0.g_2.a()), s1.t_2.c(0.12F, primary), rectangle), badgePadding, 1), badgeColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131064);
            } else {
                composer.b0(-2035847021);
            }
            composer.q(false);
            if (mine) {
                composer.b0(-2019099426);
                long badgeColor = colors.primary;
                v2.n0_2 badgeStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).badge;
                z3.b("我",
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(k1.c_2.l(companion,
                        d0.g_2.a()), s1.t_2.c(0.12F, primary), rectangle), badgePadding, 1), badgeColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131064);
            } else {
                composer.b0(-2035847021);
            }
            composer.q(false);
            // Closes the header row, after each badge branch has reached its own q(false).
            composer.q(true);
            // The content is one styled string. When replyTo is set, three spans come first: the
            // prefix in textSecondary, then '@' plus replyTo.name in primary with z2.k_2.g, then
            // the colon. The content span in textPrimary follows. Each index from builder.e is
            // handed back to builder.c in a finally block, so c runs even if builder.a throws. For
            // replyTo.name = x, the spans read prefix, @x, colon, content.
            v2.d_2 builder = new v2.d_2();
            ShowcaseCommentReplyTo replyTo = comment.replyTo;
            if (replyTo != null) {
                int prefixStyle = builder.e(new v2.f0_2(colors.textSecondary, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                try {
                    builder.a("回复 ");
                } finally {
                    builder.c(prefixStyle);
                }
                int nameStyle = builder.e(new v2.f0_2(colors.primary, 0L, z2.k_2.g, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65530));
                try {
                    builder.a("@".concat(replyTo.name));
                } finally {
                    builder.c(nameStyle);
                }
                int colonStyle = builder.e(new v2.f0_2(colors.textSecondary, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                try {
                    builder.a("：");
                } finally {
                    builder.c(colonStyle);
                }
            }
            int contentStyle = builder.e(new v2.f0_2(colors.textPrimary, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            try {
                builder.a(comment.content);
            } finally {
                builder.c(contentStyle);
            }
            z3.c(builder.f(), null, 0L, a.a_2.u(14), null, 0L, a.a_2.u(20), 0, false, 0, 0, null, null, null,
                    composer, 24576, 48, 522222);
            u.g1_2 footerPolicy = u.e1_2.a(u.j_2.i(14), centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            z0.k1_2 footerLocalMap = composer.m();
            l1.r_2 footerModifier = l1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(footerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(footerLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), footerHash)) {
                a3.p_2.v(footerHash, composer, footerHash, setCompositeHash);
            }
            z0.b_2.A(footerModifier, setModifier, composer);
            DateTimeFormatter formatter = TimeAgo.dateFormatter;
            // formatRelativeTime gets 14, createdAt and null. A null result leaves the footer
            // without a time entry, and the two branches differ only in the key passed to b0.
            String timeText = TimeAgo.formatRelativeTime(14, comment.createdAt, null);
            if (timeText == null) {
                composer.b0(1615107585);
            } else {
                composer.b0(1615107586);
                z3.b(timeText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).caption, composer, 0, 0, 131066);
            }
            composer.q(false);
            long accent = colors.accent;
            v2.n0_2 caption = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).caption;
            // The reply link runs onReply through ComponentsKt.clickableModifier and uses accent
            // with the caption style and z2.k_2.h.
            z3.b("回复", ComponentsKt.clickableModifier(companion, onReply), accent, 0L, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, caption, composer, 1572870, 0, 131000);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted element between the reply link and the menu receives the footer's
            // leftover width through LayoutWeightElement, which pushes the menu box to the end of
            // the row.
            u.d_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            // Own comments get no menu unless they can be deleted
            if (!comment.canDelete && mine) {
                composer.b0(1597198204);
                composer.q(false);
            } else {
                // This branch is taken for any comment with mine false, whatever canDelete holds,
                // and for own comments only when canDelete is true. For example, mine true with
                // canDelete false takes the branch above instead.
                composer.b0(1615665245);
                i2.n0_2 menuBoxPolicy = u.n_2.d(l1.c_2.d, false);
                int menuBoxHash = Long.hashCode(composer.T);
                z0.k1_2 menuBoxLocalMap = composer.m();
                l1.r_2 menuBoxModifier = l1.a_2.c(companion, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(menuBoxPolicy, setMeasurePolicy, composer);
                z0.b_2.A(menuBoxLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), menuBoxHash)) {
                    a3.p_2.v(menuBoxHash, composer, menuBoxHash, setCompositeHash);
                }
                z0.b_2.A(menuBoxModifier, setModifier, composer);
                // The tap area reuses avatarSize (32), with 24 as the second value passed to
                // d_2.m. The icon inside it is given 16.
                l1.r_2 iconArea = androidx.compose.foundation.layout.d_2.m(companion, avatarSize, 24);
                Object openMenu = composer.P();
                if (openMenu == empty) {
                    // Both actions wrap the same menuExpanded and are built only when their slot
                    // reads back as empty. Since menuExpanded is itself created only once, the
                    // object they capture does not change across passes.
                    openMenu = new ResetStateAction(menuExpanded, 27);
                    composer.l0(openMenu);
                }
                l1.r_2 iconButton = ComponentsKt.clickableModifier(iconArea, (s5.a_2) openMenu);
                i2.n0_2 iconBoxPolicy = u.n_2.d(l1.c_2.h, false);
                int iconBoxHash = Long.hashCode(composer.T);
                z0.k1_2 iconBoxLocalMap = composer.m();
                l1.r_2 iconBoxModifier = l1.a_2.c(iconButton, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(iconBoxPolicy, setMeasurePolicy, composer);
                z0.b_2.A(iconBoxLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), iconBoxHash)) {
                    a3.p_2.v(iconBoxHash, composer, iconBoxHash, setCompositeHash);
                }
                z0.b_2.A(iconBoxModifier, setModifier, composer);
                y1.e_2 moreIcon = t0.b_2.i();
                long textSecondary = colors.textSecondary;
                w0.x0_2.b(moreIcon, "更多操作", androidx.compose.foundation.layout.d_2.l(companion, 16), textSecondary,
                        composer, 432);
                composer.q(true);
                // expanded is read on every pass and handed to w0.n_2.a together with dismissMenu.
                // The colors passed to DropdownContent are cast to ThemeColors, which throws
                // ClassCastException if the AppColorScheme from composer.k is of another type.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissMenu = composer.P();
                if (dismissMenu == empty) {
                    dismissMenu = new ResetStateAction(menuExpanded, 28);
                    composer.l0(dismissMenu);
                }
                // DropdownContent receives the callbacks, canReport and menuExpanded. Unlike
                // the cached open and dismiss actions, it is built anew on each pass.
                w0.n_2.a(expanded, (s5.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        h1.k_2.d(-1353044596, new DropdownContent(comment, onEdit, onDelete, canReport, onReport,
                                (app.theme.ThemeColors) colors, menuExpanded, authorName), composer), composer, 48, 2044);
                // Closes the menu box; the q(false) after it pairs with this branch's b0.
                composer.q(true);
                composer.q(false);
            }
            // Closes the footer row, the weighted column and the outer row.
            ComposeUtils.endNodes(composer, true, true, true);
        } else {
            composer.V();
        }
        // Registers a ShowcaseCommentAction built from the same six arguments and the caller's
        // changed value.
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ShowcaseCommentAction(comment, onReply, onEdit, onDelete, onReport, canReport,
                    changed);
        }
    }

    /**
     * Shows the titled comment section for controller: a count, then either a loading state, an
     * empty state, or the list with dividers and a load-more link, followed by up to three
     * dialogs. controller must be non-null, while moderationApi may be null, in which case every
     * row gets canReport false. Each row's handlers pair the row's comment with one of three
     * holders, and any holder with a non-null value draws its dialog on that pass.
     */
    public static final void commentList(CommentsViewModel controller, ModerationApi moderationApi, s5.c_2 onReply,
            s5.c_2 onNotice, l1.r_2 modifier, z0.r_2 composer, int changed) {
        // center is taken before the null checks and is shared by the loading box and the
        // load-more box.
        l1.j_2 center = l1.c_2.h;
        t5.j_2.e(controller, "controller");
        // pageIndex is read right after controller passes its check, and its g() value becomes the
        // count shown in the header.
        z0.b1_2 pageIndex = controller.pageIndex;
        t5.j_2.e(onReply, "onReply");
        t5.j_2.e(onNotice, "onNotice");
        composer.c0(1347453786);
        // controller's slot uses composer.i and adds 4 or 2; moderationApi's slot uses composer.g
        // and adds 32 or 16.
        int dirty = changed | (composer.i(controller) ? 4 : 2) | (composer.g(moderationApi) ? 32 : 16);
        // The mask 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is 0x2492. With
        // changed = 0 and both checks false, the masked value is 18, so the comparison is true. It
        // can be false only if changed supplies bits 7, 10 and 13 and both checks return false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColorScheme colors = (AppColorScheme) composer.k(AppColors.shapeSystem);
            // scope comes from z0.b_2.m(composer) once. It is shared by the load-more action and
            // by the reply, notice and detail dialog content.
            Object scopeHolder = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (scopeHolder == empty) {
                scopeHolder = z0.b_2.m(composer);
                composer.l0(scopeHolder);
            }
            d6.c0_2 scope = (d6.c0_2) scopeHolder;
            // All three holders start from null. The row handlers use replyTarget for onEdit,
            // noticeTarget for onDelete and detailTarget for onReport, and the dialog section at
            // the end reads them in that same order.
            Object replyHolder = composer.P();
            if (replyHolder == empty) {
                replyHolder = z0.b_2.w(null);
                composer.l0(replyHolder);
            }
            z0.w0_2 replyTarget = (z0.w0_2) replyHolder;
            Object detailHolder = composer.P();
            if (detailHolder == empty) {
                detailHolder = z0.b_2.w(null);
                composer.l0(detailHolder);
            }
            z0.w0_2 detailTarget = (z0.w0_2) detailHolder;
            Object noticeHolder = composer.P();
            if (noticeHolder == empty) {
                noticeHolder = z0.b_2.w(null);
                composer.l0(noticeHolder);
            }
            z0.w0_2 noticeTarget = (z0.w0_2) noticeHolder;
            // The caller's modifier is applied only here, made full width before the column with
            // spacing 10 is built on it.
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            u.h_2 columnSpacing = u.j_2.i(10);
            l1.h_2 start = l1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocalMap = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(fillWidth, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(columnLocalMap, setLocalMap, composer);
            k2.h_2 setCompositeHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            l1.i_2 centerVertically = l1.c_2.n;
            float smallSpacing = 6;
            u.g1_2 headerPolicy = u.e1_2.a(u.j_2.i(smallSpacing), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            z0.k1_2 headerLocalMap = composer.m();
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 headerModifier = l1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(headerPolicy, setMeasurePolicy, composer);
            z0.b_2.A(headerLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), headerHash)) {
                a3.p_2.v(headerHash, composer, headerHash, setCompositeHash);
            }
            z0.b_2.A(headerModifier, setModifier, composer);
            long textPrimary = colors.textPrimary;
            z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
            z3.b("评论", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(typographyLocal)).title, composer, 6, 0, 131066);
            // pageIndex.g() is called twice. A value of 0 or less hides the count; for example, 12
            // shows the text 12 in textSecondary with the style returned by v5.a_2.O.
            if (pageIndex.g() > 0) {
                composer.b0(-1938087930);
                String countText = String.valueOf(pageIndex.g());
                long textSecondary = colors.textSecondary;
                v2.n0_2 defaultStyle = AppTypography.defaultStyle;
                z3.b(countText, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v5.a_2.O(((AppTypography) composer.k(typographyLocal)).bodySmall), composer, 0, 0, 131066);
            } else {
                composer.b0(-1947053874);
            }
            composer.q(false);
            composer.q(true);
            // Three cases. When initialized is false and there are no comments, a centered
            // w0.v2_2.a is drawn. When initialized is true and there are no comments, the empty
            // icon and text are drawn. Any non-empty list is drawn, even while initialized is
            // still false.
            if (!(Boolean) controller.initialized.getValue() && controller.getComments().isEmpty()) {
                composer.b0(1298781401);
                l1.r_2 loadingModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 20, 1);
                i2.n0_2 loadingPolicy = u.n_2.d(center, false);
                int loadingHash = Long.hashCode(composer.T);
                z0.k1_2 loadingLocalMap = composer.m();
                l1.r_2 loadingMaterialized = l1.a_2.c(loadingModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(loadingPolicy, setMeasurePolicy, composer);
                z0.b_2.A(loadingLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), loadingHash)) {
                    a3.p_2.v(loadingHash, composer, loadingHash, setCompositeHash);
                }
                z0.b_2.A(loadingMaterialized, setModifier, composer);
                // The loading element gets 18 through d_2.l and is tinted primary, inside a
                // full-width box whose padding call receives 20.
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(companion, 18), colors.primary, 2, 0L, 0, 0.0F,
                        composer, 390, 56);
                composer.q(true);
                composer.q(false);
            } else if (controller.getComments().isEmpty()) {
                composer.b0(1299099771);
                l1.r_2 emptyFill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // emptySize (22) serves both as the padding value of this column and as the icon
                // size.
                float emptySize = 22;
                l1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.q(emptyFill, 0.0F, emptySize, 1);
                l1.h_2 centerHorizontally = l1.c_2.q;
                u.r_2 emptyPolicy = u.q_2.a(u.j_2.i(smallSpacing), centerHorizontally, composer, 54);
                int emptyHash = Long.hashCode(composer.T);
                z0.k1_2 emptyLocalMap = composer.m();
                l1.r_2 emptyMaterialized = l1.a_2.c(emptyModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(emptyPolicy, setMeasurePolicy, composer);
                z0.b_2.A(emptyLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), emptyHash)) {
                    a3.p_2.v(emptyHash, composer, emptyHash, setCompositeHash);
                }
                z0.b_2.A(emptyMaterialized, setModifier, composer);
                y1.e_2 emptyIcon = k1.k_2.u();
                long textSecondary = colors.textSecondary;
                w0.x0_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.l(companion, emptySize),
                        textSecondary, composer, 432);
                z3.b("还没有评论，来说第一句", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((AppTypography) composer.k(typographyLocal)).bodySmall, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1299672186);
                l1.r_2 listModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // Unlike the outer column, this one passes u.j_2.c rather than a value from
                // u.j_2.i, with 0 as the last argument.
                u.r_2 listPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
                int listHash = Long.hashCode(composer.T);
                z0.k1_2 listLocalMap = composer.m();
                l1.r_2 listMaterialized = l1.a_2.c(listModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(listPolicy, setMeasurePolicy, composer);
                z0.b_2.A(listLocalMap, setLocalMap, composer);
                if (composer.S || !t5.j_2.a(composer.P(), listHash)) {
                    a3.p_2.v(listHash, composer, listHash, setCompositeHash);
                }
                z0.b_2.A(listMaterialized, setModifier, composer);
                composer.b0(1742879258);
                // Items are walked in the order of controller.getComments(), with index counting
                // from 0 for the divider check.
                Iterator iterator = controller.getComments().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per item, so this branch is reached only
                    // if it wraps past Integer.MAX_VALUE.
                    if (index < 0) {
                        a.a_2.b0();
                        throw null;
                    }
                    ShowcaseComment comment = (ShowcaseComment) item;
                    // Each of the four handlers is rebuilt when composer.g(comment) is true for
                    // this row and reused otherwise. The reply handler pairs onReply with the
                    // comment through ContentBuilder with 14.
                    boolean replyChanged = composer.g(comment);
                    Object replyAction = composer.P();
                    if (replyChanged || replyAction == empty) {
                        replyAction = new ContentBuilder(14, onReply, comment);
                        composer.l0(replyAction);
                    }
                    s5.a_2 onReplyClick = (s5.a_2) replyAction;
                    boolean editChanged = composer.g(comment);
                    Object editAction = composer.P();
                    if (editChanged || editAction == empty) {
                        // onEdit for this row is a StateAssignAction over replyTarget, the holder
                        // whose value controls the first dialog below. The int argument differs
                        // across the three actions: 0, 1 and 2.
                        editAction = new StateAssignAction(comment, replyTarget, 0);
                        composer.l0(editAction);
                    }
                    s5.a_2 onEditClick = (s5.a_2) editAction;
                    boolean deleteChanged = composer.g(comment);
                    Object deleteAction = composer.P();
                    if (deleteChanged || deleteAction == empty) {
                        // onDelete is tied to noticeTarget, whose value drives the notice dialog
                        // and reaches its body together with onNotice.
                        deleteAction = new StateAssignAction(comment, noticeTarget, 1);
                        composer.l0(deleteAction);
                    }
                    s5.a_2 onDeleteClick = (s5.a_2) deleteAction;
                    boolean reportChanged = composer.g(comment);
                    Object reportAction = composer.P();
                    if (reportChanged || reportAction == empty) {
                        // onReport is tied to detailTarget, whose dialog also receives
                        // moderationApi.
                        reportAction = new StateAssignAction(comment, detailTarget, 2);
                        composer.l0(reportAction);
                    }
                    s5.a_2 onReportClick = (s5.a_2) reportAction;
                    boolean canReport;
                    // canReport is true only when moderationApi is non-null and both the author
                    // and its id are non-null. A null moderationApi, a null author or an author
                    // with a null id each give false.
                    if (moderationApi != null) {
                        ShowcaseAuthor author = comment.author;
                        if ((author != null ? author.id : null) != null) {
                            canReport = true;
                        } else {
                            canReport = false;
                        }
                    } else {
                        canReport = false;
                    }
                    // commentItem gets 0 for changed, so its dirty bits come only from its own
                    // checks.
                    commentItem(comment, onReplyClick, onEditClick, onDeleteClick, onReportClick, canReport, composer,
                            0);
                    // A divider, coloured with s1.t_2.c(0.6F, colors.border), follows a row only
                    // when index is below a.a_2.r(controller.getComments()).
                    if (index < a.a_2.r(controller.getComments())) {
                        composer.b0(-918681318);
                        u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), (float) 0.6),
                                s1.t_2.c(0.6F, colors.border), s1.i0_2.a), composer, 0);
                    } else {
                        composer.b0(-929778202);
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                composer.q(false);
                // The load-more box appears only while hasMore is true. Its action is rebuilt when
                // composer.i reports a change for scope or controller, and the box passes 36 to
                // d_2.i.
                if ((Boolean) controller.hasMore.getValue()) {
                    composer.b0(-1804254145);
                    l1.r_2 moreModifier = androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 36, 0.0F, 2);
                    boolean loadMoreChanged = composer.i(scope) | composer.i(controller);
                    Object loadMore = composer.P();
                    if (loadMoreChanged || loadMore == empty) {
                        loadMore = new ContentBuilder(13, scope, controller);
                        composer.l0(loadMore);
                    }
                    l1.r_2 moreClickable = ComponentsKt.clickableModifier(moreModifier, (s5.a_2) loadMore);
                    i2.n0_2 morePolicy = u.n_2.d(center, false);
                    int moreHash = Long.hashCode(composer.T);
                    z0.k1_2 moreLocalMap = composer.m();
                    l1.r_2 moreMaterialized = l1.a_2.c(moreClickable, composer);
                    // Reads the same k2.j_2 node constructor and setters as above into locals
                    // again, used only for this node.
                    k2.k_2.b.getClass();
                    k2.i_2 moreConstructor = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(moreConstructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(morePolicy, k2.j_2.f, composer);
                    z0.b_2.A(moreLocalMap, k2.j_2.e, composer);
                    k2.h_2 moreSetHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), moreHash)) {
                        a3.p_2.v(moreHash, composer, moreHash, moreSetHash);
                    }
                    z0.b_2.A(moreMaterialized, k2.j_2.d, composer);
                    long primary = colors.primary;
                    v2.n0_2 bodySmall = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).bodySmall;
                    z3.b("查看更多评论", null, primary, 0L, null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodySmall, composer, 1572870, 0, 131002);
                    composer.q(true);
                } else {
                    composer.b0(-1815568773);
                }
                composer.q(false);
                // Closes the list column; the q(false) after it pairs with the list branch's b0.
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column before the dialog checks, so each dialog call is emitted
            // after that node's setters, not among its children.
            composer.q(true);
            // The dialogs are checked in the order reply, notice, detail. Each one draws only when
            // its holder contains a comment, and each dismiss action is created once per slot with
            // its own int (25, 26, 24).
            ShowcaseComment replyValue = (ShowcaseComment) replyTarget.getValue();
            if (replyValue == null) {
                composer.b0(1235213355);
                composer.q(false);
            } else {
                composer.b0(1235213356);
                Object dismissReply = composer.P();
                if (dismissReply == empty) {
                    dismissReply = new ResetStateAction(replyTarget, 25);
                    composer.l0(dismissReply);
                }
                // The reply dialog receives a ContentLambda holding scope, controller, replyValue,
                // replyTarget and colors, a MultiActionLambda over replyTarget, and the static
                // replyDialogContent.
                w0.x2_2.a((s5.a_2) dismissReply, h1.k_2.d(2048881055, new ContentLambda(scope, controller,
                        replyValue, replyTarget, colors, 11), composer), null,
                        h1.k_2.d(915056989, new MultiActionLambda(replyTarget, 7), composer), replyDialogContent,
                        null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
                composer.q(false);
            }
            ShowcaseComment noticeValue = (ShowcaseComment) noticeTarget.getValue();
            if (noticeValue == null) {
                composer.b0(1235816739);
                composer.q(false);
            } else {
                composer.b0(1235816740);
                Object dismissNotice = composer.P();
                if (dismissNotice == empty) {
                    dismissNotice = new ResetStateAction(noticeTarget, 26);
                    composer.l0(dismissNotice);
                }
                s5.a_2 onDismissNotice = (s5.a_2) dismissNotice;
                // In the notice dialog, only noticeBody and the dismiss lambda depend on this
                // comment; noticeBody carries onNotice, scope, controller and noticeValue, while
                // the other two slots are static fields.
                h1.e_2 noticeDismissButton = h1.k_2.d(2078218772, new MultiActionLambda(noticeTarget, 8), composer);
                h1.e_2 noticeBody = h1.k_2.d(-241599887, new ContentLambda(scope, controller, noticeValue,
                        onNotice, noticeTarget), composer);
                w0.x2_2.a(onDismissNotice, noticeDialogConfirm, null, noticeDismissButton, noticeDialogHeader,
                        noticeBody, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
            ShowcaseComment detailValue = (ShowcaseComment) detailTarget.getValue();
            if (detailValue == null) {
                composer.b0(1236899600);
                composer.q(false);
            } else {
                composer.b0(1236899601);
                // detailName feeds both the dialog title and the confirm button (ShowcaseContentLambda).
                String detailName = detailValue.getDisplayName();
                Object dismissDetail = composer.P();
                if (dismissDetail == empty) {
                    dismissDetail = new ResetStateAction(detailTarget, 24);
                    composer.l0(dismissDetail);
                }
                // ShowcaseContentLambda receives detailValue, moderationApi, scope, controller,
                // onNotice, detailName and detailTarget. colors is cast to ThemeColors as in
                // commentItem, which throws ClassCastException for other AppColorScheme types.
                w0.x2_2.a((s5.a_2) dismissDetail, h1.k_2.d(1561027543, new ShowcaseContentLambda(detailValue,
                        moderationApi, scope, controller, onNotice, detailName, detailTarget, (app.theme.ThemeColors) colors), composer), null,
                        h1.k_2.d(-1417173995, new MultiActionLambda(detailTarget, 6), composer),
                        h1.k_2.d(-100408237, new StyledTextContent(11, detailName), composer), detailDialogContent,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // Registers a ContentLambda built from the six arguments and the int 10; the same class is
        // used, with different arguments, for two of the dialogs.
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(controller, moderationApi, onReply, onNotice, modifier, changed,
                    10);
        }
    }
}
