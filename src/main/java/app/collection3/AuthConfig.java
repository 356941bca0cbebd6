/*
 * Immutable holder for sixteen nullable settings: thirteen Boolean flags and three strings, set
 * once through the constructor and compared by value. equals and hashCode walk the fields in the
 * same declared order, so two instances built from equal arguments are equal and hash alike, and a
 * changed setting can be detected by comparing instances. toString prints every field as
 * name=value in that same order. Nothing here reads, validates or defaults the values, so a null
 * passes straight through to the field and to each of the three methods.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import t5.j_2;

public final class AuthConfig {
    /**
     * Boxed rather than primitive, like every flag here, so an absent value stays null and remains
     * distinct from false in equals, hashCode and toString. Callers that branch on a flag must
     * handle null themselves, because unboxing a null Boolean throws NullPointerException.
     */
    public final Boolean registrationEnabled;

    public final Boolean phoneAuthEnabled;

    public final Boolean emailAuthEnabled;

    public final Boolean emailRegisterRequired;

    public final Boolean wechatLoginEnabled;

    public final Boolean wechatMockEnabled;

    /**
     * Free-form string held as given. No code here checks its format or emptiness, so "" and null
     * are stored and compared as different values.
     */
    public final String saleReminderTemplateId;

    public final String paymentReminderTemplateId;

    public final Boolean newsEnabled;

    public final String newsMode;

    public final Boolean newsReviewSafeMode;

    public final Boolean completionPlanEntryEnabled;

    public final Boolean crowdfundEntryEnabled;

    public final Boolean aiImportEnabled;

    public final Boolean collectBooksEnabled;

    public final Boolean commerceLinksEnabled;

    /**
     * Argument order matches the field order exactly. With sixteen positional parameters, mostly
     * of the same type, a swapped pair still compiles, so keep this order in step with equals,
     * hashCode and toString when adding a field.
     */
    public AuthConfig(Boolean registrationEnabled, Boolean phoneAuthEnabled, Boolean emailAuthEnabled, Boolean emailRegisterRequired, Boolean wechatLoginEnabled, Boolean wechatMockEnabled, String saleReminderTemplateId, String paymentReminderTemplateId, Boolean newsEnabled, String newsMode, Boolean newsReviewSafeMode, Boolean completionPlanEntryEnabled, Boolean crowdfundEntryEnabled, Boolean aiImportEnabled, Boolean collectBooksEnabled, Boolean commerceLinksEnabled) {
        this.registrationEnabled = registrationEnabled;
        this.phoneAuthEnabled = phoneAuthEnabled;
        this.emailAuthEnabled = emailAuthEnabled;
        this.emailRegisterRequired = emailRegisterRequired;
        this.wechatLoginEnabled = wechatLoginEnabled;
        this.wechatMockEnabled = wechatMockEnabled;
        this.saleReminderTemplateId = saleReminderTemplateId;
        this.paymentReminderTemplateId = paymentReminderTemplateId;
        this.newsEnabled = newsEnabled;
        this.newsMode = newsMode;
        this.newsReviewSafeMode = newsReviewSafeMode;
        this.completionPlanEntryEnabled = completionPlanEntryEnabled;
        this.crowdfundEntryEnabled = crowdfundEntryEnabled;
        this.aiImportEnabled = aiImportEnabled;
        this.collectBooksEnabled = collectBooksEnabled;
        this.commerceLinksEnabled = commerceLinksEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(other instanceof AuthConfig)) {
            return false;
        }
        AuthConfig authConfig = (AuthConfig) other;
        // Each of the sixteen field pairs goes through j_2.a, chained with &&, so the first pair
        // that fails stops the walk and later fields are not compared.
        return j_2.a(this.registrationEnabled, authConfig.registrationEnabled) && j_2.a(this.phoneAuthEnabled, authConfig.phoneAuthEnabled) && j_2.a(this.emailAuthEnabled, authConfig.emailAuthEnabled) && j_2.a(this.emailRegisterRequired, authConfig.emailRegisterRequired) && j_2.a(this.wechatLoginEnabled, authConfig.wechatLoginEnabled) && j_2.a(this.wechatMockEnabled, authConfig.wechatMockEnabled) && j_2.a(this.saleReminderTemplateId, authConfig.saleReminderTemplateId) && j_2.a(this.paymentReminderTemplateId, authConfig.paymentReminderTemplateId) && j_2.a(this.newsEnabled, authConfig.newsEnabled) && j_2.a(this.newsMode, authConfig.newsMode) && j_2.a(this.newsReviewSafeMode, authConfig.newsReviewSafeMode) && j_2.a(this.completionPlanEntryEnabled, authConfig.completionPlanEntryEnabled) && j_2.a(this.crowdfundEntryEnabled, authConfig.crowdfundEntryEnabled) && j_2.a(this.aiImportEnabled, authConfig.aiImportEnabled) && j_2.a(this.collectBooksEnabled, authConfig.collectBooksEnabled) && j_2.a(this.commerceLinksEnabled, authConfig.commerceLinksEnabled);
    }

    @Override
    public int hashCode() {
        Boolean registrationEnabled = this.registrationEnabled;
        // This is a 31-multiplier fold: each step adds the next field's hash, with null counting
        // as 0, then multiplies by 31, and the last field is added without a final multiply. A
        // flag set to false contributes 1237 and one set to true contributes 1231, so null, false
        // and true all hash differently. If only registrationEnabled is true and every other field
        // is null, the result is 1231 * 31^15, which wraps silently in int arithmetic as Java
        // integer overflow does.
        int hash = (registrationEnabled == null ? 0 : registrationEnabled.hashCode()) * 31;
        Boolean phoneAuthEnabled = this.phoneAuthEnabled;
        hash = (hash + (phoneAuthEnabled == null ? 0 : phoneAuthEnabled.hashCode())) * 31;
        Boolean emailAuthEnabled = this.emailAuthEnabled;
        hash = (hash + (emailAuthEnabled == null ? 0 : emailAuthEnabled.hashCode())) * 31;
        Boolean emailRegisterRequired = this.emailRegisterRequired;
        hash = (hash + (emailRegisterRequired == null ? 0 : emailRegisterRequired.hashCode())) * 31;
        Boolean wechatLoginEnabled = this.wechatLoginEnabled;
        hash = (hash + (wechatLoginEnabled == null ? 0 : wechatLoginEnabled.hashCode())) * 31;
        Boolean wechatMockEnabled = this.wechatMockEnabled;
        hash = (hash + (wechatMockEnabled == null ? 0 : wechatMockEnabled.hashCode())) * 31;
        String saleReminderTemplateId = this.saleReminderTemplateId;
        hash = (hash + (saleReminderTemplateId == null ? 0 : saleReminderTemplateId.hashCode())) * 31;
        String paymentReminderTemplateId = this.paymentReminderTemplateId;
        hash = (hash + (paymentReminderTemplateId == null ? 0 : paymentReminderTemplateId.hashCode())) * 31;
        Boolean newsEnabled = this.newsEnabled;
        hash = (hash + (newsEnabled == null ? 0 : newsEnabled.hashCode())) * 31;
        String newsMode = this.newsMode;
        hash = (hash + (newsMode == null ? 0 : newsMode.hashCode())) * 31;
        Boolean newsReviewSafeMode = this.newsReviewSafeMode;
        hash = (hash + (newsReviewSafeMode == null ? 0 : newsReviewSafeMode.hashCode())) * 31;
        Boolean completionPlanEntryEnabled = this.completionPlanEntryEnabled;
        hash = (hash + (completionPlanEntryEnabled == null ? 0 : completionPlanEntryEnabled.hashCode())) * 31;
        Boolean crowdfundEntryEnabled = this.crowdfundEntryEnabled;
        hash = (hash + (crowdfundEntryEnabled == null ? 0 : crowdfundEntryEnabled.hashCode())) * 31;
        Boolean aiImportEnabled = this.aiImportEnabled;
        hash = (hash + (aiImportEnabled == null ? 0 : aiImportEnabled.hashCode())) * 31;
        Boolean collectBooksEnabled = this.collectBooksEnabled;
        hash = (hash + (collectBooksEnabled == null ? 0 : collectBooksEnabled.hashCode())) * 31;
        Boolean commerceLinksEnabled = this.commerceLinksEnabled;
        return hash + (commerceLinksEnabled != null ? commerceLinksEnabled.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AuthConfig(registrationEnabled=");
        sb.append(this.registrationEnabled);
        sb.append(", phoneAuthEnabled=");
        sb.append(this.phoneAuthEnabled);
        sb.append(", emailAuthEnabled=");
        sb.append(this.emailAuthEnabled);
        sb.append(", emailRegisterRequired=");
        sb.append(this.emailRegisterRequired);
        sb.append(", wechatLoginEnabled=");
        sb.append(this.wechatLoginEnabled);
        sb.append(", wechatMockEnabled=");
        sb.append(this.wechatMockEnabled);
        sb.append(", saleReminderTemplateId=");
        // ComposeUtils.appendFourStringsVoid receives four values in output order: the sale
        // template id, the payment label, the payment template id and the label for newsEnabled.
        // The next append therefore supplies the newsEnabled value directly.
        ComposeUtils.appendFourStringsVoid(sb, this.saleReminderTemplateId, ", paymentReminderTemplateId=", this.paymentReminderTemplateId, ", newsEnabled=");
        sb.append(this.newsEnabled);
        sb.append(", newsMode=");
        sb.append(this.newsMode);
        sb.append(", newsReviewSafeMode=");
        sb.append(this.newsReviewSafeMode);
        sb.append(", completionPlanEntryEnabled=");
        sb.append(this.completionPlanEntryEnabled);
        sb.append(", crowdfundEntryEnabled=");
        sb.append(this.crowdfundEntryEnabled);
        sb.append(", aiImportEnabled=");
        sb.append(this.aiImportEnabled);
        sb.append(", collectBooksEnabled=");
        sb.append(this.collectBooksEnabled);
        sb.append(", commerceLinksEnabled=");
        sb.append(this.commerceLinksEnabled);
        // The closing parenthesis completes the "AuthConfig(" form that the builder started with.
        sb.append(")");
        return sb.toString();
    }
}
