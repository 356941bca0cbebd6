// Stands in for material3 TextKt under a made-up package; the app only imports the name.
package material;

public final class TextKt {
    private TextKt() {
    }
}
