// Stands in for Compose foundation's classified text context-menu row under the made-up name
// j0.ClassificationLayout: a tappable row with the classification's label that runs onClick.
package j0;

import androidx.compose.material3.internal.Emit;

public final class ClassificationLayout {
    private ClassificationLayout() {
    }

    public static void classification(h0.ClassificationContext context, l0.ClassificationData data,
                                      kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        String label = String.valueOf(data.label());
        Emit.node(composer, null, "button", null, onClick, null, () -> Emit.leaf(composer, null, "text", label));
    }
}
