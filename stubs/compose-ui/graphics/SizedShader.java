// Stands in for androidx.compose.ui.graphics.ShaderBrush under a made-up name: a brush that makes its
// shader for a given size (packed Size).
package graphics;

public interface SizedShader {
    android.graphics.Shader createShader(long size);
}
