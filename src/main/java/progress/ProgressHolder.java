package progress;

/**
 * Holds a progress fraction that a flow of values feeds (StateEmitter, kind 1): each emitted value
 * is handed to {@link Progress#update}, and the holder keeps the latest one.
 */
public final class ProgressHolder {
    public final Progress progress = new Progress();

    /** The latest fraction. */
    public static final class Progress {
        public volatile float value;

        public void update(float fraction) {
            this.value = fraction;
        }
    }
}
