/*
 * Writes one cached image and sometimes shrinks the cache. g makes a fresh copy of the task
 * through n and runs its body p once. p looks up the key's file through CacheStore, overwrites it
 * with the bytes, then bumps the CacheStore counter that every write shares to decide whether to
 * trim the directory.
 */
package app.tasks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * The image cache write that CacheStore.saveCache runs on the IO dispatcher: the bytes go to the
 * URL's cache file, and every 24th write trims the directory (kind 0 of the merged
 * app.tasks.SuspendTask).
 */
public final class CacheWriteTask extends l5.i_2 implements s5.e_2 {
    public final CacheStore store;
    public final String key;
    public final byte[] bytes;

    public CacheWriteTask(CacheStore store, String key, byte[] bytes, j5.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.bytes = bytes;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CacheWriteTask) n((j5.c_2) continuation, scope)).p(f5.n_2.a);
    }

    @Override
    public final j5.c_2 n(j5.c_2 continuation, Object scope) {
        return new CacheWriteTask(this.store, this.key, this.bytes, continuation);
    }

    @Override
    public final Object p(Object flag) {
        v5.a_2.P(flag);
        CacheStore store = this.store;
        String key = this.key;
        byte[] v = this.bytes;
        File cacheFile = CacheStore.cacheFile(store, key);
        // A null file means nothing is written and the counter is not bumped, so such calls never
        // count toward a trim.
        if (cacheFile != null) {
            t5.j_2.e(v, "array");
            try (FileOutputStream stream = new FileOutputStream(cacheFile)) {
                stream.write(v);
            } catch (IOException e) {
                // A failed write or close leaves p as an unchecked throw, so the counter step
                // below is skipped for that call.
                throw sneakyThrow(e);
            }
            // Every 24th write, trim the cache directory back under 128 MiB
            if (CacheStore.counter.incrementAndGet() % 24 == 0) {
                store.getClass();
                File file = CacheStore.cacheDir;
                if (file != null) {
                    File[] listFiles = file.listFiles();
                    // listFiles gives null when the path is not a directory or cannot be read,
                    // which skips the trim; otherwise the size is the sum of the direct entries'
                    // lengths.
                    if (listFiles != null) {
                        Long[] totalFileSize = {0L};
                        for (File file2 : listFiles) {
                            totalFileSize[0] += file2.length();
                        }
                        long currentSize = totalFileSize[0];
                        // 128 * 1024 * 1024 is 134217728 bytes; the test is strict, so a directory
                        // of exactly that size is left alone.
                        if (currentSize > 128 * 1024 * 1024) {
                            File[] sorted = listFiles;
                            if (sorted.length != 0) {
                                // A copy of the listing is sorted with FileSortComparator(0), and
                                // files are removed in that order.
                                sorted = Arrays.copyOf(sorted, sorted.length);
                                g5.l_2.j0(sorted, new FileSortComparator(0));
                            }
                            for (File file3 : (List<File>) g5.l_2.S(sorted)) {
                                // Deletion stops once the running total is at or under the limit:
                                // with 130 MiB and a 5 MiB file first in order, one deletion
                                // brings it to 125 MiB and ends the loop.
                                if (currentSize <= 128 * 1024 * 1024) {
                                    break;
                                } else {
                                    currentSize -= file3.length();
                                    file3.delete();
                                }
                            }
                        }
                    }
                }
            }
        }

        return f5.n_2.a;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
