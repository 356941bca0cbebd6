/*
 * Carries a single error message as the failure variant of LoadingState; two notices are equal
 * only when their messages match, and hashCode reads message directly, so it must not be null.
 */
package app.feed;

import app.pelnovel.ComposeUtils;
import t5.j_2;

public final class ErrorNotice implements LoadingState {
   public final String message;

   public ErrorNotice(String message) {
      this.message = message;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorNotice)) {
         return false;
      } else {
         ErrorNotice notice = (ErrorNotice)other;
         return j_2.a(this.message, notice.message);
      }
   }

   public int hashCode() {
      return this.message.hashCode();
   }

   public String toString() {
      return ComposeUtils.concatThree("Error(message=", this.message, ")");
   }
}
