/*
 * Graphics-layer lambda that null-checks its GraphicsLayerScope receiver and passes the stored
 * float to scope.i when variant is 0, or to scope.u otherwise.
 */
package app.pelnovel;

import f5.Unit;
import s1.GraphicsLayerScope;
import s5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerSetter implements Function1 {
   public final int variant;
   public final float value;

   public GraphicsLayerSetter(float value, int variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      GraphicsLayerScope scope = (GraphicsLayerScope)o;
      // Any variant other than 0 takes the default branch.
      switch(variant) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            scope.i(this.value);
            break;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            scope.u(this.value);
      }

      return Unit.INSTANCE;
   }
}
