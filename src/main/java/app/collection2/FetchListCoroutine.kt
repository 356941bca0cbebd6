package app.collection2

import app.blockreport.PageTracker
import app.collection3.ModerationApi

internal suspend fun fetchList(source: ModerationApi?, limit: Int, callback: () -> Unit) {
    // Failures are ignored; the callback only runs after a successful load
    runCatching { source?.loadPage(limit) }
        .onSuccess {
            PageTracker.markLoaded(limit)
            NumberFormatter.update()
            callback()
        }
}
