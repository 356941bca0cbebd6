/*
 * A TextPaint that remembers the last colour, brush, draw style, shadow and decoration it was
 * given. The colour, solid-colour, draw-style, shadow and decoration setters skip the paint when
 * the new value matches the cached one. Some settings go straight to TextPaint and others go
 * through a Paint2 built lazily from this paint. A solid colour and a shader brush exclude each
 * other: setting one clears the cached state of the other.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import common.ColorMath;

import core.UnreachableException;

import drawing.DrawStyles;
import drawing.StrokeStyle;

import geometry.SizeValue;

import graphics.BrushPalette;
import graphics.ColorUtils;
import graphics.Paint2;
import graphics.Shader2;
import graphics.SizedShader;

import runtime.state.ComputedState;

import util.ObjectUtils;

public final class ExtendedTextPaint extends TextPaint {
    /**
     * Built on the first getNativePaint call and reused by every later call.
     */
    public Paint2 nativePaint;
    public int colorArgb;
    public ColorUtils solidColor;
    public Shader2 brushState;
    public SizeValue shaderSize;
    public ComputedState shaderState;
    public u1.e_2 drawStyle;
    public s1.l0_2 shadow;
    public g3.l_2 textMotion;

    public ExtendedTextPaint(int flags) {
        super(flags);
    }

    /**
     * Builds the Paint2 from this paint on first use and returns that same instance afterwards.
     */
    public final Paint2 getNativePaint() {
        Paint2 paint2 = this.nativePaint;
        if (paint2 != null) {
            return paint2;
        }
        return this.nativePaint = new Paint2(this);
    }

    /**
     * The colour is skipped when it matches the cached value. Because the field starts at 0, a
     * first call with 0 also does nothing. For example, setColorArgb(5) twice sets the colour
     * once.
     */
    public final void setColorArgb(int colorArgb) {
        if (colorArgb == this.colorArgb) {
            return;
        }
        getNativePaint().setColor(colorArgb);
        this.colorArgb = colorArgb;
    }

    public final void setBrush(Shader2 brush, long size, float alpha) {
        // A null brush drops the cached brush, size and computed shader and removes the shader
        // from the paint. solidColor is left as it is.
        if (brush == null) {
            this.shaderState = null;
            this.brushState = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        // For this brush kind, its field a is scaled by alpha through ColorMath.scaleAlpha and
        // applied as a solid colour, which also clears any shader state.
        if (brush instanceof s1.o0_2) {
            setSolidColor(ColorMath.scaleAlpha(alpha, ((s1.o0_2) brush).a));
            return;
        }
        if (brush instanceof SizedShader) {
            boolean specified = true;
            boolean equal = ObjectUtils.isEqual(this.brushState, brush);
            SizeValue sizeValue = this.shaderSize;
            // The shader state is rebuilt only when the brush differs from the cached one or the
            // packed size differs, and a null cached size counts as different. For example, the
            // same brush and size reuse shaderState, while a new size rebuilds it.
            if (!equal || !(sizeValue == null ? false : SizeValue.isSameSize(sizeValue.packed, size))) {
                // both packed float halves are NaN: the size is not known yet
                if (size == 9205357640488583168L) {
                    // With an unknown size nothing new is cached, so whatever shaderState was
                    // there before is what gets applied below.
                    specified = false;
                }
                if (specified) {
                    this.brushState = brush;
                    this.shaderSize = new SizeValue(size);
                    // The ShaderSupplier calls createShader with this brush and size. It is passed
                    // to z0.b_2.o, whose result is stored as the ComputedState read below.
                    this.shaderState = z0.b_2.o(new ShaderSupplier(brush, size));
                }
            }
            Paint2 nativePaint = getNativePaint();
            ComputedState computedState = this.shaderState;
            // The state's value is the Shader set on the native paint; with no state the shader is
            // cleared.
            nativePaint.setShader(computedState != null ? (Shader) computedState.getValue() : null);
            // Clearing the cached solid colour makes the next setSolidColor apply even a colour
            // equal to the earlier one.
            this.solidColor = null;
            // Alpha is applied after the shader. NaN leaves the paint's alpha unchanged, and other
            // values are clamped to 0..1 and scaled to 0..255, so 0.5 becomes 128.
            TextRenderUtils.applyAlpha(this, alpha);
            return;
        }
        // Any other brush type is rejected with UnreachableException.
        throw new UnreachableException(0);
    }

    public final void setSolidColor(long color) {
        boolean specified = true;
        ColorUtils colorUtils = this.solidColor;
        // A colour that ColorUtils.isSameColor finds equal to the cached one changes nothing. With
        // no cached colour, every value passes this check.
        if (colorUtils == null ? true : !ColorUtils.isSameColor(colorUtils.value, color)) {
            // the packed value 16 is skipped
            if (color == 16L) {
                specified = false;
            }
            if (specified) {
                this.solidColor = new ColorUtils(color);
                // The packed colour goes to TextPaint.setColor as ARGB. The brush shader is then
                // dropped, because a shader on an Android Paint overrides its colour.
                setColor(BrushPalette.toArgb(color));
                this.shaderState = null;
                this.brushState = null;
                this.shaderSize = null;
                setShader(null);
            }
        }
    }

    public final void setDrawStyle(u1.e_2 drawStyle) {
        // A null style or one equal to the cached style is ignored, so the cache only changes on a
        // real change.
        if (drawStyle == null || ObjectUtils.isEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // Fill only switches the paint style, so stroke settings from an earlier stroke style stay
        // on the paint.
        if (drawStyle.equals(DrawStyles.fill)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(drawStyle instanceof StrokeStyle)) {
            throw new UnreachableException(0);
        }
        // A stroke style passes 1 to setPaintStyle, then sets path effect, miter, cap, join and
        // width from the StrokeStyle's fields. The width is read from its field named alpha.
        getNativePaint().setPaintStyle(1);
        StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
        getNativePaint().setPathEffect(strokeStyle.pathEffect);
        getNativePaint().internalPaint.setStrokeMiter(strokeStyle.miter);
        getNativePaint().setStrokeCap(strokeStyle.cap);
        getNativePaint().setStrokeJoin(strokeStyle.join);
        getNativePaint().internalPaint.setStrokeWidth(strokeStyle.alpha);
    }

    public final void setShadow(s1.l0_2 shadow) {
        if (shadow == null || ObjectUtils.isEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // When the shadow equals the constant s1.l0_2.d, the layer is cleared instead of set.
        if (shadow.equals(s1.l0_2.d)) {
            clearShadowLayer();
            return;
        }
        s1.l0_2 shadow2 = this.shadow;
        float blurRadius = shadow2.c;
        // Android's setShadowLayer removes the shadow when the radius is 0, so a zero value
        // becomes Float.MIN_VALUE to keep the shadow drawn.
        if (blurRadius == 0.0f) {
            blurRadius = Float.MIN_VALUE;
        }
        // Field b packs two floats. Its high 32 bits become dx and its low 32 bits become dy, each
        // reinterpreted with Float.intBitsToFloat, and field a is converted to ARGB for the shadow
        // colour.
        setShadowLayer(blurRadius, Float.intBitsToFloat((int) (shadow2.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 4294967295L)), BrushPalette.toArgb(this.shadow.a));
    }

    public final void setTextDecoration(g3.l_2 outline) {
        if (outline == null || ObjectUtils.isEqual(this.textMotion, outline)) {
            return;
        }
        this.textMotion = outline;
        int bits = outline.a;
        // Bit 1 of the flags turns on underline and bit 2 turns on strike-through, since (bits |
        // 1) == bits holds only when bit 1 is set. For example, 3 sets both, 2 sets only
        // strike-through, and 0 clears both.
        setUnderlineText((bits | 1) == bits);
        g3.l_2 outline2 = this.textMotion;
        setStrikeThruText((outline2.a | 2) == outline2.a);
    }
}
