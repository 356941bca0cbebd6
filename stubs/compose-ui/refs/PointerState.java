// Stands in for the pointer-interop filter's dispatch state under the made-up name refs.PointerState.
package refs;

public final class PointerState {
    public app.handlers.SortOrder value = app.handlers.SortOrder.Unknown;
}
