package app.model

import app.collection.ui.TagItem
import org.json.JSONObject

/** Which of a profile's tags its list shows; ALL shows every tag. */
enum class TagFilter { ALL }

/** A tag of the tags endpoint as a chip: its key and label; an entry without a key is no tag. */
fun JSONObject.toTagItem(): TagItem? {
    val key = optString("key").trim()
    if (key.isEmpty()) return null
    return TagItem(key, optString("label").ifBlank { key })
}
