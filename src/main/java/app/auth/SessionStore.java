package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import app.collection3.ApiParsers;
import app.collection3.AuthConfig;
import app.collection3.StateHolder;

import org.json.JSONObject;

/**
 * Wraps one SharedPreferences file opened in mode 0 through the application context. Only the
 * preferences object is kept, not the passed Context.
 */
public final class SessionStore implements Logger, StateHolder {
    public final SharedPreferences prefs;

    public SessionStore(Context context, String preferenceName) {
        t5.j_2.e(context, "context");
        this.prefs = context.getApplicationContext().getSharedPreferences(preferenceName, 0);
    }

    @Override // app.collection3.StateHolder
    public AuthConfig getState() {
        // This key must match the one setState writes, or stored config becomes unreadable.
        String string = this.prefs.getString("wanwu_auth_config_v1", null);
        // A missing entry returns null without parsing.
        if (string == null) {
            return null;
        }
        Object parsed;
        try {
            parsed = ApiParsers.parseAuthSettings(string);
        } catch (Throwable error) {
            // A parse failure is passed to v5.a_2.w. Any f5.h_2 result is then mapped to null
            // instead of being cast.
            parsed = v5.a_2.w(error);
        }
        if (parsed instanceof f5.h_2) {
            parsed = null;
        }
        // Any other non-null result must be an AuthConfig, or this cast throws ClassCastException.
        return (AuthConfig) parsed;
    }

    @Override // app.collection3.StateHolder
    public void setState(AuthConfig config) {
        try {
            t5.j_2.e(config, "config");
            // Null fields are left out of the JSON rather than written as null, so a later read
            // finds those keys absent.
            SharedPreferences.Editor editor = this.prefs.edit();
            JSONObject json = new JSONObject();
            Boolean registrationEnabled = config.registrationEnabled;
            if (registrationEnabled != null) {
                json.put("registrationEnabled", registrationEnabled.booleanValue());
            }
            Boolean phoneAuthEnabled = config.phoneAuthEnabled;
            if (phoneAuthEnabled != null) {
                json.put("phoneAuthEnabled", phoneAuthEnabled.booleanValue());
            }
            Boolean emailAuthEnabled = config.emailAuthEnabled;
            if (emailAuthEnabled != null) {
                json.put("emailAuthEnabled", emailAuthEnabled.booleanValue());
            }
            Boolean emailRegisterRequired = config.emailRegisterRequired;
            if (emailRegisterRequired != null) {
                json.put("emailRegisterRequired", emailRegisterRequired.booleanValue());
            }
            Boolean wechatLoginEnabled = config.wechatLoginEnabled;
            if (wechatLoginEnabled != null) {
                json.put("wechatLoginEnabled", wechatLoginEnabled.booleanValue());
            }
            Boolean wechatMockEnabled = config.wechatMockEnabled;
            if (wechatMockEnabled != null) {
                json.put("wechatMockEnabled", wechatMockEnabled.booleanValue());
            }
            String saleReminderTemplateId = config.saleReminderTemplateId;
            if (saleReminderTemplateId != null) {
                json.put("saleReminderTemplateId", saleReminderTemplateId);
            }
            String paymentReminderTemplateId = config.paymentReminderTemplateId;
            if (paymentReminderTemplateId != null) {
                json.put("paymentReminderTemplateId", paymentReminderTemplateId);
            }
            Boolean newsEnabled = config.newsEnabled;
            if (newsEnabled != null) {
                json.put("newsEnabled", newsEnabled.booleanValue());
            }
            String newsMode = config.newsMode;
            if (newsMode != null) {
                json.put("newsMode", newsMode);
            }
            Boolean newsReviewSafeMode = config.newsReviewSafeMode;
            if (newsReviewSafeMode != null) {
                json.put("newsReviewSafeMode", newsReviewSafeMode.booleanValue());
            }
            Boolean completionPlanEntryEnabled = config.completionPlanEntryEnabled;
            if (completionPlanEntryEnabled != null) {
                json.put("completionPlanEntryEnabled", completionPlanEntryEnabled.booleanValue());
            }
            Boolean crowdfundEntryEnabled = config.crowdfundEntryEnabled;
            if (crowdfundEntryEnabled != null) {
                json.put("crowdfundEntryEnabled", crowdfundEntryEnabled.booleanValue());
            }
            Boolean aiImportEnabled = config.aiImportEnabled;
            if (aiImportEnabled != null) {
                json.put("aiImportEnabled", aiImportEnabled.booleanValue());
            }
            Boolean collectBooksEnabled = config.collectBooksEnabled;
            if (collectBooksEnabled != null) {
                json.put("collectBooksEnabled", collectBooksEnabled.booleanValue());
            }
            Boolean commerceLinksEnabled = config.commerceLinksEnabled;
            if (commerceLinksEnabled != null) {
                json.put("commerceLinksEnabled", commerceLinksEnabled.booleanValue());
            }
            String serialized = json.toString();
            t5.j_2.d(serialized, "toString(...)");
            // apply() writes asynchronously and reports no failure, whereas putLongPref uses
            // commit().
            editor.putString("wanwu_auth_config_v1", serialized).apply();
        } catch (Throwable error) {
            // Any throwable from building or saving is rethrown as is, without wrapping or a
            // throws clause.
            throw sneakyThrow(error);
        }
    }

    public final long getLongPref(String key) {
        Object value;
        try {
            // A missing key yields 0.
            value = this.prefs.getLong(key, 0L);
        } catch (Throwable error) {
            value = v5.a_2.w(error);
        }
        Long fallback = 0L;
        // An f5.h_2 result, for instance after getLong throws because the key holds a non-long
        // value, falls back to 0. Callers cannot tell a stored 0 from a missing or unreadable key.
        return ((Number) (value instanceof f5.h_2 ? fallback : value)).longValue();
    }

    /** Stores a number (an ignored version code, the consent time and version) without waiting. */
    public final void put(String key, long value) {
        this.prefs.edit().putLong(key, value).apply();
    }

    public final void putLongPref(String key, long value) {
        // commit() writes synchronously on the calling thread. Its boolean result is dropped, so a
        // failed write goes unnoticed.
        this.prefs.edit().putLong(key, value).commit();
    }

    @Override // app.auth.Logger
    public boolean isEnabled() {
        return this.prefs.getBoolean("has_entered_guest", false);
    }

    @Override // app.auth.Logger
    public void clear() {
        // Sets has_entered_guest to true, so isEnabled() returns true afterwards.
        this.prefs.edit().putBoolean("has_entered_guest", true).apply();
    }

    public SessionStore(Context context, int variant) {
        // Variant 3 opens wanwu_notices, while 2 and every other value open wanwu_session. Only
        // variant 2 skips the t5.j_2.e call, and a null context there still throws
        // NullPointerException at getApplicationContext.
        switch (variant) {
            case 2:
                this.prefs = context.getApplicationContext().getSharedPreferences("wanwu_session", 0);
                return;
            case 3:
                t5.j_2.e(context, "context");
                this.prefs = context.getApplicationContext().getSharedPreferences("wanwu_notices", 0);
                return;
            default:
                t5.j_2.e(context, "context");
                this.prefs = context.getApplicationContext().getSharedPreferences("wanwu_session", 0);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable propagates. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
