package app.collection2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.collection3.CollectBookCover
import app.collection3.CollectionDetail

/** Small parts of the collect-book cards: the tag chips, the cover preview grid, the detail card and the book form. */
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

    /**
     * A collect book's card: its title, subtitle, description, visibility and owner, the [state]'s
     * message; the owner ([owned]) may edit (编辑, [onEdit]) and delete it (删除, [onDelete]) unless
     * it is being edited or [loading]; 分享 ([onShare]) and 关闭 ([onDismiss]).
     */
    @Composable
    @JvmStatic
    fun detailCard(detail: CollectionDetail, state: DetailState?, owned: Boolean, editing: Boolean, loading: Boolean,
                   onEdit: s5.a_2, onDelete: s5.a_2, onShare: s5.a_2, onDismiss: s5.a_2) {
        val book = detail.getBook()
        Column {
            Text(book.title)
            if (!book.subtitle.isNullOrBlank()) Text(book.subtitle)
            if (!book.description.isNullOrBlank()) Text(book.description)
            Text((if (book.visibility == FormState.PUBLIC.key) FormState.PUBLIC else FormState.PRIVATE).label +
                if (book.ownerName.isNullOrBlank()) "" else " · " + book.ownerName)
            state?.message?.let { Text(it) }
            Row {
                if (owned) {
                    TextButton(onClick = { onEdit.invoke() }, enabled = !editing && !loading) { Text("编辑") }
                    TextButton(onClick = { onDelete.invoke() }, enabled = !editing && !loading) { Text("删除") }
                }
                TextButton(onClick = { onShare.invoke() }) { Text("分享") }
                TextButton(onClick = { onDismiss.invoke() }) { Text("关闭") }
            }
        }
    }

    /**
     * A collect book's form section: its [name], the visibility ([formState], one of [options]) and
     * the description ([note]); each change goes to its callback. 保存 ([onSubmit]) needs a name,
     * [enabled] and not [submitting]; 取消 calls [onCancel].
     */
    @JvmStatic
    fun formSection(name: String, onNameChange: s5.c_2, enabled: Boolean, submitting: Boolean, onSubmit: s5.a_2, onCancel: s5.a_2,
                    formState: FormState, onFormChange: s5.c_2, note: String, onNoteChange: s5.c_2, options: List<*>,
                    composer: androidx.compose.runtime.Composer, changed: Int) {
        // Eleven arguments and one changed word, as the lazy-list item calls it: the body runs as a composable lambda.
        val body: @Composable () -> Unit = { Column {
            OutlinedTextField(name, { onNameChange.invoke(it) }, label = { Text("名称") })
            Row {
                for (option in options.filterIsInstance<FormState>()) {
                    TextButton(onClick = { onFormChange.invoke(option) }, enabled = enabled && !submitting) {
                        Text(if (option == formState) "[" + option.label + "]" else option.label)
                    }
                }
            }
            OutlinedTextField(note, { onNoteChange.invoke(it) }, label = { Text("简介") })
            Row {
                TextButton(onClick = { onCancel.invoke() }) { Text("取消") }
                TextButton(onClick = { onSubmit.invoke() }, enabled = enabled && !submitting && name.isNotBlank()) {
                    Text(if (submitting) "保存中…" else "保存")
                }
            }
        } }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }
}
