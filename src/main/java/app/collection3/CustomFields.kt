package app.collection3

import org.json.JSONArray
import org.json.JSONObject

/** One custom field of a collection record: its key and the value entered for it. */
data class CustomField(val key: String, val value: String)

/** A record's custom fields as the record's JSON keeps them under "customFields": the template they follow and the fields. */
data class CustomFields(val templateId: String, val fields: List<CustomField>) {
    fun toJson(): JSONObject {
        val entries = JSONArray()
        fields.forEach { entries.put(JSONObject().put("key", it.key).put("value", it.value)) }
        return JSONObject().put("templateId", templateId).put("fields", entries)
    }
}

/**
 * An item's detail is its collection record: the record keeps its raw JSON, in which fields the
 * typed columns don't name (customFields among them) round-trip.
 */
typealias ItemDetail = CollectionRecord

/** The record's "customFields" object, or null when it has none. */
val CollectionRecord.customFields: CustomFields?
    get() {
        val obj = json.optJSONObject("customFields") ?: return null
        val entries = obj.optJSONArray("fields") ?: JSONArray()
        val fields = (0 until entries.length()).mapNotNull { i ->
            entries.optJSONObject(i)?.let { CustomField(it.optString("key"), it.optString("value")) }
        }
        return CustomFields(obj.optString("templateId"), fields)
    }
