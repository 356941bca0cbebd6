// Stands in for material3 Typography under its R8 name: its fifteen text styles.
package w0;

public class k4_2 {
    public final Object displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public k4_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
                Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
                Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
                Object labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
