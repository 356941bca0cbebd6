/*
 * Screenshot-import result for a successful submission, wrapping the returned CatalogSubmission
 * with equality and hashing by it.
 */
package app.pelnovel;

import app.collection3.CatalogSubmission;
import t5.ObjectUtils;

public final class SubmitSuccess implements ScreenshotImportController {
    public final CatalogSubmission submission;

    public SubmitSuccess(CatalogSubmission submission) {
        // Rejects null, which keeps the direct submission.hashCode() call in hashCode from
        // throwing.
        ObjectUtils.checkParameter(submission, "submission");
        this.submission = submission;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitSuccess)) {
            return false;
        }
        SubmitSuccess o = (SubmitSuccess) other;
        if (!ObjectUtils.areEqual(submission, o.submission)) return false;
        return true;
    }

    public final int hashCode() {
        return submission.hashCode();
    }

    public final String toString() {
        return "Success(submission=" + submission + ")";
    }
}
