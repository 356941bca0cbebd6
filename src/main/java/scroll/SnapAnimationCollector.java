/*
 * Behaves in one of three ways chosen by kind, with state and animation holding different types
 * per kind. Kinds 0 and 1 take a scope whose e holds the current animated value. They move
 * animationState.offset toward the target from AlbumUiState.snapTarget and forward each step to
 * delegate. Kind 2, set only by the list constructor, passes the items' count, key and item
 * lambdas and a LazyItemBuilder to scope.p.
 */
package scroll;

import adapters.ListIndexLambda;

import feed.LazyItemBuilder;

import java.util.List;
import java.util.concurrent.CancellationException;

import keys.KeyFactory;

import app.identify.RenderSession;

import theme.AppColors;

import types.ListLambda;

import util.AnimatedValue;

import runtime.state.e1_2;

public final class SnapAnimationCollector implements s5.c_2 {
   public final int kind;
   public final Object state;
   public final float targetOffset;
   public final Object animation;
   public final s5.c_2 delegate;

   /**
    * For kinds 0 and 1, h casts state back to AnimatedValue and animation back to RenderSession.
    */
   public SnapAnimationCollector(float targetOffset, AnimatedValue state, RenderSession animation, s5.c_2 delegate, int kind) {
      this.kind = kind;
      this.targetOffset = targetOffset;
      this.state = state;
      this.animation = animation;
      this.delegate = delegate;
   }

   /**
    * kind is fixed to 2. items goes into state and colors into animation.
    */
   public SnapAnimationCollector(List items, float targetOffset, s5.c_2 delegate, AppColors colors) {
      this.kind = 2;
      this.state = items;
      this.targetOffset = targetOffset;
      this.delegate = delegate;
      this.animation = colors;
   }

   @Override
   public final Object h(Object p0) {
      switch (this.kind) {
         case 0: {
            AnimatedValue animationState = (AnimatedValue) this.state;
            RenderSession snapAnimationSpec = (RenderSession) this.animation;
            m.i_2 scope = (m.i_2) p0;
            e1_2 value = (e1_2) scope.e;
            float abs = Math.abs(((Number) value.getValue()).floatValue());
            float targetOffset = this.targetOffset;
            float absTarget = Math.abs(targetOffset);
            s5.c_2 delegate = this.delegate;
            // Once the value reaches targetOffset in magnitude, only the remaining delta to
            // snapTarget's result is sent, scope.a() is called and offset is pinned to that
            // target. Before that, each call sends the change since the last recorded offset. For
            // example, offset 40, value 70 and target 100 send 30 and record 70.
            if (abs >= absTarget) {
               float target = AlbumUiState.snapTarget(((Number) value.getValue()).floatValue(), targetOffset);
               AlbumUiState.animateCollect(scope, snapAnimationSpec, delegate, target - animationState.offset);
               scope.a();
               animationState.offset = target;
            } else {
               AlbumUiState.animateCollect(scope, snapAnimationSpec, delegate, ((Number) value.getValue()).floatValue() - animationState.offset);
               animationState.offset = ((Number) value.getValue()).floatValue();
            }

            return f5.n_2.a;
         }
         case 1: {
            AnimatedValue animationState = (AnimatedValue) this.state;
            RenderSession snapAnimationSpec = (RenderSession) this.animation;
            m.i_2 scope = (m.i_2) p0;
            float target = AlbumUiState.snapTarget(((Number) scope.e.getValue()).floatValue(), this.targetOffset);
            float perform = target - animationState.offset;
            float vector = 0.0F;

            // A CancellationException from step leaves vector at 0 and calls scope.a(), so
            // delegate still receives 0.
            try {
               vector = snapAnimationSpec.step(perform);
            } catch (CancellationException e) {
               scope.a();
            }

            this.delegate.h(vector);
            float offsetDiff = Math.abs(perform - vector);
            // scope.a() is also called when step consumed more than 0.5 less than perform, or when
            // snapTarget changed the value. For example, perform 10 with vector 9 triggers it,
            // while vector 9.6 does not unless the target differs.
            if (offsetDiff > 0.5F || target != ((Number) scope.e.getValue()).floatValue()) {
               scope.a();
            }

            // offset advances only by what step returned, so an unconsumed remainder is tried
            // again on the next call.
            animationState.offset += vector;
            break;
         }
         default: {
            List items = (List) this.state;
            AppColors colors = (AppColors) this.animation;
            w.g_2 scope = (w.g_2) p0;
            // Each item is keyed through a fresh KeyFactory. LazyItemBuilder receives items,
            // targetOffset, delegate and colors.
            KeyFactory keyFactory = new KeyFactory(10);
            int size = items.size();
            ListIndexLambda indexLambda = new ListIndexLambda(14, keyFactory, items);
            ListLambda listLambda = new ListLambda(8, items);
            LazyItemBuilder itemBuilder = new LazyItemBuilder(items, this.targetOffset, this.delegate, colors);
            scope.p(size, indexLambda, listLambda, new h1.e_2(itemBuilder, true, 802480018));
            break;
         }
      }

      return f5.n_2.a;
   }
}
