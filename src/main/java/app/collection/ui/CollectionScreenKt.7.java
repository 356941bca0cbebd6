package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.pelnovel.ComposeUtils;
import app.collection3.HostingItem;
import app.collection3.HostingMonth;
import app.collection3.HostingPreview;
import app.collection3.HostingResponse;
import app.collection3.HostingSummary;
import app.collection3.Requester;
import app.collection3.SyncService;
import app.image.ResultChecker;
import app.outline.ComposeGroup;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui2.ButtonContentRenderer;
import java.util.List;

public abstract class CollectionScreenKt {

    /**
     * Draws the escrow card. With Pro locked it shows only the promotion and the preview counts,
     * then returns early. Otherwise it draws a row with the status text and switch, and, when a
     * summary exists, three info rows, the overdue and upcoming installments and an undated note.
     */
    public static final void renderEscrow(HostingResponse hosting, HostingViewModel hostingVM, d6.c0_2 scope, z0.r_2 composer, int $changed) {
        int $dirty;
        composer.c0(-2130618310);
        // Each parameter owns a two-bit slot in $dirty: hosting uses 2/4, hostingVM 16/32 and
        // scope 128/256. A slot is filled here only when the caller left it at zero.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(hosting) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of $changed picks which of the two composer checks is applied to hostingVM.
            // The same bit is read again when deciding whether to rebuild the cached actions.
            $dirty |= (($changed & 64) == 0 ? composer.g(hostingVM) : composer.i(hostingVM)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(scope) ? 256 : 128;
        }
        z0.p1_2 recomposeScopeEndRestartGroup;
        // 147 masks bit 1 plus the low bit of each slot, and 146 is those low bits without bit 1.
        // For example, 2|16|128 = 146 skips the body, while a changed hosting gives 4|16|128 =
        // 148; 148 & 147 = 144, so the body runs.
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            if (!hosting.proUnlocked) {
                // Pro is locked: show the promotion and the preview, then finish the group here
                composer.b0(2071750151);
                // A null preview switches to the login prompt instead of the counts.
                HostingPreview preview = hosting.preview;
                long textColor = s1.t_2.c;
                w0.z3.b("开启 Pro 后，自动接管有明确补款日的预定", null, textColor, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                if (preview != null) {
                    composer.b0(2071921023);
                    w0.z3.b(ComposeUtils.appendIntAndString(ComposeGroup.formatCountSummary(preview.hostedCount, preview.thisMonth.count, "可托管 ", " 笔 · 本月 ", " 笔 · 逾期 "), preview.overdueCount, " 笔"), null, s1.t_2.c(0.6F, textColor), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    w0.z3.b("待补 ".concat(formatPrice(preview.pendingTotal)), null, s1.t_2.c(0.6F, textColor), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(false);
                } else {
                    composer.b0(2072277089);
                    w0.z3.b("登录后查看你的预定托管状态", null, s1.t_2.c(0.6F, textColor), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.q(false);
                }
                composer.q(false);
                recomposeScopeEndRestartGroup = composer.u();
                if (recomposeScopeEndRestartGroup != null) {
                    // This registration carries 0 as its last argument, while the one at the end
                    // of the method carries 1. The arguments must keep matching this method's
                    // signature.
                    recomposeScopeEndRestartGroup.d = new SlotRenderer(hosting, hostingVM, scope, $changed, 0);
                }
                return;
            }
            composer.b0(2059383848);
            composer.q(false);
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            u.f_2 arrangement = u.j_2.f;
            u.g1_2 rowColMeasurePolicy = u.e1_2.a(arrangement, l1.c_2.n, composer, 54);
            // Long.hashCode folds the two halves of the long as (int)(v ^ (v >>> 32)). For
            // example, 0x1_00000002 gives 3.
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
            // The key is rewritten on the S path, or whenever the stored value no longer equals
            // the hash just taken.
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(materializedModifier))) {
                ComposeGroup.updateCompositeKey(materializedModifier, composer, materializedModifier, applierFactory2);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(maybeMod, setModifier, composer);
            float weight = 1.0f;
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
                ComposeGroup.updateCompositeKey(materializedModifier2, composer, materializedModifier2, applierFactory2);
            }
            z0.b_2.A(maybeMod2, setModifier, composer);
            long textColor = s1.t_2.c;
            w0.z3.b(hosting.enabled ? "托管中" : "未开启", null, textColor, a.a_2.u(14), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            w0.z3.b(ComposeGroup.formatQuotaSummary(hosting.guardedCount, hosting.quota, "已纳入 ", " 笔 · 提醒额度 "), null, s1.t_2.c(0.55F, textColor), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            boolean enabled = hosting.enabled;
            boolean scopeChanged = composer.i(scope);
            int viewModelBits = $dirty & 112;
            // The switch callback is rebuilt when scope or hostingVM reports a change, or when the
            // slot still holds the value named empty. Otherwise the stored ToggleAction is reused.
            boolean treatAsChanged = scopeChanged | (viewModelBits == 32 || ($dirty & 64) != 0 && composer.i(hostingVM));
            Object toggle = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (treatAsChanged || toggle == empty) {
                toggle = new ToggleAction(scope, hostingVM, 2);
                composer.l0(toggle);
            }
            s5.c_2 onEnabledChange = (s5.c_2) toggle;
            boolean vmEnabled = hostingVM.isEnabled();
            // The service is read once, so every installment row below sees the same Requester
            // test.
            SyncService service = hostingVM.service;
            androidx.compose.material3.a_2.a(enabled, onEnabledChange, null, !vmEnabled, null, composer, 0, 108);
            composer.q(true);
            HostingSummary summary = hosting.summary;
            if (summary != null) {
                int undatedCount = summary.undated;
                List overdue = summary.overdue;
                HostingMonth month = summary.month;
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
                    ComposeGroup.updateCompositeKey(materializedModifier3, composer, materializedModifier3, applierFactory2);
                }
                z0.b_2.A(maybeMod3, setModifier, composer);
                // The overdue count comes from the list size, while the pending count comes from
                // summary.hostedCount.
                renderInfoRow("本月", ComposeUtils.concatIntString(month.count, " 笔"), formatPrice(month.amount), composer, 6);
                renderInfoRow("逾期", ComposeUtils.concatIntString(overdue.size(), " 笔"), formatPrice(summary.overdueAmount), composer, 6);
                renderInfoRow("待补", ComposeUtils.concatIntString(summary.hostedCount, " 笔"), formatPrice(summary.pendingTotal), composer, 6);
                composer.q(true);
                composer.b0(1175265577);
                // Overdue items get LaunchDetailAction tag 2 and upcoming items get tag 3. Keep
                // the tag paired with the list when editing either loop.
                for (HostingItem item : (List<HostingItem>) g5.m_2.D0(overdue, 2)) {
                    boolean isRequester = service instanceof Requester;
                    boolean itemVmEnabled = hostingVM.isEnabled();
                    // The item check is included so each row's action is rebuilt when its own item
                    // changes, not only when scope or hostingVM changes.
                    boolean treatAsChanged2 = composer.i(scope) | (viewModelBits == 32 || ($dirty & 64) != 0 && composer.i(hostingVM)) | composer.g(item);
                    Object it = composer.P();
                    if (treatAsChanged2 || it == empty) {
                        it = new LaunchDetailAction(scope, hostingVM, item, 2);
                        composer.l0(it);
                    }
                    renderInstallment(item, true, isRequester, itemVmEnabled, (s5.a_2) it, composer, 48);
                }
                composer.q(false);
                composer.b0(1175273290);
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
                // The note appears only for a count above zero. Both branches open a group that
                // the q(false) after them closes, so the pairing holds on either path.
                if (undatedCount > 0) {
                    composer.b0(1175280923);
                    w0.z3.b("另有 " + undatedCount + " 笔补款日期待确认", null, s1.t_2.c(0.55F, s1.t_2.c), a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.b0(2059383848);
                }
                composer.q(false);
            } else {
                // The empty branch opens the same key so the q(false) below stays balanced when
                // summary is null.
                composer.b0(2059383848);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SlotRenderer(hosting, hostingVM, scope, $changed, 1);
        }
    }

    /**
     * Draws one installment row: image, name, due line and amount, plus a pay button that appears
     * only when isRequester is true.
     */
    public static final void renderInstallment(final HostingItem item, boolean overdue, boolean isRequester, boolean canManage, final s5.a_2 onPay, z0.r_2 composer, int $changed) {
        composer.c0(1227646078);
        // Slots are ORed onto $changed without first testing it. overdue's slot (16/32) is never
        // checked here and comes only from $changed; the call sites pass 48.
        int $dirty = $changed
                | (composer.g(item) ? 4 : 2)
                | (composer.h(isRequester) ? 256 : 128)
                | (composer.h(canManage) ? 2048 : 1024)
                | (composer.i(onPay) ? 16384 : 8192);
        // 9363 = 1|2|16|128|1024|8192 and 9362 is the same without bit 1. The body is skipped only
        // when every masked low bit is set and bit 1 is clear.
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
                ComposeGroup.updateCompositeKey(materializedModifier, composer, materializedModifier, applierFactory2);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(maybeMod, setModifier, composer);
            String url = item.image;
            String dueDate = item.dueDate;
            ResultChecker.check(url, androidx.compose.foundation.layout.d_2.l(companion, 42), null, null, composer, 48, 12);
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
                ComposeGroup.updateCompositeKey(materializedModifier2, composer, materializedModifier2, applierFactory2);
            }
            z0.b_2.A(maybeMod2, setModifier, composer);
            long textColor = s1.t_2.c;
            w0.z3.b(item.name, null, textColor, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            // String.concat throws NullPointerException on a null argument, so dueDate must not be
            // null here.
            String dueText = (overdue ? "已过补款日 · " : "补款日 ").concat(dueDate);
            long dueColor;
            if (overdue) {
                composer.b0(829686270);
                // The theme colours are read only on the overdue path. Non-overdue rows derive
                // their colour from textColor.
                dueColor = ((AppColors) composer.k(ThemeLocals.localColors)).accent;
                composer.q(false);
            } else {
                composer.b0(829687051);
                composer.q(false);
                dueColor = s1.t_2.c(0.55F, textColor);
            }
            w0.z3.b(dueText, null, dueColor, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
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
                ComposeGroup.updateCompositeKey(materializedModifier3, composer, materializedModifier3, applierFactory2);
            }
            z0.b_2.A(maybeMod3, setModifier, composer);
            w0.z3.b(formatPrice(item.amount), null, textColor, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            if (isRequester) {
                composer.b0(-412396891);
                // ($dirty >> 12) & 14 moves onPay's slot into the lowest slot of the button call.
                // For example, 16384 >> 12 = 4 and 8192 >> 12 = 2. The third argument is
                // !canManage.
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
            // The original $changed is passed on, not $dirty, together with tag 1.
            recomposeScopeEndRestartGroup.d = new ToggleLambda(item, overdue, isRequester, canManage, onPay, $changed, 1);
        }
    }

    /**
     * Draws a label, a bold value and a detail line in one column. Only value and detail are
     * checked; label's slot comes from $changed, and the callers pass 6.
     */
    public static final void renderInfoRow(final String label, final String value, final String detail, z0.r_2 composer, int $changed) {
        composer.c0(-1702412485);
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
                ComposeGroup.updateCompositeKey(materializedModifier, composer, materializedModifier, applierFactory2);
            }
            z0.b_2.A(maybeMod, k2.j_2.d, composer);
            long textColor = s1.t_2.c;
            w0.z3.b(label, null, s1.t_2.c(0.55F, textColor), a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // ($dirty >> 3) & 14 moves value's slot (16/32) down to 2/4 for the text call.
            w0.z3.b(value, null, textColor, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (($dirty >> 3) & 14) | 1597824, 0, 262058);
            // ($dirty >> 6) & 14 moves detail's slot (128/256) down to 2/4.
            w0.z3.b(detail, null, s1.t_2.c(0.55F, textColor), a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (($dirty >> 6) & 14) | 24960, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // The argument order here differs from the signature: $changed and tag 1 come before
            // the three strings.
            recomposeScopeEndRestartGroup.d = new TextActionContent($changed, 1, label, value, detail);
        }
    }

}
