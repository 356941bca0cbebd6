/*
 * A suspend lambda with three behaviors chosen by type. Type 0 tries to delete each entry listed
 * directly in CacheStore.cacheDir, type 1 tests a SharingCommand, and type 2 tests an ItemInfo.
 * invoke builds a fresh instance through create, which copies the type and stores the incoming
 * argument in result, and then runs invokeSuspend on that copy with Unit. invokeSuspend reads
 * result back, so create must run before it.
 */
package app.tasks;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharingCommand;

import functions.Function2;

import java.io.File;

import kotlin.Unit;

import runtime.state.ItemInfo;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambdaBase;

import util.ResultChecker;

public final class CacheCleanup extends SuspendLambdaBase implements Function2 {
    /**
     * Holds the argument passed to create; invokeSuspend casts it to the type its branch expects.
     */
    public Object result;
    public final int type;

    public CacheCleanup(int arity, Continuation continuation, int type) {
        super(arity, continuation);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Type 0 discards the value of invokeSuspend and returns Unit; types 1 and 2 return the
        // Boolean that invokeSuspend computes.
        switch (this.type) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                CacheCleanup cacheCleanup = (CacheCleanup) create((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                cacheCleanup.invokeSuspend(unit);
                return unit;
            case 1:
                SharingCommand sharingCommand = (SharingCommand) obj;
                return ((CacheCleanup) create((Continuation) obj2, sharingCommand)).invokeSuspend(Unit.INSTANCE);
            default:
                ItemInfo itemInfo = (ItemInfo) obj;
                return ((CacheCleanup) create((Continuation) obj2, itemInfo)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.type) {
            case 0:
                // Arity 2 matches the two-argument invoke; each copy keeps its receiver's type, so
                // the same branch runs again.
                CacheCleanup cacheCleanup = new CacheCleanup(2, continuation, 0);
                cacheCleanup.result = obj;
                return cacheCleanup;
            case 1:
                CacheCleanup cacheCleanup2 = new CacheCleanup(2, continuation, 1);
                cacheCleanup2.result = obj;
                return cacheCleanup2;
            default:
                CacheCleanup cacheCleanup3 = new CacheCleanup(2, continuation, 2);
                cacheCleanup3.result = obj;
                return cacheCleanup3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.type) {
            case 0:
                Unit unit = Unit.INSTANCE;
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                ResultChecker.throwOnFailure(obj);
                File cacheDir = CacheStore.cacheDir;
                // A null directory, or a null from listFiles when the path can't be listed, skips
                // deletion, and Unit is still returned.
                if (cacheDir != null) {
                    File[] files = cacheDir.listFiles();
                    if (files != null) {
                        int length = files.length;
                        for (int index = 0; index < length; index++) {
                            File file = files[index];
                            // Deletion failures are ignored
                            try {
                                // File.delete reports most failures by returning false, and that
                                // result is ignored, so a non-empty subdirectory simply stays.
                                file.delete();
                            } catch (Throwable th) {
                                ResultChecker.createFailure(th);
                            }
                        }
                    }
                }
                return unit;
            case 1:
                ResultChecker.throwOnFailure(obj);
                // True for any command other than START, for example STOP or
                // STOP_AND_RESET_REPLAY_CACHE.
                return (SharingCommand) this.result != SharingCommand.START;
            default:
                ResultChecker.throwOnFailure(obj);
                // True only when the item is exactly ShutDown.
                return (ItemInfo) this.result == ItemInfo.ShutDown;
        }
    }
}
