// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name app.compose.draw.AlphaModifier.
package app.compose.draw;

public interface AlphaModifier {
}
