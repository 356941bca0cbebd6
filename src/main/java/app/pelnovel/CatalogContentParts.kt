package app.pelnovel

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// What CatalogContentBuilder's grid draws above its cells (a0.s_2 kind 3).

/** The grid's header: how many items the catalog holds for the search, 共 N 件, in tint. */
@Composable
fun CatalogGridHeader(total: Int, tint: Long) {
    Text("共 $total 件", color = Color(tint))
}
