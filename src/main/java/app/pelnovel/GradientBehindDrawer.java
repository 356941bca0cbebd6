/*
 * Paints a soft accent glow behind a view. Each kind builds a two-color list that fades from a
 * translucent accent to a transparent color, and places the center from the size of the draw area.
 * It passes the colors, center and a radius in pixels to i0_2.v and hands the result to drawRect.
 * Kind 0 uses alpha 0.5, a center at 85% width and 50% height and radius 140; every other kind
 * uses 0.55, 82% and 45%, and 150.
 */
package app.pelnovel;

import app.theme.AppColors;
import graphics.ColorUtils;
import graphics.drawscope.DrawScope;
import java.util.List;
import kotlin.Unit;
import lang.collections.ArrayUtils;
import s5.Function1;
import lang.internal.ObjectUtils;

public final class GradientBehindDrawer implements Function1 {
    public final int kind;
    public final AppColors colors;

    /**
     * Takes colors before kind, the reverse of the field order.
     */
    public GradientBehindDrawer(AppColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                DrawScope $this$drawBehind = (DrawScope) p1;
                ObjectUtils.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                List<ColorUtils> ovalColors = ArrayUtils.asList(new ColorUtils[]{
                        new ColorUtils(ColorUtils.withAlpha(0.5f, colors.accent)),
                        new ColorUtils(ColorUtils.withAlpha(0.0f, colors.accent))
                });
                // getSize packs the width as float bits in the high 32 bits and the height in the
                // low 32. The center is packed the same way, so a 400×200 area gives (340, 100).
                long ovalCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBehind.getSize() >> 32)) * 0.85f) << 32
                        | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBehind.getSize() & 0xFFFFFFFFL)) * 0.5f) & 0xFFFFFFFFL);
                DrawScope.drawRect(
                        $this$drawBehind,
                        androidx.lifecycle.i0_2.v(ovalColors, ovalCenter, $this$drawBehind.toPx(140), 8),
                        0L, 0L, 0f, null, 126
                );
                return Unit.INSTANCE;
            }
            default: {
                DrawScope $this$drawBehind = (DrawScope) p1;
                ObjectUtils.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                List<ColorUtils> mistColors = ArrayUtils.asList(new ColorUtils[]{
                        new ColorUtils(ColorUtils.withAlpha(0.55f, colors.accent)),
                        new ColorUtils(ColorUtils.transparent)
                });
                // Same packing as kind 0, with other fractions: a 400×200 area gives a center of
                // (328, 90).
                long mistCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBehind.getSize() >> 32)) * 0.82f) << 32
                        | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBehind.getSize() & 0xFFFFFFFFL)) * 0.45f) & 0xFFFFFFFFL);
                DrawScope.drawRect(
                        $this$drawBehind,
                        androidx.lifecycle.i0_2.v(mistColors, mistCenter, $this$drawBehind.toPx(150), 8),
                        0L, 0L, 0f, null, 126
                );
                return Unit.INSTANCE;
            }
        }
    }
}
