// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name modifiers.AlphaModifier.
package modifiers;

public interface AlphaModifier {
}
