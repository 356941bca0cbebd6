// Stands in for a Compose UI node's coordinates as its rulers read them under the made-up name
// layout.Constraints: a position resolved to the root, and the size, packed.
package layout;

public interface Constraints {
    long resolve(long position);

    long packed();
}
