/*
 * Represents one variant of a catalog series: its id, name, number, optional tier and tier label,
 * cover image and list of official images. The companion's fromOrNull turns a JSON object into a
 * variant, filling absent text with "" and absent numbers with 0, and value-based equals, hashCode
 * and toString let variants be compared and logged. The constructor checks id, name, cover image
 * and image list for null; only tier and tier label are left unchecked.
 */
package app.collection3;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import java.util.List;

import t5.ObjectUtils;

public final class CatalogVariant {
   public static final CardRow Companion = new CardRow();

   /** The companion: one variant of the blind-box fix form with its official images, null without an id. */
   public static class Companion {
      /**
       * optString gives "" for a missing id, and trim makes an id of only spaces blank too, so an
       * id of "  " also yields null.
       */
      public final CatalogVariant fromOrNull(JSONObject json) {
         String id = json.optString("id");
         if (id.trim().isEmpty()) return null;
         // A missing or non-array officialImages key leaves entries null; the loop condition then
         // stops at once and the variant gets an empty image list.
         JSONArray entries = json.optJSONArray("officialImages");
         List images = new ArrayList();
         for (int i = 0; entries != null && i < entries.length(); i++) {
            JSONObject image = entries.optJSONObject(i);
            // Entries that are not objects, such as a bare string, are skipped rather than failing
            // the whole variant.
            if (image == null) continue;
            String imageUrl = image.optString("imageUrl");
            // A blank thumbUrl falls back to the full image URL: imageUrl "a.jpg" with thumbUrl "
            // " gives thumbUrl "a.jpg". A non-blank value is read again untrimmed.
            String thumbUrl = image.optString("thumbUrl").trim().isEmpty() ? imageUrl : image.optString("thumbUrl");
            // isNull is true both for a missing key and for an explicit JSON null, so the three
            // optional texts become null in either case; width and height default to 0.
            images.add(new CatalogOfficialImage(image.optInt("width"), image.optInt("height"), imageUrl, thumbUrl,
                  image.isNull("sourceUrl") ? null : image.optString("sourceUrl"), image.isNull("sourceLabel") ? null : image.optString("sourceLabel"),
                  image.isNull("caption") ? null : image.optString("caption")));
         }
         // name and coverImage become "" and variantNo 0 when absent, which passes the
         // constructor's null checks; tier and tierLabel stay null when absent.
         return new CatalogVariant(id, json.optString("name"), json.optInt("variantNo"), json.isNull("tier") ? null : json.optString("tier"),
               json.isNull("tierLabel") ? null : json.optString("tierLabel"), json.optString("coverImage"), images);
      }
   }
   public final String id;
   public final String name;
   public final int variantNo;
   public final String tier;
   public final String tierLabel;
   public final String coverImage;
   public final List officialImages;

   public CatalogVariant(String id, String name, int variantNo, String tier, String tierLabel, String coverImage, List officialImages) {
      ObjectUtils.checkNotNullParameter(id, "id");
      ObjectUtils.checkNotNullParameter(name, "name");
      ObjectUtils.checkNotNullParameter(coverImage, "coverImage");
      ObjectUtils.checkNotNullParameter(officialImages, "officialImages");
      this.id = id;
      this.name = name;
      this.variantNo = variantNo;
      this.tier = tier;
      this.tierLabel = tierLabel;
      this.coverImage = coverImage;
      this.officialImages = officialImages;
   }

   public final String getId() {
      return this.id;
   }

   public final int getVariantNo() {
      return this.variantNo;
   }

   public final String getTierLabel() {
      return this.tierLabel;
   }

   public final String getCoverImage() {
      return this.coverImage;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogVariant)) {
         return false;
      } else {
         CatalogVariant variant = (CatalogVariant)other;
         if (!ObjectUtils.areEqual(this.id, variant.id)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.name, variant.name)) {
            return false;
         } else if (this.variantNo != variant.variantNo) {
            return false;
         } else if (!ObjectUtils.areEqual(this.tier, variant.tier)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.tierLabel, variant.tierLabel)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.coverImage, variant.coverImage)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.officialImages, variant.officialImages);
         }
      }
   }

   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + Integer.hashCode(this.variantNo);
      // A null tier or tierLabel contributes 0, so a variant without a tier can still be hashed.
      result = result * 31 + (this.tier == null ? 0 : this.tier.hashCode());
      result = result * 31 + (this.tierLabel == null ? 0 : this.tierLabel.hashCode());
      result = result * 31 + this.coverImage.hashCode();
      return result * 31 + this.officialImages.hashCode();
   }

   public String toString() {
      return "Variant(id=" + this.id + ", name=" + this.name + ", variantNo=" + this.variantNo + ", tier=" + this.tier + ", tierLabel=" + this.tierLabel + ", coverImage=" + this.coverImage + ", officialImages=" + this.officialImages + ")";
   }
}
