/*
 * Captures every argument of one CollectionScreen call in final fields and replays that call each
 * time g is invoked with a z0.r_2 composer and a number. The constructor only copies its
 * arguments. g reads them back in the same positional order, adds the composer and two flag words
 * produced by z0.b_2.D, and returns f5.n_2.a. Every field is final, so repeated invocations pass
 * the same references each time.
 */
package app.collection2;

import app.pelnovel.PelnovelShelfCard;
import java.util.List;

public final class ContentInvoker implements s5.e_2 {
    public final ContentState contentState;
    public final WishlistViewModel viewModel;
    public final FilterKind filterKind;
    public final s5.c_2 onFilterKindChange;
    public final String query;
    public final s5.c_2 onQueryChange;
    public final ListSelection selection;
    public final s5.c_2 onSelectionChange;
    public final List items;
    public final s5.a_2 onRefresh;
    public final f5.f_2 pair;
    public final s5.a_2 onDismiss;
    public final ContentSettings settings;
    public final s5.c_2 onSettingsChange;
    public final boolean enabled;
    public final s5.a_2 onToggle;
    public final DisplayMode displayMode;
    public final s5.c_2 onDisplayModeChange;
    public final int count;
    public final s5.a_2 onCountClick;
    public final String label;
    public final s5.c_2 onLabelChange;
    public final boolean expanded;
    public final boolean visible;
    /**
     * Declared as Object although the constructor accepts a List; g casts it back to List, so it
     * can only hold a List or null.
     */
    public final Object extraItems;
    public final s5.a_2 onConfirm;
    public final s5.a_2 onCancel;
    public final s5.c_2 onItemSelected;
    public final s5.a_2 onOpen;
    public final s5.a_2 onClose;
    public final List kinds;
    public final PelnovelShelfCard shelfCard;
    public final s5.c_2 onItemsSelected;
    public final s5.c_2 onTextSelected;
    public final s5.e_2 content;
    /**
     * Second flag word of the captured call, re-encoded through z0.b_2.D on each invocation; the
     * constructor's changed argument is not stored, and g uses a fixed constant for the first
     * word.
     */
    public final int changed1;

    /**
     * Assigns each argument to the field of the same name without checks, so a null argument
     * reaches CollectionScreen unchanged.
     */
    public ContentInvoker(
        ContentState contentState,
        WishlistViewModel viewModel,
        FilterKind filterKind,
        s5.c_2 onFilterKindChange,
        String query,
        s5.c_2 onQueryChange,
        ListSelection selection,
        s5.c_2 onSelectionChange,
        List items,
        s5.a_2 onRefresh,
        f5.f_2 pair,
        s5.a_2 onDismiss,
        ContentSettings settings,
        s5.c_2 onSettingsChange,
        boolean enabled,
        s5.a_2 onToggle,
        DisplayMode displayMode,
        s5.c_2 onDisplayModeChange,
        int count,
        s5.a_2 onCountClick,
        String label,
        s5.c_2 onLabelChange,
        boolean expanded,
        boolean visible,
        List extraItems,
        s5.a_2 onConfirm,
        s5.a_2 onCancel,
        s5.c_2 onItemSelected,
        s5.a_2 onOpen,
        s5.a_2 onClose,
        List kinds,
        PelnovelShelfCard shelfCard,
        s5.c_2 onItemsSelected,
        s5.c_2 onTextSelected,
        s5.e_2 content,
        int changed,
        int changed1) {
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.filterKind = filterKind;
        this.onFilterKindChange = onFilterKindChange;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.items = items;
        this.onRefresh = onRefresh;
        this.pair = pair;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.displayMode = displayMode;
        this.onDisplayModeChange = onDisplayModeChange;
        this.count = count;
        this.onCountClick = onCountClick;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.expanded = expanded;
        this.visible = visible;
        this.extraItems = extraItems;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onItemSelected = onItemSelected;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.kinds = kinds;
        this.shelfCard = shelfCard;
        this.onItemsSelected = onItemsSelected;
        this.onTextSelected = onTextSelected;
        this.content = content;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Number) obj2).intValue();
        // The first flag word is the constant 12779521 passed through z0.b_2.D, independent of
        // whatever flags the caller supplies.
        int changed = z0.b_2.D(12779521);
        int intValue = z0.b_2.D(this.changed1);
        // Arguments must stay in CollectionScreen's positional order; many neighbours share the
        // types s5.c_2 or s5.a_2, so swapping two of them still compiles but wires the wrong
        // handler.
        CollectionScreenKt2.CollectionScreen(this.contentState, this.viewModel, this.filterKind, this.onFilterKindChange, this.query,
                this.onQueryChange, this.selection, this.onSelectionChange, this.items, this.onRefresh, this.pair, this.onDismiss,
                this.settings, this.onSettingsChange, this.enabled, this.onToggle, this.displayMode, this.onDisplayModeChange,
                this.count, this.onCountClick, this.label, this.onLabelChange, this.expanded, this.visible, (List) this.extraItems,
                this.onConfirm, this.onCancel, this.onItemSelected, this.onOpen, this.onClose, this.kinds, this.shelfCard,
                this.onItemsSelected, this.onTextSelected, this.content, composer, changed, intValue);
        return f5.n_2.a;
    }
}
