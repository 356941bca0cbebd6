/*
 * Result of a session check: an authenticated flag and an optional AuthUser, with value equality,
 * a hash and a toString.
 */
package app.collection3;

import t5.ObjectUtils;

public final class SessionResponse {
   public final boolean authenticated;
   /**
    * May be null; equals and hashCode accept null here, and hashCode maps it to 0.
    */
   public final AuthUser user;

   public SessionResponse(boolean authenticated, AuthUser user) {
      this.authenticated = authenticated;
      this.user = user;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionResponse)) {
         return false;
      } else {
         SessionResponse response = (SessionResponse)other;
         if (this.authenticated != response.authenticated) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.user, response.user);
         }
      }
   }

   @Override
   public int hashCode() {
      int authenticatedHash = Boolean.hashCode(this.authenticated);
      AuthUser user = this.user;
      int userHash;
      if (user == null) {
         userHash = 0;
      } else {
         userHash = user.hashCode();
      }

      // For example, authenticated=true with user null gives 1231*31 + 0 = 38161.
      return authenticatedHash * 31 + userHash;
   }

   @Override
   public String toString() {
      boolean authenticated = this.authenticated;
      AuthUser user = this.user;
      StringBuilder builder = new StringBuilder("SessionResponse(authenticated=");
      builder.append(authenticated);
      builder.append(", user=");
      builder.append(user);
      builder.append(")");
      return builder.toString();
   }
}
