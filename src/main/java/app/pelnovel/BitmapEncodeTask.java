/*
 * Turns one Bitmap into a JPEG data URI string inside a coroutine step, using one of five size
 * profiles picked by mode. g asks n for a fresh task that holds the same source and mode plus the
 * given continuation, then runs p on that task, and p does all the work. Each profile first
 * shrinks the image to a dimension cap and compresses it to JPEG. Most profiles retry at lower
 * quality until the bytes fit a budget. The bytes are then Base64-encoded after a
 * data:image/jpeg;base64, prefix, and encoding failures or oversized results end in
 * IllegalStateException.
 */
package app.pelnovel;

import android.graphics.Bitmap;
import android.util.Base64;

import a3.ComposeGroup;

import java.io.ByteArrayOutputStream;

public final class BitmapEncodeTask extends l5.i_2 implements s5.e_2 {
    /**
     * Selects the profile: 0 and 3 share one width-capped, size-checked path, 1 caps the longer
     * side at 1600, 2 encodes once with no size check, and any other value caps the longer side at
     * 512.
     */
    public final int mode;
    /**
     * Image to encode; n passes this same reference to every copy it builds.
     */
    public final Bitmap source;

    public BitmapEncodeTask(Bitmap bitmap, j5.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = bitmap;
    }

    @Override
    public final Object g(Object first, Object second) {
        int i = this.mode;
        d6.c0_2 coroutineScope = (d6.c0_2) first;
        j5.c_2 continuation = (j5.c_2) second;
        // Every mode takes the same path here; only n and p branch on mode.
        switch (i) {
            case 0:
                return ((BitmapEncodeTask) n(continuation, coroutineScope)).p(f5.n_2.a);
            case 1:
                return ((BitmapEncodeTask) n(continuation, coroutineScope)).p(f5.n_2.a);
            case 2:
                return ((BitmapEncodeTask) n(continuation, coroutineScope)).p(f5.n_2.a);
            case 3:
                return ((BitmapEncodeTask) n(continuation, coroutineScope)).p(f5.n_2.a);
            default:
                return ((BitmapEncodeTask) n(continuation, coroutineScope)).p(f5.n_2.a);
        }
    }

    @Override
    public final j5.c_2 n(j5.c_2 continuation, Object value) {
        // Mode values outside 0 to 3 come back as 4, which p handles in its default branch just as
        // it would the original value.
        switch (this.mode) {
            case 0:
                return new BitmapEncodeTask(this.source, continuation, 0);
            case 1:
                return new BitmapEncodeTask(this.source, continuation, 1);
            case 2:
                return new BitmapEncodeTask(this.source, continuation, 2);
            case 3:
                return new BitmapEncodeTask(this.source, continuation, 3);
            default:
                return new BitmapEncodeTask(this.source, continuation, 4);
        }
    }

    @Override
    public final Object p(Object result) {
        Bitmap bitmap;
        int i;
        int i2;
        ByteArrayOutputStream byteArrayOutputStream;
        Bitmap bitmap2;
        switch (this.mode) {
            case 0:
                v5.a_2.P(result);
                bitmap2 = this.source;
                // Only widths above 1440 shrink, and height keeps the aspect ratio; for example,
                // 2880x1000 gives factor 0.5 and becomes 1440x500.
                if (bitmap2.getWidth() > 1440) {
                    float width2 = 1440.0f / bitmap2.getWidth();
                    // Math.max(1, ...) stops a very wide, short image from getting height 0, which
                    // createScaledBitmap rejects; 14400x5 scales by 0.1 to 0.5, truncates to 0,
                    // then is raised to 1.
                    bitmap2 = Bitmap.createScaledBitmap(bitmap2, 1440, Math.max(1, (int) (bitmap2.getHeight() * width2)), true);
                }
                t5.j_2.b(bitmap2);
                ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
                // Lower the JPEG quality step by step until the output is small enough.
                int i3 = 82;
                do {
                    // reset empties the stream so each pass holds only the newest attempt instead
                    // of appending to earlier bytes.
                    byteArrayOutputStream3.reset();
                    // compress returns false when encoding fails, and that aborts with an
                    // exception rather than returning a partial string.
                    if (!bitmap2.compress(Bitmap.CompressFormat.JPEG, i3, byteArrayOutputStream3)) {
                        throw new IllegalStateException("\u56fe\u7247\u7f16\u7801\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002");
                    }
                    i3 -= 10;
                } while (byteArrayOutputStream3.size() >= 1900000 && i3 >= 42);
                // If even quality 42 leaves 1,900,000 bytes or more, the image is refused.
                if (byteArrayOutputStream3.size() >= 1900000) {
                    throw new IllegalStateException("\u5355\u5f20\u56fe\u7247\u4e0d\u80fd\u8d85\u8fc7 2MB\uff0c\u8bf7\u6362\u4e00\u5f20\u66f4\u5c0f\u7684\u56fe\u3002");
                }
                // Flag 2 is Base64.NO_WRAP, so the text has no line breaks and can sit inside a
                // data URI.
                String encodeToString = Base64.encodeToString(byteArrayOutputStream3.toByteArray(), 2);
                return ComposeGroup.concat("data:image/jpeg;base64,", encodeToString);
            case 1:
                v5.a_2.P(result);
                bitmap = this.source;
                int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                // Scales both axes so the longer side becomes 1600; for example, 3200x2000 gives
                // factor 0.5 and becomes 1600x1000, and images whose longer side is 1600 or less
                // are kept as they are.
                if (max > 1600) {
                    float f = 1600.0f / max;
                    bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * f)), Math.max(1, (int) (bitmap.getHeight() * f)), true);
                }
                t5.j_2.b(bitmap);
                ByteArrayOutputStream byteArrayOutputStream4 = new ByteArrayOutputStream();
                i = 84;
                do {
                    byteArrayOutputStream4.reset();
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, i, byteArrayOutputStream4)) {
                        throw new IllegalStateException("\u56fe\u7247\u7f16\u7801\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002");
                    }
                    i -= 8;
                } while (byteArrayOutputStream4.size() >= 1800000 && i >= 40);
                // This limit is looser than the loop target: output from 1,800,000 to 2,000,000
                // bytes still passes, and only output above 2,000,000 is refused.
                if (byteArrayOutputStream4.size() > 2000000) {
                    throw new IllegalStateException("\u56fe\u7247\u6587\u4ef6\u8fc7\u5927\uff0c\u8bf7\u6362\u4e00\u5f20\u56fe\u7247\u3002");
                }
                String encodeToString2 = Base64.encodeToString(byteArrayOutputStream4.toByteArray(), 2);
                return ComposeGroup.concat("data:image/jpeg;base64,", encodeToString2);
            case 2:
                v5.a_2.P(result);
                bitmap = this.source;
                if (bitmap.getWidth() > 1440) {
                    float width3 = 1440.0f / bitmap.getWidth();
                    bitmap = Bitmap.createScaledBitmap(bitmap, 1440, Math.max(1, (int) (bitmap.getHeight() * width3)), true);
                }
                t5.j_2.b(bitmap);
                byteArrayOutputStream = new ByteArrayOutputStream();
                // One pass at quality 82 with no retry and no size limit, so large outputs are
                // returned as they are.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream)) {
                    throw new IllegalStateException("\u622a\u56fe\u7f16\u7801\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002");
                }
                String encodeToString3 = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                return ComposeGroup.concat("data:image/jpeg;base64,", encodeToString3);
            case 3:
                v5.a_2.P(result);
                bitmap2 = this.source;
                // Same steps, qualities and limits as mode 0.
                if (bitmap2.getWidth() > 1440) {
                    float width4 = 1440.0f / bitmap2.getWidth();
                    bitmap2 = Bitmap.createScaledBitmap(bitmap2, 1440, Math.max(1, (int) (bitmap2.getHeight() * width4)), true);
                }
                t5.j_2.b(bitmap2);
                ByteArrayOutputStream byteArrayOutputStream5 = new ByteArrayOutputStream();
                int i4 = 82;
                do {
                    byteArrayOutputStream5.reset();
                    if (!bitmap2.compress(Bitmap.CompressFormat.JPEG, i4, byteArrayOutputStream5)) {
                        throw new IllegalStateException("\u56fe\u7247\u7f16\u7801\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002");
                    }
                    i4 -= 10;
                } while (byteArrayOutputStream5.size() >= 1900000 && i4 >= 42);
                if (byteArrayOutputStream5.size() >= 1900000) {
                    throw new IllegalStateException("\u5355\u5f20\u56fe\u7247\u4e0d\u80fd\u8d85\u8fc7 2MB\uff0c\u8bf7\u6362\u4e00\u5f20\u66f4\u5c0f\u7684\u56fe\u3002");
                }
                String encodeToString4 = Base64.encodeToString(byteArrayOutputStream5.toByteArray(), 2);
                return ComposeGroup.concat("data:image/jpeg;base64,", encodeToString4);
            default:
                v5.a_2.P(result);
                Bitmap bitmap3 = this.source;
                // The longer side is capped at 512; for example, 1024x768 becomes 512x384.
                if (Math.max(bitmap3.getWidth(), bitmap3.getHeight()) > 512) {
                    float max2 = 512.0f / Math.max(bitmap3.getWidth(), bitmap3.getHeight());
                    bitmap3 = Bitmap.createScaledBitmap(bitmap3, Math.max(1, (int) (bitmap3.getWidth() * max2)), Math.max(1, (int) (bitmap3.getHeight() * max2)), true);
                }
                t5.j_2.b(bitmap3);
                ByteArrayOutputStream byteArrayOutputStream6 = new ByteArrayOutputStream();
                i2 = 84;
                do {
                    byteArrayOutputStream6.reset();
                    if (!bitmap3.compress(Bitmap.CompressFormat.JPEG, i2, byteArrayOutputStream6)) {
                        throw new IllegalStateException("\u5934\u50cf\u7f16\u7801\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002");
                    }
                    i2 -= 8;
                } while (byteArrayOutputStream6.size() >= 560000 && i2 >= 36);
                // Refused only above 600,000 bytes, so output between 560,000 and 600,000 bytes
                // still passes.
                if (byteArrayOutputStream6.size() > 600000) {
                    throw new IllegalStateException("\u5934\u50cf\u6587\u4ef6\u8fc7\u5927\uff0c\u8bf7\u6362\u4e00\u5f20\u56fe\u7247\u3002");
                }
                String encodeToString5 = Base64.encodeToString(byteArrayOutputStream6.toByteArray(), 2);
                return ComposeGroup.concat("data:image/jpeg;base64,", encodeToString5);
        }
    }
}
