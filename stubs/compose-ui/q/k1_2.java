// Stands in for Compose foundation's ScrollScope under its R8 name: the receiver of a scroll that is
// running; a scrolls by a delta and gives what was consumed.
package q;

public interface k1_2 {
    /** scrollBy(delta). */
    float a(float delta);
}
