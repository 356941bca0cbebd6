package app.collection

import androidx.compose.runtime.MutableState
import app.collection3.AccountApi

/**
 * Saves the editor's texts as a new wanted item through the account's client, as the item editor
 * does (SuspendTask.saveItem): the trimmed name, the description and note when not blank, and the
 * price when it reads as a number.
 */
suspend fun saveEditorState(
    name: MutableState<String>,
    description: MutableState<String>,
    input: AccountApi,
    price: MutableState<String>,
    note: MutableState<String>,
) {
    input.api.createCatalogItem(
        name.value.trim(),
        description.value.trim().takeUnless { it.isBlank() },
        note.value.trim().takeUnless { it.isBlank() },
        price.value.toDoubleOrNull(),
    )
}
