/*
 * Immutable result of an email code request: an optional expiry value, a masked email string and a
 * status, any of which may be null. equals compares the three fields null-safely. hashCode folds
 * them with multiplier 31 and counts each null as 0.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.ObjectUtils;

public final class EmailCodeResponse {
    /**
     * Boxed Integer, so a missing value stays null rather than becoming 0.
     */
    public final Integer expiresIn;
    public final String emailMasked;
    public final String status;

    public EmailCodeResponse(Integer expiresIn, String emailMasked, String status) {
        this.expiresIn = expiresIn;
        this.emailMasked = emailMasked;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailCodeResponse)) {
            return false;
        }
        EmailCodeResponse emailCodeResponse = (EmailCodeResponse) obj;
        if (!ObjectUtils.areEqual(this.expiresIn, emailCodeResponse.expiresIn)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.emailMasked, emailCodeResponse.emailMasked)) {
            return false;
        }
        return ObjectUtils.areEqual(this.status, emailCodeResponse.status);
    }

    public final int hashCode() {
        Integer expiresIn = this.expiresIn;
        int hashCode = (expiresIn == null ? 0 : expiresIn.hashCode()) * 31;
        String emailMasked = this.emailMasked;
        int hashCode2 = (hashCode + (emailMasked == null ? 0 : emailMasked.hashCode())) * 31;
        String status = this.status;
        return hashCode2 + (status != null ? status.hashCode() : 0);
    }

    /**
     * Renders all three fields in constructor order; StringBuilder.append prints a null expiresIn
     * or emailMasked as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailCodeResponse(expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", emailMasked=");
        sb.append(this.emailMasked);
        sb.append(", status=");
        return ComposeGroup.appendAndFinish(sb, this.status, ")");
    }
}
