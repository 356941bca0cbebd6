// Stands in for Compose animation's AnimatedContentKt under its R8 name: AnimatedContent (a)
// composes the content for the current target state at once.
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
                         String label, Object contentKey, Object content, Object composer, int changed) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(b_2.SCOPE, targetState, composer, 0);
    }
}
