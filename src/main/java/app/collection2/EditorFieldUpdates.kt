package app.collection2

/**
 * A field of the record editor's first step edited: [onEvent] gets the draft with that field
 * changed (kind 0 name, 1 category, 2 assembled from the 未拼/已拼 picker index, 3 brand/series).
 */
class ItemFieldUpdater(private val onEvent: s5.c_2, private val item: CollectionDraft, private val kind: Int) : s5.c_2 {
    override fun h(p1: Any?): Any? = onEvent.h(
        when (kind) {
            0 -> item.copy(name = p1 as String)
            1 -> item.copy(category = p1 as String)
            2 -> item.copy(assembled = p1 == 1)
            else -> item.copy(series = p1 as String)
        },
    )
}

/** The editor's note field edited (kind 4): [onChange] gets the draft with the new note. */
class DraftTextChange(private val onChange: s5.c_2, private val draft: CollectionDraft, private val kind: Int) : s5.c_2 {
    override fun h(p1: Any?): Any? = onChange.h(draft.copy(notes = p1 as String))
}

/** The editor's draft changed as a whole (kind 0): it becomes the view model's draft. */
class SessionController(private val viewModel: WishlistViewModel, private val kind: Int) : app.fn.Callback1 {
    override fun h(p1: Any?): Any? = viewModel.updateDraft(p1 as CollectionDraft)
}

/** Leaving the editor confirmed (kind 0): the question closes and so does the editor, unsaved. */
class PlayerPositionStore(
    private val viewModel: WishlistViewModel,
    private val exitDialog: androidx.compose.runtime.MutableState<Boolean>,
    private val kind: Int,
) : app.fn.Callback0 {
    override fun invoke(): Any? {
        exitDialog.value = false
        return viewModel.closeEditor()
    }
}

/** Spacing of the editor's rows (dp). */
object EditorDimens {
    @JvmField
    val rowSpacing: Float = 6f
}

/** The custom-category dialog's fixed parts: its title 删除分类 (ActionDispatcher kind 0). */
object CategoryDialogSingletons {
    @JvmField
    val header = h1.e_2(ActionDispatcher(0), false, -1094227021)
}
