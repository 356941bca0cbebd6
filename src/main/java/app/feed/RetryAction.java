/*
 * Wraps a no-argument callback for a CommentsViewModel; calling a() clears the handler's error
 * message for any kind value, since both switch branches do the same, then returns f5.n_2.a.
 */
package app.feed;

import s5.a_2;

public final class RetryAction implements a_2 {
   public final int kind;
   public final CommentsViewModel handler;

   public RetryAction(CommentsViewModel handler, int kind) {
      this.kind = kind;
      this.handler = handler;
   }

   @Override
   public final Object a() {
      // every variant clears the error message
      switch(this.kind) {
         case 0:
            this.handler.setErrorMessage(null);
            break;
         default:
            this.handler.setErrorMessage(null);
            break;
      }
      return f5.n_2.a;
   }
}
