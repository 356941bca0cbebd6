// Stands in for Compose UI's AlignmentLinesOwner (a child layout node's measure pass delegate) under
// the made-up name node.Snapshot: whether it is placed, its alignment lines (data: dirty as reuse, the
// line positions as entries), the layout that cleans them (prepare) and its inner coordinator (getNode).
package node;

public class Snapshot {
    /** A child's alignment lines: reuse is set while they wait for a layout; entries maps each line to its position. */
    public static final class Lines {
        public boolean reuse;
        public final java.util.Map entries = new java.util.LinkedHashMap<layout.Attribute, Integer>();
    }

    private final NodeCoordinates node;
    private final Lines lines = new Lines();
    public boolean attached;

    public Snapshot(NodeCoordinates node) {
        this.node = node;
    }

    public boolean isAttached() {
        return attached;
    }

    public Lines data() {
        return lines;
    }

    /** Lays the children out again: the lines are fresh afterwards. */
    public void prepare() {
        lines.reuse = false;
    }

    public NodeCoordinates getNode() {
        return node;
    }
}
