/*
 * Graphics-layer block driven by a progress value. It passes progress itself, a scale derived from
 * it and an offset proportional to it to the layer scope.
 */
package app.collection2;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import s5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleGraphicsLayerBlock implements Function1 {
    public final float progress;
    public final float distance;

    public ScaleGraphicsLayerBlock(float progress, float distance) {
        this.progress = progress;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) scope;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        float progress = this.progress;
        layerScope.a(progress);
        // Scale runs linearly from 0.6 at progress 0 to 1.0 at progress 1; progress 0.5 gives 0.8.
        float scale = (progress * 0.4f) + 0.6f;
        layerScope.j(scale);
        layerScope.l(scale);
        // The negative product of b(), distance and progress, so it is zero at progress 0 and
        // grows with progress.
        layerScope.u(-(layerScope.b() * distance) * progress);
        layerScope.q(s1.i0_2.h(0.9f, 1.0f));
        return Unit.INSTANCE;
    }
}
