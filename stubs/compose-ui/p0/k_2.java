// Stands in for Compose foundation's OffsetProvider under its R8 name: a handle's position (a packed
// Offset) read when it is placed.
package p0;

public interface k_2 {
    long a();
}
