/*
 * Immutable result of a screenshot import request. It records whether the request succeeded, its
 * id, the parsed data, whether the result can be imported and whether a credit was refunded. It
 * also carries warnings, a preorder flag, a catalog match status with its candidate matches, and a
 * raw status object. Equality and hashing cover all ten fields.
 */
package app.collection3;

import java.util.List;

import org.json.JSONObject;

import t5.ObjectUtils;

public final class ScreenshotImportResponse {
    public final boolean success;
    public final String requestId;
    public final ScreenshotParsed parsedData;
    public final boolean importable;
    public final boolean creditRefunded;
    public final List warnings;
    /**
     * Boxed, so null stands apart from false in both equals and hashCode.
     */
    public final Boolean hasPreorder;
    public final String catalogMatchStatus;
    /**
     * Must be non-null, because hashCode calls hashCode on it unguarded, so an empty list is how a
     * response carries no matches.
     */
    public final List catalogMatches;
    /**
     * Compared through ObjectUtils.areEqual, which defers to JSONObject.equals. org.json's
     * JSONObject does not override equals, so two responses match here only when they hold the
     * same status instance or both hold null.
     */
    public final JSONObject status;

    public ScreenshotImportResponse(
        boolean success,
        String requestId,
        ScreenshotParsed parsedData,
        boolean importable,
        boolean creditRefunded,
        List warnings,
        Boolean hasPreorder,
        String catalogMatchStatus,
        List catalogMatches,
        JSONObject status
    ) {
        this.success = success;
        this.requestId = requestId;
        this.parsedData = parsedData;
        this.importable = importable;
        this.creditRefunded = creditRefunded;
        this.warnings = warnings;
        this.hasPreorder = hasPreorder;
        this.catalogMatchStatus = catalogMatchStatus;
        this.catalogMatches = catalogMatches;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenshotImportResponse)) return false;

        ScreenshotImportResponse right = (ScreenshotImportResponse) other;

        // Primitive flags compare with !=, while the object fields go through
        // ObjectUtils.areEqual, which treats two nulls as equal.
        if (success != right.success) return false;
        if (!ObjectUtils.areEqual(requestId, right.requestId)) return false;
        if (!ObjectUtils.areEqual(parsedData, right.parsedData)) return false;
        if (importable != right.importable) return false;
        if (creditRefunded != right.creditRefunded) return false;
        if (!ObjectUtils.areEqual(warnings, right.warnings)) return false;
        if (!ObjectUtils.areEqual(hasPreorder, right.hasPreorder)) return false;
        if (!ObjectUtils.areEqual(catalogMatchStatus, right.catalogMatchStatus)) return false;
        if (!ObjectUtils.areEqual(catalogMatches, right.catalogMatches)) return false;
        if (!ObjectUtils.areEqual(status, right.status)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Boolean.hashCode(success);
        // Nullable fields add 0 when null, while warnings and catalogMatches are hashed unguarded
        // and must be non-null.
        hash = hash * 31 + (requestId == null ? 0 : requestId.hashCode());
        hash = hash * 31 + (parsedData == null ? 0 : parsedData.hashCode());
        hash = hash * 31 + Boolean.hashCode(importable);
        hash = hash * 31 + Boolean.hashCode(creditRefunded);
        hash = hash * 31 + warnings.hashCode();
        hash = hash * 31 + (hasPreorder == null ? 0 : hasPreorder.hashCode());
        hash = hash * 31 + (catalogMatchStatus == null ? 0 : catalogMatchStatus.hashCode());
        hash = hash * 31 + catalogMatches.hashCode();
        hash = hash * 31 + (status == null ? 0 : status.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ScreenshotImportResponse(");
        builder.append("success=").append(success).append(", ");
        builder.append("requestId=").append(requestId).append(", ");
        builder.append("parsedData=").append(parsedData).append(", ");
        builder.append("importable=").append(importable).append(", ");
        builder.append("creditRefunded=").append(creditRefunded).append(", ");
        builder.append("warnings=").append(warnings).append(", ");
        builder.append("hasPreorder=").append(hasPreorder).append(", ");
        builder.append("catalogMatchStatus=").append(catalogMatchStatus).append(", ");
        builder.append("catalogMatches=").append(catalogMatches).append(", ");
        builder.append("status=").append(status);
        builder.append(")");
        return builder.toString();
    }
}
