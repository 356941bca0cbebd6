/*
 * Install state that holds a downloaded APK file and whether its SHA-256 check passed. Equality
 * requires both the same file and the same flag. hashCode is 31 times the file hash plus the flag
 * hash, and it calls apkFile.hashCode(), so apkFile must be set even though the constructor does
 * not check it.
 */
package app.update;

import java.io.File;

import intrinsics.ObjectUtils;

/**
 * 已经下载好 APK，但用户尚未授予“允许安装未知来源”。
 */
public final class PermissionRequired implements InstallState {
    public final File apkFile;
    public final boolean verifiedSha256;

    public PermissionRequired(File apkFile, boolean verifiedSha256) {
        this.apkFile = apkFile;
        this.verifiedSha256 = verifiedSha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionRequired)) {
            return false;
        }
        PermissionRequired permissionRequired = (PermissionRequired) obj;
        if (!ObjectUtils.areEqual(this.apkFile, permissionRequired.apkFile)) {
            return false;
        }
        return this.verifiedSha256 == permissionRequired.verifiedSha256;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.verifiedSha256) + (this.apkFile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PermissionRequired(apkFile=" + this.apkFile + ", verifiedSha256=" + this.verifiedSha256 + ")";
    }
}
