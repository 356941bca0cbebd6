/*
 * Implements the wishlist calls over the shared ApiClient: adding, listing, patching and deleting
 * entries. Some methods build a JSON body or query plus a parser and call request$default; the
 * rest hand their arguments to the client's patchWishlistItem or addToWishlist. Each returns what
 * the client returns, a result or the suspension marker, through the supplied continuation.
 */
package app.collection3;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import f5.InfoItem;
import f5.Unit;
import g5.MapFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.api.ApiClient;
import app.parser.ResponseDecoder;

public final class WishlistApi implements UserAccount {
   public final ApiClient client;

   public WishlistApi(ApiClient client) {
      this.client = client;
   }

   @Override
   public Object parseScreenshot(String id, WishlistPatch request, Continuation $completion) {
      // Forwards the id and patch unchanged to the client.
      return this.client.patchWishlistItem(id, request, $completion);
   }

   @Override
   public Object addWishlist(AddWishlistRequest request, Continuation $completion) {
      try {
         JSONObject json = new JSONObject();
         String catalogId = request.catalogId;
         // Optional fields are written only when non-null, so absent values are left out of the
         // body rather than sent as JSON null.
         if (catalogId != null) {
            json.put("catalogId", catalogId);
         }

         json.put("name", request.name);
         String brand = request.brand;
         if (brand != null) {
            json.put("brand", brand);
         }

         String series = request.series;
         if (series != null) {
            json.put("series", series);
         }

         Number targetPrice = request.targetPrice;
         if (targetPrice != null) {
            // Any Number subtype is written as a double.
            json.put("targetPrice", targetPrice.doubleValue());
         }

         json.put("status", request.status);
         String imageUrl = request.imageUrl;
         if (imageUrl != null) {
            json.put("imageUrl", imageUrl);
         }

         String source = request.source;
         if (source != null) {
            json.put("source", source);
         }

         String note = request.note;
         if (note != null) {
            json.put("note", note);
         }

         String modelNumber = request.modelNumber;
         if (modelNumber != null) {
            json.put("modelNumber", modelNumber);
         }

         Number priority = request.priority;
         if (priority != null) {
            // intValue truncates, so a priority of 2.7 is sent as 2.
            json.put("priority", priority.intValue());
         }

         List reasonTags = request.reasonTags;
         if (reasonTags != null) {
            // The tags are copied into a JSONArray, one element per tag, in list order.
            JSONArray tags = new JSONArray(reasonTags);
            json.put("reasonTags", tags);
         }

         String body = json.toString();
         ResponseParser parser = new ResponseParser(22);
         return ApiClient.request$default(this.client, "POST", "api/wishlist", body, null, parser, $completion, 8);
      } catch (Throwable e) {
         // Building the JSON can throw the checked JSONException; rethrow passes it, or any other
         // throwable, on unchanged.
         throw rethrow(e);
      }
   }

   @Override
   public Object deleteCatalogItem(String id, Continuation $completion) {
      String path = "api/wishlist/".concat(CatalogJsonParser.encodeQueryValue(id));
      ResponseDecoder decoder = new ResponseDecoder(18);
      Object result = ApiClient.request$default(this.client, "DELETE", path, null, null, decoder, $completion, 12);
      // The decoded reply is dropped: callers get the suspension marker while pending and Unit
      // afterwards.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object updateCatalogItem(String id, String status, Continuation $completion) {
      // Only the status is given; every other patch field is null.
      WishlistPatch payload = new WishlistPatch(status, null, null, null, null, null, null, null, null, 510);
      return this.client.patchWishlistItem(id, payload, $completion);
   }

   @Override
   public Object listCatalogItems(Continuation $completion) {
      // The limit is fixed at 1000, so one call asks for up to 1000 entries and sends no paging
      // parameter.
      Map params = MapFactory.mapOf(new InfoItem("limit", "1000"));
      ResponseParser2 parser = new ResponseParser2(9);
      return ApiClient.request$default(this.client, "GET", "api/wishlist", null, params, parser, $completion, 4);
   }

   @Override
   public Object createCatalogItemSimple(String catalogId, String name, String brand, String series, String targetPrice, String imageUrl, Continuation $completion) {
      // targetPrice arrives as text and goes in the seventh argument position with the fifth left
      // null; createCatalogItem below fills the fifth with a Double instead.
      return this.client.addToWishlist(catalogId, name, brand, series, null, imageUrl, targetPrice, $completion);
   }

   @Override
   public Object createCatalogItem(String name, String brand, String series, Double targetPrice, Continuation $completion) {
      return this.client.addToWishlist(null, name, brand, series, targetPrice, null, null, $completion);
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
