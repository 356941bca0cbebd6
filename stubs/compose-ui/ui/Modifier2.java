// GENERATED stand-in for androidx.compose.ui.Modifier under the name ui.Modifier2.
package ui;

public interface Modifier2 extends ui.Modifier {
    /** then(other), typed under this name (ModifierImpl makes it). */
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
