/*
 * Composable lambda that draws a full-screen image crop editor. It emits a column filled with the
 * background color, and the same color is also applied to the system bar. The column holds a top
 * bar with cancel and done actions, a weighted crop area, and a bottom column with one chip per
 * CropRatio plus a reset action. Three remembered states are shared by these actions and the crop
 * area: the selected ratio (starting at CropRatio.Free), the crop rectangle and the image
 * rectangle (both starting at all zeros).
 */
package app.collection2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import app.pelnovel.ContentLambdas;
import app.pelnovel.StateActions;
import app.collection.ui.CollectionColors;
import app.lambda.ClickActions;
import app.style.ComposeGroup;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;

public final class CropControls implements s5.e_2 {
    /**
     * Packed color value, used both for the system bar and for the column background.
     */
    public final long background;
    public final s5.a_2 onClose;
    public final Bitmap bitmap;
    public final s5.c_2 onCropSaved;
    /**
     * Passed only to the crop area content.
     */
    public final h3.c_2 density;

    public CropControls(long background, s5.a_2 onClose, Bitmap bitmap, s5.c_2 onCropSaved, h3.c_2 density) {
        this.background = background;
        this.onClose = onClose;
        this.bitmap = bitmap;
        this.onCropSaved = onCropSaved;
        this.density = density;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        // When this returns false, nothing is emitted and the else branch calls composer.V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long background = this.background;
            ComponentsKt.SystemBarColor(background, composer, 6);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            s1.h0_2 shape = s1.i0_2.a;
            l1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, background, shape);
            WeakHashMap insets = u.s1_2.v;
            l1.r_2 columnModifier = u.d_2.p(u.d_2.t(backgroundModifier, u.i0_2.e(composer).f));
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            // Every layout node here follows the same sequence. Read the compound hash and the
            // locals, materialize the modifier, and start with e0. Then create the node through
            // the factory when composer.S is true, or reuse it with o0. Next set the policy and
            // locals, set the hash only when inserting or when the stored hash differs, and set
            // the modifier. Each node must be closed by a matching composer.q(true), so adding a
            // child means keeping these pairs balanced.
            int columnHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(columnLocals, setLocals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), columnHash)) {
                ComposeGroup.applyCompoundHash(columnHash, composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnMaterialized, setModifier, composer);
            // Remembered slots are read by P() in a fixed order. Reordering or conditionally
            // skipping them would misread slots on the next pass. An empty slot is filled once
            // with a state from z0.b_2.w and stored with l0.
            Object ratioSlot = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (ratioSlot == empty) {
                ratioSlot = z0.b_2.w(CropRatio.Free);
                composer.l0(ratioSlot);
            }
            z0.w0_2 ratioState = (z0.w0_2) ratioSlot;
            Object cropSlot = composer.P();
            if (cropSlot == empty) {
                cropSlot = z0.b_2.w(new CropRect(0.0F, 0.0F, 0.0F, 0.0F));
                composer.l0(cropSlot);
            }
            z0.w0_2 cropRectState = (z0.w0_2) cropSlot;
            Object imageSlot = composer.P();
            if (imageSlot == empty) {
                imageSlot = z0.b_2.w(new CropRect(0.0F, 0.0F, 0.0F, 0.0F));
                composer.l0(imageSlot);
            }
            z0.w0_2 imageRectState = (z0.w0_2) imageSlot;

            // Top bar: cancel, title, done
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 52), 20, 0.0F, 2);
            l1.i_2 rowAlignment = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z0.k1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(topBarModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setPolicy, composer);
            z0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), rowHash)) {
                ComposeGroup.applyCompoundHash(rowHash, composer, rowHash, setHash);
            }
            z0.b_2.A(rowMaterialized, setModifier, composer);
            long textColor = s1.t_2.c;
            long dimmedTextColor = s1.t_2.c(0.8F, textColor);
            z0.a0_2 localTypography = SkinThemeKt.LocalAppTypography;
            v2.n0_2 cancelStyle = ((AppTypography) composer.k(localTypography)).body;
            // The cancel text is made clickable with onClose directly, so cancelling goes straight
            // to the caller.
            l1.r_2 cancelModifier = ComponentsKt.plainClickable(modifier, onClose);
            float gap = 8;
            float inset = 2;
            w0.z3.b("\u53d6\u6d88", androidx.compose.foundation.layout.a_2.p(cancelModifier, inset, gap), dimmedTextColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, cancelStyle, composer, 390, 0, 131064);
            v2.n0_2 titleStyle = ((AppTypography) composer.k(localTypography)).title;
            double weight = 1.0F;
            // weight is fixed at 1.0, so this check passes and v.a_2.a is not reached. The same
            // holds for the check before the crop area.
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            w0.z3.b("\u88c1\u5207\u56fe\u7247", new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null,
                    new g3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 130040);
            long accent = CollectionColors.accent;
            v2.n0_2 doneStyle = v2.n0_2.a(((AppTypography) composer.k(localTypography)).button, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211);
            Bitmap bitmap = this.bitmap;
            // The done action is rebuilt only when the bitmap or onCropSaved changes, or when the
            // slot is empty. It receives the two rectangle state objects rather than their current
            // values.
            boolean bitmapChanged = composer.i(bitmap);
            s5.c_2 onCropSaved = this.onCropSaved;
            boolean invalid = bitmapChanged | composer.g(onCropSaved);
            Object doneSlot = composer.P();
            if (invalid || doneSlot == empty) {
                ClickActions doneAction = new ClickActions(bitmap, onCropSaved, cropRectState, imageRectState, 12);
                composer.l0(doneAction);
                doneSlot = doneAction;
            }
            w0.z3.b("\u5b8c\u6210", androidx.compose.foundation.layout.a_2.p(ComponentsKt.plainClickable(modifier, (s5.a_2) doneSlot), inset, gap), accent,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, doneStyle, composer, 390, 0, 131064);
            // Closes the top bar row.
            composer.q(true);

            // Crop area
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The crop area takes a LayoutWeightElement of 1.0, which gives it the space left
            // between the two bars. Its content is a ContentLambdas variant 7 over the density,
            // the bitmap and all three states, built through h1.k_2.d with a fixed key.
            u.d_2.a(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F), null,
                    h1.k_2.d(1919697508, new ContentLambdas(density, bitmap, cropRectState, ratioState, imageRectState, 7), composer), composer, 3072);

            // Bottom bar: ratio choices and reset
            l1.r_2 bottomModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, gap, 0.0F, 24, 5);
            l1.h_2 columnAlignment = l1.c_2.q;
            u.r_2 bottomPolicy = u.q_2.a(u.j_2.i(14), columnAlignment, composer, 54);
            int bottomHash = Long.hashCode(composer.T);
            z0.k1_2 bottomLocals = composer.m();
            l1.r_2 bottomMaterialized = l1.a_2.c(bottomModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(bottomPolicy, setPolicy, composer);
            z0.b_2.A(bottomLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), bottomHash)) {
                ComposeGroup.applyCompoundHash(bottomHash, composer, bottomHash, setHash);
            }
            z0.b_2.A(bottomMaterialized, setModifier, composer);
            u.g1_2 ratioRowPolicy = u.e1_2.a(u.j_2.i(gap), l1.c_2.m, composer, 6);
            int ratioRowHash = Long.hashCode(composer.T);
            z0.k1_2 ratioRowLocals = composer.m();
            l1.r_2 ratioRowMaterialized = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(ratioRowPolicy, setPolicy, composer);
            z0.b_2.A(ratioRowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), ratioRowHash)) {
                ComposeGroup.applyCompoundHash(ratioRowHash, composer, ratioRowHash, setHash);
            }
            z0.b_2.A(ratioRowMaterialized, setModifier, composer);
            // The chip loop runs inside its own group, which the composer.q(false) after the loop
            // closes.
            composer.b0(484476150);
            for (CropRatio ratio : (Iterable<CropRatio>) CropRatio.entries) {
                int selected;
                // Only the chip whose ratio equals the current state value is marked selected.
                if ((CropRatio) ratioState.getValue() == ratio) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The selected chip's background uses s1.t_2.c as is. The other chips use
                // s1.t_2.c(0.12F, ...) of the same color.
                l1.r_2 chipModifier = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier,
                        64), 32), d0.g_2.a()), selected != 0 ? s1.t_2.c : s1.t_2.c(0.12F, s1.t_2.c), shape);
                // Each chip's action is rebuilt when its ratio's ordinal changes. It is a
                // ClickActions variant 13 holding the ratio and all three states, so choosing a
                // ratio can touch both rectangles.
                boolean ratioChanged = composer.e(ratio.ordinal());
                Object ratioAction = composer.P();
                if (ratioChanged || ratioAction == empty) {
                    ClickActions selectAction = new ClickActions(ratio, ratioState, imageRectState, cropRectState, 13);
                    composer.l0(selectAction);
                    ratioAction = selectAction;
                }
                l1.r_2 chipClickable = ComponentsKt.plainClickable(chipModifier, (s5.a_2) ratioAction);
                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                z0.k1_2 boxLocals = composer.m();
                l1.r_2 boxMaterialized = l1.a_2.c(chipClickable, composer);
                k2.k_2.b.getClass();
                k2.i_2 boxFactory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.A(boxPolicy, k2.j_2.f, composer);
                z0.b_2.A(boxLocals, k2.j_2.e, composer);
                k2.h_2 setBoxHash = k2.j_2.g;
                if (composer.S || !t5.j_2.a(composer.P(), boxHash)) {
                    ComposeGroup.applyCompoundHash(boxHash, composer, boxHash, setBoxHash);
                }
                z0.b_2.A(boxMaterialized, k2.j_2.d, composer);
                String label = ratio.label;
                long labelColor;
                // The two branches open groups with different keys so the composer can tell them
                // apart. Only the selected branch reads LocalAppColors.
                if (selected != 0) {
                    composer.b0(835338850);
                    labelColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).primary;
                    composer.q(false);
                } else {
                    composer.b0(835339537);
                    composer.q(false);
                    labelColor = s1.t_2.c(0.8F, s1.t_2.c);
                }
                // Selected labels use weight z2.k_2.h and the others use z2.k_2.g. The styles are
                // otherwise copied from the caption style.
                w0.z3.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).caption, 0L, 0L, selected != 0 ? z2.k_2.h : z2.k_2.g, null, 0L, 0L,
                        null, null, 16777211), composer, 0, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            // Closes the ratio row. The bottom column and the outer column are closed by the two
            // q(true) calls after the reset text.
            composer.q(true);
            long resetColor = s1.t_2.c(0.7F, s1.t_2.c);
            v2.n0_2 resetStyle = v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).caption, 0L, 0L, z2.k_2.g, null, 0L, 0L, null, null,
                    16777211);
            // The reset action is created once and never rebuilt. It holds only the three
            // remembered state objects, which stay the same across passes.
            Object resetSlot = composer.P();
            if (resetSlot == empty) {
                resetSlot = new StateActions(2, ratioState, cropRectState, imageRectState);
                composer.l0(resetSlot);
            }
            w0.z3.b("\u21ba \u8fd8\u539f", androidx.compose.foundation.layout.a_2.p(ComponentsKt.plainClickable(modifier, (s5.a_2) resetSlot), 12, 4),
                    resetColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, resetStyle, composer, 390, 0, 131064);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
