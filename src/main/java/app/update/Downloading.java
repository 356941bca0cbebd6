/*
 * Install state emitted during a download, wrapping one DownloadProgress snapshot. The constructor
 * rejects a null progress. Equality, hashing and text delegate to that snapshot, so two states
 * with the same byte counts and speed compare equal.
 */
package app.update;

import intrinsics.ObjectUtils;

/**
 * 下载中：携带最新进度快照（字节数 / 速度）。
 */
public final class Downloading implements InstallState {
    public final DownloadProgress progress;

    public Downloading(DownloadProgress progress) {
        ObjectUtils.checkNotNullParameter(progress, "progress");
        this.progress = progress;
    }

    public final DownloadProgress getProgress() {
        return this.progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) obj;
        return ObjectUtils.areEqual(this.progress, downloading.progress);
    }

    @Override
    public final int hashCode() {
        return this.progress.hashCode();
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
