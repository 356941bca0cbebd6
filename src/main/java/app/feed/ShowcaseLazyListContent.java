/*
 * Fills a LazyColumn for one showcase post from values captured at construction. h adds entries in
 * a fixed order: the post head, one entry per image, a placeholder when there are no images, the
 * like summary, then the delete and report errors and the comments section when present. Each
 * single entry gets a fixed string key such as showcase-head, and image entries take keys from
 * ItemKey over the image list, so keys must stay distinct from one another.
 */
package app.feed;

import java.util.List;

import app.collection2.ListItemContent;
import app.collection3.ModerationApi;
import app.collection3.ShowcasePost;
import app.pelnovel.ListElementGetter;
import app.preorder.ItemKey;
import app.theme.ThemeColors;
import app.ui3.LambdaDispatch;

public final class ShowcaseLazyListContent implements s5.c_2 {
   public final ShowcasePost screen;
   public final String deleteError;
   public final String reportError;
   public final boolean showComments;
   public final CommentsViewModel comments;
   public final ThemeColors user;
   public final boolean liked;
   public final ModerationApi likes;
   public final d6.c0_2 likeAction;
   public final s5.f_2 loadMore;
   public final s5.a_2 refresh;
   public final z0.w0_2 header;
   public final z0.w0_2 footer;
   public final int count;
   public final s5.c_2 emptyState;
   public final s5.e_2 onBack;
   public final z0.w0_2 actions;

   public ShowcaseLazyListContent(ShowcasePost screen, String deleteError, String reportError, boolean showComments, CommentsViewModel comments, ThemeColors user, boolean liked, ModerationApi likes, d6.c0_2 likeAction, s5.f_2 loadMore, s5.a_2 refresh, z0.w0_2 header, z0.w0_2 footer, int count, s5.c_2 emptyState, s5.e_2 onBack, z0.w0_2 actions) {
      this.screen = screen;
      this.deleteError = deleteError;
      this.reportError = reportError;
      this.showComments = showComments;
      this.comments = comments;
      this.user = user;
      this.liked = liked;
      this.likes = likes;
      this.likeAction = likeAction;
      this.loadMore = loadMore;
      this.refresh = refresh;
      this.header = header;
      this.footer = footer;
      this.count = count;
      this.emptyState = emptyState;
      this.onBack = onBack;
      this.actions = actions;
   }

   @Override
   public final Object h(Object receiver) {
      w.g_2 scope = (w.g_2)receiver;
      t5.j_2.e(scope, "$this$LazyColumn");
      // The cast needs user to be a WanwuColors at runtime; any other ThemeColors throws
      // ClassCastException.
      CacheItemContent headContent = new CacheItemContent(this.screen, (app.theme.WanwuColors) this.user, this.liked, this.likes, this.likeAction, this.loadMore, this.refresh, this.header, this.footer, this.count, this.emptyState);
      w.g_2.o(scope, "showcase-head", new h1.e_2(headContent, true, -461680497), 2);
      Object images = this.screen.images;
      LambdaDispatch itemsIndexed = new LambdaDispatch(6);
      // The count, ItemKey, ListElementGetter and ItemLambda all read the same images list, so the
      // per-index key, content type and content refer to the same elements.
      int size = ((List)images).size();
      ItemKey itemKey = new ItemKey(16, itemsIndexed, (List) images);
      ListElementGetter itemContentType = new ListElementGetter(3, (List) images);
      ItemLambda imageItems = new ItemLambda((List)images, this.screen, 0);
      scope.p(size, itemKey, itemContentType, new h1.e_2(imageItems, true, 802480018));
      // The placeholder appears only when the image list is empty, standing in for the image
      // entries above.
      if(((List)this.screen.images).isEmpty()) {
         w.g_2.o(scope, "showcase-no-images", CacheItemContentKt.noImagesItem, 2);
      }

      ShowcaseDetailItems likeSummary = new ShowcaseDetailItems(this.screen, this.onBack);
      w.g_2.o(scope, "showcase-like-summary", new h1.e_2(likeSummary, true, -174074120), 2);
      String deleteMessage = this.deleteError;
      // A null message skips the entry entirely; when both messages are set, the delete error
      // comes before the report error.
      if(deleteMessage != null) {
         ListItemContent deleteItem = new ListItemContent(this.user, deleteMessage, 3);
         w.g_2.o(scope, "delete-error", new h1.e_2(deleteItem, true, 1018085807), 2);
      }

      String reportMessage = this.reportError;
      if(reportMessage != null) {
         ListItemContent reportItem = new ListItemContent(this.user, reportMessage, 4);
         w.g_2.o(scope, "report-error", new h1.e_2(reportItem, true, 247169048), 2);
      }

      // Both checks must pass: with showComments true but no CommentsViewModel the section is left
      // out silently.
      if(this.showComments) {
         CommentsViewModel commentsModel = this.comments;
         if(commentsModel != null) {
            ShowcaseDetailItems commentsSection = new ShowcaseDetailItems(commentsModel, this.likes, this.actions, this.footer);
            w.g_2.o(scope, "showcase-comments", new h1.e_2(commentsSection, true, -1030361219), 2);
         }
      }

      return f5.n_2.a;
   }
}
