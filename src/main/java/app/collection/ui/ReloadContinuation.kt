package app.collection.ui

import app.collection3.TypeFilter

private class ReloadContinuation(
    private val repository: SearchViewModel,
    private val request: TypeFilter,
) {
    /**
     * Every run reuses the filter captured when this was constructed.
     */
    suspend fun run() {
        repository.refresh(typeFilter = request)
    }
}
