/*
 * A suspend lambda whose type picks its task. Type 0 adds up the byte lengths of the entries in
 * CacheStore.cacheDir and returns the total as a Long. Type 1 returns the Choreographer for the
 * current thread, and types 2 to 4 just return Unit. create keeps only the type and drops its
 * argument, so invokeSuspend depends on nothing but static state and the type. invoke builds a
 * fresh instance and runs it.
 */
package app.tasks;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;

import functions.Function2;

import java.io.File;

import kotlin.Unit;

import app.identify.RenderSession;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambdaBase;

import util.ResultChecker;

public final class CacheSizeCalculator extends SuspendLambdaBase implements Function2 {
    public final int type;

    public CacheSizeCalculator(int arity, Continuation continuation, int type) {
        super(arity, continuation);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Types 0 and 1 pass the value from invokeSuspend through; types 2, 3 and the default
        // discard it and return Unit.
        switch (this.type) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((CacheSizeCalculator) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                return ((CacheSizeCalculator) create((Continuation) obj2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                RenderSession renderSession = (RenderSession) obj;
                CacheSizeCalculator calculator = (CacheSizeCalculator) create((Continuation) obj2, renderSession);
                Unit unit = Unit.INSTANCE;
                calculator.invokeSuspend(unit);
                return unit;
            case 3:
                RenderSession renderSession2 = (RenderSession) obj;
                CacheSizeCalculator calculator2 = (CacheSizeCalculator) create((Continuation) obj2, renderSession2);
                Unit unit2 = Unit.INSTANCE;
                calculator2.invokeSuspend(unit2);
                return unit2;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                CacheSizeCalculator calculator3 = (CacheSizeCalculator) create((Continuation) obj2, coroutineScope3);
                Unit unit3 = Unit.INSTANCE;
                calculator3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.type) {
            case 0:
                // The argument is dropped; unlike CacheCleanup, this class has no field that
                // stores it.
                return new CacheSizeCalculator(2, continuation, 0);
            case 1:
                return new CacheSizeCalculator(2, continuation, 1);
            case 2:
                return new CacheSizeCalculator(2, continuation, 2);
            case 3:
                return new CacheSizeCalculator(2, continuation, 3);
            default:
                return new CacheSizeCalculator(2, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.type) {
            case 0:
                ResultChecker.throwOnFailure(obj);
                File cacheDir = CacheStore.cacheDir;
                long total = 0L;
                Long size;
                // A null cache directory gives a size of 0 rather than an error.
                if (cacheDir == null) {
                    size = new Long(0L);
                } else {
                    File[] files = cacheDir.listFiles();
                    // listFiles returns null when the path is not a readable directory, and then
                    // the total stays 0.
                    if (files != null) {
                        for (File file : files) {
                            // Only direct entries are summed, and File.length of a directory is
                            // not the size of its contents. For example, files of 100 and 250
                            // bytes give 350.
                            total += file.length();
                        }
                    }
                    size = new Long(total);
                }
                return size;
            case 1:
                ResultChecker.throwOnFailure(obj);
                // Choreographer.getInstance is per thread and needs a Looper on the running
                // thread, so this type must run on such a thread.
                return Choreographer.getInstance();
            case 2:
                ResultChecker.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 3:
                ResultChecker.throwOnFailure(obj);
                return Unit.INSTANCE;
            // The default branch covers type 4 and any other value.
            default:
                ResultChecker.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
