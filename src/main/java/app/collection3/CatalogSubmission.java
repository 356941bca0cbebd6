/*
 * Immutable receipt for a submitted catalog supplement request. It holds the id, status, name and
 * creation time, and compares, hashes and prints by all four.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.ObjectUtils;

/** 补充申请提交后的 receipt。 */
public final class CatalogSubmission {
    public final String id;
    public final String status;
    public final String name;
    public final String createdAt;

    /**
     * Only name is checked for null; id, status and createdAt are stored as given.
     */
    public CatalogSubmission(String id, String status, String name, String createdAt) {
        ObjectUtils.checkNotNullParameter(name, "name");
        this.id = id;
        this.status = status;
        this.name = name;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogSubmission)) return false;
        CatalogSubmission o = (CatalogSubmission) other;
        if (!ObjectUtils.areEqual(this.id, o.id)) return false;
        if (!ObjectUtils.areEqual(this.status, o.status)) return false;
        if (!ObjectUtils.areEqual(this.name, o.name)) return false;
        if (!ObjectUtils.areEqual(this.createdAt, o.createdAt)) return false;
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly, so hashCode throws NullPointerException for a null id.
        // status and name are chained through ComposeGroup.hashString with factor 31, and a null
        // createdAt adds 0.
        int r = ComposeGroup.hashString(ComposeGroup.hashString(this.id.hashCode() * 31, 31, this.status), 31, this.name);
        return r + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogSubmission(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
