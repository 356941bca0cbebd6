/*
 * Immutable value describing one tile: id, name, cover image, a noText string, a secret flag, a
 * count, an optional tag and whether that tag is new. The constructor rejects null for the four
 * leading strings, and tag is the only reference it leaves unchecked. equals, hashCode and
 * toString cover all eight fields in declaration order, so two tiles are equal only when every
 * field matches.
 */
package app.pelnovel;

import a3.ComposeGroup;
import kotlin.jvm.internal.Intrinsics;

public final class PelnovelSheetTile {
   public final String id;
   public final String name;
   public final String coverImage;
   public final String noText;
   public final boolean secret;
   public final int count;
   /**
    * May be null; it is the one string the constructor does not check.
    */
   public final String tag;
   public final boolean tagIsNew;

   public PelnovelSheetTile(String id, String name, String coverImage, String noText, boolean secret, int count, String tag, boolean tagIsNew) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(coverImage, "coverImage");
      Intrinsics.checkNotNullParameter(noText, "noText");
      this.id = id;
      this.name = name;
      this.coverImage = coverImage;
      this.noText = noText;
      this.secret = secret;
      this.count = count;
      this.tag = tag;
      this.tagIsNew = tagIsNew;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PelnovelSheetTile)) {
         return false;
      } else {
         PelnovelSheetTile tile = (PelnovelSheetTile)other;
         if(!Intrinsics.areEqual(this.id, tile.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, tile.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.coverImage, tile.coverImage)) {
            return false;
         } else if(!Intrinsics.areEqual(this.noText, tile.noText)) {
            return false;
         } else if(this.secret != tile.secret) {
            return false;
         } else if(this.count != tile.count) {
            return false;
         } else if(!Intrinsics.areEqual(this.tag, tile.tag)) {
            return false;
         } else {
            return this.tagIsNew == tile.tagIsNew;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built outward from id. Each later field is folded in with factor 31 through
      // the ComposeGroup helpers, using the int and boolean helpers for count and secret.
      // tagIsNew's hash is added last.
      int newHash = Boolean.hashCode(this.tagIsNew);
      int rest = ComposeGroup.mixHash(ComposeGroup.mixIntHash(this.count, ComposeGroup.mixBooleanHash(ComposeGroup.mixHash(ComposeGroup.mixHash(ComposeGroup.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.coverImage), 31, this.noText), 31, this.secret), 31), 31, this.tag);
      return newHash + rest;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposeGroup.startBuilder("PelnovelSheetTile(id=", this.id, ", name=", this.name, ", coverImage=");
      // ComposeUtils.appendParts carries on with the same builder, appending coverImage and the
      // next labels before the primitive fields are appended one by one.
      ComposeUtils.appendParts(builder, this.coverImage, ", noText=", this.noText, ", secret=");
      builder.append(this.secret);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", tag=");
      builder.append(this.tag);
      builder.append(", tagIsNew=");
      builder.append(this.tagIsNew);
      builder.append(")");
      return builder.toString();
   }
}
