/*
 * Holds the wall filter menu's option list, the selected-option state and the menu's open state.
 * Each invocation composes CollectionScreenKt2.FilterOptions from these three, with 0 as its
 * changed mask.
 */
package app.collection2;

import java.util.List;

import app.theme.AppColors;

/**
 * Content of the wall's year (kind 1) or category (kind 2) filter menu: one item an option.
 */
public final class DropdownOptionsContent implements kotlin.jvm.functions.Function3 {
    public final List options;
    public final z0.w0_2 selected;
    public final AppColors colors;
    public final z0.w0_2 menuOpen;
    public final int kind;

    public DropdownOptionsContent(List options, z0.w0_2 selected, AppColors colors, z0.w0_2 menuOpen, int kind) {
        this.options = options;
        this.selected = selected;
        this.colors = colors;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // FilterOptions gets the state holders themselves, not their current values, so it can
        // read and set the selection and the open flag.
        CollectionScreenKt2.FilterOptions(this.options, this.selected, this.menuOpen, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
