package app.pelnovel;

import f5.Unit;
import s5.Function0;
import runtime.state.MutableState;

/**
 * Selects a tier by copying the current form with this tier's key; the copy mask decides which
 * other fields keep their current values.
 */
public final class FieldValueUpdater implements Function0 {
   public final int variant;
   public final PelnovelFixTier tier;
   public final MutableState form;

   public FieldValueUpdater(PelnovelFixTier tier, MutableState form, int variant) {
      this.variant = variant;
      this.tier = tier;
      this.form = form;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0: {
            MutableState form = this.form;
            // Variant 0 updates a variant form, any other variant updates an add form; the mask
            // differs for each form type.
            form.setValue(PelnovelFixVariantForm.copy$default((PelnovelFixVariantForm)form.getValue(), false, false, false, false, false, null, null, null, this.tier.key, null, null, null, null, 16127));
            break;
         }
         default: {
            MutableState form = this.form;
            form.setValue(PelnovelFixAddForm.copy$default((PelnovelFixAddForm)form.getValue(), null, null, null, null, this.tier.key, null, 47));
         }
      }

      return Unit.INSTANCE;
   }
}
