/*
 * Immutable record of a subscription scope, made of a type and a value, plus an optional item
 * name, compared and hashed field by field. The constructor copies scopeType and scopeValue into
 * type and key, so each pair holds the same references. The alias fields type and key take no part
 * in equals, hashCode or toString.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.ObjectUtils;

public final class CatalogSubscription {
   public final String scopeType;
   public final String scopeValue;
   public final String itemName;

   // The same values under the names other readers use.
   public final String type;
   public final String key;

   public CatalogSubscription(String scopeType, String scopeValue, String itemName) {
      this.scopeType = scopeType;
      this.scopeValue = scopeValue;
      this.itemName = itemName;
       // These run after the source fields are assigned, so each alias holds the stored value
       // rather than a default null.
       this.type = this.scopeType;
       this.key = this.scopeValue;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogSubscription)) {
         return false;
      } else {
         CatalogSubscription subscription = (CatalogSubscription)other;
         if (!ObjectUtils.areEqual(this.scopeType, subscription.scopeType)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.scopeValue, subscription.scopeValue)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.itemName, subscription.itemName);
         }
      }
   }

   @Override
   public int hashCode() {
      int scopeTypeHash = this.scopeType.hashCode();
      String itemName = this.itemName;
      int itemNameHash;
      // Only itemName is treated as nullable here, and a null itemName hashes to 0. scopeType is
      // dereferenced directly, so hashCode needs scopeType to be non-null.
      if (itemName == null) {
         itemNameHash = 0;
      } else {
         itemNameHash = itemName.hashCode();
      }

      return ComposeGroup.hashCombineString(scopeTypeHash * 31, 31, this.scopeValue) + itemNameHash;
   }

   @Override
   public String toString() {
      String scopeType = this.scopeType;
      String scopeValue = this.scopeValue;
      String itemName = this.itemName;
      StringBuilder builder = new StringBuilder("CatalogSubscription(scopeType=");
      builder.append(scopeType);
      builder.append(", scopeValue=");
      builder.append(scopeValue);
      builder.append(", itemName=");
      builder.append(itemName);
      builder.append(")");
      return builder.toString();
   }
}
