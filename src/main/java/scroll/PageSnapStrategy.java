/*
 * Snaps a pager to page positions using the CardSlot state. offsetForFling works out a start page
 * and a destination page from the velocity. It bounds the destination to one page either side of
 * the start and returns a signed pixel distance. offsetForSnap finds the nearest page offset on
 * each side of the viewport start and zeroes a side that has no page. It then lets snapSpec choose
 * among the two bounds and 0. Infinite results are turned into 0 before returning.
 */
package scroll;

import diagnostics.DebugLog;

import java.util.List;

import modifiers.AlphaModifier;

import pager.CardSlot;
import app.actions.CollectionLambda;
import pager.PageEntry;
import pager.PageMetrics;
import pager.SnapHints;

import app.collection3.ApiParsers;

import v5.ResultChecker;

import runtime.state.e1_2;

public final class PageSnapStrategy implements SnapStrategy {
   public final CardSlot state;
   public final CollectionLambda snapSpec;

   public PageSnapStrategy(CardSlot state, CollectionLambda snapSpec, SnapHints snapLayoutInfoProvider) {
      this.state = state;
      this.snapSpec = snapSpec;
   }

   @Override
   public final float offsetForFling(float offset, float velocity) {
      CardSlot state = this.state;
      int pageSpacing = state.pageSpacing();
      e1_2 pageFlow = state.pageFlow;
      int pageWithSpacing = ((PageMetrics) pageFlow.getValue()).pageSize + pageSpacing;
      // A zero page-plus-spacing size returns early, which also keeps the division of velocity
      // below from using zero.
      if (pageWithSpacing == 0) {
         return 0.0F;
      }

      int startPage;
      if (offset < 0.0F) {
         startPage = state.currentIndex + 1;
      } else {
         startPage = state.currentIndex;
      }

      // velocity / pageWithSpacing is truncated toward zero. For example, velocity 2500 with
      // 1000-pixel pages and 80 spacing adds 2500/1080 = 2 pages to startPage.
      int destinationPage = (int) (velocity / pageWithSpacing) + startPage;
      int maxPage = state.maxPage();
      int distance = 0;
      int targetPage = ApiParsers.coerceInInt(destinationPage, 0, maxPage);
      state.pageSpacing();
      int pageSize = ((PageMetrics) pageFlow.getValue()).pageSize;
      long start = startPage;
      long step = 1;
      // left and right bracket startPage by one page. They are computed in long and clamped to 0
      // and Integer.MAX_VALUE so startPage + 1 cannot overflow.
      long left = start - step;
      long right = start + step;
      // The target page may be at most one page away from the start page.
      int currPageDistance = Math.abs((ApiParsers.coerceInInt(ApiParsers.coerceInInt(targetPage, (int) (left < 0L ? 0L : left), (int) (right > 2147483647L ? 2147483647L : right)),
            0, state.maxPage()) - startPage) * pageWithSpacing) - pageWithSpacing;
      // A negative distance is dropped and leaves 0. A non-zero result takes the sign of offset,
      // and a zero offset yields 0.
      if (currPageDistance >= 0) {
         distance = currPageDistance;
      }

      if (distance == 0) {
         return distance;
      }

      return Math.signum(offset) * distance;
   }

   @Override
   public final float offsetForSnap(float offset) {
      CardSlot state = this.state;
      StartPosition startPosition = state.layoutInfo().startPosition;
      List pages = state.layoutInfo().pages;
      int count = pages.size();
      float positiveDiffToClosestItem = Float.POSITIVE_INFINITY;
      float negativeDiffToClosestItem = Float.NEGATIVE_INFINITY;

      for (int index = 0; index < count; index++) {
         PageEntry page = (PageEntry) pages.get(index);
         int layoutSize = ResultChecker.layoutSize(state.layoutInfo());
         int startOffset = -state.layoutInfo().beforeContent;
         int endOffset = state.layoutInfo().afterContent;
         int viewportSize = state.layoutInfo().viewportSize;
         int pageOffset = page.offset;
         state.maxPage();
         // StartPosition.sizeOf always returns 0, so diff is the page's own offset. For example,
         // pages at -400 and 680 give bounds -400 and 680.
         float diff = (float) pageOffset - startPosition.sizeOf(layoutSize, viewportSize, startOffset, endOffset);
         if (diff <= 0.0F && diff > negativeDiffToClosestItem) {
            negativeDiffToClosestItem = diff;
         }

         if (diff >= 0.0F && diff < positiveDiffToClosestItem) {
            positiveDiffToClosestItem = diff;
         }
      }

      // When only one side has a page, the empty bound copies the other. With no pages, both
      // bounds end up positive infinity.
      if (negativeDiffToClosestItem == Float.NEGATIVE_INFINITY) {
         negativeDiffToClosestItem = positiveDiffToClosestItem;
      }

      if (positiveDiffToClosestItem == Float.POSITIVE_INFINITY) {
         positiveDiffToClosestItem = negativeDiffToClosestItem;
      }

      // When hasForwardPage is false, the forward bound becomes 0. If isFlingOutOfBounds also
      // holds for offset, the backward bound is zeroed too, leaving 0 as the only target.
      if (!state.hasForwardPage()) {
         if (AlphaModifier.isFlingOutOfBounds(state, offset)) {
            negativeDiffToClosestItem = 0.0F;
            positiveDiffToClosestItem = 0.0F;
         } else {
            positiveDiffToClosestItem = 0.0F;
         }
      }

      // Without a backward page, the backward bound is always 0. The forward bound is also zeroed
      // unless isFlingOutOfBounds holds.
      if (!state.hasBackwardPage()) {
         boolean outOfBounds = AlphaModifier.isFlingOutOfBounds(state, offset);
         negativeDiffToClosestItem = 0.0F;
         if (!outOfBounds) {
            positiveDiffToClosestItem = 0.0F;
         }
      }

      float lowerBound = negativeDiffToClosestItem;
      float upperBound = positiveDiffToClosestItem;
      // snapSpec receives offset, lower bound and upper bound. A result other than a bound or 0 is
      // only reported through DebugLog and is still returned.
      float finalOffset = ((Number) this.snapSpec.invoke(Float.valueOf(offset), Float.valueOf(lowerBound), Float.valueOf(upperBound))).floatValue();
      if (finalOffset != lowerBound && finalOffset != upperBound && finalOffset != 0.0F) {
         DebugLog.report("Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0");
      }

      // An infinite choice, as when both bounds stayed infinite, becomes 0.
      if (finalOffset == Float.POSITIVE_INFINITY || finalOffset == Float.NEGATIVE_INFINITY) {
         return 0.0F;
      }

      return finalOffset;
   }
}
