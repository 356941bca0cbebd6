// Stands in for material3 Typography under its R8 name: its fifteen text styles, and the getters
// the screens call (d body, e button label, f title, g chip label, h small body, i headline, j
// section title, k label).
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

    public final v2.n0_2 d() {
        return (v2.n0_2) bodyMedium;
    }

    public final v2.n0_2 e() {
        return (v2.n0_2) labelLarge;
    }

    public final v2.n0_2 f() {
        return (v2.n0_2) titleMedium;
    }

    public final v2.n0_2 g() {
        return (v2.n0_2) labelSmall;
    }

    public final v2.n0_2 h() {
        return (v2.n0_2) bodySmall;
    }

    public final v2.n0_2 i() {
        return (v2.n0_2) headlineSmall;
    }

    public final v2.n0_2 j() {
        return (v2.n0_2) titleSmall;
    }

    public final v2.n0_2 k() {
        return (v2.n0_2) labelMedium;
    }
}
