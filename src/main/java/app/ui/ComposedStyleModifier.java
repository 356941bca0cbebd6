/*
 * Turns a receiver modifier into a styled one in one of three ways chosen by kind, each using
 * ThemeColors read from the composer through AppColors.shapeSystem. Kind 0 applies a shape with
 * colors.imagePlate, kind 1 keeps a shape and a gradient brush across calls, and any other kind
 * keeps a CardEffectLambda. Each branch calls composer.b0 with its own key first and
 * composer.q(false) before returning, so every path must keep that pairing.
 */
package app.ui;

import app.auth.CardEffectLambda;
import app.auth2.AuthScreenKt;
import app.collection3.ApiParsers;
import app.theme.AppColors;
import app.theme.ItemCategory;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import java.util.List;
import kotlin.jvm.functions.Function1;
import s5.Function3;

public final class ComposedStyleModifier implements Function3 {
   public final int kind;
   public final float radius;

   /**
    * Arguments arrive as radius then kind, the reverse of the field order, so callers must not
    * swap them.
    */
   public ComposedStyleModifier(float radius, int kind) {
      this.kind = kind;
      this.radius = radius;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         l1.r_2 modifier = (l1.r_2)receiver;
         z0.r_2 composer = (z0.r_2)composerArg;
         ((Number)changed).intValue();
         t5.j_2.e(modifier, "$this$composed");
         composer.b0(-190955207);
         ThemeColors colors = (ThemeColors)composer.k(AppColors.shapeSystem);
         d0.a_2 shape;
         if (((ItemCategory)composer.k(SkinThemeKt.standardLocals)) == ItemCategory.TERMINAL) {
            // For TERMINAL the shape is createCornerRadii(3), whatever radius holds.
            shape = AuthScreenKt.createCornerRadii(3);
         } else {
            shape = d0.g_2.b(this.radius);
         }

         l1.r_2 result = androidx.compose.foundation.a_2.b(k1.c_2.l(modifier, shape), colors.imagePlate, shape);
         composer.q(false);
         return result;
      }
      case 1: {
         l1.r_2 modifier = (l1.r_2)receiver;
         z0.r_2 composer = (z0.r_2)composerArg;
         ((Number)changed).intValue();
         t5.j_2.e(modifier, "$this$composed");
         composer.b0(1133311661);
         ThemeColors colors = (ThemeColors)composer.k(AppColors.shapeSystem);
         boolean terminal;
         if (((ItemCategory)composer.k(SkinThemeKt.standardLocals)) == ItemCategory.TERMINAL) {
            terminal = true;
         } else {
            terminal = false;
         }

         // both checks must run, so they are not short-circuited
         boolean shapeChanged = composer.h(terminal) | composer.d(this.radius);
         Object rememberedShape = composer.P();
         Object empty = z0.n_2.a;
         d0.a_2 shape;
         // The stored shape is reused unless the terminal flag or radius reported a change, or
         // nothing was stored yet, which shows as the z0.n_2.a value.
         if (!shapeChanged && rememberedShape != empty) {
            shape = (d0.a_2)rememberedShape;
         } else {
            if (terminal) {
               // Terminal shapes start from 72% of radius and are compared with 6 through
               // ApiParsers.maxComparable: radius 20 gives 14.4, radius 5 gives 3.6.
               float scaledRadius = this.radius * 0.72F;
               shape = AuthScreenKt.createCornerRadii(((h3.f_2)ApiParsers.maxComparable(new h3.f_2(scaledRadius), new h3.f_2(6))).d);
            } else {
               shape = d0.g_2.b(this.radius);
            }

            // Storing the new shape lets the next call with unchanged inputs take the reuse
            // branch.
            composer.l0(shape);
         }

         long topColor = colors.darkPanelTop;
         long bottomColor = colors.darkPanelBottom;
         // The brush is rebuilt only when either panel colour reports a change or no brush was
         // stored yet.
         boolean brushChanged = composer.f(topColor) | composer.f(bottomColor);
         Object rememberedBrush = composer.P();
         s1.p_2 brush;
         if (!brushChanged && rememberedBrush != empty) {
            brush = (s1.p_2)rememberedBrush;
         } else {
            // 0x7F8000007F800000: end offset at infinity on both axes
            brush = (s1.p_2)(new s1.b0_2(g5.l_2.S(new s1.t_2[]{new s1.t_2(colors.darkPanelTop), new s1.t_2(bottomColor)}), (List)null, 0L, 9187343241974906880L));
            composer.l0(brush);
         }

         // Steps apply in sequence: k1.k_2.E with 4, then the brush fill, then k1.k_2.j with 0.8F
         // and darkBorder, all with the same shape.
         l1.r_2 result = k1.k_2.E(modifier, 4, shape, 0L, 0L, 24);
         result = androidx.compose.foundation.a_2.a(result, brush, shape, 4);
         result = k1.k_2.j(result, 0.8F, colors.darkBorder, shape);
         composer.q(false);
         return result;
      }
      default: {
         l1.r_2 modifier = (l1.r_2)receiver;
         z0.r_2 composer = (z0.r_2)composerArg;
         ((Number)changed).intValue();
         t5.j_2.e(modifier, "$this$composed");
         composer.b0(-1511278711);
         ThemeColors colors = (ThemeColors)composer.k(AppColors.shapeSystem);
         // The effect is rebuilt when colors, 0.42F or radius reports a change, or when nothing
         // was stored; the new lambda gets colors, radius and kind 3.
         boolean effectChanged = composer.g(colors) | composer.d(0.42F) | composer.d(this.radius);
         Object effect = composer.P();
         if (effectChanged || effect == z0.n_2.a) {
            effect = new CardEffectLambda(colors, this.radius, 3);
            composer.l0(effect);
         }

         l1.r_2 result = androidx.compose.ui.draw.a_2.a(modifier, (Function1)effect);
         composer.q(false);
         return result;
      }
      }
   }
}
