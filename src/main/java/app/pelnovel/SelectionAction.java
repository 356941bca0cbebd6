package app.pelnovel;

import androidx.compose.runtime.MutableState;
import app.collection3.CatalogFacetOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks or unchecks a facet option: its value is added to or removed from the selected values.
 * The state gets a new list. kind tells the call sites apart.
 */
public final class SelectionAction implements s5.a_2 {
    public final int kind;
    public final CatalogFacetOption option;
    public final MutableState selected;
    public final boolean checked;

    public SelectionAction(int kind, CatalogFacetOption option, MutableState selected, boolean checked) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        ArrayList values = new ArrayList((List) selected.getValue());
        if (checked) {
            values.remove(option.value);
        } else {
            values.add(option.value);
        }
        selected.setValue(values);
        return f5.n_2.a;
    }
}
