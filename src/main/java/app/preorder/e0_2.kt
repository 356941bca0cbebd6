package app.preorder

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.collection.ui.AsyncState
import app.collection.ui.DashboardViewModel
import app.collection.ui.OfferViewModel
import app.collection.ui.ProposalViewModel
import app.collection.ui.WishEditorForm
import app.collection2.loadBitmapWithFallback
import app.collection3.AddWishlistRequest
import app.collection3.CollectionAnalytics
import app.collection3.CollectionMuseum
import app.collection3.CollectionMuseumCrown
import app.collection3.CompletionProposal
import app.pelnovel.LaunchedTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * R8 bag of coroutine bodies that the screens' callbacks (LaunchBlock) launch; [kind] picks one:
 * 13 reads the picked image (longer side at most 2400) into the bitmap state for cropping, the
 * picking flag off afterwards; 19 and 23 save the dedication of one treasured item of the display
 * case (PUT api/collection/museum-prefs, the other items as they are) and close the note dialog once
 * saved (23 with the case given, 19 with the one the dashboard has loaded); 20 votes on a completion
 * proposal and closes its dialog; 26 adds the wish of the wish form (POST api/wishlist) and closes
 * the form once the list is reloaded.
 */
class e0_2 private constructor(private val kind: Int, private val v: Array<Any?>) : LaunchedTask() {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, arrayOf(a, b, c, d, e))

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        when (kind) {
            13 -> {
                val context = v[0] as Context
                val picking = v[3] as MutableState<Any?>
                try {
                    val bitmap = withContext(Dispatchers.IO) { (v[1] as Uri).loadBitmapWithFallback(context.contentResolver, 2400) }
                    if (bitmap != null) (v[4] as MutableState<Bitmap?>).value = bitmap
                } finally {
                    picking.value = false
                }
            }
            19 -> {
                val viewModel = v[1] as DashboardViewModel
                val museum = ((viewModel.getUiState() as? AsyncState.Content<CollectionAnalytics>)?.data)?.museum ?: return
                saveNote(viewModel, museum, v[2] as CollectionMuseumCrown, v[3] as String, v[4] as MutableState<Any?>)
            }
            20 -> {
                val viewModel = v[0] as ProposalViewModel
                if (viewModel.vote((v[1] as CompletionProposal).id, v[2] as String)) (v[3] as MutableState<Any?>).value = null
            }
            23 -> saveNote(v[0] as DashboardViewModel, v[1] as CollectionMuseum, v[2] as CollectionMuseumCrown, v[3] as String, v[4] as MutableState<Any?>)
            26 -> {
                val viewModel = v[0] as OfferViewModel
                val form = v[1] as WishEditorForm
                val saved = viewModel.retryWith {
                    viewModel.gateway.addWishlist(
                        AddWishlistRequest(
                            null, form.name, form.brand.ifBlank { null }, null, form.targetPrice.takeIf { it > 0.0 }, null, null,
                            form.note.ifBlank { null }, form.modelNumber.ifBlank { null }, form.priority, form.reasonTags as List<String>, 0,
                        ),
                    )
                }
                if (saved) (v[2] as MutableState<Any?>).value = false
            }
            else -> throw UnsupportedOperationException("app.preorder.e0_2 kind $kind")
        }
    }

    /** The case's treasured items with [crown]'s dedication replaced by [note], saved; the dialog closes once saved. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun saveNote(viewModel: DashboardViewModel, museum: CollectionMuseum, crown: CollectionMuseumCrown, note: String, dialog: MutableState<Any?>) {
        val crowns = (museum.crown as List<CollectionMuseumCrown>).map {
            if (it.id == crown.id) CollectionMuseumCrown(it.id, it.name, note, it.imageUrl, it.catalogCoverImage) else it
        }
        viewModel.saveDisplayCabinet(museum.mainExhibitId, crowns as List<String>)
        if (viewModel.getErrorMessage() == null) dialog.value = null
    }
}
