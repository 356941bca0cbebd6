/*
 * Renders the body of a submission step card: six single-line inputs (series, works, character,
 * ratio, official code, sales time), a price block and a multi-line supplement input. Each of
 * these reads and writes one of the z0.w0_2 states given to the constructor. Each change callback
 * is a StateSetter2 bound to its state and cached through the composer. !readOnly is passed as the
 * enabled argument of every input and of the price field, and readOnly itself is handed to each
 * currency chip's action. The price block nests a column, a bordered row, a weighted box and a
 * chip row, and every node it opens is closed in reverse order before the supplement input.
 */
package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a3.ComposeGroup;
import app.ui.ComponentsKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import java.util.List;
import app.collection3.PriceFormatter;
import app.collection3.Template;

public final class SubmissionFormContent implements s5.f_2 {
    public final AppColors colors;
    public final z0.w0_2 characterState;
    public final z0.w0_2 officialCodeState;
    public final boolean readOnly;
    public final z0.w0_2 ratioState;
    public final z0.w0_2 salesTimeState;
    public final z0.w0_2 seriesState;
    public final z0.w0_2 selectedTierState;
    public final z0.w0_2 supplementState;
    public final d0.f_2 interactionSource;
    public final z0.w0_2 priceState;
    public final Template stepInfo;
    public final z0.w0_2 worksState;
    public final z0.w0_2 productLineState;

    /**
     * Parameter order differs from field order. mutableState is series, and mutableState2 to 8 are
     * works, character, ratio, official code, sales time, supplement and product line.
     * mutableState9 is price and mutableState10 the selected tier, while shape is stored as
     * interactionSource and used as the chips' outline.
     */
    public SubmissionFormContent(z0.w0_2 mutableState, boolean z, z0.w0_2 mutableState2, z0.w0_2 mutableState3, z0.w0_2 mutableState4, z0.w0_2 mutableState5, z0.w0_2 mutableState6, z0.w0_2 mutableState7, z0.w0_2 mutableState8, AppColors appColors, Template template, z0.w0_2 mutableState9, d0.f_2 shape, z0.w0_2 mutableState10) {
        this.seriesState = mutableState;
        this.readOnly = z;
        this.worksState = mutableState2;
        this.characterState = mutableState3;
        this.ratioState = mutableState4;
        this.officialCodeState = mutableState5;
        this.salesTimeState = mutableState6;
        this.supplementState = mutableState7;
        this.productLineState = mutableState8;
        this.colors = appColors;
        this.stepInfo = template;
        this.priceState = mutableState9;
        this.interactionSource = shape;
        this.selectedTierState = mutableState10;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // stepInfo supplies the prefix, which is always drawn before the price field, and the
        // suffix, which is drawn after it only when non-empty.
        Template template = this.stepInfo;
        String suffix = template.suffix;
        u.s_2 columnScope = (u.s_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int changed = (Integer) obj3;
        t5.j_2.e(columnScope, "$this$SubmissionStepCard");
        // The changed bits decide whether the body runs. changed = 16 gives (16 & 0x11) == 16 and
        // passes false as the second argument, while 17 gives 17 and passes true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z0.w0_2 seriesState = this.seriesState;
            String series = (String) seriesState.getValue();
            boolean seriesChanged = composer.g(seriesState);
            Object seriesSetter = composer.P();
            z0.s0 empty = z0.n_2.a;
            // The setter is rebuilt and stored with l0 only when g reports a changed state object
            // or P returns the value held in empty; otherwise the cached instance is reused. Every
            // field below repeats this pattern.
            if (seriesChanged || seriesSetter == empty) {
                // Each state gets its own StateSetter2 kind number: 11 for series, 1 to 5 for the
                // next five inputs, 6 for price and 7 for supplement.
                seriesSetter = new StateSetter2(seriesState, 11);
                composer.l0(seriesSetter);
            }
            s5.c_2 onSeriesChange = (s5.c_2) seriesSetter;
            // The hint depends on productLineState, which this body only reads. When b6.g_2.o0
            // accepts the product line, the hint asks for a product line or series name; otherwise
            // it asks to pick a series under this brand.
            String seriesHint = b6.g_2.o0((String) this.productLineState.getValue()) ? "产品线或系列名" : "选这个厂牌下的系列";
            boolean readOnly = this.readOnly;
            boolean enabled = !readOnly;
            ComponentsKt.InputField(series, onSeriesChange, "系列", seriesHint, null, false, false, 0, 0, enabled, null, null, null, null, composer, 384, 0, 15856);
            z0.w0_2 worksState = this.worksState;
            String works = (String) worksState.getValue();
            boolean worksChanged = composer.g(worksState);
            Object worksSetter = composer.P();
            if (worksChanged || worksSetter == empty) {
                worksSetter = new StateSetter2(worksState, 1);
                composer.l0(worksSetter);
            }
            ComponentsKt.InputField(works, (s5.c_2) worksSetter, "作品", "出自哪部作品", null, false, false, 0, 0, enabled, null, null, null, null, composer, 3456, 0, 15856);
            z0.w0_2 characterState = this.characterState;
            String character = (String) characterState.getValue();
            boolean characterChanged = composer.g(characterState);
            Object characterSetter = composer.P();
            if (characterChanged || characterSetter == empty) {
                characterSetter = new StateSetter2(characterState, 2);
                composer.l0(characterSetter);
            }
            ComponentsKt.InputField(character, (s5.c_2) characterSetter, "角色 / 机体", "角色或机体名", null, false, false, 0, 0, enabled, null, null, null, null, composer, 3456, 0, 15856);
            z0.w0_2 ratioState = this.ratioState;
            String ratio = (String) ratioState.getValue();
            boolean ratioChanged = composer.g(ratioState);
            Object ratioSetter = composer.P();
            if (ratioChanged || ratioSetter == empty) {
                ratioSetter = new StateSetter2(ratioState, 3);
                composer.l0(ratioSetter);
            }
            ComponentsKt.InputField(ratio, (s5.c_2) ratioSetter, "比例", "1/6、1/144、无比例…", null, false, false, 0, 0, enabled, null, null, null, null, composer, 3456, 0, 15856);
            z0.w0_2 officialCodeState = this.officialCodeState;
            String officialCode = (String) officialCodeState.getValue();
            boolean officialCodeChanged = composer.g(officialCodeState);
            Object officialCodeSetter = composer.P();
            if (officialCodeChanged || officialCodeSetter == empty) {
                officialCodeSetter = new StateSetter2(officialCodeState, 4);
                composer.l0(officialCodeSetter);
            }
            ComponentsKt.InputField(officialCode, (s5.c_2) officialCodeSetter, "官方编号", "货号 / JAN", null, false, false, 0, 0, enabled, null, null, null, null, composer, 3456, 0, 15856);
            z0.w0_2 salesTimeState = this.salesTimeState;
            String salesTime = (String) salesTimeState.getValue();
            boolean salesTimeChanged = composer.g(salesTimeState);
            Object salesTimeSetter = composer.P();
            if (salesTimeChanged || salesTimeSetter == empty) {
                salesTimeSetter = new StateSetter2(salesTimeState, 5);
                composer.l0(salesTimeSetter);
            }
            ComponentsKt.InputField(salesTime, (s5.c_2) salesTimeSetter, "发售时间", "2026-09", null, false, false, 0, 0, enabled, null, null, null, null, composer, 3456, 0, 15856);
            float spacing8 = 8;
            // Opens the column, spaced by 8, that holds the price label, the bordered price row
            // and the chip row. The last of the three q(true) calls after the chip loop closes it.
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(spacing8), l1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            // Each node here follows the same order: e0, then l(nodeFactory) when composer.S is
            // set or o0 otherwise, then measure policy, locals, key hash and modifier. The price
            // row, box and chip row below repeat this sequence with their own values.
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
            // The key hash is written only when composer.S is set or P's value differs from
            // columnKeyHash, while the other three properties go through z0.b_2.A every time.
            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            AppColors colors = this.colors;
            long textPrimary = colors.textPrimary;
            long surface = colors.surface;
            long divider = colors.divider;
            // The "release price" label takes labelStyle from the AppTypography read via
            // SkinThemeKt.terminalLocals and copies it with weight z2.k_2.i.
            w0.z3.b("发售价", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).labelStyle, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 131066);
            l1.r_2 fieldSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 46, 0.0F, 2);
            float radius10 = 10;
            // The same radius of 10 shapes both the clip and the 1-unit divider border, so the
            // border follows the clipped corners. The surface background is applied after the clip
            // and before the border.
            l1.r_2 clipped = k1.c_2.l(fieldSize, d0.g_2.b(radius10));
            s1.h0_2 rectangle = s1.i0_2.a;
            l1.r_2 bordered = k1.k_2.j(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1, divider, d0.g_2.b(radius10));
            float pad12 = 12;
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(bordered, 14, pad12);
            l1.i_2 centerVertically = l1.c_2.n;
            float pad6 = 6;
            // Row items are spaced by 6 and centred vertically: the prefix text, then the weighted
            // box with the field, then the optional suffix.
            u.g1_2 priceRowPolicy = u.e1_2.a(u.j_2.i(pad6), centerVertically, composer, 54);
            int priceRowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 priceRowLocals = composer.m();
            l1.r_2 priceRowModifier = l1.a_2.c(padded, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(priceRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(priceRowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), priceRowKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            z0.b_2.A(priceRowModifier, setModifier, composer);
            w0.z3.b(template.prefix, null, colors.textPrimary, a.a_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the box take the row width left over after the prefix
            // and suffix.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.k1_2 boxLocals = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(layoutWeightElement, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            z0.b_2.A(boxLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), boxKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.b_2.A(boxModifier, setModifier, composer);
            z0.w0_2 priceState = this.priceState;
            // The "price" placeholder in textTertiary is emitted only while the price string is
            // empty, ahead of the field in the same box. Each branch opens a group under its own
            // key, and the shared q(false) closes it.
            if (((String) priceState.getValue()).length() == 0) {
                composer.b0(-2069628095);
                w0.z3.b("价格", null, colors.textTertiary, a.a_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
                composer.b0(244745589);
            }
            composer.q(false);
            String price = (String) priceState.getValue();
            e0.d1_2 keyboardOptions = new e0.d1_2(9, 0, 123);
            v2.n0_2 textStyle = new v2.n0_2(colors.textPrimary, a.a_2.u(14), null, 0L, 0, 0L, 16777212);
            s1.o0_2 cursorBrush = new s1.o0_2(colors.accent);
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            boolean priceChanged = composer.g(priceState);
            Object priceSetter = composer.P();
            if (priceChanged || priceSetter == empty) {
                priceSetter = new StateSetter2(priceState, 6);
                composer.l0(priceSetter);
            }
            e0.m_2.a(price, (s5.c_2) priceSetter, fillWidth, enabled, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236544, 0, 48784);
            // Closes the weighted box. The suffix branch below is bracketed by its own group and
            // q(false), and the q(true) after it closes the price row.
            composer.q(true);
            if (suffix.length() > 0) {
                composer.b0(324357910);
                w0.z3.b(suffix, null, colors.textPrimary, a.a_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.b0(1442941711);
            }
            composer.q(false);
            composer.q(true);
            l1.r_2 scrollRow = k1.k_2.D(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), k1.k_2.C(composer), false);
            u.g1_2 optionRowPolicy = u.e1_2.a(u.j_2.i(spacing8), l1.c_2.m, composer, 6);
            int optionRowKeyHash = Long.hashCode(composer.T);
            z0.k1_2 optionRowLocals = composer.m();
            l1.r_2 optionRowModifier = l1.a_2.c(scrollRow, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(optionRowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(optionRowLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), optionRowKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(optionRowKeyHash, composer, optionRowKeyHash, setKeyHash);
            }
            z0.b_2.A(optionRowModifier, setModifier, composer);
            // One group brackets the whole loop and is closed by the q(false) after it. One chip
            // is emitted for each entry of ItemFormFactory.CURRENCY_CODES, in list order.
            composer.b0(497995735);
            for (String code : (List<String>) ItemFormFactory.CURRENCY_CODES) {
                z0.w0_2 selectedTierState = this.selectedTierState;
                // Selection compares the tier state's value with this code through t5.j_2.a. The
                // chip shows PriceFormatter.symbolFor(code), not the code itself.
                boolean selected = t5.j_2.a((String) selectedTierState.getValue(), code);
                String symbolFor = PriceFormatter.symbolFor(code);
                long textColor;
                if (selected) {
                    textColor = colors.onCarbon;
                } else {
                    textColor = colors.textPrimary;
                }
                long fontSize = a.a_2.u(12);
                z2.k_2 fontWeight = selected ? z2.k_2.i : z2.k_2.g;
                d0.f_2 chipShape = this.interactionSource;
                // A selected chip gets the carbon background, onCarbon text, weight z2.k_2.i and
                // border s1.t_2.f. Other chips get surface, textPrimary, z2.k_2.g and divider, and
                // every chip has a 0.8 border in the interactionSource shape.
                l1.r_2 chipBackground = androidx.compose.foundation.a_2.b(k1.c_2.l(modifier, chipShape), selected ? colors.carbon : surface, rectangle);
                float borderWidth = (float) 0.8;
                long borderColor;
                if (selected) {
                    borderColor = s1.t_2.f;
                } else {
                    borderColor = divider;
                }
                l1.r_2 chipBorder = k1.k_2.j(chipBackground, borderWidth, borderColor, chipShape);
                // Bitwise | instead of || runs all three checks on every pass, even when an
                // earlier one already reports a change. SelectOptionAction is rebuilt when any of
                // readOnly, the tier state or code differ.
                boolean optionChanged = composer.h(readOnly) | composer.g(selectedTierState) | composer.g(code);
                Object onSelect = composer.P();
                if (optionChanged || onSelect == empty) {
                    onSelect = new SelectOptionAction(readOnly, code, selectedTierState, 0);
                    composer.l0(onSelect);
                }
                w0.z3.b(symbolFor, androidx.compose.foundation.layout.a_2.p(ComponentsKt.clickableModifier(chipBorder, (s5.a_2) onSelect), pad12, pad6), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
            }
            // Closes, in order, the loop group, the chip row and the column opened before the
            // price label.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            z0.w0_2 supplementState = this.supplementState;
            String supplement = (String) supplementState.getValue();
            boolean supplementChanged = composer.g(supplementState);
            Object supplementSetter = composer.P();
            if (supplementChanged || supplementSetter == empty) {
                supplementSetter = new StateSetter2(supplementState, 7);
                composer.l0(supplementSetter);
            }
            // Emitted after the column is closed, so it sits directly in the card's column scope.
            // It passes 3 and 5 where the single-line fields pass 0 and 0, and its setter uses
            // StateSetter2 kind 7.
            ComponentsKt.InputField(supplement, (s5.c_2) supplementSetter, "补充说明（选填）", "例如：第三方厂牌来历、版本区别或希望审核员核对的内容", null, false, false, 3, 5, enabled, null, null, null, null, composer, 114822528, 0, 15408);
        } else {
            // Reached when S rejects the changed bits: only V is called, and no state is read or
            // written.
            composer.V();
        }
        return f5.n_2.a;
    }
}
