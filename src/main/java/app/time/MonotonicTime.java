/*
 * Captures System.nanoTime() once, at class initialization, as a fixed start reading.
 */
package app.time;

public abstract class MonotonicTime {

    public static final long startNanos;
    public static final int initialValue;

    static {
        initialValue = 0;
        startNanos = System.nanoTime();
    }
}
