/*
 * Two-argument composable callback that stores one of four argument sets. When invoked with a
 * composer and an Integer, it passes them on to NewArrivalsSection, drawAmountRow, drawShowcase or
 * renderDetailScreen. Each constructor fixes variant at 0 to 3 and puts its parameters into the
 * shared Object fields, so one field can play different roles. For example, owner holds a
 * PelnovelService in variant 0 but a String in variant 1. invoke casts every field back to the
 * type its constructor took, so a field's content must match its variant.
 */
package app.pelnovel;

import java.util.ArrayList;
import java.util.List;

import app.calendar.CalendarHelper;
import app.collection.ui.BadgeKt;
import app.collection.ui.BrandViewModel;
import app.collection.ui.HostingViewModel;
import app.collection.ui.InstallmentScreensKt;
import app.collection.ui.ResultSorter;
import app.collection3.CollectionAnalytics;
import app.collection3.ItemUploader;
import f5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentRenderer implements Function2 {
   public final int variant;
   public final Object primary;
   public final Object owner;
   public final Object payload;
   public final Object option;
   public final Function0 onBack;
   public final Object trailing;
   /**
    * Each branch passes this on with its lowest bit set, as changed | 1 through z0.b_2.D. For
    * example, a stored 6 goes in as 7 and a stored 7 stays 7.
    */
   public final int changed;

   public ScreenContentRenderer(PelnovelService owner, String primary, ArrayList payload, Integer option, Function1 trailing, Function0 onBack, int changed) {
      this.variant = 0;
      this.owner = owner;
      this.primary = primary;
      this.payload = payload;
      this.option = option;
      this.trailing = trailing;
      this.onBack = onBack;
      this.changed = changed;
   }

   /**
    * Variant 1 takes two Strings, primary then owner, and invoke hands them to drawAmountRow in
    * that same order.
    */
   public ScreenContentRenderer(String primary, String owner, String payload, s1.t_2 option, Function0 onBack, l1.r_2 trailing, int changed) {
      this.variant = 1;
      this.primary = primary;
      this.owner = owner;
      this.payload = payload;
      this.option = option;
      this.onBack = onBack;
      this.trailing = trailing;
      this.changed = changed;
   }

   public ScreenContentRenderer(CollectionAnalytics owner, ResultSorter primary, Function3 payload, Function0 onBack, Function0 option, Function0 trailing, int changed) {
      this.variant = 2;
      this.owner = owner;
      this.primary = primary;
      this.payload = payload;
      this.onBack = onBack;
      this.option = option;
      this.trailing = trailing;
      this.changed = changed;
   }

   public ScreenContentRenderer(HostingViewModel owner, BrandViewModel primary, ItemUploader payload, List option, Function0 onBack, Function0 trailing, int changed) {
      this.variant = 3;
      this.owner = owner;
      this.primary = primary;
      this.payload = payload;
      this.option = option;
      this.onBack = onBack;
      this.trailing = trailing;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      z0.r_2 composer = (z0.r_2)o;
      switch(variant) {
         // The Integer argument is only null-checked. The callee's changed value comes from the
         // stored field, not from o1.
         case 0:
            ((Integer)o1).getClass();
            int sectionChanged = z0.b_2.D(this.changed | 1);
            CatalogPanels.NewArrivalsSection(
               (PelnovelService)this.owner,
               (String)this.primary,
               (ArrayList)this.payload,
               (Integer)this.option,
               (Function1)this.trailing,
               this.onBack,
               composer,
               sectionChanged
            );
            break;
         case 1:
            ((Integer)o1).getClass();
            int rowChanged = z0.b_2.D(this.changed | 1);
            CalendarHelper.drawAmountRow(
               (String)this.primary,
               (String)this.owner,
               (String)this.payload,
               (s1.t_2)this.option,
               this.onBack,
               (l1.r_2)this.trailing,
               composer,
               rowChanged
            );
            break;
         case 2:
            ((Integer)o1).intValue();
            int showcaseChanged = z0.b_2.D(this.changed | 1);
            // Only this branch casts the composer to runtime.state.Composer before the call.
            app.collection.ui.SectionStyle.drawShowcase(
               (CollectionAnalytics)this.owner,
               (ResultSorter)this.primary,
               (Function3)this.payload,
               this.onBack,
               (Function0)this.option,
               (Function0)this.trailing,
               (runtime.state.Composer) composer,
               showcaseChanged
            );
            break;
         default:
            ((Integer)o1).getClass();
            int detailChanged = z0.b_2.D(this.changed | 1);
            InstallmentScreensKt.renderDetailScreen(
               (HostingViewModel)this.owner,
               (BrandViewModel)this.primary,
               (ItemUploader)this.payload,
               (List)this.option,
               this.onBack,
               (Function0)this.trailing,
               composer,
               detailChanged
            );
      }

      // Every branch renders only for its side effects, so invoke always returns Unit.
      return Unit.INSTANCE;
   }
}
