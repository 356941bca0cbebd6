/*
 * Immutable value holding one catalog search: its text, its category and whether it replaces an
 * earlier search. The constructor rejects a null text or category through Intrinsics checks. It
 * then copies the three values into title, query and refine, so each of those always equals its
 * source field.
 */
package app.pelnovel;

import a3.ComposeGroup;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogSearchSession {
   public final String text;
   public final String category;
   public final boolean replacing;
   /** category, text and replacing under the names the catalog tab reads. */
   public final String title;
   public final String query;
   public final boolean refine;

   public CatalogSearchSession(String text, String category, boolean replacing) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(category, "category");
      this.text = text;
      this.category = category;
      this.replacing = replacing;
      this.title = category;
      this.query = text;
      this.refine = replacing;
   }

   /**
    * Equality looks only at text, category and replacing. The copied fields need no check because
    * they always match those three.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CatalogSearchSession)) {
         return false;
      } else {
         CatalogSearchSession session = (CatalogSearchSession)other;
         if(!Intrinsics.areEqual(this.text, session.text)) {
            return false;
         } else if(!Intrinsics.areEqual(this.category, session.category)) {
            return false;
         } else {
            return this.replacing == session.replacing;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from text's hash times 31 and folds in category through
      // ComposeGroup.mixHash with factor 31. The boolean's hash is added last. This covers the
      // same three fields equals compares.
      return Boolean.hashCode(this.replacing) + ComposeGroup.mixHash(this.text.hashCode() * 31, 31, this.category);
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposeGroup.startBuilder("CatalogSearchSession(text=", this.text, ", category=", this.category, ", replacing=");
      builder.append(this.replacing);
      builder.append(")");
      return builder.toString();
   }
}
