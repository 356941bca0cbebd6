/*
 * Carries an error message as the failure variant of LoginFlow. Its toString text matches
 * ErrorNotice's, but equals checks the exact class, so the two never compare equal; message must
 * be non-null for hashCode.
 */
package app.feed;

import app.pelnovel.ComposeUtils;
import t5.j_2;

public final class ErrorState2 implements LoginFlow {
   public final String message;

   public ErrorState2(String message) {
      this.message = message;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorState2)) {
         return false;
      } else {
         ErrorState2 state = (ErrorState2)other;
         return j_2.a(this.message, state.message);
      }
   }

   public int hashCode() {
      return this.message.hashCode();
   }

   public String toString() {
      return ComposeUtils.concatThree("Error(message=", this.message, ")");
   }
}
