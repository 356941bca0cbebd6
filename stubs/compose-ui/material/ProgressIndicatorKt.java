// Stands in for material3 ProgressIndicatorKt under a made-up package; the app only imports the name.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }
}
