/*
 * Turns a single form edit into a fresh CollectionDraft. invoke copies the captured $state with
 * one argument slot filled (two in case 12) and hands the copy to $callback. Every other slot
 * passed to copy is null, false or 0, and each case supplies its own final int alongside them.
 * Since $state is final, repeated calls on one instance all start from the draft captured at
 * construction, so a second edit does not see the first unless a new updater is built over the
 * updated draft.
 */
package app.collection2;

import app.collection3.ApiParsers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements both kotlin.jvm.functions.Function1 and s5.Function1 with the same invoke, so one
 * instance can serve either interface.
 */
public final class ListStateUpdater implements Function1, s5.Function1 {
   public final int variant;
   /**
    * Base draft for every copy; it is never replaced after construction.
    */
   public final CollectionDraft $state;
   public final Function1 $callback;

   public ListStateUpdater(Function1 callback, CollectionDraft state, int variant) {
      this.variant = variant;
      this.$callback = callback;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object argument) {
     // String cases cast the argument to String and pass it to t5.j_2.e as "it" before use. Int
     // and boolean cases unbox directly, so a null argument there throws NullPointerException, and
     // a value of the wrong type throws ClassCastException.
     switch (this.variant) {
         case 0:{
            String value = (String)argument;
            t5.j_2.e(value, "it");
            // The string fills the first slot of copy; cases 1 and 3 fill the second and third
            // slots.
            CollectionDraft updated = CollectionDraft.copy(this.$state, value, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, false, 0, 8388606);
            // The callback receives the new draft while $state is left as it was, so the caller
            // must keep the copy to retain the edit.
            this.$callback.invoke(updated);
            break;
            
            
         }case 1:{

            String value = (String)argument;
            t5.j_2.e(value, "it");
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, value, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, false, 0, 8388605);
            this.$callback.invoke(updated);
            break;
         

            
         }case 2:{

            int selected = (Integer)argument;
            boolean flag = selected == 1;
            // Only 1 maps to true; 0, 2 or any other int gives false. The result goes to the
            // boolean slot just before the int slot.
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, flag, 0, 6291455);
            this.$callback.invoke(updated);
            break;
         

            
         }case 3:{

            String value = (String)argument;
            t5.j_2.e(value, "it");
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, (String)null, value, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, false, 0, 8388603);
            this.$callback.invoke(updated);
            break;
         

            
         }case 4:{

            String value = (String)argument;
            t5.j_2.e(value, "it");
            // The value passes through b6.g_2.y0 with 500 before it lands in the eleventh string
            // slot.
            String trimmed = b6.g_2.y0(500, value);
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, trimmed, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, false, 0, 8387583);
            this.$callback.invoke(updated);
            break;
         

            
         }case 5:{
            String value = (String)argument;
            t5.j_2.e(value, "it");
            // Case 5 writes the eighth string slot, case 7 the ninth and case 9 the tenth.
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, value, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, false, 0, 8388479);
            this.$callback.invoke(updated);
            break;
         

       
            
         }case 6:{

            String value = (String)argument;
            t5.j_2.e(value, "it");
            // Writes the second string slot after the first boolean, one past the slot the default
            // branch uses.
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, (String)null, value, (String)null, (String)null, (String)null, false, 0, 8323071);
            this.$callback.invoke(updated);
            break;
         

            
         }case 7:{

            String value = (String)argument;
            t5.j_2.e(value, "it");
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, value, (String)null, (String)null, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, false, 0, 8388351);
            this.$callback.invoke(updated);
            break;
        

            
         }case 8:{

            int selected = (Integer)argument;
            // 1 gives arrival, and every other int, 0 included, gives payment; the result is
            // stored in the fourteenth string slot.
            String mode = selected == 1 ? "arrival" : "payment";
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, mode, false, (String)null, (String)null, (String)null, (String)null, (String)null, false, 0, 8380415);
            this.$callback.invoke(updated);
            break;
        

            
         }case 9:{

            String value = (String)argument;
            t5.j_2.e(value, "it");
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, value, (String)null, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, false, 0, 8388095);
            this.$callback.invoke(updated);
            break;
         

            
         }case 10:{

            int number = (Integer)argument;
            // The int is stored as its decimal text in the fifth string slot; for example, 3
            // becomes "3".
            String text = String.valueOf(number);
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, (String)null, (String)null, (String)null, text, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, false, 0, 8388591);
            this.$callback.invoke(updated);
            break;
         

            
         }case 11:{

            String value = (String)argument;
            t5.j_2.e(value, "it");
            // Writes the sixth string slot, the same one that case 12 fills from current.price.
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, (String)null, (String)null, (String)null, (String)null, value, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, false, 0, 8388575);
            this.$callback.invoke(updated);
            break;

         

         
            
         }case 12:{

            boolean checked = (Boolean)argument;
            CollectionDraft current = this.$state;
            // Clears the price while the flag is set
            CollectionDraft updated = CollectionDraft.copy(current, (String)null, (String)null, (String)null, (String)null, (String)null, checked ? "" : current.price, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, checked, (String)null, (String)null, (String)null, (String)null, (String)null, false, 0, 8372191);
            this.$callback.invoke(updated);
            break; 

            
         }case 13:{
 
            String value = (String)argument;
            t5.j_2.e(value, "it");
            // Writes the seventh string slot, between the sixth used by cases 11 and 12 and the
            // eighth used by case 5.
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, value, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, false, 0, 8388543);
            this.$callback.invoke(updated);
            break;
            
         }case 14:{
            int quantity = (Integer)argument;
            CollectionDraft current = this.$state;
            // The argument is handed with bounds 1 and current.getQuantityValue() to
            // ApiParsers.coerceInInt, and that result fills the int slot. This is the only case
            // that passes a non-zero int.
            CollectionDraft updated = CollectionDraft.copy(current, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, false, ApiParsers.coerceInInt(quantity, 1, current.getQuantityValue()), 4194303);
            this.$callback.invoke(updated);
            break;
         }default:{
            String value = (String)argument;
            t5.j_2.e(value, "it");
            // The default branch covers every variant from 15 up, as well as negatives, and writes
            // the string to the slot right after the first boolean.
            CollectionDraft updated = CollectionDraft.copy(this.$state, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, value, (String)null, (String)null, (String)null, (String)null, false, 0, 8355839);
            this.$callback.invoke(updated);
         }
      }
      return Unit.INSTANCE;
   }
}
