/*
 * Immutable value holding a facet option's text, its count and whether it is selected, with
 * field-by-field equality, hashing and a readable toString.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.ObjectUtils;

public final class CatalogFacetOption {
   public final String value;
   public final int count;
   public final boolean selected;

   public CatalogFacetOption(int count, String value, boolean selected) {
      // Checks value against null before it is stored, because hashCode later calls
      // value.hashCode() directly.
      ObjectUtils.checkNotNullParameter(value, "value");
      this.value = value;
      this.count = count;
      this.selected = selected;
   }

   public final int getCount() {
      return this.count;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogFacetOption)) {
         return false;
      } else {
         CatalogFacetOption option = (CatalogFacetOption)other;
         if (!ObjectUtils.areEqual(this.value, option.value)) {
            return false;
         } else if (this.count != option.count) {
            return false;
         } else {
            return this.selected == option.selected;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the hash of value with count through ComposeGroup.hashCombineInt, then adds the
      // hash of selected. It uses exactly the three fields that equals compares, so equal options
      // hash alike.
      return Boolean.hashCode(this.selected) + ComposeGroup.hashCombineInt(this.count, this.value.hashCode() * 31, 31);
   }

   @Override
   public String toString() {
      String value = this.value;
      int count = this.count;
      boolean selected = this.selected;
      StringBuilder builder = new StringBuilder("CatalogFacetOption(value=");
      builder.append(value);
      builder.append(", count=");
      builder.append(count);
      builder.append(", selected=");
      builder.append(selected);
      builder.append(")");
      return builder.toString();
   }
}
