// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name common.ColorMath.
package common;

public interface ColorMath {
}
