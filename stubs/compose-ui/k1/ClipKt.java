// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name k1.ClipKt.
package k1;

public interface ClipKt {
}
