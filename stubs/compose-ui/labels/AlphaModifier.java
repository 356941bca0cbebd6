// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name labels.AlphaModifier.
package labels;

public interface AlphaModifier {
}
