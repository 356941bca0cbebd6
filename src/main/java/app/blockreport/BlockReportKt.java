/*
 * Draws two block-and-report views: a screen listing the users the viewer has blocked, with a
 * per-row unblock action, and an overflow control that opens a menu, a report dialog and a
 * block-confirmation dialog. In BlockedUsersScreen, data comes from a ModerationApi wrapped in a
 * YearMonthGroup model. That model's emptyFlag, items and errorMessage states pick which branch is
 * drawn and whether an error dialog appears. In ReportBlockOptions, three Boolean state holders
 * are shared between the menu content and the two dialogs, and the caller's onReport and onBlock
 * callbacks reach only the dialog content. Every layout node in both functions is opened with the
 * same e0, l/o0 and A sequence and closed by a matching q(true), so a new node must repeat that
 * pairing exactly.
 */
package app.blockreport;

import app.pelnovel.ComposeUtils;
import app.pelnovel.f2_2;
import r4.f8;
import app.collection3.ModerationApi;
import app.collection3.UserBlock;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui.SurfaceStyle;

import app.actions.r0;

import a3.p_2;

import app.auth.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d6.c0_2;

import i2.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.k_2;

import l1.j_2;
import l1.o_2;

import s1.h0_2;
import s1.i0_2;
import s1.o0_2;
import s1.t_2;

import app.collection2.j4_2;
import app.collection2.w5_2;

import u.g1_2;
import u.q_2;

import app.ui3.v2_2;
import app.ui3.x0_2;
import app.ui3.x2_2;
import app.ui3.z3;

import y1.f0_2;

import runtime.state.e1_2;
import runtime.state.k1_2;
import runtime.state.n_2;
import runtime.state.p1_2;
import runtime.state.r_2;
import runtime.state.s0;
import runtime.state.w0_2;

public abstract class BlockReportKt {
    /**
     * Fixed content holders, each wrapping a w5_2 or b5.a_2 instance under its own integer key. Of
     * these, lambdaB and lambdaD are handed to the report dialog and lambdaH to the error dialog
     * below.
     */
    public static final h1.e_2 lambdaA = new h1.e_2(new w5_2(6), false, -1495523574);
    public static final h1.e_2 lambdaB = new h1.e_2(new w5_2(7), false, 603308802);
    public static final h1.e_2 lambdaC = new h1.e_2(new b5.a_2(11), false, 143051619);
    public static final h1.e_2 lambdaD = new h1.e_2(new w5_2(8), false, 1743852414);
    public static final h1.e_2 lambdaE = new h1.e_2(new b5.a_2(12), false, -974370852);
    public static final h1.e_2 lambdaF = new h1.e_2(new b5.a_2(13), false, 1595988122);
    public static final h1.e_2 lambdaG = new h1.e_2(new b5.a_2(14), false, -228575175);
    public static final h1.e_2 lambdaH = new h1.e_2(new w5_2(9), false, 1254893952);

    /** The block and report buttons' icons, a "⋯" menu's report item and the confirm button (BlockReportLabels). */
    public static final h1.e_2 blockIcon = BlockReportLabels.blockIcon;
    public static final h1.e_2 reportIcon = BlockReportLabels.reportIcon;
    public static final h1.e_2 firstItemLabel = BlockReportLabels.reportItemLabel;
    public static final h1.e_2 ConfirmButtonContent = BlockReportLabels.confirmIcon;

    /** The blocked-users screen under the names the profile's panels call it by. */
    public static void ModerationPanel(ModerationApi gateway, r_2 composer, int changed) {
        BlockedUsersScreen(gateway, composer, changed);
    }

    /**
     * Second alias with the same delegation as ModerationPanel; both pass gateway, composer and
     * changed through unchanged.
     */
    public static void ModerationSection(ModerationApi gateway, r_2 composer, int changed) {
        BlockedUsersScreen(gateway, composer, changed);
    }

    /**
     * Builds or reuses a YearMonthGroup for the gateway, then picks one of three bodies: a spinner
     * while emptyFlag is true and items is empty, a placeholder card when items is empty, or a
     * card with one row per UserBlock. An error dialog is layered on afterwards whenever
     * errorMessage is non-null, whichever body was drawn.
     */
    public static final void BlockedUsersScreen(ModerationApi gateway, r_2 composer, int changed) {
        j_2 centerAlignment = l1.c_2.h;
        t5.j_2.e(gateway, "gateway");
        composer.c0(-190624901);
        // Bits 1–2 carry the gateway check: 4 when g reports true, 2 otherwise. With changed = 0,
        // a true check gives dirty = 4 and (dirty & 3) = 0, so S receives true as its second
        // argument. A false check gives dirty = 2 and S receives false.
        int dirty = changed | (composer.g(gateway) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            // Only the pattern 4 in bits 1–3 counts as a gateway change. For example, dirty = 4
            // gives gatewayChanged = 1, while dirty = 2 or 6 gives 0.
            int gatewayChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedModel = composer.P();
            s0 empty = n_2.a;
            // The model is rebuilt either when gatewayChanged is set or when P() returns the n_2.a
            // value. Otherwise the same YearMonthGroup instance, and every state it holds, carries
            // over from the previous pass.
            if (gatewayChanged != 0 || rememberedModel == empty) {
                rememberedModel = new YearMonthGroup(gateway);
                composer.l0(rememberedModel);
            }
            YearMonthGroup model = (YearMonthGroup) rememberedModel;
            Object rememberedScope = composer.P();
            // The coroutine scope has no key, so it is created only when P() returns n_2.a. A
            // gateway change does not replace it.
            if (rememberedScope == empty) {
                rememberedScope = z0.b_2.m(composer);
                composer.l0(rememberedScope);
            }
            c0_2 coroutineScope = (c0_2) rememberedScope;
            boolean modelChanged = composer.i(model);
            Object rememberedEffect = composer.P();
            // The z0_2 object wraps the current model. It is rebuilt only when the i check on
            // model reports true or nothing is stored yet.
            if (modelChanged || rememberedEffect == empty) {
                rememberedEffect = new z0_2(model, null, 12);
                composer.l0(rememberedEffect);
            }
            // Passes gateway as the first argument next to the stored z0_2 object, so the call is
            // tied to the same value that decides whether the model is rebuilt.
            z0.b_2.h(gateway, (s5.e_2) rememberedEffect, composer);
            e1_2 loadingState = model.emptyFlag;
            e1_2 itemsState = model.items;
            // Both states are read on every pass. Changes to emptyFlag, items or errorMessage
            // therefore decide the branch taken on the next pass.
            boolean loading = (Boolean) loadingState.getValue();
            o_2 modifier = o_2.a;
            // The spinner needs both conditions. If emptyFlag is true but items already holds
            // entries, the list branch runs instead and the entries stay on screen.
            if (loading && ((List) itemsState.getValue()).isEmpty()) {
                // Still loading and nothing to show yet: centered spinner
                composer.b0(-959327313);
                l1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 48, 1);
                n0_2 boxPolicy = u.n_2.d(centerAlignment, false);
                // This hash of composer.T is compared below with the value from P(). p_2.v is
                // called only on the first pass (S true) or when the comparison fails.
                int keyHash = Long.hashCode(composer.T);
                k1_2 locals = composer.m();
                l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
                k_2.b.getClass();
                k2.i_2 constructor = k2.j_2.b;
                composer.e0();
                // When S is true, the node is created through l with the k2.j_2.b constructor; on
                // later passes o0() is called instead. The same split appears before every node in
                // this file.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                z0.b_2.A(boxPolicy, k2.j_2.f, composer);
                z0.b_2.A(locals, k2.j_2.e, composer);
                k2.h_2 setKeyHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                    p_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                z0.b_2.A(materialized, k2.j_2.d, composer);
                // Passes 22 to d_2.l and uses the theme accent colour for the progress indicator
                // drawn inside the centred box.
                v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 22), colors.accent, 2, 0L, 0, 0.0F, composer,
                        390, 56);
                composer.q(true);
                composer.q(false);
            } else {
                // Reached when emptyFlag is false, or when items is non-empty. An empty list
                // combined with a false flag therefore shows the placeholder card rather than the
                // spinner.
                boolean noItems = ((List) itemsState.getValue()).isEmpty();
                SurfaceStyle elevated = SurfaceStyle.Elevated;
                if (noItems) {
                    // Nobody blocked: placeholder card
                    composer.b0(-958977943);
                    l1.r_2 columnModifier = ComposeUtils.surface(24,
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), elevated, ColorScheme.elevation);
                    l1.h_2 centerHorizontally = l1.c_2.q;
                    u.r_2 columnPolicy = q_2.a(u.j_2.i(8), centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 locals = composer.m();
                    l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
                    k_2.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(columnPolicy, k2.j_2.f, composer);
                    z0.b_2.A(locals, k2.j_2.e, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                        p_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.b_2.A(materialized, k2.j_2.d, composer);
                    // Lazily built and cached icon
                    y1.e_2 panTool = t0.a_2.q;
                    // The icon is built from path commands only when t0.a_2.q is null, then stored
                    // back into that static field. Every later pass, and any other caller reading
                    // t0.a_2.q, reuses the same built instance.
                    if (panTool == null) {
                        y1.d_2 iconBuilder = new y1.d_2("Outlined.PanTool", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = f0_2.a;
                        o0_2 fill = new o0_2(t_2.b);
                        s2.j_2 pathBuilder = new s2.j_2(12);
                        pathBuilder.F(18.0F, 24.0F);
                        pathBuilder.z(-6.55F);
                        pathBuilder.u(-1.08F, 0.0F, -2.14F, -0.45F, -2.89F, -1.23F);
                        pathBuilder.D(-7.3F, -7.61F);
                        pathBuilder.D(2.07F, -1.83F);
                        pathBuilder.u(0.62F, -0.55F, 1.53F, -0.66F, 2.26F, -0.27F);
                        pathBuilder.C(8.0F, 14.34F);
                        pathBuilder.b0(4.79F);
                        pathBuilder.u(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        pathBuilder.u(0.17F, 0.0F, 0.34F, 0.02F, 0.51F, 0.05F);
                        pathBuilder.u(0.09F, -1.3F, 1.17F, -2.33F, 2.49F, -2.33F);
                        pathBuilder.u(0.86F, 0.0F, 1.61F, 0.43F, 2.06F, 1.09F);
                        pathBuilder.u(0.29F, -0.12F, 0.61F, -0.18F, 0.94F, -0.18F);
                        pathBuilder.u(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                        pathBuilder.c0(0.28F);
                        pathBuilder.u(0.16F, -0.03F, 0.33F, -0.05F, 0.5F, -0.05F);
                        pathBuilder.u(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                        pathBuilder.b0(20.0F);
                        pathBuilder.u(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        pathBuilder.o();
                        pathBuilder.F(4.14F, 15.28F);
                        pathBuilder.D(5.86F, 6.1F);
                        pathBuilder.u(0.38F, 0.39F, 0.9F, 0.62F, 1.44F, 0.62F);
                        pathBuilder.y(18.0F);
                        pathBuilder.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.b0(6.15F);
                        pathBuilder.u(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        pathBuilder.K(-0.5F, 0.22F, -0.5F, 0.5F);
                        pathBuilder.b0(12.0F);
                        pathBuilder.z(-2.0F);
                        pathBuilder.b0(3.42F);
                        pathBuilder.u(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        pathBuilder.K(-0.5F, 0.22F, -0.5F, 0.5F);
                        pathBuilder.b0(12.0F);
                        pathBuilder.z(-2.0F);
                        pathBuilder.b0(2.51F);
                        pathBuilder.u(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        pathBuilder.K(-0.5F, 0.22F, -0.5F, 0.5F);
                        pathBuilder.b0(12.0F);
                        pathBuilder.z(-2.0F);
                        pathBuilder.b0(4.79F);
                        pathBuilder.u(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        pathBuilder.K(-0.5F, 0.23F, -0.5F, 0.5F);
                        pathBuilder.c0(12.87F);
                        pathBuilder.D(-5.35F, -2.83F);
                        pathBuilder.D(-0.51F, 0.45F);
                        pathBuilder.o();
                        // Hands the path list collected by pathBuilder to the icon builder
                        // together with the solid fill built above. The icon is then finished by
                        // iconBuilder.b().
                        y1.d_2.a(iconBuilder, (ArrayList) pathBuilder.b_3, fill);
                        panTool = iconBuilder.b();
                        t0.a_2.q = panTool;
                    }
                    long iconTint = colors.textTertiary;
                    x0_2.b(panTool, null, androidx.compose.foundation.layout.d_2.l(modifier, 28), iconTint, composer,
                            432);
                    // Placeholder title in textPrimary at size 15. The sentence after it uses the
                    // caption style read from SkinThemeKt.terminalLocals in textSecondary.
                    z3.b("没有屏蔽任何人", null, colors.textPrimary, a.a_2.u(15), null, z2.k_2.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    z3.b("在评价或晒图右上角的「⋯」里可以屏蔽对方，屏蔽后你们互相看不到对方的内容。", null, colors.textSecondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).caption, composer, 6, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Blocked users list
                    composer.b0(-958003923);
                    // The 10 used here for column spacing is reused further down as the vertical
                    // padding of every row.
                    float rowVerticalPadding = 10;
                    u.h_2 spacing = u.j_2.i(rowVerticalPadding);
                    l1.h_2 start = l1.c_2.p;
                    u.r_2 outerPolicy = q_2.a(spacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 locals = composer.m();
                    l1.r_2 materialized = l1.a_2.c(modifier, composer);
                    k_2.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.A(outerPolicy, setMeasurePolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.A(locals, setLocals, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                        p_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.A(materialized, setModifier, composer);
                    l1.r_2 cardBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float cardRadius = ColorScheme.elevation;
                    float smallPadding = 4;
                    // The card is given 4 as the first surface argument, while the placeholder
                    // card above is given 24. Both use the Elevated style and
                    // ColorScheme.elevation.
                    l1.r_2 cardModifier = ComposeUtils.surface(smallPadding, cardBase, elevated, cardRadius);
                    u.r_2 cardPolicy = q_2.a(u.j_2.c, start, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.T);
                    k1_2 cardLocals = composer.m();
                    l1.r_2 cardMaterialized = l1.a_2.c(cardModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(cardPolicy, setMeasurePolicy, composer);
                    z0.b_2.A(cardLocals, setLocals, composer);
                    if (composer.S || !t5.j_2.a(composer.P(), cardKeyHash)) {
                        p_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    z0.b_2.A(cardMaterialized, setModifier, composer);
                    // This group wraps the whole loop of rows. It is closed by the q(false) placed
                    // after the loop, before the card node itself is closed.
                    composer.b0(1339176043);
                    Iterator iterator = ((List) itemsState.getValue()).iterator();
                    int index = 0;
                    // index counts rows from 0 so that each row can be compared with the list when
                    // deciding whether a divider follows it.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only if the int counter overflows. In that case
                        // the branch ends with throw null, which raises a NullPointerException.
                        if (index < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                        UserBlock userBlock = (UserBlock) next;
                        l1.r_2 rowBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float horizontalPadding = 12;
                        l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowBase, horizontalPadding,
                                rowVerticalPadding);
                        l1.i_2 centerVertically = l1.c_2.n;
                        g1_2 rowPolicy = u.e1_2.a(u.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.m();
                        l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        k_2.b.getClass();
                        k2.i_2 rowConstructor = k2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        k2.h_2 rowSetMeasurePolicy = k2.j_2.f;
                        z0.b_2.A(rowPolicy, rowSetMeasurePolicy, composer);
                        k2.h_2 rowSetLocals = k2.j_2.e;
                        z0.b_2.A(rowLocals, rowSetLocals, composer);
                        k2.h_2 rowSetKeyHash = k2.j_2.g;
                        if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                            p_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        k2.h_2 rowSetModifier = k2.j_2.d;
                        z0.b_2.A(rowMaterialized, rowSetModifier, composer);
                        // Round avatar with the first character of the name
                        l1.r_2 avatarClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, 34),
                                d0.g_2.a);
                        long avatarBackground = t_2.c(0.12F, colors.accent);
                        h0_2 rectangle = i0_2.a;
                        l1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarBackground,
                                rectangle);
                        n0_2 avatarPolicy = u.n_2.d(centerAlignment, false);
                        int avatarKeyHash = Long.hashCode(composer.T);
                        k1_2 avatarLocals = composer.m();
                        l1.r_2 avatarMaterialized = l1.a_2.c(avatarModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.A(avatarPolicy, rowSetMeasurePolicy, composer);
                        z0.b_2.A(avatarLocals, rowSetLocals, composer);
                        if (composer.S || !t5.j_2.a(composer.P(), avatarKeyHash)) {
                            p_2.v(avatarKeyHash, composer, avatarKeyHash, rowSetKeyHash);
                        }
                        z0.b_2.A(avatarMaterialized, rowSetModifier, composer);
                        // The avatar letter is what y0 returns for 1 and the display name. If the
                        // o0 test passes on that text, a fixed single character is shown instead,
                        // so the circle still carries a letter.
                        String initial = b6.g_2.y0(1, userBlock.displayName);
                        if (b6.g_2.o0(initial)) {
                            initial = "模";
                        }
                        z3.b(initial, null, colors.accent, a.a_2.u(14), null, z2.k_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(true);
                        u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, horizontalPadding), composer);
                        String displayName = userBlock.displayName;
                        long nameColor = colors.textPrimary;
                        long nameSize = a.a_2.u(14);
                        z2.k_2 nameWeight = z2.k_2.g;
                        // The weight is the literal 1.0, so this condition is constant false and
                        // the message call is never reached here.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        z3.b(displayName, new LayoutWeightElement(1.0F, true), nameColor, nameSize, null, nameWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        long unblockColor = colors.accent;
                        long unblockSize = a.a_2.u(13);
                        z2.k_2 unblockWeight = z2.k_2.h;
                        // The unblock action is rebuilt when any of the three checks on the scope,
                        // the model or this row's UserBlock reports true. Each row's action
                        // therefore holds its own entry, not one left over from a different row at
                        // the same position.
                        boolean unblockChanged = composer.i(coroutineScope) | composer.i(model) | composer.g(userBlock);
                        Object rememberedUnblock = composer.P();
                        if (unblockChanged || rememberedUnblock == empty) {
                            // The action receives the coroutine scope, the shared model and the
                            // row's UserBlock, so unblocking goes through the same model whose
                            // items drive this list.
                            rememberedUnblock = new app.actions.SwitchAction(coroutineScope, model, userBlock, 20);
                            composer.l0(rememberedUnblock);
                        }
                        // The click target is the unblock text itself, with padding 8 and 4
                        // (smallPadding) around it inside the clickable area.
                        z3.b("解除", androidx.compose.foundation.layout.a_2.p(
                                ComponentsKt.clickable(modifier, (s5.a_2) rememberedUnblock), 8, smallPadding),
                                unblockColor, unblockSize, null, unblockWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262056);
                        composer.q(true);
                        // Divider between rows, not after the last one
                        if (index < a.a_2.r((List) itemsState.getValue())) {
                            composer.b0(-124741216);
                            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.a_2.q(
                                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), horizontalPadding,
                                            0.0F, 2),
                                    (float) 0.7), colors.divider, rectangle), composer, 0);
                        } else {
                            composer.b0(-135959403);
                        }
                        // Both branches above open exactly one group, 388 with the divider and 395
                        // without, so this single q(false) closes whichever was opened.
                        composer.q(false);
                        index = nextIndex;
                    }
                    // Closes the loop group opened at 294. The q(true) that follows closes the
                    // card node, so the hint text below sits outside the card but inside the outer
                    // column.
                    composer.q(false);
                    composer.q(true);
                    long hintColor = colors.textTertiary;
                    v2.n0_2 hintStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).caption;
                    // The hint is drawn in textTertiary with the caption style and a leading inset
                    // of smallPadding (4), aligning it with the card above.
                    z3.b("解除后，对方的评价和晒图会重新出现。", androidx.compose.foundation.layout.a_2.q(modifier, smallPadding, 0.0F, 2),
                            hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                            54, 0, 131064);
                    // Closes the outer column; the q(false) after it closes the list-branch group
                    // opened at 248.
                    composer.q(true);
                    composer.q(false);
                }
            }
            // Error dialog while a message is pending
            String errorMessage = (String) model.errorMessage.getValue();
            // The two branch keys differ by one, and each branch opens its own group. The q(false)
            // at 429 closes whichever was opened.
            if (errorMessage == null) {
                composer.b0(-955226107);
            } else {
                composer.b0(-955226106);
                // The dismiss handler wraps the model, and is rebuilt only when the i check on
                // model reports true or nothing is stored yet.
                boolean modelChangedForDismiss = composer.i(model);
                Object rememberedDismiss = composer.P();
                if (modelChangedForDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new e_2(model, 0);
                    composer.l0(rememberedDismiss);
                }
                s5.a_2 onDismiss = (s5.a_2) rememberedDismiss;
                // The confirm content receives the model and the message content receives the
                // error text. lambdaH is the fixed content passed to x2_2.a alongside them.
                h1.e_2 confirmButton = h1.k_2.d(-1060170628, new app.ui.panel.DispatchFunction(16, model), composer);
                h1.e_2 messageContent = h1.k_2.d(1833660097, new a5.c0_2(6, errorMessage), composer);
                x2_2.a(onDismiss, confirmButton, null, null, lambdaH, messageContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 16284);
            }
            composer.q(false);
        } else {
            // When S returns false, none of the body runs and V() is called instead, so no state
            // is read and nothing is drawn on this pass.
            composer.V();
        }
        // When u() returns a non-null value, a DispatchFunction holding the original changed
        // flags, the key 17 and the gateway is stored into its d field.
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.panel.DispatchFunction(changed, 17, gateway);
        }
    }

    /**
     * Draws an overflow button that opens a menu, plus two dialogs: one listing the report reasons
     * and one confirming the block. All three visibility flags live in local state holders.
     * onReport reaches only the reason list and onBlock only the confirm content. In defaults, bit
     * 0x20 selects the default icon tint and bit 0x40 selects the default block message.
     */
    public static final void ReportBlockOptions(List reasons, String authorName, boolean enabled, s5.c_2 onReport,
            s5.a_2 onBlock, long iconTint, String blockMessage, r_2 composer, int changed, int defaults) {
        t5.j_2.e(reasons, "reasons");
        t5.j_2.e(authorName, "authorName");
        t5.j_2.e(onReport, "onReport");
        t5.j_2.e(onBlock, "onBlock");
        composer.c0(477822447);
        // Each parameter takes two bits, set to the high value when its check reports true and the
        // low value otherwise: reasons 4/2, authorName 32/16, enabled 256/128, onReport 2048/1024,
        // onBlock 16384/8192, iconTint 131072/65536. When defaults has 0x20, the tint check is
        // skipped and 65536 is always set.
        int dirty = changed | (composer.i(reasons) ? 4 : 2) | (composer.g(authorName) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(onReport) ? 2048 : 1024)
                | (composer.i(onBlock) ? 16384 : 8192)
                | ((defaults & 0x20) == 0 && composer.f(iconTint) ? 131072 : 65536);
        // In defaults, 0x40 marks blockMessage as not supplied. Its flags then become 0x180000,
        // which sets both the "unchanged" bit 19 and bit 20.
        int messageDefault = defaults & 0x40;
        String message;
        // In all three branches message starts as blockMessage. Only the default-value branch
        // further down can replace it with the built-in text.
        if (messageDefault != 0) {
            dirty |= 0x180000;
            message = blockMessage;
        } else if ((changed & 0x180000) == 0) {
            message = blockMessage;
            dirty |= composer.g(blockMessage) ? 1048576 : 524288;
        } else {
            message = blockMessage;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each parameter pair (2, 16, 128, 1024,
        // 8192, 65536, 524288), whose sum is 599186. S receives false only when every check
        // reported "unchanged" and bit 0 of changed is clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            // The first branch runs when bit 0 of changed is set and B() is false. It keeps the
            // passed iconTint and blockMessage instead of applying defaults, and calls V().
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x20) != 0) {
                    // Clearing bits 16–18 drops the tint's flags whenever the default tint is
                    // requested, so the later shift into the icon call carries no tint bits.
                    dirty &= ~0x70000;
                }
            } else {
                // Default parameter values
                if ((defaults & 0x20) != 0) {
                    // The default tint is the theme's textTertiary, read from
                    // AppColors.shapeSystem at this point in the composition.
                    iconTint = ((ThemeColors) composer.k(AppColors.shapeSystem)).textTertiary;
                    dirty &= ~0x70000;
                }
                if (messageDefault != 0) {
                    // The built-in confirmation text used when 0x40 is set in defaults. Both the
                    // block dialog and the stored h_2 object receive this resolved value.
                    message = "屏蔽后你们互相看不到对方的评价和晒图。可以在「我的 → 设置 → 屏蔽名单」里解除。";
                }
            }
            composer.r();
            Object rememberedMenuOpen = composer.P();
            s0 empty = n_2.a;
            // The three holders start at Boolean.FALSE and are created only once, when P() returns
            // n_2.a. Their values persist from pass to pass and are shared by the menu content and
            // both dialogs.
            if (rememberedMenuOpen == empty) {
                rememberedMenuOpen = z0.b_2.w(Boolean.FALSE);
                composer.l0(rememberedMenuOpen);
            }
            w0_2 menuOpen = (w0_2) rememberedMenuOpen;
            Object rememberedReportOpen = composer.P();
            if (rememberedReportOpen == empty) {
                rememberedReportOpen = z0.b_2.w(Boolean.FALSE);
                composer.l0(rememberedReportOpen);
            }
            w0_2 reportOpen = (w0_2) rememberedReportOpen;
            Object rememberedBlockOpen = composer.P();
            if (rememberedBlockOpen == empty) {
                rememberedBlockOpen = z0.b_2.w(Boolean.FALSE);
                composer.l0(rememberedBlockOpen);
            }
            w0_2 blockOpen = (w0_2) rememberedBlockOpen;
            // Root box aligned with l1.c_2.d; it holds the button and the menu. The dialogs are
            // emitted after this box is closed at 563.
            n0_2 rootPolicy = u.n_2.d(l1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            o_2 modifier = o_2.a;
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(rootPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(locals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                p_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            // Overflow menu button
            l1.r_2 buttonSize = androidx.compose.foundation.layout.d_2.m(modifier, 32, 28);
            Object rememberedSemantics = composer.P();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new j4_2(19);
                composer.l0(rememberedSemantics);
            }
            l1.r_2 buttonSemantics = s2.n_2.a(buttonSize, false, (s5.c_2) rememberedSemantics);
            Object rememberedOpenMenu = composer.P();
            if (rememberedOpenMenu == empty) {
                rememberedOpenMenu = new s4.r5(menuOpen, 7);
                composer.l0(rememberedOpenMenu);
            }
            l1.r_2 buttonModifier = ComponentsKt.clickable(buttonSemantics, (s5.a_2) rememberedOpenMenu);
            n0_2 buttonPolicy = u.n_2.d(l1.c_2.h, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            k1_2 buttonLocals = composer.m();
            l1.r_2 buttonMaterialized = l1.a_2.c(buttonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(buttonPolicy, setMeasurePolicy, composer);
            z0.b_2.A(buttonLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), buttonKeyHash)) {
                p_2.v(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            z0.b_2.A(buttonMaterialized, setModifier, composer);
            // Moves the tint's bits 16–18 into bits 10–12 for the icon call. For example, dirty
            // with 131072 set gives 131072 >> 6 = 2048, and 2048 | 0x1b0 = 2480.
            x0_2.b(t0.b_2.i(), "更多操作", androidx.compose.foundation.layout.d_2.l(modifier, 18), iconTint, composer,
                    dirty >> 6 & 0x1c00 | 0x1b0);
            composer.q(true);
            // The menu's expanded value is read from menuOpen on each pass. The close handler
            // handed to w0.n_2.a is a separate s4.r5 over the same holder.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object rememberedCloseMenu = composer.P();
            if (rememberedCloseMenu == empty) {
                rememberedCloseMenu = new s4.r5(menuOpen, 2);
                composer.l0(rememberedCloseMenu);
            }
            // The menu content receives enabled, authorName and all three holders, so choices made
            // inside the menu can change reportOpen, blockOpen and menuOpen directly.
            w0.n_2.a(expanded, (s5.a_2) rememberedCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    h1.k_2.d(-2104271654, new f2_2(enabled, menuOpen, reportOpen, authorName, blockOpen), composer),
                    composer, 48, 2044);
            composer.q(true);
            // Report dialog
            if ((Boolean) reportOpen.getValue()) {
                composer.b0(1288596234);
                Object rememberedCloseReport = composer.P();
                if (rememberedCloseReport == empty) {
                    rememberedCloseReport = new s4.r5(reportOpen, 3);
                    composer.l0(rememberedCloseReport);
                }
                s5.a_2 onDismissReport = (s5.a_2) rememberedCloseReport;
                h1.e_2 dismissButton = h1.k_2.d(1173580608, new f8(reportOpen, 2), composer);
                // The reason list receives reasons, onReport and reportOpen, so selecting a reason
                // can call onReport and update the same holder that controls this dialog.
                h1.e_2 reasonList = h1.k_2.d(2028988317, new app.ui.ComposeContentLambda(reasons, onReport, reportOpen, 20), composer);
                x2_2.a(onDismissReport, lambdaB, null, dismissButton, lambdaD, reasonList, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            } else {
                composer.b0(1283981171);
            }
            composer.q(false);
            // Block confirmation dialog
            if ((Boolean) blockOpen.getValue()) {
                composer.b0(1289510052);
                Object rememberedCloseBlock = composer.P();
                if (rememberedCloseBlock == empty) {
                    rememberedCloseBlock = new s4.r5(blockOpen, 4);
                    composer.l0(rememberedCloseBlock);
                }
                // The confirm content gets onBlock and blockOpen, the f8 content gets blockOpen,
                // and the other two contents get authorName and the resolved message.
                x2_2.a((s5.a_2) rememberedCloseBlock, h1.k_2.d(1521509497, new r0(21, onBlock, blockOpen), composer),
                        null, h1.k_2.d(-203098825, new f8(blockOpen, 3), composer),
                        h1.k_2.d(-1927707147, new a5.c0_2(7, authorName), composer),
                        h1.k_2.d(1504955988, new a5.c0_2(8, message), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.b0(1283981171);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // The stored h_2 object receives message rather than blockMessage, along with the original
        // changed and defaults values, so it holds any default text applied above.
        p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new h_2(reasons, authorName, enabled, onReport, onBlock, iconTint, message, changed,
                    defaults);
        }
    }
}
