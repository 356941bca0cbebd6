/*
 * Prompt value for an available update, pairing an AppUpdateInfo with a mandatory flag.
 * UpdateFlowAction step 1 clears it only when that flag is false. Equality covers both fields, and
 * hashCode calls info.hashCode(), so info must be set.
 */
package app.update;

import intrinsics.ObjectUtils;

/**
 * 待展示给用户的更新提示。
 *
 * @param info        对应的版本信息
 * @param mandatory   是否强制升级
 */
public final class UpdatePrompt {
    public final AppUpdateInfo info;
    public final boolean mandatory;

    public UpdatePrompt(AppUpdateInfo info, boolean mandatory) {
        this.info = info;
        this.mandatory = mandatory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePrompt)) {
            return false;
        }
        UpdatePrompt updatePrompt = (UpdatePrompt) obj;
        if (!ObjectUtils.areEqual(this.info, updatePrompt.info)) {
            return false;
        }
        return this.mandatory == updatePrompt.mandatory;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.mandatory) + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdatePrompt(info=" + this.info + ", mandatory=" + this.mandatory + ")";
    }
}
