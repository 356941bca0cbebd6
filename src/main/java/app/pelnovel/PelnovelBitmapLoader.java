/*
 * Opens a content URI through a ContentResolver and decodes it into a Bitmap inside a suspend
 * lambda. The result is null when openInputStream returns null or when BitmapFactory cannot decode
 * the data. The three case indices run identical bodies. create copies the case index, resolver
 * and URI into a fresh instance bound to the given continuation, and invoke runs create and then
 * invokeSuspend with Unit. The stream is closed on both the success path and the error path.
 */
package app.pelnovel;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import l5.SuspendLambdaBase;
import s5.Function2;
import v5.ResultChecker;

public final class PelnovelBitmapLoader extends SuspendLambdaBase implements Function2 {
    /**
     * Chosen at construction and carried into every instance built by create, so a copy runs the
     * same branch as its parent.
     */
    public final int caseIndex;
    public final Uri $uri;
    public final ContentResolver $resolver;

    public PelnovelBitmapLoader(int i, ContentResolver contentResolver, Uri uri, Continuation continuation) {
        // Arity two matches the Function2 contract: invoke receives the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.$uri = uri;
        this.$resolver = contentResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            default:
                // The arguments arrive as (scope, continuation), but create takes (continuation,
                // scope), so they are swapped here. create ignores the scope.
                return ((PelnovelBitmapLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PelnovelBitmapLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PelnovelBitmapLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            default:
                Uri uri = this.$uri;
                // The copy gets the caller's continuation, so invokeSuspend resumes whoever
                // awaited this lambda rather than the template instance.
                return new PelnovelBitmapLoader(0, this.$resolver, uri, continuation);
            case 1:
                Uri uri2 = this.$uri;
                return new PelnovelBitmapLoader(1, this.$resolver, uri2, continuation);
            case 2:
                Uri uri3 = this.$uri;
                return new PelnovelBitmapLoader(2, this.$resolver, uri3, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Bitmap bitmap = null;
            switch (this.caseIndex) {
                default: {
                    // Rethrows if the value this step was resumed with is a failure, before any
                    // I/O starts.
                    ResultChecker.throwOnFailure(obj);
                    // A null stream skips decoding, and bitmap keeps its initial null, which is
                    // then returned.
                    InputStream stream = this.$resolver.openInputStream(this.$uri);
                    if (stream != null) {
                        try {
                            bitmap = BitmapFactory.decodeStream(stream);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(stream, error);
                            }
                        }
                        // Reached only when decoding returned without throwing. The error path has
                        // already closed the stream in its finally block.
                        stream.close();
                    }
                    return bitmap;
                }
                case 1: {
                    ResultChecker.throwOnFailure(obj);
                    InputStream stream = this.$resolver.openInputStream(this.$uri);
                    if (stream != null) {
                        try {
                            bitmap = BitmapFactory.decodeStream(stream);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(stream, error);
                            }
                        }
                        stream.close();
                    }
                    return bitmap;
                }
                case 2: {
                    ResultChecker.throwOnFailure(obj);
                    InputStream stream = this.$resolver.openInputStream(this.$uri);
                    if (stream != null) {
                        try {
                            bitmap = BitmapFactory.decodeStream(stream);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(stream, error);
                            }
                        }
                        stream.close();
                    }
                    return bitmap;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so writing throw here only tells the compiler this path
            // ends. Checked exceptions such as FileNotFoundException leave the method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as those from openInputStream without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown as it
        // is, and no RuntimeException is ever created.
        throw (T) thrown;
    }
}
