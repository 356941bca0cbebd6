package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.ConditionalInvoker;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.collection3.CatalogReview;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import theme.ThemeColors;

public abstract class CardContentKt {

    public static final void ReviewEditor(String itemKey, CatalogReview initial, boolean posting, String hint,
            s5.f_2 onSubmit, s5.a_2 onDelete, z0.r_2 composer, int changed) {
        l1.i_2 centerVertically = l1.c_2.m;
        composer.c0(104657144);
        // Each parameter adds two bits to changed: 32/16 for initial, 256/128 for posting,
        // 2048/1024 for hint, 16384/8192 for onSubmit and 131072/65536 for onDelete. The higher
        // value marks the argument as changed. itemKey adds none, so it reaches dirty only through
        // changed.
        int dirty = changed | (composer.i(initial) ? 32 : 16) | (composer.h(posting) ? 256 : 128)
                | (composer.g(hint) ? 2048 : 1024) | (composer.i(onSubmit) ? 16384 : 8192)
                | (composer.i(onDelete) ? 131072 : 65536);
        // 0x12491 keeps bit 0 and the low bit of each pair. 74896 is 0x12490, so the body is
        // skipped only when every argument carries its lower value and bit 0 is clear, subject to
        // S.
        if (composer.S(dirty & 1, (0x12491 & dirty) != 74896)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
            // The form state is re-seeded whenever the edited review changes.
            boolean starsKeyChanged = composer.g(initial != null ? initial.id : null);
            Object starsValue = composer.P();
            z0.s0 empty = z0.n_2.a;
            if (starsKeyChanged || starsValue == empty) {
                // The (int) cast truncates before the value goes to n with 1 and 5, so 4.7 stars
                // becomes 4. A null initial starts from 5.
                starsValue = z0.b_2.w(v4.b_2.n((int) (initial != null ? initial.stars : 5.0), 1, 5));
                composer.l0(starsValue);
            }
            z0.w0_2 starsState = (z0.w0_2) starsValue;
            boolean contentKeyChanged = composer.g(initial != null ? initial.id : null);
            Object contentValue = composer.P();
            if (contentKeyChanged || contentValue == empty) {
                String content;
                if (initial != null) {
                    content = initial.content;
                } else {
                    content = null;
                }
                // A review with null content seeds the text state with "" rather than null.
                contentValue = z0.b_2.w(content == null ? "" : content);
                composer.l0(contentValue);
            }
            z0.w0_2 contentState = (z0.w0_2) contentValue;
            boolean tagsKeyChanged = composer.g(initial != null ? initial.id : null);
            Object tagsValue = composer.P();
            if (tagsKeyChanged || tagsValue == empty) {
                tagsValue = z0.b_2.w(initial != null ? g5.m_2.K0(initial.tags) : g5.v_2.d);
                composer.l0(tagsValue);
            }
            z0.w0_2 tagsState = (z0.w0_2) tagsValue;
            // Submitting is always off while posting. Otherwise o0 must reject the text or at
            // least one tag must be picked, so stars alone never enable it when the tag set is
            // empty.
            boolean canSubmit = !posting
                    && (!b6.g_2.o0((String) contentState.getValue()) || !((Set) tagsState.getValue()).isEmpty());
            float spacing = 8;
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing), l1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(columnLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // The key hash is written only on first insertion or when the stored value differs,
            // which avoids a redundant write on every recomposition.
            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            String title = initial == null ? "\u53d1\u8868\u6211\u7684\u8bc4\u4ef7" : "\u7f16\u8f91\u6211\u7684\u8bc4\u4ef7";
            w0.z3.b(title, null, colors.textPrimary, a.a_2.u(15), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            float smallSpacing = 6;
            u.g1_2 starsRowPolicy = u.e1_2.a(u.j_2.i(smallSpacing), centerVertically, composer, 6);
            int starsRowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 starsRowLocals = composer.m();
            l1.r_2 starsRowModifier = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(starsRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(starsRowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), starsRowKeyHash)) {
                a3.p_2.v(starsRowKeyHash, composer, starsRowKeyHash, setKeyHash);
            }
            z0.b_2.A(starsRowModifier, setModifier, composer);
            // Every b0 in this method is closed by a q(false) in the same branch, even where the
            // branch emits nothing. Both sides of each if therefore leave the same nesting.
            composer.b0(1376674050);
            Iterator iterator = new y5.d_2(1, 5, 1).iterator();
            while (true) {
                y5.c_2 progression = (y5.c_2) iterator;
                if (!progression.f) {
                    break;
                }
                int stars = progression.nextInt();
                String label = b6.n_2.X(stars, "\u2605");
                boolean selected = ((Number) starsState.getValue()).intValue() == stars;
                // Each star chip keeps its own handler, rebuilt when starsState or that chip's
                // number changes. The five chips for 1..5 therefore each set their own value.
                boolean invalid = composer.g(starsState) | composer.e(stars);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new StateSetter(stars, starsState, 2);
                    composer.l0(onClick);
                }
                FigureComponentsKt.SelectableChip(label, selected, (s5.a_2) onClick, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            l1.r_2 tagsRowScroll = k1.k_2.D(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    k1.k_2.C(composer), false);
            u.g1_2 tagsRowPolicy = u.e1_2.a(u.j_2.i(smallSpacing), centerVertically, composer, 6);
            int tagsRowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 tagsRowLocals = composer.m();
            l1.r_2 tagsRowModifier = l1.a_2.c(tagsRowScroll, composer);
            k2.i_2 tagsRowConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(tagsRowConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(tagsRowPolicy, k2.j_2.f, composer);
            z0.b_2.A(tagsRowLocals, k2.j_2.e, composer);
            k2.h_2 tagsRowSetKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), tagsRowKeyHash)) {
                a3.p_2.v(tagsRowKeyHash, composer, tagsRowKeyHash, tagsRowSetKeyHash);
            }
            z0.b_2.A(tagsRowModifier, k2.j_2.d, composer);
            composer.b0(-1405647075);
            for (String tag : (List<String>) reviewTags) {
                boolean contains = ((Set) tagsState.getValue()).contains(tag);
                // Handlers are remembered per tag, keyed on the tag string and tagsState.
                // Reordering reviewTags rebuilds them instead of pairing a chip with another tag's
                // toggle.
                boolean invalid = composer.g(tagsState) | composer.g(tag);
                Object onToggle = composer.P();
                if (invalid || onToggle == empty) {
                    onToggle = new SetValueAction(3, tag, tagsState);
                    composer.l0(onToggle);
                }
                FigureComponentsKt.SelectableChip(tag, contains, (s5.a_2) onToggle, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            String content = (String) contentState.getValue();
            boolean contentStateChanged = composer.g(contentState);
            Object onValueChange = composer.P();
            if (contentStateChanged || onValueChange == empty) {
                onValueChange = new StateTextUpdater(contentState, 29);
                composer.l0(onValueChange);
            }
            FigureComponentsKt.TextInputField(content, (s5.c_2) onValueChange, null, null,
                    "\u5206\u4eab\u7ec4\u88c5\u3001\u628a\u73a9\u6216\u54c1\u63a7\u4f53\u9a8c\uff08\u53ef\u9009\uff09",
                    3, 6, composer, 1794048, 12);
            l1.r_2 bottomRowFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            l1.i_2 bottomAlignment = l1.c_2.n;
            u.g1_2 bottomRowPolicy = u.e1_2.a(u.j_2.a, bottomAlignment, composer, 48);
            int bottomRowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 bottomRowLocals = composer.m();
            l1.r_2 bottomRowModifier = l1.a_2.c(bottomRowFill, composer);
            k2.i_2 rowConstructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            k2.h_2 rowSetMeasurePolicy = k2.j_2.f;
            z0.b_2.A(bottomRowPolicy, rowSetMeasurePolicy, composer);
            k2.h_2 rowSetLocals = k2.j_2.e;
            z0.b_2.A(bottomRowLocals, rowSetLocals, composer);
            k2.h_2 rowSetKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), bottomRowKeyHash)) {
                a3.p_2.v(bottomRowKeyHash, composer, bottomRowKeyHash, rowSetKeyHash);
            }
            k2.h_2 rowSetModifier = k2.j_2.d;
            z0.b_2.A(bottomRowModifier, rowSetModifier, composer);
            // hintShown is null exactly when hint is null, and it decides below whether a spacer
            // is emitted.
            f5.n_2 hintShown;
            if (hint == null) {
                composer.b0(1664072662);
                composer.q(false);
                hintShown = null;
            } else {
                composer.b0(1664072663);
                long hintColor = colors.textSecondary;
                v2.n0_2 hintStyle = ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).caption;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                w0.z3.b(hint, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), hintColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131064);
                composer.q(false);
                hintShown = f5.n_2.a;
            }
            // Without a hint a weighted spacer keeps the delete action at the end of the row.
            if (hintShown == null) {
                composer.b0(-223410623);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.d_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                composer.q(false);
            } else {
                composer.b0(-223415087);
                composer.q(false);
            }
            // Delete is offered only for an existing review. A new one (initial null) takes the
            // empty branch.
            if (initial != null) {
                composer.b0(1664293631);
                long deleteColor = colors.danger;
                v2.n0_2 deleteStyle = ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).button;
                l1.r_2 deletePadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                // Masks the onDelete and posting bits from the dirty value above. A value of
                // 131072 or 256 means that argument changed, and the remembered delete handler is
                // rebuilt.
                int deleteInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onDeleteClick = composer.P();
                if (deleteInvalid != 0 || onDeleteClick == empty) {
                    // The handler captures posting by value, so it has to be rebuilt whenever
                    // posting changes or it would act on a stale flag.
                    onDeleteClick = new ConditionalInvoker(posting, onDelete, 5);
                    composer.l0(onDeleteClick);
                }
                w0.z3.b("\u5220\u9664", c5.l_2.u(deletePadding, (s5.a_2) onDeleteClick), deleteColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle, composer, 6, 0, 131064);
            } else {
                composer.b0(1575021660);
            }
            composer.q(false);
            // The background colour follows canSubmit, so the button looks disabled whenever
            // clicking it would not submit.
            l1.r_2 buttonBackground = androidx.compose.foundation.a_2.b(
                    k1.c_2.l(c5.l_2.w(modifier, 0.0F, null, 3), d0.g_2.b(999)),
                    canSubmit ? colors.primary : colors.disabled, s1.i0_2.a);
            // PelnovelStateTask captures canSubmit, onSubmit and all three states. A change in any
            // of them replaces the remembered click handler, so a stale canSubmit cannot fire a
            // submit.
            boolean submitInvalid = composer.h(canSubmit) | (dirty & 0xe000) == 16384 | composer.g(starsState)
                    | composer.g(contentState) | composer.g(tagsState);
            Object onSubmitClick = composer.P();
            if (submitInvalid || onSubmitClick == empty) {
                PelnovelStateTask submitTask = new PelnovelStateTask(canSubmit, onSubmit, starsState, contentState,
                        tagsState, 1);
                composer.l0(submitTask);
                onSubmitClick = submitTask;
            }
            l1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(
                    c5.l_2.u(buttonBackground, (s5.a_2) onSubmitClick), 16, spacing);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.k1_2 boxLocals = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(buttonModifier, composer);
            composer.e0();
            if (composer.S) {
                // The button box reuses the row constructor and setters fetched for the bottom
                // row, since they are the same k2.j_2 values.
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, rowSetMeasurePolicy, composer);
            z0.b_2.A(boxLocals, rowSetLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), boxKeyHash)) {
                a3.p_2.v(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
            }
            z0.b_2.A(boxModifier, rowSetModifier, composer);
            // While posting, w0.v2_2.a is shown in place of the label. The button keeps its size
            // from the 16 and 8 padding.
            if (posting) {
                composer.b0(268052075);
                w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 14), colors.onPrimary, 2, 0L, 0, 0.0F,
                        composer, 390, 56);
                composer.q(false);
            } else {
                composer.b0(268168201);
                // The label choice mirrors the title: null initial means a new review, otherwise
                // an edit.
                w0.z3.b(initial == null ? "\u53d1\u5e03\u8bc4\u4ef7" : "\u4fdd\u5b58\u4fee\u6539", null,
                        canSubmit ? colors.onPrimary : colors.textDisabled, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.LocalAppTypography)).button,
                        composer, 0, 0, 131066);
                composer.q(false);
            }
            ComposeNodes.endNodes(composer, true, true, true);
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty. Each rerun therefore
            // recomputes the argument bits from scratch.
            scope.d = new OrderSectionLambda(itemKey, initial, posting, hint, onSubmit, onDelete, changed);
        }
    }
}
