@file:JvmName("CollectBookSections")

package app.pelnovel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.collection3.CollectBookDetail

// The parts of a collect book's detail list (app.collection2.ScreenContentLambda mode 0) that R8
// put among the catalog's classes: the header, the slot filter and the show-all toggle.

/**
 * The book's header: title, subtitle, how many of its items are collected (as the book cards
 * say it), collectors and followers; the description shows while expanded and a tap on it
 * folds it again.
 */
@Composable
fun HeroHeader(detail: CollectBookDetail, expanded: MutableState<Any?>) {
    val book = detail.book
    Column {
        Text(book.title)
        if (!book.subtitle.isNullOrBlank()) Text(book.subtitle)
        val progress = detail.progress
        if (progress != null) Text("已集 " + progress.owned + " / " + progress.total)
        Text(detail.stats.collectors.toString() + " 人在集 · " + detail.stats.followers + " 人关注")
        val description = book.description
        if (!description.isNullOrBlank()) {
            val open = expanded.value == true
            Text(if (open) description else description.take(40), Modifier.clickable { expanded.value = !open })
        }
    }
}

/** The slot filter: one chip per filter, the chosen one marked ✓; a tap chooses it. */
@Composable
fun SlotFilters(filters: List<*>, chosen: MutableState<Any?>) {
    Row {
        for (filter in filters) {
            TextButton(onClick = { chosen.value = filter }) {
                Text((if (chosen.value == filter) "✓ " else "") + filter)
            }
        }
    }
}

/** The toggle under the slots: shows the hidden ones, or folds them again. */
@Composable
fun ShowAllToggle(showAll: MutableState<Any?>) {
    val open = showAll.value == true
    TextButton(onClick = { showAll.value = !open }) { Text(if (open) "收起" else "展开全部") }
}
