/*
 * Immutable pair of an HTTP status code and body text, with value equality, a hash and a toString.
 */
package app.collection3;

import t5.ObjectUtils;

public final class HttpResponse {
   public final int code;
   public final String body;

   public HttpResponse(int code, String body) {
      this.code = code;
      this.body = body;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HttpResponse)) {
         return false;
      } else {
         HttpResponse response = (HttpResponse)other;
         if (this.code != response.code) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.body, response.body);
         }
      }
   }

   @Override
   public int hashCode() {
      // body is dereferenced directly, so hashing needs it to be non-null. For example, code 200
      // with body "a" hashes to 97 + 200*31 = 6297.
      return this.body.hashCode() + Integer.hashCode(this.code) * 31;
   }

   @Override
   public String toString() {
      int code = this.code;
      String body = this.body;
      StringBuilder builder = new StringBuilder("HttpResponse(code=");
      builder.append(code);
      builder.append(", body=");
      builder.append(body);
      builder.append(")");
      return builder.toString();
   }
}
