// Stands in for the target of a Compose foundation nested-scroll dispatch under the made-up name
// app.identify.ScrollCommand: kind 0 a scrollable's state (ScrollAdapter), else a draggable (ItemRow).
package app.identify;

public final class ScrollCommand {
    public final int kind;
    public final Object target;

    public ScrollCommand(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
