// Stands in for MaterialTheme's CompositionLocals (LocalColorScheme, LocalTypography, LocalShapes).
package androidx.compose.material3.internal;

public final class Theme {
    private Theme() {
    }

    static void provide(Object composer, Object colorScheme, Object shapes, Object typography, Runnable content) {
        content.run();
    }
}
