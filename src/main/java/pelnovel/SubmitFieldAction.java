package pelnovel;

import app.collection3.CatalogContributionField;

/**
 * The correction editor's submit button. Nothing happens unless the field can be submitted. An
 * image field, whose view has no note, hands its key, the picked images and an empty note to
 * onSubmitImages; any other field hands its key, label, current value, the typed value, the note
 * typed for it and the chosen currency to onSubmit.
 */
public final class SubmitFieldAction implements s5.a_2 {
    public final boolean canSubmit;
    public final boolean imageField;
    public final s5.f_2 onSubmitImages;
    public final CatalogContributionField field;
    public final s5.i_2 onSubmit;
    public final z0.w0_2 images;
    public final z0.w0_2 input;
    public final z0.w0_2 note;
    public final z0.w0_2 currency;

    public SubmitFieldAction(boolean canSubmit, boolean imageField, s5.f_2 onSubmitImages, CatalogContributionField field,
            s5.i_2 onSubmit, z0.w0_2 images, z0.w0_2 input, z0.w0_2 note, z0.w0_2 currency) {
        this.canSubmit = canSubmit;
        this.imageField = imageField;
        this.onSubmitImages = onSubmitImages;
        this.field = field;
        this.onSubmit = onSubmit;
        this.images = images;
        this.input = input;
        this.note = note;
        this.currency = currency;
    }

    @Override
    public final Object a() {
        if (!this.canSubmit) {
            return f5.n_2.a;
        }
        if (this.imageField) {
            this.onSubmitImages.f(this.field.getKey(), this.images.getValue(), "");
        } else {
            this.onSubmit.e(this.field.getKey(), this.field.label, this.field.value,
                    ((String) this.input.getValue()).trim(), ((String) this.note.getValue()).trim(), this.currency.getValue());
        }
        return f5.n_2.a;
    }
}
