// Stands in for Compose UI's RulerScope (the node whose rulers a layout provides) under the made-up name
// node.Glow: its host node, the position and size it was placed with (packed; 9223372034707292159 while
// not known), whether it changed, and the ruler values set on it.
package node;

public final class Glow {
    public final NodeHost host;
    public boolean dirty;
    public long packed = 9223372034707292159L;
    public long extra;
    public final java.util.Map<Object, Float> values = new java.util.HashMap<>();

    public Glow(NodeHost host) {
        this.host = host;
    }

    /** Ruler.provides(value). */
    public void add(Object ruler, float value) {
        values.put(ruler, value);
    }
}
