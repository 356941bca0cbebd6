/*
 * Holds one release description as an immutable value: version code and name, change notes, APK
 * and page URLs, an optional hash, size, force flag and release time. displayVersion() and
 * parseNoteLines() derive display text from these fields. equals, hashCode and toString each cover
 * all ten fields, so two instances built from the same data compare equal.
 */
package app.update;

import app.ui.panel.StringReplaceKt;
import app.ui.panel.StringUtils;

import hashing.ComposeGroup;

import app.pelnovel.ComposeUtils;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;

import intrinsics.ObjectUtils;

/**
 * 新版本信息模型。
 */
public final class AppUpdateInfo {

    /** Integer version code. */
    public final int versionCode;

    /** User-facing version string; when blank, displayVersion() falls back to v<versionCode>. */
    public final String versionName;

    /** Change notes, one item per line. */
    public final String notes;

    /** Download URL for the APK. */
    public final String apkUrl;

    /** Optional web page URL. */
    public final String url;

    /** Lowest version code that is still supported. */
    public final int minSupportedVersionCode;

    /**
     * SHA-256 hash of the APK file; may be null.
     */
    public final String sha256;

    /**
     * Force update flag.
     */
    public final boolean force;

    /**
     * Release date string.
     */
    public final String releasedAt;

    /**
     * APK file size in bytes.
     */
    public final long sizeBytes;

    /**
     * Only versionName, notes and releasedAt are null-checked, so url, apkUrl and sha256 may be
     * null. The parameter order differs from the field order: url comes before apkUrl, and notes
     * follows sha256.
     */
    public AppUpdateInfo(
            int versionCode,
            String versionName,
            String url,
            String apkUrl,
            String sha256,
            String notes,
            int minSupportedVersionCode,
            boolean force,
            long sizeBytes,
            String releasedAt) {
        ObjectUtils.checkNotNullParameter(versionName, "versionName");
        ObjectUtils.checkNotNullParameter(notes, "notes");
        ObjectUtils.checkNotNullParameter(releasedAt, "releasedAt");
        this.versionCode               = versionCode;
        this.versionName               = versionName;
        this.url                       = url;
        this.apkUrl                    = apkUrl;
        this.sha256                    = sha256;
        this.notes                     = notes;
        this.minSupportedVersionCode   = minSupportedVersionCode;
        this.force                     = force;
        this.sizeBytes                 = sizeBytes;
        this.releasedAt                = releasedAt;
    }

    /** 供 UI 使用的展示用版本号（优先用 versionName，否则兜底 v<versionCode>）。 */
    public final String displayVersion() {
        // Example: a blank versionName with versionCode 42 gives "v42", "1.2" gives "v1.2", and
        // "v1.2" is returned unchanged because it already starts with v, so the prefix is never
        // doubled.
        boolean empty = StringUtils.isNullOrBlank(this.versionName);
        String str = empty ? ComposeUtils.concatStringInt("v", this.versionCode) : this.versionName;
        if (StringReplaceKt.startsWith(str, "v")) {
            return str;
        }
        return "v" + str;
    }

    /**
     * parseNoteLines() — 把 notes 字符串拆成行数组，去掉行首的“•”和“-”以及空行。
     */
    public final ArrayList parseNoteLines() {
        // The first pass trims each newline-separated line and strips the bullet markers, and the
        // second pass drops the lines that became empty. For example, notes of "• Fix\n\n- Add"
        // yield ["Fix", "Add"].
        Iterable lines = StringUtils.split(this.notes, new char[]{'\n'});
        ArrayList destination = new ArrayList(CollectionUtils.sizeOf(lines));
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            String children = (String) iterator.next();
            // Trims both before and after removing the markers, so spaces between a marker and its
            // text are dropped too.
            String str = StringUtils.replace(StringUtils.replace(StringUtils.trim(children).toString(), "•"), "-");
            destination.add(StringUtils.trim(str).toString());
        }
        ArrayList arrayList = new ArrayList();
        Iterator iterator2 = destination.iterator();
        while (iterator2.hasNext()) {
            Object nextElement = iterator2.next();
            // Filtering after the final trim discards lines that held only a marker or whitespace.
            if (((String) nextElement).length() > 0) {
                arrayList.add(nextElement);
            }
        }
        return arrayList;
    }

    public final String getSha256() {
        return sha256;
    }

    /**
     * Compares primitives by value and strings through areEqual, returning false at the first
     * mismatch. All ten fields take part, including the nullable url, apkUrl and sha256.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        if (this.versionCode != appUpdateInfo.versionCode) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.versionName, appUpdateInfo.versionName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.url, appUpdateInfo.url)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.apkUrl, appUpdateInfo.apkUrl)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.sha256, appUpdateInfo.sha256)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.notes, appUpdateInfo.notes)) {
            return false;
        }
        if (this.minSupportedVersionCode != appUpdateInfo.minSupportedVersionCode) {
            return false;
        }
        if (this.force != appUpdateInfo.force) {
            return false;
        }
        if (this.sizeBytes != appUpdateInfo.sizeBytes) {
            return false;
        }
        return ObjectUtils.areEqual(this.releasedAt, appUpdateInfo.releasedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them. releasedAt is
        // added last without a multiply, and it is dereferenced directly, which relies on the
        // constructor's non-null check.
        int iCombineHash = ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(ComposeGroup.combineHash(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.url), 31, this.apkUrl), 31, this.sha256), 31, this.notes);
        return ComposeGroup.combineHashLong(ComposeGroup.combineHashBoolean(ComposeGroup.combineHashInt(this.minSupportedVersionCode, iCombineHash, 31), 31, this.force), 31, this.sizeBytes) + this.releasedAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateInfo(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        ComposeUtils.appendFourStringsVoid(sb, this.url, ", apkUrl=", this.apkUrl, ", sha256=");
        ComposeUtils.appendFourStringsVoid(sb, this.sha256, ", notes=", this.notes, ", minSupportedVersionCode=");
        sb.append(this.minSupportedVersionCode);
        sb.append(", force=");
        sb.append(this.force);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", releasedAt=");
        sb.append(this.releasedAt);
        sb.append(")");
        return sb.toString();
    }
}
