// Stands in for Compose foundation's link interaction state (TextLinkScope's
// LinkStateInteractionSourceObserver) under the made-up name app.preorder.CacheHolder: bit 1 focused,
// 2 hovered, 4 pressed.
package app.preorder;

public final class CacheHolder {
    public final runtime.state.CounterState state = new runtime.state.CounterState(0);
}
