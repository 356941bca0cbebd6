package app.pelnovel;

import kotlin.jvm.functions.Function1;

/**
 * A facet selector of the catalog: the selected value (null for none), the callback that changes
 * it and the callback that picks a product line.
 */
public final class CatalogEntityScope {
    public final String currentValue;
    public final Function1 onValueChange;
    public final Function1 onSelectLine;

    public CatalogEntityScope(String currentValue, Function1 onValueChange, Function1 onSelectLine) {
        this.currentValue = currentValue;
        this.onValueChange = onValueChange;
        this.onSelectLine = onSelectLine;
    }
}
