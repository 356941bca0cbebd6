package app.collection2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.collection3.ImageIdentifyApi
import app.collection3.ImageIdentifyCandidate
import app.collection3.ImageIdentifyGroup
import app.collection3.ImageIdentifyResponse

/**
 * The result grid of the photo search: the series the match may belong to ([groups]; a
 * tap shows that series' candidates), then each candidate of [entries] as a tile (a tap picks it
 * for the confirm bar below the grid; the one the engine is sure of is marked), then the way out
 * when none fits: another photo (the result is dropped) or a record written by hand ([onManualAdd]).
 */
class PhotoSearchScreenKt2(
    private val entries: List<*>,
    private val bitmapState: MutableState<Any?>,
    private val colors: Any?,
    private val candidatesState: MutableState<Any?>,
    private val groupsState: MutableState<Any?>,
    private val group: ImageIdentifyGroup?,
    private val selectedGroupKeyState: MutableState<Any?>,
    private val selectedCatalogIdState: MutableState<Any?>,
    private val confidentCatalogId: String?,
    private val requestTracker: Any?,
    private val coroutineScope: Any?,
    private val imageIdentifyApi: ImageIdentifyApi?,
    private val onManualAdd: s5.c_2,
    private val response: ImageIdentifyResponse,
    private val responseState: MutableState<Any?>,
) : s5.c_2 {
    override fun h(p1: Any?): Any? {
        val scope = p1 as LazyGridScope
        val groups = (groupsState.value as? List<*>).orEmpty().filterIsInstance<ImageIdentifyGroup>()
        if (groups.size > 1) {
            scope.item(key = "groups", span = { GridItemSpan(maxLineSpan) }) {
                Row {
                    for (candidateGroup in groups) {
                        val label = listOf(candidateGroup.brand, candidateGroup.series).filter { !it.isNullOrBlank() }.joinToString(" ") + " · " + candidateGroup.count
                        TextButton(onClick = { selectedGroupKeyState.value = candidateGroup.key }) {
                            Text(if (candidateGroup.key == group?.key) "[$label]" else label)
                        }
                    }
                }
            }
        }
        val candidates = entries.filterIsInstance<ImageIdentifyCandidate>()
        scope.items(candidates.size) { index ->
            val candidate = candidates[index]
            val selected = candidate.catalogId != null && candidate.catalogId == selectedCatalogIdState.value
            Column(Modifier.clickable { selectedCatalogIdState.value = candidate.catalogId }) {
                Text((if (selected) "[已选] " else "") + (candidate.name ?: ""))
                Text(listOf(candidate.brand, candidate.series).filter { !it.isNullOrBlank() }.joinToString(" · "))
                Text("相似度 " + Math.round(candidate.score * 100) + "%" + if (candidate.catalogId != null && candidate.catalogId == confidentCatalogId) " · 最可能" else "")
            }
        }
        scope.item(key = "none", span = { GridItemSpan(maxLineSpan) }) {
            // The card (pelnovel.ItemContentLambda kind 1): 换一张拍 reports "retake" and
            // drops the result, the groups, the candidates, the pick and the photo; 手动记下 reports
            // "manual" and hands the response to onManualAdd.
            app.pelnovel.ItemContentLambda(colors as app.theme.AppColors, requestTracker as app.collection3.RequestStateTracker,
                coroutineScope as d6.c0_2, imageIdentifyApi, onManualAdd, response, responseState as z0.w0_2,
                groupsState as z0.w0_2, candidatesState as z0.w0_2, selectedCatalogIdState as z0.w0_2, bitmapState as z0.w0_2,
            ).f(this, currentComposer, 1)
            imageIdentifyApi?.let { app.pelnovel.ArchiveEntry(app.collection3.CatalogSubmissionApi(it.client)) }
        }
        return Unit
    }
}
