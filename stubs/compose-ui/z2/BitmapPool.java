// GENERATED stand-in for a Compose UI value class under the name z2.BitmapPool: the code only makes it
// and passes it on, so it keeps what it was made with.
package z2;

public class BitmapPool {
    public int a;

    public BitmapPool(int a) {
        this.a = a;
    }
}
