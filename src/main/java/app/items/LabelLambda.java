package app.items;

import app.collection2.CollectionDraft;
import app.collection2.CollectionEditorState;
import app.collection2.CollectionScreenKt2;
import app.collection2.WishlistViewModel;
import app.pelnovel.ActionTask2;
import app.theme.ThemeColors;

/**
 * The confirm button of the record editor's message dialog. After a conflict (the record changed
 * on another device) it loads the latest record into the editor (ActionTask2 kind 20); otherwise
 * it clears the message and keeps the draft.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final CollectionEditorState editorState;
    public final WishlistViewModel viewModel;
    public final CollectionDraft draft;
    public final ThemeColors colors;
    public final int kind;

    public LabelLambda(CollectionEditorState editorState, WishlistViewModel viewModel, CollectionDraft draft, ThemeColors colors, int kind) {
        this.editorState = editorState;
        this.viewModel = viewModel;
        this.draft = draft;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean conflict = this.editorState.conflict;
        kotlin.jvm.functions.Function0 onClick = conflict
                ? new ActionTask2(20, this.viewModel, this.editorState)
                : () -> {
                    this.viewModel.updateDraft(this.draft);
                    return kotlin.Unit.INSTANCE;
                };
        CollectionScreenKt2.DialogButton(conflict ? "载入最新记录" : "知道了", onClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
