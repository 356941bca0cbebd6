package download;

import app.update.DownloadProgress;

/**
 * One progress report of a download, as its sink hands it on.
 */
public final class ProgressEvent {
    public final DownloadProgress progress;

    public ProgressEvent(DownloadProgress progress) {
        this.progress = progress;
    }
}
