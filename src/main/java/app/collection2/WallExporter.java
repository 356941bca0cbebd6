/*
 * Coroutine body that encodes a Bitmap as PNG and either inserts it into the shared image
 * collection through MediaStore (mode 0) or writes it to the app cache and opens a share chooser
 * for it (any other mode). invoke and create follow the suspend-lambda pattern: create makes a
 * fresh instance bound to the given continuation, and invoke runs that instance at once. Both
 * paths catch every Throwable and return a ResultBox holding a success value or a failure from
 * ResultChecker.createFailure, so callers must unwrap the result instead of catching.
 */
package app.collection2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import kotlinx.coroutines.CoroutineScope;
import checks.ObjectUtils;
import core.ResultBox;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import draw.ClipRoundedModifier;
import functions.Function2;
import result.ResultChecker;
import suspend.SuspendLambdaBase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Exports the collection wall as a PNG: mode 0 saves it to the system gallery, any other mode shares it.
 */
public final class WallExporter extends SuspendLambdaBase implements Function2 {
    public final Bitmap bitmap;
    public final Context context;
    /**
     * Only 0 selects the gallery path; create maps every other value to 1, which runs the share
     * path.
     */
    public final int mode;

    public WallExporter(Context context, Bitmap bitmap, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                // Each call builds a new instance instead of running on this one, so the same
                // WallExporter can be started more than once.
                return ((WallExporter) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WallExporter) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new WallExporter(this.context, this.bitmap, continuation, 0);
            default:
                return new WallExporter(this.context, this.bitmap, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        Object result2;
        switch (this.mode) {
            case 0:
                // Rethrows if the resumed value is a failure, before any file work starts.
                ResultChecker.throwOnFailure(obj);
                Bitmap bitmap = this.bitmap;
                Context context = this.context;
                ObjectUtils.checkNotNullParameter(context, "context");
                try {
                    // The millisecond timestamp keeps image names distinct across saves.
                    String str = "wanwu-wall-" + System.currentTimeMillis() + ".png";
                    ContentResolver contentResolver = context.getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", str);
                    contentValues.put("mime_type", "image/png");
                    int i = Build.VERSION.SDK_INT;
                    // On API 29 and later the entry goes under a subfolder of Pictures and is
                    // marked pending, hiding it from other apps until the write finishes.
                    if (i >= 29) {
                        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Wanwu");
                        contentValues.put("is_pending", 1);
                    }
                    Uri uriInsert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    // insert returns null when the entry cannot be created; throwing turns that
                    // into the failure result.
                    if (uriInsert == null) {
                        throw new IllegalStateException("无法写入系统相册");
                    }
                    OutputStream outputStreamOpenOutputStream = contentResolver.openOutputStream(uriInsert);
                    if (outputStreamOpenOutputStream == null) {
                        throw new IllegalStateException("无法打开输出流");
                    }
                    try {
                        // PNG is lossless, so the quality value 96 has no effect on the output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 96, outputStreamOpenOutputStream);
                    } catch (Throwable th) {
                        // On a compress failure the stream is closed with the error attached
                        // before rethrowing; on success it is closed explicitly below.
                        ClipRoundedModifier.closeFinally(outputStreamOpenOutputStream, th);
                        throw th;
                    }
                    outputStreamOpenOutputStream.close();
                    // Clearing the pending flag after the stream is closed publishes the image, so
                    // readers never see a partly written file.
                    if (i >= 29) {
                        contentValues.clear();
                        contentValues.put("is_pending", 0);
                        contentResolver.update(uriInsert, contentValues, null, null);
                    }
                    result2 = "已保存到系统相册";
                } catch (Throwable th) {
                    result2 = ResultChecker.createFailure(th);
                }
                return new ResultBox(result2);
            default:
                ResultChecker.throwOnFailure(obj);
                Bitmap bitmap2 = this.bitmap;
                Context context2 = this.context;
                ObjectUtils.checkNotNullParameter(context2, "context");
                try {
                    // Files go in a posters directory under the cache; mkdirs does nothing when it
                    // already exists.
                    File file = new File(context2.getCacheDir(), "posters");
                    file.mkdirs();
                    // The fixed file name means each share overwrites the previous image.
                    File file2 = new File(file, "wanwu-collection-wall.png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        bitmap2.compress(Bitmap.CompressFormat.PNG, 96, fileOutputStream);
                    } catch (Throwable th2) {
                        ClipRoundedModifier.closeFinally(fileOutputStream, th2);
                        throw th2;
                    }
                    fileOutputStream.close();
                    // The authority must equal the package name plus .fileprovider, matching a
                    // FileProvider declared for the app, or getUriForFile throws and the failure
                    // result is returned.
                    Uri uriForFile = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file2);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", uriForFile);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the content URI.
                    intent.addFlags(1);
                    context2.startActivity(Intent.createChooser(intent, "分享我的收藏墙"));
                    // Success here only means the chooser was started, not that anything was
                    // shared.
                    result = Unit.INSTANCE;
                } catch (Throwable th2) {
                    result = ResultChecker.createFailure(th2);
                }
                return new ResultBox(result);
        }
    }
}
