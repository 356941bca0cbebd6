/*
 * Snaps a lazy list onto whole items, reading the layout from the ActionQueue state on every call.
 * offsetForFling reduces the magnitude of its velocity argument by the average item size and
 * ignores offset. offsetForSnap measures each non-spacer item's distance from the centred
 * position. It keeps the nearest item on each side and picks one by the direction of offset. Both
 * methods return 0 when there is nothing to move to.
 */
package scroll;

import items.SpacerItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lazy.ActionQueue;
import lazy.ItemInfo;
import lazy.LayoutState;

import modifiers.ClipRoundedModifier;

public final class ItemsSnapStrategy implements SnapStrategy {
   public final ActionQueue state;

   public ItemsSnapStrategy(ActionQueue state) {
      this.state = state;
   }

   @Override
   public final float offsetForFling(float offset, float velocity) {
      float abs = Math.abs(velocity);
      LayoutState layoutState = this.state.layoutState();
      int mainAxisSizeAverage = 0;
      // The average uses integer division: sizes 100, 100 and 101 give 301/3 = 100. With no items
      // it stays 0, so the velocity passes through unchanged.
      if (!((List) layoutState.items).isEmpty()) {
         Object items = layoutState.items;
         int count = ((List) items).size();
         Iterator iterator = ((Iterable) items).iterator();

         while (iterator.hasNext()) {
            mainAxisSizeAverage += ((ItemInfo) iterator.next()).size;
         }

         mainAxisSizeAverage /= count;
      }

      // For example, velocity -250 with average 100 gives 250 - 100 = 150, returned as -150.
      // Magnitudes below the average clamp to 0.
      abs -= (float) mainAxisSizeAverage;
      if (abs < 0.0F) {
         abs = 0.0F;
      }

      return Math.signum(velocity) * abs;
   }

   @Override
   public final float offsetForSnap(float offset) {
      ActionQueue state = this.state;
      Object items = state.layoutState().items;
      int count = ((Collection) items).size();
      // 0: below the fling threshold, 1: forward, 2: backward
      int direction = 0;

      float negativeDiffToClosestItem = Float.NEGATIVE_INFINITY;
      float positiveDiffToClosestItem = Float.POSITIVE_INFINITY;

      for (int index = 0; index < count; index++) {
         ItemInfo item = (ItemInfo) ((List) items).get(index);
         SpacerItem spacer;
         if (item instanceof SpacerItem) {
            spacer = (SpacerItem) item;
         } else {
            spacer = null;
         }

         // Items that are a SpacerItem reporting isSpacer() are skipped and never become snap
         // targets.
         if (spacer == null || !spacer.isSpacer()) {
            int viewportSize = ClipRoundedModifier.viewportSize(state.layoutState());
            int viewportStartOffset = -state.layoutState().startPadding;
            int viewportEndOffset = state.layoutState().endPadding;
            int itemSize = item.size;
            int itemOffset = item.offset;
            int itemSpacing = state.layoutState().itemSpacing;
            // diff is the item offset minus (viewportSize + startPadding - endPadding)/2 -
            // itemSize/2, using truncating integer halves. For example, viewport 1000, zero
            // padding and item size 300 give 350, so an item at offset 400 has diff 50.
            float diff = (float) itemOffset - ((viewportSize - viewportStartOffset - viewportEndOffset) / 2 - itemSize / 2);
            // Keeps the largest non-positive and the smallest non-negative diff, that is, the
            // nearest item at or before the centre and at or after it. An exactly centred item
            // sets both to 0.
            if (diff <= 0.0F && diff > negativeDiffToClosestItem) {
               negativeDiffToClosestItem = diff;
            }

            if (diff >= 0.0F && diff < positiveDiffToClosestItem) {
               positiveDiffToClosestItem = diff;
            }
         }
      }

      h3.c_2 density = ((LayoutState) state.layoutFlow.getValue()).density;
      // An offset whose magnitude is below density.w(AlbumUiState.SnapThresholdDp) leaves
      // direction 0. Otherwise a positive offset means forward and anything else means backward.
      if (!(Math.abs(offset) < density.w(AlbumUiState.SnapThresholdDp))) {
         if (offset > 0.0F) {
            direction = 1;
         } else {
            direction = 2;
         }
      }

      // Direction 0 takes the closer side and prefers the forward one on a tie. For example, diffs
      // -30 and 50 give -30. Direction 1 takes the forward item and direction 2 the backward one.
      float closestOffset = negativeDiffToClosestItem;
      if (direction == 0) {
         if (Math.abs(positiveDiffToClosestItem) <= Math.abs(negativeDiffToClosestItem)) {
            closestOffset = positiveDiffToClosestItem;
         }
      } else if (direction != 1) {
         if (direction != 2) {
            closestOffset = 0.0F;
         }
      } else {
         closestOffset = positiveDiffToClosestItem;
      }

      // With no non-spacer items, or none on the chosen side, the bound is still infinite and 0 is
      // returned.
      if (closestOffset == Float.POSITIVE_INFINITY || closestOffset == Float.NEGATIVE_INFINITY) {
         return 0.0F;
      }

      return closestOffset;
   }
}
