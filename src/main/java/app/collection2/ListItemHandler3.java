package app.collection2;

import app.theme.ThemeColors;

/**
 * Buttons of the editor's leave question: kind 0 leaves without saving (confirm), kind 1 goes on
 * editing (dismiss).
 */
public final class ListItemHandler3 implements kotlin.jvm.functions.Function2 {
    public final s5.a_2 onClick;
    public final ThemeColors colors;
    public final int kind;

    public ListItemHandler3(s5.a_2 onClick, ThemeColors colors, int kind) {
        this.onClick = onClick;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CollectionScreenKt2.DialogButton(this.kind == 0 ? "放弃" : "继续编辑", this.onClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
