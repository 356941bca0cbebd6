/*
 * Builds the in-app update UI through a composer. checkAndUpdate creates an UpdateManager,
 * rebuilding it only when the ApiClient check flags a change, then registers a check effect and a
 * lifecycle effect, and passes updateLocal.a(updateManager) along with the page content.
 * UpdateDialog reads an UpdatePrompt and the manager's current InstallState, wraps dismissal in a
 * DismissAction, and hands ComponentsKt.ConfirmDialog an UpdateSheetLambda that carries the values
 * UpdateSheet takes. UpdateSheet lays out, top to bottom, a header card, a details line, release
 * notes, an action area chosen by the InstallState subtype, and a footer. Click handlers are
 * action objects that are kept between passes and rebuilt only when the values they capture are
 * flagged as changed.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.TaskRunner;
import app.actions.SwitchAction;
import app.actions.UiActionLambda;

import app.api.ApiClient;

import app.auth.LambdaTask;
import app.auth.SessionStore;

import app.common.DismissAction;
import app.common.LocalDefaultFactory;

import app.theme.AppTypography;
import app.theme.ColorThemeKt;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;

import app.ui.ComponentsKt;
import app.ui.ExternalActionInvoker;
import app.ui.UpdateSheetLambda;

import i2.n0_2;

import java.util.ArrayList;
import java.util.List;

import s1.i0_2;

import u.e1_2;
import u.g1_2;

import app.ui3.v2_2;
import app.ui3.x0_2;
import app.ui3.z3;

import runtime.state.k1_2;
import runtime.state.m2;
import runtime.state.p1_2;
import runtime.state.s0;

/** 应用内更新：对话框、更新面板与页面级入口。 */
public abstract class UpdateDialogKt {
    /** 向下提供 {@link UpdateManager} 的 CompositionLocal */
    public static final runtime.state.LocalColors updateLocal;
    /**
     * Alias of updateLocal; it holds the same instance, not a second one.
     */
    public static final runtime.state.LocalColors local;
    /**
     * Also the same instance as updateLocal, so any of the three names reaches the one object that
     * checkAndUpdate calls a(updateManager) on.
     */
    public static final runtime.state.LocalColors localUpdateManager;

    static {
        // All three static fields are assigned the single LocalColors built from this factory, so
        // they can never diverge.
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(11);
        updateLocal = new runtime.state.LocalColors(defaultFactory);
        local = updateLocal;
        localUpdateManager = updateLocal;
    }

    /**
     * 升级底部弹窗；强制更新时不可关闭。
     */
    public static final void UpdateDialog(UpdatePrompt updatePrompt, UpdateManager updateManager, z0.r_2 composer,
            int changed) {
        composer.c0(-129273830);
        // dirty merges the caller's changed bits with two checks on the arguments. Example: with
        // changed = 0, if both checks pass, dirty = 4 | 0 | 32 = 36, and 36 & 0x13 = 0, which is
        // not 18, so the body runs. If both fail, dirty = 2 | 16 = 18, and 18 & 0x13 = 18, so
        // composer.S gets false as its second argument and may take the composer.V() branch.
        int dirty = (composer.g(updatePrompt) ? 4 : 2) | changed | (composer.i(updateManager) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            WanwuColors wanwuColors = (WanwuColors) composer.k(ColorThemeKt.localWanwuColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppUpdateInfo info = updatePrompt.info;
            boolean mandatory = updatePrompt.mandatory;
            // The state is read on every pass; the label, the sheet lambda and UpdateSheet's
            // action area all follow whatever subtype it holds at that moment.
            InstallState state = updateManager.getState();
            // dismissible is simply the inverse of mandatory, and it feeds ConfirmDialog's dismiss
            // flag, the DismissAction and UpdateSheet's optional "暂不更新" button, so one prompt flag
            // controls every exit path.
            boolean dismissible = !mandatory;
            // The handler depends on both dismissible and the manager, so a change in either one
            // forces a new DismissAction.
            boolean dismissInvalid = composer.h(dismissible) | composer.i(updateManager);
            Object onDismiss = composer.P();
            // onDismiss is reused unless dismissInvalid is set or the stored value is the z0.n_2.a
            // sentinel, in which case a fresh DismissAction is built and written back with l0.
            if (dismissInvalid || onDismiss == z0.n_2.a) {
                onDismiss = new DismissAction(dismissible, updateManager, 4);
                composer.l0(onDismiss);
            }
            // Mandatory prompts get the "需要更新版本" title and an empty dismiss label. Otherwise the
            // title is "发现新版本", and the label is "后台下载" while the state is Downloading and "暂不更新"
            // in every other state. The sheet lambda captures the state itself, so each new
            // InstallState object produces a new lambda.
            ComponentsKt.ConfirmDialog((s5.a_2) onDismiss, mandatory ? "需要更新版本" : "发现新版本", null,
                    dismissible, mandatory ? "" : state instanceof Downloading ? "后台下载" : "暂不更新",
                    h1.k_2.d(-498685105, new UpdateSheetLambda(wanwuColors, info, state, updateManager, context,
                            dismissible, updatePrompt), composer), composer, 1572864, 36);
        } else {
            composer.V();
        }
        // Runs on both branches, including the skipped one.
        p1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures the incoming changed value rather than dirty, together with both
            // original arguments, under selector 5.
            scope.d = new UiActionLambda(changed, 5, updatePrompt, updateManager);
        }
    }

    /**
     * 更新面板：版本信息、更新内容，以及按安装状态切换的操作区。
     */
    public static final void UpdateSheet(WanwuColors wanwuColors, AppUpdateInfo info, InstallState state,
            UpdateManager updateManager, Context context, boolean dismissible, UpdatePrompt updatePrompt,
            u.s_2 WanwuBottomSheet, z0.r_2 composer, int changed) {
        // Read once and reused by the details line, the update button label, and nothing else. The
        // download progress uses its own byte counts.
        long apkSize = info.sizeBytes;
        // mandatory controls the badge, the empty-notes fallback text and whether the ignore link
        // can appear. It does not decide which install actions exist.
        boolean mandatory = updatePrompt.mandatory;
        l1.j_2 boxAlignment = l1.c_2.h;
        l1.h_2 columnAlignment = l1.c_2.p;
        l1.i_2 rowAlignment = l1.c_2.n;
        t5.j_2.e(WanwuBottomSheet, "$this$WanwuBottomSheet");
        // Unlike UpdateDialog, the guard here uses the caller's changed bits directly, with no
        // checks on the arguments. When it fails, the function goes straight to composer.V() at
        // the end.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 modifier = l1.o_2.a;
            // The root is a column that fills the width and spaces its children 14 apart. Every
            // layout block below follows the same sequence: measure policy, hash, locals,
            // materialized modifier, node creation or reuse depending on composer.D(), then
            // writing the hash and modifier. Each block has a matching composer.s() further down,
            // and the root's is the last of three calls before the return, so keep openings and
            // closings paired when adding or removing children.
            l1.r_2 rootWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            // One value serves as root spacing and vertical padding, header corner radius and
            // padding, the notes card padding and the browser icon size.
            float space14 = 14;
            l1.r_2 rootModifier = androidx.compose.foundation.layout.a_2.p(rootWidth, 20, space14);
            u.r_2 rootMeasure = u.q_2.a(u.j_2.i(space14), columnAlignment, composer, 6);
            int rootHash = Long.hashCode(z0.b_2.r(composer));
            k1_2 rootLocals = composer.z();
            l1.r_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
            k2.i_2 rootFactory = r4.d_2.p(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(rootFactory);
            } else {
                composer.o0();
            }
            k2.h_2 rootHashSetter = r4.d_2.n(composer, rootMeasure, composer, rootLocals);
            // The hash is written when the node is new or when the value read back from
            // composer.P() no longer equals it.
            if (composer.D() || !t5.j_2.a(composer.P(), rootHash)) {
                a3.p_2.v(rootHash, composer, rootHash, rootHashSetter);
            }
            z0.b_2.A(rootMaterialized, k2.j_2.b(), composer);

            // 顶部渐变卡片
            d0.f_2 headerShape = d0.g_2.b(space14);
            // The header card is clipped to a 14-radius rounded shape, filled with a gradient from
            // darkPanelTop to darkPanelBottom, and bordered with the card border colour at width
            // 0.8.
            l1.r_2 headerClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.f(modifier), headerShape);
            List gradientColors = a.a_2.z(new s1.t_2[]{s1.t_2.a(wanwuColors.darkPanelTop),
                    s1.t_2.a(wanwuColors.darkPanelBottom)});
            l1.r_2 headerModifier = k1.k_2.j(androidx.compose.foundation.a_2.a(headerClip,
                    new s1.b0_2(gradientColors, null, 0L, 9187343241974906880L), headerShape, 4), (float) 0.8,
                    wanwuColors.getCardBorder(), headerShape);
            float space12 = 12;
            l1.r_2 headerPadded = androidx.compose.foundation.layout.a_2.p(headerModifier, space14, space12);
            // The header row spaces its children 12 apart: an icon box, then the title column.
            g1_2 headerMeasure = e1_2.a(u.j_2.i(space12), rowAlignment, composer, 54);
            int headerHash = Long.hashCode(z0.b_2.r(composer));
            k1_2 headerLocals = composer.z();
            l1.r_2 headerMaterialized = l1.a_2.c(headerPadded, composer);
            k2.i_2 headerFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(headerFactory);
            } else {
                composer.o0();
            }
            k2.h_2 headerHashSetter = r4.d_2.o(composer, headerMeasure, composer, headerLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), headerHash)) {
                a3.p_2.v(headerHash, composer, headerHash, headerHashSetter);
            }
            z0.b_2.A(headerMaterialized, k2.j_2.b(), composer);
            // A 40-sized box with radius-10 corners and an accent-tinted background holds a
            // 22-sized accent icon. Its composer.s() comes right after the icon.
            l1.r_2 iconSize = androidx.compose.foundation.layout.d_2.l(modifier, 40);
            float space10 = 10;
            l1.r_2 iconClip = k1.c_2.l(iconSize, d0.g_2.b(space10));
            l1.r_2 iconBackground = androidx.compose.foundation.a_2.c(s1.t_2.c(0.18F, wanwuColors.getAccent()), iconClip);
            n0_2 iconMeasure = u.n_2.d(boxAlignment, false);
            int iconHash = Long.hashCode(z0.b_2.r(composer));
            k1_2 iconLocals = composer.z();
            l1.r_2 iconMaterialized = l1.a_2.c(iconBackground, composer);
            k2.i_2 iconFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(iconFactory);
            } else {
                composer.o0();
            }
            k2.h_2 iconHashSetter = r4.d_2.m(composer, iconMeasure, composer, iconLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), iconHash)) {
                a3.p_2.v(iconHash, composer, iconHash, iconHashSetter);
            }
            z0.b_2.A(iconMaterialized, k2.j_2.b(), composer);
            y1.e_2 updateIcon = t0.c_2.q();
            long accent = wanwuColors.getAccent();
            x0_2.b(updateIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), accent, composer, 432);
            composer.s();
            // Every LayoutWeightElement in this method uses 1.0 with fill set. Here it gives the
            // title column all the header width the icon box does not use.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            u.r_2 titleColumnMeasure = u.q_2.a(u.j_2.i(3), columnAlignment, composer, 6);
            int titleColumnHash = Long.hashCode(z0.b_2.r(composer));
            k1_2 titleColumnLocals = composer.z();
            l1.r_2 titleColumnMaterialized = l1.a_2.c(titleWeight, composer);
            k2.i_2 titleColumnFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(titleColumnFactory);
            } else {
                composer.o0();
            }
            k2.h_2 titleColumnHashSetter = r4.d_2.n(composer, titleColumnMeasure, composer, titleColumnLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), titleColumnHash)) {
                a3.p_2.v(titleColumnHash, composer, titleColumnHash, titleColumnHashSetter);
            }
            z0.b_2.A(titleColumnMaterialized, k2.j_2.b(), composer);
            float space6 = 6;
            // The title row holds the version text and, only for mandatory prompts, the badge. It
            // is closed at the composer.s() after the badge group.
            g1_2 titleRowMeasure = e1_2.a(u.j_2.i(space6), rowAlignment, composer, 54);
            int titleRowHash = Long.hashCode(z0.b_2.r(composer));
            k1_2 titleRowLocals = composer.z();
            l1.r_2 titleRowMaterialized = l1.a_2.c(modifier, composer);
            k2.i_2 titleRowFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(titleRowFactory);
            } else {
                composer.o0();
            }
            k2.h_2 titleRowHashSetter = r4.d_2.o(composer, titleRowMeasure, composer, titleRowLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), titleRowHash)) {
                a3.p_2.v(titleRowHash, composer, titleRowHash, titleRowHashSetter);
            }
            z0.b_2.A(titleRowMaterialized, k2.j_2.b(), composer);
            // The same displayVersion() string appears again as the target in the details line.
            String displayVersion = info.displayVersion();
            long onSurfaceColor = i0_2.q();
            z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
            z3.b(displayVersion, null, onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v5.a_2.O(((AppTypography) composer.k(typographyLocal)).title()), composer, 384, 0, 131066);
            // Only mandatory prompts get the "重要更新" badge: accent background, radius-4 corners,
            // padding 6 by 2. The else branch emits nothing but still opens a group, keeping the
            // b0/t calls balanced on both paths.
            if (mandatory) {
                composer.b0(-1626625578);
                long badgeColor = i0_2.q();
                v2.n0_2 emphasis = ((AppTypography) composer.k(typographyLocal)).emphasis();
                l1.r_2 badgeClip = k1.c_2.l(modifier, d0.g_2.b(4));
                z3.b("重要更新",
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(wanwuColors.getAccent(),
                                badgeClip), space6, 2),
                        badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emphasis, composer, 390, 0,
                        131064);
            } else {
                composer.b0(-1642706177);
            }
            composer.t();
            composer.s();

            // 版本变化 · 大小 · 校验方式
            h5.c_2 details = a.a_2.k();
            if (!b6.g_2.o0(updateManager.currentVersion)) {
                details.add(updateManager.currentVersion + " → " + info.displayVersion());
            }
            if (!b6.g_2.o0(v5.a_2.A(apkSize))) {
                details.add(v5.a_2.A(apkSize));
            }
            if (!b6.g_2.o0(info.getSha256())) {
                details.add("SHA-256 校验");
            }
            String joinToString = g5.m_2.s0(a.a_2.h(details), " · ", null, null, null, 62);
            // When every part was skipped, the joined string also fails this test, and no details
            // text is emitted at all. That keeps the title column from gaining an empty line.
            if (!b6.g_2.o0(joinToString)) {
                composer.b0(-420203792);
                z3.b(joinToString, null, s1.t_2.c(0.65F, i0_2.q()), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, v5.a_2.O(((AppTypography) composer.k(typographyLocal)).secondary()), composer, 384,
                        0, 131066);
            } else {
                composer.b0(-437215197);
            }
            composer.t();
            // The first call closes the title column and the second closes the header row. After
            // them the next sibling belongs to the root column again.
            composer.s();
            composer.s();

            // 更新内容卡片
            ArrayList parseNoteLines = info.parseNoteLines();
            // The notes card fills the width and receives 0.0F and 200 as bounds. It is clipped to
            // radius 12 and bordered at 0.6 in the divider colour, and k1.k_2.I applies a value
            // from k1.k_2.C(composer) before the 14 by 12 padding.
            l1.r_2 notesClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, 200, 1), d0.g_2.b(space12));
            l1.r_2 notesModifier = androidx.compose.foundation.layout.a_2.p(k1.k_2.I(k1.k_2.j(
                    androidx.compose.foundation.a_2.c(wanwuColors.getSurfaceSubtle(), notesClip), (float) 0.6,
                    wanwuColors.getDivider(), d0.g_2.b(space12)), k1.k_2.C(composer)), space14, space12);
            u.r_2 notesMeasure = u.q_2.a(u.j_2.i(space6), columnAlignment, composer, 6);
            int notesHash = Long.hashCode(z0.b_2.r(composer));
            k1_2 notesLocals = composer.z();
            l1.r_2 notesMaterialized = l1.a_2.c(notesModifier, composer);
            k2.i_2 notesFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(notesFactory);
            } else {
                composer.o0();
            }
            k2.h_2 notesHashSetter = r4.d_2.n(composer, notesMeasure, composer, notesLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), notesHash)) {
                a3.p_2.v(notesHash, composer, notesHash, notesHashSetter);
            }
            // This call replaces the z0.b_2.A step used by the other blocks, and it also returns
            // the colour used for the notes title.
            long notesTitleColor = r4.d_2.c(composer, notesMaterialized, wanwuColors);
            v2.n0_2 subtitle = ((AppTypography) composer.k(typographyLocal)).subtitle();
            z3.b("本次更新内容", null, notesTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(subtitle, 0L, 0L, v4.b_2.H(), null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
            // Non-empty notes render one row per line. Empty notes fall back to a single sentence
            // chosen by mandatory: the unsupported-version message for forced updates, the generic
            // improvement message otherwise.
            if (!parseNoteLines.isEmpty()) {
                composer.b0(-169677);
                int size = parseNoteLines.size();
                int index = 0;
                // The loop iterates by index over the size captured before it starts. Each
                // iteration opens one row and closes it with the composer.s() at the bottom of the
                // loop body.
                while (index < size) {
                    Object item = parseNoteLines.get(index);
                    index++;
                    String line = (String) item;
                    // Each note row spaces its children 7 apart and uses the l1.c_2.m alignment
                    // rather than the header's rowAlignment, so the bullet and the text line up by
                    // that rule.
                    g1_2 lineMeasure = e1_2.a(u.j_2.i(7), l1.c_2.m, composer, 54);
                    int lineHash = Long.hashCode(z0.b_2.r(composer));
                    k1_2 lineLocals = composer.z();
                    l1.r_2 lineMaterialized = l1.a_2.c(modifier, composer);
                    k2.i_2 lineFactory = r4.d_2.p(k2.k_2.b, composer);
                    if (composer.D()) {
                        composer.l(lineFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 lineHashSetter = r4.d_2.o(composer, lineMeasure, composer, lineLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), lineHash)) {
                        a3.p_2.v(lineHash, composer, lineHash, lineHashSetter);
                    }
                    z0.b_2.A(lineMaterialized, k2.j_2.b(), composer);
                    // 行首圆点
                    l1.r_2 bulletClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, space6, 0.0F, 0.0F, 13),
                            (float) 4.5), d0.g_2.d());
                    // The bullet is a 4.5-sized accent dot with a top offset of space6. It has no
                    // children, so it needs no matching composer.s().
                    u.n_2.a(androidx.compose.foundation.a_2.c(wanwuColors.getAccent(), bulletClip), composer, 0);
                    long textSecondary = wanwuColors.getTextSecondary();
                    v2.n0_2 body = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body();
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted text takes the row width left over after the bullet, so long
                    // lines wrap inside the card instead of pushing past it.
                    z3.b(line, new LayoutWeightElement(1.0F, true), textSecondary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131064);
                    composer.s();
                }
                composer.t();
            } else {
                composer.b0(510060);
                z3.b(mandatory ? "当前版本已不再受支持，请更新至最新版本后继续使用。" : "优化性能与使用体验，建议尽快更新。",
                        null, wanwuColors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(typographyLocal)).body(), composer, 0, 0, 131066);
                composer.t();
            }
            // Closes the notes card column. The action area that follows is a direct child of the
            // root.
            composer.s();

            // 按安装状态切换的操作区
            boolean idle = t5.j_2.a(state, Idle.INSTANCE);
            s0 empty = z0.n_2.a;
            if (idle) {
                composer.b0(35466960);
                // When info.apkUrl passes the o0 test, the label is "立即更新", followed by the size
                // text wrapped in full-width brackets if that text also passes. Otherwise the
                // label is "前往官网下载". Example: size text S gives "立即更新（S）".
                String updateLabel = !b6.g_2.o0(info.apkUrl)
                        ? a3.p_2.z("立即更新",
                        !b6.g_2.o0(v5.a_2.A(apkSize)) ? r4.d_2.h("（", v5.a_2.A(apkSize), "）") : "")
                        : "前往官网下载";
                boolean updateInvalid = composer.i(updateManager) | composer.i(context);
                Object onUpdate = composer.P();
                if (updateInvalid || onUpdate == empty) {
                    // UnknownSourcesSettingsAction is used with three selectors in this method: 2
                    // for this update button, 0 for the permission settings button and 1 for
                    // retry. The selector is the only thing that tells these handlers apart.
                    onUpdate = new UnknownSourcesSettingsAction(updateManager, context, 2);
                    composer.l0(onUpdate);
                }
                ComponentsKt.LoadingButton(updateLabel, (s5.a_2) onUpdate, false, false, null, true, null, composer,
                        196608, 92);
                // The secondary "暂不更新" button is shown only for dismissible prompts. It is a
                // 44-high, full-width, clickable box with radius-10 corners that runs
                // UpdateFlowAction selector 1, while cancel during download uses selector 2.
                if (dismissible) {
                    composer.b0(35826777);
                    l1.r_2 laterClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.f(modifier), 44), d0.g_2.b(space10));
                    l1.r_2 laterBorder = k1.k_2.j(androidx.compose.foundation.a_2.c(wanwuColors.getSurfaceSubtle(),
                            laterClip), (float) 0.7, wanwuColors.getDivider(), d0.g_2.b(space10));
                    boolean laterInvalid = composer.i(updateManager);
                    Object onLater = composer.P();
                    if (laterInvalid || onLater == empty) {
                        onLater = new UpdateFlowAction(updateManager, 1);
                        composer.l0(onLater);
                    }
                    l1.r_2 laterModifier = ComponentsKt.clickableModifier(laterBorder, (s5.a_2) onLater);
                    n0_2 laterMeasure = u.n_2.d(boxAlignment, false);
                    int laterHash = Long.hashCode(z0.b_2.r(composer));
                    k1_2 laterLocals = composer.z();
                    l1.r_2 laterMaterialized = l1.a_2.c(laterModifier, composer);
                    k2.i_2 laterFactory = r4.d_2.p(k2.k_2.b, composer);
                    if (composer.D()) {
                        composer.l(laterFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 laterHashSetter = r4.d_2.m(composer, laterMeasure, composer, laterLocals);
                    if (composer.D() || !t5.j_2.a(composer.P(), laterHash)) {
                        a3.p_2.v(laterHash, composer, laterHash, laterHashSetter);
                    }
                    z0.b_2.A(laterMaterialized, k2.j_2.b(), composer);
                    long laterColor = wanwuColors.getTextSecondary();
                    v2.n0_2 body2 = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body();
                    z3.b("暂不更新", null, laterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            v2.n0_2.a(body2, 0L, 0L, v4.b_2.H(), null, 0L, 0L, null, null, 16777211), composer, 6, 0,
                            131066);
                    composer.s();
                } else {
                    composer.b0(16248541);
                }
                composer.t();
                // The first t() closes the dismissible group and the second closes the Idle branch
                // group. Both are needed whichever way dismissible went.
                composer.t();
            } else if (state instanceof Downloading) {
                composer.b0(36812794);
                // progress supplies totalBytes, downloadedBytes and speedBytesPerSec. The bar and
                // the status text both derive from these three values.
                DownloadProgress progress = ((Downloading) state).progress;
                long totalBytes = progress.totalBytes;
                long downloadedBytes = progress.downloadedBytes;
                Number percent = null;
                Float fraction;
                // The division runs only when the total is positive. Otherwise fraction stays null
                // and the bar is drawn as indeterminate. Example: 30 of 120 bytes gives 0.25
                // before the v4.b_2.m call with bounds 0 and 1.
                if (totalBytes > 0L) {
                    fraction = v4.b_2.m((float) downloadedBytes / totalBytes, 0.0F, 1.0F);
                } else {
                    fraction = null;
                }
                l1.r_2 progressWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                u.r_2 progressMeasure = u.q_2.a(u.j_2.i(8), columnAlignment, composer, 6);
                int progressHash = Long.hashCode(z0.b_2.r(composer));
                k1_2 progressLocals = composer.z();
                l1.r_2 progressMaterialized = l1.a_2.c(progressWidth, composer);
                k2.i_2 progressFactory = r4.d_2.p(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(progressFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 progressHashSetter = r4.d_2.n(composer, progressMeasure, composer, progressLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), progressHash)) {
                    a3.p_2.v(progressHash, composer, progressHash, progressHashSetter);
                }
                z0.b_2.A(progressMaterialized, k2.j_2.b(), composer);
                if (fraction != null) {
                    composer.b0(942557798);
                    // The provider is rebuilt whenever fraction changes, so the DownloadFraction
                    // passed to the bar always holds the latest value rather than the first one
                    // seen.
                    boolean fractionChanged = composer.g(fraction);
                    Object progressProvider = composer.P();
                    if (fractionChanged || progressProvider == empty) {
                        progressProvider = new DownloadFraction(fraction);
                        composer.l0(progressProvider);
                    }
                    // The determinate bar fills the width, is 7 high and is clipped to radius 999
                    // corners. The indeterminate branch below uses the same modifier and colours,
                    // so switching between them leaves the size unchanged.
                    v2_2.b((s5.a_2) progressProvider,
                            k1.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier),
                            7), d0.g_2.b(999)), wanwuColors.getAccent(), wanwuColors.getDivider(), 1, 0.0F, null,
                            composer, 0, 96);
                    composer.t();
                } else {
                    // 总大小未知时显示不确定进度
                    composer.b0(943006399);
                    v2_2.c(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier),
                            7), d0.g_2.b(999)), wanwuColors.getAccent(), wanwuColors.getDivider(), 1, 0.0F, composer, 0);
                    composer.t();
                }
                l1.r_2 statusWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                // The status row uses u.j_2.a as its arrangement and holds the weighted status
                // text followed by the cancel link.
                g1_2 statusMeasure = e1_2.a(u.j_2.a, rowAlignment, composer, 48);
                int statusHash = Long.hashCode(z0.b_2.r(composer));
                k1_2 statusLocals = composer.z();
                l1.r_2 statusMaterialized = l1.a_2.c(statusWidth, composer);
                k2.i_2 statusFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(statusFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 statusHashSetter = r4.d_2.o(composer, statusMeasure, composer, statusLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), statusHash)) {
                    a3.p_2.v(statusHash, composer, statusHash, statusHashSetter);
                }
                z0.b_2.A(statusMaterialized, k2.j_2.b(), composer);
                // 百分比 · 已下载 / 总大小 · 速度
                StringBuilder stringBuilder = new StringBuilder();
                // The same fraction is recomputed here for the text. percent stays null when the
                // total is unknown, so no percentage is shown.
                Number percentFraction;
                if (totalBytes > 0L) {
                    percentFraction = v4.b_2.m((float) downloadedBytes / totalBytes, 0.0F, 1.0F);
                } else {
                    percentFraction = null;
                }
                if (percentFraction != null) {
                    // The fraction is scaled to an integer percent and passed through v4.b_2.n
                    // with bounds 0 and 100. Example: 0.25 becomes (int) 25.0 = 25, and the text
                    // starts with "25% · ".
                    percent = v4.b_2.n((int) (percentFraction.floatValue() * 100.0F), 0, 100);
                }
                if (percent != null) {
                    stringBuilder.append(percent.intValue() + "% · ");
                }
                String formatSize = v5.a_2.A(progress.getDownloadedBytes());
                // When the downloaded-size text fails the o0 test, "0 KB" is written in its place,
                // so the line never starts with an empty value.
                stringBuilder.append(b6.g_2.o0(formatSize) ? "0 KB" : formatSize);
                // The " / total" part and the " · speed/s" part are each added only for positive
                // values. Example: 30 of 120 bytes at speed V gives "25% · A / B · C/s", where A,
                // B and C are the v5.a_2.A texts for 30, 120 and V. With an unknown total and zero
                // speed, only A remains.
                if (totalBytes > 0L) {
                    stringBuilder.append(" / " + v5.a_2.A(totalBytes));
                }
                long speedBytesPerSec = progress.speedBytesPerSec;
                if (speedBytesPerSec > 0L) {
                    stringBuilder.append(" · " + v5.a_2.A(speedBytesPerSec) + "/s");
                }
                String statusText = stringBuilder.toString();
                long textSecondary2 = wanwuColors.getTextSecondary();
                v2.n0_2 caption = v5.a_2.O(((AppTypography) composer.k(typographyLocal)).caption());
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                z3.b(statusText, new LayoutWeightElement(1.0F, true), textSecondary2, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131064);
                long cancelColor = wanwuColors.getAccent();
                v2.n0_2 cancelBase = ((AppTypography) composer.k(typographyLocal)).subtitle();
                v2.n0_2 cancelStyle = v2.n0_2.a(cancelBase, 0L, 0L, v4.b_2.H(), null, 0L, 0L, null, null, 16777211);
                boolean cancelInvalid = composer.i(updateManager);
                Object onCancel = composer.P();
                if (cancelInvalid || onCancel == empty) {
                    // Cancel uses UpdateFlowAction selector 2 and is rebuilt only when the manager
                    // changes.
                    onCancel = new UpdateFlowAction(updateManager, 2);
                    composer.l0(onCancel);
                }
                z3.b("取消", androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickableModifier(modifier,
                        (s5.a_2) onCancel), space6, 2), cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, cancelStyle, composer, 6, 0, 131064);
                // These close the status row and the progress column, in that order, and then the
                // Downloading group.
                composer.s();
                composer.s();
                composer.t();
            } else if (t5.j_2.a(state, Verifying.INSTANCE)) {
                // Verifying shows a 16-sized spinner and the verification message in a subtle
                // rounded card, with no button. The footer also hides the ignore link in this
                // state, so nothing on screen can act while it lasts.
                composer.b0(39368961);
                l1.r_2 verifyClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.f(modifier), d0.g_2.b(space12));
                l1.r_2 verifyModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.c(wanwuColors.getSurfaceSubtle(), verifyClip), space14, space12);
                g1_2 verifyMeasure = e1_2.a(u.j_2.i(space10), rowAlignment, composer, 54);
                int verifyHash = Long.hashCode(z0.b_2.r(composer));
                k1_2 verifyLocals = composer.z();
                l1.r_2 verifyMaterialized = l1.a_2.c(verifyModifier, composer);
                k2.i_2 verifyFactory = r4.d_2.p(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(verifyFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 verifyHashSetter = r4.d_2.o(composer, verifyMeasure, composer, verifyLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), verifyHash)) {
                    a3.p_2.v(verifyHash, composer, verifyHash, verifyHashSetter);
                }
                z0.b_2.A(verifyMaterialized, k2.j_2.b(), composer);
                v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 16), wanwuColors.getAccent(), 2, 0L, 0, 0.0F,
                        composer, 390, 56);
                z3.b("正在校验安装包完整性 (SHA-256)…", null, wanwuColors.getPrimary(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body(),
                        composer, 6, 0, 131066);
                composer.s();
                composer.t();
            } else if (state instanceof ReadyToInstall) {
                composer.b0(40153726);
                l1.r_2 readyClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.f(modifier), d0.g_2.b(space10));
                l1.r_2 readyBackground = androidx.compose.foundation.a_2.c(s1.t_2.c(0.1F, wanwuColors.getGreen()),
                        readyClip);
                float space8 = 8;
                l1.r_2 readyModifier = androidx.compose.foundation.layout.a_2.p(readyBackground, space12, space8);
                g1_2 readyMeasure = e1_2.a(u.j_2.i(space8), rowAlignment, composer, 54);
                int readyHash = Long.hashCode(z0.b_2.r(composer));
                k1_2 readyLocals = composer.z();
                l1.r_2 readyMaterialized = l1.a_2.c(readyModifier, composer);
                k2.i_2 readyFactory = r4.d_2.p(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(readyFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 readyHashSetter = r4.d_2.o(composer, readyMeasure, composer, readyLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), readyHash)) {
                    a3.p_2.v(readyHash, composer, readyHash, readyHashSetter);
                }
                z0.b_2.A(readyMaterialized, k2.j_2.b(), composer);
                y1.e_2 readyIcon = t0.a_2.c();
                long green = wanwuColors.getGreen();
                x0_2.b(readyIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), green, composer, 432);
                // The message depends on ReadyToInstall.isVerified(): verified packages get the
                // text that names the completed SHA-256 check, and the rest get the plain "ready"
                // text.
                z3.b(((ReadyToInstall) state).isVerified()
                        ? "安装包已下载并完成 SHA-256 安全校验"
                        : "安装包已准备就绪", null, wanwuColors.getGreen(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).subtitle(),
                        composer, 0, 0, 131066);
                composer.s();
                // The install handler captures the state object, so it is rebuilt whenever a new
                // ReadyToInstall instance arrives, not only when the manager or context changes.
                boolean installInvalid = composer.i(updateManager) | composer.i(context) | composer.i(state);
                Object onInstall = composer.P();
                if (installInvalid || onInstall == empty) {
                    // Selector 4 is used here with the state; selector 5 of the same class is used
                    // with info for the browser link.
                    onInstall = new SwitchAction(updateManager, context, state, 4);
                    composer.l0(onInstall);
                }
                ComponentsKt.LoadingButton("立即安装", (s5.a_2) onInstall, false, false, null, true, null, composer,
                        196614, 92);
                composer.t();
            } else if (state instanceof PermissionRequired) {
                // The permission card is an amber-tinted column holding a warning icon with a
                // title row, an explanation and a settings button. It is closed by the two
                // composer.s() calls that follow the caption.
                composer.b0(41397539);
                l1.r_2 permissionClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.f(modifier),
                        d0.g_2.b(space12));
                l1.r_2 permissionModifier = androidx.compose.foundation.layout.a_2.o(k1.k_2.j(
                        androidx.compose.foundation.a_2.c(s1.t_2.c(0.1F, wanwuColors.getAmber()), permissionClip),
                        (float) 0.7, s1.t_2.c(0.35F, wanwuColors.getAmber()), d0.g_2.b(space12)), space12);
                u.r_2 permissionMeasure = u.q_2.a(u.j_2.i(space6), columnAlignment, composer, 6);
                int permissionHash = Long.hashCode(z0.b_2.r(composer));
                k1_2 permissionLocals = composer.z();
                l1.r_2 permissionMaterialized = l1.a_2.c(permissionModifier, composer);
                k2.i_2 permissionFactory = r4.d_2.p(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(permissionFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 permissionHashSetter = r4.d_2.n(composer, permissionMeasure, composer, permissionLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), permissionHash)) {
                    a3.p_2.v(permissionHash, composer, permissionHash, permissionHashSetter);
                }
                z0.b_2.A(permissionMaterialized, k2.j_2.b(), composer);
                g1_2 permissionTitleMeasure = e1_2.a(u.j_2.i(space6), rowAlignment, composer, 54);
                int permissionTitleHash = Long.hashCode(z0.b_2.r(composer));
                k1_2 permissionTitleLocals = composer.z();
                l1.r_2 permissionTitleMaterialized = l1.a_2.c(modifier, composer);
                k2.i_2 permissionTitleFactory = k2.j_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.l(permissionTitleFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 permissionTitleHashSetter = r4.d_2.o(composer, permissionTitleMeasure, composer,
                        permissionTitleLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), permissionTitleHash)) {
                    a3.p_2.v(permissionTitleHash, composer, permissionTitleHash, permissionTitleHashSetter);
                }
                z0.b_2.A(permissionTitleMaterialized, k2.j_2.b(), composer);
                y1.e_2 warningIcon = t0.a_2.n();
                long amber = wanwuColors.getAmber();
                x0_2.b(warningIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), amber, composer, 432);
                long primary = wanwuColors.getPrimary();
                v2.n0_2 permissionTitleStyle = ((AppTypography) composer.k(typographyLocal)).subtitle();
                z3.b("需要开启「安装未知应用」权限", null, primary,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(permissionTitleStyle, 0L, 0L, v4.b_2.D(), null, 0L, 0L, null, null, 16777211),
                        composer, 6, 0, 131066);
                // Closes the icon-and-title row, so the explanation caption below sits in the card
                // column rather than beside the title.
                composer.s();
                z3.b("因未通过应用商店分发，首次应用内更新需在系统设置里允许「玩物不丧志」安装应用，开启后返回即会自动拉起安装。",
                        null, wanwuColors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.k(typographyLocal)).caption(), composer, 6, 0, 131066);
                composer.s();
                boolean settingsInvalid = composer.i(updateManager) | composer.i(context);
                Object openSettings = composer.P();
                if (settingsInvalid || openSettings == empty) {
                    openSettings = new UnknownSourcesSettingsAction(updateManager, context, 0);
                    composer.l0(openSettings);
                }
                ComponentsKt.LoadingButton("前往系统设置开启", (s5.a_2) openSettings, false, false, null, true,
                        null, composer, 196614, 92);
                composer.t();
            } else {
                // Failed is the only state left to handle here; any other subtype lands in the
                // throwing branch.
                if (!(state instanceof Failed)) {
                    composer.b0(-1522871099);
                    composer.t();
                    throw new d6.u_2();
                }
                composer.b0(42887461);
                l1.r_2 failedClip = k1.c_2.l(androidx.compose.foundation.layout.d_2.f(modifier), d0.g_2.b(space10));
                l1.r_2 failedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(
                        s1.t_2.c(0.08F, wanwuColors.getAccent()), failedClip), space12, 9);
                g1_2 failedMeasure = e1_2.a(u.j_2.i(8), rowAlignment, composer, 54);
                int failedHash = Long.hashCode(z0.b_2.r(composer));
                k1_2 failedLocals = composer.z();
                l1.r_2 failedMaterialized = l1.a_2.c(failedModifier, composer);
                k2.i_2 failedFactory = r4.d_2.p(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(failedFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 failedHashSetter = r4.d_2.o(composer, failedMeasure, composer, failedLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), failedHash)) {
                    a3.p_2.v(failedHash, composer, failedHash, failedHashSetter);
                }
                z0.b_2.A(failedMaterialized, k2.j_2.b(), composer);
                y1.e_2 errorIcon = t0.b_2.e();
                long errorIconColor = wanwuColors.getAccent();
                x0_2.b(errorIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), errorIconColor,
                        composer, 432);
                // The failure message takes the row width left over after the icon and uses the
                // accent colour for both text and icon.
                String message = ((Failed) state).getMessage();
                long messageColor = wanwuColors.getAccent();
                v2.n0_2 messageStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).caption();
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                z3.b(message, new LayoutWeightElement(1.0F, true), messageColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
                composer.s();
                boolean retryInvalid = composer.i(updateManager) | composer.i(context);
                Object onRetry = composer.P();
                if (retryInvalid || onRetry == empty) {
                    onRetry = new UnknownSourcesSettingsAction(updateManager, context, 1);
                    composer.l0(onRetry);
                }
                // Retry is built from the same UnknownSourcesSettingsAction class with selector 1,
                // capturing the manager and context only.
                ComponentsKt.LoadingButton("重新下载", (s5.a_2) onRetry, false, false, null, true, null, composer,
                        196614, 92);
                composer.t();
            }

            // 底部：忽略此版本 / 浏览器下载
            l1.r_2 footerWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            float space4 = 4;
            l1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.s(footerWidth, 0.0F, 0.0F, 0.0F, space4, 7);
            g1_2 footerMeasure = e1_2.a(u.j_2.b(), rowAlignment, composer, 54);
            int footerHash = Long.hashCode(z0.b_2.r(composer));
            k1_2 footerLocals = composer.z();
            l1.r_2 footerMaterialized = l1.a_2.c(footerModifier, composer);
            k2.i_2 footerFactory = r4.d_2.p(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(footerFactory);
            } else {
                composer.o0();
            }
            k2.h_2 footerHashSetter = r4.d_2.o(composer, footerMeasure, composer, footerLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), footerHash)) {
                a3.p_2.v(footerHash, composer, footerHash, footerHashSetter);
            }
            z0.b_2.A(footerMaterialized, k2.j_2.b(), composer);
            // The ignore link appears only when the prompt is not mandatory and no download or
            // verification is running. In every other case u.d_2.d is emitted in its place, sized
            // by d_2.p(modifier, 1), so the row keeps a first child.
            if (!mandatory && !(state instanceof Downloading) && !(state instanceof Verifying)) {
                composer.b0(240534696);
                long ignoreColor = wanwuColors.getTextTertiary();
                v2.n0_2 ignoreStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).caption();
                boolean ignoreInvalid = composer.i(updateManager) | composer.g(info);
                Object onIgnore = composer.P();
                if (ignoreInvalid || onIgnore == empty) {
                    // TaskRunner variant 6 captures both updateManager and info, and both feed its
                    // rebuild test.
                    onIgnore = new TaskRunner(6, updateManager, info);
                    composer.l0(onIgnore);
                }
                z3.b("忽略此版本",
                        androidx.compose.foundation.layout.a_2.q(ComponentsKt.clickableModifier(modifier,
                                (s5.a_2) onIgnore), 0.0F, space4, 1), ignoreColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, ignoreStyle, composer, 6, 0, 131064);
                composer.t();
            } else {
                composer.b0(240893118);
                u.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 1), composer);
                composer.t();
            }
            // The browser link is always shown, whatever the state or prompt. Its handler is
            // rebuilt when the manager, the context or the info changes.
            boolean browserInvalid = composer.i(updateManager) | composer.i(context) | composer.g(info);
            Object onBrowser = composer.P();
            if (browserInvalid || onBrowser == empty) {
                onBrowser = new SwitchAction(updateManager, context, info, 5);
                composer.l0(onBrowser);
            }
            // The browser link row is itself the clickable element, with 4 vertical padding, and
            // it holds a 14-sized icon followed by the caption text.
            l1.r_2 browserModifier = androidx.compose.foundation.layout.a_2.q(ComponentsKt.clickableModifier(modifier,
                    (s5.a_2) onBrowser), 0.0F, space4, 1);
            g1_2 browserMeasure = e1_2.a(u.j_2.i(space4), rowAlignment, composer, 54);
            int browserHash = Long.hashCode(z0.b_2.r(composer));
            k1_2 browserLocals = composer.z();
            l1.r_2 browserMaterialized = l1.a_2.c(browserModifier, composer);
            k2.i_2 browserFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(browserFactory);
            } else {
                composer.o0();
            }
            k2.h_2 browserHashSetter = r4.d_2.o(composer, browserMeasure, composer, browserLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), browserHash)) {
                a3.p_2.v(browserHash, composer, browserHash, browserHashSetter);
            }
            z0.b_2.A(browserMaterialized, k2.j_2.b(), composer);
            y1.e_2 browserIcon = t0.b_2.k();
            long browserIconColor = wanwuColors.getTextSecondary();
            x0_2.b(browserIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, space14), browserIconColor,
                    composer, 432);
            z3.b("改用浏览器下载", null, wanwuColors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).caption(), composer, 6, 0,
                    131066);
            // The three calls close the browser link row, the footer row and the root column, in
            // that order.
            composer.s();
            composer.s();
            composer.s();
            return;
        }
        // Reached only when composer.S declines the body. No scope update follows here, unlike in
        // the other two functions.
        composer.V();
    }

    /**
     * 页面级升级入口：创建 {@link UpdateManager}，启动检查、绑定生命周期，并通过 {@link #updateLocal} 提供给页面内容。
     */
    public static final void checkAndUpdate(ApiClient apiClient, h1.e_2 content, z0.r_2 composer, int changed) {
        composer.c0(39528114);
        // Only apiClient contributes a check; content is not checked here, so its bits come only
        // from changed.
        int dirty = (composer.g(apiClient) ? 4 : 2) | changed;
        int versionCode = 0;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.P();
            s0 empty = z0.n_2.a;
            // The scope object from z0.b_2.m is stored on the first pass only. Every manager built
            // later in this slot shares it, even one rebuilt for a new ApiClient.
            if (rememberedScope == empty) {
                rememberedScope = z0.b_2.m(composer);
                composer.l0(rememberedScope);
            }
            d6.c0_2 coroutineScope = (d6.c0_2) rememberedScope;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(e4.a_2.a);
            // The manager is rebuilt when these bits equal 4. Example: changed = 0 and a passing
            // apiClient check give dirty = 4, and 4 & 0xe = 4, so a new UpdateManager is built.
            boolean apiClientChanged = (dirty & 0xe) == 4;
            Object rememberedManager = composer.P();
            if (apiClientChanged || rememberedManager == empty) {
                Object packageResult;
                // Any Throwable from the package lookup is caught and wrapped by v5.a_2.w, so a
                // missing package never escapes. A result that is an f5.h_2 is treated as failure
                // below.
                try {
                    packageResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable th) {
                    packageResult = v5.a_2.w(th);
                }
                PackageInfo packageInfo = (PackageInfo) (packageResult instanceof f5.h_2 ? null : packageResult);
                if (packageInfo != null) {
                    // The long version code is narrowed to int, which keeps its low 32 bits. When
                    // the lookup failed, versionCode stays 0.
                    versionCode = (int) packageInfo.getLongVersionCode();
                }
                // 版本名为空时退回 "v" + 版本号
                String versionLabel;
                // Example: versionName "2.3.1" gives "v2.3.1". A blank versionName is set to null
                // first, so it takes the same fallback as a missing name or a failed lookup.
                if (packageInfo != null) {
                    String versionName = packageInfo.versionName;
                    if (versionName != null) {
                        if (b6.g_2.o0(versionName)) {
                            versionName = null;
                        }
                        if (versionName != null) {
                            versionLabel = "v".concat(versionName);
                            if (versionLabel == null) {
                                versionLabel = r4.d_2.g("v", versionCode);
                            }
                        } else {
                            versionLabel = r4.d_2.g("v", versionCode);
                        }
                    } else {
                        versionLabel = r4.d_2.g("v", versionCode);
                    }
                } else {
                    versionLabel = r4.d_2.g("v", versionCode);
                }
                // The manager combines an UpdateChecker (a SessionStore opened under a fixed store
                // name, the installed versionCode and an UpdateApiContinuation on the ApiClient)
                // with the shared scope, the version label and an ExternalActionInvoker.
                UpdateManager updateManager = new UpdateManager(new UpdateChecker(new SessionStore(context,
                        "wanwu_app_update"), versionCode, new UpdateApiContinuation(apiClient, null, 0)), coroutineScope,
                        versionLabel, new ExternalActionInvoker(context, 1));
                // The new manager is written back, so later passes reuse it until the ApiClient
                // check flags a change.
                composer.l0(updateManager);
                rememberedManager = updateManager;
            }
            UpdateManager updateManager = (UpdateManager) rememberedManager;
            boolean managerChanged = composer.i(updateManager);
            Object checkEffect = composer.P();
            if (managerChanged || checkEffect == empty) {
                // The check continuation captures only the manager and is handed to z0.b_2.h along
                // with it. A rebuilt manager therefore gets its own continuation.
                checkEffect = new CheckUpdateContinuation(updateManager, null, 2);
                composer.l0(checkEffect);
            }
            z0.b_2.h(updateManager, (s5.e_2) checkEffect, composer);
            boolean lifecycleInvalid = composer.i(updateManager) | composer.i(context) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.P();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                // LambdaTask selector 7 captures the lifecycle owner, the manager and the context.
                // It is rebuilt whenever any of the three changes, and it is passed to z0.b_2.c
                // with the owner and the manager.
                lifecycleEffect = new LambdaTask(lifecycleOwner, updateManager, context, 7);
                composer.l0(lifecycleEffect);
            }
            z0.b_2.c(lifecycleOwner, updateManager, (s5.c_2) lifecycleEffect, composer);
            // Content is wrapped in UiActionLambda selector 3 along with the manager.
            // updateLocal.a(updateManager) is passed next to it, so code inside content reaches
            // the same manager through updateLocal or its aliases.
            z0.b_2.a(updateLocal.a(updateManager), h1.k_2.d(1267571570, new UiActionLambda(3, content, updateManager),
                    composer), composer, 56);
        } else {
            composer.V();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Selector 4 captures the incoming changed value with apiClient and content, as the
            // UiActionLambda in UpdateDialog does for its own arguments.
            scope.d = new UiActionLambda(changed, 4, apiClient, content);
        }
    }
}
