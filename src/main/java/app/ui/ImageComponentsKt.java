package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.collection3.ApiHelpers;
import app.theme.AppColors;
import app.theme.WanwuColors;
import runtime.state.p1_2;
import runtime.state.w0_2;

/**
 * Image composables: a remote image comes through app.tasks.ImageLoader (disk cache, then HTTP),
 * is decoded at a bounded size and kept in memoryCache by its URL; until then the image plate
 * colour fills the slot. A content Uri (a picked photo) is decoded directly.
 */
public final class ImageComponentsKt {
    /** Decoded images by source URL, counted in KB. */
    public static final ImageLruCache memoryCache = new ImageLruCache(32 * 1024);

    /**
     * fit shows the whole image (ContentScale.Fit) instead of cropping it to the slot; secondFlag
     * and mode are carried for the restart only.
     */
    public static final void showImage(String source, l1.r_2 modifier, String contentDescription, s1.m0_2 shape,
            boolean fit, boolean secondFlag, int mode, z0.r_2 composer, int changed, int defaults) {
        composer.c0(1490716373);
        if (composer.S(changed & 1, true)) {
            boolean sourceChanged = composer.g(source);
            Object remembered = composer.P();
            if (sourceChanged || remembered == z0.n_2.a) {
                CachedImage cached = source == null || source.isEmpty() ? null : (CachedImage) memoryCache.get(source);
                remembered = z0.b_2.w(cached == null ? null : cached.imageBitmap);
                composer.l0(remembered);
            }
            w0_2 bitmapState = (w0_2) remembered;
            if (bitmapState.getValue() == null && source != null && !source.isEmpty()) {
                z0.b_2.h(source, new ImageLoadEffect(source, bitmapState), composer);
            }
            plate((s1.f_2) bitmapState.getValue(), contentDescription, shape == null ? modifier : k1.c_2.l(modifier, shape),
                    fit, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(source, modifier, contentDescription, shape, fit, secondFlag, mode, changed, defaults);
        }
    }

    /** A picked photo by its content Uri, decoded once per Uri and cropped to the slot. */
    public static final void UriImage(Uri uri, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.b0(-1270443861);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean uriChanged = composer.g(uri);
        Object remembered = composer.P();
        if (uriChanged || remembered == z0.n_2.a) {
            Bitmap bitmap = null;
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                bitmap = stream == null ? null : decodeSampledBitmap(readAll(stream), 1080);
            } catch (Exception e) {
                bitmap = null;
            }
            remembered = bitmap == null ? Boolean.FALSE : new s1.f_2(bitmap);
            composer.l0(remembered);
        }
        plate(remembered instanceof s1.f_2 ? (s1.f_2) remembered : null, null, modifier, false, composer);
        composer.q(false);
    }

    /** The bitmap when there is one, else the empty image plate. */
    private static void plate(s1.f_2 bitmap, String contentDescription, l1.r_2 modifier, boolean fit, z0.r_2 composer) {
        if (bitmap != null) {
            k1.c_2.d(bitmap, contentDescription, modifier, fit ? i2.j_2.a : i2.j_2.b, composer, 0);
        } else {
            WanwuColors colors = (WanwuColors) composer.k(AppColors.shapeSystem);
            u.n_2.a(androidx.compose.foundation.a_2.c(colors.imagePlate, modifier), composer, 0);
        }
    }

    /**
     * Suspends while the bytes are fetched, then decodes them into state on the caller's
     * dispatcher. Returns Unit, or COROUTINE_SUSPENDED.
     */
    public static final Object loadBitmap(String source, Object state, int attempt, kotlin.coroutines.Continuation continuation) {
        ImageLoadEffect.Resume resume = new ImageLoadEffect.Resume(source, (w0_2) state, continuation);
        // A stored path (assets/...) is fetched from the API's base, through the resolver.
        Object bytes = app.tasks.ImageLoader.INSTANCE.getOrFetch(ImageLinks.imageUrl(source), ApiHelpers.baseUrl, resume);
        if (bytes == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return bytes;
        }
        resume.deliver((byte[]) bytes);
        return kotlin.Unit.INSTANCE;
    }

    /** Decodes with a power-of-two sample size so that the longer side stays near maxSide. */
    public static final Bitmap decodeSampledBitmap(byte[] data, int maxSide) {
        if (data == null || data.length == 0) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    /** Decodes bytes and puts the image into the memory cache; null when they are no image. */
    static s1.f_2 cache(String source, byte[] bytes) {
        Bitmap bitmap = decodeSampledBitmap(bytes, 1080);
        if (bitmap == null) {
            return null;
        }
        s1.f_2 image = new s1.f_2(bitmap);
        memoryCache.put(source, new CachedImage(image, Math.max(1, bitmap.getByteCount() / 1024)));
        return image;
    }

    private static byte[] readAll(InputStream stream) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = stream.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
