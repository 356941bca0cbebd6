// GENERATED stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier2.
package modifiers;

public interface Modifier2 extends l1.r_2 {
    default ui.ModifierImpl combine(androidx.compose.ui.Modifier a0) {
        return ui.ModifierImpl.of(this).then((androidx.compose.ui.Modifier) a0);
    }
}
