// Stands in for Compose UI's WindowInsetsRulers under the made-up name layout.LayoutChild: the rulers
// of one kind of inset, at its start and end.
package layout;

public final class LayoutChild implements LayoutKey {
    public final RectRulers start;
    public final RectRulers end;

    public LayoutChild(RectRulers start, RectRulers end) {
        this.start = start;
        this.end = end;
    }
}
