/*
 * Defers one of three row or header composables behind a two-argument function. The constructors
 * capture title, icon, value, modifier and change bits, and invoke picks CollectionHeader,
 * showAmountRow or showLabeledValue by variant.
 */
package app.collection2;

import app.collection.ui.CollectionScreenKt;
import app.collection.ui.CollectionScreens;
import kotlin.Unit;
import s5.Function2;

public final class ContentLambda2 implements Function2 {
   public final int variant;
   public final String $title;
   public final String $icon;
   public final long $value;
   public final l1.r_2 $modifier;
   public final int $$changed;

   public ContentLambda2(String title, String icon, long value, l1.r_2 modifier, int changed, int variant) {
      this.variant = variant;
      this.$title = title;
      this.$icon = icon;
      this.$value = value;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   /**
    * The argument order differs from the other constructor, with modifier before value. variant is
    * always 0 here, so this form only builds the header case.
    */
   public ContentLambda2(String title, String icon, l1.r_2 modifier, long value, int flags, int changed) {
      this.variant = 0;
      this.$title = title;
      this.$icon = icon;
      this.$modifier = modifier;
      this.$value = value;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      switch (this.variant) {
         case 0:{
            z0.r_2 composer = (z0.r_2)composerArgument;
            int updatedFlags = z0.b_2.D(1);
            // Only this branch passes a fixed D(1) plus the raw $$changed as a separate argument;
            // the other two merge $$changed | 1 instead.
            CollectionScreenKt2.CollectionHeader(this.$title, this.$icon, this.$modifier, this.$value, composer, updatedFlags, this.$$changed);
            break;
         }case 1:{
            z0.r_2 composer = (z0.r_2)composerArgument;
            int updatedFlags = z0.b_2.D(this.$$changed | 1);
            CollectionScreenKt.showAmountRow(this.$title, this.$icon, this.$value, this.$modifier, composer, updatedFlags);
            break;
         }default:{
            z0.r_2 composer = (z0.r_2)composerArgument;
            int updatedFlags = z0.b_2.D(this.$$changed | 1);
            CollectionScreens.showLabeledValue(this.$title, this.$icon, this.$value, this.$modifier, composer, updatedFlags);
         }
      }
      return Unit.INSTANCE;
   }
}
