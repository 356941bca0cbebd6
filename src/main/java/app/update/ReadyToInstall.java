/*
 * Install state for an APK ready for the final install step, holding the file and its hash-check
 * result, which isVerified returns. Equality needs the same file and the same flag. hashCode is 31
 * times the file hash plus the flag hash, and it calls apkFile.hashCode(), so a null file cannot
 * be hashed.
 */
package app.update;

import java.io.File;

import intrinsics.ObjectUtils;

/**
 * APK 已就绪，等待最终安装确认。
 */
public final class ReadyToInstall implements InstallState {
    public final File apkFile;
    public final boolean verifiedSha256;

    public ReadyToInstall(File apkFile, boolean verifiedSha256) {
        this.apkFile = apkFile;
        this.verifiedSha256 = verifiedSha256;
    }

    public final boolean isVerified() {
        return this.verifiedSha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall readyToInstall = (ReadyToInstall) obj;
        if (!ObjectUtils.areEqual(this.apkFile, readyToInstall.apkFile)) {
            return false;
        }
        return this.verifiedSha256 == readyToInstall.verifiedSha256;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.verifiedSha256) + (this.apkFile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(apkFile=" + this.apkFile + ", verifiedSha256=" + this.verifiedSha256 + ")";
    }
}
