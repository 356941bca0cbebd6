// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its R8 name.
package s;

public final class d_2 implements j_2 {
}
