// Stands in for material3 IconKt under a made-up package; the app only imports the name.
package material;

public final class IconKt {
    private IconKt() {
    }
}
