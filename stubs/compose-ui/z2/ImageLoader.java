// Stand-in for a Compose UI holder under the name z2.ImageLoader: made from a w2.ArrayPool and a
// z2.BitmapPool and kept as it was made.
package z2;

public class ImageLoader {
    public final w2.ArrayPool arrayPool;
    public final BitmapPool bitmapPool;

    public ImageLoader(w2.ArrayPool arrayPool, BitmapPool bitmapPool) {
        this.arrayPool = arrayPool;
        this.bitmapPool = bitmapPool;
    }
}
