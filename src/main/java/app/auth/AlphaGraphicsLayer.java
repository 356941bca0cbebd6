/*
 * One-argument callback that casts its argument to GraphicsLayerScope and calls the scope's a
 * method with 1.0 when enabled or loading is true, and with 0.45 only when both are false.
 */
package app.auth;

import f5.Unit;
import s1.GraphicsLayerScope;
import s5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaGraphicsLayer implements Function1 {
    public AlphaGraphicsLayer(boolean enabled, boolean loading) {
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object object) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) object;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.a(this.enabled || this.loading ? 1.0f : 0.45f);
        return Unit.INSTANCE;
    }



    public final boolean enabled;
    public final boolean loading;
}
