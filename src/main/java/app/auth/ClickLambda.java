/*
 * Applies a graphics-layer change driven by one readable state value, with the kind choosing which
 * layer property it sets. The value is read through getValue each time the lambda runs, not
 * captured once. Kinds 0 and 1 slide the layer vertically, kind 2 scales it, kind 3 and the
 * default set its alpha, and kind 4 rotates it.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;
import graphics.LayerScope;
import runtime.state.ReadableState;

public final class ClickLambda implements Function1 {
    public final int kind;

    /**
     * Despite the name, this state feeds translation, scale and rotation as well as alpha. It must
     * hold a Number.
     */
    public final ReadableState alpha;

    public ClickLambda(ReadableState alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layerObj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((LayerScope) layerObj, "$this$graphicsLayer");
                LayerScope layer = (LayerScope) layerObj;
                // The offset scales with the layer height. A height of 200 and a value of 0.5 give
                // a translationY of 100, and a value of 1 moves the layer down by its full height.
                layer.setTranslationY(layer.size.getHeight() * ((Number) this.alpha.getValue()).floatValue());
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((LayerScope) layerObj, "$this$graphicsLayer");
                LayerScope layer = (LayerScope) layerObj;
                layer.setTranslationY(layer.size.getHeight() * ((Number) this.alpha.getValue()).floatValue());
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((LayerScope) layerObj, "$this$graphicsLayer");
                LayerScope layer = (LayerScope) layerObj;
                // The same value is read twice and applied to both axes, so the scaling is always
                // uniform.
                layer.setScaleX(((Number) this.alpha.getValue()).floatValue());
                layer.setScaleY(((Number) this.alpha.getValue()).floatValue());
                break;
            }
            case 3:
                Intrinsics.checkNotNullParameter((LayerScope) layerObj, "$this$graphicsLayer");
                ((LayerScope) layerObj).setAlpha(((Number) this.alpha.getValue()).floatValue());
                break;
            case 4:
                Intrinsics.checkNotNullParameter((LayerScope) layerObj, "$this$graphicsLayer");
                ((LayerScope) layerObj).setRotationZ(((Number) this.alpha.getValue()).floatValue() * 135.0f);
                break;
            // Unlike kind 3, this path sets alpha without the non-null parameter check.
            default:
                ((LayerScope) layerObj).setAlpha(((Number) this.alpha.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
