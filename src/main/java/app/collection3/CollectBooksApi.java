/*
 * Wraps the collect-book endpoints of the shared ApiClient: searching with paging, following or
 * unfollowing a book, and reporting one. Each call builds its path, query or body, hands a parser
 * to the client and returns the client's result or the suspension marker through the continuation.
 * Book ids are URL-encoded before going into the path.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.panel.StringUtils;
import app.ui.RotationFlagFunction;
import f5.Unit;
import g5.MapFactory;
import h5.QueryParams;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l5.SuspendLambdaBase;
import app.api.ApiClient;

public final class CollectBooksApi {
   public final ApiClient client;

   public CollectBooksApi(ApiClient client) {
      this.client = client;
   }

   public final Object discoverBooks(String keyword, int offset, Continuation $continuation) {
      QueryParams params = MapFactory.newQueryMap();
      // The keyword is trimmed first, so a keyword of only spaces sends no q parameter.
      String query = StringUtils.trimText(keyword).toString();
      if (query.length() > 0) {
         params.put("q", query);
      }

      // An offset of 0 or below sends no offset parameter.
      if (offset > 0) {
         params.put("offset", String.valueOf(offset));
      }

      return ApiClient.request$default(
         this.client, "GET", "/api/collect-books/discover", null, MapFactory.toMap(params), new ResponseParser2(20), $continuation, 4
      );
   }

   public final Object setFollowing(String bookId, boolean follow, Continuation $continuation) throws UnsupportedEncodingException {
      return ApiClient.request$default(
         this.client,
         follow ? "POST" : "DELETE",
         "/api/collect-books/" + ApiParsers.urlEncode(bookId) + "/follow",
         null,
         null,
         new RotationFlagFunction(3, follow),
         $continuation,
         12
      );
   }

   public final Object reportBook(String bookId, String reason, Continuation $continuation) throws UnsupportedEncodingException, JSONException {
      String payload = new JSONObject().put("reason", reason).toString();
      Object result = ApiClient.request$default(
         this.client,
         "POST",
         "/api/collect-books/" + ApiParsers.urlEncode(bookId) + "/report",
         payload,
         null,
         new ResponseParser2(14),
         $continuation,
         8
      );
      // The parsed reply is dropped: the caller gets the suspension marker while the call is
      // pending and Unit once it completes.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
