package app.collection.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.EmptyHintRender;
import app.collection3.CollectionWishlistInsight;
import app.collection3.CollectionWishlistInsightItem;
import app.feed.DeferredRenderAction;
import app.lambdas.CheckManuallyReference;
import app.tasks.CacheSizeCalculator;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.TypographyKt;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import app.update.UpdateDialogKt;
import app.update.UpdateManager;
import app.update.UpdatePrompt;
import java.util.Iterator;

public abstract class CollectionScreenKt {
    public static final int ItemCountLimit;
    public static final long ACCENT_COLOR;

    public static final void OrderSummarySection(CollectionWishlistInsight insight, z0.r_2 composer, int $changed) {
        int count = insight.count;
        composer.c0(1031512041);
        // Only the insight slot is computed here; the 4 or 2 from composer.i is ORed onto the
        // caller's bits.
        int dirty = $changed | (composer.i(insight) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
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
            String countText = r4.d_2.f(count, "愿望单 ", " 件");
            z0.m2 colorsLocal = AppColors.localColors;
            w0.z3.b(countText, null, ((WanwuColors) composer.k(colorsLocal)).primary, a.a_2.u(13), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            // A zero or negative count shows the 去添加 prompt in place of a total.
            if (count > 0) {
                composer.b0(-1074148705);
                // The total is marked 约 because unpriced items are left out of it, as the note
                // below states.
                w0.z3.b(a3.p_2.z("约 ", formatPrice(insight.total)), null, ((WanwuColors) composer.k(colorsLocal)).primary, a.a_2.u(14), null, z2.k_2.i, null,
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
            Iterator iterator = g5.m_2.D0(insight.items, 4).iterator();
            while (iterator.hasNext()) {
                OrderItemRow((CollectionWishlistInsightItem) iterator.next(), composer, 0);
            }
            composer.q(false);
            // The unpriced note appears only for a positive unpricedCount; zero renders nothing.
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
            // The overlap note appears only for a positive overlapCount. Its amount is formatted
            // with formatPrice, the same as the total.
            if (overlapCount > 0) {
                composer.b0(-485118677);
                w0.z3.b("其中 " + overlapCount + " 件与在途预订同款（" + formatPrice(insight.overlapAmount)
                        + "），已在待补款中单独提示。", null,
                        ((WanwuColors) composer.k(AppColors.localColors)).secondary, a.a_2.u(10), null, null, null, 0L, null, null, a.a_2.u(14), 0,
                        false, 0, 0, null, composer, 24576, 48, 260074);
            } else {
                composer.b0(2096136163);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new InsightSectionLambda(insight, $changed, 0);
        }
    }

    public static final void OrderItemRow(CollectionWishlistInsightItem item, z0.r_2 composer, int $changed) {
        composer.c0(200147208);
        // Only the item slot is computed; the 4 or 2 from composer.g is ORed onto the caller's
        // bits.
        int dirty = $changed | (composer.g(item) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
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
            String itemTitle = item.title;
            z0.m2 colorsLocal = AppColors.localColors;
            long titleColor = ((WanwuColors) composer.k(colorsLocal)).primary;
            long fontSize = a.a_2.u(11);
            // With a literal weight of 1.0 this check never fires. Any other weight must stay
            // above zero.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the leftover width and is filled to it, so the price always sits at
            // the row's end.
            w0.z3.b(itemTitle, new LayoutWeightElement(1.0F, true), titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, 24576, 24576, 245736);
            double price = item.price;
            // A zero or negative price shows 未定价 instead of a formatted amount.
            w0.z3.b(price > 0.0 ? formatPrice(price) : "未定价", null, ((WanwuColors) composer.k(colorsLocal)).secondary, a.a_2.u(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new InsightItemLambda(item, $changed, 0);
        }
    }

    public static final void HandleIndexChange(int index, z0.b1_2 editingTabIndex, z0.r_2 composer, int $changed) {
        composer.c0(1988556085);
        if (composer.S($changed & 1, ($changed & 0x13) != 18)) {
            Object cached = composer.P();
            // The effect object is created only while the stored value is z0.n_2.a. After that,
            // every pass reuses the stored one.
            if (cached == z0.n_2.a) {
                cached = new CacheSizeCalculator(2, null, 4);
                composer.l0(cached);
            }
            s5.e_2 effect = (s5.e_2) cached;
            z0.b_2.h(f5.n_2.a, effect, composer);
            // editingTabIndex.h(index) runs on every pass that executes the body, not only when
            // index differs.
            editingTabIndex.h(index);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DeferredRenderAction(index, editingTabIndex, $changed);
        }
    }

    public static final void PlaceholderImage(int $changed, z0.r_2 composer) {
        composer.c0(1709202317);
        if (composer.S($changed & 1, $changed != 0)) {
            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(l1.o_2.a,
                    1.0F), 16, 0.0F, 2), (float) 0.7), ((WanwuColors) composer.k(AppColors.localColors)).divider, s1.i0_2.a), composer, 0);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeTextLambda($changed, 29);
        }
    }

    public static final void SettingsItem(y1.e_2 icon, String title, String detail, l1.r_2 modifier, boolean highlighted, boolean enabled, s5.a_2 onClick, z0.r_2 composer,
            int $changed, int $default) {
        t5.j_2.e(detail, "detail");
        composer.c0(338626453);
        int dirty;
        // Each parameter owns a 3-bit slot. A nonzero slot from the caller is kept as is;
        // otherwise the slot gets 4 or 2 from composer.g, shifted to its position (title 32/16,
        // detail 256/128).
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
        // 0xc00 fills the modifier slot (bits 10-11) without any comparison, so its low bit 10 is
        // always set for the skip test below.
        int flags = dirty | 0xc00;
        int highlightedDefault = $default & 0x10;
        if (highlightedDefault != 0) {
            // A defaulted highlighted gets 0x6000 in its slot instead of a comparison, which sets
            // bit 13 for the skip test.
            flags = dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            flags |= composer.h(highlighted) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            // A defaulted enabled is handled the same way: 0x30000 fills its slot and sets bit 16.
            flags |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            flags |= composer.h(enabled) ? 131072 : 65536;
        }
        int allFlags = (0x180000 & $changed) == 0 ? flags | (composer.i(onClick) ? 1048576 : 524288) : flags;
        l1.r_2 usedModifier;
        // The mask 0x92493 keeps bit 0 plus the low bit of each of the seven 3-bit parameter slots
        // (bits 1, 4, 7, 10, 13, 16, 19). The body is skipped only when the result is 0x92492
        // (599186), that is, every slot's low bit is set and bit 0 is clear.
        if (composer.S(allFlags & 1, (allFlags & 0x92493) != 599186)) {
            // The defaults apply only on this path: highlighted becomes false and enabled becomes
            // true.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            WanwuColors colors = (WanwuColors) composer.k(AppColors.localColors);
            l1.o_2 modifierCompanion = l1.o_2.a;
            // Only enabled rows get the clickable modifier. A disabled row never calls onClick.
            l1.r_2 rowBase = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F).f(enabled ? ComponentsKt.clickable(modifierCompanion, onClick) : modifierCompanion);
            float largeGap = 16;
            float smallGap = 11;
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
            // A highlighted row draws the icon in the accent colour, as it does the title below;
            // otherwise the icon uses mutedContent and the title uses content.
            long iconTint = highlighted ? accent : colors.mutedContent;
            // allFlags & 0xe passes the icon's own slot bits to the icon call.
            w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, largeGap), iconTint, composer, allFlags & 0xe | 0x1b0);
            composer.q(true);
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
            if (!b6.g_2.o0(detail)) {
                composer.b0(1762861886);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1), composer);
                w0.z3.b(detail, null, colors.hint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((AppTypography) composer.k(typographyLocal)).detailStyle, composer, allFlags >> 6 & 0xe, 24960, 110586);
            } else {
                composer.b0(1753293767);
            }
            composer.q(false);
            composer.q(true);
            y1.e_2 trailingIcon = t0.a_2.d();
            long hintColor = colors.hint;
            w0.x0_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, largeGap), hintColor, composer, 432);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsItemLambda(icon, title, detail, usedModifier, highlighted, enabled, onClick, $changed, $default);
        }
    }

    public static final void VersionCheckSection(String versionText, z0.r_2 composer, int $changed) {
        t5.j_2.e(versionText, "versionText");
        composer.c0(508683296);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(versionText) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        z0.p1_2 recomposeScope;
        SectionContent restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            UpdateManager updateManager = (UpdateManager) composer.k(UpdateDialogKt.localUpdateManager);
            // Without an update manager the section shows nothing.
            if (updateManager == null) {
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    // This early return still registers a restart, so a later pass can show the
                    // row once an update manager is present.
                    restart = new SectionContent(versionText, $changed, 1, (byte) 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            String status = (String) updateManager.statusMessage.getValue();
            // A status message from the manager always wins. Without one the label comes from
            // versionText; e.g. the concat branch turns "1.2" into "当前版本 1.2".
            if (status == null) {
                if (b6.g_2.o0(versionText)) {
                    status = "检查是否有新版本";
                } else {
                    status = "当前版本 ".concat(versionText);
                }
            }
            y1.e_2 icon = t0.c_2.q();
            // A downloaded update highlights the row. While a check is running, notChecking is
            // false, so the row is disabled and no manual check can be started from it.
            boolean hasDownloadedUpdate = (UpdatePrompt) updateManager.downloadedUpdate.getValue() != null;
            boolean notChecking = !(Boolean) updateManager.checking.getValue();
            boolean managerChanged = composer.i(updateManager);
            Object cached = composer.P();
            // The checkManually reference is rebuilt when composer.i(updateManager) is true or
            // nothing is stored yet. Otherwise the stored reference is reused, so the row keeps
            // calling the same manager.
            if (managerChanged || cached == z0.n_2.a) {
                CheckManuallyReference reference = new CheckManuallyReference(0, updateManager, UpdateManager.class, "checkManually", "checkManually()V", 0, 0, 11);
                composer.l0(reference);
                cached = reference;
            }
            // $changed 48 fills the title slot (0x30) because the title is a literal. $default 8
            // is the modifier's bit, matching the null passed here.
            SettingsItem(icon, "检查更新", status, null, hasDownloadedUpdate, notChecking, (s5.a_2) (t5.h_2) cached, composer, 48, 8);
            PlaceholderImage(0, composer);
        } else {
            composer.V();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new SectionContent(versionText, $changed, 2, (byte) 0);
        recomposeScope.d = restart;
    }

    public static final void EmptyHint(l1.r_2 modifier, z0.r_2 composer, int $changed) {
        composer.c0(518906615);
        // The modifier slot is forced to 6, so (dirty & 3) != 2 depends only on bit 0 of $changed:
        // 6|0 gives 2 and 6|1 gives 3.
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
            w0.x0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), accent, composer, 432);
            composer.q(true);
            long textColor = colors.mutedContent;
            long fontSize = a.a_2.u(13);
            long lineHeight = a.a_2.u(19);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight gives the hint text all the row width left beside the icon circle, so
            // long text wraps instead of pushing the circle out.
            w0.z3.b("在图鉴里看到想要的，点一下 ♥ 就会收进这里，开订和补货时更好找。",
                    new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, composer, 24582, 48, 260072);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new EmptyHintRender(usedModifier, $changed, 8);
        }
    }
}
