/*
 * Immutable row of five values, key, op, label, unit and a FieldType kind, with getters for kind,
 * label and unit and equality over all five fields. The constructor does no null checks. hashCode
 * calls kind.hashCode() and key.hashCode() directly, so a row that is hashed needs non-null key
 * and kind. op, label and unit instead go through ComposeGroup.mixHash.
 */
package app.pelnovel;

import a3.ComposeGroup;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesRow {
   public final String key;
   public final String op;
   public final String label;
   public final String unit;
   public final FieldType kind;

   public SeriesRow(String key, String op, String label, String unit, FieldType kind) {
      this.key = key;
      this.op = op;
      this.label = label;
      this.unit = unit;
      this.kind = kind;
   }

   public final FieldType getKind() {
      return this.kind;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getUnit() {
      return this.unit;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SeriesRow)) {
         return false;
      } else {
         SeriesRow row = (SeriesRow)other;
         if(!Intrinsics.areEqual(this.key, row.key)) {
            return false;
         } else if(!Intrinsics.areEqual(this.op, row.op)) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, row.label)) {
            return false;
         } else if(!Intrinsics.areEqual(this.unit, row.unit)) {
            return false;
         } else {
            // kind is compared with == rather than Intrinsics.areEqual, so two kinds match only as
            // the same object.
            return this.kind == row.kind;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.kind.hashCode() + ComposeGroup.mixHash(ComposeGroup.mixHash(ComposeGroup.mixHash(this.key.hashCode() * 31, 31, this.op), 31, this.label), 31, this.unit);
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposeGroup.startBuilder("SeriesRow(key=", this.key, ", op=", this.op, ", label=");
      ComposeUtils.appendParts(builder, this.label, ", unit=", this.unit, ", kind=");
      builder.append(this.kind);
      builder.append(")");
      return builder.toString();
   }
}
