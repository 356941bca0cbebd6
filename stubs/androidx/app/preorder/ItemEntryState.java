// Stands in for a library CompositionLocal that R8 put under this made-up name (its default, as
// app.soltaro.SoltaRo kind 7 gives it, is null): provided by nobody here, so it reads null unless
// content provides a value.
package app.preorder;

import runtime.state.LocalColors;

public final class ItemEntryState {
    public static final LocalColors local = new LocalColors(() -> null);

    private ItemEntryState() {
    }
}
