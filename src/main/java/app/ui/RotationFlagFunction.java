/*
 * One-argument function whose behaviour is picked by kind. Kinds 0 and 2 return the flag or its
 * negation. Kind 1 and any unlisted kind call i on a graphics-layer scope with 180 when the flag
 * is true and 0 otherwise. Kind 3 reads a lenient "followed" boolean from a JSON string.
 */
package app.ui;

import app.collection3.ApiParsers;
import f5.Unit;
import org.json.JSONObject;

public final class RotationFlagFunction implements s5.c_2 {
   public final int kind;
   public final boolean flag;

   public RotationFlagFunction(int kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
   }

   /**
    * apiClient is not kept; this form fixes kind 3, with followed as the fallback answer.
    */
   public RotationFlagFunction(s2.j_2 apiClient, boolean followed) {
      this.kind = 3;
      this.flag = followed;
   }

   @Override
   public final Object h(Object arg) {
      switch(this.kind) {
      case 0:
         t5.j_2.e((w0.l3_2)arg, "it");
         return this.flag;
      case 1: {
         s1.j0_2 layerScope = (s1.j0_2)arg;
         t5.j_2.e(layerScope, "$this$graphicsLayer");
         layerScope.i(this.flag ? 180.0F : 0.0F);
         return Unit.INSTANCE;
      }
      case 2:
         t5.j_2.e((w0.l3_2)arg, "it");
         return this.flag ^ true;
      case 3: {
         String json = (String)arg;
         t5.j_2.e(json, "it");
         Object parsed;
         try {
            parsed = ApiParsers.optBooleanLenient(new JSONObject(json), "followed");
         } catch (Throwable e) {
            parsed = v5.a_2.w(e);
         }

         Object result = parsed;
         // An f5.h_2 result, as the catch branch may produce, is replaced by the captured flag;
         // other results pass through.
         if (parsed instanceof f5.h_2) {
            result = this.flag;
         }

         return result;
      }
      default: {
         s1.j0_2 layerScope = (s1.j0_2)arg;
         t5.j_2.e(layerScope, "$this$graphicsLayer");
         layerScope.i(this.flag ? 180.0F : 0.0F);
         return Unit.INSTANCE;
      }
      }
   }
}
