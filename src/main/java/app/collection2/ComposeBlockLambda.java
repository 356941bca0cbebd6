/*
 * Bundles one of seven composable calls behind a single two-argument function. Each constructor
 * stores its inputs in the shared target, extra, primary and secondary slots and fixes variant.
 * invoke then switches on variant, casts those slots back and makes the matching call with the
 * supplied composer. Because the slots are plain Objects, a variant paired with inputs of other
 * types only fails at invoke time, with ClassCastException. Every branch but case 2 derives its
 * flags from a fixed constant passed through z0.b_2.D, while case 2 reads the second argument as
 * an Integer of change bits.
 */
package app.collection2;

import app.calendar.BillType;
import app.calendar.CalendarHelper;
import app.calendar.CalendarMonthGroup;
import app.calendar.ConfirmTextButtonLambda;
import app.calendar.TaskRunner;
import app.collection.ui.BadgeKt;
import app.collection.ui.OrderComponents;
import app.collection3.ButlerCard;
import app.collection3.CollectionBudget;
import app.collection3.CollectionMuseumCrown;
import app.collection3.CollectionRecord;
import app.collection3.SaleEvent;
import app.feed.NewsSalesScreens;
import app.theme.WanwuColors;
import app.ui3.ActionButton;
import java.time.LocalDate;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;

public final class ComposeBlockLambda implements Function2 {
   /**
    * Selects the invoke branch: 0, 2, 3 and 4 are set by the dedicated constructors, and any other
    * value comes from the general constructor.
    */
   public final int variant;
   /**
    * What target, extra, primary and secondary hold depends on variant; for variant 3, for
    * example, they hold the month group, bill type, date and selection callback.
    */
   public final Object  target;
   public final boolean enabled;
   public final Object  extra;
   public final Object  primary;
   public final Object  secondary;

   public ComposeBlockLambda(List items, String label, boolean enabled, Function0 primary, Function0 secondary, int changed) {
      this.variant = 0;
      this.target  = items;
      this.extra   = label;
      this.enabled = enabled;
      this.primary   = primary;
      this.secondary = secondary;
   }

   public ComposeBlockLambda(Function1 onAction, CollectionRecord record, z0.w0_2 state, boolean enabled, WanwuColors colors) {
      this.variant = 2;
      this.target      = onAction;
      this.enabled     = enabled;
      this.extra       = record;
      this.primary     = state;
      this.secondary   = colors;
   }

   public ComposeBlockLambda(ButlerCard card, boolean enabled, Function0 primary, Function0 secondary, Function1 onSelect, int changed) {
      this.variant = 4;
      this.target      = card;
      this.enabled      = enabled;
      this.primary    = primary;
      this.secondary  = secondary;
      this.extra       = onSelect;
   }

   /**
    * General constructor and the only way to reach variant 1, 5 or the default branch. Callers
    * must supply slot types that match the branch they pick; for 5 that is a CollectionBudget
    * target, a String extra, a Function0 primary and a Function1 secondary.
    */
   public ComposeBlockLambda(Object target, boolean enabled, Object extra, Function0 primary, Function secondary, int changed, int variant) {
      this.variant = variant;
      this.target        = target;
      this.enabled     = enabled;
      this.extra       = extra;
      this.primary     = primary;
      this.secondary   = secondary;
   }

   public ComposeBlockLambda(CalendarMonthGroup group, BillType billType, LocalDate date, boolean enabled, Function1 onSelect, int changed) {
      this.variant = 3;
      this.target         = group;
      this.extra        = billType;
      this.primary      = date;
      this.enabled      = enabled;
      this.secondary    = onSelect;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      switch (this.variant) {
         case 0:{
            List items = (List)this.target;
            String label = (String)this.extra;
            Function0 primaryAction = (Function0)this.primary;
            Function0 secondaryAction = (Function0)this.secondary;
            z0.r_2 composer = (z0.r_2)composerArgument;
            int updatedFlags = z0.b_2.D(27649);
            CollectionScreenKt.CollectionScreen(items, label, this.enabled, s5.a_2.of(primaryAction), s5.a_2.of(secondaryAction), composer, updatedFlags);
            break;
         }case 1:{
            SaleEvent event = (SaleEvent)this.target;
            Function1 onSelect = (Function1)this.extra;
            Function0 primaryAction = (Function0)this.primary;
            Function0 secondaryAction = (Function0)this.secondary;
            z0.r_2 composer = (z0.r_2)composerArgument;
            int updatedFlags = z0.b_2.D(24577);
            NewsSalesScreens.saleDetailSheet(event, this.enabled, s5.c_2.of(onSelect), s5.a_2.of(primaryAction), s5.a_2.of(secondaryAction), composer, updatedFlags);
            break;
         }case 2:{
            z0.r_2 composer = (z0.r_2)composerArgument;
            int changed = (Integer)changedArgument;
            // The button is only emitted when composer.S returns true for changed & 1 and for
            // whether the low two bits differ from 2. For changed = 2 this is S(0, false), and for
            // changed = 1 it is S(1, true). When S returns false, composer.V runs instead.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Uses | rather than || so that both composer.g and composer.i run every time, even
               // when the first already reports true.
               boolean inputsChanged = composer.g((Function1)this.target) | composer.i((CollectionRecord)this.extra);
               Object onClick = composer.P();
               // The object from composer.P is reused unless an input check reported true or it is
               // the z0.n_2.a value. Only then is a fresh TaskRunner built over target, extra and
               // primary and passed to composer.l0.
               if (inputsChanged || onClick == z0.n_2.a) {
                  onClick = new TaskRunner((Function1)this.target, (CollectionRecord)this.extra, (z0.w0_2)this.primary, 0);
                  composer.l0(onClick);
               }

               // The click handler is that TaskRunner cast to Function0, and the content is a
               // ConfirmTextButtonLambda (variant 1) over enabled and the WanwuColors held in
               // secondary.
               ActionButton.f((Function0)onClick, null, false, null, null, null, h1.k_2.d(1484078191, new ConfirmTextButtonLambda(this.enabled, (WanwuColors)this.secondary, 1), composer), composer, 805306368, 510);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }case 3:{
            CalendarMonthGroup group = (CalendarMonthGroup)this.target;
            BillType billType = (BillType)this.extra;
            LocalDate date = (LocalDate)this.primary;
            Function1 onSelect = (Function1)this.secondary;
            z0.r_2 composer = (z0.r_2)composerArgument;
            int updatedFlags = z0.b_2.D(24577);
            CalendarHelper.MonthSection(group, billType, date, this.enabled, onSelect, composer, updatedFlags);
            break;
         }case 4:{
            ButlerCard card = (ButlerCard)this.target;
            Function0 primaryAction = (Function0)this.primary;
            Function0 secondaryAction = (Function0)this.secondary;
            Function1 onSelect = (Function1)this.extra;
            z0.r_2 composer = (z0.r_2)composerArgument;
            int updatedFlags = z0.b_2.D(1);
            OrderComponents.ItemCardWithBadge(card, this.enabled, s5.a_2.of(primaryAction), s5.a_2.of(secondaryAction), s5.c_2.of(onSelect), composer, updatedFlags);
            break;
         }case 5:{
            CollectionBudget budget = (CollectionBudget)this.target;
            String label = (String)this.extra;
            Function0 primaryAction = (Function0)this.primary;
            Function1 onConfirm = (Function1)this.secondary;
            z0.r_2 composer = (z0.r_2)composerArgument;
            int updatedFlags = z0.b_2.D(3073);
            BadgeKt.monthlyBudgetDialog(budget, this.enabled, label, s5.a_2.of(primaryAction), s5.c_2.of(onConfirm), composer, updatedFlags);
            break;
         }default:{
            CollectionMuseumCrown crown = (CollectionMuseumCrown)this.target;
            String label = (String)this.extra;
            Function0 primaryAction = (Function0)this.primary;
            Function1 onConfirm = (Function1)this.secondary;
            z0.r_2 composer = (z0.r_2)composerArgument;
            int updatedFlags = z0.b_2.D(3073);
            // As in case 3, the callbacks go in without s5.a_2.of or s5.c_2.of. The composer here
            // must cast both to z0.r_2 and to runtime.state.Composer.
            BadgeKt.showNoteDialog(crown, this.enabled, label, primaryAction, onConfirm, (runtime.state.Composer) composer, updatedFlags);
         }
      }
      return Unit.INSTANCE;
   }
}
