/*
 * Install result for a completed download, holding the APK file and whether its SHA-256 matched.
 * Its fields mirror ReadyToInstall, but it implements InstallResult and equals checks the Success
 * type, so it never equals an install state. hashCode is 31 times the file hash plus the flag
 * hash, and it calls file.hashCode().
 */
package app.update;

import java.io.File;

import intrinsics.ObjectUtils;

/**
 * 成功：拿到 APK 文件句柄 + 是否校验通过。
 *
 * @param file             APK 文件
 * @param verifiedSha256   是否通过 sha256 校验
 */
public final class Success implements InstallResult {
    public final File file;
    public final boolean verifiedSha256;

    public Success(File file, boolean verifiedSha256) {
        this.file = file;
        this.verifiedSha256 = verifiedSha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!ObjectUtils.areEqual(this.file, success.file)) {
            return false;
        }
        return this.verifiedSha256 == success.verifiedSha256;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.verifiedSha256) + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(file=" + this.file + ", verifiedSha256=" + this.verifiedSha256 + ")";
    }
}
