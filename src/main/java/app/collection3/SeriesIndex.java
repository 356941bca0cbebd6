package app.collection3;

import org.json.JSONObject;

/** The companion object of {@link Sibling}, held in its static field: reads one sibling series of the blind-box fix form, null without an id. */
public final class SeriesIndex {
    public final Sibling fromOrNull(JSONObject json) {
        String id = json.optString("id");
        return id.trim().isEmpty() ? null : new Sibling(json.optInt("seriesNo"), id, json.optString("name"));
    }
}
