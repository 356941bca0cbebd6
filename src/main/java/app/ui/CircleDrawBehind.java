/*
 * Draw-behind callback that draws a stroked circle each time it is called with a draw scope. It
 * reads alpha and radius scale from two state holders on every call, so new state values show on
 * the next draw without building a new object.
 */
package app.ui;

import f5.Unit;
import r1.SizeValue;
import s1.ColorUtils;
import t5.ObjectUtils;
import u1.DrawScope;
import u1.StrokeStyle;

public final class CircleDrawBehind implements s5.c_2 {
    public final long color;
    public final z0.l2_2 alphaState;
    public final z0.l2_2 radiusScaleState;

    public CircleDrawBehind(long color, z0.l2_2 alphaState, z0.l2_2 radiusScaleState) {
        this.color = color;
        this.alphaState = alphaState;
        this.radiusScaleState = radiusScaleState;
    }

    @Override
    public final Object h(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        ObjectUtils.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The radius is half the shorter side times the scale, so a 200 by 100 area with scale 0.8
        // gives 100 / 2 * 0.8 = 40. The stroke width is 1.5 converted to pixels by the scope.
        DrawScope.drawCircle(drawScope, ColorUtils.withAlpha(((Number) this.alphaState.getValue()).floatValue(), this.color), SizeValue.minSide(drawScope.getSize()) / 2.0f * ((Number) this.radiusScaleState.getValue()).floatValue(), 0L, new StrokeStyle(drawScope.toPx((float) 1.5d), 0.0f, 0, 0, null, 30), 108);
        return Unit.INSTANCE;
    }
}
