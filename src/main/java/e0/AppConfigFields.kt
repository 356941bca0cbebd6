/*
 * Saves an item's custom fields with one entry's value replaced, and passes a profile load
 * straight on to ProfileLoader. Each save builds the new list from the given fields (empty when
 * there are none), turns a blank template id into null, and calls saveFields. It then clears the
 * editing state only when errorMessage is null, so a failed save leaves the field open for
 * editing.
 */
package e0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.collection3.CustomField
import app.collection3.CustomFields
import app.collection3.ItemDetail
import app.collection3.customFields
import app.collection.ui.CustomFieldsViewModel
import app.collection.ui.ProfileLoader
import app.collection3.UserProfileApi as ProfileRepository

/**
 * The item custom-field edits and the profile load that stood in [AppConfig]. An item's detail is
 * its collection record (custom fields round-trip in its JSON); CustomFieldsViewModel saves them
 * through the records write, ProfileLoader reads the session's user.
 */
object AppConfigFields {

    /**
     * Takes the fields from the detail itself. Every entry whose key matches gets the new value,
     * so duplicate keys are all changed.
     */
    suspend fun replaceFieldValue(detail: ItemDetail, fieldsEditor: CustomFieldsViewModel, field: CustomField, value: String, editing: MutableState<CustomField?>) {
        val fields = detail.customFields
        val entries = fields?.fields ?: emptyList()
        val updated = entries.map { entry ->
            if (entry.key == field.key) entry.copy(value = value) else entry
        }
        // A missing or blank template id is sent as null rather than as an empty id.
        val templateId = if (fields == null || fields.templateId.isBlank()) null else fields.templateId
        fieldsEditor.saveFields(templateId, updated)
        // This is read after saveFields returns, so it reflects this save.
        if (fieldsEditor.errorMessage() == null) {
            editing.value = null
        }
    }

    /**
     * Hands the four states and the repository to ProfileLoader.load in this same order.
     */
    suspend fun loadProfile(firstField: MutableState<*>, secondField: MutableState<*>, profiles: ProfileRepository, thirdField: MutableState<*>, fourthField: MutableState<*>) {
        ProfileLoader.load(firstField, secondField, profiles, thirdField, fourthField)
    }

    suspend fun saveFieldValue(fieldsEditor: CustomFieldsViewModel, fields: CustomFields?, field: CustomField, value: String, editing: MutableState<CustomField?>) {
        val templateId = if (fields == null || fields.templateId.isBlank()) null else fields.templateId
        val entries = fields?.fields ?: emptyList()
        val updated = entries.map { entry ->
            entry.copy(value = if (entry.key == field.key) value else entry.value)
        }
        fieldsEditor.saveFields(templateId, updated)
        if (fieldsEditor.errorMessage() == null) {
            editing.value = null
        }
    }

    suspend fun saveEditedField(fieldsEditor: CustomFieldsViewModel, fields: CustomFields?, input: State<String>, field: CustomField, editing: MutableState<CustomField?>) {
        // For example, "  abc  " is saved as "abc", and a 40-character input keeps only its first
        // 30 characters.
        val value = input.value.trim().take(30)
        val templateId = if (fields == null || fields.templateId.isBlank()) null else fields.templateId
        val entries = fields?.fields ?: emptyList()
        val updated = entries.map { entry ->
            entry.copy(value = if (entry.key == field.key) value else entry.value)
        }
        fieldsEditor.saveFields(templateId, updated)
        if (fieldsEditor.errorMessage() == null) {
            editing.value = null
        }
    }
}
