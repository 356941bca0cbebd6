package app.collection.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.collection2.CollectionScreenKt2
import app.collection3.CustomField
import app.collection3.CustomFields
import app.collection3.JsonSupport
import app.collection3.SyncService
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

/**
 * Saves one record's custom fields. No endpoint of the app serves custom fields, so the save goes
 * the way every record edit goes: the records are read fresh, the record (by id) gets the new
 * "customFields" in its JSON, and the whole list is written back at the read version (PUT
 * api/records). A failed save leaves its message in [errorMessage].
 */
class CustomFieldsViewModel(private val records: SyncService, private val recordId: String) {
    private var error by mutableStateOf<String?>(null)

    fun errorMessage(): String? = error

    /** A null templateId is stored as blank, as CustomFields reads it back. */
    suspend fun saveFields(templateId: String?, fields: List<CustomField>) {
        error = null
        try {
            val snapshot = records.saveItems()
            val index = snapshot.records.indexOfFirst { it.id == recordId }
            if (index < 0) {
                error = "这件收藏已不存在"
                return
            }
            val json = JSONObject(snapshot.records[index].rawJson)
            json.put("customFields", CustomFields(templateId ?: "", fields).toJson())
            val updated = snapshot.records.toMutableList()
            updated[index] = JsonSupport.parseRecord(json)
            records.loadItems(updated, snapshot.version, "Android 自定义字段")
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error = CollectionScreenKt2.errorMessage(err)
        }
    }
}
