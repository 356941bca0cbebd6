// Stands in for a Compose list of packed sizes (a LongList) under the name i2.l1_2: b() its size, c(i) the
// i-th packed size.
package i2;

public interface l1_2 {
    int b();

    long c(int index);
}
