// Stands in for Compose foundation's ScrollScope under its R8 name: the receiver of a scroll that is
// running (nothing scrolls by pixels here, so it is only handed on).
package q;

public interface k1_2 {
}
