// GENERATED stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the name app.ui.ClickModifiers.
package app.ui;

public interface ClickModifiers {
    /**
     * Takes only the receiver and onClick, with enabled fixed at true, unlike Compose's clickable,
     * which also takes an enabled parameter.
     */
    public static ui.ModifierImpl clickable(Object a0, Object a1) {
        return ui.ModifierImpl.of(a0).then(ui.node.Semantics.clickable((kotlin.jvm.functions.Function0<?>) a1, true));
    }

    public static ui.ModifierImpl onClick(Object a0, Object a1) {
        return ui.ModifierImpl.of(a0).then(ui.node.Semantics.clickable((kotlin.jvm.functions.Function0<?>) a1, true));
    }
}
