// Stands in for a Compose UI layout node seen from its rulers under the made-up name node.NodeHost: its
// constraints and its measurer, whose dirty flag asks for a new measure.
package node;

public interface NodeHost {
    layout.Constraints getConstraints();

    Measurer getMeasurer();

    /** The node's measure pass: dirty asks for it again. */
    final class Measurer {
        public final Flag dirty = new Flag();
    }

    /** A flag that invalidate() sets. */
    final class Flag {
        public boolean set;

        public void invalidate() {
            set = true;
        }
    }
}
