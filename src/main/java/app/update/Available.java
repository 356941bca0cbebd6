/*
 * Update-check state reporting that a newer release exists, pairing its AppUpdateInfo with a
 * mandatory flag. Equality and hashing combine both fields. hashCode calls info.hashCode(), so
 * info must be set before hashing.
 */
package app.update;

import intrinsics.ObjectUtils;

/**
 * 发现新版本：携带版本信息和强制标记。
 *
 * @param info        版本信息
 * @param mandatory   是否强制更新
 */
public final class Available implements UpdateCheckState {
    public final AppUpdateInfo info;
    public final boolean mandatory;

    public Available(AppUpdateInfo info, boolean mandatory) {
        this.info = info;
        this.mandatory = mandatory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        if (!ObjectUtils.areEqual(this.info, available.info)) {
            return false;
        }
        return this.mandatory == available.mandatory;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.mandatory) + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Available(info=" + this.info + ", mandatory=" + this.mandatory + ")";
    }
}
