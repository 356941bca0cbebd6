package app.collection2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.collection3.CollectBookCover

/** Small parts of the collect-book cards: the tag chips and the cover preview grid. */
object CollectionViews {
    /** A tag chip: its [icon] and [label]; a [muted] chip (已下架) is marked as such. */
    @Composable
    @JvmStatic
    fun tagChip(label: String, icon: y1.e_2?, muted: Boolean) {
        Row {
            if (icon != null) Text(icon.name)
            Text(if (muted) "($label)" else label)
        }
    }

    /**
     * The covers of a book in two rows of two, each [size] wide; an empty slot (no cover, or one
     * without a source) shows as a placeholder, an owned cover is ticked.
     */
    @Composable
    @JvmStatic
    fun previewGrid(previews: List<*>, size: Int) {
        Column {
            for (row in previews.chunked(2)) {
                Row {
                    for (cover in row) {
                        val item = cover as? CollectBookCover
                        Text(if (item == null) "□" else if (item.owned) "✓ " + item.src else item.src)
                    }
                }
            }
        }
    }
}
