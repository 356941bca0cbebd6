/*
 * Draws one chip button per entry of chips, comparing each to the shared selectedChip state and
 * writing back to that same state from each button's callback. The selection lives only in
 * selectedChip, so the next composition pass reads the new value and re-marks the row.
 */
package app.pelnovel;

import app.theme.ThemeColors;
import java.util.List;

/**
 * CatalogContentScreen's chip bar (scope, composer, changed): one chip per entry of chips, the one
 * selectedChip holds marked; a tap selects a chip, a second tap on it clears the choice.
 */
public final class ChipBarContent implements s5.f_2 {
    public final List chips;
    public final boolean chipsEnabled;
    public final ThemeColors colors;
    public final z0.w0_2 filters;
    public final z0.w0_2 query;
    public final z0.w0_2 selectedChip;
    public final List chipOptions;
    public final z0.w0_2 chipSelection;
    public final z0.w0_2 toolbarSort;
    public final z0.w0_2 toolbarFilter;

    public ChipBarContent(List chips, boolean chipsEnabled, ThemeColors colors, z0.w0_2 filters, z0.w0_2 query,
            z0.w0_2 selectedChip, List chipOptions, z0.w0_2 chipSelection, z0.w0_2 toolbarSort, z0.w0_2 toolbarFilter) {
        this.chips = chips;
        this.chipsEnabled = chipsEnabled;
        this.colors = colors;
        this.filters = filters;
        this.query = query;
        this.selectedChip = selectedChip;
        this.chipOptions = chipOptions;
        this.chipSelection = chipSelection;
        this.toolbarSort = toolbarSort;
        this.toolbarFilter = toolbarFilter;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        z0.r_2 composer = (z0.r_2) composerArg;
        for (Object chip : this.chips) {
            // Equality decides the mark, not identity, so any chip equal to the stored value shows
            // as selected.
            boolean selected = chip.equals(this.selectedChip.getValue());
            FigureComponentsKt.ChipButton(String.valueOf(chip), selected, () -> {
                // The callback uses the selected value captured when this pass composed the chip,
                // so a tap toggles against what the chip showed. Writing null leaves no chip
                // marked.
                this.selectedChip.setValue(selected ? null : chip);
                return f5.n_2.a;
            }, l1.o_2.a, composer, 0);
        }
        return f5.n_2.a;
    }
}
