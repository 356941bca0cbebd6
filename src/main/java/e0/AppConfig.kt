/*
 * Suspend helpers that UI coroutines call to do one job each and write the outcome into the
 * Compose state holders they are given: results, busy or loading flags, error or confirmation
 * messages. Most call a remote service and turn failures into a message through runCatching or
 * try/catch, so the caller does not see an exception. A few work at a lower level: collecting
 * snapshot changes, scrolling a selection rect into view, holding an input session open, tracking
 * drags, and running a recomposer that adds itself to a shared set. The object has no fields, so
 * every piece of state comes from the arguments.
 */
package e0

import app.auth.SessionController
import app.auth.DragCallbacks
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.api.ApiCalls
import app.collection2.CollectionEvents
import app.collection2.CatalogEntry
import app.collection2.CollectionDraft
import app.collection2.CollectionEditorState
import app.collection2.WishlistViewModel
import app.collection2.copy
import app.collection2.loadBitmapWithFallback
import app.collection3.AddWishlistRequest
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogReview
import app.collection3.CollectBookDetail
import app.collection3.CollectBookEntry
import app.collection3.CollectBooksApi
import app.collection3.CollectBookSummary
import app.collection3.CompletionProposal
import app.collection3.ItemUploader
import app.collection3.ModerationApi
import app.collection3.ShowcaseComment
import app.collection3.WishlistItem
import app.collection3.encodePathSegment
import app.collection3.ResponseParsers
import app.collection3.ShowcaseParsers
import app.collection3.ShowcasePost
import app.collection3.ShowcaseRepository
import app.feed.CommentsViewModel
import app.collection.ui.OfferViewModel
import app.collection.ui.ProposalScreensKt
import app.collection.ui.ProposalViewModel
import app.collection.ui.WishEditorForm
import app.collection.ui.WishStatus
import app.pelnovel.CatalogQuery
import app.pelnovel.getItem
import app.pelnovel.search

object AppConfig {

    /**
     * Each new value of source.value goes to a d0_2 collector. The finally block calls
     * a1_2.m(state) however collection ends, including on cancellation.
     */
    suspend fun observeInputChanges(state: e1_2, source: MutableState<*>, target: a3.b0_2, focus: p0.q0, handler: a3.k_2) {
        try {
            snapshotFlow { source.value }.collect(d0_2(state, target, focus, handler, 0))
        } finally {
            a1_2.m(state)
        }
    }

    /**
     * Picks the rect to bring into view. An offset inside the text uses that character's box. An
     * offset at or past the end uses the character before it, so with length 5 and offset 5 the
     * box of index 4 is used. The third branch is reached only when the offset is 0 and the text
     * is empty.
     */
    suspend fun bringSelectionIntoView(requester: b0.b_2, value: a3.a0_2, state: e1_2, layout: k2_2, offsetMapping: a3.s_2) {
        val delegate = state.a
        val layoutResult = layout.a
        val offset = offsetMapping.r(v2.m0_2.e(value.b))
        val rect = if (offset < layoutResult.a_3.a.e.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            // Empty text: a one pixel wide rect with the default line height
            val size = s1_2.b(delegate.b, delegate.g, delegate.h)
            // The lower 32 bits of the packed size become the rect's bottom edge, and its width is
            // fixed at 1.
            r1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
    }

    /**
     * The return type is Nothing, so this ends only by throwing, which includes cancellation.
     * onSession sees the session before it is stored in holder.c.
     */
    suspend fun CoroutineScope.runInputSession(host: l2.t0_2, onSession: ((n0.q_2) -> Unit)?, holder: n0.b_2, config: n0.m_2): Nothing {
        val view = host.d
        val listener = n0.l_2(view)
        val session = n0.q_2(host.d, n0.a_2(config), listener)
        if (m0.b_2.a) {
            // The launch happens only when the m0.b_2.a flag is set.
            launch(block = a0.k_2(holder, listener, null, 10) as suspend CoroutineScope.() -> Unit)
        }
        onSession?.invoke(session)
        holder.c = session
        try {
            host.a(session)
        } catch (e: Throwable) {
            // Clearing holder.c before rethrowing means holder never keeps a session whose host
            // call has failed.
            holder.c = null
            throw e
        }
    }

    suspend fun q.a2_2.trackDrag(state: q.r2_2, node: q.h_2, direction: q.d_2, job: Job) {
        // state.e is assigned before state.a runs, so it is already set when the callbacks start.
        state.e = q.h_2.L0(node, direction)
        state.a(DragCallbacks(node, state, job, this), a0.h_2(node, state, direction, 6))
    }

    suspend fun CoroutineScope.detectDrag(input: e2.a0_2, onDrag: suspend (Any?, Any?) -> Any?, onStop: (Any?) -> Any?, state: q.f1_2) {
        // Hands this scope, both callbacks and the state to q.a0_2, which q.n2.d then runs against
        // the input.
        q.n2.d(input, q.a0_2(this, onDrag, onStop, state, null))
    }

    suspend fun search(search: suspend (String) -> List<*>, query: State<String>, loading: MutableState<Boolean>, results: MutableState<List<*>>) {
        // Debounce while the user is typing
        if (!query.value.isBlank()) {
            delay(200L)
        }
        loading.value = true
        // Surrounding whitespace is trimmed before the search, so "  tea " is sent as "tea".
        results.value = search(query.value.trim())
        loading.value = false
    }

    suspend fun loadSuggestions(focusRequester: q1.p_2, suggestions: MutableState<List<*>>, catalog: CatalogApi2, onLoaded: (List<*>) -> Unit) {
        // A failed focus request is ignored and does not stop the suggestions from loading.
        runCatching { q1.p_2.b(focusRequester) }
        // Suggestions load only once. A non-empty list is kept and no request is made.
        if (suggestions.value.isNotEmpty()) {
            return
        }
        // Searches with an empty query. A failure, or an empty page, leaves suggestions unchanged
        // and onLoaded is not called.
        runCatching { catalog.search(CatalogQuery("")) }.onSuccess { page ->
            val items = page.items
            if (items.isNotEmpty()) {
                suggestions.value = items
                onLoaded(items)
            }
        }
    }

    suspend fun reportItem(reports: ModerationApi, target: CatalogReview, reason: String, message: MutableState<String?>) {
        runCatching { reports.reportReview(target.id, reason) }
            .onSuccess {
                message.value = "\u4e3e\u62a5\u5df2\u6536\u5230\uff0c\u7ba1\u7406\u5458\u4f1a\u5c3d\u5feb\u5904\u7406\u3002"
            }
            .onFailure {
                // The exception's own message is shown when there is one. Otherwise a fixed
                // fallback is used.
                message.value = it.message ?: "\u4e3e\u62a5\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
            }
    }

    /**
     * wishlistIds maps a catalog item id to its wishlist entry id, and that map decides the
     * action. If "c1" maps to "w9", entry w9 is deleted and "c1" is removed. If "c1" is absent, an
     * entry is added and its itemId is stored under "c1".
     */
    suspend fun toggleWishlist(wishlistIds: MutableMap<String, String>, item: CatalogItem, wishlist: ItemUploader, busy: MutableState<Boolean>, message: MutableState<String?>) {
        busy.value = true
        try {
            try {
                val entryId = wishlistIds[item.id]
                if (entryId != null) {
                    wishlist.deleteCatalogItem(entryId)
                    wishlistIds.remove(item.id)
                    message.value = "\u5df2\u4ece\u5fc3\u613f\u5355\u79fb\u9664"
                } else {
                    val entry = wishlist.addWishlist(
                        AddWishlistRequest(item.id, item.name, item.brand, item.series, null, item.imageUrl, "catalog",
                            null, null, null, null, 0)
                    ) as WishlistItem
                    wishlistIds[item.id] = entry.itemId
                    message.value = "\u5df2\u52a0\u5165\u5fc3\u613f\u5355"
                }
            } catch (e: Throwable) {
                // Any error in either branch is caught here and leaves the map as it was before
                // the failing step.
                message.value = "\u5fc3\u613f\u5355\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            }
        } finally {
            // busy is reset in finally, so it is cleared on success, on a caught failure and on
            // anything rethrown.
            busy.value = false
        }
    }

    suspend fun loadCatalogBook(books: CollectBooksApi, catalogId: String, book: MutableState<CollectBookSummary?>) {
        // Any failure, including a response that is not a CollectBookSummary, leaves book set to
        // null.
        book.value = runCatching {
            ApiCalls.request(books.client, "GET", "/api/collect-books/by-catalog/" + encodePathSegment(catalogId), null,
                null, ResponseParsers(15)) as CollectBookSummary
        }.getOrNull()
    }

    suspend fun deleteCollectBook(books: CollectBooksApi, bookId: String, onDeleted: () -> Unit, error: MutableState<String?>) {
        runCatching {
            ApiCalls.request(books.client, "DELETE", "/api/collect-books/" + encodePathSegment(bookId), null, null,
                ResponseParsers(24))
        }.onSuccess {
            // Listeners are notified before onDeleted runs. Neither runs if the request fails.
            CollectionEvents.notifyChanged()
            onDeleted()
        }.onFailure {
            error.value = it.message ?: "\u5220\u9664\u5931\u8d25"
        }
    }

    suspend fun reportCollectBook(books: CollectBooksApi, entry: CollectBookDetail, reason: String, message: MutableState<String?>) {
        runCatching { books.reportBook(entry.book.id, reason) }
            .onSuccess {
                message.value = "\u4e3e\u62a5\u5df2\u6536\u5230\uff0c\u7ba1\u7406\u5458\u4f1a\u5c3d\u5feb\u5904\u7406"
            }
            .onFailure {
                message.value = it.message ?: "\u4e3e\u62a5\u5931\u8d25"
            }
    }

    suspend fun addToWanted(wishlist: ItemUploader, item: CatalogEntry, wanted: MutableState<Set<String>>, message: MutableState<String?>) {
        runCatching {
            wishlist.addWishlist(AddWishlistRequest(item.id, item.name, null, null, null, null, null, null, null, null, null, 0))
        }.onSuccess {
            // Creates a new set rather than changing the old one, so the state sees a different
            // value. An id that is already there leaves the contents the same.
            wanted.value = wanted.value + item.id
            message.value = "\u5df2\u52a0\u5165\u60f3\u8981"
        }.onFailure {
            message.value = it.message ?: "\u52a0\u5165\u60f3\u8981\u5931\u8d25"
        }
    }

    suspend fun loadPickedImage(context: Context, uri: Uri, editor: WishlistViewModel, loading: MutableState<Boolean>, image: MutableState<Bitmap?>) {
        loading.value = true
        val contentResolver = context.contentResolver
        // Decoding runs on the d6.o0_2.b dispatcher. The loading flag is set before the switch and
        // cleared after it.
        val bitmap = withContext(d6.o0_2.b) { uri.loadBitmapWithFallback(contentResolver, 2400) }
        loading.value = false
        if (bitmap != null) {
            image.value = bitmap
        } else {
            // A failed decode records a message in the editor's form state. A null formState stays
            // null, and the current image is kept.
            editor.formState = editor.formState?.let {
                CollectionEditorState.copy(it, null,
                    "\u56fe\u7247\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u6362\u4e00\u5f20\u8bd5\u8bd5\u3002", false, false, 59)
            }
        }
    }

    suspend fun fillFromCatalog(catalog: CatalogApi2?, form: CollectionDraft, onChange: (CollectionDraft) -> Unit, loading: MutableState<Boolean>) {
        // Nothing to look up, or the catalog fields are already filled in
        if (catalog == null || form.catalogId.isEmpty() || (form.catalogCover.isNotEmpty() && form.catalogMeta.isNotEmpty())) {
            return
        }
        loading.value = true
        val item = runCatching { catalog.getItem(form.catalogId) }.getOrNull()
        loading.value = false
        // Checking the id keeps the form from taking data from an item other than the one
        // requested.
        if (item != null && item.id == form.catalogId) {
            onChange(
                form.copy(
                    catalogName = item.name,
                    catalogCover = item.imageUrl ?: "",
                    catalogMeta = item.subtitle
                )
            )
        }
    }

    suspend fun sendComment(comments: CommentsViewModel, text: String, target: ShowcaseComment?, input: MutableState<String>, replyTo: MutableState<ShowcaseComment?>) {
        // The input and the reply target are cleared only when posting succeeds, so a failed post
        // keeps the user's text.
        if (comments.postComment(text, target)) {
            input.value = ""
            replyTo.value = null
        }
    }

    suspend fun openShowcasePost(showcase: ShowcaseRepository?, postId: String, onLoaded: (ShowcasePost) -> Unit, error: MutableState<String?>, pending: MutableState<String?>) {
        try {
            try {
                // A null showcase throws here, and the catch below turns that into the same error
                // message as a failed request.
                val post = ApiCalls.request(showcase!!.client, "GET", "api/showcase/posts/" + encodePathSegment(postId),
                    null, null, ShowcaseParsers(15)) as ShowcasePost
                onLoaded(post)
            } catch (e: Throwable) {
                error.value = "\u8fd9\u6761\u6652\u56fe\u5df2\u7ecf\u88ab\u5220\u9664\uff0c\u6216\u6682\u65f6\u65e0\u6cd5\u67e5\u770b\u3002"
            }
        } finally {
            // pending is cleared on every path, whether or not the post loaded.
            pending.value = null
        }
    }

    suspend fun CoroutineScope.runRecomposer(recomposer: runtime.state.s1_2, block: z0.r1_2, frameClock: z0.t0_2) {
        val callingJob = coroutineContext.job
        // Inside the lock the start is refused if the recomposer was closed with a cause, if its
        // state is ShuttingDown or earlier, or if a job already holds it. The calling job is then
        // recorded.
        synchronized(recomposer.b) {
            val closeCause = recomposer.d
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.t.value as runtime.state.q1_2).compareTo(runtime.state.q1_2.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = callingJob
            recomposer.w()
        }
        val applyObserver = b6.o_2(26, recomposer)
        j1.o_2.f(j1.o_2.a)
        synchronized(j1.o_2.c) {
            // The observer list is replaced with a new list containing the observer, under the
            // j1.o_2.c lock.
            j1.o_2.h = (j1.o_2.h as Collection<Any?>) + applyObserver
        }
        val observerHandle = c.d_2(applyObserver)

        // Adds this recomposer to the shared ordered set of running recomposers
        val running = runtime.state.s1_2.y
        val info = recomposer.x
        do {
            var expected: Any? = running.value as c1.e_2
            var set = expected as f1.b_2
            val end = g1.b_2.a
            val links = set.f
            // links maps each element to a pair of neighbours. An empty set gets info as both
            // first and last, with end on both sides. Otherwise info is linked after the current
            // last element. An info already present leaves the set unchanged, and the loop exits
            // at the identity check.
            if (!links.containsKey(info)) {
                set = if (set.isEmpty()) {
                    f1.b_2(info, info, links.b(info, f1.a_2(end, end)))
                } else {
                    val last = set.e
                    val lastLinks = links.get(last)!! as f1.a_2
                    f1.b_2(set.d, info, links.b(last, f1.a_2(lastLinks.a, info)).b(info, f1.a_2(last, end)))
                }
            }
            if (expected === set) {
                break
            }
            if (expected == null) {
                expected = h6.c_2.b
            }
        } while (!running.h(expected, set))

        try {
            // The compositions are read under the lock, and t() is called on each one outside it.
            val compositions = synchronized(recomposer.b) {
                recomposer.z()
            }
            for (index in 0 until compositions.size) {
                (compositions[index] as z0.x_2).t()
            }
            // coroutineScope waits for every child the block launches before the finally block
            // runs.
            coroutineScope { block.f(this, frameClock) }
        } finally {
            observerHandle.a()
            synchronized(recomposer.b) {
                // The job is cleared only if it is still this call's job, so a job recorded by
                // another start is left alone.
                if (recomposer.c === callingJob) {
                    recomposer.c = null
                }
                recomposer.w()
            }
            z0.s0.b(recomposer.x)
        }
    }

    suspend fun toggleFollow(follows: CollectBooksApi, user: CollectBookEntry, error: MutableState<String?>) {
        // Inverts the current follow flag. A success clears the error, and a failure stores the
        // message or a fixed fallback.
        error.value = try {
            follows.setFollowing(user.id, !user.followed)
            null
        } catch (e: Exception) {
            e.message ?: "\u5173\u6ce8\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
        }
    }

    suspend fun updatePost(posts: ProposalViewModel, post: CompletionProposal, text: String, query: State<String>, filter: State<String>) {
        posts.submitFeedback(post.id, text)
        // Reloads with the current query and filter. The third argument is true only when the
        // filter is exactly "mine".
        posts.submitPlan(query.value, ProposalScreensKt.filterStatus(filter.value), filter.value == "mine")
    }

    suspend fun createPost(posts: ProposalViewModel, onCreated: () -> Unit, title: State<String>, body: State<String>, tag: State<String>) {
        // onCreated runs only when createProposal reports success.
        if (posts.createProposal(title.value, body.value, tag.value)) {
            onCreated()
        }
    }

    suspend fun submitInputs(account: SessionController, firstInput: MutableState<String>, secondInput: MutableState<String>, showDialog: MutableState<Boolean>, showSuccess: MutableState<Boolean>) {
        // The dialog closes and both fields are cleared only when the change succeeds. A failure
        // keeps the dialog open with the typed values.
        if (account.changePassword(firstInput.value, secondInput.value)) {
            showDialog.value = false
            firstInput.value = ""
            secondInput.value = ""
            showSuccess.value = true
        }
    }

    suspend fun saveWish(forms: OfferViewModel, form: WishEditorForm, showForm: MutableState<Boolean>, status: MutableState<WishStatus>, showSheet: MutableState<Boolean>) {
        // Empty text fields are sent as null, and so is a target price of 0.0 or less. An entry
        // with price 0.0 and no brand has null in both slots.
        val request = AddWishlistRequest(
            null,
            form.name,
            form.brand.ifEmpty { null },
            null,
            form.targetPrice.takeIf { it > 0.0 },
            null,
            null,
            form.note.ifEmpty { null },
            form.modelNumber.ifEmpty { null },
            form.priority,
            form.reasonTags as List<String>,
            0
        )
        // The form, status and sheet change only when retryWith returns true.
        if (forms.retryWith { forms.gateway.addWishlist(request) }) {
            showForm.value = false
            status.value = WishStatus.WANTED
            showSheet.value = false
        }
    }
}
