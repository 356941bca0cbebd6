package app.collection2;

/**
 * Emits a lazy-grid item: a Box node holding a clickable, rounded chip, and inside the chip a Row.
 * The Row shows a label built from year and month, a spacer and a "×" mark, all in the accent
 * colour. Clicking the chip runs onClick. Both nodes are set up by the same steps in the same
 * order: take the key hash and locals, begin the node, set measure policy, locals, key hash and
 * modifier, then emit children. One closing call per node follows, the Row's first.
 */
public final class MonthHeaderItem implements s5.Function3 {
    public final app.theme.AppColors colors;
    public final s5.Function0 onClick;
    public final int year;
    public final int month;

    public MonthHeaderItem(app.theme.AppColors colors, s5.Function0 onClick, int year, int month) {
        this.colors = colors;
        this.onClick = onClick;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        x.LazyGridItemScope itemScope = (x.LazyGridItemScope) o1;
        runtime.state.ComposerImpl composer = (runtime.state.ComposerImpl) o2;
        // changed carries the caller's change bits; only bits 1 and 17 are inspected before
        // deciding whether to emit.
        int changed = (Integer) o3;
        t5.ObjectUtils.checkNotNullParameter(itemScope, "$this$item");
        // When composer.S returns false for these bits, none of the layout is emitted and only
        // composer.V runs.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            l1.ModifierCompanion modifier = l1.ModifierCompanion.INSTANCE;
            l1.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);

            // Outer Box
            i2.MeasurePolicy boxPolicy = u.BoxKt.d(l1.Alignment.d, false);
            // The key hash is read before the node begins. Below, it is written only when
            // composer.S is true or composer.P() holds a different value; the Row repeats this
            // with its own hash.
            int boxKeyHash = Long.hashCode(composer.T);
            runtime.state.PersistentCompositionLocalMap boxLocals = composer.m();
            l1.Modifier boxModifier = l1.ComposedModifierKt.c(fillWidth, composer);
            k2.NodeConstructor constructor = k2.ComposeUiNode.b;
            composer.e0();
            // The branch on composer.S picks between passing the node constructor and calling
            // composer.o0; the Row repeats the same branch.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }

            k2.NodeSetter setMeasurePolicy = k2.ComposeUiNode.f;
            runtime.state.RuntimeHelpers.set(boxPolicy, setMeasurePolicy, composer);
            k2.NodeSetter setLocals = k2.ComposeUiNode.e;
            runtime.state.RuntimeHelpers.set(boxLocals, setLocals, composer);
            k2.NodeSetter setKeyHash = k2.ComposeUiNode.g;
            if (composer.S || !t5.ObjectUtils.areEqual(composer.P(), boxKeyHash)) {
                a3.ComposeGroup.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            k2.NodeSetter setModifier = k2.ComposeUiNode.d;
            runtime.state.RuntimeHelpers.set(boxModifier, setModifier, composer);

            // Clickable chip
            l1.Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, l1.Alignment.g);
            float corner = app.theme.Dimens.chipCorner;
            l1.Modifier clipped = k1.ClipKt.l(aligned, app.shape.corner.RoundedCornerShapeKt.b(corner));
            long accent = this.colors.accent;
            // Modifiers stack from clipped outward: background with accent at 0.08, then a 0.8
            // border with accent at 0.3 and the same corner shape, then clickable with onClick.
            // Reordering them changes which area is drawn and which receives clicks.
            l1.Modifier chip = app.ui.ComponentsKt.clickable(k1.FoundationKt.border(androidx.compose.foundation.a_2.b(clipped, s1.Color.c(0.08F, accent), s1.RectangleShapeKt.a), 0.8F, s1.Color.c(0.3F, accent), app.shape.corner.RoundedCornerShapeKt.b(corner)), this.onClick);
            // The same value 6 goes to the chip padding call and to the spacer between label and
            // mark, so changing it moves both.
            float spacing = 6;
            l1.Modifier padded = androidx.compose.foundation.layout.a_2.p(chip, 12, spacing);

            // Inner Row
            l1.VerticalAlignment centerVertically = l1.Alignment.n;
            u.RowMeasurePolicy rowPolicy = u.RowKt.a(u.Arrangement.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            runtime.state.PersistentCompositionLocalMap rowLocals = composer.m();
            l1.Modifier rowModifier = l1.ComposedModifierKt.c(padded, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }

            runtime.state.RuntimeHelpers.set(rowPolicy, setMeasurePolicy, composer);
            runtime.state.RuntimeHelpers.set(rowLocals, setLocals, composer);
            if (composer.S || !t5.ObjectUtils.areEqual(composer.P(), rowKeyHash)) {
                a3.ComposeGroup.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            runtime.state.RuntimeHelpers.set(rowModifier, setModifier, composer);
            // Year and month are appended as plain integers with no padding, so month 3 shows as 3
            // rather than 03.
            StringBuilder builder = new StringBuilder();
            builder.append("按月份 · ");
            builder.append(this.year);
            builder.append(" 年 ");
            builder.append(this.month);
            builder.append(" 月");
            String label = builder.toString();
            runtime.state.CompositionLocal typography = app.theme.TypographyKt.localTypography;
            // The label's style is labelStyle run through adjustTextStyle, then given weight h.
            // The "×" below uses the unadjusted labelStyle with weight i and passes 6 instead of 0
            // as its changed value.
            app.ui3.TextKt.b(label, null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    app.parser.TextStyle.a(v5.CommonKt.adjustTextStyle(((app.theme.AppTypography) composer.k(typography)).labelStyle), 0L, 0L, z2.FontWeight.h, null, 0L, 0L, null, null, 16777211),
                    composer, 0, 0, 131066);
            u.SpacerKt.d(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer);
            app.ui3.TextKt.b("×", null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    app.parser.TextStyle.a(((app.theme.AppTypography) composer.k(typography)).labelStyle, 0L, 0L, z2.FontWeight.i, null, 0L, 0L, null, null, 16777211),
                    composer, 6, 0, 131066);
            // There is one composer.q(true) per node begun above, Row then Box; keep the count
            // equal to the nodes opened if the layout changes.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }

        return f5.Unit.INSTANCE;
    }
}
