// Stand-in for a Compose UI value class under the name w2.ArrayPool: the code only makes it and passes
// it on (to z2.ImageLoader), so it keeps what it was made with.
package w2;

public class ArrayPool {
    public final int size;

    public ArrayPool(int size) {
        this.size = size;
    }
}
