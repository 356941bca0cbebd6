// Stands in for Compose UI's Modifier.blur(radius) under the made-up name effects.Blur: nothing is
// drawn in this stand-in, so a blur changes nothing a person reads and adds no modifier.
package effects;

public final class Blur {
    private Blur() {
    }

    public static ui.ModifierImpl blur(float radius) {
        return l1.o_2.a;
    }
}
