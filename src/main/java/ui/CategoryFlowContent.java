package ui;

import app.collection2.CollectionDraft;
import app.collection2.ItemFieldUpdater;
import java.util.List;

/**
 * The category chips of the record editor's first step, in its flow row: a tap picks the category
 * for the draft (onEvent gets the draft with it); in manage mode (expanded) a tap asks about that
 * category instead, through the custom-category dialog that customCategory opens.
 */
public final class CategoryFlowContent implements s5.f_2 {
    public final List options;
    public final CollectionDraft item;
    public final Object colors;
    public final s5.c_2 onEvent;
    public final z0.w0_2 expanded;
    public final z0.w0_2 customCategory;

    public CategoryFlowContent(List options, CollectionDraft item, Object colors, s5.c_2 onEvent, z0.w0_2 expanded,
            z0.w0_2 customCategory) {
        this.options = options;
        this.item = item;
        this.colors = colors;
        this.onEvent = onEvent;
        this.expanded = expanded;
        this.customCategory = customCategory;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        boolean manage = (Boolean) this.expanded.getValue();
        CategoryChips.CategoryChipRow(this.options, this.item.category, name -> {
            if (manage) {
                this.customCategory.setValue(name);
            } else {
                new ItemFieldUpdater(this.onEvent, this.item, 1).h(name);
            }
            return kotlin.Unit.INSTANCE;
        }, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
