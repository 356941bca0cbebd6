// Stands in for Compose UI's AlignmentLines under the made-up name node.Tracker: the node it belongs to
// (root), each coordinator's own lines (mapFor, valueFor) and the lines gathered from the children
// (record: the first position a line is recorded with is kept, as for a first baseline).
package node;

public final class Tracker {
    public final Object root;
    public final java.util.Map<NodeCoordinates, java.util.Map<layout.Attribute, Integer>> lines = new java.util.HashMap<>();
    public final java.util.Map<layout.Attribute, Integer> gathered = new java.util.LinkedHashMap<>();

    public Tracker(Snapshot root) {
        this.root = root;
    }

    public java.util.Map<layout.Attribute, Integer> mapFor(NodeCoordinates coordinates) {
        return lines.computeIfAbsent(coordinates, c -> new java.util.LinkedHashMap<>());
    }

    public int valueFor(NodeCoordinates coordinates, layout.Attribute line) {
        Integer position = mapFor(coordinates).get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    public static void record(Tracker tracker, layout.Attribute line, int position, NodeCoordinates coordinates) {
        tracker.gathered.putIfAbsent(line, position);
    }
}
