/*
 * Decodes an image byte array into a bitmap in a coroutine: mode 0 uses
 * ImageLoader.decodeSampledBitmap with 1400, and mode 1 uses
 * CollectionScreenKt2.decodeScaledBitmap with 2400. g has n build a fresh task with the same
 * bytes, the continuation and the scope, then runs p, which does the decode. A Throwable from the
 * decoder does not escape p; it goes to v5.a_2.w, and whenever the resulting value is an f5.h_2, p
 * returns null.
 */
package app.pelnovel;

import app.collection2.CollectionScreenKt2;
import app.ui.ImageLoader;

public final class ImageDecodeTask extends l5.i_2 implements s5.e_2 {
    /**
     * Set only by n, from its value argument, which g passes in as the coroutine scope.
     */
    public Object scope;
    /**
     * 0 picks the 1400 decode; n and p treat every other value as 1.
     */
    public final int mode;
    public final byte[] bytes;

    public ImageDecodeTask(int mode, j5.c_2 continuation, byte[] bytes) {
        super(2, continuation);
        this.mode = mode;
        this.bytes = bytes;
    }

    @Override
    public final Object g(Object first, Object second) {
        int i = this.mode;
        d6.c0_2 coroutineScope = (d6.c0_2) first;
        j5.c_2 continuation = (j5.c_2) second;
        switch (i) {
            case 0:
                return ((ImageDecodeTask) n(continuation, coroutineScope)).p(f5.n_2.a);
            default:
                return ((ImageDecodeTask) n(continuation, coroutineScope)).p(f5.n_2.a);
        }
    }

    @Override
    public final j5.c_2 n(j5.c_2 continuation, Object value) {
        switch (this.mode) {
            case 0:
                ImageDecodeTask imageDecodeTask = new ImageDecodeTask(0, continuation, this.bytes);
                imageDecodeTask.scope = value;
                return imageDecodeTask;
            // Any mode other than 0 yields a copy with mode 1.
            default:
                ImageDecodeTask imageDecodeTask2 = new ImageDecodeTask(1, continuation, this.bytes);
                imageDecodeTask2.scope = value;
                return imageDecodeTask2;
        }
    }

    @Override
    public final Object p(Object result) {
        Object decoded;
        int i = this.mode;
        switch (i) {
            case 0:
                d6.c0_2 coroutineScope = (d6.c0_2) this.scope;
                v5.a_2.P(result);
                byte[] data = this.bytes;
                try {
                    // Catching Throwable also covers errors such as OutOfMemoryError from a large
                    // decode.
                    decoded = ImageLoader.decodeSampledBitmap(data, 1400);
                } catch (Throwable error) {
                    decoded = v5.a_2.w(error);
                }
                // An f5.h_2 value is never handed back; it is turned into null.
                if (decoded instanceof f5.h_2) {
                    return null;
                }
                return decoded;
            default:
                d6.c0_2 coroutineScope2 = (d6.c0_2) this.scope;
                v5.a_2.P(result);
                byte[] data2 = this.bytes;
                try {
                    decoded = CollectionScreenKt2.decodeScaledBitmap(data2, 2400);
                } catch (Throwable error2) {
                    decoded = v5.a_2.w(error2);
                }
                if (decoded instanceof f5.h_2) {
                    return null;
                }
                return decoded;
        }
    }
}
