package app.pelnovel;

/**
 * State of the category selection sheet (FigureComponentsKt.showSelectionSheet): the category
 * chosen so far and what choosing one does.
 */
public final class n6 {
    public final z0.w0_2 selected;
    public final s5.c_2 onSelect;

    public n6(z0.w0_2 selected, s5.c_2 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
