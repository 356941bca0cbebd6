@file:JvmName("PhotoResultParts")

package app.collection2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// The head and foot of the photo search's result grid (ScreenContentLambda mode 1, whose parts R8
// put among the catalog's classes: app.pelnovel.CollectionGrid and GridFooterLambda).

/** The grid's head: how many candidates the photo found. */
@Composable
fun PhotoResultHeader(candidatesState: MutableState<Any?>) {
    val count = (candidatesState.value as? List<*>).orEmpty().size
    Text(if (count > 0) "找到 $count 个相似的" else "没有找到相似的")
}

/**
 * The way out when no candidate fits: another photo (the result and the photo are dropped) or a
 * record written by hand with the photo ([onManualAdd]).
 */
@Composable
fun PhotoResultFooter(
    bitmapState: MutableState<Any?>,
    responseState: MutableState<Any?>,
    selectedCatalogIdState: MutableState<Any?>,
    onManualAdd: (Any?) -> Any?,
) {
    Column {
        Text("都不是？")
        TextButton(onClick = {
            responseState.value = null
            bitmapState.value = null
            selectedCatalogIdState.value = null
        }) { Text("换一张拍") }
        TextButton(onClick = { onManualAdd(bitmapState.value) }) { Text("手动记下") }
    }
}
