// GENERATED stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the name app.common.Clickables.
package app.common;

public interface Clickables {
    public static ui.ModifierImpl clickable(Object a0, Object a1) {
        return ui.ModifierImpl.of(a0).then(ui.node.Semantics.clickable((kotlin.jvm.functions.Function0<?>) a1, true));
    }
}
