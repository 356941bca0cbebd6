// GENERATED stand-in for androidx.compose.ui.text.font.FontWeight under the name app.collection3.AppFontWeights.
package app.collection3;

public interface AppFontWeights {
}
