// Stands in for Compose foundation's GridCells.Fixed under its R8 name: a (the count of columns).
package x;

public class a_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
