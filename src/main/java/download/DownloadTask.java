package download;

/**
 * A file the app downloads, by the name its progress message shows.
 */
public final class DownloadTask {
    public final String name;

    public DownloadTask(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
