package app.collection.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Waits, then searches only if the entered text differs from the current query.
class PollCoroutine(private val worker: SearchViewModel, private val state: MutableState<String>, private val delayMillis: Long) { suspend operator fun invoke() { delay(delayMillis); if (state.value != worker.getQuery()) worker.refresh(query = state.value) } }
