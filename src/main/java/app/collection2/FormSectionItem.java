/*
 * Holds a form section's values and callbacks. When f runs for a list item, it draws them with
 * CollectionViews.formSection, or otherwise calls composer.V().
 */
package app.collection2;

import java.util.List;

public final class FormSectionItem implements s5.f_2 {
    public final String name;
    public final s5.c_2 onNameChange;
    public final boolean enabled;
    public final boolean submitting;
    public final s5.a_2 onSubmit;
    public final s5.a_2 onCancel;
    public final FormState formState;
    public final s5.c_2 onFormChange;
    public final String note;
    public final s5.c_2 onNoteChange;
    /**
     * Declared as Object, but set from a List parameter and cast back to List in f.
     */
    public final Object options;

    public FormSectionItem(String name, s5.c_2 onNameChange, boolean enabled, boolean submitting, s5.a_2 onSubmit,
            s5.a_2 onCancel, FormState formState, s5.c_2 onFormChange, String note, s5.c_2 onNoteChange,
            List options) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.enabled = enabled;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.formState = formState;
        this.onFormChange = onFormChange;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.options = options;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.i_2 itemScope = (x.i_2) scopeArg;
        z0.r_2 composer = (z0.r_2) composerArg;
        // Unboxing a null changedArg throws NullPointerException.
        int changed = (Integer) changedArg;
        t5.j_2.e(itemScope, "$this$item");
        // The second argument is false only when changed & 0x11 equals 16. Changed 16 gives false
        // and leads to composer.V(), while 0 or 17 draw the section.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            CollectionViews.formSection(name, onNameChange, enabled, submitting, onSubmit, onCancel, formState,
                    onFormChange, note, onNoteChange, (List) options, composer, 0);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
