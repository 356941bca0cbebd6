/*
 * Immutable snapshot of a download: bytes received, total bytes and current speed in bytes per
 * second. Two snapshots are equal only when all three values match.
 */
package app.update;

import hashing.ComposeGroup;

/**
 * 下载进度快照。
 *
 * @param downloadedBytes 已下载字节数
 * @param totalBytes      总字节数
 * @param speedBytesPerSec 下载速度（字节/秒）
 */
public final class DownloadProgress {
    /**
     * The constructor stores all three values as given. Nothing relates downloadedBytes to
     * totalBytes, and zero or negative values are accepted.
     */
    public final long downloadedBytes;
    public final long totalBytes;
    public final long speedBytesPerSec;

    public DownloadProgress(long downloadedBytes, long totalBytes, long speedBytesPerSec) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.speedBytesPerSec = speedBytesPerSec;
    }

    public final long getDownloadedBytes() {
        return this.downloadedBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        if (this.downloadedBytes != downloadProgress.downloadedBytes) {
            return false;
        }
        if (this.totalBytes != downloadProgress.totalBytes) {
            return false;
        }
        return this.speedBytesPerSec == downloadProgress.speedBytesPerSec;
    }

    @Override
    public final int hashCode() {
        // downloadedBytes is hashed first and multiplied by 31, totalBytes is combined next, and
        // the speed is added last without a multiply.
        return Long.hashCode(this.speedBytesPerSec) + ComposeGroup.combineHashLong(Long.hashCode(this.downloadedBytes) * 31, 31, this.totalBytes);
    }

    @Override
    public final String toString() {
        return "DownloadProgress(downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ", speedBytesPerSec=" + this.speedBytesPerSec + ")";
    }
}
