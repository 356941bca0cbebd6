package app.collection3;

import org.json.JSONObject;

/** The companion object of {@link PendingField}, held in its static field: reads one field with a pending correction, null without a key. */
public final class PendingFieldCompanion {
    public final PendingField fromOrNull(JSONObject json) {
        String key = json.optString("fieldKey");
        return key.trim().isEmpty() ? null : new PendingField(key, json.optString("fieldLabel"));
    }
}
