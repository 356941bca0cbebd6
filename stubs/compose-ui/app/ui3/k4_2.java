// Stands in for material3 Typography under the name app.ui3.k4_2 (as w0.k4_2).
package app.ui3;

public final class k4_2 extends w0.k4_2 {
    /**
     * Every style is a plain Object here, while material3's Typography takes TextStyle values.
     */
    public k4_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
                Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
                Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
                Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
