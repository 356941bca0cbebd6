// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its R8 name.
package s;

public final class h_2 implements j_2 {
}
