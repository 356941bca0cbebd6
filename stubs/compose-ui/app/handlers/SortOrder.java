// Stands in for Compose UI's PointerInteropFilter.DispatchToViewState under the made-up name
// app.handlers.SortOrder: whether the gesture's events go to the view.
package app.handlers;

public enum SortOrder {
    Unknown, Dispatching, NotDispatching
}
