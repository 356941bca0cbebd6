/*
 * Emits ActionRow as five nested layout nodes: a full-size overlay holding a panel column, which
 * holds a handle, a title row and a scrollable content column. The title row holds the title text
 * and a close box. Each node is opened with composer.e0, given the same measure-policy, locals,
 * key-hash and modifier setters, then closed by composer.q(true) in reverse order of opening. Taps
 * on the overlay and on the close box both call onClose, while the panel carries a separate cached
 * handler. When a recompose scope exists, a ComposeBlock built from the original arguments is
 * stored on it.
 */
package r4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class PelnovelActions {

    // Dimmed full-screen overlay holding a rounded panel with a handle, a title row with a close
    // button and a scrollable content column; tapping the overlay or the close button calls onClose.
    public static final void ActionRow(String title, s5.a_2 onClose, h1.e_2 content, z0.r_2 composer, int changed) {
        composer.c0(-511063312);
        int dirty;
        // Bits in mask 6 carry the title's state; when both are clear, composer.g(title) decides
        // between 4 and 2. Example: changed 0 with g returning true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x93 is 147 and 146 is 0x92, so the second argument is false only when bits 0x80, 0x10
        // and 0x2 are set and bit 0x1 is clear; with dirty 4 the masked value is 0, so it is true.
        // When composer.S returns false, the whole layout is skipped and composer.V runs instead.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.ThemeColors colors = (app.theme.ThemeColors) composer.k(app.theme.AppColors.LocalColors);
            c2.c_2.a(48, 1, onClose, composer, false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long scrimColor = s1.t_2.c(0.45F, s1.t_2.b);
            s1.h0_2 rectangleShape = s1.i0_2.a;
            l1.r_2 overlayModifier = app.ui.ComponentsKt.clickable(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape), onClose);
            i2.n0_2 overlayPolicy = u.n_2.d(l1.c_2.k, false);
            // Each node's key is hashed from composer.T right before that node's locals and
            // modifier are read, so this read-then-open order repeats for all five nodes.
            int overlayKey = Long.hashCode(composer.T);
            z0.k1_2 overlayLocals = composer.m();
            l1.r_2 overlayMaterialized = l1.a_2.c(overlayModifier, composer);
            // The factory and the four k2.j_2 setters are fetched once here and reused by every
            // node below.
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(overlayPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(overlayLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // overlayKey according to t5.j_2.a, so an unchanged hash is not rewritten.
            if (composer.S || !t5.j_2.a(composer.P(), overlayKey)) {
                a3.p_2.v(overlayKey, composer, overlayKey, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(overlayMaterialized, setModifier, composer);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 22;
            l1.r_2 panelBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(fillWidth, d0.g_2.c(cornerRadius, cornerRadius)), colors.panelBackground, rectangleShape);
            // The handler is created only when composer.P returns the z0.n_2.a marker; after
            // composer.l0 stores it, later passes reuse the same object instead of allocating a
            // new ActionLambdas.
            Object consumeClick = composer.P();
            if (consumeClick == z0.n_2.a) {
                consumeClick = new ActionLambdas(3);
                composer.l0(consumeClick);
            }
            // The panel is clipped to corner radius 22 and filled before it is made clickable, so
            // the panel area gets consumeClick rather than onClose; padding values 16 and 14 are
            // applied last.
            l1.r_2 panelModifier = u.d_2.p(app.ui.ComponentsKt.clickable(panelBackground, (s5.a_2) consumeClick));
            float panelPadding = 16;
            l1.r_2 paddedPanel = androidx.compose.foundation.layout.a_2.p(panelModifier, panelPadding, 14);
            u.e_2 columnArrangement = u.j_2.c;
            l1.h_2 columnAlignment = l1.c_2.p;
            u.r_2 panelPolicy = u.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int panelKey = Long.hashCode(composer.T);
            z0.k1_2 panelLocals = composer.m();
            l1.r_2 panelMaterialized = l1.a_2.c(paddedPanel, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(panelPolicy, setMeasurePolicy, composer);
            z0.b_2.A(panelLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), panelKey)) {
                a3.p_2.v(panelKey, composer, panelKey, setKeyHash);
            }
            z0.b_2.A(panelMaterialized, setModifier, composer);
            l1.h_2 handleAlignment = l1.c_2.q;
            // The handle is a 36 by 4 bar rounded with radius 999, far larger than its size, and
            // centred through HorizontalAlignElement.
            u.n_2.a(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.m(new HorizontalAlignElement(handleAlignment),
                    36, 4), d0.g_2.b(999)), colors.handleColor, rectangleShape), composer, 0);
            l1.r_2 titleRowModifier = ComposeUtils.paddedElement(modifier, 10, composer, modifier, 1.0F);
            l1.i_2 rowAlignment = l1.c_2.n;
            u.g1_2 titleRowPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            z0.k1_2 titleRowLocals = composer.m();
            l1.r_2 titleRowMaterialized = l1.a_2.c(titleRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(titleRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(titleRowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), titleRowKey)) {
                a3.p_2.v(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            z0.b_2.A(titleRowMaterialized, setModifier, composer);
            long titleColor = colors.titleColor;
            v2.n0_2 titleStyle = ((app.theme.AppTypography) composer.k(app.theme.SkinThemeKt.LocalTypography)).titleStyle;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes on only the title's state bits, so dirty 4 stays 4. The weight of
            // 1 with fill lets the text take whatever row width the 30-size close box leaves.
            w0.z3.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, dirty & 0xe, 0, 131064);
            l1.r_2 closeModifier = app.ui.ComponentsKt.clickable(androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier,
                    30), d0.g_2.a), colors.closeButtonBackground, rectangleShape), onClose);
            i2.n0_2 closePolicy = u.n_2.d(l1.c_2.h, false);
            int closeKey = Long.hashCode(composer.T);
            z0.k1_2 closeLocals = composer.m();
            l1.r_2 closeMaterialized = l1.a_2.c(closeModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(closePolicy, setMeasurePolicy, composer);
            z0.b_2.A(closeLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), closeKey)) {
                a3.p_2.v(closeKey, composer, closeKey, setKeyHash);
            }
            z0.b_2.A(closeMaterialized, setModifier, composer);
            y1.e_2 closeIcon = t0.c_2.d();
            long closeTint = colors.closeIconTint;
            // panelPadding (16) is reused as the icon's size argument, so changing the panel
            // padding also changes the icon.
            w0.x0_2.b(closeIcon, "关闭", androidx.compose.foundation.layout.d_2.l(modifier, panelPadding), closeTint, composer, 432);
            // These two calls close the close box and then the title row; the three calls at the
            // end close the content column, the panel and the overlay, matching the five e0
            // openings.
            composer.q(true);
            composer.q(true);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
            // Only this column carries the scroll modifier, placed after the 12 gap, so the handle
            // and title row stay outside the scrolled area.
            l1.r_2 scrollModifier = k1.k_2.D(modifier, k1.k_2.C(composer), true);
            u.r_2 contentPolicy = u.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            z0.k1_2 contentLocals = composer.m();
            l1.r_2 contentMaterialized = l1.a_2.c(scrollModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(contentPolicy, setMeasurePolicy, composer);
            z0.b_2.A(contentLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), contentKey)) {
                a3.p_2.v(contentKey, composer, contentKey, setKeyHash);
            }
            z0.b_2.A(contentMaterialized, setModifier, composer);
            // The caller's children are emitted inside the scrolling column, with 6 as their
            // changed flags.
            content.g(composer, 6);
            // This 8 gap comes before the column is closed, so it belongs to the scrolled content
            // rather than to the panel.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // The stored ComposeBlock receives the original changed value rather than dirty, together
        // with the same title, onClose and content.
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.preorder.ComposeBlock(title, onClose, content, changed, 9);
        }
    }

}
