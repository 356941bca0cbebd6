/*
 * Implements a two-argument suspend function whose body is chosen by id: id 0 transforms a value
 * and emits it to a collector, id 1 loads a feed page, and any other id loads comments and reports
 * whether that threw.
 */
package flow

import app.feed.MultiCaseCoroutine
import kotlinx.coroutines.flow.FlowCollector
import app.collection3.ShowcaseCommentApi

/**
 * Suspend function of two arguments; [id] selects which body this instance runs.
 */
class SuspendLambdaInvoker(
    private val receiver: Any?,
    private val id: Int
) : suspend (Any?, Any?) -> Any? {

    /**
     * Wraps a one-argument transform as id 0.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(transform, 0)

    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            0 -> {
                val downstream = p1 as FlowCollector<Any?>
                val post = (receiver as suspend (Any?) -> Any?)(p2)
                downstream.emit(post)
                return Unit
            }
            1 -> {
                val groupID = p1 as String
                val feedID = p2 as String
                return (receiver as MultiCaseCoroutine).loadFeedPage(groupID, feedID)
            }
            else -> {
                val postID = p1 as String
                val userToken = p2 as String
                receiver as ShowcaseCommentApi?
                // true unless loading throws
                return runCatching {
                    // A null receiver skips the load and still counts as success, returning true.
                    receiver?.run { path.loadComments(postID, userToken) }
                }.isSuccess
            }
        }
    }
}
